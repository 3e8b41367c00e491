/*
 * Tests IAppService as TheRouter hands it out, so the router registration is covered too. It
 * checks hellos against a local ApiServer, ChatActivity launching and showing the name, and the
 * joining of source-domain URLs. The sayHello helper blocks until the asynchronous callback has
 * delivered a result.
 */
package zyxd.fish.live

import android.app.Activity
import android.widget.TextView
import apiserver.ApiServer
import com.daltavia.pins_common.router.service.IAppService
import com.therouter.TheRouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import zyxd.fish.live.ui.ChatActivity

/** IAppService as the adapters reach it, through TheRouter. */
@RunWith(RobolectricTestRunner::class)
class AppModuleServiceTest {

    /**
     * The !! fails when the class is constructed if no IAppService is registered.
     */
    private val service = TheRouter.get(IAppService::class.java)!!

    @Test
    fun helloIsAcceptedOnceThenRefusedAndFailsWithoutServer() {
        val server = ApiServer(ApiServer.PORT).apply { start() }
        try {
            // The assertions expect the server to accept user 42's first hello and refuse the
            // repeat.
            assertEquals(true, sayHello(42))
            assertEquals(false, sayHello(42))
        } finally {
            server.stop()
        }
        // With the server stopped the connection fails, and the catch turns that into false.
        assertEquals(false, sayHello(43))
    }

    @Test
    fun startChatActivityOpensTheChatWithThatUser() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Only USER_ID is checked among the extras, and the name is then checked through
        // ChatActivity's view.
        service.startChatActivity(activity, "42", "Lily", "avatar/42.png", "")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ChatActivity::class.java.name, intent.component?.className)
        assertEquals("42", intent.getStringExtra(ChatActivity.USER_ID))
        // Building ChatActivity from the captured intent runs its onCreate, which writes NAME into
        // tvName.
        val chat = Robolectric.buildActivity(ChatActivity::class.java, intent).setup().get()
        assertEquals("Lily", chat.findViewById<TextView>(R.id.tvName)!!.text.toString())
    }

    @Test
    fun sourceDomainJoinsRelativePathsOnly() {
        val context = RuntimeEnvironment.getApplication()
        val domain = context.getString(R.string.source_domain)
        // The leading slash is trimmed, so this expectation holds when source_domain ends in a
        // slash.
        assertEquals(domain + "dynamic/1.png", service.getSourceDomain(context, "/dynamic/1.png"))
        assertEquals("https://cdn.test/a.png", service.getSourceDomain(context, "https://cdn.test/a.png"))
        assertNull(service.getSourceDomain(context, ""))
        assertNull(service.getSourceDomain(context, null))
    }

    private fun sayHello(userId: Long): Boolean? {
        var result: Boolean? = null
        service.sayHello(userId, "", "") { result = it }
        // result stays null until the callback runs, so this waits for it.
        Waits.until { result != null }
        return result
    }
}
