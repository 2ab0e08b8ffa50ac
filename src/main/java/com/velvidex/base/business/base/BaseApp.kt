package com.velvidex.base.business.base

import android.app.Activity
import android.app.Application
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.os.SystemClock

import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.library.tool.MStore

import java.lang.ref.WeakReference

/**
 * The base layer's Application. The app's subclass registers its IAppInfo and IAdInfo here. It
 * counts cold starts under "key_open_app_times", keeps the top activity, and when the app comes
 * back to the foreground hands the time spent in the background to the ad info's hot-start splash.
 */
open class BaseApp : Application() {

    private var startedActivities = 0
    private var backgroundSince = -1L

    override fun onCreate() {
        super.onCreate()
        instance = this
        MStore.putInt(KEY_OPEN_APP_TIMES, MStore.getInt(KEY_OPEN_APP_TIMES) + 1)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                if (startedActivities++ == 0 && backgroundSince >= 0) {
                    val duration = SystemClock.elapsedRealtime() - backgroundSince
                    backgroundSince = -1L
                    adInfo.showSplashHotActivityAd(duration)
                }
            }

            override fun onActivityStopped(activity: Activity) {
                if (--startedActivities == 0 && !activity.isChangingConfigurations) {
                    backgroundSince = SystemClock.elapsedRealtime()
                }
            }

            override fun onActivityResumed(activity: Activity) {
                topActivity = WeakReference(activity)
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    companion object {
        private const val KEY_OPEN_APP_TIMES = "key_open_app_times"

        @JvmStatic
        lateinit var instance: BaseApp
            private set

        @JvmStatic
        lateinit var appInfo: IAppInfo

        @JvmStatic
        lateinit var adInfo: IAdInfo

        private var topActivity: WeakReference<Activity>? = null

        @JvmStatic
        fun getTopActivity(): Activity? = topActivity?.get()

        /** True for a debuggable build. */
        @JvmStatic
        fun isDebug(): Boolean =
            instance.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    }
}
