/*
 * Part of the stand-in backend (see StubServer): what every area's routes share: the envelope
 * {success, message, data}, the page shape data{list, total, pages, size}, dates and common lookups.
 */
package server;

import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

abstract class Routes {
    static final DateTimeFormatter DATETIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final String[] WEEKDAYS = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    final Store db;

    Routes(Store db) {
        this.db = db;
    }

    abstract void register(StubServer s);

    static JSONObject ok(Object data) {
        return ok(data, "");
    }

    static JSONObject ok(Object data, String message) {
        JSONObject o = new JSONObject();
        o.put("success", true);
        o.put("code", 0);
        o.put("message", message);
        o.put("data", data);
        return o;
    }

    static JSONObject fail(String message) {
        JSONObject o = new JSONObject();
        o.put("success", false);
        o.put("code", 1);
        o.put("message", message);
        return o;
    }

    /** One page of rows (PageHelper rules: pageNum <= 0 is page 1, pageSize <= 0 is every row). */
    static JSONObject page(List<?> rows, Req r) {
        int total = rows.size();
        int pageNum = Math.max(1, r.qInt("pageNum", 1));
        int pageSize = r.qInt("pageSize", 0);
        if (pageSize <= 0) {
            pageSize = total;
            pageNum = 1;
        }
        int from = Math.min(total, (pageNum - 1) * pageSize);
        List<?> list = rows.subList(from, Math.min(total, from + pageSize));
        JSONObject page = new JSONObject();
        page.put("list", list);
        page.put("total", total);
        page.put("pages", pageSize == 0 ? 0 : (total + pageSize - 1) / pageSize);
        page.put("size", list.size());
        page.put("pageNum", pageNum);
        page.put("pageSize", pageSize);
        return ok(page);
    }

    static String format(LocalDateTime t) {
        return t.format(DATETIME);
    }

    static String today() {
        return LocalDate.now() + " 00:00:00";
    }

