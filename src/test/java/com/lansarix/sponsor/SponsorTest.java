/*
 * Runs the head teacher's scenarios through AppDriver. Each test starts a fresh driver, signs in
 * through the ll_phteacher tile, drives screens by id, label and list position, and checks text,
 * toasts and launched intents in the log. Besides navigation helpers, the file finds a timetable
 * day by walking the calendar for TextViews whose tag is a calendar Calendar matching a LocalDate.
 * Several checks hang on the real current date: roll call opens only for a class meeting today,
 * and timetable months count from the month shown first.
 */
package com.lansarix.sponsor;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.haibin.calendarview.Calendar;
import com.lansarix.testing.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The sponsor's (PH head teacher's) jobs, signed in as the seeded ph1, through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SponsorTest {

    /**
     * Rebuilt in signIn and closed in close for each test, so no session or screen state carries
     * over.
     */
    private AppDriver app;
    /**
     * Collects the driver's lines in order. toasted and the DIAL checks compare whole entries, and
     * several DIAL assertions pass the full log as the failure message.
     */
    private final List<String> log = new ArrayList<>();

    @Before
    public void signIn() {
        app = AppDriver.start().logTo(log::add);
        // The log is wired before sign-in, so messages raised while signing in are captured too.
        app.signIn("ll_phteacher", "ph1", "12345678");
    }

    @After
    public void close() {
        app.close();
    }

    private boolean toasted(String text) {
        return log.contains("[toast] " + text);
    }

    private String text(String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    /** Opens the home shortcut at that place: 考勤签到, 通讯录, 我的社区, 优秀作品. */
    private void shortcut(int position) {
        // A null child id is passed wherever the row itself is tapped rather than a named child.
        app.row("rv_item", position, null);
    }

    private void openCommunity() {
        app.tap("成长社区");
        app.row("recycler_view", 0, "stv_look_detail");
    }

    private String firstWork() {
        // Reads the first attached row, which is the top laid-out one, not a fixed adapter
        // position.
        View row = ((androidx.recyclerview.widget.RecyclerView) app.find("recycler_view")).getChildAt(0);
        return ((TextView) row.findViewById(R.id.atv_works_name)).getText().toString();
    }

    private void openWork() {
        // Shortcut 3 is the excellent-works list, where the work is found by its label.
        shortcut(3);
        app.tap("《小王子》读后感");
    }

    private void settings() {
        app.tap("个人中心");
        app.tap("atv_manager");
    }

    /** Taps the timetable's cell of that day (the month shown must hold it). */
    private void tapDay(LocalDate day) {
        // Gathers every TextView under the calendar, then clicks the first whose Calendar tag has
        // the same year, month and day. Its month is compared with getMonthValue, which runs from
        // 1 to 12, so both sides must count months from 1.
        List<View> cells = new ArrayList<>();
        collect(app.find("calendarView"), cells);
        for (View cell : cells) {
            Calendar c = (Calendar) cell.getTag();
            if (c != null && c.getYear() == day.getYear() && c.getMonth() == day.getMonthValue() && c.getDay() == day.getDayOfMonth()) {
                cell.performClick();
                // settle lets the click's work finish before the caller reads
                // atv_timetable_course.
                app.settle();
                return;
            }
        }
        // Reached when the shown month has no cell for that day, or when no collected view carries
        // a matching tag.
        throw new AssertionError("no cell for " + day);
    }

    /**
     * Walks the tree depth first and adds TextViews in layout order without looking inside them.
     * Other ViewGroups are searched, and plain Views that are neither are skipped.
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

    @Test
    public void homeShowsNameMessageTickerAndShortcuts() {
        assertEquals("孙老师", text("atv_teacher_name"));
        assertTrue(app.shows("美术课请带画笔"));
        for (String name : new String[]{"考勤签到", "通讯录", "我的社区", "优秀作品"}) {
            assertTrue(name, app.shows(name));
        }
        // stv_goto_baby is a second way into the attendance page, besides shortcut 0.
        app.tap("stv_goto_baby");
        assertEquals("考勤签到", text("atv_title"));
    }

    @Test
    public void noticesListAndDetail() {
        app.tap("rl_notice");
        assertEquals("通知", text("atv_title"));
        // The notice list has no settings button, unlike the personal page.
        assertFalse(app.shows("atv_manager"));
        // This role's notice list uses rv_content, not the recycler_view id used for the
        // principal.
        app.row("rv_content", 0, null);
        assertEquals("通知详情", text("atv_title"));
        assertEquals("美术课请带画笔", text("atv_notice_title"));
    }

    // After loading more pages, coming back to the list shows it from its first page again
    @Test
    public void noticesReloadFromTheFirstPage() {
        app.copies("messages", 1, 30);
        app.tap("rl_notice");
        app.rowsToTheEnd("rv_content");
        app.row("rv_content", 0, null);
        app.back();
        app.row("rv_content", 0, null);
        assertEquals("美术课请带画笔", text("atv_notice_title"));
    }

    @Test
    public void classListOpensOnlyTodaysRollCall() {
        shortcut(0);
        assertTrue(app.shows("托管A班") && app.shows("托管B班"));
        // 托管A班 meets today; 托管B班 meets on Mondays, 托管D班 on Tuesdays
        app.row("rv_teacher", LocalDate.now().getDayOfWeek() == DayOfWeek.MONDAY ? 3 : 1, "stv_attend_class");
        assertTrue(toasted("今天没有课，不能签到"));
        assertEquals("考勤签到", text("atv_title"));
        app.row("rv_teacher", 0, "stv_attend_class");
        assertEquals("课程考勤", text("atv_title"));
    }

    @Test
    public void todaysAttendanceCountsAndList() {
        shortcut(0);
        app.row("rv_teacher", 0, "stv_attend_class");
        // No one has checked in yet, so the header shows zero.
        assertEquals("签到0人", text("atv_sign_in"));
        assertTrue(app.shows("王小明") && app.shows("王小红"));
        // Only the students of today's class are listed; this student belongs to another class.
        assertFalse(app.shows("李小华"));
    }

    @Test
    public void signInAndLeave() {
        shortcut(0);
        app.row("rv_teacher", 0, "stv_attend_class");
        // Checking in row 0 raises the count to 1 and leave on row 1 raises the leave count.
        // Checking row 0 again must be refused with a toast.
        app.row("recycler_view", 0, "atv_check");
        assertEquals("签到1人", text("atv_sign_in"));
        app.row("recycler_view", 1, "atv_leave");
        // the header count shares its id with the rows' leave buttons and comes first
        assertEquals("请假1人", ((TextView) app.activity().findViewById(R.id.atv_leave)).getText().toString());
        app.row("recycler_view", 0, "atv_check");
        assertTrue(toasted("已签到,请勿重提交"));
    }

    @Test
    public void addressBookCallsParentOrHeadTeacher() {
        shortcut(1);
        assertTrue(app.shows("王小明") && app.shows("王小红"));
        assertFalse(app.shows("李小华"));
        app.tap("托管B班");
        // The dialog names the parent before dialling. Each confirm is then proved by a DIAL line
        // carrying the matching number.
        app.row("recycler_view", 0, "stv_contact_parent");
        assertEquals("您是否呼叫 李小华 妈妈", text("txt_title"));
        app.tap("tv_dialog_sure");
        assertTrue(log.toString(), log.contains("[app] started android.intent.action.DIAL tel:13800000002"));
        app.row("recycler_view", 0, "stv_contact_headmaster");
        app.tap("tv_dialog_sure");
        assertTrue(log.toString(), log.contains("[app] started android.intent.action.DIAL tel:13800000041"));
    }

    @Test
    public void myBrowsedCommunities() {
        openCommunity();
        app.tap("itv_back");
        app.tap("首页");
        shortcut(2);
        assertEquals("我的社区", text("atv_title"));
        // Row 0 is the header row, so row 1 is the community opened above.
        app.row("recycler_view", 1, null);
        assertEquals("社区首页", text("atv_title"));
    }

    @Test
    public void excellentWorks() {
        shortcut(3);
        assertEquals("优秀作品", text("atv_title"));
        assertEquals("家乡的小河", firstWork());
    }

    // 16 browsed communities page on to the last one, each once (a header row, then 16)
    @Test
    public void myCommunitiesPageOnToTheLast() {
        app.copies("communities", 1, 10);
        app.browseAllCommunities(51);
        shortcut(2);
        // Rows are counted as rowsToTheEnd scrolls, so a header repeated on each page or a page
        // loaded twice would change the total.
        assertEquals(17, app.rowsToTheEnd("recycler_view"));
    }

    // 16 excellent works page on to the end, each once
    @Test
    public void excellentWorksPageOnToTheEnd() {
        app.copies("works", 1, 12);
        shortcut(3);
        assertEquals(16, app.rowsToTheEnd("recycler_view"));
    }

    @Test
    public void popularWorks() {
        openCommunity();
        // Row 6 of the community page carries atv_more_work, which opens the popular works list.
        app.row("rv_teacher", 6, "atv_more_work");
        assertEquals("人气作品", text("atv_title"));
        assertEquals("《小王子》读后感", firstWork());
    }

    @Test
    public void growthCommunityCategories() {
        app.tap("成长社区");
        assertTrue(app.shows("阅读") && app.shows("运动"));
        assertTrue(app.shows("读书会") && app.shows("小作家"));
    }

    @Test
    public void communityHomeStripsOpenTheirWorks() {
        openCommunity();
        assertEquals("社区首页", text("atv_title"));
        assertTrue(app.shows("我最喜欢的一本书"));
        // Row 5 brings up a strip of works, and row 0 of its nested rv_item list opens one of
        // them.
        app.row("rv_teacher", 5, null);
        app.row("rv_item", 0, null);
        assertEquals("作品详情", text("atv_title"));
        assertEquals("《小王子》读后感", text("atv_works_name"));
    }

    @Test
    public void activityWorksAndAnActivityWithNone() {
        openCommunity();
        app.row("rv_teacher", 2, null);
        assertEquals("活动作品", text("atv_title"));
        assertTrue(app.shows("《小王子》读后感") && app.shows("我读《西游记》"));
        app.tap("itv_back");
        app.row("rv_teacher", 3, null);
        // Row 3 is an activity without works, so the list's empty view is shown instead of rows.
        assertTrue(app.shows("tv_empty"));
    }

    @Test
    public void workDetail() {
        openWork();
        assertEquals("王小明", text("atv_student_name"));
        assertEquals("辅导老师：陈老师", text("atv_teacher_name"));
        assertEquals("写得很用心！", text("atv_teacher_comment"));
    }

    @Test
    public void flowersOncePerDay() {
        openWork();
        app.tap("aiv_thumb");
        app.tap("acb_three");
        app.tap("tv_dialog_sure");
        assertTrue(toasted("点赞成功"));
        app.tap("aiv_thumb");
        assertTrue(toasted("对不起，24小时内只能点赞一次！。"));
    }

    @Test
    public void collectAndUncollect() {
        openWork();
        app.tap("aiv_collect");
        assertTrue(toasted("收藏成功"));
        app.tap("aiv_collect");
        assertTrue(toasted("取消成功"));
    }

    @Test
    public void readAndPostComments() {
        openWork();
        app.tap("stv_comment");
        assertEquals("全部2条评论", text("comment_total"));
        app.tap("btn_comment");
        app.type("aet_content", "很棒");
        app.tap("submit_commment");
        assertEquals("全部3条评论", text("comment_total"));
        assertTrue(app.shows("很棒"));
    }

    @Test
    public void timetableOfThisAndNextMonth() {
        app.tap("个人中心");
        app.tap("我的课表");
        assertEquals("我的课表", text("atv_title"));
        // The first Monday of next month always lies inside that month, so one tap on 下月 shows a
        // month that holds its cell. The class named in the assertion meets on Mondays.
        LocalDate monday = LocalDate.now().plusMonths(1).with(TemporalAdjusters.firstInMonth(DayOfWeek.MONDAY));
        app.tap("下月");
        tapDay(monday);
        assertTrue(text("atv_timetable_course"), text("atv_timetable_course").startsWith("班级：托管B班"));
    }

    // A month fetched first keeps its courses after months far ahead were fetched
    @Test
    public void timetableKeepsEarlierMonthsAfterScrollingFarAhead() {
        app.tap("个人中心");
        app.tap("我的课表");
        // Eight steps forward and seven back end one month after the current one, the month the
        // tapped Monday lies in.
        for (int i = 0; i < 8; i++) {
            app.tap("下月");
        }
        for (int i = 0; i < 7; i++) {
            app.tap("上月");
        }
        tapDay(LocalDate.now().plusMonths(1).with(TemporalAdjusters.firstInMonth(DayOfWeek.MONDAY)));
        assertTrue(text("atv_timetable_course"), text("atv_timetable_course").startsWith("班级：托管B班"));
    }

    @Test
    public void timetableWithoutClassesSaysNoCourse() {
        // Every stored class is removed, so no day can have a course.
        app.store().remove("phClasses", c -> true);
        app.tap("个人中心");
        app.tap("我的课表");
        // Today always lies in the month shown when the timetable first opens.
        tapDay(LocalDate.now());
        assertEquals("今日无课程", text("atv_timetable_course"));
    }

    @Test
    public void collectedWorks() {
        openWork();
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
        settings();
        app.tap("rl_pwd");
        assertEquals("账号：ph1", text("atv_accout"));
        app.type("aet_old_pwd", "12345678");
        // The old password is right here, so the refusal comes from the new password's own check.
        app.type("aet_new_pwd", "abc");
        app.type("aet_newed_pwd", "abc");
        app.tap("stv_exit");
        assertTrue(toasted("新密码输入有误"));
        app.type("aet_new_pwd", "abcd1234");
        app.type("aet_newed_pwd", "abcd1234");
        app.tap("stv_exit");
        assertTrue(toasted("密码修改成功"));
        app.tap("itv_back");
        app.tap("stv_exit");
        // Signing in with the changed password and seeing the home name proves the change was
        // stored.
        app.signIn("ll_phteacher", "ph1", "abcd1234");
        assertEquals("孙老师", text("atv_teacher_name"));
    }

    @Test
    public void cancelAccount() {
        settings();
        app.tap("rl_cancel");
        app.tap("确定");
        // Cancelling returns to role selection. The log is then cleared so the toast that follows
        // is the one from the new sign-in.
        assertTrue(app.shows("ll_phteacher"));
        log.clear();
        app.signIn("ll_phteacher", "ph1", "12345678");
        assertTrue(toasted("账号已注销"));
        assertFalse(app.shows("atv_teacher_name"));
    }

    @Test
    public void logOut() {
        settings();
        app.tap("stv_exit");
        assertTrue(app.shows("ll_phteacher"));
        // Restarting still lands on role selection, so the sign-out outlasts the process state.
        app.restart();
        assertTrue(app.shows("ll_phteacher"));
    }

    @Test
    public void agreements() {
        settings();
        assertEquals("当前版本：V2.1.30", text("setting_atv_version"));
        app.tap("rl_agreement3");
        assertEquals("未成年人隐私协议", text("atv_title"));
        // Robolectric's shadow returns the HTML last handed to loadDataWithBaseURL, which is read
        // directly.
        String html = shadowOf((WebView) app.find("wb_agreement")).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("<h3>未成年人隐私协议</h3>"));
    }

    @Test
    public void personalCentre() {
        app.tap("个人中心");
        assertEquals("孙老师", text("aiv_personal_name"));
        assertEquals("托管班老师", text("aiv_personal_type"));
        // Each label is checked separately, so a failure names the missing entry.
        for (String name : new String[]{"我的社区", "我的课表", "我的收藏", "客服热线", "常见问题"}) {
            assertTrue(name, app.shows(name));
        }
    }
}
