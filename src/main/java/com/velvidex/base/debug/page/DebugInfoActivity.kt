/*
 * Creates the page with a weak reference to this activity, lets initView build the root view and
 * then shows it. release runs before super.onDestroy, so the page frees what it holds while the
 * activity still exists.
 */
package com.velvidex.base.debug.page

import android.app.Activity
import android.os.Bundle

import com.velvidex.base.debug.page.tabs.info.JenkinsParamView

import java.lang.ref.WeakReference

/** The base layer's debug screen: shows the build parameters of JenkinsParamView. */
class DebugInfoActivity : Activity() {

    private lateinit var page: JenkinsParamView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        page = JenkinsParamView(WeakReference(this))
        page.initView()
        setContentView(page.mRootView)
    }

    override fun onDestroy() {
        page.release()
        super.onDestroy()
    }
}
