/*
 * Drives the teacher app from end to end under Robolectric. Before each test a new AppDriver signs
 * in as teacher1 and sends every line it reports into the log list. Tests move through screens by
 * view id, visible text or row position, and check shown texts, view state, toasts and started
 * intents in that log. The helper methods hold the navigation paths, and their row positions
 * follow the order of the seeded data. Only the update test changes global state: the
 * stub.appVersion property, which close clears.
 */
package com.lansarix.teacher;

import android.webkit.WebView;
import android.widget.TextView;


import com.blankj.utilcode.util.SPUtils;
import com.lansarix.core.ossClient.OssClient;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.testing.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The teacher's jobs, signed in as the seeded teacher1, through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1280dp")
public class TeacherTest {

    /**
     * newAvatarIsUploaded may replace this driver with one on another port, and close then shuts
     * down whichever driver is current.
     */
    private AppDriver app;
    /**
     * JUnit makes a new instance for each test, so this list starts empty every time; entries look
     * like "[toast] text" or "[app] started action data".
     */
    private final List<String> log = new ArrayList<>();

    @Before
    public void signIn() {
        // Logging is attached before sign-in, so lines from the sign-in itself are recorded too.
        app = AppDriver.start().logTo(log::add);
        signIn("12345678");
    }

    /**
     * Also used to sign in again after log-out or deregistration. The "ll_teacher" argument is the
     * same id that assertShows later looks for to tell that the login screen is back.
     */
    private void signIn(String password) {
        app.signIn("ll_teacher", "teacher1", password);
    }

    @After
    public void close() {
        // Cleared after every test so that tests later in the same JVM don't start against the
        // raised app version and meet the upgrade prompt.
        System.clearProperty("stub.appVersion");
        app.close();
    }

    private boolean toasted(String text) {
        // Matches a whole log entry, so the toast text has to be exact, including its punctuation.
        return log.contains("[toast] " + text);
    }

