package zyxd.fish.live

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import apiserver.ApiServer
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import zyxd.fish.live.ui.MainActivity
import java.io.File

/**
 * README's start command (not part of the test suite): starts the app on its launcher screen with
 * the stub API server, fills its lists as the data layer would and saves the screen to
 * target/launcher.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
class LauncherScreen {

    @Test
    fun start() {
        val server = ApiServer(ApiServer.PORT).apply { start() }
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            activity.topMenuAdapter.setList(listOf(
                HomeTopInfo("Match", "Meet someone", "menu/bg1.png", "menu/icon1.png"),
                HomeTopInfo("Voice", "Talk now", "menu/bg2.png", "menu/icon2.png"),
            ))
            activity.siftAdapter.setList(listOf(SiftInfo("Online", true), SiftInfo("Nearby", false)))
            @Suppress("UNCHECKED_CAST")
            (activity.userAdapter as BaseQuickAdapter<FateUserBean, *>).setList(listOf(
                FateUserBean(1, "Ann", "avatar/1.png", dynamicList = listOf(DynamicInfo(1, "dynamic/1.png"), DynamicInfo(3, "dynamic/2.png"))),
                FateUserBean(2, "Bea", "avatar/2.png", accost = false),
                FateUserBean(banner = "banner/1.png", itemType = 2),
            ))
            activity.familyAdapter.setList(listOf(
                FateFamilyBean("Stars", "family/1.png", 12),
                FateFamilyBean(banner = "banner/2.png", itemType = 2),
            ))
            shadowOf(Looper.getMainLooper()).idle()
            val screen = activity.window.decorView
            val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
            screen.draw(Canvas(bitmap))
            val file = File("target/launcher.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Launcher screen saved to " + file.absolutePath)
        } finally {
            server.stop()
        }
    }
}
