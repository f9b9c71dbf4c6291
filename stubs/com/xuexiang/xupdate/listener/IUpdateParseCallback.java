// Stand-in for XUpdate (com.xuexiang.xupdate), which no registry serves: receives an asynchronous
// parser's result.
package com.xuexiang.xupdate.listener;

import com.xuexiang.xupdate.entity.UpdateEntity;

public interface IUpdateParseCallback {
    void onParseResult(UpdateEntity updateEntity);
}
