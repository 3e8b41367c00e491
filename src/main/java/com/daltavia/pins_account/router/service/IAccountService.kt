package com.daltavia.pins_account.router.service

import com.therouter.inject.NewInstance

/** TheRouter caches what get() returns unless the interface is @NewInstance. */
@NewInstance
interface IAccountService {

    /** The signed-in account's sex (0 male), or -1 when nobody is signed in. */
    fun getUserSex(): Int
}
