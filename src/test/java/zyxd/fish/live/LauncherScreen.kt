/*
 * Starts the local API and resource HTTP servers, builds MainActivity under Robolectric and fills
 * its four adapters with fixed rows. It then waits until no Glide image request in the window is
 * still running, draws the decor view into a bitmap and writes it as a PNG. The servers start
 * before the activity and stop in the finally block. The loads helper walks the view tree and
 * collects the Glide Request that each ImageView holds under Glide's view-target tag.
 */
package zyxd.fish.live

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import apiserver.ApiServer
import com.bumptech.glide.request.Request
import com.chad.library.adapter.base.BaseQuickAdapter
import com.daltavia.module_fate.pins.bean.FateFamilyBean
import com.daltavia.module_fate.pins.bean.FateUserBean
import com.fish.baselibrary.bean.DynamicInfo
import com.fish.baselibrary.bean.HomeTopInfo
import com.fish.baselibrary.bean.SiftInfo
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import resourceserver.ResourceServer
import zyxd.fish.live.ui.MainActivity
import java.io.File

/**
 * README's start command (not part of the test suite): starts the app on its launcher screen with
 * the stub API server and resource domain, fills its lists as the data layer would and saves the screen to
 * target/launcher.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
class LauncherScreen {

    @Test
    fun start() {
        val server = ApiServer(ApiServer.PORT).apply { start() }
        val resources = ResourceServer(ResourceServer.PORT, ResourceServer.FILES).apply { start() }
        try {
            // setup() takes the activity through create, start and resume, so its adapters exist
            // and sit in a laid-out window before any list is set.
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            activity.topMenuAdapter.setList(listOf(
                HomeTopInfo("Match", "Meet someone", "menu/bg.png", "menu/icon.png"),
                HomeTopInfo("Voice", "Talk now", "menu/bg.png", "menu/icon.png"),
            ))
            activity.siftAdapter.setList(listOf(SiftInfo("Online", true), SiftInfo("Nearby", false)))
            // The cast lets setList take FateUserBean rows. It is unchecked because the adapter's
            // type argument is erased at runtime.
            @Suppress("UNCHECKED_CAST")
            (activity.userAdapter as BaseQuickAdapter<FateUserBean, *>).setList(listOf(
                FateUserBean(1, "Ann", "avatar/1.png", dynamicList = listOf(DynamicInfo(1, "dynamic/1.png"), DynamicInfo(3, "dynamic/1.png"))),
                FateUserBean(2, "Bea", "avatar/1.png", accost = false),
                FateUserBean(banner = "banner/1.png", itemType = 2),
            ))
            activity.familyAdapter.setList(listOf(
                FateFamilyBean("Stars", "family/1.png", 12),
                FateFamilyBean(banner = "banner/1.png", itemType = 2),
            ))
            val screen = activity.window.decorView
            // Idles the main looper again and again until every ImageView's request has stopped.
            // It throws "timed out" after the default 10 seconds. A tree with no requests passes
            // at once.
            Waits.until { loads(screen).none { it.isRunning } }
            // The bitmap takes the decor view's laid-out pixel size, so it covers the whole
            // window.
            val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
            screen.draw(Canvas(bitmap))
            val file = File("target/launcher.png")
            // The folder target must already exist, since outputStream creates no directories. The
            // quality argument 100 has no effect for lossless PNG.
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Launcher screen saved to " + file.absolutePath)
        } finally {
            // Stopping in finally frees both ports even when a step above throws, so a later run
            // in the same JVM can bind them again.
            resources.stop()
            server.stop()
        }
    }

    /** The image loads in view's tree. */
    private fun loads(view: View): List<Request> = when (view) {
        is ImageView -> listOfNotNull(view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) as Request?)
        is ViewGroup -> (0 until view.childCount).flatMap { loads(view.getChildAt(it)) }
        else -> emptyList()
    }
}
