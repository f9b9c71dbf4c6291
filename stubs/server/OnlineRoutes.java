/*
 * Part of the stand-in backend (see StubServer): online learning: online courses (sync, subject,
 * other) with courseware, ratings and comments, the online-course cart, mock exams graded on
 * submission, and the mistake book (error book). Question baseType: 1 single, 2 multiple,
 * 3 true/false, 4 Q&A, 5 fill-in; answers are option titles ("A", "AC") or texts joined by ",".
 */
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class OnlineRoutes extends Routes {

    OnlineRoutes(Store db) {
        super(db);
    }

    @Override
    void register(StubServer s) {
        for (String category : new String[]{"sync", "subject", "other"}) {
            s.on("GET", "app/online-course/" + category, false, r -> page(db.where("onlineCourses", c -> c.getString("category").equals(category)), r));
        }
        s.on("GET", "app/online-course/details", false, r -> {
            JSONObject c = db.get("onlineCourses", r.qLong("id", 0));
            return c == null ? fail("课程不存在") : ok(c);
        });
        s.on("GET", "app/online-course/courseware", false, r -> page(db.where("courseware", c -> c.getLongValue("courseId") == r.qLong("courseId", 0)), r));
        s.on("GET", "app/online-course/comment", false, r -> page(db.where("courseComments", c -> c.getLongValue("cid") == r.qLong("cid", 0)), r));
        s.on("GET", "app/online-course/rating/all", false, r -> {
            List<JSONObject> comments = db.where("courseComments", c -> c.getLongValue("cid") == r.qLong("cid", 0));
            JSONObject rating = new JSONObject();
            String[] counts = {"oneCount", "twoCount", "threeCount", "fourCount", "fiveCount"};
            int sum = 0;
            for (String key : counts) {
                rating.put(key, 0);
            }
            for (JSONObject c : comments) {
                String key = counts[Math.min(5, Math.max(1, c.getIntValue("rating"))) - 1];
                rating.put(key, rating.getIntValue(key) + 1);
                sum += c.getIntValue("rating");
            }
            rating.put("commentCount", comments.size());
            rating.put("averageScore", comments.isEmpty() ? 0 : BigDecimal.valueOf(sum).divide(BigDecimal.valueOf(comments.size()), 1, RoundingMode.HALF_UP));
            return ok(rating);
        });
        s.on("GET", "app/course-shopping", false, r -> {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject row : db.where("onlineCart", c -> c.getLongValue("studentId") == r.qLong("userId", 0))) {
                JSONObject course = db.get("onlineCourses", row.getLongValue("productId"));
                JSONObject v = copy(row);
                v.put("courseName", course.get("title"));
                v.put("subtitle", course.get("subtitle"));
                v.put("headImageUrl", course.get("headImageUrl"));
                v.put("fees", course.get("fees"));
                list.add(v);
            }
            return page(list, r);
        });
        s.on("POST", "app/course-shopping", false, r -> {
            long studentId = studentOf(r.user);
            for (Object o : r.jsonArray()) {
                long productId = ((JSONObject) o).getLongValue("productId");
                if (db.get("onlineCourses", productId) == null) {
                    return fail("课程不存在");
                }
                if (db.find("onlineCart", c -> c.getLongValue("studentId") == studentId && c.getLongValue("productId") == productId) != null) {
                    return fail("该课程已在购物车中");
                }
                JSONObject row = new JSONObject();
                row.put("productId", productId);
                row.put("studentId", studentId);
                db.insert("onlineCart", row);
            }
            return ok(null, "已加入购物车");
        });
        s.on("DELETE", "app/online-course-order", false, r -> {
            List<Long> ids = r.qIds("ids");
            return db.remove("onlineCart", c -> in(ids, c, "id")) == 0 ? fail("购物车中没有这些课程") : ok(null, "删除成功");
        });
        s.on("GET", "app/exam/by-category", false, r -> {
            long studentId = r.qLong("userId", 0);
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject exam : db.all("exams")) {
                list.add(examView(exam, studentId));
            }
            return page(list, r);
        });
        s.on("GET", "app/exam-user/join-exam", false, r -> ok(newAttempt(r.qLong("examId", 0), r.qLong("userId", 0), false)));
        s.on("GET", "app/exam-user/renew-exam", false, r -> {
            JSONObject data = new JSONObject();
            data.put("examData", newAttempt(r.qLong("examId", 0), r.qLong("userId", 0), true));
            return ok(data);
        });
        s.on("POST", "app/userTestPaperData/their-papers", false, this::grade);
        s.on("GET", "app/error-book", false, r -> {
            JSONObject counts = new JSONObject();
            String[] keys = {"singleCount", "multipleCount", "judgeCount", "questionCount", "completion"};
            Arrays.stream(keys).forEach(k -> counts.put(k, 0));
            List<JSONObject> questions = errorBook(r.qLong("userId", 0));
            for (JSONObject q : questions) {
                String key = keys[q.getIntValue("baseType") - 1];
                counts.put(key, counts.getIntValue(key) + 1);
            }
            counts.put("totalCount", questions.size());
            return ok(counts);
        });
        s.on("GET", "app/error-book/by-userId", false, r -> ok(errorBook(r.qLong("userId", 0))));
    }

    /** A question as the exam screens read it: options as a JSON string, each not selected. */
    private JSONObject question(long id) {
        JSONObject q = copy(db.get("questions", id));
        JSONArray options = new JSONArray();
        for (Object o : q.getJSONArray("options")) {
            JSONObject option = copy((JSONObject) o);
            option.put("selected", false);
            options.add(option);
        }
        q.put("options", options.toJSONString());
        q.put("questionType", q.get("questionTypeName"));
        q.remove("answer");
        return q;
    }

    private List<JSONObject> errorBook(long studentId) {
        List<JSONObject> list = new ArrayList<>();
        db.where("errorBook", e -> e.getLongValue("studentId") == studentId).forEach(e -> list.add(question(e.getLongValue("questionId"))));
        return list;
    }

    private JSONObject lastAttempt(long examId, long studentId) {
        List<JSONObject> attempts = db.where("examUsers", u -> u.getLongValue("examId") == examId && u.getLongValue("studentId") == studentId
                && u.getIntValue("status") > 0);
        return attempts.isEmpty() ? null : attempts.get(attempts.size() - 1);
    }

    private JSONObject examView(JSONObject exam, long studentId) {
        JSONObject v = copy(exam);
        List<Long> ids = exam.getJSONArray("questionIds").toJavaList(Long.class);
        String[] perType = {"questionOne", "questionTwo", "questionThree", "questionFour", "questionFive"};
        Arrays.stream(perType).forEach(k -> v.put(k, 0));
        for (Long id : ids) {
            String key = perType[db.get("questions", id).getIntValue("baseType") - 1];
            v.put(key, v.getIntValue(key) + 1);
        }
        v.put("questionNum", ids.size());
        JSONObject last = lastAttempt(exam.getLongValue("id"), studentId);
        for (String key : new String[]{"status", "finished", "righNum", "wrongNum", "score", "accuracy"}) {
            v.put(key, last == null ? 0 : last.get(key));
        }
        return v;
    }

    /** A new attempt at an exam (a retake when the student has taken it). */
    private JSONObject newAttempt(long examId, long studentId, boolean retake) {
        JSONObject exam = db.get("exams", examId);
        JSONObject attempt = new JSONObject();
        attempt.put("examId", examId);
        attempt.put("studentId", studentId);
        attempt.put("status", 0);
        attempt.put("retake", retake);
        db.insert("examUsers", attempt);
        JSONObject paper = new JSONObject();
        paper.put("examUserId", attempt.get("id"));
        db.insert("userTestPapers", paper);
        List<JSONObject> questions = new ArrayList<>();
        exam.getJSONArray("questionIds").toJavaList(Long.class).forEach(id -> questions.add(question(id)));
        JSONObject testPaper = new JSONObject();
        testPaper.put("id", exam.get("id"));
        testPaper.put("name", exam.get("name"));
        JSONObject data = new JSONObject();
        data.put("exam", examView(exam, studentId));
        data.put("examUser", attempt);
        data.put("userTestPaper", paper);
        data.put("testPaper", testPaper);
        data.put("testPaperQuestionList", questions);
        return data;
    }

    private static boolean right(JSONObject q, String answer) {
        if (answer == null || answer.trim().isEmpty()) {
            return false;
        }
        switch (q.getIntValue("baseType")) {
            case 2:
                char[] given = answer.replace(";", "").trim().toCharArray();
                char[] wanted = q.getString("answer").toCharArray();
                Arrays.sort(given);
                Arrays.sort(wanted);
                return Arrays.equals(given, wanted);
            case 4:
                return true; // a Q&A answer is not graded here: any answer counts
            default:
                return answer.replace(";", "").replace(" ", "").equalsIgnoreCase(q.getString("answer"));
        }
    }

    /** Grades a submitted paper {examUserId, studentId, userTestPaperId, data: "[{answer, testPaperQuestionId}]"}. */
    private JSONObject grade(Req r) {
        JSONObject body = r.json();
        JSONObject attempt = db.get("examUsers", body.getLongValue("examUserId"));
        if (attempt == null || attempt.getIntValue("status") != 0) {
            return fail("试卷不存在或已提交");
        }
        long studentId = attempt.getLongValue("studentId");
        List<Long> ids = db.get("exams", attempt.getLongValue("examId")).getJSONArray("questionIds").toJavaList(Long.class);
        JSONArray answers = JSON.parseArray(body.getString("data") == null ? "[]" : body.getString("data"));
        int rightNum = 0;
        int answered = 0;
        for (Long id : ids) {
            JSONObject q = db.get("questions", id);
            String answer = null;
            for (Object a : answers) {
                if (((JSONObject) a).getLongValue("testPaperQuestionId") == id) {
                    answer = ((JSONObject) a).getString("answer");
                }
            }
            answered += answer == null || answer.trim().isEmpty() ? 0 : 1;
            boolean ok = right(q, answer);
            rightNum += ok ? 1 : 0;
            db.remove("errorBook", e -> e.getLongValue("studentId") == studentId && e.getLongValue("questionId") == id);
            if (!ok) {
                JSONObject e = new JSONObject();
                e.put("studentId", studentId);
                e.put("questionId", id);
                db.insert("errorBook", e);
            }
        }
        attempt.put("status", attempt.getBooleanValue("retake") ? 2 : 1);
        attempt.put("finished", answered);
        attempt.put("righNum", rightNum);
        attempt.put("wrongNum", ids.size() - rightNum);
        attempt.put("score", ids.isEmpty() ? 0 : rightNum * 100 / ids.size());
        attempt.put("accuracy", ids.isEmpty() ? 0.0 : (double) rightNum / ids.size());
        JSONObject paper = db.get("userTestPapers", body.getLongValue("userTestPaperId"));
        if (paper != null) {
            paper.put("data", body.getString("data"));
        }
        return ok(paper, "提交成功");
    }
}
