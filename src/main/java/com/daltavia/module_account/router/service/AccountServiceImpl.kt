/*
 * Answers the account service's sex query by reading the application's private ACCOUNT preferences
 * each time it is called, so nothing is cached here.
 */
package com.daltavia.module_account.router.service

import android.content.Context
import com.daltavia.pins_account.router.service.IAccountService
import com.therouter.getApplicationContext

/**
 * Reads the account that sign-in stored in the ACCOUNT preferences.
 */
class AccountServiceImpl : IAccountService {

    override fun getUserSex(): Int {
        // The result is -1 when the application context is not set yet or when the SEX key was
        // never written.
        return getApplicationContext()?.getSharedPreferences(ACCOUNT, Context.MODE_PRIVATE)
            ?.getInt(SEX, -1) ?: -1
    }

    companion object {
        const val ACCOUNT = "account"
        const val SEX = "sex"
    }
}
