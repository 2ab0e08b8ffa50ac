/*
 * Builds one JSON object of request parameters. with() returns a fresh instance each time, and
 * putDefault copies ten identity values from BaseApp.appInfo and returns the same instance, so
 * callers can add more keys to params. BaseApp.appInfo must be set before putDefault runs, because
 * reading an unset lateinit throws.
 */
package com.velvidex.b.base

import com.velvidex.base.business.base.BaseApp

import org.json.JSONObject

/** Request parameters: with().putDefault() fills in the app info's identity values. */
class MParams private constructor() {

    val params = JSONObject()

    fun putDefault(): MParams {
        val info = BaseApp.appInfo
        params.put("product", info.product())
        params.put("app_id", info.appId())
        params.put("pkg_id", info.pkgId())
        params.put("channel", info.channel())
        params.put("version", info.appVersion())
        params.put("version_code", info.appVersionCode())
        params.put("os", info.os())
        params.put("android_id", info.androidId())
        params.put("oaid", info.oaid())
        params.put("device_id", info.deviceId())
        return this
    }

    companion object {
        @JvmStatic
        fun with(): MParams = MParams()
    }
}
