/*
 * Lists the short command codes used on the order socket and turns each into a text prefix for
 * outgoing messages. from finds a constant by its code, and formatCommand pads the code with zeros
 * to five characters. setValue changes the code stored in the shared constant, so later calls to
 * from and formatCommand see the new code.
 */
package com.lansarix.core.tio;

import java.util.Objects;

public enum  Command {
    HeartbeatReq((short) 1),
    HandshakeReq((short) 2),
    HandshakeResp((short) 3),
    WxHandshakeReq((short) 599),
    WxHandshakeResp((short) 600),

    OrderReq((short) 1000),//用于请求刷新最新的订单状态
    OrderNtf((short) 1001),

    SchoolMessageReq((short) 5),
    SchoolMessageResp((short) 6),


    xxxxx((short) -31073);

    int wsCommandLen = 5;
    short value;

    /**
     * Scans the constants in declaration order and returns the first whose code matches, or null
     * when none does.
     */
    public static Command from(short value) {
        Command ret = null;
        Command[] values = Command.values();
        for (Command v : values) {
            if (Objects.equals(v.value, value)) {
                ret = v;
                break;
            }
        }
        return ret;
    }

    Command(short value) {
        this.value = value;
    }

    public short getValue() {
        return value;
    }

    public void setValue(short value) {
        this.value = value;
    }

    /**
     * Zeros go after the minus sign for negative codes. For example 1000 becomes "01000", 1
     * becomes "00001" and -5 becomes "-0005". A code that is already five or more characters, such
     * as -31073, is returned unchanged.
     */
    public String formatCommand() {
        short value = getValue();
        String commandStr = value + "";
        int length = commandStr.length();
        if (length < wsCommandLen) {
            int gap = wsCommandLen - commandStr.length();
            String supplystr = "";
            for (int index = 0; index < gap; index++) {
                supplystr += 0;
            }
            if (value < 0) {
                commandStr = "-" + supplystr + commandStr.substring(1);
            } else {
                commandStr = supplystr + commandStr;
            }
        }
        return commandStr;
    }
}
