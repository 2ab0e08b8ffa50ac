package com.velvidex.app

import com.velvidex.base.business.base.BaseApp
import com.velvidex.config.LibA

/** The app's Application: registers its answers with the base layer and sets up LibA. */
class App : BaseApp() {

    override fun onCreate() {
        super.onCreate()
        appInfo = AppInfoImpl()
        adInfo = AdInfoImpl()
        val shellConfig = appInfo.getAppShellConfig()
        LibA.init(
            this, hashMapOf(
                "userAgreementUrl" to shellConfig.optString("custom_agreement"),
                "userPrivacyUrl" to shellConfig.optString("custom_privacy"),
                "appVersion" to appInfo.appVersion(),
                "marketChannel" to appInfo.channel()
            )
        )
    }
}
