// Stand-in for the RecyclerView divider library (com.choices.divider), which no registry serves:
// draws, for each item, the horizontal divider below it and the vertical divider at its right
// that the lookup gives for its position (none where the lookup gives null).
package com.choices.divider;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint mPaint = new Paint();
    private DividerLookup mLookup;

    public void setDividerLookup(DividerLookup lookup) {
        mLookup = lookup;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.set(0, 0, size(vertical(position)), size(horizontal(position)));
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            Divider horizontal = horizontal(position);
            Divider vertical = vertical(position);
            if (horizontal != null) {
                mPaint.setColor(horizontal.color);
                canvas.drawRect(child.getLeft(), child.getBottom(), child.getRight() + size(vertical),
                        child.getBottom() + horizontal.size, mPaint);
            }
            if (vertical != null) {
                mPaint.setColor(vertical.color);
                canvas.drawRect(child.getRight(), child.getTop(), child.getRight() + vertical.size,
                        child.getBottom(), mPaint);
            }
        }
    }

    private Divider horizontal(int position) {
        return mLookup == null || position == RecyclerView.NO_POSITION ? null : mLookup.getHorizontalDivider(position);
    }

    private Divider vertical(int position) {
        return mLookup == null || position == RecyclerView.NO_POSITION ? null : mLookup.getVerticalDivider(position);
    }

    private static int size(Divider divider) {
        return divider == null ? 0 : divider.size;
    }

    public interface DividerLookup {
        Divider getVerticalDivider(int position);

        Divider getHorizontalDivider(int position);
    }
}
