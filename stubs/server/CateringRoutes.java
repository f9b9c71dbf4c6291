/*
 * Part of the stand-in backend (see StubServer): school meals (校餐, "ctr") and noon break (午休, "nb")
 * for parents and students: catering months and their weeks, meal packages, the catering cart, the
 * noon-break cart, what a student eats on a day or week, noon breaks bought and their attendance.
 * A catering month is {id, schoolId, month "yyyy-MM"}; its weeks are computed (Routes.weeks).
 */
package server;

import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class CateringRoutes extends Routes {

    CateringRoutes(Store db) {
        super(db);
        // seeded catering orders name a month and packages: they cover every week of that month
        for (JSONObject o : db.all("ctrOrders")) {
            if (o.get("ctrOrderDetailsVOList") == null) {
                List<JSONObject> details = new ArrayList<>();
                for (Long csId : ids(o.getString("csIds"))) {
                    for (JSONObject w : weeks(db.get("cateringMonths", o.getLongValue("csmId")))) {
                        details.add(cartRow(o.getLongValue("userId"), db.get("schoolCaterings", csId), w));
                    }
                }
                o.put("ctrOrderDetailsVOList", details);
                o.put("paidAmount", details.stream().map(d -> d.getBigDecimal("totalPriceWeek")).reduce(BigDecimal.ZERO, BigDecimal::add));
            }
        }
    }

    @Override
    void register(StubServer s) {
        s.on("GET", "app/cms-week/in-month", false, r -> {
            JSONObject month = month(r.qLong("schoolId", 0), YearMonth.now().plusMonths(1));
            return month == null ? ok(new ArrayList<>(), "下月暂无校餐") : ok(weeks(month));
        });
        s.on("GET", "app/cms-week/in-month-bind-noonbreak", false, r -> {
            JSONObject month = month(r.qLong("schoolId", 0), YearMonth.of(r.qInt("year", 0), r.qInt("month", 0)));
            return month == null ? ok(new ArrayList<>(), "该月暂无校餐") : ok(weeks(month));
        });
        s.on("GET", "app/school-catering/next-month-catering", false, r -> {
            JSONObject month = month(r.qLong("schoolId", 0), YearMonth.now().plusMonths(1));
            return ok(month == null ? new ArrayList<>() : packages(month.getLongValue("id")));
        });
        s.on("GET", "app/school-catering/by-month-id", false, r -> ok(packages(r.qLong("scmId", 0))));
        s.on("POST", "app/ctr-shopping", false, this::addCatering);
        s.on("GET", "app/ctr-shopping", false, r -> ok(cateringCart(r.qLong("studentId", 0))));
        s.on("DELETE", "app/ctr-shopping", false, r -> {
            List<Long> ids = r.qIds("shoppIds");
            return db.remove("ctrCart", c -> in(ids, c, "id")) == 0 ? fail("购物车中没有这些校餐") : ok(null, "删除成功");
        });
        s.on("DELETE", "app/ctr-shopping/month", false, r -> {
            List<Long> months = r.qIds("csIds");
            List<Long> students = new ArrayList<>();
            students.add(r.uid());
            children(r.user).forEach(c -> students.add(c.getLong("id")));
            return db.remove("ctrCart", c -> in(months, c, "csmId") && in(students, c, "userId")) == 0
                    ? fail("购物车中没有这些校餐") : ok(null, "删除成功");
        });
        s.on("GET", "app/ctr-order/my-catering/now-month-piad", false, r -> {
            String time = r.q("time");
            Map<Object, JSONObject> weeks = new LinkedHashMap<>();
            for (JSONObject m : meals(r.qLong("userId", 0))) {
                JSONObject d = m.getJSONObject("detail");
                if (String.format("%d%02d", d.getIntValue("year"), d.getIntValue("month")).equals(time)) {
                    JSONObject w = new JSONObject();
                    for (String key : new String[]{"monthWeek", "weekStartDay", "weekEndDay", "weekDays"}) {
                        w.put(key, String.valueOf(d.get(key)));
                    }
                    weeks.putIfAbsent(d.get("monthWeek"), w);
                }
            }
            return ok(new ArrayList<>(weeks.values()));
        });
        s.on("GET", "app/ctr/my/day", false, r -> {
            LocalDate day = LocalDate.of(r.qInt("year", 0), r.qInt("month", 0), r.qInt("day", 0));
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject m : meals(r.qLong("userId", 0))) {
                if (m.getString("day").equals(day.toString())) {
                    list.add(db.get("schoolCaterings", m.getLongValue("csId")));
                }
            }
            return ok(list);
        });
        s.on("GET", "app/ctr-order/mycatering", false, r -> {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject o : paidOrders("ctrOrders", r.qLong("userId", 0))) {
                for (Object d : o.getJSONArray("ctrOrderDetailsVOList")) {
                    JSONObject detail = (JSONObject) d;
                    if (detail.getIntValue("year") == r.qInt("year", 0) && detail.getIntValue("month") == r.qInt("month", 0)
                            && detail.getIntValue("monthWeek") == r.qInt("week", 0)) {
                        list.add(detail);
                    }
                }
            }
            return ok(list);
        });
        s.on("GET", "app/ctr/my/catering/calendar", false, this::mealCalendar);
        s.on("GET", "app/ctr/my/have/meals/calendar", false, this::mealCalendar);
        s.on("GET", "app/nb/choose", false, r -> ok(db.where("noonBreaks", nb -> nb.getLongValue("schoolId") == r.qLong("schoolId", 0)
                && date(nb.getString("validStartTime")).isAfter(LocalDate.now()))));
        s.on("GET", "app/nb/next-month", false, r -> {
            String next = YearMonth.now().plusMonths(1).toString();
            JSONObject nb = db.find("noonBreaks", x -> x.getLongValue("schoolId") == r.qLong("schoolId", 0)
                    && x.getString("validStartTime").startsWith(next));
            return nb == null ? ok(null, "下月暂无午休服务") : ok(nb);
        });
        s.on("GET", "app/nb/by-catering", false, r -> {
            JSONObject nb = db.find("noonBreaks", x -> x.getLongValue("csmId") == r.qLong("scmId", 0));
            return nb == null ? ok(null, "该月暂无午休服务") : ok(nb);
        });
        s.on("POST", "app/nbs", false, this::addNoonBreak);
        s.on("DELETE", "app/nbs", false, r -> {
            List<Long> ids = r.qIds("nbIds");
            long studentId = r.qLong("userId", 0);
            return db.remove("nbCart", c -> in(ids, c, "id") && c.getLongValue("userId") == studentId) == 0
                    ? fail("购物车中没有这些午休") : ok(null, "删除成功");
        });
        s.on("GET", "app/nbs", false, r -> {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject row : db.where("nbCart", c -> c.getLongValue("userId") == r.qLong("studentId", 0))) {
                JSONObject v = copy(db.get("noonBreaks", row.getLongValue("noonBreakId")));
                v.put("noonBreakId", v.get("id"));
                v.put("id", row.get("id"));
                v.put("schoolName", db.get("schools", v.getLongValue("schoolId")).getString("name"));
                list.add(v);
            }
            return ok(list);
        });
        s.on("GET", "app/nbs/my", false, r -> ok(noonBreaksOf(r.qLong("studentId", 0))));
        s.on("GET", "app/nba/user/month", false, r -> {
            String month = r.q("month").substring(0, 7);
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject a : attendance(r.qLong("userId", 0), "nb", 0)) {
                if (a.getString("courseDate").startsWith(month)) {
                    JSONObject v = new JSONObject();
                    v.put("createTime", a.get("courseDate"));
                    v.put("status", a.get("status"));
                    list.add(v);
                }
            }
            return ok(list);
        });
    }

    private JSONObject month(long schoolId, YearMonth ym) {
        return db.find("cateringMonths", m -> m.getLongValue("schoolId") == schoolId && m.getString("month").equals(ym.toString()));
    }

    private List<JSONObject> packages(long monthId) {
        return db.where("schoolCaterings", c -> c.getLongValue("csmId") == monthId);
    }

    private JSONObject week(long weekId) {
        JSONObject month = db.get("cateringMonths", weekId / 100);
        return month == null ? null : weeks(month).stream().filter(w -> w.getLongValue("id") == weekId).findFirst().orElse(null);
    }

    /** A catering cart row (also an order detail): one package for one week, priced by its meal days. */
    private JSONObject cartRow(long studentId, JSONObject pack, JSONObject week) {
        JSONObject row = copy(week);
        row.remove("id");
        row.put("userId", studentId);
        row.put("csmwId", week.get("id"));
        row.put("csId", pack.get("id"));
        row.put("type", pack.get("type"));
        row.put("ctrType", pack.get("type"));
        row.put("ctrName", pack.get("name"));
        row.put("name", pack.get("name"));
        row.put("cateName", pack.get("name"));
        row.put("ctrContent", pack.get("content"));
        row.put("content", pack.get("content"));
        row.put("ctrHeadImage", pack.get("headImage"));
        row.put("headImage", pack.get("headImage"));
        row.put("ctrPrice", pack.get("price"));
        row.put("price", pack.get("price"));
        row.put("totalPriceWeek", pack.getBigDecimal("price").multiply(BigDecimal.valueOf(week.getIntValue("weekDays"))));
        return row;
    }

    /** Adds [{userId, type, csId, csmwId, noonBreakId, ...}]: packages for weeks, priced here. */
    private JSONObject addCatering(Req r) {
        List<JSONObject> rows = new ArrayList<>();
        for (Object o : r.jsonArray()) {
            JSONObject item = (JSONObject) o;
            JSONObject pack = db.get("schoolCaterings", item.getLongValue("csId"));
            JSONObject week = week(item.getLongValue("csmwId"));
            if (pack == null || week == null) {
                return fail("请选择餐品和周次");
            }
            long studentId = item.getLongValue("userId");
            if (db.find("ctrCart", c -> c.getLongValue("userId") == studentId && c.getLongValue("csId") == pack.getLongValue("id")
                    && c.getLongValue("csmwId") == week.getLongValue("id")) != null) {
                return fail("第" + week.get("monthWeek") + "周的" + pack.getString("name") + "已在购物车中");
            }
            JSONObject row = cartRow(studentId, pack, week);
            row.put("noonBreakId", item.get("noonBreakId"));
            rows.add(row);
        }
        if (rows.isEmpty()) {
            return fail("请选择餐品");
        }
        rows.forEach(row -> db.insert("ctrCart", row));
        return ok(true, "已加入购物车");
    }

    /** A student's catering cart, one entry per catering month. */
    private List<JSONObject> cateringCart(long studentId) {
        Map<Long, JSONObject> months = new LinkedHashMap<>();
        for (JSONObject row : db.where("ctrCart", c -> c.getLongValue("userId") == studentId)) {
            JSONObject m = months.computeIfAbsent(row.getLong("csmId"), id -> {
                JSONObject v = new JSONObject();
                v.put("schoolCateringId", id);
                v.put("year", row.get("year"));
                v.put("month", row.get("month"));
                v.put("fullMonth", String.format("%d-%02d", row.getIntValue("year"), row.getIntValue("month")));
                v.put("title", row.get("year") + "年" + row.get("month") + "月校餐");
                v.put("totalCateringNumber", 0);
                v.put("totalCateringPrice", BigDecimal.ZERO);
                v.put("cateringDetailsList", new ArrayList<JSONObject>());
                JSONObject nb = db.find("noonBreaks", x -> x.getLongValue("csmId") == id);
                v.put("noonBreakId", nb == null ? null : nb.get("id"));
                v.put("noonBreakPrice", nb == null ? BigDecimal.ZERO : nb.getBigDecimal("price"));
                return v;
            });
            m.getJSONArray("cateringDetailsList").add(row);
            m.put("totalCateringNumber", m.getIntValue("totalCateringNumber") + row.getIntValue("weekDays"));
            m.put("totalCateringPrice", m.getBigDecimal("totalCateringPrice").add(row.getBigDecimal("totalPriceWeek")));
            m.put("orderPrice", m.getBigDecimal("totalCateringPrice").add(m.getBigDecimal("noonBreakPrice")));
        }
        return new ArrayList<>(months.values());
    }

    /** Days in [startDate, endDate] a student has meals. */
    private JSONObject mealCalendar(Req r) {
        LocalDate from = date(r.q("startDate"));
        LocalDate to = date(r.q("endDate"));
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject m : meals(r.qLong("userId", 0))) {
            LocalDate day = LocalDate.parse(m.getString("day"));
            if (!day.isBefore(from) && !day.isAfter(to)) {
                JSONObject v = new JSONObject();
                v.put("weekDayDate", day + " 00:00:00");
                v.put("weekDay", day.getDayOfWeek().getValue());
                v.put("csmwId", m.getJSONObject("detail").get("csmwId"));
                v.put("orderId", m.get("orderId"));
                v.put("schoolCateringId", m.get("csId"));
                list.add(v);
            }
        }
        return ok(list);
    }

    /** Puts a noon break {userId: student, schoolId, noonBreakId} into the noon-break cart. */
    private JSONObject addNoonBreak(Req r) {
        JSONObject body = r.json();
        long studentId = body.getLongValue("userId");
        JSONObject nb = db.get("noonBreaks", body.getLongValue("noonBreakId"));
        if (nb == null) {
            return fail("请选择午休");
        }
        if (noonBreaksOf(studentId).contains(nb)) {
            return fail("已购买该午休");
        }
        if (db.find("nbCart", c -> c.getLongValue("userId") == studentId && c.getLongValue("noonBreakId") == nb.getLongValue("id")) != null) {
            return fail("该午休已在购物车中");
        }
        JSONObject row = new JSONObject();
        row.put("userId", studentId);
        row.put("schoolId", nb.get("schoolId"));
        row.put("noonBreakId", nb.get("id"));
        row.put("createUserId", body.getLong("createUserId") == null ? r.uid() : body.getLongValue("createUserId"));
        row.put("createTime", format(LocalDateTime.now()));
        db.insert("nbCart", row);
        return ok(true, "已加入购物车");
    }
}
