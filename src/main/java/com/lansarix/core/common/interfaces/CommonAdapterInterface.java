/*
 * Binds one list item to the views held by its row's view holder.
 */
package com.lansarix.core.common.interfaces;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * CommonAdapter 的条目绑定
 */
public interface CommonAdapterInterface<T> {
    void initAdapterItem(BaseViewHolder helper, T item);
}
