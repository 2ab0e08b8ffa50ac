package com.velvidex.app

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.velvidex.config.LibA

/** The launcher: hands over to LibA, which shows the privacy dialog or the login screen. */
class LauncherActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LibA.enterA(this)
    }
}
