/*
 * Part of the stand-in backend (see StubServer): orders of every kind made from the carts (course:
 * interest and ph classes, online courses; catering "ctr"; noon break "lbr"), their lists, deletion,
 * refund requests, and the payment endpoints. Payment answers as a provider that was never paid:
 * only StubServer.markPaid (test code) marks an order paid.
 * Status: 0 pending, 1 paid, 10 cancelled, 20 timed out, 30 refund requested, 31-33 refund states.
 */
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

class OrderRoutes extends Routes {
    static final String[] ORDER_TABLES = {"orders", "ctrOrders", "lbrOrders"};
    /** Statuses a "paid" list shows: paid and the refund states. */
    static final Set<Integer> PAID = Set.of(1, 30, 31, 32, 33);

    OrderRoutes(Store db) {
        super(db);
    }

    @Override
    void register(StubServer s) {
        s.on("POST", "app/order/merge/interest", false, r -> merge(r, "interest"));
        s.on("POST", "app/order/merge/ph", false, r -> merge(r, "ph"));
        s.on("POST", "app/order", false, this::legacyOrder);
        s.on("DELETE", "app/order", false, r -> remove("orders", r.qIds("orderId")));
        for (String state : new String[]{"wait", "paid", "all"}) {
            s.on("GET", "app/order/course/" + state, false, r -> courseOrders(r, "interest", state));
            s.on("GET", "app/order/phcourse/" + state, false, r -> courseOrders(r, "ph", state));
        }
        s.on("POST", "app/online-course-order", false, this::onlineOrder);
        s.on("POST", "app/ctr-order", false, this::ctrOrder);
        s.on("GET", "app/ctr-order", false, r -> page(list("ctrOrders", r.qLong("userId", 0), r.qInt("status", -1)), r));
        s.on("DELETE", "app/ctr-order", false, r -> remove("ctrOrders", r.qIds("ctrOrderIds")));
        s.on("POST", "app/lbr-order", false, this::lbrOrder);
        s.on("GET", "app/lbr-order/get-pait-status", false, r -> page(list("lbrOrders", r.qLong("userId", 0), r.qInt("status", -1)), r));
        s.on("DELETE", "app/lbr-order", false, r -> remove("lbrOrders", r.qIds("id")));
        s.on("PUT", "app/refund/in", false, r -> refund(r, "orders", "interest"));
        s.on("PUT", "app/refund/ph", false, r -> refund(r, "orders", "ph"));
        s.on("PUT", "app/refund/ctr", false, r -> refund(r, "ctrOrders", null));
        s.on("PUT", "app/refund/lbr", false, r -> refund(r, "lbrOrders", null));
        s.on("GET", "app/alipay", false, this::alipay);
        s.on("GET", "app/wx-pay", false, this::wxPay);
        s.on("GET", "app/wx-pay/merge", false, this::wxPay);
    }

    /** An order of any kind by id (ids are unique over all tables). */
    static JSONObject order(Store db, long id) {
        for (String table : ORDER_TABLES) {
            JSONObject o = db.get(table, id);
            if (o != null) {
                return o;
            }
        }
        return null;
    }

    /** The provider's "paid" notice (test code only, through StubServer.markPaid): course orders enrol the student. */
    static void paid(Store db, long id) {
        JSONObject o = order(db, id);
        o.put("status", 1);
        String kind = o.getString("kind");
        if ("interest".equals(kind) || "ph".equals(kind)) {
            for (Object line : o.getJSONArray("orderSchoolCourseList")) {
                JSONObject e = new JSONObject();
                e.put("studentId", o.get("userId"));
                e.put("classId", ((JSONObject) line).get("classId"));
                e.put("classType", kind);
                db.insert("enrolments", e);
                ((JSONObject) line).put("status", 1);
            }
        }
    }

    private JSONObject newOrder(String kind, long studentId, Object createUserId, Object payMethod) {
        JSONObject o = new JSONObject();
        o.put("kind", kind);
        o.put("userId", studentId);
        o.put("createUserId", createUserId);
        o.put("status", 0);
        o.put("paymentMethod", payMethod);
        o.put("payMethod", payMethod);
        return o;
    }

