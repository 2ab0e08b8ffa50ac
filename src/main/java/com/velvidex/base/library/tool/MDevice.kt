package com.velvidex.base.library.tool

import android.provider.Settings

import com.velvidex.base.business.base.BaseApp

/**
 * Device ids. getOaid is a stand-in: the OAID comes from a device vendor's SDK that this build
 * does not have, so it is always empty.
 */
object MDevice {

    @JvmStatic
    fun getOaid(): String = ""

    @JvmStatic
    fun getAndroidId(): String =
        Settings.Secure.getString(BaseApp.instance.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
