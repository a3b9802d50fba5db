// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base), which is not served.
package com.chad.library.adapter.base.entity;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x MultiItemEntity (not served): the item type that
 * picks a row layout in BaseMultiItemQuickAdapter.
 */
public interface MultiItemEntity {
    int getItemType();
}
