/*
 * Shows a privacy consent dialog over the given activity and reports the user's choice through a
 * callback set with setListener. The dialog cannot be cancelled, fills the screen width and is
 * centered. Agree dismisses it and passes true, close dismisses it and passes false, and disagree
 * dismisses it and finishes the activity without calling the callback. The body text is filled in
 * with the app's label. The hint text gets two clickable spans that open WebViewActivity with an
 * address taken from PrivacyUrl.
 */
package com.velvidex.config.privacy

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import com.velvidex.a.R
import com.velvidex.a.activity.WebViewActivity

class PrivacyDialogA(private var activity: Activity) : Dialog(activity) {
    /**
     * Stays null until setListener is called; a null callback is skipped, so agree and close then
     * only dismiss.
     */
    private var listener: ((Boolean) -> Unit)? = null
    private val tag = "PrivacyDialog"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_privacy_dialog_a)
        // Back presses and outside taps are ignored, so the three buttons are the only way to
        // leave the dialog.
        setCancelable(false)

        window?.apply {
            attributes = attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
            setGravity(Gravity.CENTER)
            // Removes the default window background, so only the layout's own views are drawn.
            setBackgroundDrawableResource(android.R.color.transparent)
        }

        val tvAgree = findViewById<TextView>(R.id.tv_agree)
        val close = findViewById<Button>(R.id.privacy_close)
        val tvDisagree = findViewById<Button>(R.id.tv_disagree)

        tvAgree.setOnClickListener {
            dismiss()
            listener?.invoke(true)
        }

        close.setOnClickListener {
            dismiss()
            listener?.invoke(false)
        }

        // Finishes the host activity instead of reporting false, so declining also closes the
        // screen behind the dialog.
        tvDisagree.setOnClickListener {
            dismiss()
            activity.finish()
        }

        val packageManager = context.packageManager
        // Flags of 0 ask for no extra data; only the label is needed, as the argument to the
        // privacy_content string.
        val applicationInfo = packageManager.getApplicationInfo(context.packageName, 0)
        val tvP = findViewById<TextView>(R.id.tv_privacy_content)
        tvP.text = context.getString(
            R.string.privacy_content,
            packageManager.getApplicationLabel(applicationInfo).toString()
        )

        val tvHint = findViewById<TextView>(R.id.tv_privacy_hint)
        // Without LinkMovementMethod, the ClickableSpans set on this text would not receive taps.
        tvHint.movementMethod = LinkMovementMethod.getInstance()
        val privacyHintA = context.getString(R.string.privacy_hint_a)
        tvHint.text = initContentClick(privacyHintA)


    }

    /**
     * Returns this so the call can be chained, for example PrivacyDialogA(a).setListener { ok ->
     * }.show().
     */
    fun setListener(listener: (Boolean) -> Unit): PrivacyDialogA {
        this.listener = listener
        return this
    }


    private fun initContentClick(content: String): SpannableString {
        //设置协议内容部分点击事件: 上色、点击事件
        //用户协议
        val agreementStr = "《用户协议》"
        // indexOf finds only the first occurrence. The span ends one past the marker's last
        // character: a marker found at index 5 with length 6 covers 5 up to 11.
        val agreementColorStart = content.indexOf(agreementStr, startIndex = 0, ignoreCase = false)
        val agreementColorLength = agreementColorStart + agreementStr.length

        val spannableStringHint = SpannableString(content)

        // Both spans share one intent. Each click rewrites the webUri extra just before starting
        // the activity, so a tap opens the address for the span that was tapped.
        val webIntent = Intent(context, WebViewActivity::class.java)
        val agreementClickSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                webIntent.putExtra("webUri", PrivacyUrl.userAgreementUrl())
                context.startActivity(webIntent)
            }
        }

        spannableStringHint.setSpan(
            agreementClickSpan, agreementColorStart, agreementColorLength,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        //隐私政策
        val privacyStr = "《隐私政策》"

        val privacyColorStart = content.indexOf(privacyStr, startIndex = 0, ignoreCase = false)
        val privacyColorLength = privacyColorStart + privacyStr.length
        val privacyClickSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                webIntent.putExtra("webUri", PrivacyUrl.userPrivacyUrl())
                context.startActivity(webIntent)
            }
        }
        spannableStringHint.setSpan(
            privacyClickSpan, privacyColorStart, privacyColorLength,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        return spannableStringHint
    }

}
