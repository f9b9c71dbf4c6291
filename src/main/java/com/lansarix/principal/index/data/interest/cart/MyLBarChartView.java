/*
 * Draws one bar per value, scaled to the largest value. setDatas replaces the data and calls
 * invalidate. onDraw gives each value an equal slot of the width and keeps one text-height band
 * above the bars for values and one below for names.
 */
package com.lansarix.principal.index.data.interest.cart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 柱状图：每个数值一根柱子，柱下写名称，可在柱顶写数值
 */
public class MyLBarChartView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<Integer> mDatas = new ArrayList<>();
    private List<String> mDescription = new ArrayList<>();
    private boolean mShowValue;

    public MyLBarChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextSize(ConvertUtils.sp2px(12));
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Both lists are iterated in onDraw, so neither may be null.
     */
    public void setDatas(List<Integer> datas, List<String> description, boolean showValue) {
        mDatas = datas;
        mDescription = description;
        mShowValue = showValue;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Starting at 1 rules out a division by zero, so all-zero data draws zero-height bars.
        int max = 1;
        for (Integer value : mDatas) {
            max = Math.max(max, value);
        }
        float textHeight = mPaint.getTextSize() * 1.5f;
        float chartHeight = getHeight() - 2 * textHeight;
        float slot = (float) getWidth() / Math.max(1, mDatas.size());
        for (int i = 0; i < mDatas.size(); i++) {
            float centerX = slot * i + slot / 2;
            // Example: a height of 300 and a text size of 36 px give textHeight 54 and chartHeight
            // 192. A value of 5 against max 10 puts top at 54 + 192 × 0.5 = 150, with the bottom
            // at 246. A width of 400 with four values gives a slot of 100, so bar 1 centres at 150
            // and spans 125 to 175.
            float top = textHeight + chartHeight * (1 - (float) mDatas.get(i) / max);
            // The colour is reset for every bar because the text drawn after it leaves the paint
            // black.
            mPaint.setColor(Color.rgb(30, 136, 229));
            canvas.drawRect(centerX - slot / 4, top, centerX + slot / 4, textHeight + chartHeight, mPaint);
            mPaint.setColor(Color.BLACK);
            if (i < mDescription.size()) {
                canvas.drawText(mDescription.get(i), centerX, getHeight() - textHeight / 3, mPaint);
            }
            if (mShowValue) {
                canvas.drawText(String.valueOf(mDatas.get(i)), centerX, top - textHeight / 3, mPaint);
            }
        }
    }
}
