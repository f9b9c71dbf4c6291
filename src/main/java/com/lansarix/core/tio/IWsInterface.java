/*
 * Callback that receives binary WebSocket frames forwarded by OrderSocket.
 */
package com.lansarix.core.tio;

import java.nio.ByteBuffer;

public interface IWsInterface {
    void receiveMessage(ByteBuffer message);
}
