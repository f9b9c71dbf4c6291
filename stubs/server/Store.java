/*
 * Part of the stand-in backend (see StubServer): the in-memory data, seeded from seed.json.
 * seed.json holds one array of rows per table. String values may hold dates relative to the start day:
 * {d}, {d+N}, {d-N} (yyyy-MM-dd), {m}, {m+N}, {m-N} (yyyy-MM), {me}, {me+N} (last day of that month, yyyy-MM-dd),
 * {wd} (today's weekday 1..7) and {wdn} (its name, 周一..周日).
 * Callers hold the lock on the store (StubServer does it for every request).
 */
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class Store {
    private static final Pattern DATE = Pattern.compile("\\{(d|m|me)([+-]\\d+)?\\}");

    private final JSONObject tables;
    private long nextId;
    /** token -> user id; a user's current token is the user's "token" field. */
    final Map<String, Long> tokens = new HashMap<>();
    /** captcha key -> code */
    final Map<String, String> captchas = new HashMap<>();
    String lastCaptcha;
    /** account/mobile -> SMS code */
    final Map<String, String> smsCodes = new HashMap<>();
    final Map<String, String> lastSms = new HashMap<>();

    Store(JSONObject tables) {
        this.tables = tables;
        for (String name : tables.keySet()) {
            if (tables.get(name) instanceof JSONArray) {
                for (JSONObject row : all(name)) {
                    nextId = Math.max(nextId, row.getLongValue("id"));
                }
            }
        }
        nextId = Math.max(nextId, 1000);
    }

    /** Back to the seed data, in place (the routes keep this store). */
    void reset() throws IOException {
        Store fresh = seeded();
        tables.clear();
        tables.putAll(fresh.tables);
        nextId = fresh.nextId;
        tokens.clear();
        captchas.clear();
        lastCaptcha = null;
        smsCodes.clear();
        lastSms.clear();
    }

    static Store seeded() throws IOException {
        try (InputStream in = Store.class.getResourceAsStream("seed.json")) {
            String text = new String(StubServer.readAll(in), StandardCharsets.UTF_8);
            return new Store(JSON.parseObject(resolveDates(text, LocalDate.now())));
        }
    }

    static String resolveDates(String text, LocalDate today) {
        String[] weekdays = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
        int wd = today.getDayOfWeek().getValue();
        Matcher m = DATE.matcher(text.replace("{wdn}", weekdays[wd - 1]).replace("{wd}", String.valueOf(wd)));
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            int n = m.group(2) == null ? 0 : Integer.parseInt(m.group(2));
            YearMonth month = YearMonth.from(today).plusMonths(n);
            String value = m.group(1).equals("d") ? today.plusDays(n).toString()
                    : m.group(1).equals("m") ? month.toString() : month.atEndOfMonth().toString();
            m.appendReplacement(out, value);
        }
        m.appendTail(out);
        return out.toString();
    }

    /** A single value kept in the seed (an object, not a table). */
    public JSONObject object(String name) {
        return tables.getJSONObject(name);
    }

    /** The rows of a table (live: changes go to the store). */
    public List<JSONObject> all(String table) {
        JSONArray rows = tables.getJSONArray(table);
        if (rows == null) {
            rows = new JSONArray();
            tables.put(table, rows);
        }
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            list.add(rows.getJSONObject(i));
        }
        return list;
    }

    public List<JSONObject> where(String table, Predicate<JSONObject> test) {
        return all(table).stream().filter(test).collect(Collectors.toList());
    }

    public JSONObject find(String table, Predicate<JSONObject> test) {
        return all(table).stream().filter(test).findFirst().orElse(null);
    }

    public JSONObject get(String table, long id) {
        return find(table, row -> row.getLongValue("id") == id);
    }

    /** Adds a row with a new id (unique over all tables) and createTime. */
    public JSONObject insert(String table, JSONObject row) {
        row.put("id", ++nextId);
        row.putIfAbsent("createTime", Routes.format(LocalDateTime.now()));
        all(table);
        tables.getJSONArray(table).add(row);
        return row;
    }

    public int remove(String table, Predicate<JSONObject> test) {
        JSONArray rows = tables.getJSONArray(table);
        int before = rows == null ? 0 : rows.size();
        if (rows != null) {
            rows.removeIf(o -> test.test((JSONObject) o));
        }
        return before - (rows == null ? 0 : rows.size());
    }

    public JSONObject userByToken(String token) {
        Long id = token == null ? null : tokens.get(token);
        JSONObject user = id == null ? null : get("users", id);
        return user != null && token.equals(user.getString("token")) ? user : null;
    }
}
