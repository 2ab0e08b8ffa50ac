/*
 * Supplies the ad SDK app ids and ad position ids to the shared IAdInfo interface. It also decides
 * whether a hot-start splash ad should open when the app comes back from the background.
 */
package com.velvidex.app

import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.library.tool.MStore

class AdInfoImpl : IAdInfo {

    override fun ttAppId(): String = "YOUR_TT_APP_ID"

    override fun gdtAppId(): String = "YOUR_GDT_APP_ID"
    override fun ksAppId(): String = "YOUR_KS_APP_ID"

    override fun initKsAdSdk(): Boolean = false

    override fun adPosSplash(): Int = 1006734

    override fun adPosStaticImage(): Int = 1006735

    override fun adPosFixedPosition(): Int = 1006736

    override fun adPosRewardVideo(): Int = 1006737

    override fun adPosInsertScreen(): Int = 1006738

    override fun adPosBanner(): Int = 1006739

    override fun adPosFullscreen(): Int = 0


    override fun showSplashHotActivityAd(appInBackgroundDuration: Long) {
        // The hot splash starts only if all four checks pass: the time away is longer than the
        // group's hotTime, the stored open count exceeds isShowAd, lock two is off and the ad SDK
        // is valid. For example, hotTime 30000 with a duration of 20000 skips the ad.
        val timeOk = appInBackgroundDuration > AppCache.Group.data.hotTime
        val openAppTimesOk =
            MStore.getInt("key_open_app_times") > AppCache.Group.data.isShowAd
        if (openAppTimesOk && timeOk && !BaseApp.appInfo.isLockTwo() && MixAdManager.adSdkIsValid_2()) {
            SplashHotActivity.start(BaseApp.getTopActivity())
        }
    }
}
