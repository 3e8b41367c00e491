package com.daltavia.pins_common.router.service

import android.app.Activity
import android.content.Context
import com.therouter.inject.NewInstance

/** TheRouter caches what get() returns unless the interface is @NewInstance. */
@NewInstance
interface IAppService {

    /**
     * Sends a hello (accost) to the user through the app's API server; callback gets true on the
     * main thread when the server accepts it, false when it refuses or can't be reached.
     */
    fun sayHello(userId: Long, message: String, source: String, callback: (Boolean) -> Unit)

    /** Opens the chat screen with the user. */
    fun startChatActivity(activity: Activity, userId: String, name: String, avatar: String, source: String)

    /** The full URL of a resource path, null for a null or empty path. */
    fun getSourceDomain(context: Context, path: String?): String?
}
