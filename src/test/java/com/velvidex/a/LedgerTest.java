/*
 * Robolectric tests for the ledger: dashboard totals, the add-record screen, the day-grouped
 * record list, the wedding date and countdown, DateUtils, the settings screen and a static page.
 * Records are entered either through QaeActivity with the add helper or straight through
 * DataManager, then read back from the screens that show them. newDataManager resets the
 * DataManager singleton before each test. When called mid-test, it acts as an app restart: the
 * next getInstance builds a fresh instance from what was saved. Spinner choices and the date
 * picker need the main looper idled so their listeners run before the next step.
 */
package com.velvidex.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.velvidex.a.activity.QaeActivity;
import com.velvidex.a.activity.QaqActivity;
import com.velvidex.a.activity.QarActivity;
import com.velvidex.a.activity.QatActivity;
import com.velvidex.a.activity.QawActivity;
import com.velvidex.a.activity.WebViewActivity;
import com.velvidex.a.bean.Record;
import com.velvidex.a.util.DataManager;
import com.velvidex.a.util.DateUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/** Dashboard, adding records, the record list, settings and the static page. */
@RunWith(RobolectricTestRunner.class)
public class LedgerTest {

    /** DataManager is a singleton that outlives a test's SharedPreferences: start each test anew. */
    @Before
    public void newDataManager() throws Exception {
        // Clears the private static instance field by reflection, so the next getInstance builds a
        // new DataManager that loads only what is stored now.
        Field instance = DataManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Fetches the current DataManager, creating it again if newDataManager has just cleared it.
     */
    private static DataManager data() {
        return DataManager.getInstance(RuntimeEnvironment.getApplication());
    }

    /**
     * Runs the tasks queued on the main looper, such as posted listener calls.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Selects the first spinner entry equal to item and idles so the selection listener runs. The
     * test fails when no entry matches, for example after a wrong category name.
     */
    private static void select(Activity activity, int id, String item) {
        Spinner spinner = activity.findViewById(id);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (item.equals(spinner.getItemAtPosition(i))) {
                spinner.setSelection(i);
                idle();
                return;
            }
        }
        fail("no " + item);
    }

