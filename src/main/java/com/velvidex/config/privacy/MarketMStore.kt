package com.velvidex.config.privacy

import android.content.Context
import android.content.SharedPreferences

import com.velvidex.config.LibA

/** LibA's own store of flags, such as whether the privacy dialog was agreed to. */
object MarketMStore {

    private val prefs: SharedPreferences
        get() = LibA.application!!.getSharedPreferences("market_store", Context.MODE_PRIVATE)

    fun getBoolean(key: String, default: Boolean): Boolean = prefs.getBoolean(key, default)

    fun putBoolean(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }
}
