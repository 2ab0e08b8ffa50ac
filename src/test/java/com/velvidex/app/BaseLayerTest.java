/*
 * Robolectric tests for how the application plugs into the base layer. They cover the app-info
 * object BaseApp exposes, the splash shown on a hot start, the channel-based shell configuration
 * and privacy addresses, and the debug information page. Several checks read singletons such as
 * AppCache and PrivacyUrl, which restoreSingletons resets after each test. The hot-start test
 * moves an activity to the background and back on the main looper's fake clock, then looks at what
 * the application started in between. Channel and debug flags are changed on the live application
 * info, and app info reads them when asked.
 */
package com.velvidex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvidex.a.activity.QawActivity;
import com.velvidex.b.base.ad.SplashHotActivity;
import com.velvidex.base.business.base.BaseApp;
import com.velvidex.base.business.cache.AppCache;
import com.velvidex.base.business.info.IAppInfo;
import com.velvidex.base.debug.page.DebugInfoActivity;
import com.velvidex.base.library.tool.MStore;
import com.velvidex.config.LibA;
import com.velvidex.config.ShellConfig;
import com.velvidex.config.privacy.PrivacyUrl;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The base layer as the Application joins it: app info, hot start, channel config, debug page. */
@RunWith(RobolectricTestRunner.class)
public class BaseLayerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** AppCache and PrivacyUrl are singletons that outlive a test. */
    @After
    public void restoreSingletons() {
        // Puts the lock flags, the group data and the market channel back to the values the other
        // tests expect.
        AppCache.Lock.INSTANCE.setLockOne(false);
        AppCache.Lock.INSTANCE.setLockTwo(false);
        AppCache.Group.INSTANCE.setData(new AppCache.Group.Data(0, 0, ""));
        PrivacyUrl.INSTANCE.setMarketChannel("xiaomi");
    }

    private void setChannel(String channel) {
        // Writes the CHANNEL meta-data into the installed package info through the shadow package
        // manager, so later reads see the new channel.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("CHANNEL", channel);
    }

    @Test
    public void theAppInfoAnswersThroughTheBaseLayer() throws Exception {
        IAppInfo info = BaseApp.getAppInfo();
        assertTrue(info instanceof AppInfoImpl);
        assertTrue(BaseApp.getAdInfo() instanceof AdInfoImpl);
        // With the default channel meta-data, app info and LibA report the same channel; the
        // version name is 1.0.1 and the version code 101.
        assertEquals("xiaomi", info.channel());
        assertEquals("xiaomi", LibA.getMarketChannel());
        assertEquals("1.0.1", LibA.getAppVersion());
        assertEquals(101, info.appVersionCode());
        // The Android ID is set after info was obtained, so androidId reads the secure setting at
        // call time.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        assertEquals("a1b2c3", info.androidId());

        // The JS parameters carry the product name, the channel and the version code.
        JSONObject params = info.getJsPrams();
        assertEquals("qzjrtj", params.getString("product"));
        assertEquals("xiaomi", params.getString("channel"));
        assertEquals(101, params.getInt("version_code"));

        // A debug version name stored under this key in m_store, the file MStore uses, overrides
        // appVersion; commit writes it at once.
        app.getSharedPreferences("m_store", Context.MODE_PRIVATE).edit()
                .putString("key_debug_app_version_name", "2.0.0").commit();
        assertEquals("2.0.0", info.appVersion());
    }

    @Test
    public void keFuIdAndLockFlagsFollowTheCache() {
        IAppInfo info = BaseApp.getAppInfo();
        // A blank service id, even one made only of spaces, gives "0"; any other stored id comes
        // back as it is.
        AppCache.Group.INSTANCE.setData(new AppCache.Group.Data(0, 0, "  "));
        assertEquals("0", info.keFuId());
        AppCache.Group.INSTANCE.setData(new AppCache.Group.Data(0, 0, "8848"));
        assertEquals("8848", info.keFuId());

        // isLock is false with no flag set and true once lockOne is set, while isLockTwo and
        // isLogin stay false.
        assertFalse(info.isLock());
        AppCache.Lock.INSTANCE.setLockOne(true);
        assertTrue(info.isLockOne());
        assertTrue(info.isLock());
        assertFalse(info.isLockTwo());
        assertFalse(info.isLogin());
    }

    @Test
    public void theGuestButtonShowsOnADebugBuildOnly() {
        assertFalse(BaseApp.getAppInfo().showGuestLoginButton());
        // Setting the debuggable flag on the live application info makes the guest button show,
        // because the check reads the flag on each call.
        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        assertTrue(BaseApp.getAppInfo().showGuestLoginButton());
    }

    /** Sends the screen to the background for the given time and back; returns what it started. */
    private Intent backgroundFor(ActivityController<QawActivity> screen, long millis) {
        // Pause and stop put the screen in the background, and idleFor advances the fake clock by
        // millis. Restart and resume bring it back; the start taken is the splash, or null if
        // nothing started.
        screen.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        screen.restart().resume();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void aHotStartShowsTheSplashOnlyWhenAllFourChecksPass() {
        // The app start has already counted one opening.
        assertEquals(1, MStore.getInt("key_open_app_times", 0));
        ActivityController<QawActivity> screen = Robolectric.buildActivity(QawActivity.class).setup();
        // With default cache data, 1000 ms in the background is enough for the splash.
        Intent splash = backgroundFor(screen, 1000);
        assertEquals(SplashHotActivity.class.getName(), splash.getComponent().getClassName());

        // Setting lockTwo prevents the splash.
        AppCache.Lock.INSTANCE.setLockTwo(true);
        assertNull(backgroundFor(screen, 1000));
        AppCache.Lock.INSTANCE.setLockTwo(false);

        // With 1000 as the first Data value, 1000 ms away is not enough and 1001 ms is, so the
        // time away must exceed that value.
        AppCache.Group.INSTANCE.setData(new AppCache.Group.Data(1000, 0, ""));
        assertNull(backgroundFor(screen, 1000));
        assertTrue(backgroundFor(screen, 1001) != null);

        // A second Data value of 1 also keeps the splash away at 1000 ms.
        AppCache.Group.INSTANCE.setData(new AppCache.Group.Data(0, 1, ""));
        assertNull(backgroundFor(screen, 1000));

        // The splash screen started with that intent finishes as soon as it is set up.
        assertTrue(Robolectric.buildActivity(SplashHotActivity.class, splash).setup().get().isFinishing());
    }

    @Test
    public void theShellConfigHasEntriesOnVivoOnly() throws Exception {
        // On the default channel the shell info is empty. On the channel set here it holds the
        // forced game background flag, an unchecked box and a custom privacy address, and the
        // guest button stays hidden on this non-debug build.
        assertEquals(0, ShellConfig.INSTANCE.shellInfo().length());
        setChannel("vivo");
        JSONObject vivo = ShellConfig.INSTANCE.shellInfo();
        assertTrue(vivo.getBoolean("FORCE_USE_GAME_BG"));
        assertFalse(vivo.getBoolean("checkBoxIsSelected"));
        assertEquals("https://static.example/privacy/vivo-privacy.html", vivo.getString("custom_privacy"));
        assertFalse(BaseApp.getAppInfo().showGuestLoginButton());
    }

    @Test
    public void thePrivacyUrlsFollowTheMarketChannel() {
        PrivacyUrl urls = PrivacyUrl.INSTANCE;
        // Two of the channels each get their own agreement and privacy addresses; a third channel
        // and a null channel get empty strings.
        urls.setMarketChannel("huawei");
        assertEquals("https://docs.qq.com/doc/DUGJEdFZmdm5kenJQ", urls.userAgreementUrl());
        assertEquals("https://docs.qq.com/doc/DUGdibGJmWk9TQWpv", urls.userPrivacyUrl());
        urls.setMarketChannel("honor");
        assertEquals("https://docs.qq.com/doc/DUGhCYXZPRmZ3eFdR", urls.userPrivacyUrl());
        urls.setMarketChannel("vivo");
        assertEquals("", urls.userAgreementUrl());
        urls.setMarketChannel(null);
        assertEquals("", urls.userPrivacyUrl());
    }

    @Test
    public void theDebugPageListsTheBuildParameters() {
        Activity page = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        RecyclerView list = page.findViewById(com.velvidex.base.R.id.debug_plugin_list_layout);
        // The page lists 14 build parameters; the first row shows the init_ks_sdk_when_lock key
        // with the value 0.
        assertEquals(14, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("init_ks_sdk_when_lock",
                ((TextView) first.findViewById(com.velvidex.base.R.id.debug_info_key)).getText().toString());
        assertEquals("0", ((TextView) first.findViewById(com.velvidex.base.R.id.debug_info_value)).getText().toString());
    }
}