    /**
     * For an expense, picks the big category and then the small one, in that order. For an income,
     * switches to the income tab first and ignores small, which callers pass as null. Amount and
     * note go into the fields of the chosen kind before its save button is clicked.
     */
    private static QaeActivity add(boolean expense, String category, String small, String amount, String note) {
        QaeActivity activity = Robolectric.buildActivity(QaeActivity.class).setup().get();
        if (expense) {
            select(activity, R.id.sp_big_category, category);
            select(activity, R.id.sp_small_category, small);
        } else {
            activity.findViewById(R.id.tv_income_tab).performClick();
            select(activity, R.id.sp_income_category, category);
        }
        ((EditText) activity.findViewById(expense ? R.id.et_expense_amount : R.id.et_income_amount)).setText(amount);
        ((EditText) activity.findViewById(expense ? R.id.et_expense_note : R.id.et_income_note)).setText(note);
        activity.findViewById(expense ? R.id.btn_save_expense : R.id.btn_save_income).performClick();
        // The caller checks isFinishing: a saved record closes the screen, and a refused one
        // leaves it open.
        return activity;
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Shifts the current moment by whole days and keeps the time of day, so day differences come
     * out as exact counts.
     */
    private static Date daysFromToday(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    @Test
    public void theDashboardStartsEmpty() {
        // With no records and no wedding date, the countdown shows its unset text and every total
        // reads 0 or 0.00.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("尚未设置婚期", text(main, R.id.tv_wedding_countdown));
        assertEquals("0.00", text(main, R.id.tv_balance_value));
        assertEquals("0", text(main, R.id.tv_total_count_value));
        assertEquals("0.00", text(main, R.id.tv_wedding_expense_total));
        assertEquals("0", text(main, R.id.tv_colleague_gift_count));
    }

    @Test
    public void savedRecordsShowOnTheDashboardAndInTheRecordList() {
        // The controller is kept so the dashboard can be paused and resumed after the records are
        // added, which refreshes its figures.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(add(true, "婚礼支出", "婚纱摄影", "5000", "照片").isFinishing());
        assertEquals("支出记录已保存", ShadowToast.getTextOfLatestToast());
        add(true, "度蜜月", "住宿费", "1200.5", "");
        assertTrue(add(false, "父母红包", null, "10000", "爸妈").isFinishing());
        assertEquals("收入记录已保存", ShadowToast.getTextOfLatestToast());

        Activity main = controller.pause().resume().get();
        // Balance is income minus expense: 10000 − (5000 + 1200.5) = 3799.50, shown with two
        // decimals.
        assertEquals("3799.50", text(main, R.id.tv_balance_value));
        assertEquals("3", text(main, R.id.tv_total_count_value));
        assertEquals("6200.50", text(main, R.id.tv_total_expense_value));
        assertEquals("6200.50", text(main, R.id.tv_expense_total));
        assertEquals("2", text(main, R.id.tv_expense_count));
        assertEquals("10000.00", text(main, R.id.tv_income_total));
        assertEquals("1", text(main, R.id.tv_income_count));
        // Per category: the wedding category totals 5000.00, the honeymoon category counts 1, and
        // categories with no records show 0 or 0.00.
        assertEquals("5000.00", text(main, R.id.tv_wedding_expense_total));
        assertEquals("1", text(main, R.id.tv_honeymoon_expense_count));
        assertEquals("0", text(main, R.id.tv_guest_expense_count));
        assertEquals("0.00", text(main, R.id.tv_item_expense_total));
        assertEquals("10000.00", text(main, R.id.tv_parent_gift_total));
        assertEquals("0.00", text(main, R.id.tv_friend_gift_total));

        // The record list repeats the totals: expense 6200.50 and income 10000.00.
        Activity list = Robolectric.buildActivity(QaqActivity.class).setup().get();
        assertEquals("6200.50", text(list, R.id.tv_total_expense_value));
        assertEquals("10000.00", text(list, R.id.tv_total_income_value));
        ListView records = list.findViewById(R.id.lv_records);
        // All three records fall on today, so the list has one day row holding two expense rows
        // and one income row.
        assertEquals(1, records.getAdapter().getCount());
        View day = records.getAdapter().getView(0, null, records);
        assertEquals(DateUtils.formatDate(new Date()), text(day, R.id.tv_date));
        ViewGroup expenses = day.findViewById(R.id.expense_container);
        assertEquals(2, expenses.getChildCount());
        // An expense row shows the big and small categories joined by " - " and the amount with
        // two decimals; an income row shows its single category and its note.
        assertEquals("度蜜月 - 住宿费", text(expenses.getChildAt(0), R.id.tv_category));
        assertEquals("1200.50", text(expenses.getChildAt(0), R.id.tv_amount));
        ViewGroup incomes = day.findViewById(R.id.income_container);
        assertEquals(1, incomes.getChildCount());
        assertEquals("父母红包", text(incomes.getChildAt(0), R.id.tv_category));
        assertEquals("爸妈", text(incomes.getChildAt(0), R.id.tv_note));
    }

    @Test
    public void theRecordListGroupsByDayAndHidesAnEmptyPart() {
        DataManager data = data();
        // The first argument 1 marks an income and 0 an expense, as the checks below bear out; one
        // record is dated yesterday and one today.
        data.addRecord(new Record(1, "朋友红包", "", new java.math.BigDecimal("200"), "", daysFromToday(-1)));
        data.addRecord(new Record(0, "结婚物品", "婚戒", new java.math.BigDecimal("3000"), "", new Date()));
        ListView records = Robolectric.buildActivity(QaqActivity.class).setup().get().findViewById(R.id.lv_records);
        // Two days give two rows, with today first.
        assertEquals(2, records.getAdapter().getCount());
        View today = records.getAdapter().getView(0, null, records);
        // Today has no income, so its income title is hidden; yesterday has no expense, so its
        // expense container is hidden.
        assertEquals(View.GONE, today.findViewById(R.id.tv_income_title).getVisibility());
        assertEquals(View.VISIBLE, today.findViewById(R.id.tv_expense_title).getVisibility());
        // Passing today's view as the recycled view checks that getView resets the visibility and
        // children it set for the earlier day.
        View yesterday = records.getAdapter().getView(1, today, records);
        assertEquals(DateUtils.formatDate(daysFromToday(-1)), text(yesterday, R.id.tv_date));
        assertEquals(View.GONE, yesterday.findViewById(R.id.expense_container).getVisibility());
        assertEquals(1, ((ViewGroup) yesterday.findViewById(R.id.income_container)).getChildCount());
    }

    @Test
    public void anEmptyUnparsableOrZeroAmountIsRefused() {
        // Each bad amount is refused with its own toast and leaves the screen open: a blank field,
        // text that is not a number, and zero written as 0.00.
        assertFalse(add(true, "婚礼支出", "婚车租赁", "", "").isFinishing());
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        assertFalse(add(true, "婚礼支出", "婚车租赁", "1.2.3", "").isFinishing());
        assertEquals("请输入有效的金额", ShadowToast.getTextOfLatestToast());
        assertFalse(add(false, "同事红包", null, "0.00", "").isFinishing());
        assertEquals("金额必须大于0", ShadowToast.getTextOfLatestToast());
        // None of the three attempts saved a record.
        assertEquals(0, data().getTotalCount());
    }

    @Test
    public void theBottomTabsOpenTheirScreens() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Parallel arrays: the tab at each index must start the screen at the same index.
        int[] tabs = {R.id.ll_home, R.id.ll_category, R.id.ll_discover, R.id.ll_message, R.id.ll_mine};
        Class<?>[] screens = {QawActivity.class, QaeActivity.class, QarActivity.class, QaqActivity.class, QatActivity.class};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            assertEquals(screens[i].getName(), nextStarted().getComponent().getClassName());
        }
    }

