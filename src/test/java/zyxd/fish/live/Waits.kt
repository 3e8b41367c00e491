package zyxd.fish.live

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until a condition that work on other threads brings about holds. */
object Waits {
    fun until(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }
}
