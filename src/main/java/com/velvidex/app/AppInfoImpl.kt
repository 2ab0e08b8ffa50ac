/*
 * Answers IAppInfo queries with fixed product identity values, values read from MStore, device ids
 * from MDevice, and login, lock and customer values from AppCache. showGuestLoginButton reads the
 * channel shell config through BaseApp.appInfo, which reaches ShellConfig.shellInfo via
 * getAppShellConfig. Most other members just return constants.
 */
package com.velvidex.app

import com.velvidex.b.base.MParams
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.business.utlis.GroupUtils
import com.velvidex.base.library.tool.MDevice
import com.velvidex.base.library.tool.MStore
import com.velvidex.config.ShellConfig

import org.json.JSONObject

class AppInfoImpl : IAppInfo {
    override fun appName(): String {
        return "吉人天降"
    }

    override fun product(): String {
        return "qzjrtj"
    }

    override fun applicationId(): String {
        return "com.jiren.qzjrtj"
    }

    override fun appId(): String {
        return "1707"
    }

    override fun pkgId(): String {
        return "1312"
    }

    /**
     * 上报的bugly ID
     */
    override fun buglyId(): String {
        return "YOUR_BUGLY_APP_ID"
    }

    override fun publicKeyG1(): String {
        return ""
    }

    override fun jsKeyG10(): String {
        return ""
    }

    override fun companyName(): String {
        return "示例企业"
    }

    /**
     * app版本名
     */
    override fun appVersion(): String {
        // A stored debug override wins; with nothing stored under the key, the name falls back to
        // "1.0.1".
        return MStore.getString("key_debug_app_version_name", "1.0.1")
    }

    /**
     * app版本号
     */
    override fun appVersionCode(): Int {
        // Same override pattern as appVersion, falling back to 101 when the key is absent.
        return MStore.getInt("key_debug_app_version_code", 101)
    }


    /**
     * 广告sdk版本号
     */
    override fun adSdkVersion(): String {
        return "2.1.0.0.3.0"
    }


    override fun channel(): String {
        return ChannelUtils.getChannel()
    }

    override fun wxAppId(): String {
        return "YOUR_WECHAT_APP_ID"
    }

    override fun os(): String {
        return "android"
    }

    override fun oaid(): String {
        return MDevice.getOaid()
    }

    override fun deviceId(): String {
        // deviceId returns the OAID as well, so both methods give the same value.
        return MDevice.getOaid()
    }

    override fun androidId(): String {
        return MDevice.getAndroidId()
    }


    override fun keFuId(): String {
        // A blank customer id, whether empty or whitespace only, is reported as "0", so callers
        // never receive a blank string.
        return if (AppCache.Group.data.customerId.isBlank()) {
            "0"
        } else {
            AppCache.Group.data.customerId
        }
    }

    override fun isLogin(): Boolean {
        return AppCache.User.isLogin()
    }

    override fun isLockOne(): Boolean {
        return AppCache.Lock.lockOne
    }

    override fun isLockTwo(): Boolean {
        return AppCache.Lock.lockTwo
    }

    override fun isLock(): Boolean {
        return AppCache.Lock.isLock()
    }

    override fun flavor(): String {
        return "market"
    }

    override fun gameType(): String {
        return "cocos"
    }

    override fun group(): String {
        return "g7"
    }

    override fun marketChannelUi(): String {
        return "default"
    }

    override fun showGuestLoginButton(): Boolean {

        // debug、审核包以及G5剪辑包始终显示游客登录，其余由壳配置决定
        val alwaysShowGuestButton = BaseApp.isDebug() || FlavorUtils.isShenHeApp()
                || (GroupUtils.isG5() && FlavorUtils.isClipApp())

        // When none of the always-show cases apply, the decision falls to the shell config.
        return if (alwaysShowGuestButton) {
            true
        } else {
            // optBoolean gives false when the key is missing. ShellConfig.shellInfo as shown never
            // puts showGuestBtn, so this branch only returns true if that config carries the key.
            val jsonObject = BaseApp.appInfo.getAppShellConfig()
            jsonObject.optBoolean("showGuestBtn", false)
        }
    }


    override fun getAppShellConfig(): JSONObject {
        return ShellConfig.shellInfo()
    }

    override fun getJsPrams(): JSONObject {
        // putDefault fills the builder with its default parameters, and the JSONObject it holds is
        // handed to the JS side as is.
        val params = MParams.with().putDefault()
        return params.params
    }

    override fun getOppoKey(): String {
        return "0"
    }

    override fun getOppoSecret(): String {
        return "0"
    }

    /**
     * This returns false on its own and is separate from the BaseApp.isDebug() check used in
     * showGuestLoginButton.
     */
    override fun isDebug(): Boolean {
        return false
    }

    override fun showPrivacyConfirm(): Boolean {
        return false
    }

    override fun containA(): Boolean {
        return true
    }
}
