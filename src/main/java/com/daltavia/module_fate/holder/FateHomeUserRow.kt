package com.daltavia.module_fate.holder

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.daltavia.frame.utils.ArmsUtils
import com.daltavia.module_fate.R
import com.daltavia.module_fate.pins.bean.FateUserBean
import com.daltavia.pins_common.router.service.IAppService
import com.daltavia.pins_common.utils.ImageLoaderUtils
import com.therouter.TheRouter

/**
 * Binds what the male and the female user rows share: the avatar, the name, and the social
 * action, which says hello while accost is true and opens the chat once it is false.
 */
internal fun bindUserRow(ivAvatar: ImageView, tvName: TextView, socialActionView: TextView, item: FateUserBean) {
    val url = TheRouter.get(IAppService::class.java)?.getSourceDomain(ivAvatar.context, item.userAvatar)
    ImageLoaderUtils.loadRoundIcon(ivAvatar, url ?: "", ArmsUtils.dp2px(24).toFloat())
    tvName.text = item.userName
    socialActionView.setText(if (item.accost) R.string.fate_accost else R.string.fate_chat)
    socialActionView.setBackgroundColor(Color.parseColor(if (item.accost) "#FF4081" else "#00A0A0"))
}
