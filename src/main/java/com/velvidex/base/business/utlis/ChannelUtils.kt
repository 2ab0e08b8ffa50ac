package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp

/** The market channel, written into the manifest as the meta-data value "CHANNEL". */
object ChannelUtils {

    @JvmStatic
    fun getChannel(): String =
        BaseApp.instance.applicationInfo.metaData?.getString("CHANNEL") ?: ""

    @JvmStatic
    fun isMarketViVo(): Boolean = BaseApp.appInfo.channel() == "vivo"
}
