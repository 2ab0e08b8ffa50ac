/*
 * Reads strings and ints from, and writes ints to, the private "m_store" preferences file of
 * BaseApp.instance; writes use apply, so the disk save runs asynchronously.
 */
package com.velvidex.base.library.tool

import android.content.Context
import android.content.SharedPreferences

import com.velvidex.base.business.base.BaseApp

/** The base layer's key/value store, kept in SharedPreferences. */
object MStore {

    /**
     * The preferences are fetched on every access, so BaseApp.instance must be set before the
     * first call.
     */
    private val prefs: SharedPreferences
        get() = BaseApp.instance.getSharedPreferences("m_store", Context.MODE_PRIVATE)

    @JvmStatic
    fun getString(key: String, default: String = ""): String = prefs.getString(key, default) ?: default

    @JvmStatic
    fun getInt(key: String, default: Int = 0): Int = prefs.getInt(key, default)

    @JvmStatic
    fun putInt(key: String, value: Int) {
        prefs.edit().putInt(key, value).apply()
    }
}
