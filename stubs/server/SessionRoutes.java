/*
 * Part of the stand-in backend (see StubServer): sign-in and session: captcha, login, children,
 * agreements, app version, SMS code and password reset/change, quit time, eye-shield, account
 * cancellation, client logs, avatar, OSS token and server time.
 */
package server;

import com.alibaba.fastjson.JSONObject;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;

class SessionRoutes extends Routes {
    /** Role names the app sends at login, and the role bit a user must hold for each. */
    static final Map<String, Integer> ROLE_BITS = Map.of("Student", 16, "StudentParent", 32, "HeadTeacher", 64,
            "Teacher", 128, "Other", 256, "PhHeadTeacher", 512);
    /** Captcha characters and their 3x5 bitmaps (rows top to bottom). */
    private static final String CAPTCHA_CHARS = "2345678ACEFHLPU";
    private static final String[] GLYPHS = {"111001111100111", "111001111001111", "101101111001001", "111100111001111",
            "111100111101111", "111001001001001", "111101111101111", "010101111101101", "111100100100111",
            "111100111100111", "111100111100100", "101101111101101", "100100100100111", "111101111100100",
            "101101101101111"};
    private static final String PASSWORD_RULE = "^[a-zA-Z0-9_-]{8,16}$";
    private final SecureRandom random = new SecureRandom();

    SessionRoutes(Store db) {
        super(db);
    }

    /**
     * The version published: the seed's (the app's own 2130), or a newer one when the JVM is started with
     * -Dstub.appVersion=<code> (e.g. 2131), so that the update check finds it.
     */
    private JSONObject appVersion() {
        JSONObject v = db.object("appVersion");
        int code = Integer.getInteger("stub.appVersion", v.getIntValue("versionCode"));
        JSONObject out = new JSONObject(v);
        out.put("versionCode", code);
        out.put("versionName", (code / 1000) + "." + (code / 100 % 10) + "." + (code % 100));
        return out;
    }

    @Override
    void register(StubServer s) {
        s.on("GET", "app/captcha", true, r -> captcha());
        s.on("POST", "app/login", true, this::login);
        s.on("GET", "app/student/by/parent", true, r -> {
            JSONObject parent = user(r.qLong("parentUserId", 0));
            return parent == null ? fail("用户不存在") : ok(children(parent));
        });
        s.on("GET", "app/other/agreement", true, r -> ok(db.where("agreements", a -> a.getIntValue("type") == r.qInt("type", 1))));
        s.on("GET", "app/other/version", true, r -> ok(appVersion()));
        s.on("GET", "app/app/uplogs/app", true, r -> ok(appVersion()));
        s.on("POST", "app/app/uplogs/app", true, r -> ok(appVersion()));
        s.on("GET", "app/user/forget/sendcode", true, r -> sendCode(r, false));
        s.on("GET", "app/user/forget/sendcode/student", true, r -> sendCode(r, true));
        s.on("PUT", "app/user/forget/check/code", true, this::resetPassword);
        s.on("PUT", "app/user/pwd/modify", false, this::changePassword);
        s.on("PUT", "app/upQuittime", false, r -> {
            JSONObject u = user(r.qLong("userId", r.uid()));
            if (u == null) {
                return fail("用户不存在");
            }
            u.put("quitTime", format(LocalDateTime.now()));
            return ok(null);
        });
        s.on("PUT", "app/user/updateBatch/{userId}", false, r -> {
            JSONObject u = user(r.qLong("userId", 0));
            if (u == null) {
                return fail("用户不存在");
            }
            u.put("status", 0);
            return ok(null, "账号已注销");
        });
        s.on("GET", "app/selectStudentById", false, r -> {
            JSONObject u = user(r.qLong("userId", r.uid()));
            if (u != null && u.getJSONArray("childIds") != null) {
                // a parent's id (ParentMainFragment sends UserId): the settings of the first child
                u = user(u.getJSONArray("childIds").getLongValue(0));
            }
            return u == null ? fail("用户不存在") : ok(userView(u));
        });
        s.on("PUT", "app/upEyeshield", false, r -> {
            JSONObject u = user(r.qLong("userId", 0));
            if (u == null) {
                return false;
            }
            u.put("eyeshieldTime", r.qInt("eyeshieldTime", 0));
            return true;
        });
        s.on("GET", "app/datetime/now", true, r -> System.currentTimeMillis());
        s.on("POST", "app/log-client", true, r -> {
            JSONObject log = r.json();
            log.put("time", format(LocalDateTime.now()));
            db.insert("logs", log);
            return ok(null);
        });
        s.on("GET", "app/pre/upload/updataHeadImageUrl", false, r -> {
            r.user.put("headImageUrl", r.q("headImageUrl"));
            return ok(r.q("headImageUrl"));
        });
        s.on("GET", "app/do-get-token", true, r -> {
            // The three keys below are random UUIDs made on the spot, not credentials issued by
            // Alibaba Cloud STS, so OSS will reject requests signed with them; only the reply's
            // shape follows STS: StatusCode, AccessKeyId with the STS. prefix, AccessKeySecret,
            // SecurityToken and an Expiration one hour ahead in ISO-8601 UTC.
            JSONObject sts = new JSONObject();
            sts.put("StatusCode", 200);
            sts.put("AccessKeyId", "STS." + UUID.randomUUID().toString().replace("-", ""));
            sts.put("AccessKeySecret", UUID.randomUUID().toString().replace("-", ""));
            sts.put("SecurityToken", UUID.randomUUID().toString());
            sts.put("Expiration", Instant.now().plus(1, ChronoUnit.HOURS).truncatedTo(ChronoUnit.SECONDS).toString());
            return sts;
        });
    }

