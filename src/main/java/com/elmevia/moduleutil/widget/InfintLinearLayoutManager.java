/*
 * A horizontal LinearLayoutManager that, when a scroll would pass either end of the data, moves a
 * child from one end of the child list to the other and shifts all children by its width instead
 * of stopping. In that case it reports the whole dx as used, so the RecyclerView sees no edge.
 * Every other scroll goes through the normal LinearLayoutManager path.
 */
package com.elmevia.moduleutil.widget;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class InfintLinearLayoutManager extends LinearLayoutManager {
    public InfintLinearLayoutManager(RecyclerView recyclerView) {
        // The RecyclerView supplies only the context; the orientation is horizontal and not
        // reversed.
        super(recyclerView.getContext(), RecyclerView.HORIZONTAL, false);
    }

    private void moveChild(View child, int curPos, int direction) {
        // The view is detached and added back as the last child for a positive direction and as
        // the first for any other, then laid at the left edge with its decorated size.
        removeView(child);
        addView(child,direction > 0 ? this.getChildCount() : 0);
        layoutDecoratedWithMargins(child,0,0, getDecoratedMeasuredWidth(child), getDecoratedMeasuredHeight(child));

    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int curPos = findFirstVisibleItemPosition();
        int lastPos = findLastVisibleItemPosition();
        View child ;
        // Starts when the first visible position is 0 and dx is positive.
        if(curPos == 0 && dx > 0) {//向右滑动  并且 currPos == 0
            child = getChildAt(lastPos);
            if(child != null) {
                moveChild(child,lastPos,-1);
                offsetChildrenHorizontal(-getDecoratedMeasuredWidth(child));
                // The whole dx is reported as used, even though the children moved by one child's
                // width.
                return dx;
            }

        } else if(lastPos == getItemCount()-1 && dx <0) { //向左滑动 并且 lastPos = count-1

            // The first visible item is the first child; curPos is an adapter position.
            child = getChildAt(0);
            if(child != null) {
                moveChild(child,curPos,1);
                offsetChildrenHorizontal(getDecoratedMeasuredWidth(child));
                return dx;
            }

        }

        // Without an edge case the normal scroll runs, and it stops at the ends.
        return super.scrollHorizontallyBy(dx, recycler, state);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }
}
