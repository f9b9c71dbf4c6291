// Stand-in for XUpdate (com.xuexiang.xupdate), which no registry serves: turns the server's
// answer into an UpdateEntity (null when there is none), directly or through a callback.
package com.xuexiang.xupdate.proxy;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.listener.IUpdateParseCallback;

public interface IUpdateParser {

    UpdateEntity parseJson(String json) throws Exception;

    void parseJson(String json, IUpdateParseCallback callback) throws Exception;

    /** Whether parseJson(json, callback) is the one to call. */
    boolean isAsyncParser();
}
