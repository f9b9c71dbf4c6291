/*
 * Part of the stand-in backend (see StubServer): communities (type 1 grow-up, 2 interest), their
 * categories and activities, the students' works with comments, collections ("loves"), flowers
 * ("nice", once a day per user) and hot counts, and the communities a user has browsed.
 */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

class CommunityRoutes extends Routes {

    CommunityRoutes(Store db) {
        super(db);
    }

    @Override
    void register(StubServer s) {
        s.on("GET", "app/community/home", false, this::home);
        s.on("GET", "app/community/category", false, r -> ok(db.where("communityCategories", c -> c.getIntValue("type") == r.qInt("type", 1))));
        s.on("GET", "app/community/list", false, r -> page(communities(db.where("communities", c ->
                c.getIntValue("type") == r.qInt("type", c.getIntValue("type"))
                        && c.getLongValue("schoolId") == r.qLong("schoolId", c.getLongValue("schoolId"))
                        && c.getLongValue("categoryId") == r.qLong("categoryId", c.getLongValue("categoryId")))), r));
        s.on("GET", "app/community/add/hot", false, r -> {
            JSONObject c = db.get("communities", r.qLong("communityId", 0));
            c.put("hot", c.getIntValue("hot") + 1);
            return ok(null);
        });
        s.on("GET", "app/browsed/community/by/user-id", false, r -> {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject b : db.where("browsed", b -> b.getLongValue("userId") == r.qLong("userId", 0))) {
                list.add(0, db.get("communities", b.getLongValue("communityId")));
            }
            return page(communities(list), r);
        });
        s.on("GET", "app/community/activity/works/list", false, r -> page(works(db.where("works",
                w -> w.getLongValue("activityId") == r.qLong("activityId", 0)), r.user), r));
        s.on("GET", "app/community/works/excellent", false, r -> {
            String key = r.qInt("orderType", 1) == 1 ? "stars" : "loves";
            List<JSONObject> list = db.all("works");
            list.sort(Comparator.comparing((JSONObject w) -> w.getIntValue(key)).thenComparing(w -> w.getIntValue("hot")).reversed());
            return page(works(list, r.user), r);
        });
        s.on("GET", "app/works/by/student-user-id", false, r -> page(works(db.where("works",
                w -> w.getLongValue("studentUserId") == r.qLong("studentUserId", 0)), r.user), r));
        s.on("GET", "app/works/love/by/student-user-id", false, r -> {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject love : db.where("worksLoves", l -> l.getLongValue("userId") == r.qLong("studentUserId", 0))) {
                list.add(db.get("works", love.getLongValue("worksId")));
            }
            return page(works(list, r.user), r);
        });
        s.on("GET", "app/works/manage", false, r -> {
            JSONObject w = db.get("works", r.qLong("id", 0));
            return w == null ? fail("作品不存在") : ok(works(List.of(w), r.user).get(0));
        });
        s.on("GET", "app/works/add/hot", false, r -> {
            JSONObject w = db.get("works", r.qLong("worksId", 0));
            w.put("hot", w.getIntValue("hot") + 1);
            return ok(null);
        });
        s.on("GET", "app/works/add/loves", false, this::love);
        s.on("GET", "app/works/add/nice", false, this::nice);
        s.on("GET", "app/works/comment/list", false, r -> {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject c : db.where("worksComments", c -> c.getLongValue("worksId") == r.qLong("worksId", 0))) {
                JSONObject v = copy(c);
                JSONObject author = user(c.getLongValue("replyUserId"));
                v.put("name", author.getString("name"));
                v.put("headImageUrl", author.getString("headImageUrl"));
                list.add(0, v);
            }
            return page(list, r);
        });
        s.on("POST", "app/works/add/comment", false, r -> {
            JSONObject body = r.json();
            String content = body.getString("content");
            if (content == null || content.trim().isEmpty()) {
                return fail("请输入评论内容");
            }
            if (db.get("works", body.getLongValue("worksId")) == null) {
                return fail("作品不存在");
            }
            JSONObject c = new JSONObject();
            c.put("worksId", body.getLongValue("worksId"));
            c.put("parentId", body.getLongValue("parentId"));
            c.put("replyUserId", body.getLong("replyUserId") == null ? r.uid() : body.getLongValue("replyUserId"));
            c.put("content", content);
            db.insert("worksComments", c);
            return ok(null, "评论成功");
        });
    }

    private JSONObject home(Req r) {
        long id = r.qLong("communityId", 0);
        JSONObject community = db.get("communities", id);
        if (community == null) {
            return fail("社区不存在");
        }
        db.remove("browsed", b -> b.getLongValue("userId") == r.uid() && b.getLongValue("communityId") == id);
        JSONObject browsed = new JSONObject();
        browsed.put("userId", r.uid());
        browsed.put("communityId", id);
        db.insert("browsed", browsed);
        List<JSONObject> activities = db.where("activities", a -> a.getLongValue("communityId") == id);
        List<Long> activityIds = new ArrayList<>();
        activities.forEach(a -> activityIds.add(a.getLong("id")));
        List<JSONObject> works = works(db.where("works", w -> in(activityIds, w, "activityId")), r.user);
        JSONObject data = new JSONObject();
        data.put("community", communities(List.of(community)).get(0));
        data.put("activityVOPageInfo", page(activities, r).get("data"));
        works.sort(Comparator.comparing((JSONObject w) -> w.getIntValue("stars")).reversed());
        data.put("worksPageInfoForStars", page(new ArrayList<>(works), r).get("data"));
        works.sort(Comparator.comparing((JSONObject w) -> w.getIntValue("loves")).reversed());
        data.put("worksPageInfoForLoves", page(works, r).get("data"));
        return ok(data);
    }

    private List<JSONObject> communities(List<JSONObject> rows) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject c : rows) {
            JSONObject v = copy(c);
            JSONObject category = db.get("communityCategories", c.getLongValue("categoryId"));
            v.put("categoryName", category == null ? "" : category.getString("name"));
            list.add(v);
        }
        return list;
    }

    /** Works as the app reads them: the student's names, comment count and the token user's flags. */
    private List<JSONObject> works(List<JSONObject> rows, JSONObject me) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject w : rows) {
            long id = w.getLongValue("id");
            JSONObject v = copy(w);
            JSONObject student = userView(user(w.getLongValue("studentUserId")));
            v.put("studentName", student.getString("name"));
            v.put("schoolName", student.getString("schoolName"));
            v.put("classesName", student.getString("classesName"));
            v.put("commentCount", db.where("worksComments", c -> c.getLongValue("worksId") == id).size());
            JSONArray files = w.getJSONArray("worksFiles");
            v.put("fileTypeName", files == null || files.isEmpty() ? "图片" : files.getJSONObject(0).getString("fileTypeName"));
            v.put("flagLoves", lovedBy(id, me.getLongValue("id")) != null);
            v.put("flagNice", niceToday(id, me.getLongValue("id")) != null);
            list.add(v);
        }
        return list;
    }

    private JSONObject lovedBy(long worksId, long userId) {
        return db.find("worksLoves", l -> l.getLongValue("worksId") == worksId && l.getLongValue("userId") == userId);
    }

    private JSONObject niceToday(long worksId, long userId) {
        String since = format(LocalDateTime.now().minusDays(1));
        return db.find("worksNices", n -> n.getLongValue("worksId") == worksId && n.getLongValue("userId") == userId
                && n.getString("createTime").compareTo(since) > 0);
    }

    /** Collect (type 1) or un-collect (type 2) a works. */
    private JSONObject love(Req r) {
        long worksId = r.qLong("worksId", 0);
        long userId = r.qLong("userId", r.uid());
        JSONObject w = db.get("works", worksId);
        if (w == null) {
            return fail("作品不存在");
        }
        JSONObject love = lovedBy(worksId, userId);
        if (r.qInt("type", 1) == 1) {
            if (love != null) {
                return fail("已收藏");
            }
            JSONObject l = new JSONObject();
            l.put("worksId", worksId);
            l.put("userId", userId);
            db.insert("worksLoves", l);
            w.put("loves", w.getIntValue("loves") + 1);
            return ok(null, "收藏成功");
        }
        if (love == null) {
            return fail("未收藏");
        }
        db.remove("worksLoves", love::equals);
        w.put("loves", Math.max(0, w.getIntValue("loves") - 1));
        return ok(null, "已取消收藏");
    }

    /** Flowers from the token user, once in 24 hours; the works' stars grow by the number. */
    private JSONObject nice(Req r) {
        long worksId = r.qLong("worksId", 0);
        JSONObject w = db.get("works", worksId);
        if (w == null) {
            return fail("作品不存在");
        }
        if (niceToday(worksId, r.uid()) != null) {
            return fail("24小时内只能送一次花");
        }
        int flowers = Math.max(1, r.qInt("flowerNumber", 1));
        JSONObject n = new JSONObject();
        n.put("worksId", worksId);
        n.put("userId", r.uid());
        n.put("flowerNumber", flowers);
        db.insert("worksNices", n);
        w.put("stars", w.getIntValue("stars") + flowers);
        return ok(null, "送花成功");
    }
}
