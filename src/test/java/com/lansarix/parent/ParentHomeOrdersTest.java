/*
 * Covers the parent role's home, catering, cart, order and survey jobs in a Robolectric run. There
 * is no @Before, so each test calls signIn itself to start AppDriver and sign in. Tests book meals
 * or classes into the cart, commit orders, and check the orders list by type and status. They read
 * results from views and from the toast and intent lines in log. Several tests edit server records
 * through app.store() before opening a page, so what that page shows depends on the edit. close
 * dereferences app and so assumes signIn ran.
 */
package com.lansarix.parent;

import android.widget.CompoundButton;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.lansarix.core.activities.BaseProxyActivity;
import com.lansarix.testing.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The parent's home, catering, cart, order and survey jobs, through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ParentHomeOrdersTest {

    /**
     * Set only by signIn, so a test that never signs in leaves it null for close.
     */
    private AppDriver app;
    private final List<String> log = new ArrayList<>();

    /** parent1 has two children (the first is chosen), parent2 one. */
    private void signIn(String account) {
        // A new driver per test; logTo is attached before sign-in, so sign-in toasts stay in log.
        app = AppDriver.start().logTo(log::add);
        app.signIn("ll_parent", account, "12345678");
        // parent1 gets a child picker after sign-in and parent2 does not, so the tap happens only
        // when the picker shows.
        if (app.shows("rv_selected_children")) {
            app.row("rv_selected_children", 0, null);
        }
    }

    @After
    public void close() {
        app.close();
    }

    private String text(String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    private boolean toasted(String text) {
        return log.contains("[toast] " + text);
    }

    /** Books lunch with the noon break for every week of the month on screen; the weeks hold {@code lunchRow}. */
    private void bookLunchEveryWeek(int weeks, int lunchRow) {
        // For each week tab from 0 to weeks minus 1, ticks the menu item at lunchRow; btn_shopping
        // then submits all weeks at once.
        for (int week = 0; week < weeks; week++) {
            app.row("rv_weeks", week, null);
            app.row("sm_content_rv", lunchRow, "order_content_aiv_select");
        }
        app.tap("btn_shopping");
    }

    /** Signs the child up for the second Monday ph class (托管C班) and lands in the ph cart. */
    private void signUpPhClass() {
        app.tap("dtv_ph_classes");
        // Filters the list to Monday through the toolbar menu, then joins row 1 of the filtered
        // list and confirms.
        app.tap("toolbar_tv_menu").tap("周一").tap("atv_success");
        app.row("recycler_view", 1, "btn_join").tap("确定");
    }

    @Test
    public void homeShowsBothSectionsAndTheMyTab() {
        signIn("parent2");
        assertTrue(app.shows("dtv_ph_classes"));
        app.tap("午餐午休");
        assertTrue(app.shows("aiv_shopping_catering"));
        app.tap("我的");
        assertTrue(app.shows("缴费订单"));
        // The shell stores the server's today, which the catering month guard reads
        BaseProxyActivity activity = app.activity();
        // getmToday returns a Date, which is converted in the system zone so it can be compared
        // with today's LocalDate.
        assertEquals(LocalDate.now(), activity.getmToday().toInstant().atZone(ZoneId.systemDefault()).toLocalDate());
    }

    @Test
    public void messagesOpenToTheirDetail() {
        signIn("parent2");
        // On this home screen the toolbar's back icon opens the message list.
        app.tap("toolbar_itv_back");
        assertEquals("我的消息", text("toolbar_tv_title"));
        app.row("recycler_view", 0, null);
        assertEquals("通知详情", text("toolbar_tv_title"));
        assertFalse(text("atv_notice_content").isEmpty());
    }

    @Test
    public void libraryArticlesOpenToTheirPage() {
        signIn("parent2");
        app.tap("btn_books_enter");
        assertEquals("图书馆", text("toolbar_tv_title"));
        app.row("recycler_view", 0, null);
        assertEquals("暑期防溺水安全提示", text("atv_title"));
        assertTrue(app.shows("wbv_content"));
    }

    @Test
    public void libraryArticlesPageOnToTheEnd() {
        signIn("parent2");
        app.copies("topics", 1, 10);
        app.tap("btn_books_enter");
        // 12 rows are expected once paging ends with the 10 copies added.
        assertEquals(12, app.rowsToTheEnd("recycler_view"));
    }

    @Test
    public void phClassesFilterByWeekdayAndSignUpIntoTheCart() {
        signIn("parent2");
        app.tap("dtv_ph_classes");
        assertTrue(app.shows("托管A班"));
        app.tap("toolbar_tv_menu").tap("周一").tap("atv_success");
        // After the Monday filter the non-Monday class is gone; joining row 1 toasts and lands in
        // the cart, which lists that class.
        assertFalse(app.shows("托管A班"));
        app.row("recycler_view", 1, "btn_join").tap("确定");
        assertTrue(toasted("已加入选课单"));
        assertTrue(app.shows("托管C班"));
        assertFalse(app.shows("托管A班"));
    }

    @Test
    public void aPhClassWithoutDeadlineShowsNoneAfterFiltering() {
        signIn("parent2");
        // Moves phClasses record 1 to weekday 3 and removes applyEndTime from every weekday-1
        // class. The full list therefore still shows a deadline, and the Monday list shows none.
        server.Store db = app.store();
        db.get("phClasses", 1).put("weekDate", "3");
        db.where("phClasses", c -> "1".equals(c.getString("weekDate"))).forEach(c -> c.remove("applyEndTime"));
        app.tap("dtv_ph_classes");
        assertTrue(app.shows("报名截止"));
        app.tap("toolbar_tv_menu").tap("周一").tap("atv_success");
        assertTrue(app.shows("托管B班"));
        assertFalse(app.shows("报名截止"));
    }

    @Test
    public void bookedMealsGoToTheCartWhoseOrderWaitsForPayment() {
        signIn("parent2");
        // Opens meal booking from the catering tab and confirms the opening prompt.
        app.tap("午餐午休").tap("aiv_shopping_catering").tap("确定");
        // the month before today's cannot be chosen
        app.tap("aiv_left_date").waitSeconds(1.1).tap("aiv_left_date");
        assertTrue(toasted("只能选择当前月及以后的月份。"));
        app.waitSeconds(1.1).tap("aiv_right_date");
        // Books row 4 in each of five weeks; selecting the first cart entry must then total ¥435.
        bookLunchEveryWeek(5, 4);
        assertTrue(toasted("提交成功"));
        app.tap("确定");
        app.row("rv_catering", 0, "acb_selected_title");
        assertEquals("¥435", text("atv_all_price"));
        // Committing waits 4 seconds for the order. Paying without the payment app installed only
        // toasts, and the cart must be empty because its items became the order.
        app.tap("stv_commit_order").waitSeconds(4);
        app.tap("立即支付");
        assertTrue(toasted("请先安装微信"));
        assertTrue(app.shows("购物车是空的"));
    }

    @Test
    public void aMonthWithoutMealsClearsTheBooking() {
        signIn("parent2");
        app.tap("午餐午休").tap("aiv_shopping_catering").tap("确定");
        // Ticks a lunch, then moves to a month without meals; the menu must disappear and the
        // booking button must find nothing chosen.
        app.row("sm_content_rv", 4, "order_content_aiv_select");
        app.tap("aiv_right_date");
        assertTrue(toasted("该月暂无校餐"));
        assertFalse(app.shows("sm_content_rv"));
        app.tap("btn_shopping");
        assertTrue(toasted("请选择套餐！"));
    }

    @Test
    public void theCartSelectionStartsOverAfterAnOrder() {
        signIn("parent2");
        app.tap("午餐午休").tap("aiv_shopping_catering").tap("确定");
        // Books two months, row 4 then row 3, and commits the first cart entry. Cancelling the pay
        // prompt must clear its checkbox, so a second commit toasts that nothing is chosen.
        bookLunchEveryWeek(5, 4);
        app.tap("取消").tap("aiv_left_date");
        bookLunchEveryWeek(5, 3);
        app.tap("确定");
        app.row("rv_catering", 0, "acb_selected_title");
        app.tap("stv_commit_order").waitSeconds(4);
        app.tap("取消");
        assertFalse(((CompoundButton) app.find("acb_selected_title")).isChecked());
        app.tap("stv_commit_order");
        assertTrue(toasted("请选择校餐！"));
    }

    @Test
    public void editModeSwapsThePayBarForDelete() {
        signIn("parent2");
        // From home the toolbar menu opens the cart; 编辑 swaps the commit bar for delete and 完成
        // swaps it back.
        app.tap("toolbar_tv_menu");
        assertEquals("购物车", text("toolbar_tv_title"));
        app.tap("编辑");
        assertTrue(app.shows("stv_delete"));
        assertFalse(app.shows("stv_commit_order"));
        app.tap("完成");
        assertTrue(app.shows("stv_commit_order"));
    }

    @Test
    public void interestClassesInTheCartBecomeAnOrder() {
        signIn("parent2");
        app.tap("dtv_interest_classes").row("recycler_view", 0, null);
        // Adds class 1 of the first course to the cart and confirms; selecting it totals ¥
        // 1100.00.
        app.tap("btn_add_cart").row("recycler_view", 1, "btn_join").tap("btn_ok").tap("确定");
        app.row("rv_selected_course", 0, "acb_select");
        assertEquals("¥ 1100.00", text("atv_all_price"));
        app.tap("stv_commit_order").waitSeconds(4);
        assertTrue(app.shows("已成功生成订单，是否去支付？"));
        app.tap("立即支付");
        assertTrue(toasted("请先安装微信"));
        // the order costs what the cart showed
        app.tap("toolbar_itv_back").tap("toolbar_itv_back").tap("我的").tap("缴费订单");
        assertEquals("1100", text("atv_order_total"));
    }

    @Test
    public void theInterestCartTotalStartsOverAfterAnOrder() {
        signIn("parent2");
        app.tap("dtv_interest_classes").row("recycler_view", 0, null);
        app.tap("btn_add_cart").row("recycler_view", 1, "btn_join").tap("btn_ok").tap("确定");
        app.row("rv_selected_course", 0, "acb_select");
        app.tap("stv_commit_order").waitSeconds(4);
        app.tap("取消");
        // After the order is made and payment cancelled, the cart total must reset to zero.
        assertEquals("¥ 0.00", text("atv_all_price"));
    }

    @Test
    public void phClassesAreRemovedFromTheCart() {
        signIn("parent2");
        signUpPhClass();
        app.tap("编辑");
        app.row("rv_selected_course", 0, "acb_select");
        // In edit mode, the selected class is deleted after confirming, which leaves the
        // empty-cart text.
        app.tap("stv_delete").tap("确定");
        assertTrue(toasted("删除成功"));
        assertTrue(app.shows("购物车是空的"));
    }

    @Test
    public void phClassesInTheCartAreChargedAsShownAndAlipayGetsNoAnswer() {
        signIn("parent2");
        signUpPhClass();
        app.row("rv_selected_course", 0, "acb_select");
        assertEquals("¥280.00", text("atv_course_price"));
        assertEquals("¥ 280.00", text("atv_all_price"));
        // Picks the other payment option before committing. The ph order must then remain pending,
        // with the cart's 280 and the class weekday.
        app.tap("atv_alipay").tap("stv_commit_order").waitSeconds(4);
        app.tap("立即支付");
        app.tap("toolbar_itv_back").tap("我的").tap("缴费订单");
        app.tap("itv_angle_down").tap("pop_atv_ph_course");
        assertEquals("待支付", text("atv_order_status"));
        assertEquals("280", text("atv_order_total"));
        assertEquals("周一", text("atv_course_week_date"));
    }

    @Test
    public void ordersListByTypeAndStatus() {
        signIn("parent2");
        app.tap("我的").tap("缴费订单");
        // The order page opens on interest orders; the drop-down switches to meal and midday-rest
        // orders, each checked by its first order code.
        assertEquals("兴趣课订单", text("atv_title"));
        app.tap("itv_angle_down").tap("pop_atv_school_meal");
        assertEquals("校餐订单", text("atv_title"));
        assertEquals("402", text("atv_order_code"));
        app.tap("itv_angle_down").tap("pop_atv_midday_rest");
        assertEquals("502", text("atv_order_code"));
    }

    @Test
    public void aPendingOrderIsPaidOrDeleted() {
        signIn("parent2");
        signUpPhClass();
        app.row("rv_selected_course", 0, "acb_select");
        app.tap("stv_commit_order").waitSeconds(4);
        // Cancelling the pay prompt leaves a pending order. Paying it from the list toasts as
        // before, and removing it must empty the list.
        app.tap("取消");
        app.tap("toolbar_itv_back").tap("我的").tap("缴费订单");
        app.tap("itv_angle_down").tap("pop_atv_ph_course");
        app.row("rv_content", 0, "btn_pay").tap("pay_rl_wei_xin");
        assertTrue(toasted("请先安装微信"));
        app.row("rv_content", 0, "btn_remove").tap("确定");
        assertTrue(app.shows("暂无数据"));
    }

    @Test
    public void aPaidOrderIsRefundedWithItsReason() {
        signIn("parent2");
        app.tap("我的").tap("缴费订单");
        app.tap("itv_angle_down").tap("pop_atv_school_meal");
        app.row("rv_content", 0, "btn_apply_refund");
        // Saving with no reason only toasts. With a reason, the status becomes refund pending, and
        // the reason button shows the saved text.
        app.tap("btn_save");
        assertTrue(toasted("请填写退费原因！"));
        app.type("aet_content", "孩子转学了").tap("btn_save");
        assertEquals("申请退款中", text("atv_order_status"));
        app.row("rv_content", 0, "btn_refund_reason");
        assertEquals("孩子转学了", text("aet_apply_reason"));
    }

    @Test
    public void aPaidCourseOpensFromItsOrderLine() {
        signIn("parent1");
        app.tap("我的").tap("缴费订单");
        // parent1 has a paid course order, whose line opens the course detail.
        app.row("rv_content", 0, "course_rl_detaily");
        assertEquals("课程详情", text("toolbar_tv_title"));
        assertEquals("创意美术", text("atv_title"));
    }

    @Test
    public void courseAndTeacherSurveysAreAnswered() {
        signIn("parent1");
        app.tap("我的").tap("问卷调查");
        app.row("rv_item", 0, "atv_survey_course");
        // Answers two choice questions, stepping on after each, types the open answer and submits
        // through the toolbar menu, which returns to the survey list.
        app.tap("A、非常喜欢").tap("stv_step_down").tap("A、学到了新知识").tap("stv_step_down");
        app.type("aet_answer", "很好").tap("toolbar_tv_menu").tap("确定");
        assertEquals("问卷调查", text("toolbar_tv_title"));
        app.tap("教师满意度").row("rv_item", 0, "atv_survey_teacher");
        assertEquals("教师满意度调查", text("toolbar_tv_title"));
        assertEquals("老师上课认真吗？", text("atv_question_title"));
    }

    @Test
    public void theTeacherSurveyIsThePickedTeachers() {
        signIn("parent1");
        // Inserts a survey with toObject 2 and objectId 32 holding one question of type 4 with no
        // options; row 1 of the teacher tab must open it.
        app.store().insert("surveys", JSON.parseObject("{\"toObject\": 2, \"objectId\": 32, \"questions\":"
                + " [{\"id\": 301, \"content\": \"周老师的篮球课有趣吗？\", \"questionType\": 4, \"options\": []}]}"));
        app.tap("我的").tap("问卷调查").tap("教师满意度").row("rv_item", 1, "atv_survey_teacher");
        assertEquals("周老师的篮球课有趣吗？", text("atv_question_title"));
    }

    @Test
    public void messagesPageOnToTheEnd() {
        signIn("parent2");
        app.copies("messages", 1, 13);
        app.tap("toolbar_itv_back");
        // 16 rows are expected once paging ends with the 13 copies added.
        assertEquals(16, app.rowsToTheEnd("recycler_view"));
    }
}