    private JSONObject captcha() throws IOException {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            code.append(CAPTCHA_CHARS.charAt(random.nextInt(CAPTCHA_CHARS.length())));
        }
        int scale = 6;
        BufferedImage img = new BufferedImage(106, 44, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < img.getWidth(); x++) {
            for (int y = 0; y < img.getHeight(); y++) {
                img.setRGB(x, y, random.nextInt(12) == 0 ? 0x9ab0c8 : 0xeef3f8);
            }
        }
        for (int i = 0; i < 4; i++) {
            String glyph = GLYPHS[CAPTCHA_CHARS.indexOf(code.charAt(i))];
            int left = 8 + i * 24;
            int top = 4 + random.nextInt(8);
            for (int cell = 0; cell < 15; cell++) {
                if (glyph.charAt(cell) == '1') {
                    for (int dx = 0; dx < scale; dx++) {
                        for (int dy = 0; dy < scale; dy++) {
                            img.setRGB(left + cell % 3 * scale + dx, top + cell / 3 * scale + dy, 0x1f3a93);
                        }
                    }
                }
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(img, "png", png);
        String key = UUID.randomUUID().toString();
        db.captchas.put(key, code.toString());
        db.lastCaptcha = code.toString();
        System.out.println("[captcha] " + key + " code " + code);
        JSONObject data = new JSONObject();
        data.put("key", key);
        data.put("base64", "data:image/png;base64," + Base64.getEncoder().encodeToString(png.toByteArray()));
        return ok(data);
    }

    private JSONObject login(Req r) {
        JSONObject body = r.json();
        String code = db.captchas.remove(String.valueOf(body.getString("captchaKey")));
        if (code == null || !code.equalsIgnoreCase(String.valueOf(body.getString("verCode")).trim())) {
            return fail("验证码错误");
        }
        JSONObject u = db.find("users", x -> x.getString("account").equals(body.getString("account")));
        if (u == null || !u.getString("password").equals(body.getString("password"))) {
            return fail("账号或密码错误");
        }
        if (u.getIntValue("status") == 0) {
            return fail("账号已注销");
        }
        Integer bit = ROLE_BITS.get(String.valueOf(body.getString("role")));
        if (bit == null || (u.getIntValue("role") & bit) == 0) {
            return fail("该账号不是所选身份");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        db.tokens.put(token, u.getLong("id"));
        u.put("token", token);
        JSONObject data = userView(u);
        data.put("studentParentName", u.getString("name"));
        JSONObject reply = ok(data, "登录成功");
        reply.put("token", token);
        return reply;
    }

    private JSONObject sendCode(Req r, boolean student) {
        String account = r.q("account");
        String mobile = r.q("mobile");
        JSONObject u = db.find("users", x -> x.getString("account").equals(account));
        if (u == null || (student && (u.getIntValue("role") & 16) == 0)) {
            return fail("账号不存在");
        }
        // a student's code goes to the student's own or a parent's mobile
        boolean known = u.getString("mobile").equals(mobile) || student && db.find("users", p ->
                p.getString("mobile").equals(mobile) && p.getJSONArray("childIds") != null
                        && p.getJSONArray("childIds").contains(u.getIntValue("id"))) != null;
        if (!known) {
            return fail("手机号与账号不符");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        db.smsCodes.put(account + "/" + mobile, code);
        db.lastSms.put(mobile, code);
        System.out.println("[sms] " + mobile + " code " + code);
        return ok(null, "验证码已发送");
    }

    private JSONObject resetPassword(Req r) {
        String key = r.q("account") + "/" + r.q("mobile");
        String code = db.smsCodes.get(key);
        if (code == null || !code.equals(r.q("code"))) {
            return fail("验证码错误");
        }
        String pwd = r.q("pwd");
        if (pwd == null || !pwd.matches(PASSWORD_RULE)) {
            return fail("密码须为8-16位字母、数字、_或-");
        }
        if (!pwd.equals(r.q("repwd"))) {
            return fail("两次密码不一致");
        }
        db.smsCodes.remove(key);
        db.find("users", x -> x.getString("account").equals(r.q("account"))).put("password", pwd);
        return ok(null, "密码已重置");
    }

    private JSONObject changePassword(Req r) {
        JSONObject body = r.json();
        JSONObject u = body.getLong("userId") == null ? r.user : user(body.getLongValue("userId"));
        if (u == null) {
            return fail("用户不存在");
        }
        if (!u.getString("password").equals(body.getString("oldPwd"))) {
            return fail("原密码错误");
        }
        String pwd = body.getString("newPwd");
        if (pwd == null || pwd.isEmpty()) {
            return fail("新密码不能为空");
        }
        u.put("password", pwd);
        return ok(null, "密码修改成功");
    }
}
