/*
 * Robolectric tests that drive RegisterActivity and LoginActivity as a user would. Each helper
 * builds and sets up a new activity, types into its fields and clicks its button. Results are read
 * back from four places: whether the activity is finishing, the latest toast, the next activity
 * the application was asked to start, and what SPUtils has stored. The screens see accounts that a
 * test saves through SPUtils, so login tests first seed an account with SPUtils.saveAccount.
 */
package com.velvidex.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.velvidex.a.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Register and login, through their screens. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * SPUtils checks pass this context so they read what the screens wrote.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Sets the text of the EditText with the given id; a missing view or a view of another type
     * makes the call throw.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Fills all three fields, even blank ones, then clicks register; the returned activity stays
     * unfinished when registration is refused.
     */
    private static Activity register(String account, String password, String confirm) {
        Activity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(activity, R.id.et_account, account);
        type(activity, R.id.et_password, password);
        type(activity, R.id.et_confirm_password, confirm);
        activity.findViewById(R.id.btn_register).performClick();
        return activity;
    }

    /**
     * Types the account and password into a new LoginActivity and clicks login. The outcome shows
     * in the toast, the next started activity or the current account.
     */
    private static Activity login(String account, String password) {
        Activity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(activity, R.id.et_account, account);
        type(activity, R.id.et_password, password);
        activity.findViewById(R.id.btn_login).performClick();
        return activity;
    }

    /**
     * Takes the next recorded activity start off the application's list, or gives null if none is
     * left.
     */
    private Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void registeringSavesTheAccountAndReturnsToLogin() {
        Activity activity = register("anna", "secret", "secret");
        // A successful registration closes the register screen.
        assertTrue(activity.isFinishing());
        // The stored password must not contain the typed text, yet checkPassword still accepts it,
        // so SPUtils keeps the password in a derived form.
        assertFalse(SPUtils.getPassword(context, "anna").contains("secret"));
        assertTrue(SPUtils.checkPassword(context, "anna", "secret"));
    }

    @Test
    public void registerRefusesEmptyFieldsADifferentConfirmationAndAnExistingAccount() {
        // An empty account is refused: the screen stays open and shows the empty-fields toast.
        assertFalse(register("", "secret", "secret").isFinishing());
        assertEquals("请输入账号和密码", ShadowToast.getTextOfLatestToast());

        assertFalse(register("anna", "secret", "other").isFinishing());
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        // A mismatched confirmation must leave no account behind.
        assertFalse(SPUtils.isAccountExists(context, "anna"));

        // Seeds anna with the password "first", so the next registration meets an existing
        // account; the last check confirms the old password was not overwritten.
        SPUtils.saveAccount(context, "anna", "first");
        assertFalse(register("anna", "secret", "secret").isFinishing());
        assertEquals("账号已存在", ShadowToast.getTextOfLatestToast());
        assertTrue(SPUtils.checkPassword(context, "anna", "first"));
    }

    @Test
    public void theLoginLinkOfRegisterGoesBack() {
        Activity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        activity.findViewById(R.id.tv_login).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loggingInOpensTheDashboard() {
        // After seeding, a correct login must start MainActivity, record anna as the current
        // account and close the login screen.
        SPUtils.saveAccount(context, "anna", "secret");
        Activity activity = login("anna", "secret");
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("anna", SPUtils.getCurrentAccount(context));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginRefusesEmptyFieldsAnUnknownAccountAndAWrongPassword() {
        SPUtils.saveAccount(context, "anna", "secret");
        // Three refusals in order, each checked by its own toast: a blank password, an account
        // never saved, and a wrong password for a saved account.
        login("anna", "");
        assertEquals("请输入账号和密码", ShadowToast.getTextOfLatestToast());
        login("bob", "secret");
        assertEquals("账号不存在，请先注册", ShadowToast.getTextOfLatestToast());
        login("anna", "wrong");
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        // None of the refused logins started a screen, and the current account stays empty.
        assertNull(nextStarted());
        assertEquals("", SPUtils.getCurrentAccount(context));
    }

    @Test
    public void theRegisterLinkOfLoginOpensRegister() {
        // Clicking the register link on the login screen must start RegisterActivity.
        Activity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.findViewById(R.id.tv_register).performClick();
        assertEquals(RegisterActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
