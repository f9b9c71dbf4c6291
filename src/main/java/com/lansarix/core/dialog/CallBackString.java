/*
 * Returns a dialog's result as strings; DetailedListDialog and ThumbListDialog each pass one
 * value.
 */
package com.lansarix.core.dialog;

/**
 * 对话框的结果回调
 */
public interface CallBackString {
    void backString(String... s);
}
