/*
 * Keeps the settings handed over by init and sends an activity on to LoginActivity, showing a
 * privacy dialog first on the first open. init must run before enterA, otherwise enterA only logs
 * an error and returns.
 */
package com.velvidex.config

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.util.Log

import com.velvidex.a.LoginActivity
import com.velvidex.config.privacy.MarketMStore
import com.velvidex.config.privacy.PrivacyDialogA

object LibA {


    private var isInitA = false


    @JvmStatic
    var application: Application? = null
    @JvmStatic
    var marketChannel: String? = null
    @JvmStatic
    var userAgreementUrl: String? = null
    @JvmStatic
    var userPrivacyUrl: String? = null
    @JvmStatic
    var appVersion: String? = null

    fun init(
        app: Application,
        map: HashMap<String, String>
    ) {
        application = app
        userAgreementUrl = map["userAgreementUrl"]
        userPrivacyUrl = map["userPrivacyUrl"]
        appVersion = map["appVersion"]
        marketChannel = map["marketChannel"]
        // Keys missing from the map leave their fields null. Calling init again overwrites every
        // field.
        isInitA = true
    }


    fun enterA(activity: Activity) {


        if (!isInitA) {
            Log.e("LibA", "请先初始化 lib_a")
            return
        }

        // The default is true, so with no stored flag the privacy dialog is shown.
        if (MarketMStore.getBoolean("APP_FIRST_OPEN", true)) {
            val dialogA = PrivacyDialogA(activity)
           dialogA.setListener { isEntered ->
                if (isEntered) {
                    MarketMStore.putBoolean("APP_FIRST_OPEN", false)
                    val it = Intent(activity, LoginActivity::class.java)
                    activity.startActivity(it)
                }
                activity.finish()
            }
            dialogA.show()
        } else {
            activity.startActivity(Intent(activity, LoginActivity::class.java))
            activity.finish()
        }

    }

}
