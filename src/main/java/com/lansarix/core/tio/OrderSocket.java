/*
 * WebSocket client for order updates. Each binary frame is passed to the IWsInterface given at
 * construction, and text frames are dropped. Open, close and error events are only printed. Every
 * constructor sets a 25-second connection-lost timeout, so the library's ping/pong check closes a
 * connection that stops answering.
 */
package com.lansarix.core.tio;

import java.net.URI;
import java.nio.ByteBuffer;
import java.util.Map;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft;
import org.java_websocket.handshake.ServerHandshake;

/**
 * 订单的WebSocket聊天服务
 */

public class OrderSocket extends WebSocketClient {
    private IWsInterface mWsInterface;
    /**
     * Given in seconds to setConnectionLostTimeout, separate from the 3-second poll in
     * ListeningCreatedOrderSocket.
     */
    public static final int HEART_BEAT_RATE = 25;

    public OrderSocket(URI serverUri, Draft draft, IWsInterface wsInterface) {
        super(serverUri, draft);
        this.setConnectionLostTimeout(HEART_BEAT_RATE);
        mWsInterface = wsInterface;
    }

    public OrderSocket(URI serverURI, IWsInterface wsInterface) {
        super(serverURI);
        this.setConnectionLostTimeout(HEART_BEAT_RATE);
        mWsInterface = wsInterface;
    }

    public OrderSocket(URI serverUri, Map<String, String> httpHeaders, IWsInterface wsInterface) {
        super(serverUri, httpHeaders);
        this.setConnectionLostTimeout(HEART_BEAT_RATE);
        mWsInterface = wsInterface;
    }

    @Override
    public void onOpen(ServerHandshake handshakedata) {
        System.out.println("opened connection");
        // if you plan to refuse connection based on ip or httpfields overload: onWebsocketHandshakeReceivedAsClient
    }

    /**
     * Text frames are ignored, so order replies arrive only as binary frames.
     */
    @Override
    public void onMessage(String message) {

    }

    @Override
    public void onMessage(ByteBuffer message) {
        // Runs on the client's own read thread, so the receiver must switch threads itself before
        // touching UI.
        mWsInterface.receiveMessage(message);
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
        System.out.println("Connection closed by " + (remote ? "remote peer" : "us") + " Code: " + code + " Reason: " + reason);
    }

    @Override
    public void onError(Exception ex) {
        ex.printStackTrace();
    }
}
