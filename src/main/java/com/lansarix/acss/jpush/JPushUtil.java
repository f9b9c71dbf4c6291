/*
 * Registers this device with the push helper, either under an alias built from a user id or under
 * one fixed tag. Both public methods fill a TagAliasBean with the set action and pass it to the
 * shared helper instance along with a fresh request number. That number comes from a counter kept
 * in shared preferences.
 */
package com.lansarix.acss.jpush;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * jpush管理器
 */
public class JPushUtil {
    /**
     * 接收指定用户的消息
     * @param context
     * @param userId
     */
    public static void receiveMessageFromUser(Context context, Long userId) {
        TagAliasOperatorHelper.TagAliasBean tagAliasBean = new TagAliasOperatorHelper.TagAliasBean();
        tagAliasBean.action = TagAliasOperatorHelper.ACTION_SET;
        tagAliasBean.isAliasAction = true;
        // userId must be non-null, since toString is called on it directly.
        tagAliasBean.alias = userId.toString();

        TagAliasOperatorHelper.getInstance().handleAction(context, getSequence(), tagAliasBean);
    }

    /**
     * 接收系统通知
     * @param context
     */
    public static void receiveMessageFormAll(Context context) {
        TagAliasOperatorHelper.TagAliasBean tagAliasBean = new TagAliasOperatorHelper.TagAliasBean();
        tagAliasBean.action = TagAliasOperatorHelper.ACTION_SET;
        // Tag request rather than alias request, so the bean carries the tag set built below and
        // no alias.
        tagAliasBean.isAliasAction = false;
        Set<String> tags = new HashSet<String>();
        tags.add("SystemMessage");
        tagAliasBean.tags = tags;
        TagAliasOperatorHelper.getInstance().handleAction(context, getSequence(), tagAliasBean);
    }


    /**
     * 获取操作Id
     * @return
     */
    private static int getSequence() {
        // A missing key reads as 0, so the first call ever returns 1. Each call stores its result,
        // so numbers keep rising across app restarts.
        int sequnce = SPUtils.getInstance().getInt("JPushSequence", 0);
        int ret = sequnce + 1;

        SPUtils.getInstance().put("JPushSequence", ret);
        return ret;
    }
}
