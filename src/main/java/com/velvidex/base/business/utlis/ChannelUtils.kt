package com.velvidex.base.business.utlis

import android.content.pm.PackageManager

import com.velvidex.base.business.base.BaseApp

/** The market channel, written into the manifest as the meta-data value "CHANNEL". */
object ChannelUtils {

    @JvmStatic
    fun getChannel(): String {
        val app = BaseApp.instance
        return app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("CHANNEL") ?: ""
    }

    @JvmStatic
    fun isMarketViVo(): Boolean = BaseApp.appInfo.channel() == "vivo"
}
