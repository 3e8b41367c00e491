package zyxd.fish.live.ui

import android.app.Activity
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.daltavia.frame.utils.ArmsUtils
import com.daltavia.pins_common.router.service.IAppService
import com.daltavia.pins_common.utils.ImageLoaderUtils
import com.therouter.TheRouter
import zyxd.fish.live.R

/**
 * The chat screen: shows whom the chat is with. Messages go over the IM service, which is not
 * part of this code.
 */
class ChatActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chat)
        val name = intent.getStringExtra(NAME).orEmpty()
        title = name
        findViewById<TextView>(R.id.tvName)!!.text = name
        val avatar = TheRouter.get(IAppService::class.java)?.getSourceDomain(this, intent.getStringExtra(AVATAR))
        ImageLoaderUtils.loadRoundIcon(findViewById<ImageView>(R.id.ivAvatar)!!, avatar ?: "", ArmsUtils.dp2px(24).toFloat())
    }

    companion object {
        const val USER_ID = "userId"
        const val NAME = "name"
        const val AVATAR = "avatar"
        const val SOURCE = "source"
    }
}
