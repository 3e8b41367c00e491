package zyxd.fish.live

import com.sun.net.httpserver.HttpServer
import org.robolectric.RuntimeEnvironment
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.util.concurrent.ConcurrentLinkedQueue
import javax.imageio.ImageIO

/** The app's resource domain on this machine: a small PNG for any path, and the paths asked for. */
class ResourceServer : AutoCloseable {
    val paths = ConcurrentLinkedQueue<String>()

    private val png = ByteArrayOutputStream().also {
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", it)
    }.toByteArray()

    private val port = URL(RuntimeEnvironment.getApplication().getString(R.string.source_domain)).port

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
        createContext("/") { exchange ->
            paths.add(exchange.requestURI.path)
            exchange.sendResponseHeaders(200, png.size.toLong())
            exchange.responseBody.use { it.write(png) }
        }
        start()
    }

    override fun close() = server.stop(0)
}
