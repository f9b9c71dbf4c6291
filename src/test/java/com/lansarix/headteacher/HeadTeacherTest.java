/*
 * Drives the head-teacher role end to end in a Robolectric run, through AppDriver, by view id or
 * by visible text. Before each test, signIn starts a new driver and signs in. After each test,
 * close shuts that driver. Each test reads its result from the screen or from the shared log list.
 * In that list, toasts carry a "[toast] " prefix and started intents carry "[app] started". The
 * helpers mark and collect walk a calendar's view tree to read one day's background colour, and
 * shortcut opens a home grid entry by its position.
 */
package com.lansarix.headteacher;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.haibin.calendarview.Calendar;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.testing.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The head teacher's jobs, signed in as the seeded head1, through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class HeadTeacherTest {

    private AppDriver app;
    /**
     * Receives each line AppDriver logs and grows for the whole test unless a test clears it, so
     * toasted also matches a toast raised earlier in the same test.
     */
    private final List<String> log = new ArrayList<>();

    @Before
    public void signIn() {
        // logTo is attached before signing in, so toasts raised during sign-in also land in the
        // log.
        app = AppDriver.start().logTo(log::add);
        // Signs in with the seeded password; changePasswordChecksTheNewOne and cancelAccount call
        // the overload again later with other passwords.
        signIn("12345678");
    }

    private void signIn(String password) {
        // Taps the head-teacher tile on role selection, then signs in with account head1.
        app.signIn("ll_headteacher", "head1", password);
    }

    @After
    public void close() {
        // Runs after every test, failed ones included, so the next test's AppDriver.start gets its
        // own app.
        app.close();
    }

    /** Whether that toast was shown since the log was last cleared. */
    private boolean toasted(String text) {
        // Compares whole lines, so a toast that differs by even one character, such as trailing
        // punctuation, does not count.
        return log.contains("[toast] " + text);
    }

    private String text(String id) {
        // Throws ClassCastException when the id names a view that is not a TextView.
        return ((TextView) app.find(id)).getText().toString();
    }

    /** Opens the home shortcut at that place: 组织报名, 班级通讯录, 午休考勤, 每日校餐, 我的社区, 优秀作品. */
    private void shortcut(int position) {
        // A null child id taps the row itself rather than a view inside it; position 0 is the
        // first entry listed above.
        app.row("rv_item", position, null);
    }

    /** The colour a calendar marks this day of the shown month with, or 0 when it is not marked. */
    private int mark(LocalDate day) {
        // Gathers every TextView under the calendar, then picks the one tagged with a Calendar of
        // the same year, month and day. The month is compared directly with getMonthValue, which
        // runs from 1 to 12.
        ViewGroup calendar = (ViewGroup) app.find("calendar_view");
        List<View> cells = new ArrayList<>();
        collect(calendar, cells);
        for (View cell : cells) {
            Calendar c = (Calendar) cell.getTag();
            if (c != null && c.getYear() == day.getYear() && c.getMonth() == day.getMonthValue() && c.getDay() == day.getDayOfMonth()) {
                // A cell with no background reads as 0; any background other than a
                // GradientDrawable throws ClassCastException.
                return cell.getBackground() == null ? 0 : ((GradientDrawable) cell.getBackground()).getColor().getDefaultColor();
            }
        }
        // A day with no cell on screen fails the test instead of reading as unmarked.
        throw new AssertionError("no cell for " + day);
    }

    /**
     * Walks depth first in child index order. A TextView is collected and not descended into, and
     * views that are neither a TextView nor a group are skipped.
     */
    private static void collect(View v, List<View> out) {
        if (v instanceof TextView) {
            out.add(v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private int color(int res) {
        // Resolves a colour resource to the ARGB int against the running activity, the same form
        // mark returns.
        return app.activity().getColor(res);
    }

    @Test
    public void homeShowsNameMessageTickerAndShortcuts() {
        assertEquals("刘老师", text("atv_teacher_name"));
        assertTrue(app.shows("期末考试安排"));
        for (String name : new String[]{"组织报名", "班级通讯录", "午休考勤", "每日校餐", "我的社区", "优秀作品"}) {
            assertTrue(name, app.shows(name));
        }
        // This shortcut beside the name opens the noon-break attendance page, which is checked by
        // its title.
        app.tap("stv_goto_baby");
        assertEquals("午休考勤", text("atv_title"));
    }

    @Test
    public void noticesListAndDetail() {
        app.tap("rl_notice");
        assertEquals("组织报名", text("atv_title"));
        assertTrue(app.shows("期末考试安排") && app.shows("美术课请带画笔"));
        // Opens the first notice; the detail page is checked by its title and by the start of its
        // body.
        app.row("rv_content", 0, null);
        assertEquals("通知详情", text("atv_title"));
        assertEquals("期末考试安排", text("atv_notice_title"));
        assertTrue(text("atv_notice_content").startsWith("期末考试安排见附件"));
    }

    @Test
    public void composeNoticeChecksTitleThenSaves() {
        // Entry 0 is the sign-up notices; atv_manager there opens the compose form.
        shortcut(0);
        app.tap("atv_manager");
        // Submitting with an empty title must only toast and stay on the form. Once both fields
        // are filled, saving returns to the list, which now shows the new title.
        app.tap("btn_submit");
        assertTrue(toasted("标题不可为空"));
        app.type("aet_title", "春游报名");
        app.type("aet_content", "周六去植物园");
        app.tap("btn_submit");
        assertEquals("组织报名", text("atv_title"));
        assertTrue(app.shows("春游报名"));
    }

    @Test
    public void publishAndDeleteNotices() {
        shortcut(0);
        // Row 0's release button asks for confirmation; after the success toast, no release button
        // may be shown.
        app.row("rv_content", 0, "stv_release");
        app.tap("tv_dialog_sure");
        assertTrue(toasted("发布成功！"));
        assertFalse(app.shows("stv_release"));
        // the teacher's class notice is not the head teacher's to delete
        app.row("rv_content", 1, "stv_del");
        app.tap("tv_dialog_sure");
        assertTrue(toasted("删除失败！"));
        // Row 0 holds the exam notice, and deleting it must remove that title from the list.
        app.row("rv_content", 0, "stv_del");
        app.tap("tv_dialog_sure");
        assertTrue(toasted("删除成功！"));
        assertFalse(app.shows("期末考试安排"));
    }

    // After loading more pages, coming back to the list shows it from its first page again
    @Test
    public void noticesReloadFromTheFirstPage() {
        // Grows the messages table so that the list spans more than one page.
        app.copies("messages", 1, 30);
        shortcut(0);
        // Scrolls until paging ends, then opens row 0 and comes back; row 0 must still be the
        // first notice, not one from a later page.
        app.rowsToTheEnd("rv_content");
        app.row("rv_content", 0, null);
        app.back();
        app.row("rv_content", 0, null);
        assertEquals("期末考试安排", text("atv_notice_title"));
    }

    @Test
    public void addressBookShowsEachClassOwnStudents() {
        // Entry 1 is the class address book, which lists only the first class's students until the
        // second class's tab is tapped.
        shortcut(1);
        assertTrue(app.shows("王小明") && app.shows("王小红"));
        assertFalse(app.shows("李小华"));
        app.tap("二班");
        assertTrue(app.shows("李小华") && app.shows("赵小雨"));
        assertFalse(app.shows("王小明"));
    }

    @Test
    public void callParentOpensTheDialler() {
        shortcut(1);
        // The first row's call button asks, naming the student's parent, whether to call.
        app.row("recycler_view", 0, "stv_contact_parent");
        assertEquals("您是否呼叫 王小明 妈妈", text("txt_title"));
        app.tap("tv_dialog_sure");
        // The whole log is the failure message, so a failing run shows which intents were started
        // instead.
        assertTrue(log.toString(), log.contains("[app] started android.intent.action.DIAL tel:13800000001"));
    }

    @Test
    public void studentMealRecordAndDetail() {
        shortcut(1);
        // Opens the first student's meal record; row 3 of that list opens a meal whose detail
        // shows its price.
        app.row("recycler_view", 0, "stv_view_catering");
        assertEquals("王小明", text("atv_student_name"));
        assertTrue(app.shows("营养早餐A") && app.shows("健康午餐A"));
        app.row("rv_content", 3, "order_content_aiv");
        assertEquals("15元", text("ctr_atv_price"));
    }

    @Test
    public void noonBreakCalendarMarksNoonBreakDays() {
        shortcut(1);
        // Opens the first student's noon-break calendar, which shows the month containing today.
        app.row("recycler_view", 0, "stv_view_nookbreak");
        assertEquals("午休记录", text("atv_title"));
        LocalDate today = LocalDate.now();
        // Steps forward from day 1 to this month's first Saturday, which always falls within the
        // first seven days.
        LocalDate weekend = today.withDayOfMonth(1);
        while (weekend.getDayOfWeek() != DayOfWeek.SATURDAY) {
            weekend = weekend.plusDays(1);
        }
        // the noon break is valid all month, weekends included; meals are on school days only
        assertTrue(mark(weekend) != 0);
        LocalDate yesterday = today.minusDays(1);
        // Yesterday and tomorrow are checked only when they fall in the shown month, so the test
        // also holds on a month's first and last days. A past day is expected green42 and a future
        // day gray_light.
        if (yesterday.getMonth() == today.getMonth()) {
            assertEquals(color(R.color.green42), mark(yesterday));
        }
        if (today.plusDays(1).getMonth() == today.getMonth()) {
            assertEquals(color(R.color.gray_light), mark(today.plusDays(1)));
        }
    }

    @Test
    public void todaysNoonBreakCountsAndList() {
        // Entry 2 is today's noon-break attendance: two students are due and none has signed in
        // yet.
        shortcut(2);
        assertEquals("应签：2人", text("atv_students"));
        assertEquals("签到：0人", text("atv_sign_in"));
        assertTrue(app.shows("王小明") && app.shows("李小华"));
    }

    @Test
    public void signInAndLeaveForNoonBreak() {
        shortcut(2);
        // Signs in row 0, then puts row 1 on leave; signing row 0 in a second time must only toast
        // a repeat warning.
        app.row("recycler_view", 0, "atv_check");
        assertEquals("签到：1人", text("atv_sign_in"));
        app.row("recycler_view", 1, "atv_leave");
        // the header count shares its id with the rows' leave buttons and comes first
        assertEquals("请假：1人", ((TextView) app.activity().findViewById(R.id.atv_leave)).getText().toString());
        app.row("recycler_view", 0, "atv_check");
        assertTrue(toasted("已签到,请勿重提交"));
    }

    @Test
    public void classCateringOfTheDayAndDetail() {
        // Entry 3 is the class's catering for the day, where "X n" gives how many students take
        // each item.
        shortcut(3);
        // breakfast for one student, lunch for two
        assertTrue(app.shows("营养早餐A") && app.shows("X 1"));
        assertTrue(app.shows("健康午餐A") && app.shows("X 2"));
        // Row 1's image opens that item's detail page, which shows its price.
        app.row("rv_content", 1, "order_content_aiv");
        assertEquals("8元", text("ctr_atv_price"));
    }

    @Test
    public void membersOfACateringItem() {
        shortcut(3);
        // Row 1's members button lists who eats that item: one seeded student is expected there
        // and another is not.
        app.row("rv_content", 1, "btn_members");
        assertEquals("用餐成员", text("atv_title"));
        assertTrue(app.shows("王小明"));
        assertFalse(app.shows("李小华"));
    }

    @Test
    public void growthCommunityCategories() {
        // The bottom tab is tapped by its label; the page lists the categories and the communities
        // under them.
        app.tap("成长社区");
        assertTrue(app.shows("阅读") && app.shows("运动"));
        assertTrue(app.shows("读书会") && app.shows("小作家"));
    }

    @Test
    public void communityHomeStripsOpenTheirWorks() {
        app.tap("成长社区");
        // The first community's detail button opens its home page.
        app.row("recycler_view", 0, "stv_look_detail");
        assertEquals("社区首页", text("atv_title"));
        assertTrue(app.shows("我最喜欢的一本书"));
        // Position 5 of the community home is a strip, and the first item in it opens a work's
        // detail.
        app.row("rv_teacher", 5, null);
        app.row("rv_item", 0, null);
        assertEquals("作品详情", text("atv_title"));
        assertEquals("《小王子》读后感", text("atv_works_name"));
    }

    @Test
    public void activityWorks() {
        app.tap("成长社区");
        app.row("recycler_view", 0, "stv_look_detail");
        // Position 2 of the community home opens the activity's works.
        app.row("rv_teacher", 2, null);
        assertEquals("活动作品", text("atv_title"));
        assertTrue(app.shows("《小王子》读后感") && app.shows("我读《西游记》"));
        // Opening this work must show a video_view, so this seeded work is a video.
        app.tap("我读《西游记》");
        assertTrue(app.shows("video_view"));
    }

    @Test
    public void excellentWorks() {
        // Entry 5 opens the excellent works list, whose top row is compared by title.
        shortcut(5);
        assertEquals("优秀作品", text("atv_title"));
        assertEquals("家乡的小河", firstWork());
    }

    // 16 excellent works page on to the end, each once
    @Test
    public void excellentWorksPageOnToTheEnd() {
        app.copies("works", 1, 12);
        shortcut(5);
        // rowsToTheEnd returns the row count once paging ends; 16 is the expected total after the
        // 12 copies are added.
        assertEquals(16, app.rowsToTheEnd("recycler_view"));
    }

    private String firstWork() {
        // Reads the first attached child of the list, which is the top row on screen and not
        // always adapter position 0 once scrolled.
        View row = ((androidx.recyclerview.widget.RecyclerView) app.find("recycler_view")).getChildAt(0);
        return ((TextView) row.findViewById(R.id.atv_works_name)).getText().toString();
    }

    @Test
    public void popularWorks() {
        app.tap("成长社区");
        app.row("recycler_view", 0, "stv_look_detail");
        // Position 6 of the community home is the strip whose "more" link opens the popular works.
        app.row("rv_teacher", 6, "atv_more_work");
        assertEquals("人气作品", text("atv_title"));
        assertEquals("《小王子》读后感", firstWork());
    }

    @Test
    public void workDetail() {
        shortcut(5);
        app.tap("《小王子》读后感");
        assertEquals("王小明", text("atv_student_name"));
        assertEquals("辅导老师：陈老师", text("atv_teacher_name"));
        assertEquals("写得很用心！", text("atv_teacher_comment"));
    }

    @Test
    public void flowersOncePerDay() {
        shortcut(5);
        app.tap("《小王子》读后感");
        // The thumb opens the flower dialog, acb_three picks a choice in it, and the dialog's OK
        // confirms. A second tap must toast that flowers are allowed once per 24 hours.
        app.tap("aiv_thumb");
        app.tap("acb_three");
        app.tap("tv_dialog_sure");
        assertTrue(toasted("点赞成功"));
        app.tap("aiv_thumb");
        assertTrue(toasted("对不起，24小时内只能点赞一次！。"));
    }

    @Test
    public void collectAndUncollect() {
        shortcut(5);
        app.tap("《小王子》读后感");
        // The same button toggles: the first tap collects the work and the second removes it.
        app.tap("aiv_collect");
        assertTrue(toasted("收藏成功"));
        app.tap("aiv_collect");
        assertTrue(toasted("取消成功"));
    }

    @Test
    public void readAndPostComments() {
        shortcut(5);
        app.tap("《小王子》读后感");
        app.tap("stv_comment");
        // The header count must go from 2 to 3 after posting, and the new text must show in the
        // list.
        assertEquals("全部2条评论", text("comment_total"));
        app.tap("btn_comment");
        app.type("aet_content", "老师点赞");
        app.tap("submit_commment");
        assertEquals("全部3条评论", text("comment_total"));
        assertTrue(app.shows("老师点赞"));
    }

    @Test
    public void myBrowsedCommunities() {
        app.tap("成长社区");
        app.row("recycler_view", 0, "stv_look_detail");
        // Opening a community records it as browsed; back on the home page, shortcut 4 lists the
        // browsed ones, and row 1 opens that community.
        app.tap("itv_back");
        app.tap("首页");
        shortcut(4);
        assertEquals("我的社区", text("atv_title"));
        app.row("recycler_view", 1, null);
        assertEquals("社区首页", text("atv_title"));
        assertTrue(app.shows("每周共读一本好书"));
    }

    // More browsed communities than a page: the header row stays the first and only one
    @Test
    public void myCommunitiesShowOneHeaderRow() {
        // After paging to the end, rowsOfType counts BIG_IMG rows; any count other than 1 means
        // the header was repeated on a later page or lost.
        app.copies("communities", 1, 10);
        app.browseAllCommunities(41);
        shortcut(4);
        app.rowsToTheEnd("recycler_view");
        assertEquals(1, app.rowsOfType("recycler_view", ItemType.BIG_IMG));
    }

    @Test
    public void collectedWorks() {
        shortcut(5);
        app.tap("《小王子》读后感");
        // Collects a work, backs out twice to the tabs, then finds it under the personal centre's
        // collection.
        app.tap("aiv_collect");
        app.tap("itv_back");
        app.tap("itv_back");
        app.tap("个人中心");
        app.tap("我的收藏");
        assertTrue(app.shows("《小王子》读后感"));
    }

    @Test
    public void hotlineDials() {
        app.tap("个人中心");
        // The hotline page shows the service hours, and its phone icon must start a DIAL intent.
        app.tap("客服热线");
        assertEquals("周一至周五 8:30-17:30", text("atv_service_time"));
        app.tap("aiv_service_phone");
        assertTrue(log.contains("[app] started android.intent.action.DIAL tel:400-800-1234"));
    }

    @Test
    public void faq() {
        app.tap("个人中心");
        app.tap("常见问题");
        assertTrue(app.shows("账号与登录") && app.shows("忘记密码怎么办？"));
    }

    @Test
    public void changePasswordChecksTheNewOne() {
        app.tap("个人中心");
        // On the personal centre, atv_manager opens settings, and rl_pwd opens the password form
        // headed with the account.
        app.tap("atv_manager");
        app.tap("rl_pwd");
        assertEquals("账号：head1", text("atv_accout"));
        app.type("aet_old_pwd", "12345678");
        app.type("aet_new_pwd", "abc");
        app.type("aet_newed_pwd", "abc");
        // On this form stv_exit submits. "abc" is refused and "abcd1234" is accepted. On settings
        // stv_exit signs out, and signing in again with the new password must reach home.
        app.tap("stv_exit");
        assertTrue(toasted("新密码输入有误"));
        app.type("aet_new_pwd", "abcd1234");
        app.type("aet_newed_pwd", "abcd1234");
        app.tap("stv_exit");
        assertTrue(toasted("密码修改成功"));
        app.tap("itv_back");
        app.tap("stv_exit");
        signIn("abcd1234");
        assertEquals("刘老师", text("atv_teacher_name"));
    }

    @Test
    public void cancelAccount() {
        app.tap("个人中心");
        app.tap("atv_manager");
        app.tap("rl_cancel");
        // Confirming returns to role selection. The log is cleared so that the toast checked next
        // comes only from the new sign-in, which must be refused and must not reach home.
        app.tap("确定");
        assertTrue(app.shows("ll_headteacher"));
        log.clear();
        signIn("12345678");
        assertTrue(toasted("账号已注销"));
        assertFalse(app.shows("atv_teacher_name"));
    }

    @Test
    public void refusedCancellationKeepsTheUserSignedIn() {
        // Stores a user id the seeded server does not hold, so cancelling is refused with a toast
        // and the settings page stays shown.
        SPUtils.getInstance().put("UserId", "999");
        app.tap("个人中心");
        app.tap("atv_manager");
        app.tap("rl_cancel");
        app.tap("确定");
        assertTrue(toasted("用户不存在"));
        assertTrue(app.shows("rl_cancel"));
    }

    @Test
    public void logOut() {
        app.tap("个人中心");
        app.tap("atv_manager");
        app.tap("stv_exit");
        assertTrue(app.shows("ll_headteacher"));
        // Role selection must still show after a restart, so the sign-out outlives the process and
        // is not kept only in memory.
        app.restart();
        assertTrue(app.shows("ll_headteacher"));
    }

    @Test
    public void agreements() {
        app.tap("个人中心");
        app.tap("atv_manager");
        assertEquals("当前版本：V2.1.30", text("setting_atv_version"));
        // Robolectric's WebView shadow records the last loadDataWithBaseURL call, and its data
        // must contain the policy heading.
        app.tap("rl_agreement2");
        assertEquals("隐私政策", text("atv_title"));
        String html = shadowOf((WebView) app.find("wb_agreement")).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("<h3>隐私政策</h3>"));
    }

    @Test
    public void personalCentre() {
        app.tap("个人中心");
        // The personal centre shows the name, the role text and four entries.
        assertEquals("刘老师", text("aiv_personal_name"));
        assertEquals("学校班主任", text("aiv_personal_type"));
        for (String name : new String[]{"我的社区", "我的收藏", "客服热线", "常见问题"}) {
            assertTrue(name, app.shows(name));
        }
    }
}
