/*
 * Forwards a set-alias or set-tags request to JPushInterface through one shared instance that
 * keeps no state between calls.
 */
package com.lansarix.acss.jpush;

import android.content.Context;

import java.util.Set;

import cn.jpush.android.api.JPushInterface;

/**
 * 设置 JPush 别名与标签
 */
public class TagAliasOperatorHelper {

    public static final int ACTION_SET = 2;

    private static final TagAliasOperatorHelper INSTANCE = new TagAliasOperatorHelper();

    public static TagAliasOperatorHelper getInstance() {
        return INSTANCE;
    }

    public static class TagAliasBean {
        public int action;
        public Set<String> tags;
        public String alias;
        public boolean isAliasAction;
    }

    /**
     * 处理设置别名或标签的请求，sequence 用于对应 JPush 的回调
     */
    public void handleAction(Context context, int sequence, TagAliasBean tagAliasBean) {
        // A null bean, or any action other than ACTION_SET, is dropped without a call or an error.
        if (tagAliasBean == null || tagAliasBean.action != ACTION_SET) {
            return;
        }
        // The flag picks a single call: alias requests ignore tags and tag requests ignore alias.
        if (tagAliasBean.isAliasAction) {
            JPushInterface.setAlias(context, sequence, tagAliasBean.alias);
        } else {
            JPushInterface.setTags(context, sequence, tagAliasBean.tags);
        }
    }
}
