/*
 * Implements the app-wide IAppService in three parts. sayHello posts a form to the API server on a
 * worker thread and reports the outcome on the main thread. startChatActivity opens ChatActivity
 * with the user's details as extras. getSourceDomain turns a resource path into a full URL under
 * the source_domain string.
 */
package zyxd.fish.live.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.daltavia.pins_common.router.service.IAppService
import com.therouter.getApplicationContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.concurrent.thread
import zyxd.fish.live.R
import zyxd.fish.live.ui.ChatActivity

class AppModuleService : IAppService {

    override fun sayHello(userId: Long, message: String, source: String, callback: (Boolean) -> Unit) {
        // The base URL is read on the calling thread before the worker starts, and the !! throws
        // if TheRouter has no application context yet.
        val api = getApplicationContext()!!.getString(R.string.api_base_url)
        // Each call starts its own thread, so several hellos can run at once and none of them is
        // cancelled.
        thread {
            val accepted = try {
                val connection = URL(api + "user/sayHello").openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.outputStream.use {
                    it.write(form("userId" to userId.toString(), "message" to message, "source" to source))
                }
                // A hello counts as accepted only with HTTP 200 and a JSON body whose code is 0; a
                // missing code reads as -1 and therefore as a refusal.
                connection.responseCode == 200 &&
                    JSONObject(connection.inputStream.bufferedReader().use { it.readText() }).optInt("code", -1) == 0
            } catch (e: Exception) {
                // Connection failures and bodies that are not JSON end here as false instead of
                // escaping the worker thread.
                false
            }
            // The callback is posted to the main looper, so the callback can touch views.
            Handler(Looper.getMainLooper()).post { callback(accepted) }
        }
    }

    override fun startChatActivity(activity: Activity, userId: String, name: String, avatar: String, source: String) {
        activity.startActivity(
            Intent(activity, ChatActivity::class.java)
                .putExtra(ChatActivity.USER_ID, userId)
                .putExtra(ChatActivity.NAME, name)
                .putExtra(ChatActivity.AVATAR, avatar)
                .putExtra(ChatActivity.SOURCE, source)
        )
    }

    override fun getSourceDomain(context: Context, path: String?): String? {
        // Null or empty paths give null, and absolute http or https URLs come back unchanged.
        if (path.isNullOrEmpty()) return null
        if (path.startsWith("http://") || path.startsWith("https://")) return path
        // Exactly one slash joins the two parts: with a domain ending in "/", "/dynamic/1.png"
        // becomes the domain followed by "dynamic/1.png".
        return context.getString(R.string.source_domain).trimEnd('/') + "/" + path.trimStart('/')
    }

    private fun form(vararg fields: Pair<String, String>): ByteArray {
        // Keys are written as they are and only values are URL-encoded as UTF-8, so the message
        // "hi there" is sent as message=hi+there.
        return fields.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v, "UTF-8") }
            .toByteArray()
    }
}
