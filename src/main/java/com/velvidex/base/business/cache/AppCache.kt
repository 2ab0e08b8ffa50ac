package com.velvidex.base.business.cache

/**
 * Values that the maker's server sends to the base layer: the group config and the lock flags.
 * This app has no such server, so they keep their starting values (zero, false, empty).
 * User stands in for the sign-in service, which this app does not have: nobody is ever logged in.
 */
object AppCache {

    object Group {
        var data = Data()

        class Data(
            /** Milliseconds in the background after which a hot start may show the splash. */
            var hotTime: Long = 0,
            /** Cold starts that must have passed before the splash may show. */
            var isShowAd: Int = 0,
            var customerId: String = ""
        )
    }

    /** Stand-in for the sign-in service. */
    object User {
        fun isLogin(): Boolean = false
    }

    object Lock {
        var lockOne = false
        var lockTwo = false

        fun isLock(): Boolean = lockOne || lockTwo
    }
}