    @Test
    public void theCountdownCountsDaysToOrSinceTheWedding() {
        // A date 10 days ahead reads as 10 days to go, and one 3 days back reads as 3 days past; a
        // new dashboard is built to read the changed date.
        data().saveWeddingDate(daysFromToday(10));
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("距离婚礼还有 10 天", text(main, R.id.tv_wedding_countdown));
        data().saveWeddingDate(daysFromToday(-3));
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("婚礼已过去 3 天", text(main, R.id.tv_wedding_countdown));
    }

    @Test
    public void recordsAreKeptAcrossARestart() throws Exception {
        // Saves one expense through the screen, then rebuilds DataManager as after a restart.
        add(true, "招待亲友", "餐饮费", "88.8", "晚宴");
        newDataManager();
        List<Record> records = data().getAllRecords();
        assertEquals(1, records.size());
        assertEquals("招待亲友", records.get(0).getBigCategory());
        assertEquals("餐饮费", records.get(0).getSmallCategory());
        // BigDecimal.equals also compares scale, so the amount must come back as 88.8, not 88.80.
        assertEquals(new java.math.BigDecimal("88.8"), records.get(0).getAmount());
        assertTrue(DateUtils.isSameDay(new Date(), records.get(0).getDate()));
    }

    @Test
    public void dateUtilsParsesWhatItFormats() {
        // For a date 400 days ahead, formatting and then parsing must land on the same day. A date
        // about a year later must not match. Text that is not a date parses to null.
        Date date = daysFromToday(400);
        assertTrue(DateUtils.isSameDay(date, DateUtils.parseDate(DateUtils.formatDate(date))));
        assertFalse(DateUtils.isSameDay(date, daysFromToday(365 + 400)));
        assertNull(DateUtils.parseDate("not a date"));
    }

    @Test
    public void settingsRowsOpenTheAgreementsInTheWebPageAndShowFeedbackAndVersion() {
        Activity settings = Robolectric.buildActivity(QatActivity.class).setup().get();
        // Settings shows the version and, with no wedding date saved, the unset text.
        assertEquals("v1.0.1", text(settings, R.id.tv_version));
        assertEquals("尚未设置婚期", text(settings, R.id.tv_wedding_date));

        settings.findViewById(R.id.my_rlt1).performClick();
        Intent agreement = nextStarted();
        assertEquals(WebViewActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("用户协议", agreement.getStringExtra("webTiele"));
        assertEquals("https://docs.qq.com/doc/DUGhlZVdkZVVndHVX", agreement.getStringExtra("webUri"));
        // Opening the web page with that intent shows its title and loads the address into the
        // WebView; its back button closes the page.
        Activity web = Robolectric.buildActivity(WebViewActivity.class, agreement).setup().get();
        assertEquals("用户协议", text(web, R.id.web_txt_title));
        assertEquals("https://docs.qq.com/doc/DUGhlZVdkZVVndHVX",
                shadowOf((WebView) web.findViewById(R.id.web_webview)).getLastLoadedUrl());
        web.findViewById(R.id.web_back).performClick();
        assertTrue(web.isFinishing());

        settings.findViewById(R.id.my_rlt2).performClick();
        assertEquals("https://docs.qq.com/doc/DUHVwR3Bya052T0F5", nextStarted().getStringExtra("webUri"));

        settings.findViewById(R.id.my_rlt3).performClick();
        // The third row shows the feedback string as a toast.
        assertEquals(settings.getString(R.string.mine_fankui), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPickedWeddingDateIsSavedShownAndKept() throws Exception {
        Activity settings = Robolectric.buildActivity(QatActivity.class).setup().get();
        // The fourth row opens a DatePickerDialog. Picking a date five months ahead, pressing OK
        // and then idling so the listener runs saves the date.
        settings.findViewById(R.id.my_rlt4).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar wedding = Calendar.getInstance();
        wedding.add(Calendar.MONTH, 5);
        picker.updateDate(wedding.get(Calendar.YEAR), wedding.get(Calendar.MONTH), wedding.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        // The settings row shows the date after a leading space. It must still show it after
        // DataManager is rebuilt and the screen is opened again.
        String shown = " " + DateUtils.formatDate(wedding.getTime());
        assertEquals(shown, text(settings, R.id.tv_wedding_date));
        newDataManager();
        settings = Robolectric.buildActivity(QatActivity.class).setup().get();
        assertEquals(shown, text(settings, R.id.tv_wedding_date));
    }

    @Test
    public void theStaticPageClosesWithBack() {
        // The static page's back button must close it.
        Activity page = Robolectric.buildActivity(QawActivity.class).setup().get();
        page.findViewById(R.id.open_view_back).performClick();
        assertTrue(page.isFinishing());
    }
}
