// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base), written from this app's callers.
package com.chad.library.adapter.base.entity;

/**
 * A list item that says which of the adapter's layouts (addItemType) shows it.
 */
public interface MultiItemEntity {
    int getItemType();
}
