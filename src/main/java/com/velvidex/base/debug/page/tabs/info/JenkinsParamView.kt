/*
 * Debug page tab that shows build parameters as key/value rows. initView inflates a vertical list
 * and fills an InfoAdapter from getData. getData parses one fixed parameter string into a
 * JSONObject and turns each key into a row.
 */
package com.velvidex.base.debug.page.tabs.info

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velvidex.base.R
import com.velvidex.base.debug.page.base.BaseView
import com.velvidex.base.library.tool.MScreen
import com.velvidex.base.library.tool.log.MLog

import java.lang.ref.WeakReference

import org.json.JSONObject

/**
 * @Description: Jenkins打包参数
 */
class JenkinsParamView(weakActivity: WeakReference<Activity>) : BaseView(weakActivity) {

    override fun release() {

    }

    override fun initView() {
        // If the activity has already been collected, nothing is inflated and mRootView is left as
        // it was.
        weakActivity.get()?.let { activity ->
            val context: Context = activity
            val inflater = LayoutInflater.from(context)
            mRootView = inflater.inflate(R.layout.debug_plugin_list, null) as ViewGroup
            val recyclerView: RecyclerView? = mRootView?.findViewById(R.id.debug_plugin_list_layout)
            val mLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            recyclerView?.layoutManager = mLayoutManager
            val adapter = InfoAdapter(context)
            // Converts 110 dp to pixels so the key column has the same minimum width on every
            // screen density.
            adapter.setKeyMinWidth(MScreen.dp2px(110))
            adapter.updateData(getData())
            recyclerView?.adapter = adapter
        }
    }

    private fun getData(): ArrayList<InfoData> {
        val jobj: JSONObject = try {
            // Keys and values are unquoted, which org.json's lenient tokenizer accepts. Numbers
            // such as 101 are read as numbers and other words as strings, and optString later
            // turns each one back into text.
            val orgStr = "{init_ks_sdk_when_lock:0,BUILD_USER:builduser,use_a_launch_theme:false,BRANCH:g7-jirentianjiang,PACKAGE_TYPE:market,BUILD_TYPE:release,CHANNELS:-qzjrtjxiaomi,version_code:101,version_name:1.0.1,STR_DESC:-,BUILD_NUMBER:595,junkcode:false,market_channel_ui:default,lib_a_include_switch:1}"
            MLog.d("JenkinsParamView", "Jenkins打包参数: $orgStr")

            // 按ISO-8859-1取字节后重新以UTF-8解码
            val utf8String = String(orgStr.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
            MLog.d("JenkinsParamView", "转码后Jenkins打包参数: $orgStr")
            JSONObject(utf8String)
        } catch (e: Exception) {
            MLog.e("JenkinsParamView", "Jenkins参数异常, ${e.message}")
            // Any parse failure leaves an empty object, so the tab then shows no rows.
            JSONObject()
        }

        val list = ArrayList<InfoData>()
        // One row is added per top-level key, each with type 1.
        val it: Iterator<String> = jobj.keys()
        while (it.hasNext()) {
            val k = it.next()
            val v: String = jobj.optString(k)
            list.add(InfoData(k, v, 1))
        }
        return list
    }
}
