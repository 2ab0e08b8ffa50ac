package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp

/** The kind of build, from the app info's flavor. */
object FlavorUtils {

    /** A build for the market's review. */
    @JvmStatic
    fun isShenHeApp(): Boolean = BaseApp.appInfo.flavor() == "shenhe"

    @JvmStatic
    fun isClipApp(): Boolean = BaseApp.appInfo.flavor() == "clip"
}
