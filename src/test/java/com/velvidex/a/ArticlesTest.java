/*
 * Robolectric tests for the article list and its dialog, the article detail page, two fragments,
 * the loading dialog, and the ToastUtils and SPUtils helpers. Each screen is built with
 * Robolectric and its views are read directly. Images are identified by the resource id their
 * drawable was created from, and copied text is read back from the system clipboard. The host
 * helper attaches fragments to a bare FragmentActivity so their views exist at once. The
 * loading-dialog test advances the main looper's fake clock to watch the animation without real
 * waiting.
 */
package com.velvidex.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.velvidex.a.activity.OpenViewActivity;
import com.velvidex.a.activity.QarActivity;
import com.velvidex.a.activity.WebViewActivity;
import com.velvidex.a.bean.PrayerLocation;
import com.velvidex.a.custom.JiankangDialog;
import com.velvidex.a.fragment.MyFragment;
import com.velvidex.a.fragment.Tab2Fragment;
import com.velvidex.a.util.LoadingDialog;
import com.velvidex.a.util.SPUtils;
import com.velvidex.a.util.ToastUtils;
import com.velvidex.a.util.ZxMsgUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Articles, the detail page, the fragments and the utilities. */
@RunWith(RobolectricTestRunner.class)
public class ArticlesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads the text of the TextView with this id anywhere under root; works the same for
     * activity, dialog and row views.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Returns the resource id Robolectric recorded when the drawable was created, so image checks
     * compare against R.mipmap or R.drawable ids.
     */
    private static int imageOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * Depth-first search in child order: returns the view itself if it is an ImageView, otherwise
     * the first ImageView in its subtree, or null if there is none.
     */
    private static ImageView firstImage(View view) {
        if (view instanceof ImageView) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView image = firstImage(((ViewGroup) view).getChildAt(i));
                if (image != null) {
                    return image;
                }
            }
        }
        return null;
    }

    /**
     * Reads the first item of the primary clip as text; it assumes something was copied, because
     * an empty clipboard has a null primary clip.
     */
    private String clipboard() {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        return manager.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void tappingAnArticleOpensItInADialogThatCloses() {
        Activity list = Robolectric.buildActivity(QarActivity.class).setup().get();
        RecyclerView recycler = list.findViewById(R.id.recycler_view);
        // The list holds five articles. The second visible row is position 1 and is matched
        // against the same entry of ZxMsgUtil.getMsgList().
        assertEquals(5, recycler.getAdapter().getItemCount());
        View second = recycler.getChildAt(1);
        PrayerLocation article = ZxMsgUtil.getMsgList().get(1);
        assertEquals(article.getName(), text(second, R.id.name_text_view));
        assertEquals(R.mipmap.hqytl, imageOf(second.findViewById(R.id.image_view)));

        // Tapping the row opens a JiankangDialog that shows the article's name as title, its
        // prayerType as content and the same image as the row.
        second.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof JiankangDialog);
        assertEquals(article.getName(), text(dialog.getWindow().getDecorView(), R.id.tv_show_title));
        assertEquals(article.getPrayerType(), text(dialog.getWindow().getDecorView(), R.id.tv_show_content));
        assertEquals(R.mipmap.hqytl, imageOf(dialog.findViewById(R.id.iv_logo)));
        // The close icon must dismiss the dialog.
        dialog.findViewById(R.id.iv_back_cha).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theDetailPageShowsItsExtrasAndThePlaceholderWhileTheImageLoads() {
        // The image extra points at an asset that does not exist, so the banner cannot replace its
        // placeholder.
        Intent intent = new Intent(context, OpenViewActivity.class)
                .putExtra("title", "婚车").putExtra("titles", "攻略").putExtra("img", "file:///android_asset/missing.png").putExtra("msg", "双数为宜");
        Activity detail = Robolectric.buildActivity(OpenViewActivity.class, intent).setup().get();
        // The "titles" extra fills the page title and "title" fills the heading above the message,
        // so the two must not be swapped.
        assertEquals("攻略", text(detail.getWindow().getDecorView(), R.id.open_view_txt_title));
        assertEquals("婚车", text(detail.getWindow().getDecorView(), R.id.open_view_gs_title));
        assertEquals("双数为宜", text(detail.getWindow().getDecorView(), R.id.open_view_gs));
        // The banner's first ImageView is taken as its displayed page; while the image has not
        // loaded, that page shows R.drawable.ic_dt.
        ImageView page = firstImage(detail.findViewById(R.id.open_view_banner));
        assertNotNull(page);
        assertEquals(R.drawable.ic_dt, imageOf(page));
        detail.findViewById(R.id.open_view_back).performClick();
        assertTrue(detail.isFinishing());
    }

    /**
     * Adds the fragment to the content view of a bare FragmentActivity. commitNow runs the
     * transaction at once, so requireView works right after.
     */
    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    @Test
    public void myFragmentRowsOpenTheAgreementsOrCopyAndToast() {
        MyFragment fragment = new MyFragment();
        host(fragment);
        View view = fragment.requireView();
        // The first two rows open WebViewActivity with the title under the "webTiele" key and the
        // document address under "webUri"; each start is taken off the list in turn.
        view.findViewById(R.id.my_rlt1).performClick();
        Intent agreement = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("用户协议", agreement.getStringExtra("webTiele"));
        assertEquals("https://docs.qq.com/doc/DUGhlZVdkZVVndHVX", agreement.getStringExtra("webUri"));
        view.findViewById(R.id.my_rlt2).performClick();
        Intent privacy = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://docs.qq.com/doc/DUHVwR3Bya052T0F5", privacy.getStringExtra("webUri"));

        // Parallel arrays: rows 3, 4 and 6 each show their own string resource as a toast and copy
        // the same fixed text to the clipboard.
        int[] rows = {R.id.my_rlt3, R.id.my_rlt4, R.id.my_rlt6};
        int[] toasts = {R.string.mine_fankui, R.string.mine_jifen, R.string.mine_zx};
        for (int i = 0; i < rows.length; i++) {
            view.findViewById(rows[i]).performClick();
            assertEquals(context.getString(toasts[i]), ShadowToast.getTextOfLatestToast());
            assertEquals("123456789", clipboard());
        }
    }

    @Test
    public void tab2FragmentShowsItsLayout() {
        Tab2Fragment fragment = new Tab2Fragment();
        host(fragment);
        // The fragment's root view must be a LinearLayout, which shows that its layout was
        // inflated.
        assertTrue(fragment.requireView() instanceof LinearLayout);
    }

    @Test
    public void theLoadingDialogRotatesItsImageUntilDismissed() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The dialog is shown over a plain FragmentActivity so it has a window to attach to.
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.show();
        View circle = dialog.findViewById(R.id.loading);
        // Advancing the fake clock by 500 ms lets the rotation animation run, so the image must
        // have turned away from 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        float turned = circle.getRotation();
        assertNotEquals(0f, turned, 0f);
        // The angle is captured after dismiss and an idle; another 500 ms must leave it unchanged,
        // which shows the animation stopped with the dialog.
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        float stopped = circle.getRotation();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(stopped, circle.getRotation(), 0f);
    }

    @Test
    public void toastUtilsShowsItsOwnToastCopiesCancelsAndHidesTheKeyboard() {
        // ToastUtils shows its own layout, so the text is read from the toast's view rather than
        // as a plain toast message.
        ToastUtils.showText(context, "已保存");
        assertEquals("已保存", text(ShadowToast.getLatestToast().getView(), R.id.toast_text));
        // getCopyString copies the given text and then shows a fixed confirmation toast.
        ToastUtils.getCopyString(context, "QQ 10086");
        assertEquals("QQ 10086", clipboard());
        assertEquals("复制成功，快去QQ加群联系客服吧", text(ShadowToast.getLatestToast().getView(), R.id.toast_text));
        // cancelToast must cancel the most recently shown toast.
        ToastUtils.cancelToast();
        assertTrue(shadowOf(ShadowToast.getLatestToast()).isCancelled());

        // A LoginActivity supplies a focusable field. The keyboard is shown on that field, and
        // hideKeyboard must hide it again.
        Activity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(activity.findViewById(R.id.et_account), 0);
        ToastUtils.hideKeyboard(activity);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void spUtilsKeepsItsValuesApartFromTheAccounts() {
        // General values and accounts are kept apart: contains does not see the saved account, and
        // clear removes the general values while the account survives.
        SPUtils.saveAccount(context, "anna", "secret");
        SPUtils.putString(context, "theme", "red");
        assertEquals("red", SPUtils.getString(context, "theme", ""));
        assertTrue(SPUtils.contains(context, "theme"));
        assertFalse(SPUtils.contains(context, "anna"));
        SPUtils.remove(context, "theme");
        // After remove the key is gone, so the caller's default comes back.
        assertEquals("none", SPUtils.getString(context, "theme", "none"));
        SPUtils.putString(context, "a", "1");
        SPUtils.clear(context);
        assertFalse(SPUtils.contains(context, "a"));
        assertTrue(SPUtils.isAccountExists(context, "anna"));
    }
}