    /** A student's cart rows of a table (student under studentKey) with the given ids. */
    private List<JSONObject> cartRows(String table, String studentKey, List<Long> ids, long studentId) {
        return db.where(table, c -> ids.contains(c.getLong("id")) && c.getLongValue(studentKey) == studentId);
    }

    /** Stores a new order of the amount and takes its rows out of the cart; the reply's data is the order id. */
    private JSONObject place(String table, JSONObject order, BigDecimal total, String cartTable, List<JSONObject> cart) {
        order.put("totalAmount", total);
        order.put("paidAmount", total);
        db.insert(table, order);
        db.remove(cartTable, cart::contains);
        return ok(order.getLong("id"), "订单已生成");
    }

    /** Course order from cart rows of a student; other fees are charged for the classes in otherIds. */
    private JSONObject courseOrder(String kind, long studentId, Object createUserId, Object payMethod,
                                   List<JSONObject> cart, List<Long> otherIds) {
        if (cart.isEmpty()) {
            return fail("请选择课程");
        }
        JSONObject o = newOrder(kind, studentId, createUserId, payMethod);
        List<JSONObject> lines = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        for (JSONObject row : cart) {
            JSONObject c = classView(db.get(classTable(kind), row.getLongValue("classId")), kind);
            // as the carts show it: the class's price and its teaching fees (0 for a 托管班)
            BigDecimal price = c.getBigDecimal("fees").add(c.getBigDecimal("teachingFees"));
            if (otherIds.contains(c.getLong("id"))) {
                price = price.add(c.getBigDecimal("otherFees"));
            }
            JSONObject line = new JSONObject();
            for (String key : new String[]{"title", "headImageUrl", "weekDateName", "place", "startTime", "endTime"}) {
                line.put(key, c.get(key));
            }
            // the order row shows a 托管班 line's subtitle as its weekday
            line.put("subtitle", kind.equals("ph") ? c.get("weekDateName") : c.get("subtitle"));
            line.put("id", row.get("id"));
            line.put("classId", c.get("id"));
            line.put("schoolCourseId", kind.equals("ph") ? c.get("weekDate") : c.get("schoolCourseId"));
            line.put("courseType", kind.equals("ph") ? 2 : 1);
            line.put("paidAmount", price);
            line.put("status", 0);
            lines.add(line);
            total = total.add(price);
        }
        o.put("orderSchoolCourseList", lines);
        o.put("otherIds", otherIds);
        return place("orders", o, total, "courseCart", cart);
    }

    private JSONObject merge(Req r, String kind) {
        JSONObject body = r.json();
        long studentId = body.getLongValue("userId");
        List<Long> cartIds = body.getJSONArray("shoppingIds") == null ? new ArrayList<>()
                : body.getJSONArray("shoppingIds").toJavaList(Long.class);
        JSONObject other = body.getJSONObject("otherParams");
        List<Long> otherIds = ids(other == null ? null : other.getString("OtherIds"));
        List<JSONObject> cart = db.where("courseCart", c -> c.getLongValue("studentId") == studentId
                && c.getString("classType").equals(kind) && cartIds.contains(c.getLong("id")));
        return courseOrder(kind, studentId, body.get("createUserId"), body.get("paymentMethod"), cart, otherIds);
    }

    /** The older cart screens: cids are class ids of the student's cart rows. */
    private JSONObject legacyOrder(Req r) {
        JSONObject body = r.json();
        String kind = "2".equals(body.getString("courseType")) ? "ph" : "interest";
        long studentId = body.getLongValue("uid");
        List<Long> classIds = ids(body.getString("cids"));
        List<JSONObject> cart = db.where("courseCart", c -> c.getLongValue("studentId") == studentId
                && c.getString("classType").equals(kind) && classIds.contains(c.getLong("classId")));
        return courseOrder(kind, studentId, r.uid(), body.get("payMethod"), cart, ids(body.getString("otherIds")));
    }

