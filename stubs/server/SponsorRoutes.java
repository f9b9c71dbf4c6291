/*
 * Part of the stand-in backend (see StubServer): the PhHeadTeacher (sponsor) who leads ph (托管)
 * classes: class lists, rosters, timetable, today's sign-in sheet. The ph class list itself is
 * app/doGetAllPhClasses (ParentRoutes).
 */
package server;

import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

class SponsorRoutes extends Routes {
    private final TeacherRoutes classes;

    SponsorRoutes(Store db) {
        super(db);
        classes = new TeacherRoutes(db);
    }

    @Override
    void register(StubServer s) {
        s.on("GET", "app/ph/classes/by-teacher", false, r -> ok(db.where("phClasses", c -> c.getLongValue("headTeacherUserId") == r.qLong("headTeacherId", 0))));
        s.on("GET", "app/doGetStudentByPhClassesId", false, r -> page(classes.roster("ph", r.qLong("classId", 0)), r));
        s.on("GET", "app/doGetAllPhClassesStudent", false, r -> page(classes.sheet("ph", r.qLong("phClassId", 0)), r));
        s.on("GET", "app/ph/classes/sign/statistics", false, r -> ok(todayCounts(classes.sheet("ph", r.qLong("classesId", 0)))));
        s.on("POST", "app/doInsertPhClassesAttendance", false, r -> classes.sign(r.json(), "ph", "phClassId"));
        s.on("GET", "app/ph/have/class/today", false, r -> {
            JSONObject c = db.get("phClasses", r.qLong("classesId", 0));
            return c != null && meetsOn(c, LocalDate.now()) ? ok(List.of(today())) : fail("今天没有课，不能签到");
        });
        s.on("GET", "app/ph/classes/timetable/teacher", false, r -> {
            List<JSONObject> led = new ArrayList<>();
            db.where("phClasses", c -> c.getLongValue("headTeacherUserId") == r.qLong("userId", 0)).forEach(c -> led.add(classView(c, "ph")));
            // the months within 5 of the one asked: the app asks again only when the shown month
            // reaches the edge of what it has, and then moves that edge 5 months on
            List<JSONObject> list = new ArrayList<>();
            for (int k = -5; k <= 5; k++) {
                YearMonth m = YearMonth.of(r.qInt("year", 0), r.qInt("month", 0)).plusMonths(k);
                list.addAll(monthTimetable(led, m.getYear(), m.getMonthValue(), "phClassesName"));
            }
            return ok(list);
        });
    }
}
