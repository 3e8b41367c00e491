package com.daltavia.pins_account.helper

import com.daltavia.pins_account.router.service.IAccountService
import com.therouter.TheRouter

object AppAccountHelper {

    /** The signed-in account's sex (0 male), or -1 when it is unknown. */
    fun getUserSex(): Int {
        return TheRouter.get(IAccountService::class.java)?.getUserSex() ?: -1
    }
}
