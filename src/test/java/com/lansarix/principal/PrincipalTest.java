/*
 * Drives the app as a signed-in principal through AppDriver, with one scenario per test. Each test
 * finds screens by id, label and list position, then checks screen text, stored preferences or
 * exact entries in the shared log. The @Before method builds a fresh driver, wires its log into
 * the list and signs in before any test body runs, and @After closes the driver. Toasts and
 * launched intents are only visible as log lines with fixed prefixes, so assertions on them
 * compare whole entries. Small helpers wrap the navigation that several tests repeat: the first
 * community, a work from the second home shortcut, and the settings page.
 */
package com.lansarix.principal;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.testing.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;


import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The principal's jobs, signed in as the seeded principal1 ("Other"), through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class PrincipalTest {

    /**
     * Rebuilt in signIn and closed in close for every test, so no screen, session or scroll state
     * is shared between tests.
     */
    private AppDriver app;
    /**
     * Every line the driver reports is appended here in order. toasted and the intent checks use
     * contains, which is exact equality per entry, so punctuation and spacing must match.
     */
    private final List<String> log = new ArrayList<>();

    @Before
    public void signIn() {
        // logTo is chained before signing in, so toasts and intents raised during sign-in are
        // already captured.
        app = AppDriver.start().logTo(log::add);
        signIn("12345678");
    }

    /**
     * The role tile and account are fixed and only the password varies. That lets changePassword
     * sign back in with the new password and deletedAccountCannotSignIn retry with the old one.
     */
    private void signIn(String password) {
        app.signIn("ll_sponsor", "principal1", password);
    }

    @After
    public void close() {
        app.close();
    }

    /**
     * Matches a whole entry, not a substring. The text must equal what was toasted in full,
     * including the trailing punctuation used in flowersOncePerDay.
     */
    private boolean toasted(String text) {
        return log.contains("[toast] " + text);
    }

    /**
     * A cast failure on a non-TextView id surfaces as a test error rather than as a failed
     * assertion.
     */
    private String text(String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    private String firstWork() {
        // getChildAt reads the first attached child view, which is the top laid-out row, not a
        // fixed adapter position.
        View row = ((RecyclerView) app.find("recycler_view")).getChildAt(0);
        return ((TextView) row.findViewById(R.id.atv_works_name)).getText().toString();
    }

    /**
     * Leaves the community home page open, reached through the first category row's detail button.
     */
    private void openClub() {
        app.tap("成长社区");
        app.row("recycler_view", 0, "stv_look_detail");
    }

    /**
     * Row 1 of rv_item is the shortcut whose page excellentWorks checks; the work is then found by
     * its visible label.
     */
    private void openWork(String name) {
        app.row("rv_item", 1, null);
        app.tap(name);
    }

    private void openSettings() {
        app.tap("个人中心");
        app.tap("atv_manager");
    }

    @Test
    public void homeShowsMessageTickerAndShortcuts() {
        // The notice title is a TextSwitcher, so its text is read from the child it currently
        // shows.
        assertEquals("美术课请带画笔", ((TextView) ((android.widget.TextSwitcher) app.find("atv_notice_title")).getCurrentView()).getText().toString());
        assertTrue(app.shows("我的社区") && app.shows("优秀作品"));
        // The home screen is a root page and must not offer the back button.
        assertFalse(app.shows("itv_back"));
    }

    @Test
    public void noticesListAndDetail() {
        app.tap("rl_notice");
        assertEquals("通知", text("atv_title"));
        assertTrue(app.shows("家长会通知"));
        app.row("recycler_view", 0, null);
        assertEquals("通知详情", text("atv_title"));
        assertEquals("美术课请带画笔", text("atv_notice_title"));
    }

    // After loading more pages, coming back to the list shows it from its first page again
    @Test
    public void noticesReloadFromTheFirstPage() {
        // Seeds extra messages so the list spans more than one page before rowsToTheEnd scrolls
        // through all of it.
        app.copies("messages", 1, 30);
        app.tap("rl_notice");
        app.rowsToTheEnd("recycler_view");
        app.row("recycler_view", 0, null);
        // The assertion checks that, after returning from the detail, row 0 still opens the first
        // notice. A list that kept its later pages in the wrong place would open a different
        // notice.
        app.back();
        app.row("recycler_view", 0, null);
        assertEquals("美术课请带画笔", text("atv_notice_title"));
    }

    // More browsed communities than a page: the header row stays the first and only one
    @Test
    public void myCommunitiesShowOneHeaderRow() {
        app.copies("communities", 1, 10);
        // Fills the browsed list with more communities than one page holds, so a later page has to
        // load.
        app.browseAllCommunities(61);
        app.row("rv_item", 0, null);
        app.rowsToTheEnd("recycler_view");
        // A header added again with each loaded page would make this count 2 or more.
        assertEquals(1, app.rowsOfType("recycler_view", ItemType.BIG_IMG));
    }

    @Test
    public void myBrowsedCommunities() {
        openClub();
        // The community opened above gives the browsed list an entry. Backing out and returning to
        // the home tab makes the shortcut list reachable.
        app.tap("itv_back");
        app.tap("首页");
        app.row("rv_item", 0, null);
        assertEquals("我的社区", text("atv_title"));
        // Row 0 is the header row, so the first community is row 1, opened through its
        // rl_community_prin child.
        app.row("recycler_view", 1, "rl_community_prin");
        assertEquals("社区首页", text("atv_title"));
        assertTrue(app.shows("每周共读一本好书"));
    }

    @Test
    public void excellentWorks() {
        app.row("rv_item", 1, null);
        assertEquals("优秀作品", text("atv_title"));
        assertEquals("家乡的小河", firstWork());
    }

    // 16 excellent works page on to the end, each once
    @Test
    public void excellentWorksPageOnToTheEnd() {
        app.copies("works", 1, 12);
        app.row("rv_item", 1, null);
        // rowsToTheEnd returns how many rows it met on the way down. A page loaded twice or
        // skipped would change the count of 16.
        assertEquals(16, app.rowsToTheEnd("recycler_view"));
    }

    @Test
    public void popularWorksFromHomeHeader() {
        app.tap("atv_go_club");
        assertEquals("人气作品", text("atv_title"));
        assertTrue(app.shows("《小王子》读后感"));
    }

    @Test
    public void growthCommunityCategories() {
        app.tap("成长社区");
        assertTrue(app.shows("阅读") && app.shows("运动"));
        assertTrue(app.shows("读书会") && app.shows("小作家"));
    }

    @Test
    public void communityHomeThumbnailOpensTheWork() {
        openClub();
        assertEquals("社区首页", text("atv_title"));
        assertTrue(app.shows("我最喜欢的一本书"));
        // Row 5 of the community page brings up the excellent-works strip, and row 0 of its nested
        // rv_item list opens a work.
        app.row("rv_principal", 5, null);
        assertTrue(app.shows("优秀作品"));
        app.row("rv_item", 0, null);
        assertEquals("作品详情", text("atv_title"));
        assertEquals("《小王子》读后感", text("atv_works_name"));
    }

    @Test
    public void activityWorks() {
        openClub();
        app.row("rv_principal", 2, null);
        assertEquals("活动作品", text("atv_title"));
        assertTrue(app.shows("《小王子》读后感"));
        app.tap("我读《西游记》");
        // This second work plays as video, so the detail screen shows video_view.
        assertTrue(app.shows("video_view"));
    }

    @Test
    public void workDetail() {
        openWork("《小王子》读后感");
        assertEquals("作品详情", text("atv_title"));
        assertEquals("王小明", text("atv_student_name"));
        assertEquals("辅导老师：陈老师", text("atv_teacher_name"));
    }

    @Test
    public void flowersOncePerDay() {
        openWork("《小王子》读后感");
        // The thumb opens a choice dialog in which acb_three is picked and tv_dialog_sure
        // confirms. A second tap on the same work is refused with the once-a-day toast.
        app.tap("aiv_thumb");
        app.tap("acb_three");
        app.tap("tv_dialog_sure");
        assertTrue(toasted("点赞成功"));
        app.tap("aiv_thumb");
        assertTrue(toasted("对不起，24小时内只能点赞一次！。"));
    }

    @Test
    public void collectAndUncollect() {
        openWork("《小王子》读后感");
        // One button toggles the state: the first tap collects, the second removes the work again.
        app.tap("aiv_collect");
        assertTrue(toasted("收藏成功"));
        app.tap("aiv_collect");
        assertTrue(toasted("取消成功"));
    }

    @Test
    public void readAndPostComments() {
        openWork("《小王子》读后感");
        app.tap("stv_comment");
        // The total goes from 2 to 3 only if the posted comment is counted, and the new text must
        // also appear in the list.
        assertEquals("全部2条评论", text("comment_total"));
        app.tap("btn_comment");
        app.type("aet_content", "校长点赞");
        app.tap("submit_commment");
        assertEquals("全部3条评论", text("comment_total"));
        assertTrue(app.shows("校长点赞"));
    }

    // The header keeps the name once an avatar is stored
    @Test
    public void avatarFromGalleryIsUploaded() throws IOException {
        // The file holds just the PNG signature bytes. The test checks the stored path and the
        // uploaded name, not a decoded image.
        File png = File.createTempFile("head", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        app.tap("个人中心");
        app.row("rv_principal", 0, "aiv_personal_head");
        app.tap("btn_photo");
        app.pick(png);
        assertEquals(png.getAbsolutePath(), SPUtils.getInstance().getString("HeaderImage"));
        // A restart reloads the personal page from stored state, where the name must still show
        // next to the avatar.
        app.restart();
        app.tap("个人中心");
        assertEquals("吴校长", text("aiv_personal_name"));
        app.tap("atv_manager");
        app.tap("stv_exit");
        // After signing out and in again, UserImg holds the upload address, which ends with the
        // temp file's own name.
        signIn("12345678");
        assertEquals("http://media-bucket.oss.example/jiucheng_tc/image/headerImg" + png.getName(),
                SPUtils.getInstance().getString("UserImg"));
    }

    @Test
    public void collectedWorks() {
        openWork("《小王子》读后感");
        app.tap("aiv_collect");
        // Two backs leave the work detail and the works list, returning to the tabbed screen.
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
        // The dial intent is checked only through its log line, which includes the number.
        assertTrue(log.contains("[app] started android.intent.action.DIAL tel:400-800-1234"));
    }

    @Test
    public void eyeCareAsksForTheOverlayPermission() {
        app.tap("个人中心");
        app.tap("护眼模式");
        app.tap("acb_eye_shield");
        // Robolectric reports no overlay permission by default, so the switch must stay off and
        // the system permission screen for the app's package is started instead.
        assertFalse(((CompoundButton) app.find("acb_eye_shield")).isChecked());
        assertTrue(log.contains("[app] started android.settings.action.MANAGE_OVERLAY_PERMISSION package:com.lansarix.acss"));
    }

    @Test
    public void eyeCareSwitch() {
        // With overlay drawing granted, the switch turns on and a dialog holding aiv_eye_shield
        // appears. The second tap must remove every dialog from the screen dump.
        ShadowSettings.setCanDrawOverlays(true);
        app.tap("个人中心");
        app.tap("护眼模式");
        app.tap("acb_eye_shield");
        assertTrue(((CompoundButton) app.find("acb_eye_shield")).isChecked());
        assertTrue(app.screen().contains("== Dialog ==\ncontent FrameLayout\n  aiv_eye_shield"));
        app.tap("acb_eye_shield");
        assertFalse(app.screen().contains("== Dialog =="));
    }

    // The FAQ is SessionTest.faqListAndAnswer, through this role's personal page

    @Test
    public void changePassword() {
        openSettings();
        app.tap("rl_pwd");
        assertEquals("账号：principal1", text("atv_accout"));
        // The checks are reached in order: mismatch first, then a wrong old password, then
        // success. Each step fixes one field so that the next check is reached.
        app.type("aet_old_pwd", "11111111");
        app.type("aet_new_pwd", "87654321");
        app.type("aet_newed_pwd", "87654320");
        app.tap("stv_exit");
        assertTrue(toasted("两次输入的密码不同"));
        app.type("aet_newed_pwd", "87654321");
        app.tap("stv_exit");
        assertTrue(toasted("原密码错误"));
        app.type("aet_old_pwd", "12345678");
        app.tap("stv_exit");
        assertTrue(toasted("密码修改成功"));
        // Backs out of the password page, then signs out from settings so the new password can be
        // tried.
        app.tap("itv_back");
        app.tap("stv_exit");
        signIn("87654321");
        assertTrue(app.shows("rv_principal_index"));
    }

    @Test
    public void deletedAccountCannotSignIn() {
        openSettings();
        app.tap("rl_cancel");
        app.tap("确定");
        assertTrue(toasted("账号已注销"));
        assertTrue(app.shows("ll_sponsor"));
        // Clearing the log makes the next toast assertion prove the refusal came from the new
        // sign-in, not from the deletion.
        log.clear();
        signIn("12345678");
        assertTrue(toasted("账号已注销"));
        assertFalse(app.shows("rv_principal_index"));
    }

    // Log out is SessionTest.signOutFromSettingsRelaunchesAtRoleSelection, through this role's settings

    @Test
    public void agreements() {
        openSettings();
        String[] titles = {"用户服务协议", "隐私政策", "未成年人隐私协议"};
        // Settings rows rl_agreement1 to rl_agreement3 map in order to the three titles. Each one
        // must open a page with a web view, and back returns to settings for the next row.
        for (int i = 0; i < 3; i++) {
            app.tap("rl_agreement" + (i + 1));
            assertEquals(titles[i], text("atv_title"));
            assertTrue(app.shows("wb_agreement"));
            app.tap("itv_back");
        }
    }
}
