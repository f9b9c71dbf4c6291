/*
 * Part of the stand-in backend (see StubServer): one request as the route handlers see it.
 */
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Req {
    public final String method;
    public final Map<String, List<String>> query;
    public final Map<String, String> params;
    public final String body;
    /** The token user, or null on an open route without a valid token. */
    public final JSONObject user;

    Req(String method, Map<String, List<String>> query, Map<String, String> params, String body, JSONObject user) {
        this.method = method;
        this.query = query;
        this.params = params;
        this.body = body;
        this.user = user;
    }

    /** A query, form or path parameter; null when absent, empty or "null". */
    public String q(String name) {
        List<String> values = query.get(name);
        String v = values == null ? params.get(name) : values.get(0);
        return v == null || v.isEmpty() || v.equals("null") ? null : v;
    }

    public long qLong(String name, long def) {
        String v = q(name);
        return v == null ? def : Long.parseLong(v.trim());
    }

    public int qInt(String name, int def) {
        String v = q(name);
        return v == null ? def : Integer.parseInt(v.trim());
    }

    /** A repeated parameter (ids=1&ids=2) or a comma list (ids=1,2), as numbers. */
    public List<Long> qIds(String name) {
        List<String> values = query.getOrDefault(name, Collections.emptyList());
        return Routes.ids(String.join(",", values));
    }

    public JSONObject json() {
        return body.isEmpty() ? new JSONObject() : JSON.parseObject(body);
    }

    public JSONArray jsonArray() {
        return body.isEmpty() ? new JSONArray() : JSON.parseArray(body);
    }

    public long uid() {
        return user.getLongValue("id");
    }
}
