/*
 * Part of the stand-in backend (see StubServer): the order websocket (wss, port 9326) that the carts
 * listen on after they create an order (core/tio). The app sends text frames "01000" + {code, orderId};
 * once the order exists the server answers with a binary frame "01001" + {success, data: order}.
 * Its key is target/stub-tls/server.p12 (made at build time), beside the trust store the JVM is given.
 */
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.DefaultSSLWebSocketServerFactory;
import org.java_websocket.server.WebSocketServer;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;

class OrderSocketServer extends WebSocketServer {
    static final String ORDER_REQ = "01000";
    static final String ORDER_NTF = "01001";
    private final Store store;

    private OrderSocketServer(Store store, InetSocketAddress address) {
        super(address);
        this.store = store;
    }

    /** Starts on addr:port with the build's key; null when the JVM was given no trust store. */
    static OrderSocketServer start(Store store, InetAddress addr, int port) throws Exception {
        String trust = System.getProperty("javax.net.ssl.trustStore");
        Path key = trust == null ? null : Paths.get(trust).resolveSibling("server.p12");
        if (key == null || !Files.exists(key)) {
            System.out.println("[server] no order websocket: no -Djavax.net.ssl.trustStore with server.p12 beside it");
            return null;
        }
        char[] password = "changeit".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(key)) {
            keys.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        kmf.init(keys, password);
        SSLContext ssl = SSLContext.getInstance("TLS", "SunJSSE");
        ssl.init(kmf.getKeyManagers(), null, null);
        OrderSocketServer s = new OrderSocketServer(store, new InetSocketAddress(addr, port));
        s.setWebSocketFactory(new DefaultSSLWebSocketServerFactory(ssl));
        s.setReuseAddr(true);
        s.start();
        return s;
    }

    void close() {
        try {
            stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        System.out.println("[server] WS " + handshake.getResourceDescriptor());
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        if (!message.startsWith(ORDER_REQ)) {
            return;
        }
        JSONObject req = JSON.parseObject(message.substring(ORDER_REQ.length()));
        JSONObject order;
        synchronized (store) {
            order = OrderRoutes.order(store, req.getLongValue("orderId"));
        }
        if (order != null) {
            String reply = ORDER_NTF + JSON.toJSONString(Routes.ok(order));
            conn.send(ByteBuffer.wrap(reply.getBytes(StandardCharsets.UTF_8)));
        }
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        System.out.println("[server] websocket error: " + ex);
    }

    @Override
    public void onStart() {
    }
}
