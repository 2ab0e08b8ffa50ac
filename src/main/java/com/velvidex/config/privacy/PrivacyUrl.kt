/*
 * Maps the market channel to the addresses of the user agreement and privacy policy documents that
 * the privacy dialog opens. Both lookups return an empty string when the channel is null, empty or
 * unrecognized.
 */
package com.velvidex.config.privacy

import com.velvidex.config.LibA

object PrivacyUrl {

    /**
     * Taken from LibA when the object is first used; because it is a var, later assignments change
     * what both functions return.
     */
    var marketChannel :String? = LibA.marketChannel

    fun  userAgreementUrl(): String {
        if(marketChannel.isNullOrEmpty())return ""
        return when(marketChannel){
            "huawei" -> "https://docs.qq.com/doc/DUGJEdFZmdm5kenJQ"
            "honor" -> "https://docs.qq.com/doc/DUGJvWnpMakt1c1JV"
            "xiaomi" -> "https://docs.qq.com/doc/DUGhlZVdkZVVndHVX"
            "vivo" -> ""
            else -> ""
        }
    }

    fun  userPrivacyUrl(): String {
        if(marketChannel.isNullOrEmpty())return ""
        return when(marketChannel){
            "huawei" -> "https://docs.qq.com/doc/DUGdibGJmWk9TQWpv"
            "honor" -> "https://docs.qq.com/doc/DUGhCYXZPRmZ3eFdR"
            "xiaomi" -> "https://docs.qq.com/doc/DUHVwR3Bya052T0F5"
            "vivo" -> ""
            else -> ""
        }
    }

}