    private JSONObject onlineOrder(Req r) {
        JSONObject body = r.json();
        List<Long> cartIds = ids(body.getString("sids"));
        long studentId = body.getLong("studentId") == null ? studentOf(r.user) : body.getLongValue("studentId");
        List<JSONObject> cart = cartRows("onlineCart", "studentId", cartIds, studentId);
        if (cart.isEmpty()) {
            return fail("请选择课程");
        }
        JSONObject o = newOrder("online", studentId, r.uid(), body.get("payMethod"));
        List<JSONObject> lines = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        for (JSONObject row : cart) {
            JSONObject course = db.get("onlineCourses", row.getLongValue("productId"));
            JSONObject line = new JSONObject();
            line.put("id", course.get("id"));
            line.put("title", course.get("title"));
            line.put("subtitle", course.get("subtitle"));
            line.put("headImageUrl", course.get("headImageUrl"));
            line.put("paidAmount", course.get("fees"));
            line.put("status", 0);
            lines.add(line);
            total = total.add(course.getBigDecimal("fees"));
        }
        o.put("orderSchoolCourseList", lines);
        return place("orders", o, total, "onlineCart", cart);
    }

    /** Catering order from cart rows (each a package for one week); in the bound flow with the month's noon break. */
    private JSONObject ctrOrder(Req r) {
        JSONObject body = r.json();
        List<Long> cartIds = ids(body.getString("ids"));
        long studentId = body.getLongValue("uid");
        List<JSONObject> cart = cartRows("ctrCart", "userId", cartIds, studentId);
        if (cart.isEmpty()) {
            return fail("请选择校餐");
        }
        JSONObject o = newOrder("ctr", studentId, r.uid(), body.get("payMethod"));
        BigDecimal total = BigDecimal.ZERO;
        List<JSONObject> details = new ArrayList<>();
        for (JSONObject row : cart) {
            JSONObject d = copy(row);
            d.remove("id");
            d.put("paidAmount", row.get("totalPriceWeek"));
            details.add(d);
            total = total.add(row.getBigDecimal("totalPriceWeek"));
        }
        Long nbId = body.getLong("noonBreakId");
        JSONObject nb = nbId == null ? null : db.get("noonBreaks", nbId);
        if (nb != null) {
            total = total.add(nb.getBigDecimal("price"));
            o.put("noonBreakId", nbId);
        }
        o.put("csIds", cart.stream().map(c -> c.getString("csId")).distinct().collect(Collectors.joining(",")));
        o.put("timeRange", body.get("timeRange"));
        o.put("uuid", body.get("uuid"));
        o.put("ctrOrderDetailsVOList", details);
        return place("ctrOrders", o, total, "ctrCart", cart);
    }

    private JSONObject lbrOrder(Req r) {
        JSONObject body = r.json();
        List<Long> cartIds = ids(body.getString("nbkIds"));
        long studentId = body.getLongValue("uid");
        List<JSONObject> cart = cartRows("nbCart", "userId", cartIds, studentId);
        if (cart.isEmpty()) {
            return fail("请选择午休");
        }
        JSONObject o = newOrder("lbr", studentId, r.uid(), body.get("payMethod"));
        o.put("schoolId", body.get("schoolId"));
        BigDecimal total = BigDecimal.ZERO;
        List<JSONObject> details = new ArrayList<>();
        for (JSONObject row : cart) {
            JSONObject nb = db.get("noonBreaks", row.getLongValue("noonBreakId"));
            JSONObject d = new JSONObject();
            d.put("noonBreakId", nb.get("id"));
            d.put("nbName", nb.get("name"));
            d.put("nbPrice", nb.get("price"));
            d.put("headImage", nb.get("headImageUrl"));
            d.put("startTime", nb.get("validStartTime"));
            d.put("endTime", nb.get("validEndTime"));
            details.add(d);
            total = total.add(nb.getBigDecimal("price"));
        }
        o.put("nbName", details.stream().map(d -> d.getString("nbName")).collect(Collectors.joining("、")));
        o.put("orderDetails", details);
        return place("lbrOrders", o, total, "nbCart", cart);
    }

