/*
 * Shows short messages in a custom toast layout, and also offers clipboard copying and keyboard
 * hiding. The class keeps one static toast. showText goes through showToast, which calls initToast
 * to cancel the previous toast and build a new one from the layout with the given text. showToast
 * then spins the toast's image and shows it. The overridden show and cancel swallow exceptions, so
 * a failing system call never reaches the caller.
 */
package com.velvidex.a.util;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.velvidex.a.R;

/***
 * 自定义吐司
 */
public class ToastUtils extends Toast {

    /**
     * Holds only the most recently built toast; it is replaced on every message, and it is what
     * cancelToast cancels.
     */
    private static ToastUtils toast;
    /**
     * The image view inside the current toast's layout, rotated by showToast.
     */
    private static ImageView toast_img;

    public ToastUtils(Context context) {
        super(context);
    }

    /**
     * 展示文本
     */
    public static void showText(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
    }


    /**
     * 取消吐司
     */
    public static void cancelToast() {
        if (toast != null) {
            toast.cancel();
        }
    }


    @Override
    public void cancel() {
        // Any exception from the system cancel is ignored.
        try {
            super.cancel();
        } catch (Exception exception) {
        }
    }

    @Override
    public void show() {
        try {
            super.show();
        } catch (Exception exception) {
        }
    }

    /**
     * 工具类复制粘贴板
     *
     * @param context
     * @param string  你的对象数据
     */
    public static void getCopyString(Context context, String string) {
        ClipboardManager clipboard = (ClipboardManager) context
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // "label" is only the clip's description; the copied text is the string argument.
        ClipData clip = ClipData.newPlainText("label", string);
        if (clipboard != null) {
            clipboard.setPrimaryClip(clip);// 复制
            // The copy is confirmed with a toast through showText; without a clipboard service
            // nothing is copied and a different message is shown.
            showText(context, "复制成功，快去QQ加群联系客服吧");
        } else {
            showText(context, "无法访问粘贴板");
        }
    }

    /**
     * 隐藏键盘
     */
    public static void hideKeyboard(Activity context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the decor view's window token, so the keyboard is hidden for the Activity's window
        // whichever field has focus.
        imm.hideSoftInputFromWindow(context.getWindow().getDecorView().getWindowToken(), 0);
    }

    private static void showToast(Context context, CharSequence msg, int duration) {
        initToast(context, msg);
        // Any duration other than LENGTH_LONG falls back to LENGTH_SHORT; showText always passes
        // LENGTH_SHORT.
        if (duration == Toast.LENGTH_LONG) {
            toast.setDuration(Toast.LENGTH_LONG);
        } else {
            toast.setDuration(Toast.LENGTH_SHORT);
        }
        // Makes one 360-degree turn around the vertical axis over 1700 ms, started just before the
        // toast appears.
        ObjectAnimator anim = ObjectAnimator.ofFloat(toast_img, "rotationY", 0f, 360f)
                .setDuration(1700);
        anim.start();
        toast.show();
    }

    private static void initToast(Context mContext, CharSequence charSequence) {
        try {
            // Cancelling first keeps only one of these toasts on screen when messages arrive in
            // quick succession.
            cancelToast();
            // 静态的吐司只持有应用的 Context，不让界面在销毁后被留住
            mContext = mContext.getApplicationContext();
            // 加载Toast布局
            toast = new ToastUtils(mContext);
            @SuppressLint("InflateParams") View toastRoot = ((LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.toast, null);
            toast_img = toastRoot.findViewById(R.id.toast_img);
            ((TextView) toastRoot.findViewById(R.id.toast_text)).setText(charSequence);
            toast.setView(toastRoot);
            // The toast is centered and moved 70 pixels down from the center.
            toast.setGravity(Gravity.CENTER, 0, 70);
        } catch (Exception e) {
            // Errors are printed and not rethrown, so showToast then continues with whatever toast
            // and image fields are set.
            e.printStackTrace();
        }
    }

}
