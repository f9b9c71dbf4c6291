package com.lansarix.core.networkstate;

public enum NetType {
     AUTO, // wifi + wap/net
     WIFI,
     CMNET,
     CMWAP,
     NONE; // none network
}
