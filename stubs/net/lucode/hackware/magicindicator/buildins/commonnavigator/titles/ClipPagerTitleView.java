// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves:
// a text tab shown in its text colour, and in its clip colour while selected.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class ClipPagerTitleView extends AppCompatTextView implements IPagerTitleView {
    private int mTextColor;
    private int mClipColor;
    private boolean mSelected;

    public ClipPagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
        mTextColor = getCurrentTextColor();
        mClipColor = mTextColor;
    }

    /** The size in pixels. */
    public void setTextSize(int textSize) {
        setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }

    @Override
    public void setTextColor(int textColor) {
        mTextColor = textColor;
        showColor();
    }

    public void setClipColor(int clipColor) {
        mClipColor = clipColor;
        showColor();
    }

    private void showColor() {
        super.setTextColor(mSelected ? mClipColor : mTextColor);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        mSelected = true;
        showColor();
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        mSelected = false;
        showColor();
    }

    /**
     * This and onEnter are empty here, so the colour changes all at once when the tab is selected
     * or deselected. The library's ClipPagerTitleView instead clips its text into the clip colour
     * step by step with the scroll percent.
     */
    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }
}
