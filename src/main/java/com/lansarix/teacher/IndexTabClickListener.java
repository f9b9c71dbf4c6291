/*
 * Single-method callback that carries the index of the tab to switch to.
 */
package com.lansarix.teacher;

/**
 * <p>文件描述：首页需要跳转其他tab，接口回调所需tab编号<p>
 */
public interface IndexTabClickListener {

    void onClick(int index);
}
