/*
 * Part of the stand-in backend (see StubServer): school courses and their interest classes, ph
 * (托管) classes, the course cart (选课单), enrolments ("my courses"), timetables, and the course and
 * teacher surveys. A cart row is {studentId, classType interest|ph, classId}; a paid order turns its
 * rows into enrolments (OrderRoutes).
 */
package server;

import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class CourseRoutes extends Routes {

    CourseRoutes(Store db) {
        super(db);
    }

    @Override
    void register(StubServer s) {
        s.on("GET", "app/course/user-id", false, r -> {
            JSONObject student = user(r.qLong("userId", r.uid()));
            return page(courses(db.where("schoolCourses", c -> c.getLongValue("schoolId") == student.getLongValue("schoolId"))), r);
        });
        s.on("GET", "app/school/course/details", false, r -> {
            JSONObject c = db.get("schoolCourses", r.qLong("id", 0));
            return c == null ? fail("课程不存在") : ok(courses(List.of(c)).get(0));
        });
        s.on("PUT", "app/school/course/views", false, r -> {
            JSONObject c = db.get("schoolCourses", r.qLong("courseId", 0));
            c.put("views", c.getIntValue("views") + 1);
            return ok(null);
        });
        s.on("GET", "app/course/outline", false, r -> {
            JSONObject c = course(r.qLong("courseId", 0));
            return c == null ? fail("课程不存在") : ok(c.getString("outline"));
        });
        s.on("GET", "app/course/resources/byCourseId", false, r -> {
            JSONObject c = course(r.qLong("courseId", 0));
            String name = r.q("resourcesName");
            List<JSONObject> list = new ArrayList<>();
            if (c != null && c.getJSONArray("resources") != null) {
                for (Object o : c.getJSONArray("resources")) {
                    if (name == null || ((JSONObject) o).getString("resourcesName").contains(name)) {
                        list.add((JSONObject) o);
                    }
                }
            }
            return ok(list);
        });
        s.on("GET", "app/interest/classes/by-course", false, r -> ok(views("interest",
                db.where("interestClasses", c -> c.getLongValue("schoolCourseId") == r.qLong("schoolCourseId", 0)))));
        s.on("GET", "app/do-get-allOneDay-phClasses", false, r -> page(views("ph", db.where("phClasses",
                c -> c.getLongValue("schoolId") == r.qLong("schoolId", 0)
                        && (r.q("weekDate") == null || ids(r.q("weekDate")).contains(c.getLongValue("weekDate"))))), r));
        s.on("POST", "app/school/course/add/course/app", false, this::addToCart);
        s.on("GET", "app/school/course/order", false, r -> ok(cart(r.qLong("userId", 0), r.qInt("courseType", 1) == 2 ? "ph" : "interest")));
        s.on("GET", "app/shopping/cart/interest", false, r -> ok(cart(r.qLong("userId", 0), "interest")));
        s.on("GET", "app/shopping/cart/ph", false, r -> ok(cart(r.qLong("userId", 0), "ph")));
        s.on("DELETE", "app/school/course/order/remove", false, r -> {
            long studentId = r.qLong("uid", 0);
            List<Long> classIds = r.qIds("cids");
            int n = db.remove("courseCart", c -> c.getLongValue("studentId") == studentId && in(classIds, c, "classId"));
            return n == 0 ? fail("选课单中没有这些课程") : ok(null, "删除成功");
        });
        s.on("GET", "app/school/course/my/school/course/app", false, this::myCourses);
        s.on("GET", "app/school/course/my/school/ph/app", false, r -> page(classesOf(r.qLong("userId", 0), "ph"), r));
        s.on("GET", "app/school/course/my/course/timetable/app", false, r -> ok(timetable(r.qLong("userId", 0))));
        s.on("GET", "app/school/course/my/course/timetable", false, r -> ok(timetable(r.qLong("userId", 0))));
        s.on("GET", "app/school/course/assigned", false, r -> page(assignedCourses(r.qLong("userId", 0)), r));
        s.on("GET", "app/school/course/assigned/teacher", false, r -> page(assignedTeachers(r.qLong("userId", 0)), r));
        s.on("GET", "app/survey/course", false, r -> ok(survey(1, r.qLong("courseId", 0))));
        s.on("GET", "app/survey/teacher", false, r -> ok(survey(2, r.qLong("teacherId", 0))));
        s.on("POST", "app/userTestPaperData", false, r -> {
            JSONObject body = r.json();
            if (body.getString("data") == null) {
                return fail("请作答");
            }
            JSONObject answer = copy(body);
            answer.put("objectId", body.getIntValue("toObject") == 1 ? body.get("courseId") : body.get("teacherId"));
            db.insert("surveyAnswers", answer);
            return ok(null, "提交成功");
        });
    }

    /** A school course by its id or its base course id. */
    private JSONObject course(long id) {
        JSONObject c = db.find("schoolCourses", x -> x.getLongValue("courseId") == id);
        return c != null ? c : db.get("schoolCourses", id);
    }

    private List<JSONObject> courses(List<JSONObject> rows) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject c : rows) {
            JSONObject v = copy(c);
            long id = c.getLongValue("id");
            int free = 0;
            for (JSONObject cls : views("interest", db.where("interestClasses", x -> x.getLongValue("schoolCourseId") == id))) {
                free += cls.getIntValue("maxStudentAmount") - cls.getIntValue("studentAmount");
            }
            v.put("surplusAmount", free);
            v.put("weekDateName", weekdayName(c.get("weekDate")));
            v.put("courseTimetable", c.get("weekDate"));
            v.put("isJoinOver", date(c.getString("canJoinEndTime")).isBefore(LocalDate.now()));
            list.add(v);
        }
        return list;
    }

    private List<JSONObject> views(String classType, List<JSONObject> classes) {
        List<JSONObject> list = new ArrayList<>();
        classes.forEach(c -> list.add(classView(c, classType)));
        return list;
    }

    /** A class into the cart: courseId -1 means a ph class (classesId is then the ph class). */
    private JSONObject addToCart(Req r) {
        JSONObject body = r.json();
        String classType = body.getIntValue("courseId") == -1 ? "ph" : "interest";
        long studentId = body.getLongValue("studentId");
        long classId = body.getLongValue("classesId");
        JSONObject c = db.get(classTable(classType), classId);
        if (c == null) {
            return fail("请选择班级");
        }
        JSONObject view = classView(c, classType);
        String deadline = classType.equals("ph") ? c.getString("applyEndTime") : db.get("schoolCourses",
                c.getLongValue("schoolCourseId")).getString("canJoinEndTime");
        if (date(deadline).isBefore(LocalDate.now())) {
            return fail("报名已截止");
        }
        if (!enrolments(classType, e -> e.getLongValue("studentId") == studentId && e.getLongValue("classId") == classId).isEmpty()) {
            return fail("已报名该班级");
        }
        if (db.find("courseCart", x -> x.getLongValue("studentId") == studentId && x.getString("classType").equals(classType)
                && x.getLongValue("classId") == classId) != null) {
            return fail("该班级已在选课单中");
        }
        if (view.getIntValue("studentAmount") >= c.getIntValue("maxStudentAmount")) {
            return fail("该班级名额已满");
        }
        JSONObject row = new JSONObject();
        row.put("userId", body.getLong("userId") == null ? r.uid() : body.getLongValue("userId"));
        row.put("studentId", studentId);
        row.put("schoolId", body.get("schoolId"));
        row.put("classType", classType);
        row.put("classId", classId);
        db.insert("courseCart", row);
        return ok(null, "已加入选课单");
    }

    /** Cart rows as the carts read them: the class's fields, id = class id, shoppingCartId = row id. */
    private List<JSONObject> cart(long studentId, String classType) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject row : db.where("courseCart", x -> x.getLongValue("studentId") == studentId && x.getString("classType").equals(classType))) {
            JSONObject v = classView(db.get(classTable(classType), row.getLongValue("classId")), classType);
            v.put("shoppingCartId", row.get("id"));
            list.add(v);
        }
        return list;
    }

    /** A teacher's courses (the courses of the classes taught), or a student's interest classes. */
    private JSONObject myCourses(Req r) {
        JSONObject u = user(r.qLong("userId", 0));
        if ((u.getIntValue("role") & 128) == 0) {
            return page(classesOf(u.getLongValue("id"), "interest"), r);
        }
        Map<Long, JSONObject> courses = new LinkedHashMap<>();
        for (JSONObject c : db.where("interestClasses", c -> c.getLongValue("teacherUserId") == u.getLongValue("id"))) {
            courses.putIfAbsent(c.getLong("schoolCourseId"), db.get("schoolCourses", c.getLongValue("schoolCourseId")));
        }
        return page(courses(new ArrayList<>(courses.values())), r);
    }

    private List<JSONObject> timetable(long studentId) {
        List<JSONObject> list = new ArrayList<>();
        for (String type : new String[]{"interest", "ph"}) {
            for (JSONObject c : classesOf(studentId, type)) {
                for (LocalDate day : sessions(c)) {
                    JSONObject s = session(c, day);
                    s.put("courseName", c.getString("name"));
                    s.put("classesName", c.getString("name"));
                    list.add(s);
                }
            }
        }
        list.sort(Comparator.comparing(s -> s.getString("courseDate")));
        return list;
    }

    /** Whether a student (or a parent of the student) has answered the survey on a course (1) or teacher (2). */
    private boolean joined(long studentId, int toObject, long objectId) {
        return db.find("surveyAnswers", a -> a.getIntValue("toObject") == toObject && a.getLongValue("objectId") == objectId
                && (a.getLongValue("userId") == studentId || children(user(a.getLongValue("userId"))).stream()
                .anyMatch(c -> c.getLongValue("id") == studentId))) != null;
    }

    private List<JSONObject> assignedCourses(long studentId) {
        Map<Long, JSONObject> courses = new LinkedHashMap<>();
        for (JSONObject c : classesOf(studentId, "interest")) {
            JSONObject v = courses(List.of(db.get("schoolCourses", c.getLongValue("schoolCourseId")))).get(0);
            v.put("courseTimetable", c.get("weekDate"));
            v.put("joined", joined(studentId, 1, v.getLongValue("id")));
            courses.putIfAbsent(v.getLong("id"), v);
        }
        return new ArrayList<>(courses.values());
    }

    private List<JSONObject> assignedTeachers(long studentId) {
        Map<Long, JSONObject> teachers = new LinkedHashMap<>();
        for (JSONObject c : classesOf(studentId, "interest")) {
            JSONObject t = userView(user(c.getLongValue("teacherUserId")));
            t.put("teacherUserId", t.get("id"));
            t.put("joined", joined(studentId, 2, t.getLongValue("id")));
            teachers.putIfAbsent(t.getLong("id"), t);
        }
        return new ArrayList<>(teachers.values());
    }

    /** The questions of the survey paper on courses (1) or teachers (2): the one kept for that course or teacher (objectId), else the one that serves all. */
    private List<JSONObject> survey(int toObject, long objectId) {
        List<JSONObject> list = new ArrayList<>();
        JSONObject paper = db.find("surveys", p -> p.getIntValue("toObject") == toObject && p.getLongValue("objectId") == objectId);
        if (paper == null) {
            paper = db.find("surveys", p -> p.getIntValue("toObject") == toObject);
        }
        for (Object q : paper.getJSONArray("questions")) {
            JSONObject v = copy((JSONObject) q);
            v.put("testPaperId", paper.get("id"));
            list.add(v);
        }
        return list;
    }
}
