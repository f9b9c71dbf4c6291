/*
 * Part of the stand-in backend (see StubServer): a student's classes and attendance calendars
 * (parent and student screens). app/doGetAllPhClasses serves the sponsor too: for a PhHeadTeacher
 * it lists the ph classes the user leads.
 */
package server;

import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

class ParentRoutes extends Routes {

    ParentRoutes(Store db) {
        super(db);
    }

    @Override
    void register(StubServer s) {
        s.on("GET", "app/doGetAllPhClasses", false, r -> {
            JSONObject u = user(r.qLong("userId", 0));
            if ((u.getIntValue("role") & 512) == 0) {
                return page(classesOf(u.getLongValue("id"), "ph"), r);
            }
            List<JSONObject> list = new ArrayList<>();
            db.where("phClasses", c -> c.getLongValue("headTeacherUserId") == u.getLongValue("id")).forEach(c -> list.add(classView(c, "ph")));
            return page(list, r);
        });
        s.on("GET", "app/interest/classes/app/doGetAllInterestClasses", false, r -> page(classesOf(r.qLong("userId", 0), "interest"), r));
        s.on("GET", "app/doGetPhClassesStudentAttendance", false, r -> calendar(r.qLong("userId", 0), "ph", r.qLong("phClassesId", 0)));
        s.on("GET", "app/doGetInterestClassesStudentAttendance", false, r -> calendar(r.qLong("userId", 0), "interest", r.qLong("classesId", 0)));
    }

    /** A student's attendance in a class: each day it met so far with its status (0 absent), expected and signed counts. */
    private JSONObject calendar(long studentId, String classType, long classId) {
        JSONObject c = db.get(classTable(classType), classId);
        if (c == null) {
            return fail("班级不存在");
        }
        List<JSONObject> records = attendance(studentId, classType, classId);
        List<JSONObject> list = new ArrayList<>();
        int signed = 0;
        for (LocalDate day : sessions(c)) {
            if (day.isAfter(LocalDate.now())) {
                break;
            }
            JSONObject a = records.stream().filter(x -> sameDay(x.getString("courseDate"), day)).findFirst().orElse(null);
            JSONObject row = new JSONObject();
            row.put("status", a == null ? 0 : a.getIntValue("status"));
            row.put("courseDate", day + " 00:00:00");
            row.put("crouseDate", day + " 00:00:00");
            signed += row.getIntValue("status") == 1 ? 1 : 0;
            list.add(row);
        }
        JSONObject data = new JSONObject();
        data.put("forCheck", list.size());
        data.put("inCheck", signed);
        data.put("list", list);
        return ok(data);
    }
}
