/*
 * Converts dp to pixels using the system display density, rounding by adding 0.5 before
 * truncating.
 */
package com.velvidex.base.library.tool

import android.content.res.Resources

object MScreen {

    @JvmStatic
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
