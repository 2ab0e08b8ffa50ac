/*
 * A dialog that shows R.layout.dialog_loading, with its R.id.loading image spinning for as long as
 * the dialog is visible. show starts a new rotation animator each time it is called. A dismiss
 * listener, set in show, ends the animator and drops the references.
 */
package com.velvidex.a.util;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.velvidex.a.R;

public class LoadingDialog extends Dialog {
    private ObjectAnimator objectAnimator = null;
    private AppCompatImageView circle;
    /**
     * One cycle turns the image from 0 to 3600 degrees, which is ten full turns in 7000 ms, and
     * then restarts.
     */
    private long duration = 7000;

    public LoadingDialog(@NonNull Context context) {
        super(context);
    }

    public LoadingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected LoadingDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_loading);
    }

    @Override
    public void show() {
        super.show();
        // Must run after super.show, because the first show triggers onCreate, which sets the
        // content view that findViewById searches.
        startAnim();
        // This replaces any dismiss listener a caller set before show.
        setOnDismissListener(dialog -> endAnim());
    }

    private void startAnim() {
        setCanceledOnTouchOutside(false);
        circle = findViewById(R.id.loading);
        objectAnimator = ObjectAnimator.ofFloat(circle, "rotation", 0f, 3600f);
        objectAnimator.setDuration(duration);
        objectAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        objectAnimator.setRepeatMode(ObjectAnimator.RESTART);
        objectAnimator.start();
    }

    private void endAnim() {
        objectAnimator.end();
        objectAnimator = null;
        circle = null;
    }
}