    /** Orders of a student, newest first; status -1 all, 0 pending, 1 paid (with refund states). */
    private List<JSONObject> list(String table, long studentId, int status) {
        List<JSONObject> list = db.where(table, o -> o.getLongValue("userId") == studentId
                && (status == -1 || (status == 1 ? PAID.contains(o.getIntValue("status")) : o.getIntValue("status") == status)));
        list.sort(Comparator.comparing((JSONObject o) -> o.getLongValue("id")).reversed());
        List<JSONObject> views = new ArrayList<>();
        for (JSONObject o : list) {
            JSONObject v = copy(o);
            if (o.get("noonBreakId") != null) {
                v.put("noonBreak", db.get("noonBreaks", o.getLongValue("noonBreakId")));
            }
            views.add(v);
        }
        return views;
    }

    private JSONObject courseOrders(Req r, String kind, String state) {
        int status = state.equals("wait") ? 0 : state.equals("paid") ? 1 : -1;
        List<JSONObject> list = list("orders", r.qLong("userId", 0), status);
        list.removeIf(o -> !kind.equals(o.getString("kind")));
        return page(list, r);
    }

    /** Deletes orders that are not paid. */
    private JSONObject remove(String table, List<Long> ids) {
        for (Long id : ids) {
            JSONObject o = db.get(table, id);
            if (o == null) {
                return fail("订单不存在");
            }
            if (PAID.contains(o.getIntValue("status"))) {
                return fail("已支付的订单不能删除");
            }
        }
        db.remove(table, o -> ids.contains(o.getLong("id")));
        return ok(null, "删除成功");
    }

    private JSONObject refund(Req r, String table, String kind) {
        JSONObject o = db.get(table, r.qLong("orderId", 0));
        if (o == null || (kind != null && !kind.equals(o.getString("kind")))) {
            return fail("订单不存在");
        }
        if (o.getIntValue("status") != 1 && o.getIntValue("status") != 33) {
            return fail("该订单不能申请退款");
        }
        String reason = r.q("refundReason");
        if (reason == null || reason.trim().isEmpty()) {
            return fail("请填写退款原因");
        }
        o.put("status", 30);
        o.put("refundReason", reason);
        return ok(null, "退款申请已提交");
    }

    /** The unpaid order a payment is for, or null. */
    private JSONObject payable(String id) {
        JSONObject o = id == null ? null : order(db, Long.parseLong(id));
        return o != null && o.getIntValue("status") == 0 ? o : null;
    }

    /** Alipay order info for the SDK; the order stays unpaid until the provider's notice, which never comes here. */
    private JSONObject alipay(Req r) {
        JSONObject order = payable(r.q("orderId"));
        if (order == null) {
            return fail("订单不存在或不是待支付状态");
        }
        JSONObject biz = new JSONObject();
        biz.put("out_trade_no", order.getString("id") + "-" + r.q("type"));
        biz.put("total_amount", order.getBigDecimal("paidAmount").toPlainString());
        biz.put("subject", "订单" + order.getString("id"));
        order.put("payMethod", 1);
        // The sign value here is a random UUID and app_id is a fixed word. A real Alipay app-pay
        // order string is signed with the merchant's private key over its parameters, and the
        // Alipay SDK needs that signature to start a payment.
        return ok("app_id=stand-in&method=alipay.trade.app.pay&charset=utf-8&biz_content="
                + URLEncoder.encode(JSON.toJSONString(biz), StandardCharsets.UTF_8) + "&sign=" + UUID.randomUUID());
    }

    /** WeChat prepay parameters (a bare map); the order stays unpaid. */
    private JSONObject wxPay(Req r) {
        JSONObject order = payable(r.q("orderCode"));
        JSONObject prepay = new JSONObject();
        if (order != null) {
            order.put("payMethod", 2);
            // The prepay id, nonce and paySign are random hex strings here. With WeChat Pay, the
            // prepay id comes from WeChat's own order call, and paySign is a signature computed
            // over the other fields.
            prepay.put("prepayid", "wx" + UUID.randomUUID().toString().replace("-", ""));
            prepay.put("partnerid", "stand-in");
            prepay.put("package", "Sign=WXPay");
            prepay.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            prepay.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
            prepay.put("paySign", UUID.randomUUID().toString().replace("-", ""));
        }
        return prepay;
    }
}