    private String text(String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    private void assertShows(String... texts) {
        for (String t : texts) {
            // The text is also the failure message, so a failing assertion names the text that was
            // missing.
            assertTrue(t, app.shows(t));
        }
    }

    /** Home shortcuts: 0 班级通知, 1 我的社区, 2 优秀作品, 3 课程考勤, 4 通讯录. */
    private void shortcut(int position) {
        // With a null child id the row itself is tapped; the other helpers pass an id to tap a
        // view inside the row.
        app.row("rv_item", position, null);
    }

    /** Personal menu: 0 我的社群, 1 我的课表, 2 我的收藏, 3 客服热线, 4 常见问题. */
    private void menu(int position) {
        app.tap("个人中心");
        app.row("rv_item", position, null);
    }

    private void openClassNotices() {
        shortcut(0);
        // Row 0 of the class list is 美术一班, as noticesOfAClass shows.
        app.row("rv_teacher", 0, "stv_attend_class");
    }

    /** The home page of the growth community 读书会. */
    private void openReadingClub() {
        app.tap("成长社区");
        app.row("recycler_view", 0, "stv_look_detail");
    }

    /** The detail of an excellent work: 0 家乡的小河, 1 《小王子》读后感, 2 我读《西游记》, 3 秋天的田野 (by stars). */
    private void openWork(int position) {
        shortcut(2);
        app.row("recycler_view", position, null);
    }

    private void openSettings() {
        app.tap("个人中心");
        app.tap("atv_manager");
    }

    private String webContent(String id) {
        // Returns the data argument of the last loadDataWithBaseURL call, as Robolectric's WebView
        // shadow recorded it, so the test reads the HTML the screen handed over.
        return shadowOf((WebView) app.find(id)).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void homeShowsNameNoticesShortcutsAndUpdate() {
        assertEquals("陈老师", text("atv_teacher_name"));
        assertShows("美术课调课通知", "班级通知", "我的社区", "优秀作品", "课程考勤", "通讯录");
        // The app reports V2.1.30, so the server offering 2131 gives a newer version, shown as
        // 2.1.31. The restart and four-second wait give the check time to run.
        System.setProperty("stub.appVersion", "2131");
        app.restart().waitSeconds(4);
        assertShows("是否升级到2.1.31版本？");
    }

    @Test
    public void noticesAddressedToMe() {
        app.tap("rl_notice");
        assertEquals("通知", text("atv_title"));
        assertShows("美术课调课通知", "美术课请带画笔", "家长会通知");
        // Row 1 is 美术课请带画笔, the second in the order the list shows.
        app.row("rv_content", 1, null);
        assertEquals("通知详情", text("atv_title"));
        assertEquals("美术课请带画笔", text("atv_notice_title"));
        assertTrue(text("atv_notice_content").startsWith("下次美术课请同学们带好水彩笔和画纸。"));
    }

    @Test
    public void noticesOfAClass() {
        shortcut(0);
        assertShows("美术一班", "美术二班");
        app.row("rv_teacher", 0, "stv_attend_class");
        assertEquals("美术一班", text("atv_title"));
        assertShows("美术课调课通知", "美术课请带画笔");
        app.row("rv_content", 0, null);
        assertEquals("美术课调课通知", text("atv_notice_title"));
    }

    @Test
    public void writeAClassNotice() {
        openClassNotices();
        app.tap("atv_manager");
        // An empty form names only the title, so the title is checked before the content.
        app.tap("btn_submit");
        assertTrue(toasted("标题不可为空"));
        app.type("aet_title", "明天停课");
        app.tap("btn_submit");
        assertTrue(toasted("内容不可为空"));
        app.type("aet_content", "明天美术一班停课一次。");
        app.tap("btn_submit");
        assertEquals("美术一班", text("atv_title"));
        assertShows("明天停课", "美术课调课通知", "美术课请带画笔");
    }

    @Test
    public void publishThenDeleteAClassNotice() {
        openClassNotices();
        // Publishing row 0 removes its publish button; the later assertFalse on "发布" relies on no
        // other row still showing one.
        app.row("rv_content", 0, "stv_release");
        assertShows("是否发布此通知？");
        app.tap("tv_dialog_sure");
        assertTrue(toasted("发布成功！"));
        assertFalse(app.shows("发布"));
        app.row("rv_content", 0, "stv_del");
        assertShows("是否删除此通知？");
        app.tap("tv_dialog_sure");
        assertTrue(toasted("删除成功！"));
        assertFalse(app.shows("美术课调课通知"));
        assertShows("美术课请带画笔");
    }

    @Test
    public void startASessionAndSignPupilsInOrOnLeave() {
        shortcut(3);
        app.row("rv_teacher", 0, "stv_attend_class");
        assertEquals("课程考勤", text("atv_title"));
        // The header counts this session (0 so far), while each pupil row shows that pupil's
        // running totals. Signing in row 0 moves its total from 1 to 2 and the header to 签到1人.
        assertEquals("签到0人", text("atv_sign_in"));
        assertShows("王小明", "李小华", "签到：1", "请假：1");
        app.row("recycler_view", 0, "atv_check");
        app.row("recycler_view", 1, "atv_leave");
        assertShows("签到1人", "请假1人", "签到：2");
        // A second sign-in for the same pupil is refused with a toast and is not counted again.
        app.row("recycler_view", 0, "atv_check");
        assertTrue(toasted("已签到,请勿重提交"));
    }

    @Test
    public void addressBookDialsAParentOrTheHeadTeacher() {
        shortcut(4);
        assertShows("美术一班", "美术二班", "王小明", "李小华");
        app.row("recycler_view", 0, "stv_contact_parent");
        assertShows("您是否呼叫 王小明 妈妈");
        app.tap("tv_dialog_sure");
        // Row 0's button dials that pupil's parent and row 1's dials the head teacher; both
        // numbers come from the seed.
        assertTrue(log.contains("[app] started android.intent.action.DIAL tel:13800000001"));
        app.row("recycler_view", 1, "stv_contact_headmaster");
        app.tap("tv_dialog_sure");
        assertTrue(log.contains("[app] started android.intent.action.DIAL tel:13800000041"));
        // 美术二班 has no pupils in the seed, so switching to its tab shows the empty-state text.
        app.tap("美术二班");
        assertShows("暂无数据");
    }

    @Test
    public void myCommunities() {
        menu(0);
        assertEquals("我的社区", text("atv_title"));
        assertShows("读书会", "小画家");
        app.row("recycler_view", 1, null);
        assertEquals("社区首页", text("atv_title"));
        assertShows("小画家", "我的家乡");
    }

    // More browsed communities than a page: the header row stays the first and only one
    @Test
    public void myCommunitiesShowOneHeaderRow() {
        app.copies("communities", 1, 14);
        app.browseAllCommunities(31);
        menu(0);
        // Scrolls until every page has loaded, so a header row added again on a later page would
        // raise the count above 1.
        app.rowsToTheEnd("recycler_view");
        assertEquals(1, app.rowsOfType("recycler_view", ItemType.BIG_IMG));
    }

    @Test
    public void growthCommunityByCategory() {
        app.tap("成长社区");
        assertShows("阅读", "运动", "读书会", "小作家");
        app.tap("运动");
        assertShows("足球社");
        app.row("recycler_view", 0, "stv_look_detail");
        assertEquals("社区首页", text("atv_title"));
        assertShows("足球社", "班级足球赛");
    }

    @Test
    public void communityHomeOpensAThumbnail() {
        openReadingClub();
        assertShows("读书会", "我最喜欢的一本书", "读书笔记比赛", "优秀作品");
        // Each tap on the description toggles its expanded state, and aiv_pull_back is visible
        // only while it is expanded.
        app.tap("atv_community_desc");
        assertTrue(app.shows("aiv_pull_back"));
        app.tap("atv_community_desc");
        assertFalse(app.shows("aiv_pull_back"));
        // Row 7 of the community page holds the works strip; rv_item row 0 is its first thumbnail.
        app.row("rv_teacher", 7, null);
        app.row("rv_item", 0, null);
        assertEquals("作品详情", text("atv_title"));
        assertEquals("《小王子》读后感", text("atv_works_name"));
    }

    @Test
    public void worksOfAnActivity() {
        openReadingClub();
        app.row("rv_teacher", 2, null);
        assertEquals("活动作品", text("atv_title"));
        assertShows("《小王子》读后感", "我读《西游记》");
        app.row("recycler_view", 1, null);
        assertEquals("我读《西游记》", text("atv_works_name"));
        app.tap("itv_back");
        // Two backs leave the work detail and the activity works list and return to the community
        // home.
        app.tap("itv_back");
        // The activity in row 3 has no works, so its list shows the empty-state text.
        app.row("rv_teacher", 3, null);
        assertShows("暂无数据");
    }

    @Test
    public void excellentWorks() {
        shortcut(2);
        assertEquals("优秀作品", text("atv_title"));
        assertShows("家乡的小河", "《小王子》读后感", "我读《西游记》", "秋天的田野");
        app.row("recycler_view", 0, null);
        assertEquals("家乡的小河", text("atv_works_name"));
    }

    // 16 excellent works page on to the end, each once
    @Test
    public void excellentWorksPageOnToTheEnd() {
        app.copies("works", 1, 12);
        shortcut(2);
        // 4 seeded works plus 12 copies give 16. Fewer would mean a page was lost, and more would
        // mean a page was loaded twice.
        assertEquals(16, app.rowsToTheEnd("recycler_view"));
    }

    @Test
    public void popularWorks() {
        openReadingClub();
        app.row("rv_teacher", 6, "atv_more_work");
        assertEquals("人气作品", text("atv_title"));
        assertShows("家乡的小河", "秋天的田野");
        app.row("recycler_view", 0, null);
        assertEquals("作品详情", text("atv_title"));
    }

    @Test
    public void aWorkShowsItsImageOrVideo() {
        openWork(0);
        assertTrue(app.shows("image_view"));
        assertFalse(app.shows("video_view"));
        assertEquals("王小明", text("atv_student_name"));
        assertEquals("辅导老师：陈老师", text("atv_teacher_name"));
        assertEquals("色彩明快", text("atv_teacher_comment"));
        app.tap("itv_back");
        // Work 2, 我读《西游记》, has a video file, so the video view appears and its URL is shown as
        // text.
        app.row("recycler_view", 2, null);
        assertTrue(app.shows("video_view"));
        assertShows("http://oss-bucket.example/seed/works2.mp4");
    }

    @Test
    public void giveFlowersOncePerDay() {
        openWork(0);
        app.tap("aiv_thumb");
        app.tap("acb_three");
        app.tap("tv_dialog_sure");
        assertTrue(toasted("点赞成功"));
        // The second tap in the same day is refused by the server, which sends the 24-hour
        // message.
        app.tap("aiv_thumb");
        assertTrue(toasted("对不起，24小时内只能点赞一次！。"));
    }

    @Test
    public void favouriteAndUnfavourite() {
        openWork(3);
        app.tap("aiv_collect");
        assertTrue(toasted("收藏成功"));
        app.tap("aiv_collect");
        assertTrue(toasted("取消成功"));
    }

    @Test
    public void readAndPostComments() {
        openWork(1);
        app.tap("stv_comment");
        // The seed gives this work two comments. Submitting while empty is blocked on the client,
        // and a real post raises the count to 3.
        assertEquals("全部2条评论", text("comment_total"));
        assertShows("写得真好！", "继续加油");
        app.tap("btn_comment");
        app.tap("submit_commment");
        assertTrue(toasted("请输入要评论的内容！"));
        app.type("aet_content", "读得真好");
        app.tap("submit_commment");
        assertEquals("全部3条评论", text("comment_total"));
        assertShows("读得真好");
    }

    @Test
    public void monthlyTimetable() {
        menu(1);
        assertEquals("我的课表", text("atv_title"));
        assertEquals("美术一班", text("atv_timetable_course_1"));
        // From the assertions, today's weekday has 美术一班 and Wednesdays have 美术二班. The first loop
        // finds next month's first Wednesday. The second finds its first day that is neither a
        // Wednesday nor today's weekday. For example, if next month starts on a Monday and today
        // is a Monday, wednesday is the 3rd and free is the 2nd.
        LocalDate next = LocalDate.now().plusMonths(1).withDayOfMonth(1);
        LocalDate wednesday = next;
        while (wednesday.getDayOfWeek() != DayOfWeek.WEDNESDAY) {
            wednesday = wednesday.plusDays(1);
        }
        LocalDate free = next;
        while (free.getDayOfWeek() == DayOfWeek.WEDNESDAY || free.getDayOfWeek() == LocalDate.now().getDayOfWeek()) {
            free = free.plusDays(1);
        }
        app.tap("下月");
        // Days are tapped by their number text, which works once the calendar shows next month.
        app.tap(String.valueOf(wednesday.getDayOfMonth()));
        assertEquals("美术二班", text("atv_timetable_course_1"));
        assertEquals("地点: 美术教室", text("atv_timetable_site_1"));
        app.tap(String.valueOf(free.getDayOfMonth()));
        assertEquals("今日无课程", text("atv_timetable_time_1"));
    }

    // A month fetched later keeps the courses of the months fetched before it
    @Test
    public void timetableKeepsEarlierMonthsAfterPagingFar() {
        menu(1);
        // Eight steps forward and seven back end one month ahead, on the month that was fetched
        // first.
        for (int i = 0; i < 8; i++) {
            app.tap("下月");
        }
        for (int i = 0; i < 7; i++) {
            app.tap("上月");
        }
        LocalDate wednesday = LocalDate.now().plusMonths(1).withDayOfMonth(1);
        while (wednesday.getDayOfWeek() != DayOfWeek.WEDNESDAY) {
            wednesday = wednesday.plusDays(1);
        }
        app.tap(String.valueOf(wednesday.getDayOfMonth()));
        assertEquals("美术二班", text("atv_timetable_course_1"));
    }

    @Test
    public void myFavouriteWorks() {
        openWork(0);
        app.tap("aiv_collect");
        app.tap("itv_back");
        app.row("recycler_view", 3, null);
        app.tap("aiv_collect");
        app.tap("itv_back");
        app.tap("itv_back");
        menu(2);
        assertShows("我的收藏", "家乡的小河", "秋天的田野");
        assertFalse(app.shows("我读《西游记》"));
        app.row("recycler_view", 1, null);
        assertEquals("作品详情", text("atv_title"));
    }

    @Test
    public void customerServiceHotline() {
        menu(3);
        assertEquals("400-800-1234", text("atv_service_phone"));
        assertEquals("周一至周五 8:30-17:30", text("atv_service_time"));
        app.tap("aiv_service_phone");
        assertTrue(log.contains("[app] started android.intent.action.DIAL tel:400-800-1234"));
    }

    @Test
    public void faq() {
        menu(4);
        assertShows("常见问题", "账号与登录", "忘记密码怎么办？", "如何申请退款？");
        app.tap("如何申请退款？");
        assertTrue(webContent("wb_common_problem").contains("申请退款"));
    }

    @Test
    public void newAvatarIsUploaded() throws IOException {
        int port = Integer.parseInt(OssClient.STS_SERVER.replaceAll(".*:(\\d+)/.*", "$1"));
        if (port != app.server.port()) {
            // OssClient keeps the API host of the first app in this JVM: serve that one
            app.close();
            app = AppDriver.start(StubServer.start(port)).logTo(log::add);
            signIn("12345678");
        }
        File png = File.createTempFile("head", ".png");
        Files.write(png.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        app.tap("个人中心");
        app.row("rv_teacher", 0, "aiv_personal_head");
        app.tap("btn_photo");
        app.pick(png);
        // The local path is stored at once under HeaderImage. After signing out and in again,
        // UserImg holds the uploaded address, built from the temp file's name.
        assertEquals(png.getAbsolutePath(), SPUtils.getInstance().getString("HeaderImage"));
        app.tap("atv_manager");
        // In settings, stv_exit signs out, as logOut also shows.
        app.tap("stv_exit");
        signIn("12345678");
        assertEquals("http://oss-bucket.example/jiucheng_tc/image/headerImg" + png.getName(), SPUtils.getInstance().getString("UserImg"));
    }

    @Test
    public void changePassword() {
        openSettings();
        assertEquals("当前版本：V2.1.30", text("setting_atv_version"));
        app.tap("rl_pwd");
        assertEquals("账号：teacher1", text("atv_accout"));
        app.type("aet_old_pwd", "11111111");
        app.type("aet_new_pwd", "abc");
        // "abc" is rejected on the client before the old password reaches the server. Only after a
        // valid new password does the wrong old one get the 原密码错误 answer.
        app.tap("stv_exit");
        assertTrue(toasted("新密码输入有误"));
        app.type("aet_new_pwd", "abcd1234");
        app.type("aet_newed_pwd", "abcd1234");
        app.tap("stv_exit");
        assertTrue(toasted("原密码错误"));
        app.type("aet_old_pwd", "12345678");
        app.tap("stv_exit");
        assertTrue(toasted("密码修改成功"));
    }

    @Test
    public void theThreeAgreements() {
        openSettings();
        String[] titles = {"用户服务协议", "隐私政策", "未成年人隐私协议"};
        for (int i = 0; i < 3; i++) {
            // The ids rl_agreement1 to rl_agreement3 open the agreements in the order of titles.
            app.tap("rl_agreement" + (i + 1));
            assertEquals(titles[i], text("atv_title"));
            assertTrue(webContent("wb_agreement").contains("<h3>" + titles[i] + "</h3>"));
            app.tap("itv_back");
        }
    }

    @Test
    public void deregisterSignsOutForGood() {
        openSettings();
        app.tap("rl_cancel");
        app.tap("确定");
        assertTrue(toasted("账号已注销"));
        assertShows("ll_teacher");
        // A deregistered account gets the same toast when it signs in again and stays on the login
        // screen.
        signIn("12345678");
        assertTrue(toasted("账号已注销"));
        assertFalse(app.shows("atv_teacher_name"));
    }

    @Test
    public void logOut() {
        openSettings();
        app.tap("stv_exit");
        assertShows("ll_teacher");
        // After a restart the app still shows the login screen, so logging out is kept across
        // restarts.
        app.restart();
        assertShows("ll_teacher");
        assertFalse(app.shows("atv_teacher_name"));
    }
}
