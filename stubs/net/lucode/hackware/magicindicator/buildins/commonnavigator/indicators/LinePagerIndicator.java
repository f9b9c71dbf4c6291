// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves:
// a line under the current tab that moves with the pager.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {
    /** The line spans the whole title. */
    public static final int MODE_MATCH_EDGE = 0;
    /** The line spans the title's text only. */
    public static final int MODE_WRAP_CONTENT = 1;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private int mMode = MODE_MATCH_EDGE;
    private float mLineHeight;
    private float mRoundRadius;
    private float mYOffset;
    private List<View> mTitles;
    private int mPosition;
    private float mPositionOffset;

    public LinePagerIndicator(Context context) {
        super(context);
        mLineHeight = 3 * context.getResources().getDisplayMetrics().density;
        mPaint.setColor(0xFF3F51B5);
    }

    public void setMode(int mode) {
        mMode = mode;
        invalidate();
    }

    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
        invalidate();
    }

    public void setRoundRadius(float roundRadius) {
        mRoundRadius = roundRadius;
        invalidate();
    }

    public void setYOffset(float yOffset) {
        mYOffset = yOffset;
        invalidate();
    }

    /** The first colour is used. */
    public void setColors(Integer... colors) {
        // Unlike the library's LinePagerIndicator, which keeps every listed colour and blends
        // between neighbouring ones as the pager scrolls, this stub sets one fixed paint colour
        // that never changes with position.
        if (colors.length > 0) {
            mPaint.setColor(colors[0]);
            invalidate();
        }
    }

    @Override
    public void onPositionChanged(List<View> titles, int position, float positionOffset) {
        mTitles = titles;
        mPosition = position;
        mPositionOffset = positionOffset;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mTitles == null || mTitles.isEmpty() || mPosition >= mTitles.size()) {
            return;
        }
        View current = mTitles.get(mPosition);
        View next = mTitles.get(Math.min(mPosition + 1, mTitles.size() - 1));
        float left = edge(current, true) + (edge(next, true) - edge(current, true)) * mPositionOffset;
        float right = edge(current, false) + (edge(next, false) - edge(current, false)) * mPositionOffset;
        float bottom = getHeight() - mYOffset;
        mRect.set(left, bottom - mLineHeight, right, bottom);
        canvas.drawRoundRect(mRect, mRoundRadius, mRoundRadius, mPaint);
    }

    private float edge(View title, boolean left) {
        float center = title.getLeft() + title.getWidth() / 2f;
        float half = title.getWidth() / 2f;
        if (mMode == MODE_WRAP_CONTENT && title instanceof TextView) {
            TextView textView = (TextView) title;
            half = textView.getPaint().measureText(textView.getText().toString()) / 2f;
        } else if (mMode == MODE_WRAP_CONTENT) {
            half = (title.getWidth() - title.getPaddingLeft() - title.getPaddingRight()) / 2f;
        }
        return left ? center - half : center + half;
    }
}
