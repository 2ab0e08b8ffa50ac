/*
 * Tests launch LauncherActivity under Robolectric with the real App and check the privacy dialog
 * at first start. Agreeing starts LoginActivity and finishes the launcher, and the next launch
 * skips the dialog. Closing or disagreeing finishes the launcher without starting anything, and
 * the dialog comes back on the next launch. Within a test, each launch shares application state
 * with the ones before it. So ShadowDialog must be reset before a relaunch, and nextStarted
 * consumes started intents one at a time.
 */
package com.velvidex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.velvidex.a.LoginActivity;
import com.velvidex.a.R;
import com.velvidex.a.activity.WebViewActivity;
import com.velvidex.config.privacy.PrivacyDialogA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Starts the app as a user does: the real Application, then the launcher. */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    /**
     * setup() runs the activity through create, start and resume, so any dialog shown during those
     * steps is already recorded by ShadowDialog when this returns.
     */
    private Activity launch() {
        return Robolectric.buildActivity(LauncherActivity.class).setup().get();
    }

    /**
     * Removes the next started intent from the application's queue and returns it, or null when
     * nothing was started.
     */
    private Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void firstStartShowsThePrivacyDialogWithTheAppLabel() {
        // Checks that Robolectric built the manifest's Application class, so the app's own startup
        // code ran before the launcher.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        launch();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyDialogA);
        assertTrue(dialog.isShowing());
        String text = ((TextView) dialog.findViewById(R.id.tv_privacy_content)).getText().toString();
        System.out.println("Privacy dialog: " + text);
        assertTrue(text.contains("婚礼记账"));
    }

    @Test
    public void agreeingOpensLoginAndLaterStartsSkipTheDialog() {
        Activity launcher = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();

        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        // Without this reset, getLatestDialog would still return the first launch's dialog, and
        // the null check below would fail even if the second launch skipped it.
        ShadowDialog.reset();
        Activity again = launch();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void closingDoesNotCountAsAgreeing() {
        Activity launcher = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.privacy_close).performClick();
        // Null here means the close button started neither LoginActivity nor any other activity.
        assertNull(nextStarted());
        assertTrue(launcher.isFinishing());

        ShadowDialog.reset();
        launch();
        assertTrue(ShadowDialog.getLatestDialog() instanceof PrivacyDialogA);
    }

    @Test
    public void disagreeingClosesTheAppAndAsksAgainNextTime() {
        Activity launcher = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_disagree).performClick();

        assertTrue(launcher.isFinishing());
        assertFalse(dialog.isShowing());
        assertNull(nextStarted());

        ShadowDialog.reset();
        launch();
        assertTrue(ShadowDialog.getLatestDialog() instanceof PrivacyDialogA);
    }

    @Test
    public void theLinksInTheHintOpenTheAgreementAndThePrivacyPolicy() {
        launch();
        TextView hint = ShadowDialog.getLatestDialog().findViewById(R.id.tv_privacy_hint);
        Spanned text = (Spanned) hint.getText();
        // The test expects exactly two clickable spans, and expects the first to cover the
        // agreement title checked below.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        assertEquals("《用户协议》", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());

        // Each span click queues one intent for nextStarted. The second click's intent is checked
        // only for its webUri extra.
        links[0].onClick(hint);
        Intent agreement = nextStarted();
        assertEquals(WebViewActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("https://docs.qq.com/doc/DUGhlZVdkZVVndHVX", agreement.getStringExtra("webUri"));

        links[1].onClick(hint);
        assertEquals("https://docs.qq.com/doc/DUHVwR3Bya052T0F5", nextStarted().getStringExtra("webUri"));
    }
}
