/*
 * Keeps an order-status poll running over a WebSocket. listen stores the user, order and code,
 * then starts a Handler loop. On the first tick the loop builds an OrderSocket, with the userId in
 * the query string, and starts connecting. Each later tick sends a request if the socket is open,
 * or goes to reconnectWs if it is not. cancelListening removes any pending tick and closes the
 * socket. Replies go straight from OrderSocket to the IWsInterface passed to the constructor.
 */
package com.lansarix.core.tio;

import android.content.Context;
import android.os.Handler;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.LogUtils;
import com.lansarix.core.entity.socket.OrderReq;

import java.net.URI;
import java.net.URISyntaxException;

//监听订单状态
public class ListeningCreatedOrderSocket {
    private Handler mHandler = new Handler();
    /**
     * Delay between ticks, in seconds.
     */
    public int HEART_BEAT_RATE = 3;
    private IWsInterface mWsInterface;
    private Context mContext;
    private Long mOrderId = 0L;
    private String mCode = "";
    private Long mUserId = 0L;
    private String mUrl = "wss://api.school-app.example:9326";
    private OrderSocket mySocket;
    public ListeningCreatedOrderSocket(Context context, IWsInterface wsInterface) {
        mWsInterface = wsInterface;
        mContext = context;

    }

    //开始监听
    public void listen(Long userId, Long orderId, String code) {
        mOrderId = orderId;
        mCode = code;
        mUserId = userId;
        // Removes any pending tick before running one at once, so calling listen again does not
        // start a second loop.
        mHandler.removeCallbacks(heartBeatRunnable);
        heartBeatRunnable.run();
    }

    //取消监听
    public void cancelListening() {
        mHandler.removeCallbacks(heartBeatRunnable);
        if (mySocket != null) {
            mySocket.close();
        }
    }

    private Runnable heartBeatRunnable = new Runnable() {
        @Override
        public void run() {
            // A null socket means this is the first tick. That tick only creates the socket and
            // connects, and sending waits until a later tick finds the socket open.
            if (mySocket != null) {
                if (!mySocket.isClosed()) {
                    if (mySocket.isOpen()) {
                        OrderReq orderReq = new OrderReq();
                        orderReq.setOrderId(mOrderId);
                        orderReq.setCode(mCode);
                        if (mySocket.isClosing()) {
                            LogUtils.i("正在关闭Socket");
                        } else {
                            // Sends the padded code followed by the JSON body, for example "01000"
                            // then the serialized OrderReq.
                            mySocket.send(Command.OrderReq.formatCommand() + JSON.toJSONString(orderReq));
                        }
                    } else {
                        //The connection was not established yet. Don't send a heartbeat or anything
                        reconnectWs();
                    }
                } else {
                    reconnectWs();
                }
            } else {
                try {
                    mySocket = new OrderSocket(new URI(String.format("%s?userId=%d", mUrl, mUserId)), mWsInterface);
                    //This method has to be called manually if you want the client to connect
                    mySocket.connect();

                } catch (URISyntaxException e) {
                    e.printStackTrace();
                }
            }
            // The rate only climbs toward 3, one step per tick. Starting at 3, it stays 3 and
            // ticks run 3000 ms apart.
            if (HEART_BEAT_RATE < 3) {
                HEART_BEAT_RATE = HEART_BEAT_RATE + 1;
            }
            // This runs after reconnectWs has removed callbacks, so the loop is posted again and
            // keeps going while a reconnect is in progress.
            mHandler.postDelayed(this, HEART_BEAT_RATE * 1000);
        }
    };

    /**
     * Only called from branches where mySocket is non-null.
     */
    private void reconnectWs() {
        mHandler.removeCallbacks(heartBeatRunnable);
        // Does nothing unless the socket is fully closed. A socket that is still connecting is
        // checked again on the next tick.
        if (!mySocket.isClosed()) {
            return;
        }
        // The reconnect runs on its own thread rather than the Handler's thread, and any exception
        // is only printed.
        new Thread() {
            @Override
            public void run() {
                try {
                    mySocket.reconnect();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();

    }
}
