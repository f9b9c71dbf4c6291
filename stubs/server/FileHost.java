/*
 * Part of the stand-in backend (see StubServer): the Aliyun OSS endpoint and the public file hosts
 * the app names (oss-cn-beijing.aliyuncs.com, oss-bucket.example, ...). PUT or POST stores the body
 * under its path, GET gives it back. Seeded pictures (paths seed/*.png) are plain solid squares,
 * one colour per name; seed "files" holds other seeded files as text.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

class FileHost {
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, String> types = new ConcurrentHashMap<>();
    private final HttpServer http;

    FileHost(InetAddress addr, int port, Map<String, Object> seeded) throws IOException {
        for (Map.Entry<String, Object> f : seeded.entrySet()) {
            files.put(f.getKey(), String.valueOf(f.getValue()).getBytes(StandardCharsets.UTF_8));
        }
        http = HttpServer.create(new InetSocketAddress(addr, port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(2));
        http.start();
    }

    void stop() {
        http.stop(0);
    }

    private void serve(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String key = ex.getRequestURI().getPath().replaceAll("^/+", "");
        System.out.println("[server] " + method + " /" + key);
        if (method.equals("PUT") || method.equals("POST")) {
            byte[] body = StubServer.readAll(ex.getRequestBody());
            byte[] old = files.get(key);
            // Appending here ignores the position query value and checks nothing against the
            // stored length, and it sends no x-oss-next-append-position header; OSS AppendObject
            // requires position to equal the object's current length and reports the next
            // position.
            if (old != null && ex.getRequestURI().getQuery() != null && ex.getRequestURI().getQuery().contains("append")) {
                byte[] joined = new byte[old.length + body.length];
                System.arraycopy(old, 0, joined, 0, old.length);
                System.arraycopy(body, 0, joined, old.length, body.length);
                body = joined;
            }
            files.put(key, body);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            types.put(key, type == null ? "application/octet-stream" : type);
            ex.getResponseHeaders().set("ETag", "\"" + md5(body) + "\"");
            ex.getResponseHeaders().set("x-oss-request-id", UUID.randomUUID().toString());
            StubServer.send(ex, 200, new byte[0], "application/xml");
            return;
        }
        byte[] body = files.get(key);
        String type = types.getOrDefault(key, "application/octet-stream");
        if (body == null && key.startsWith("seed/") && key.endsWith(".png")) {
            body = square(key);
            type = "image/png";
        }
        if (body == null) {
            // A missing key gets a plain-text body in this stub, whereas OSS answers with an XML
            // error document whose Code is NoSuchKey.
            StubServer.send(ex, 404, "NoSuchKey".getBytes(StandardCharsets.UTF_8), "text/plain");
        } else {
            StubServer.send(ex, 200, method.equals("HEAD") ? new byte[0] : body, type);
        }
    }

    private static byte[] square(String name) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int colour = (name.hashCode() & 0x7f7f7f) + 0x404040;
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                img.setRGB(x, y, colour);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(img, "png", png);
        return png.toByteArray();
    }

    private static String md5(byte[] body) {
        try {
            return String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(body)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
