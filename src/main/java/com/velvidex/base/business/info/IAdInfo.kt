package com.velvidex.base.business.info

/**
 * What the base layer asks of the app about ads: the SDK ids, the ad positions, and the hot-start
 * splash that BaseApp asks for when the app comes back to the foreground.
 */
interface IAdInfo {
    fun ttAppId(): String
    fun gdtAppId(): String
    fun ksAppId(): String
    fun initKsAdSdk(): Boolean
    fun adPosSplash(): Int
    fun adPosStaticImage(): Int
    fun adPosFixedPosition(): Int
    fun adPosRewardVideo(): Int
    fun adPosInsertScreen(): Int
    fun adPosBanner(): Int
    fun adPosFullscreen(): Int

    /** Called with the time in milliseconds that the app spent in the background. */
    fun showSplashHotActivityAd(appInBackgroundDuration: Long)
}
