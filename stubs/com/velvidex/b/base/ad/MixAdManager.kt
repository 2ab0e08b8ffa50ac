// Stand-in for the ad SDK's manager, which this build does not have. The stand-in SDK is always
// ready, so AdInfoImpl's own checks decide whether the hot-start splash starts.
package com.velvidex.b.base.ad

object MixAdManager {

    @JvmStatic
    fun adSdkIsValid_2(): Boolean = true
}
