/*
 * Binds one list item to its row views, with an extra int type the implementer can branch on.
 */
package com.lansarix.core.common.interfaces;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * CommonAdapter 的条目绑定，带构造时给出的 type
 */
public interface CommonAdapterInerface2<T> {
    void initAdapterItem(BaseViewHolder helper, T item, int type);
}
