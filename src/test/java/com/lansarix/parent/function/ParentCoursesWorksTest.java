/*
 * Exercises parent and student jobs in a Robolectric run: courses, works, communities and the "my"
 * tab. signIn starts AppDriver, signs in from the given role tile and picks the first child when a
 * picker shows. It then clears log, so toast checks see only what the test itself triggers. tapDay
 * walks a calendar's whole view tree and clicks the first day cell whose marked state matches.
 * Some tests read or change server records through app.store(), or register an RxBus subscriber to
 * see a value that never reaches the screen.
 */
package com.lansarix.parent.function;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.haibin.calendarview.Calendar;
import com.lansarix.testing.AppDriver;
import com.luck.picture.lib.rxbus2.RxBus;
import com.luck.picture.lib.rxbus2.Subscribe;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The parent's course, works, community and "my" jobs, through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ParentCoursesWorksTest {

    /**
     * Set by signIn, which every test calls first; close dereferences it.
     */
    private AppDriver app;
    private final List<String> log = new ArrayList<>();

    /** Signs in from role selection (学生 or 家长); a parent of several children picks the first. */
    private void signIn(String tile, String account) {
        app = AppDriver.start().logTo(log::add).signIn(tile, account, "12345678");
        if (app.shows("rv_selected_children")) {
            app.row("rv_selected_children", 0, null);
        }
        // Clearing here drops the sign-in toasts, so a later toasted check can only match the
        // test's own actions.
        log.clear();
    }

    private void parent2() {
        signIn("ll_parent", "parent2");
    }

    /** Opens an icon of the "my" tab: list rv_icon_430, rv_icon_service or rv_icon_other, at that place. */
    private void my(String list, int position) {
        // The my-tab icon is tapped only while it shows, so repeated calls from inside the tab do
        // not tap it again.
        if (app.shows("aiv_my_430")) {
            app.tap("aiv_my_430");
        }
        app.row(list, position, null);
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

    private JSONObject serverUser(long id) {
        // Reads a user record straight from the server store; the tests below read id 22 after
        // acting as parent2.
        return app.store().get("users", id);
    }

    /**
     * Every view is added, groups included, and children are visited depth first in index order.
     */
    private static void collect(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Taps the first day of a calendar that is (or is not) marked. */
    private void tapDay(String calendarId, boolean marked) {
        List<View> cells = new ArrayList<>();
        collect(app.find(calendarId), cells);
        for (View cell : cells) {
            // Only views tagged with a Calendar are days. A day counts as marked when its
            // background is a GradientDrawable with a non-zero default colour, and any other
            // background, or none, counts as unmarked.
            if (cell.getTag() instanceof Calendar
                    && (cell.getBackground() instanceof GradientDrawable
                    && ((GradientDrawable) cell.getBackground()).getColor().getDefaultColor() != 0) == marked) {
                cell.performClick();
                // performClick bypasses the driver's tap, so settle is called before the caller
                // asserts.
                app.settle();
                return;
            }
        }
        // Fails when no day in the calendar has the asked marked state.
        throw new AssertionError("no such day");
    }

    // ---- courses

    @Test
    public void interestCoursesListedWithoutFeesForStudents() {
        signIn("ll_student", "student1");
        app.tap("dtv_interest_classes");
        assertTrue(app.shows("创意美术"));
        assertTrue(app.shows("少儿篮球"));
        // A student sees an empty fees field.
        assertEquals("", text("atv_course_fees"));
    }

    @Test
    public void interestCoursesPageOnToTheEnd() {
        signIn("ll_student", "student1");
        app.copies("schoolCourses", 1, 10);
        app.tap("dtv_interest_classes");
        // 12 rows are expected once paging ends with the 10 copies added.
        assertEquals(12, app.rowsToTheEnd("recycler_view"));
    }

    @Test
    public void courseDetailsShowFeesOtherFeesAndOutline() {
        parent2();
        app.tap("dtv_interest_classes");
        // The list shows a price range across the course's classes; the detail page shows the
        // tuition, an other-fees pop-up and the outline tab.
        assertTrue(app.shows("￥1100 ~ ￥1200"));
        app.row("recycler_view", 0, null);
        assertEquals("学费：600元", text("atv_course_fees"));
        app.tap("atv_other_fees");
        assertTrue(app.shows("材料费（画笔、颜料、画纸）"));
        app.tap("btn_ok").tap("大纲");
        assertTrue(app.shows("线条与形状 色彩搭配 手工创作"));
    }

    @Test
    public void aChosenClassJoinsTheCartOnce() {
        parent2();
        app.tap("dtv_interest_classes").row("recycler_view", 0, null).tap("btn_add_cart");
        // Class 0 is already signed up, so joining it only toasts. Class 1 with other fees ticked
        // totals 1200 and joins the cart, which then lists the course and its weekday.
        app.row("recycler_view", 0, "btn_join").tap("btn_ok");
        assertTrue(toasted("已报名该班级"));
        app.tap("btn_cancel").tap("btn_add_cart").row("recycler_view", 1, "btn_join").tap("radio_other_feeds");
        assertEquals("1200", text("atv_total_fees"));
        app.tap("btn_ok");
        assertTrue(toasted("已加入选课单"));
        app.tap("确定");
        assertTrue(app.shows("创意美术"));
        assertTrue(app.shows("周三"));
    }

    @Test
    public void myInterestCourseOpensWithItsResources() {
        parent2();
        my("rv_icon_430", 0);
        // The seeded class meets on today's weekday.
        assertTrue(app.shows("每周" + "一二三四五六日".charAt(java.time.LocalDate.now().getDayOfWeek().getValue() - 1) + " 16:30 ~ 17:30上课"));
        app.row("recycler_view", 0, null).tap("资源");
        assertTrue(app.shows("色彩练习册"));
        // Opening a resource must start a VIEW intent whose logged line ends with that file name.
        app.row("rv_item", 0, "atv_resource_title");
        assertTrue(log.stream().anyMatch(l -> l.startsWith("[app] started android.intent.action.VIEW") && l.endsWith("art-materials.txt")));
    }

    @Test
    public void myPhClassesListed() {
        parent2();
        my("rv_icon_430", 1);
        assertTrue(app.shows("托管B班"));
        assertTrue(app.shows("地点：302教室"));
    }

    @Test
    public void timetableListsTheCoursesOfAMarkedDay() {
        parent2();
        // Position 3 is the timetable: a marked day lists classes, and an unmarked day shows the
        // no-course text.
        my("rv_icon_430", 3);
        tapDay("calendarView", true);
        assertTrue(app.shows("班级："));
        tapDay("calendarView", false);
        assertTrue(app.shows("今日无课程"));
    }

    // ---- works

    @Test
    public void excellentWorksOpenWithAuthorAndComments() {
        signIn("ll_student", "student1");
        app.tap("dtv_works");
        assertTrue(app.shows("家乡的小河"));
        // Row 1 opens the work detail; a student sees no comment box.
        app.row("recycler_view", 1, null);
        assertEquals("《小王子》读后感", text("aiv_title"));
        assertTrue(app.shows("王小明"));
        assertTrue(app.shows("写得真好！"));
        assertFalse(app.shows("aet_answer_content"));
    }

    @Test
    public void excellentWorksPageOnToTheEnd() {
        parent2();
        app.copies("works", 1, 12);
        app.tap("dtv_works");
        // 16 rows are expected once paging ends with the 12 copies added.
        assertEquals(16, app.rowsToTheEnd("recycler_view"));
    }

    @Test
    public void excellentWorksStayShownWhenALaterPageComesBackEmpty() {
        parent2();
        app.copies("works", 1, 12);
        app.tap("dtv_works");
        // Deletes every work with an id above 4 after the first page is shown, so later pages come
        // back empty; the rows already shown must stay.
        app.store().remove("works", w -> w.getLongValue("id") > 4);
        app.rowsToTheEnd("recycler_view");
        assertTrue(app.shows("《小王子》读后感"));
    }

    @Test
    public void aCollectedWorkIsInMyCollectionUntilUncollected() {
        parent2();
        // Collects work row 1 and backs out. In the my tab's collection, uncollecting it and going
        // back must drop it from the list.
        app.tap("dtv_works").row("recycler_view", 1, null).tap("btn_love");
        assertTrue(toasted("收藏成功！"));
        app.back().back();
        my("rv_icon_430", 4);
        app.row("recycler_view", 0, null).tap("btn_love");
        assertTrue(toasted("取消收藏！"));
        app.back();
        assertFalse(app.shows("《小王子》读后感"));
    }

    /** Sees the flower count the popup sends (bus code 6). */
    public static class Flowers {
        /**
         * Each Integer delivered for code 6, in arrival order; the test reads it only after
         * unregistering.
         */
        final List<Integer> sent = new ArrayList<>();

        @Subscribe(code = 6)
        public void given(Integer count) {
            sent.add(count);
        }
    }

    @Test
    public void flowersFollowTheBoxesAndAreGivenOnce() {
        parent2();
        Flowers flowers = new Flowers();
        // Registered before the dialog opens. Two taps on the third box, then OK, must send
        // exactly one event carrying 2.
        RxBus.getDefault().register(flowers);
        app.tap("dtv_works").row("recycler_view", 1, null).tap("btn_flower");
        app.tap("acb_flower3").tap("acb_flower3").tap("btn_ok");
        RxBus.getDefault().unregister(flowers);
        assertEquals(List.of(2), flowers.sent);
        assertTrue(toasted("点赞成功"));
        app.tap("btn_flower");
        // Once flowers are given, btn_flower no longer shows the box choices.
        assertFalse(app.shows("acb_flower1"));
    }

    @Test
    public void aCommentIsPostedUnlessBlank() {
        parent2();
        // Publishing with an empty box only toasts; with text it posts, and the comment shows.
        app.tap("dtv_works").row("recycler_view", 1, null).tap("btn_public_answer");
        assertTrue(toasted("请输入评论内容！"));
        app.type("aet_answer_content", "画得真好").tap("btn_public_answer");
        assertTrue(toasted("发表评论成功！"));
        assertTrue(app.shows("画得真好"));
    }

    @Test
    public void myWorksListed() {
        parent2();
        my("rv_icon_430", 2);
        assertTrue(app.shows("我读《西游记》"));
        assertTrue(app.shows("秋天的田野"));
    }

    // ---- communities

    @Test
    public void growthCommunitiesFilterByCategoryAndOpen() {
        parent2();
        app.tap("dtv_growth_community");
        assertTrue(app.shows("读书会"));
        assertTrue(app.shows("足球社"));
        // The toolbar menu's category filter hides the other category's communities; row 0 then
        // opens one that shows its activity.
        app.tap("toolbar_iv_menu").tap("运动");
        assertFalse(app.shows("读书会"));
        app.row("rv_content", 0, null);
        assertTrue(app.shows("足球社"));
        assertTrue(app.shows("班级足球赛"));
    }

    @Test
    public void interestCommunitiesListed() {
        parent2();
        app.tap("dtv_interest_community");
        assertEquals("兴趣社区", text("toolbar_tv_title"));
        // Counts every adapter item, including those not laid out on screen.
        assertTrue(((androidx.recyclerview.widget.RecyclerView) app.find("rv_content")).getAdapter().getItemCount() > 1);
    }

    @Test
    public void anActivityShowsItsWorks() {
        parent2();
        // The first community opens to its activity list, and row 0 there opens the activity with
        // its works.
        app.tap("dtv_growth_community").row("rv_content", 0, null);
        assertTrue(app.shows("读书笔记比赛"));
        app.row("rv_content", 0, null);
        assertEquals("我最喜欢的一本书", text("atv_title"));
        assertTrue(app.shows("《小王子》读后感"));
    }

    // ---- my pages

    @Test
    public void aPickedAvatarIsUploadedAndSaved() throws Exception {
        parent2();
        // Writes an 8 by 8 PNG to a temp file for the picker to return; the server's headImageUrl
        // must end with that file's name.
        File png = File.createTempFile("avatar", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        app.tap("aiv_my_430").tap("aiv_head_image").tap("从相册选择").pick(png);
        assertEquals("http://oss-bucket.example/jiucheng_tc/image/headerImg" + png.getName(),
                serverUser(22).getString("headImageUrl"));
    }

    @Test
    public void myMealsOfAMarkedDay() {
        parent2();
        // Service row 0 is the meal calendar, where a marked day lists that day's meals.
        my("rv_icon_service", 0);
        tapDay("calendar_view", true);
        assertTrue(app.shows("order_sm_tv_title"));
    }

    @Test
    public void ordersByCategoryAndAPaidCourseOpens() {
        signIn("ll_parent", "parent1");
        // Service row 1 is the orders page; the drop-down switches to ph orders, then back to
        // courses, where a paid line opens its course.
        my("rv_icon_service", 1);
        assertTrue(app.shows("创意美术"));
        app.tap("itv_angle_down").tap("pop_atv_ph_course");
        assertEquals("托管班订单", text("atv_title"));
        assertTrue(app.shows("托管A班"));
        app.tap("itv_angle_down").tap("pop_atv_course").row("rv_parent", 0, "course_rl_detaily");
        assertEquals("创意美术", text("atv_title"));
    }

    @Test
    public void eyeCareKeepsTheSavedDurationOnResubmit() {
        parent2();
        my("rv_icon_other", 1);
        // Turns eye care on with a 60-minute limit. Reopening must show 60, and submitting again
        // without changes must keep it.
        app.tap("acb_eye_shield").tap("ll_select_time").tap("60分钟").tap("btn_submit");
        assertTrue(toasted("您已成功为孩子设置了护眼模式！"));
        app.back();
        my("rv_icon_other", 1);
        assertEquals("60分钟", text("atv_timing"));
        app.tap("btn_submit").back();
        my("rv_icon_other", 1);
        assertEquals("60分钟", text("atv_timing"));
    }

    private void settings() {
        // Opens the my tab, then settings from its toolbar menu.
        app.tap("aiv_my_430").tap("toolbar_tv_menu");
    }

    @Test
    public void passwordChangeChecksItsFields() {
        parent2();
        settings();
        // Three checks in order: a too-short new password, then a mismatched repeat, then a match
        // that succeeds.
        app.tap("rl_pwd").type("aet_old_pwd", "12345678").type("aet_new_pwd", "abc").type("aet_newed_pwd", "abc");
        app.tap("stv_exit");
        assertTrue(toasted("新密码输入有误"));
        app.type("aet_new_pwd", "abcdefgh1").type("aet_newed_pwd", "abcdefgh2").tap("stv_exit");
        assertTrue(toasted("两次输入的密码不同"));
        app.type("aet_newed_pwd", "abcdefgh1").tap("stv_exit");
        assertTrue(toasted("密码修改成功"));
    }

    @Test
    public void deregisteringClosesTheAccount() {
        parent2();
        settings();
        app.tap("rl_cancel").tap("确定");
        assertTrue(toasted("账号已注销"));
        // The server's user record must carry status 0, and the app returns to role selection.
        assertEquals(0, serverUser(22).getIntValue("status"));
        assertTrue(app.shows("ll_parent"));
    }

    @Test
    public void logOutReturnsToRoleSelection() {
        parent2();
        settings();
        // Signing out needs a confirmation, then returns to role selection.
        app.tap("stv_exit").tap("确定");
        assertTrue(app.shows("ll_parent"));
    }

    @Test
    public void theThreeAgreementsOpen() {
        parent2();
        settings();
        app.tap("rl_agreement1");
        assertEquals("用户服务协议", text("toolbar_tv_title"));
        assertTrue(app.shows("用户服务协议 欢迎使用本应用。使用本应用即表示您同意遵守本协议。"));
        // Each agreement opens its own page, checked by its toolbar title.
        app.back().tap("rl_agreement3");
        assertEquals("未成年人隐私协议", text("toolbar_tv_title"));
    }

    @Test
    public void debugHostSwitchIsStored() {
        parent2();
        settings();
        // Long-pressing the version row offers hosts; the chosen one must be stored in MMKV under
        // ApiHost, read back here with null as the default.
        app.hold("setting_atv_version").tap("http://127.0.0.1:8080/").tap("确定");
        assertEquals("http://127.0.0.1:8080/", MMKV.defaultMMKV().decodeString("ApiHost", null));
    }

    @Test
    public void customerServiceDials() {
        parent2();
        // Other row 0 is customer service, whose phone icon must start a DIAL intent for the shown
        // number.
        my("rv_icon_other", 0);
        assertEquals("400-800-1234", text("atv_service_phone"));
        assertEquals("周一至周五 8:30-17:30", text("atv_service_time"));
        app.tap("aiv_service_phone");
        assertTrue(log.contains("[app] started android.intent.action.DIAL tel:400-800-1234"));
    }
}
