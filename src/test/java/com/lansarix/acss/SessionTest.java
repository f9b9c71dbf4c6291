/*
 * Runs the app end to end through AppDriver under Robolectric. Each test starts its own app and
 * works the screens by view id or visible text. It then checks the screen, the toasts captured in
 * log, and values stored in SPUtils, MMKV and SharedPreferences. Sign-in tests map each role tile
 * and account to the home it should open. Tests that need a captcha or SMS code read the last one
 * app.server issued.
 */
package com.lansarix.acss;

import android.app.Dialog;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.lansarix.core.callback.CallbackManager;
import com.lansarix.core.callback.CallbackType;
import com.lansarix.core.callback.IGlobalCallback;
import com.lansarix.core.dialog.common.EyeshieldDialog;
import com.lansarix.testing.AppDriver;
import com.tencent.mmkv.MMKV;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The start, sign-in and session jobs of acss and core, through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    /**
     * These are the ids of the six role tiles; assertRoleSelection passes only when all of them
     * are shown.
     */
    private static final String[] ROLES = {"ll_student", "ll_parent", "ll_teacher", "ll_headteacher", "ll_phteacher", "ll_sponsor"};

    private AppDriver app;
    /**
     * Collects every line AppDriver logs. toasted searches it for an exact "[toast] " line, so a
     * toast counts only if its whole text matches.
     */
    private final List<String> log = new ArrayList<>();

    @Before
    public void start() {
        // Each test gets a driver of its own, and close releases it after every test, whether the
        // test passes or fails.
        app = AppDriver.start().logTo(log::add);
    }

    @After
    public void close() {
        app.close();
    }

    private void assertRoleSelection() {
        for (String role : ROLES) {
            assertTrue(role, app.shows(role));
        }
    }

    private String text(String idOrText) {
        return ((TextView) app.find(idOrText)).getText().toString();
    }

    private boolean toasted(String text) {
        return log.contains("[toast] " + text);
    }

    @Test
    public void freshStartShowsPrivacyOverRoleSelection() {
        assertTrue(app.shows("tv_privacy_tips"));
        assertTrue(app.shows("btn_exit"));
        assertRoleSelection();
    }

    @Test
    public void acceptedPrivacyIsNotAskedAgain() {
        app.tap("btn_enter");
        assertFalse(app.shows("tv_privacy_tips"));
        app.restart();
        assertFalse(app.shows("tv_privacy_tips"));
        assertRoleSelection();
    }

    @Test
    public void restartedStudentSessionOpensParentHomeAndSetsPushAlias() {
        app.signIn("ll_student", "student1", "12345678");
        app.restart();
        assertFalse(app.shows("ll_student"));
        assertTrue(app.shows("dtv_interest_classes"));
        assertTrue(app.shows("tabSegment"));
        assertEquals("11", RuntimeEnvironment.getApplication().getSharedPreferences("jpush", 0).getString("alias", null));
    }

    @Test
    public void agreementsOpenFromPrivacyDialogAndLogin() {
        app.tap("《隐私政策》");
        assertEquals("隐私政策", text("atv_title"));
        assertTrue(app.screen().contains("我们只收集提供服务所必需的信"));
        app.back();
        assertTrue(app.shows("tv_privacy_tips"));
        app.tap("btn_enter");
        app.tap("ll_teacher");
        app.tap("atv_agreement3");
        assertEquals("未成年人隐私协议", text("toolbar_tv_title"));
        app.back();
        assertTrue(app.shows("edit_sign_in_username"));
    }

    @Test
    public void agreementKeepsItsTypeAfterRecreate() {
        app.tap("《隐私政策》");
        app.controller.recreate();
        app.settle();
        assertEquals("隐私政策", text("atv_title"));
    }

    @Test
    public void roleTileOpensLoginAndBackReturns() {
        app.tap("btn_enter");
        app.tap("ll_phteacher");
        assertTrue(app.shows("edit_captcha"));
        app.tap("toolbar_itv_back");
        assertRoleSelection();
    }

    @Test
    public void studentSignsInToParentHome() {
        app.signIn("ll_student", "student1", "12345678");
        assertTrue(app.shows("dtv_interest_classes"));
        assertEquals("Student", SPUtils.getInstance().getString("Role"));
        assertEquals("11", SPUtils.getInstance().getString("StudentId"));
    }

    @Test
    public void parentWithOneChildSignsInToParentHome() {
        // With only one child, no choice list appears and StudentId is set at once.
        app.signIn("ll_parent", "parent2", "12345678");
        assertTrue(app.shows("dtv_interest_classes"));
        assertEquals("13", SPUtils.getInstance().getString("StudentId"));
    }

    @Test
    public void teacherSignsInToTeacherHome() {
        app.signIn("ll_teacher", "teacher1", "12345678");
        assertEquals("陈老师", text("atv_teacher_name"));
        assertTrue(app.shows("bottom_bar"));
    }

    @Test
    public void phHeadTeacherSignsInToSponsorHome() {
        app.signIn("ll_phteacher", "ph1", "12345678");
        assertEquals("孙老师", text("atv_teacher_name"));
    }

    @Test
    public void headTeacherSignsInToHeadTeacherHome() {
        app.signIn("ll_headteacher", "head1", "12345678");
        assertEquals("刘老师", text("atv_teacher_name"));
    }

    @Test
    public void principalSignsInToPrincipalHome() {
        app.signIn("ll_sponsor", "principal1", "12345678");
        assertTrue(app.shows("校长首页"));
    }

    @Test
    public void otherWhoIsAParentChoosesAChildThenPrincipalHome() {
        app.signIn("ll_sponsor", "other2", "12345678");
        assertTrue(app.shows("李小华"));
        app.row("rv_selected_children", 1, null);
        assertTrue(app.shows("校长首页"));
        assertEquals("14", SPUtils.getInstance().getString("StudentId"));
    }

    @Test
    public void childChoiceKeepsPrincipalHomeAfterRecreate() {
        app.signIn("ll_sponsor", "other2", "12345678");
        app.controller.recreate();
        app.settle();
        app.row("rv_selected_children", 1, null);
        assertTrue(app.shows("校长首页"));
    }

    @Test
    public void signInChecksEmptyFieldsAndPassword() {
        app.tap("btn_enter");
        app.tap("ll_headteacher");
        app.tap("atv_loading");
        assertNull(((TextView) app.find("edit_sign_in_username")).getError());
        app.tap("acb_agree");
        app.waitSeconds(2);
        app.tap("atv_loading");
        assertEquals("用户名不可为空", ((TextView) app.find("edit_sign_in_username")).getError().toString());
        assertEquals("请输入验证码", ((TextView) app.find("edit_captcha")).getError().toString());
        app.type("edit_sign_in_username", "head1");
        app.type("edit_sign_in_password", "wrongpass");
        app.type("edit_captcha", app.server.lastCaptcha());
        app.waitSeconds(2);
        app.tap("atv_loading");
        assertTrue(toasted("账号或密码错误"));
        assertTrue(app.shows("edit_sign_in_username"));
    }

    @Test
    public void parentChoosesOneOfTwoChildren() {
        app.signIn("ll_parent", "parent1", "12345678");
        assertTrue(app.shows("王小明"));
        app.row("rv_selected_children", 1, null);
        assertTrue(app.shows("dtv_interest_classes"));
        assertEquals("12", SPUtils.getInstance().getString("StudentId"));
        assertEquals("王小红", SPUtils.getInstance().getString("StudentName"));
    }

    @Test
    public void forgottenPasswordIsResetBySmsCode() {
        app.tap("btn_enter");
        app.tap("ll_student");
        app.tap("atv_forget");
        app.type("edit_account", "student1");
        app.type("edit_mobile", "13800000099");
        app.tap("btn_send_code");
        assertTrue(toasted("手机号与账号不符"));
        app.type("edit_mobile", "13800000011");
        app.tap("btn_send_code");
        assertEquals("60秒", text("btn_send_code"));
        // The code is read from the server's record for that number, which exists only after
        // btn_send_code has succeeded.
        String code = app.server.lastSms("13800000011");
        app.type("edit_check_code", code);
        app.type("edit_pwd", "newpass88");
        app.type("edit_pwd_agin", "newpass89");
        app.tap("btn_submit");
        assertTrue(toasted("两次输入的密码不匹配"));
        app.type("edit_pwd_agin", "newpass88");
        app.tap("btn_submit");
        assertTrue(toasted("操作成功！"));
        // the code and the new password travel in the body, not in the URL the HTTP log records
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RxHttpUtils")) {
            assertFalse(item.msg, item.msg.contains("newpass88") || item.msg.contains("code=" + code));
        }
        app.type("edit_sign_in_username", "student1");
        app.type("edit_sign_in_password", "newpass88");
        app.type("edit_captcha", app.server.lastCaptcha());
        app.tap("acb_agree");
        app.tap("atv_loading");
        assertTrue(app.shows("dtv_interest_classes"));
    }

    /** Student2 has eye care on: the reminder ParentMainFragment sets up, here due at once (0 minutes). */
    private void remindStudentToRestEyes() {
        app.signIn("ll_student", "student2", "12345678");
        IGlobalCallback<Long> eyeCare = CallbackManager.getInstance().getCallback(CallbackType.TAG_JUMP_EYE);
        eyeCare.executeCallback(0L);
        app.waitSeconds(0.5);
    }

    @Test
    public void eyeCareReminderReportsQuitTimeAndSignsOut() {
        remindStudentToRestEyes();
        assertTrue(app.shows("让眼睛休息一下吧"));
        app.tap("tv_dialog_sure");
        assertTrue(app.activity().isFinishing());
        assertEquals("", SPUtils.getInstance().getString("UserId"));
    }

    @Test
    public void eyeCareReminderOfAClosedActivityIsDropped() {
        app.signIn("ll_student", "student2", "12345678");
        IGlobalCallback<Long> eyeCare = CallbackManager.getInstance().getCallback(CallbackType.TAG_JUMP_EYE);
        eyeCare.executeCallback(1L);
        app.restart();
        app.waitSeconds(61);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog instanceof EyeshieldDialog);
        }
    }

    @Test
    public void eyesNotRestedLockOutAfterSigningInAgain() {
        remindStudentToRestEyes();
        app.tap("tv_dialog_sure");
        app.restart();
        app.signIn("ll_student", "student2", "12345678");
        assertTrue(app.shows("您的眼睛还没休息够10分钟呢，请再休息一下吧！"));
        app.tap("tv_dialog_sure");
        assertTrue(app.activity().isFinishing());
        assertFalse(SPUtils.getInstance().contains("Role"));
    }

    @Test
    public void signOutFromSettingsRelaunchesAtRoleSelection() {
        app.signIn("ll_sponsor", "principal1", "12345678");
        app.tap("个人中心");
        app.tap("atv_manager");
        app.tap("stv_exit");
        assertRoleSelection();
        assertFalse(SPUtils.getInstance().contains("UserId"));
        assertFalse(MMKV.defaultMMKV().decodeString("Token", "").isEmpty());
        app.restart();
        assertRoleSelection();
    }

    @Test
    public void faqListAndAnswer() {
        app.signIn("ll_sponsor", "principal1", "12345678");
        app.tap("个人中心");
        app.tap("常见问题");
        assertTrue(app.shows("账号与登录"));
        assertTrue(app.shows("订单多久未支付会取消？"));
        app.tap("如何申请退款？");
        assertEquals("如何申请退款？", text("toolbar_tv_title"));
        assertTrue(app.screen().contains("申请退款”并填写原因"));
    }

    @Test
    public void newerVersionOnTheServerIsOfferedAndDownloaded() {
        System.setProperty("stub.appVersion", "2131");
        try {
            app.signIn("ll_headteacher", "head1", "12345678");
            app.waitSeconds(4);
            assertTrue(app.shows("是否升级到2.1.31版本？"));
            app.tap("升级");
            assertTrue(app.shows("下载完成"));
        } finally {
            System.clearProperty("stub.appVersion");
        }
    }

    @Test
    public void bottomTabsSwitchAndBackTwiceLeaves() {
        app.signIn("ll_sponsor", "principal1", "12345678");
        app.tap("成长社区");
        assertTrue(app.shows("community_indicator"));
        app.tap("首页");
        assertTrue(app.shows("校长首页"));
        app.back();
        assertTrue(toasted("双击返回键退出"));
        assertFalse(app.activity().isFinishing());
        app.back();
        assertTrue(app.activity().isFinishing());
    }

    @Test
    public void expiredSessionReturnsToRoleSelection() throws Exception {
        app.signIn("ll_sponsor", "principal1", "12345678");
        app.server.reset();
        app.tap("成长社区");
        assertTrue(toasted("请重新登录！"));
        assertRoleSelection();
        assertFalse(SPUtils.getInstance().contains("Role"));
    }

    /** The same account signs in on another phone: the server gives it a new token. */
    private void signInElsewhere(String account, String role) throws Exception {
        // This client is separate from the app's, so the app keeps its current token and only the
        // server learns of the new one.
        OkHttpClient http = new OkHttpClient();
        String host = "http://127.0.0.1:" + app.server.port() + "/app/";
        // The captcha is fetched first because its key goes into the login body and lastCaptcha
        // then returns the code just issued.
        String captcha = http.newCall(new Request.Builder().url(host + "captcha").build()).execute().body().string();
        JSONObject login = new JSONObject();
        login.put("account", account);
        login.put("password", "12345678");
        login.put("role", role);
        login.put("verCode", app.server.lastCaptcha());
        login.put("captchaKey", JSON.parseObject(captcha).getJSONObject("data").getString("key"));
        // The response is closed unread, because the test needs only the server-side token change.
        http.newCall(new Request.Builder().url(host + "login")
                .post(RequestBody.create(MediaType.parse("application/json"), login.toJSONString())).build()).execute().close();
    }

    @Test
    public void signedInElsewhereShowsNoticeThenRoleSelection() throws Exception {
        app.signIn("ll_sponsor", "principal1", "12345678");
        signInElsewhere("principal1", "Other");
        app.tap("成长社区");
        assertTrue(app.shows("您的账号已在其他设备登录，请重新登录"));
        app.tap("sure");
        assertRoleSelection();
        assertFalse(SPUtils.getInstance().contains("UserId"));
    }

    @Test
    public void signedInElsewhereNoticeSurvivesRecreate() throws Exception {
        app.signIn("ll_sponsor", "principal1", "12345678");
        signInElsewhere("principal1", "Other");
        app.tap("成长社区");
        app.controller.recreate();
        app.settle();
        assertTrue(app.shows("您的账号已在其他设备登录，请重新登录"));
    }
}
