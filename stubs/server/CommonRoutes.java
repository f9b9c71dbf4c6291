/*
 * Part of the stand-in backend (see StubServer): notices (messages), customer service, FAQ and
 * public-welfare articles. A message is seen by the users of its school once published (state 2),
 * and always by its author; type 4 is a school notice, type 6 a class notice (paramId = class).
 */
package server;

import com.alibaba.fastjson.JSONObject;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

class CommonRoutes extends Routes {

    CommonRoutes(Store db) {
        super(db);
    }

    @Override
    void register(StubServer s) {
        s.on("GET", "app/message/message/list", false, r -> {
            JSONObject u = r.q("userId") == null ? r.user : user(r.qLong("userId", 0));
            return page(messages(m -> visible(m, u)), r);
        });
        s.on("GET", "app/message", false, r -> page(messages(m -> String.valueOf(r.q("paramId")).equals(m.getString("paramId")) && visible(m, r.user)), r));
        s.on("POST", "app/message/join", false, this::addMessage);
        s.on("PUT", "app/message", false, this::publish);
        s.on("PUT", "app/message/join", false, this::publish);
        s.on("DELETE", "app/message", false, r -> {
            JSONObject m = db.get("messages", r.qLong("id", 0));
            if (m == null || m.getLongValue("createUserId") != r.uid()) {
                return fail("只能删除自己发布的通知");
            }
            db.remove("messages", m::equals);
            return ok(null, "删除成功");
        });
        s.on("GET", "app/other/customer", false, r -> ok(db.object("customer")));
        s.on("GET", "app/faq/category", false, r -> {
            List<JSONObject> list = new ArrayList<>();
            for (JSONObject c : db.all("faqCategories")) {
                JSONObject v = copy(c);
                List<JSONObject> faqs = new ArrayList<>();
                for (JSONObject f : db.where("faqs", f -> f.getLongValue("categoryId") == c.getLongValue("id"))) {
                    JSONObject item = new JSONObject();
                    item.put("faqId", f.get("id"));
                    item.put("faqTitle", f.get("faqTitle"));
                    faqs.add(item);
                }
                v.put("faqList", faqs);
                list.add(v);
            }
            return ok(list);
        });
        s.on("GET", "app/faq/{id}", false, r -> {
            JSONObject f = db.get("faqs", r.qLong("id", 0));
            return f == null ? fail("问题不存在") : ok(f);
        });
        s.on("GET", "app/topics", false, r -> page(db.where("topics", t -> (r.q("categoryId") == null
                || t.getLongValue("categoryId") == r.qLong("categoryId", 0))
                && (r.q("name") == null || t.getString("title").contains(r.q("name")))), r));
    }

    private boolean visible(JSONObject m, JSONObject u) {
        return m.getLongValue("createUserId") == u.getLongValue("id")
                || m.getIntValue("state") == 2 && m.getLongValue("schoolId") == u.getLongValue("schoolId");
    }

    private List<JSONObject> messages(java.util.function.Predicate<JSONObject> test) {
        List<JSONObject> list = db.where("messages", test);
        list.sort(Comparator.comparing((JSONObject m) -> m.getString("updateTime")).reversed());
        return list;
    }

    /** A draft notice by the token user: {title, content, type "4"} or a class notice {.., paramId, type "6"}. */
    private JSONObject addMessage(Req r) {
        JSONObject body = r.json();
        if (body.getString("title") == null || body.getString("title").trim().isEmpty()) {
            return fail("请输入标题");
        }
        JSONObject m = new JSONObject();
        m.put("title", body.getString("title"));
        m.put("content", body.getString("content"));
        m.put("type", body.getIntValue("type"));
        m.put("paramId", body.getString("paramId"));
        m.put("state", 0);
        m.put("createUserId", r.uid());
        m.put("schoolId", r.user.get("schoolId"));
        m.put("updateTime", format(LocalDateTime.now()));
        db.insert("messages", m);
        return ok(m.get("id"), "保存成功");
    }

    private JSONObject publish(Req r) {
        JSONObject body = r.json();
        JSONObject m = db.get("messages", body.getLongValue("id"));
        if (m == null || m.getLongValue("createUserId") != r.uid()) {
            return fail("只能发布自己的通知");
        }
        m.put("state", body.getIntValue("state"));
        m.put("updateTime", format(LocalDateTime.now()));
        return ok(null, "发布成功");
    }
}
