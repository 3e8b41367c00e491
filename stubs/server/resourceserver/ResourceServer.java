/*
 * Stand-in for the app's resource domain, which is not part of this code: a small working
 * replacement for runs and tests, listening on this machine only. It serves the files of a folder
 * by their path:
 *   GET /avatar/1.png  the folder's file avatar/1.png, with its image content type,
 *   HTTP 404 for a path that the folder doesn't hold.
 * Its folder, stubs/server/resourceserver/files, holds the images that README's start names.
 * Run it alone with: java stubs/server/resourceserver/ResourceServer.java [port] [folder]  (18091,
 * the app's source_domain, and that folder by default).
 */
package resourceserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class ResourceServer {
    public static final int PORT = 18091;
    public static final Path FILES = Paths.get("stubs/server/resourceserver/files");

    private final HttpServer server;
    private final Path folder;

    public ResourceServer(int port, Path folder) throws IOException {
        this.folder = folder.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        Path file = folder.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
        if (!file.startsWith(folder) || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = Files.readAllBytes(file);
        String type = URLConnection.guessContentTypeFromName(file.getFileName().toString());
        exchange.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : PORT;
        Path folder = args.length > 1 ? Paths.get(args[1]) : FILES;
        new ResourceServer(port, folder).start();
        System.out.println("Resource domain stand-in on http://localhost:" + port + "/ serving " + folder.toAbsolutePath());
    }
}
