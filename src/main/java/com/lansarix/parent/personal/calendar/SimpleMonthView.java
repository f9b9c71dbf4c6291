/*
 * Draws parts of a day cell on a canvas: a filled circle of selectedRadius centred at x + q / 2, y
 * + p / 2, a dot in the date's scheme colour with its scheme text, and the day number above its
 * lunar text in a paint picked from selection, scheme, current-month and current-day flags. The
 * constructor fixes the text size and dot geometry once, and i() derives selectedRadius from q and
 * p after super.i() has run.
 */
package com.lansarix.parent.personal.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.haibin.calendarview.MonthView;

import unnamed.CalendarDate;
import unnamed.DensityUtil;

public class SimpleMonthView extends MonthView {

    public Paint textPaint = new Paint();
    public Paint circlePaint = new Paint();

    public float circleRadius; // 标记圆点半径
    public int circleMargin;  // 圆点right间隙
    public float textBaseline;   // 标记文本基线偏移


    public int selectedRadius; // 当前选择日期半径

    public SimpleMonthView(Context context) {
        super(context);

        textPaint.setTextSize(DensityUtil.dpToPx(1));
        textPaint.setColor(Color.WHITE);

        /*初始化标记圆点*/
        circleRadius = DensityUtil.dpToPx(3);
        circleMargin = DensityUtil.dpToPx(1);
        Paint.FontMetrics metrics = circlePaint.getFontMetrics();
        // The offset is the dot radius, plus half the font's top-to-bottom height, minus its
        // descent, plus 1 dp, all from circlePaint's default font metrics.
        textBaseline = circleRadius - metrics.descent + (metrics.bottom - metrics.top) / 2 + DensityUtil.dpToPx(1);

    }

    @Override
    public boolean a(Canvas canvas, CalendarDate date, int x, int y, boolean hasScheme) {
        canvas.drawCircle(x + q / 2, y + p / 2, selectedRadius, i);
        return true;
    }

    @Override
    public void i() {
        super.i();
        // Integer maths divides before multiplying, so if the smaller of q and p is 53, this gives
        // 53 / 5 = 10 and then 20, not 21.
        selectedRadius = Math.min(q, p) / 5 * 2;
    }

    @Override
    public void a(Canvas canvas, CalendarDate date, int x, int y) {
        circlePaint.setColor(date.getSchemeColor());
        // The dot sits 12 px further left and 15 px lower than the anchor used for the text below;
        // the text is centred on that anchor by subtracting half its measured width.
        canvas.drawCircle(x + q - circleMargin - circleRadius/2 - 12, y + circleMargin + circleRadius + 15, circleRadius, circlePaint);

        canvas.drawText(date.getScheme(), x + q - circleMargin - circleRadius/2 - getTextWidth(date.getScheme())/2, y + circleMargin + textBaseline, textPaint);
    }

    public final float getTextWidth(String text) {
        return textPaint.measureText(text);
    }

    @Override
    public void a(Canvas canvas, CalendarDate date,
                     int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + q / 2;//计算中间位置
        // With p = 60, top is y - 10, so the day number's baseline is y - 10 + r and the lunar
        // text's is y + 6 + r, 16 px apart.
        int top = y - p / 6;

        boolean schemeSelect = a(date);

        /*如果日期被选择*/
        if(isSelected){
            canvas.drawText(String.valueOf(date.getDay()), cx, top + r, k);
            canvas.drawText(date.getLunar(), cx, y + r + p / 10, e);
        }else{
            /*如果日期有标记*/
            if(hasScheme){
                canvas.drawText(String.valueOf(date.getDay()), cx, top + r, date.isCurrentMonth()&&schemeSelect? b : c);
                canvas.drawText(date.getLunar(), cx, y + r + p / 10, d);
            }else{
                canvas.drawText(String.valueOf(date.getDay()), cx, top + r, date.isCurrentDay()? l : (date.isCurrentMonth() && schemeSelect ? b : c));
                canvas.drawText(date.getLunar(), cx, y + r + p / 10,
                        date.isCurrentDay() && schemeSelect ? m : (date.isCurrentMonth() ? d : this.f));
            }
        }
    }

    @Override
    public void b(int x, int y) {}
}
