/*
 * Builds the per-channel feature settings as a new JSONObject on every call. Only the vivo market
 * channel gets entries; any other channel receives an empty object.
 */
package com.velvidex.config

import com.velvidex.base.business.utlis.ChannelUtils

import org.json.JSONObject

/**
 * 渠道包的功能配置
 */

object ShellConfig {

    fun shellInfo(): JSONObject {
        val newJson = JSONObject()
        if (ChannelUtils.isMarketViVo()) {
            // vivo渠道强制使用统一的游戏背景
            newJson.put("FORCE_USE_GAME_BG", true)
            newJson.put("custom_privacy","https://static.example/privacy/vivo-privacy.html")
            newJson.put("custom_agreement","https://static.example/privacy/vivo-agreement.html")
            newJson.put("checkBoxIsSelected",false)
        }
        return newJson
    }
}
