package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp

/** The product group, from the app info's group. */
object GroupUtils {

    @JvmStatic
    fun isG5(): Boolean = BaseApp.appInfo.group() == "g5"
}
