/*
 * Stand-in for the app's backend (not served here): the REST API under /app/..., the order websocket
 * (wss://api.school-app.example:9326, core/tio) and the Aliyun OSS file host (core/ossClient/OssClient).
 * It keeps its data in memory, seeded at start from seed.json beside this file, and logs each request as
 * "[server] METHOD /path" on stdout.
 *
 * The REST API listens on 127.0.0.1:<port> (the app finds it through MMKV "ApiHost" = http://127.0.0.1:<port>/).
 * The websocket (port 9326) and the file host (port 80) listen on a loopback address of their own
 * (127.0.0.1, or the next free 127.0.0.x when another run holds those ports). The JVM that runs the app
 * is pointed at them by these options only, with no change to the app's code:
 *   -Djdk.net.hosts.file=target/stub-hosts
 *       the server writes this file at start: /etc/hosts plus the websocket and OSS host names -> that address
 *   -Djavax.net.ssl.trustStore=target/stub-tls/trust.jks
 *       made at build time (pom, keytool); holds the server's self-signed certificate; the key is server.p12 beside it
 * Start one server per JVM (host names are cached by the JVM for 30 s).
 */
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public class StubServer {

    /** Host names the app's code names, answered by this server. */
    static final String[] HOST_NAMES = {"api.school-app.example", "oss-cn-beijing.aliyuncs.com",
            "jctc-test.oss-cn-beijing.aliyuncs.com", "oss-bucket.example", "media-bucket.example", "media-bucket.oss.example"};
    static final int SOCKET_PORT = 9326;
    static final int FILE_PORT = 80;

    private static volatile StubServer current;

    public interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** A reply with its own status or body (anything else a handler returns is sent as JSON). */
    public static class Reply {
        final int status;
        final byte[] body;
        final String type;

        public Reply(int status, byte[] body, String type) {
            this.status = status;
            this.body = body;
            this.type = type;
        }
    }

    private static class Route {
        final String method;
        final String[] parts;
        final boolean open;
        final Handler handler;

        Route(String method, String path, boolean open, Handler handler) {
            this.method = method;
            this.parts = path.split("/");
            this.open = open;
            this.handler = handler;
        }

        Map<String, String> match(String method, String[] path) {
            if (!this.method.equals(method) || parts.length != path.length) {
                return null;
            }
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{")) {
                    params.put(parts[i].substring(1, parts[i].length() - 1), path[i]);
                } else if (!parts[i].equals(path[i])) {
                    return null;
                }
            }
            return params;
        }
    }

    final Store store;
    private final List<Route> routes = new ArrayList<>();
    private HttpServer http;
    private FileHost files;
    private OrderSocketServer socket;

    private StubServer(Store store) {
        this.store = store;
        registerRoutes();
    }

    /** The routes of every area (some derive rows from the seed data when they are made). */
    private void registerRoutes() {
        new SessionRoutes(store).register(this);
        new CommonRoutes(store).register(this);
        new CommunityRoutes(store).register(this);
        new CourseRoutes(store).register(this);
        new OrderRoutes(store).register(this);
        new ParentRoutes(store).register(this);
        new CateringRoutes(store).register(this);
        new OnlineRoutes(store).register(this);
        new TeacherRoutes(store).register(this);
        new HeadTeacherRoutes(store).register(this);
        new SponsorRoutes(store).register(this);
    }

    /** Registers a route; path without the leading "/", "{name}" for a path parameter. Open routes need no token. */
    public void on(String method, String path, boolean open, Handler handler) {
        routes.add(new Route(method, path, open, handler));
    }

    /** Starts the server on 127.0.0.1:port (0 = a free port), seeded from seed.json. */
    public static StubServer start(int port) throws IOException {
        StubServer s = new StubServer(Store.seeded());
        s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.http.createContext("/", s::serve);
        s.http.setExecutor(Executors.newFixedThreadPool(4));
        s.http.start();
        s.startSideHosts();
        current = s;
        return s;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        if (files != null) {
            files.stop();
        }
        if (socket != null) {
            socket.close();
        }
    }

    /** Back to the seed data (a test starts from it; the ports stay). */
    public void reset() throws IOException {
        synchronized (store) {
            store.reset();
            routes.clear();
            registerRoutes();
        }
    }

    /** The code of the captcha made last (what a person reads off the image). */
    public String lastCaptcha() {
        synchronized (store) {
            return store.lastCaptcha;
        }
    }

    /** The SMS code last sent to this mobile. */
    public String lastSms(String mobile) {
        synchronized (store) {
            return store.lastSms.get(mobile);
        }
    }

    /**
     * TEST ONLY: the payment provider's "paid" notice for an order (any kind), which no run gets
     * otherwise. Nothing reachable over HTTP calls this; only test code may.
     */
    public static void markPaid(long orderId) {
        StubServer s = current;
        synchronized (s.store) {
            OrderRoutes.paid(s.store, orderId);
        }
    }

    public static void main(String[] args) throws IOException {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("[server] port " + s.port());
    }

    /** The websocket and the OSS file host, on the first loopback address where their ports are free. */
    private void startSideHosts() {
        for (int i = 1; i < 64; i++) {
            try {
                InetAddress addr = InetAddress.getByAddress(new byte[]{127, 0, 0, (byte) i});
                new ServerSocket(SOCKET_PORT, 1, addr).close();
                files = new FileHost(addr, FILE_PORT, store.object("files"));
                socket = OrderSocketServer.start(store, addr, SOCKET_PORT);
                writeHostsFile(addr.getHostAddress());
                return;
            } catch (IOException e) {
                if (files != null) {
                    files.stop();
                    files = null;
                }
            } catch (Exception e) {
                System.out.println("[server] no websocket/file host: " + e);
                return;
            }
        }
        System.out.println("[server] no free loopback address for the websocket/file host");
    }

    private static void writeHostsFile(String addr) throws IOException {
        String file = System.getProperty("jdk.net.hosts.file");
        if (file == null) {
            System.out.println("[server] websocket/file host on " + addr + " (no -Djdk.net.hosts.file given)");
            return;
        }
        Path etc = Paths.get("/etc/hosts");
        String hosts = Files.exists(etc) ? new String(Files.readAllBytes(etc), StandardCharsets.UTF_8) : "127.0.0.1 localhost\n";
        Path path = Paths.get(file);
        if (path.getParent() != null) {
            Files.createDirectories(path.getParent());
        }
        Files.write(path, (hosts + "\n" + addr + " " + String.join(" ", HOST_NAMES) + "\n").getBytes(StandardCharsets.UTF_8));
    }

    static Map<String, List<String>> parseQuery(String raw) {
        Map<String, List<String>> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return query;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            query.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
        return query;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    static void send(HttpExchange ex, int status, byte[] body, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
        ex.close();
    }

    private void serve(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        System.out.println("[server] " + method + " " + path);
        String[] parts = path.replaceAll("^/+", "").split("/");
        Reply reply;
        try {
            reply = dispatch(ex, method, parts);
        } catch (Exception e) {
            System.out.println("[server] error " + method + " " + path + ": " + e);
            e.printStackTrace();
            reply = json(500, Routes.fail("服务器错误：" + e.getMessage()));
        }
        send(ex, reply.status, reply.body, reply.type);
    }

    private Reply dispatch(HttpExchange ex, String method, String[] parts) throws Exception {
        for (Route route : routes) {
            Map<String, String> params = route.match(method, parts);
            if (params == null) {
                continue;
            }
            String body = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
            synchronized (store) {
                String token = ex.getRequestHeaders().getFirst("authorization");
                JSONObject user = store.userByToken(token);
                if (!route.open && user == null) {
                    // a token replaced by a newer sign-in of the same user: "logged in elsewhere"
                    return json(store.tokens.containsKey(token) ? 700 : 401, Routes.fail("请重新登录"));
                }
                Map<String, List<String>> query = parseQuery(ex.getRequestURI().getRawQuery());
                // form fields are read as request parameters too, as the backend reads them
                String type = ex.getRequestHeaders().getFirst("Content-Type");
                if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                    parseQuery(body).forEach((k, v) -> query.computeIfAbsent(k, x -> new ArrayList<>()).addAll(v));
                }
                Req r = new Req(method, query, params, body, user);
                Object result = route.handler.handle(r);
                return result instanceof Reply ? (Reply) result : json(200, result);
            }
        }
        return json(404, Routes.fail("没有这个接口"));
    }

    private static Reply json(int status, Object body) {
        return new Reply(status, JSON.toJSONString(body).getBytes(StandardCharsets.UTF_8), "application/json;charset=utf-8");
    }
}
