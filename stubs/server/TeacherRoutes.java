/*
 * Part of the stand-in backend (see StubServer): the interest-class teacher: classes taught,
 * rosters, timetable, and today's sign-in sheet (sign in 1, leave 3).
 */
package server;

import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

class TeacherRoutes extends Routes {

    TeacherRoutes(Store db) {
        super(db);
    }

    @Override
    void register(StubServer s) {
        s.on("GET", "app/doGetInterestClassesByTeacherId", false, r -> {
            return ok(taught(r.qLong("teacherId", r.uid())));
        });
        // the calendar counts the months around the one it asks for as loaded, so they come with it
        s.on("GET", "app/course/timetable/teacher", false, r -> {
            List<JSONObject> list = new ArrayList<>();
            YearMonth asked = YearMonth.of(r.qInt("year", 0), r.qInt("month", 0));
            for (YearMonth m = asked.minusMonths(5); !m.isAfter(asked.plusMonths(5)); m = m.plusMonths(1)) {
                list.addAll(monthTimetable(taught(r.qLong("userId", 0)), m.getYear(), m.getMonthValue(), "interestClassesName"));
            }
            return ok(list);
        });
        s.on("GET", "app/doGetStudentByInterestClassId", false, r -> page(roster("interest", r.qLong("classId", 0)), r));
        s.on("GET", "app/doGetAllInterestClassesStudent", false, r -> page(sheet("interest", r.qLong("classId", 0)), r));
        s.on("GET", "app/interest/classes/signin/statistics", false, r -> ok(todayCounts(sheet("interest", r.qLong("classesId", 0)))));
        s.on("GET", "app/interest/classes/doBeginTraining", false, r -> {
            JSONObject c = db.get("interestClasses", r.qLong("classesId", 0));
            return c != null && meetsOn(c, LocalDate.now()) ? ok(null) : fail("今天没有课，不能签到");
        });
        s.on("POST", "app/doInsertInterestClassesAttendance", false, r -> sign(r.json(), "interest", "classId"));
    }

    /** The interest classes a teacher teaches (views). */
    private List<JSONObject> taught(long teacherId) {
        List<JSONObject> list = new ArrayList<>();
        db.where("interestClasses", c -> c.getLongValue("teacherUserId") == teacherId).forEach(c -> list.add(classView(c, "interest")));
        return list;
    }

    /** The students of a class (interest or ph) as the address book shows them. */
    List<JSONObject> roster(String classType, long classId) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject e : enrolments(classType, e -> e.getLongValue("classId") == classId)) {
            JSONObject v = userView(user(e.getLongValue("studentId")));
            List<JSONObject> parents = db.where("users", u -> u.getJSONArray("childIds") != null
                    && u.getJSONArray("childIds").contains(v.getIntValue("id")));
            v.put("mobile", parents.isEmpty() ? v.getString("mobile") : parents.get(0).getString("mobile"));
            // the head teacher is the one of the student's own class
            JSONObject own = db.get("classes", v.getLongValue("classesId"));
            v.put("headTeacherMobile", own == null ? "" : user(own.getLongValue("headTeacherUserId")).getString("mobile"));
            list.add(v);
        }
        return list;
    }

    /** Today's sign sheet of a class. */
    List<JSONObject> sheet(String classType, long classId) {
        List<JSONObject> list = new ArrayList<>();
        JSONObject c = db.get(classTable(classType), classId);
        for (JSONObject e : enrolments(classType, e -> e.getLongValue("classId") == classId)) {
            list.add(signRow(user(e.getLongValue("studentId")), classType, classId, sessions(c)));
        }
        return list;
    }

    /** Signs a student of the class in (1) or on leave (3), on a day the class meets. */
    JSONObject sign(JSONObject body, String classType, String classKey) {
        long classId = body.getLongValue(classKey);
        long studentId = body.getLongValue("userId");
        JSONObject c = db.get(classTable(classType), classId);
        if (c == null || enrolments(classType, e -> e.getLongValue("classId") == classId && e.getLongValue("studentId") == studentId).isEmpty()) {
            return fail("该学生不在本班");
        }
        if (!meetsOn(c, LocalDate.now())) {
            return fail("今天没有课，不能签到");
        }
        int status = body.getIntValue("status");
        if (status != 1 && status != 3) {
            return fail("签到状态不对");
        }
        signToday(studentId, classType, classId, status);
        return ok(null, status == 1 ? "签到成功" : "已请假");
    }
}