    /** The date at the start of a "yyyy-MM-dd..." text; a day past the month's end (the app sends 31) is its last day. */
    static LocalDate date(String text) {
        String[] p = text.trim().substring(0, 10).split("-");
        YearMonth month = YearMonth.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]));
        return month.atDay(Math.min(Integer.parseInt(p[2]), month.lengthOfMonth()));
    }

    static boolean sameDay(String datetime, LocalDate day) {
        return datetime != null && datetime.startsWith(day.toString());
    }

    static List<Long> ids(String commaList) {
        List<Long> ids = new ArrayList<>();
        if (commaList != null) {
            for (String id : commaList.split(",")) {
                if (!id.trim().isEmpty()) {
                    ids.add(Long.parseLong(id.trim()));
                }
            }
        }
        return ids;
    }

    static boolean in(Collection<Long> ids, JSONObject row, String key) {
        return ids.contains(row.getLong(key));
    }

    static JSONObject copy(JSONObject row) {
        return row == null ? null : new JSONObject(new java.util.HashMap<>(row));
    }

    JSONObject user(long id) {
        return db.get("users", id);
    }

    /** A user as the app reads it: no password or token; a student with class, grade and school names. */
    JSONObject userView(JSONObject user) {
        JSONObject v = copy(user);
        v.remove("password");
        v.remove("token");
        v.put("userId", user.get("id"));
        JSONObject school = db.get("schools", user.getLongValue("schoolId"));
        v.put("schoolName", school == null ? "" : school.getString("name"));
        JSONObject classes = db.get("classes", user.getLongValue("classesId"));
        if (classes != null) {
            v.put("classesName", classes.getString("classesName"));
            v.put("gradeName", classes.getString("gradeName"));
            v.put("grade", classes.getString("gradeName"));
        }
        return v;
    }

    /** The children of a parent (users listed in the parent's childIds). */
    List<JSONObject> children(JSONObject parent) {
        List<JSONObject> list = new ArrayList<>();
        for (Long id : parent.getJSONArray("childIds") == null ? new ArrayList<Long>() : parent.getJSONArray("childIds").toJavaList(Long.class)) {
            list.add(userView(user(id)));
        }
        return list;
    }

    static String weekdayName(Object weekDate) {
        int wd = Integer.parseInt(String.valueOf(weekDate));
        return wd >= 1 && wd <= 7 ? WEEKDAYS[wd - 1] : String.valueOf(weekDate);
    }

    /** classType "interest" (table interestClasses) or "ph" (phClasses). */
    static String classTable(String classType) {
        return classType.equals("ph") ? "phClasses" : "interestClasses";
    }

    List<JSONObject> enrolments(String classType, Predicate<JSONObject> test) {
        return db.where("enrolments", e -> e.getString("classType").equals(classType) && test.test(e));
    }

    /** The classes of a type a student is enrolled in (views). */
    List<JSONObject> classesOf(long studentId, String classType) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject e : enrolments(classType, e -> e.getLongValue("studentId") == studentId)) {
            JSONObject c = db.get(classTable(classType), e.getLongValue("classId"));
            if (c != null) {
                list.add(classView(c, classType));
            }
        }
        return list;
    }

    /** A class as the app reads it, with its course's or head teacher's fields and enrolment count. */
    JSONObject classView(JSONObject c, String classType) {
        JSONObject v = copy(c);
        long id = c.getLongValue("id");
        v.put("weekDateName", weekdayName(c.get("weekDate")));
        v.put("studentAmount", enrolments(classType, e -> e.getLongValue("classId") == id).size());
        v.put("classesType", classType.equals("ph") ? "PH" : "INTEREST");
        if (classType.equals("ph")) {
            JSONObject head = user(c.getLongValue("headTeacherUserId"));
            v.put("headTeacherName", head.getString("name"));
            v.put("headTeacherFaceUrl", head.getString("headImageUrl"));
            v.put("headTeacherMobile", head.getString("mobile"));
            v.put("title", c.getString("name"));
            v.put("subtitle", c.getString("place"));
            v.put("lecturer", head.getString("name"));
            v.put("headImageUrl", head.getString("headImageUrl"));
            v.put("teachingFees", 0);
            v.put("otherFees", 0);
            v.put("startTime", c.getString("startClassTime"));
            v.put("endTime", c.getString("endClassTime"));
        } else {
            JSONObject course = db.get("schoolCourses", c.getLongValue("schoolCourseId"));
            JSONObject teacher = user(c.getLongValue("teacherUserId"));
            for (String key : new String[]{"title", "subtitle", "lecturer", "headImageUrl", "bannerUrl", "fees",
                    "teachingFees", "otherFees", "views", "stars", "description", "courseId", "schoolId"}) {
                v.putIfAbsent(key, course.get(key));
            }
            v.put("teacherName", teacher.getString("name"));
            v.put("startClassTime", c.getString("startTime"));
            v.put("endClassTime", c.getString("endTime"));
        }
        return v;
    }

    /** The days a class meets: its weekday, within its valid dates. */
    static List<LocalDate> sessions(JSONObject c) {
        List<LocalDate> days = new ArrayList<>();
        int wd = c.getIntValue("weekDate");
        for (LocalDate d = date(c.getString("validStartTime")); !d.isAfter(date(c.getString("validEndTime"))); d = d.plusDays(1)) {
            if (d.getDayOfWeek().getValue() == wd) {
                days.add(d);
            }
        }
        return days;
    }

    /** One meeting of a class (a class view) on a timetable; callers add the name under their key. */
    static JSONObject session(JSONObject c, LocalDate day) {
        JSONObject s = new JSONObject();
        s.put("courseDate", day + " 00:00:00");
        s.put("address", c.getString("place"));
        s.put("startTime", c.getString("startTime"));
        s.put("endTime", c.getString("endTime"));
        s.put("weekDate", c.get("weekDate"));
        s.put("classesType", c.getString("classesType"));
        return s;
    }

    /** The meetings in a month of the classes (views) of a teacher, with the class name under nameKey. */
    static List<JSONObject> monthTimetable(List<JSONObject> classes, int year, int month, String nameKey) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject c : classes) {
            for (LocalDate day : sessions(c)) {
                if (day.getYear() == year && day.getMonthValue() == month) {
                    JSONObject s = session(c, day);
                    s.put(nameKey, c.getString("name"));
                    list.add(s);
                }
            }
        }
        list.sort(java.util.Comparator.comparing(v -> v.getString("courseDate")));
        return list;
    }

    static boolean meetsOn(JSONObject c, LocalDate day) {
        return sessions(c).contains(day);
    }

    /** Attendance rows (classType interest, ph or nb; class 0 for noon break) of a student. */
    List<JSONObject> attendance(long studentId, String classType, long classId) {
        return db.where("attendance", a -> a.getLongValue("studentId") == studentId
                && a.getString("classType").equals(classType) && a.getLongValue("classId") == classId);
    }

    /** Signs a student in (1) or on leave (3) today, replacing today's earlier record. */
    JSONObject signToday(long studentId, String classType, long classId, int status) {
        String today = today();
        db.remove("attendance", a -> a.getLongValue("studentId") == studentId && a.getString("classType").equals(classType)
                && a.getLongValue("classId") == classId && today.equals(a.getString("courseDate")));
        JSONObject row = new JSONObject();
        row.put("studentId", studentId);
        row.put("classType", classType);
        row.put("classId", classId);
        row.put("courseDate", today);
        row.put("status", status);
        return db.insert("attendance", row);
    }

    /** A student's row on a sign sheet: today's status and the counts over the days so far. */
    JSONObject signRow(JSONObject student, String classType, long classId, List<LocalDate> days) {
        JSONObject v = userView(student);
        List<JSONObject> records = attendance(student.getLongValue("id"), classType, classId);
        int checkIn = 0;
        int leave = 0;
        int status = 0;
        for (JSONObject a : records) {
            checkIn += a.getIntValue("status") == 1 ? 1 : 0;
            leave += a.getIntValue("status") == 3 ? 1 : 0;
            if (today().equals(a.getString("courseDate"))) {
                status = a.getIntValue("status");
            }
        }
        long past = days.stream().filter(d -> !d.isAfter(LocalDate.now())).count();
        v.put("status", status);
        v.put("checkIn", checkIn);
        v.put("checkOut", leave);
        v.put("unCheck", Math.max(0, past - checkIn - leave));
        return v;
    }

    /** Today's counts of a sheet: signed in and on leave. */
    static JSONObject todayCounts(List<JSONObject> sheet) {
        JSONObject counts = new JSONObject();
        counts.put("checkIn", sheet.stream().filter(s -> s.getIntValue("status") == 1).count());
        counts.put("leave", sheet.stream().filter(s -> s.getIntValue("status") == 3).count());
        counts.put("students", sheet.size());
        return counts;
    }

    /** The student a request is for: the token user if a student, else the token user's first child. */
    long studentOf(JSONObject user) {
        if ((user.getIntValue("role") & 16) != 0 || user.getJSONArray("childIds") == null) {
            return user.getLongValue("id");
        }
        return user.getJSONArray("childIds").getLongValue(0);
    }

    /** The weeks of a catering month {id, month "yyyy-MM"}: Monday to Friday within the month; id = month id * 100 + week. */
    static List<JSONObject> weeks(JSONObject month) {
        List<JSONObject> weeks = new ArrayList<>();
        YearMonth ym = YearMonth.parse(month.getString("month"));
        LocalDate day = ym.atDay(1);
        while (!day.isAfter(ym.atEndOfMonth())) {
            LocalDate start = null;
            LocalDate end = null;
            int days = 0;
            do {
                if (day.getDayOfWeek().getValue() <= 5) {
                    start = start == null ? day : start;
                    end = day;
                    days++;
                }
                day = day.plusDays(1);
            } while (day.getDayOfWeek().getValue() != 1 && !day.isAfter(ym.atEndOfMonth()));
            if (days > 0) {
                JSONObject w = new JSONObject();
                w.put("monthWeek", weeks.size() + 1);
                w.put("id", month.getLongValue("id") * 100 + weeks.size() + 1);
                w.put("csmId", month.get("id"));
                w.put("year", ym.getYear());
                w.put("month", ym.getMonthValue());
                w.put("weekStartDay", start + " 00:00:00");
                w.put("weekEndDay", end + " 00:00:00");
                w.put("weekDays", days);
                weeks.add(w);
            }
        }
        return weeks;
    }

    /** Paid orders of a table for a student (paid, or refund asked and not yet refunded). */
    List<JSONObject> paidOrders(String table, long studentId) {
        return db.where(table, o -> o.getLongValue("userId") == studentId && OrderRoutes.PAID.contains(o.getIntValue("status"))
                && o.getIntValue("status") != 32);
    }

    /** The meals a student has paid for: one row a day and package {day, csId, orderId, detail}, by day. */
    List<JSONObject> meals(long studentId) {
        List<JSONObject> meals = new ArrayList<>();
        for (JSONObject o : paidOrders("ctrOrders", studentId)) {
            for (Object d : o.getJSONArray("ctrOrderDetailsVOList")) {
                JSONObject detail = (JSONObject) d;
                for (LocalDate day = date(detail.getString("weekStartDay")); !day.isAfter(date(detail.getString("weekEndDay"))); day = day.plusDays(1)) {
                    if (day.getDayOfWeek().getValue() <= 5) {
                        JSONObject m = new JSONObject();
                        m.put("day", day.toString());
                        m.put("csId", detail.get("csId"));
                        m.put("orderId", o.get("id"));
                        m.put("detail", detail);
                        meals.add(m);
                    }
                }
            }
        }
        meals.sort(java.util.Comparator.comparing(m -> m.getString("day")));
        return meals;
    }

    /** Noon breaks a student has paid for (noon-break orders, and catering orders bound to one). */
    List<JSONObject> noonBreaksOf(long studentId) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject o : paidOrders("lbrOrders", studentId)) {
            for (Object d : o.getJSONArray("orderDetails")) {
                list.add(db.get("noonBreaks", ((JSONObject) d).getLongValue("noonBreakId")));
            }
        }
        for (JSONObject o : paidOrders("ctrOrders", studentId)) {
            if (o.get("noonBreakId") != null) {
                list.add(db.get("noonBreaks", o.getLongValue("noonBreakId")));
            }
        }
        return list;
    }
}
