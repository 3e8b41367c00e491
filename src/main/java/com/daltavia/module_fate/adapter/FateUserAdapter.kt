/*
 * Builds the user-list adapter for one tab and wires up its child-click handling. The concrete
 * adapter depends on the signed-in user's sex value: 0 gets FateHomeMaleUserAdapter and any other
 * value gets FateHomeFemaleNewUserAdapter. Both receive tabId. A click on socialActionView either
 * sends a greeting, when the row's accost flag is set, or opens a chat with that user. Both go
 * through the IAppService router, and nothing happens if the router returns no service.
 */
package com.daltavia.module_fate.adapter

import androidx.fragment.app.FragmentActivity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.therouter.TheRouter
import com.daltavia.module_fate.R
import com.daltavia.module_fate.pins.bean.FateUserBean
import com.daltavia.pins_account.helper.AppAccountHelper
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingMultiAdapter
import com.daltavia.pins_common.router.service.IAppService

internal class FateUserAdapter(private val activity: FragmentActivity, private val tabId: Int) {
    fun createAdapter(): BaseQuickAdapter<*, *> {
        val adapter: BaseViewBindingMultiAdapter<FateUserBean> =
            if (AppAccountHelper.getUserSex() == 0) FateHomeMaleUserAdapter(tabId) else FateHomeFemaleNewUserAdapter(
                tabId
            )
        adapter.setOnItemChildClickListener { _, view, position ->
            val userItem = adapter.getItemOrNull(position) as FateUserBean? ?: return@setOnItemChildClickListener
            if (view.id == R.id.socialActionView) {
                // 聊天或者打招呼
                if (userItem.accost) { // 打招呼
                    // After a successful greeting, the row is replaced with a copy whose accost is
                    // false, so a later tap on that row opens a chat instead of greeting again.
                    TheRouter.get(IAppService::class.java)?.sayHello(
                        userItem.userId,
                        "",
                        ""
                    ) { success ->
                        if (success) adapter.setData(
                            position,
                            userItem.copy(accost = false)
                        )
                    }
                } else { // 进入聊天
                    // The user id is converted to a string here, while sayHello receives it
                    // unconverted.
                    TheRouter.get(IAppService::class.java)?.startChatActivity(
                        activity,
                        userItem.userId.toString(),
                        userItem.userName,
                        userItem.userAvatar,
                        ""
                    )
                }
            }
        }
        return adapter
    }
}
