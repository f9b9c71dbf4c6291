/*
 * Draws parts of a day cell in a row that has no y offset, so every vertical position is measured
 * from 0. It draws a filled rectangle in paint i inset by circleMargin, a dot in the date's scheme
 * colour with its scheme text, and the day number over its lunar text. The paint for each text
 * line is picked from the selection, scheme, current-month and current-day flags. The constructor
 * sets anti-aliasing, bold text and the dot geometry once for both paints.
 */
package com.lansarix.parent.personal.calendar;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.haibin.calendarview.WeekView;

import unnamed.CalendarDate;
import unnamed.DensityUtil;

public class SimpleWeekView extends WeekView {

    public Paint textPaint = new Paint();
    public Paint circlePaint = new Paint();

    public float circleRadius; // 标记圆点半径
    public int circleMargin;  // 圆点right间隙
    public float textBaseline;   // 标记文本基线偏移


    public SimpleWeekView(Context context) {
        super(context);
        textPaint.setTextSize(DensityUtil.dpToPx(1));
        textPaint.setColor(Color.WHITE);
        textPaint.setAntiAlias(true);
        textPaint.setFakeBoldText(true);

        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setTextAlign(Paint.Align.CENTER);
        circlePaint.setColor(0xffed5353);
        circlePaint.setFakeBoldText(true);

        /*初始化标记圆点*/
        circleRadius = DensityUtil.dpToPx(1);
        circleMargin = DensityUtil.dpToPx(1);
        Paint.FontMetrics metrics = circlePaint.getFontMetrics();
        textBaseline = circleRadius - metrics.descent + (metrics.bottom - metrics.top) / 2 + DensityUtil.dpToPx(1);

        // BlurMaskFilter is not drawn under hardware acceleration, so the view renders into a
        // software layer for any mask filter set on circlePaint.
        setLayerType(View.LAYER_TYPE_SOFTWARE, circlePaint);
        /*设置画笔模糊效果*/
        float blurRadius = 0f;
        if (blurRadius > 0f) {
            circlePaint.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.INNER));
        }

    }

    @Override
    public boolean a(Canvas canvas, CalendarDate date, int x, boolean hasScheme) {
        i.setStyle(Paint.Style.FILL);
        // The rectangle leaves a circleMargin gap on every side, running from x + circleMargin to
        // x + q - circleMargin across and from circleMargin to p - circleMargin down.
        canvas.drawRect(x + circleMargin, circleMargin,x + q - circleMargin, p - circleMargin, i);
        return true;
    }

    @Override
    public void a(Canvas canvas, CalendarDate date, int x) {
        circlePaint.setColor(date.getSchemeColor());
        canvas.drawCircle(x + q - circleMargin - circleRadius/2, circleMargin + circleRadius, circleRadius, circlePaint);

        canvas.drawText(date.getScheme(), x + q - circleMargin - circleRadius/2 - getTextWidth(date.getScheme())/2, circleMargin + textBaseline, textPaint);
    }

    public final float getTextWidth(String text) {
        return textPaint.measureText(text);
    }

    @Override
    public void a(Canvas canvas, CalendarDate date, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + q / 2;//计算中间位置
        // top is negative. For example, p = 60 gives -10, which puts the day number's baseline at
        // r - 10 while the lunar line sits at r + 6.
        int top = -p / 6;

        boolean schemeSelect = a(date);

        /*如果日期被选择*/
        if(isSelected){
            canvas.drawText(String.valueOf(date.getDay()), cx, top + r, k);
            canvas.drawText(date.getLunar(), cx, p / 10 + r, e);
        }else{
            /*如果日期有标记*/
            if(hasScheme){
                canvas.drawText(String.valueOf(date.getDay()), cx, top + r, date.isCurrentMonth()&&schemeSelect? j : c);
                canvas.drawText(date.getLunar(), cx, p / 10 + r, d);
            }else{
                // Unlike the month view, paint l is used here only when a(date) is also true. A
                // day with a scheme takes j rather than b in the branch above.
                canvas.drawText(String.valueOf(date.getDay()), cx, top + r, date.isCurrentDay()&& schemeSelect? l : (date.isCurrentMonth() && schemeSelect ? b : c));
                canvas.drawText(date.getLunar(), cx, p / 10 + r,
                        date.isCurrentDay() && schemeSelect ? m : (date.isCurrentMonth() ? d : this.f));
            }
        }
    }
}
