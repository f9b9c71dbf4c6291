/*
 * Part of the stand-in backend (see StubServer): the head teacher of natural classes (行政班): the
 * classes and their students, today's noon-break sign-in of the students who bought a noon break,
 * and the class's meals by day.
 */
package server;

import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class HeadTeacherRoutes extends Routes {

    HeadTeacherRoutes(Store db) {
        super(db);
    }

    @Override
    void register(StubServer s) {
        s.on("GET", "app/classes/selectNaturalClassByTeacherId", false, r -> classes(r.uid()));
        s.on("GET", "app/classes/natural/student", false, r -> {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject student : students(r.uid())) {
                if (r.q("classId") != null && student.getLongValue("classesId") != r.qLong("classId", 0)) {
                    continue;
                }
                JSONObject v = userView(student);
                v.put("studentName", v.get("name"));
                JSONObject parent = db.find("users", u -> u.getJSONArray("childIds") != null
                        && u.getJSONArray("childIds").contains(student.getIntValue("id")));
                v.put("parentMobile", parent == null ? "" : parent.getString("mobile"));
                list.add(v);
            }
            return page(list, r);
        });
        s.on("POST", "app/nbs/sign", false, r -> {
            JSONObject body = r.json();
            long studentId = body.getLongValue("userId");
            if (noonBreakSheet(r.uid()).stream().noneMatch(x -> x.getLongValue("id") == studentId)) {
                return fail("该学生今天没有午休");
            }
            int status = body.getIntValue("status");
            if (status != 1 && status != 3) {
                return fail("签到状态不对");
            }
            signToday(studentId, "nb", 0, status);
            return ok(null, status == 1 ? "签到成功" : "已请假");
        });
        s.on("GET", "app/nbs/sign/statistics", false, r -> ok(todayCounts(noonBreakSheet(r.qLong("teacherId", r.uid())))));
        s.on("GET", "app/nbs/sign/details", false, r -> page(noonBreakSheet(r.qLong("teacherId", r.uid())), r));
        s.on("GET", "app/school-catering/day/classes", false, r -> {
            Map<Long, JSONObject> packages = new LinkedHashMap<>();
            for (JSONObject m : classMeals(r.qLong("teacherId", r.uid()), date(r.q("date")))) {
                JSONObject p = packages.computeIfAbsent(m.getLong("csId"), id -> {
                    JSONObject v = copy(db.get("schoolCaterings", id));
                    v.put("schoolCateringId", id);
                    v.put("num", 0);
                    return v;
                });
                p.put("num", p.getIntValue("num") + 1);
            }
            return ok(new ArrayList<>(packages.values()));
        });
        s.on("GET", "app/school-catering/day/members", false, r -> {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject m : classMeals(r.qLong("teacherId", r.uid()), date(r.q("date")))) {
                if (m.getLongValue("csId") == r.qLong("cateringId", 0)) {
                    JSONObject v = userView(user(m.getLongValue("studentId")));
                    v.put("studentName", v.get("name"));
                    list.add(v);
                }
            }
            return ok(list);
        });
        s.on("GET", "app/school-catering/have/days", false, r -> {
            LocalDate from = date(r.q("startDate"));
            LocalDate to = date(r.q("endDate"));
            Map<String, JSONObject> days = new LinkedHashMap<>();
            for (JSONObject student : students(r.qLong("teacherId", r.uid()))) {
                for (JSONObject m : meals(student.getLongValue("id"))) {
                    LocalDate day = LocalDate.parse(m.getString("day"));
                    if (!day.isBefore(from) && !day.isAfter(to)) {
                        JSONObject v = new JSONObject();
                        v.put("schoolCateringId", m.get("csId"));
                        v.put("haveDay", day + " 00:00:00");
                        days.putIfAbsent(day + "/" + m.get("csId"), v);
                    }
                }
            }
            return ok(new ArrayList<>(days.values()));
        });
        s.on("GET", "app/school-catering/id", false, r -> {
            JSONObject c = db.get("schoolCaterings", r.qLong("id", 0));
            return c == null ? fail("餐品不存在") : ok(c);
        });
    }

    /** The natural classes a head teacher leads, as [{id, classesName}]. */
    private List<JSONObject> classes(long teacherId) {
        return db.where("classes", c -> c.getLongValue("headTeacherUserId") == teacherId);
    }

    private List<JSONObject> students(long teacherId) {
        List<Long> classIds = new ArrayList<>();
        classes(teacherId).forEach(c -> classIds.add(c.getLong("id")));
        return db.where("users", u -> (u.getIntValue("role") & 16) != 0 && in(classIds, u, "classesId"));
    }

    /** Today's noon-break sheet: the teacher's students with a noon break valid today (a noon break covers each day it is valid). */
    private List<JSONObject> noonBreakSheet(long teacherId) {
        LocalDate today = LocalDate.now();
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject student : students(teacherId)) {
            List<LocalDate> days = new ArrayList<>();
            for (JSONObject nb : noonBreaksOf(student.getLongValue("id"))) {
                for (LocalDate d = date(nb.getString("validStartTime")); !d.isAfter(date(nb.getString("validEndTime"))); d = d.plusDays(1)) {
                    days.add(d);
                }
            }
            if (days.contains(today)) {
                list.add(signRow(student, "nb", 0, days));
            }
        }
        return list;
    }

    /** The meals of the teacher's students on a day: {studentId, csId}. */
    private List<JSONObject> classMeals(long teacherId, LocalDate day) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject student : students(teacherId)) {
            for (JSONObject m : meals(student.getLongValue("id"))) {
                if (m.getString("day").equals(day.toString())) {
                    m.put("studentId", student.get("id"));
                    list.add(m);
                }
            }
        }
        return list;
    }
}
