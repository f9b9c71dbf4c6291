/*
 * Static helpers that map weekday, week-of-month and order-status numbers to Chinese labels. They
 * also switch a shopping cart's price and delete views by mode name, resize a view, and turn HTML
 * into a Spanned whose images are loaded through HtmlImageGetter. decodeSampledBitmapFromResource
 * relies on calculateInSampleSize. It first decodes bounds only, so the options already hold the
 * source size when the sample factor is computed.
 */
package com.lansarix.core.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.hutool.core.util.StrUtil;

import com.lansarix.core.R;

public class OtherUtils {


    /**
     * 获取星期对应中文
     * 1=周一
     * 7=周日
     *
     * @param weekDate
     * @return
     */
    public static String getWeekZH(String weekDate) {
        // Strings outside "1" to "7", such as "0" or "8", are returned unchanged rather than
        // blank. A null argument throws NullPointerException, because switching on a String calls
        // hashCode.
        switch (weekDate) {
            case "1":
                weekDate = "周一";
                break;
            case "2":
                weekDate = "周二";
                break;
            case "3":
                weekDate = "周三";
                break;
            case "4":
                weekDate = "周四";
                break;
            case "5":
                weekDate = "周五";
                break;
            case "6":
                weekDate = "周六";
                break;
            case "7":
                weekDate = "周日";
                break;
        }

        return weekDate;
    }

    /**
     * 获取星期对应中文
     * 1=周一
     * 7=周日
     *
     * @param week
     * @return
     */
    public static String getWeekZH(int week) {
        String weekDate = "";

        // Any value outside 1 to 7 yields an empty string.
        switch (week) {
            case 1:
                weekDate = "周一";
                break;
            case 2:
                weekDate = "周二";
                break;
            case 3:
                weekDate = "周三";
                break;
            case 4:
                weekDate = "周四";
                break;
            case 5:
                weekDate = "周五";
                break;
            case 6:
                weekDate = "周六";
                break;
            case 7:
                weekDate = "周日";
                break;
        }

        return weekDate;
    }

    /**
     * 获取星期对应中文 周日从0开始
     *
     * @param week
     * @return
     */
    public static String getWeekZHForStartZero(int week) {
        String weekDate = "";

        // This variant uses 0 for Sunday, so 7 or any other unlisted value gives an empty string.
        switch (week) {
            case 0:
                weekDate = "周日";
                break;
            case 1:
                weekDate = "周一";
                break;
            case 2:
                weekDate = "周二";
                break;
            case 3:
                weekDate = "周三";
                break;
            case 4:
                weekDate = "周四";
                break;
            case 5:
                weekDate = "周五";
                break;
            case 6:
                weekDate = "周六";
                break;
        }

        return weekDate;
    }

    /**
     * 获取月份中第几周的名称
     *
     * @param week
     * @return
     */
    public static String getWeekNameOfMonth(Integer week) {

        String weekName = "";
        // Unboxing a null Integer throws NullPointerException. Values other than 1 to 5 give an
        // empty string.
        switch ((int) week) {
            case 1:
                weekName = "第一周";
                break;
            case 2:
                weekName = "第二周";
                break;
            case 3:
                weekName = "第三周";
                break;
            case 4:
                weekName = "第四周";
                break;
            case 5:
                weekName = "第五周";
                break;
        }
        return weekName;
    }

    /**
     * 处理购物车编辑模式
     *
     * @param modeName
     */
    public static void setShopCartEditMode(Context context, String modeName, View priceView, View btnDelete) {
        // A blank mode is handled like edit mode: the price is hidden and the delete button is
        // shown.
        if (StrUtil.isBlank(modeName)) {
            priceView.setVisibility(View.GONE);
            btnDelete.setVisibility(View.VISIBLE);
            return;
        }
        // The mode name must exactly match the text of the edit or compile string resource. A
        // non-blank name that matches neither leaves both views as they were.
        boolean iEditModel = context.getString(R.string.edit).contentEquals(modeName);
        boolean isViewModel = context.getString(R.string.compile).contentEquals(modeName);
        if (iEditModel) {
            priceView.setVisibility(View.GONE);
            btnDelete.setVisibility(View.VISIBLE);
        } else if (isViewModel) {
            priceView.setVisibility(View.VISIBLE);
            btnDelete.setVisibility(View.GONE);
        }
    }

    public static void setViewLayoutParams(View view, int nWidth, int nHeight) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // setLayoutParams is called only when width or height actually differs, which avoids
        // requesting a needless layout pass.
        if (lp.height != nHeight || lp.width != nWidth) {
            lp.width = nWidth;
            lp.height = nHeight;
            view.setLayoutParams(lp);
        }
    }


    /**
     * 根据订单状态码获取状态名称(0 待支付、1 已支付、10 已取消、20 订单超时、30 申请退款中、31 退款进行中、32 退款成功、33 拒绝退款)
     *
     * @param intStatus
     * @return
     */
    public static String getOrderStatusByNumber(int intStatus) {

        String status = "";
        // Codes not in the list, such as 2 or 11, give an empty string.
        switch (intStatus) {
            case 0:
                status = "待支付";
                break;
            case 1:
                status = "已支付";
                break;
            case 10:
                status = "已取消";
                break;
            case 20:
                status = "订单超时";
                break;
            case 30:
                status = "申请退款中";
                break;
            case 31:
                status = "退款进行中";
                break;
            case 32:
                status = "退款成功";
                break;
            case 33:
                status = "拒绝退款";
                break;
        }
        return status;
    }


    /**
     * 处理解析内容
     * @param context
     * @param textViewCompat
     * @param source
     * @return
     */
    public static Spanned getImageSpanned(Context context, TextView textViewCompat, String source) {
        // The image getter gets the TextView along with the context. With a null tag handler, HTML
        // tags that Html does not know are ignored.
        HtmlImageGetter htmlImageGetter = new HtmlImageGetter(context, textViewCompat);
        Spanned spanned = Html.fromHtml(source, htmlImageGetter, null);
        return spanned;
    }

    /**
     * 计算inSampleSize
     *
     * @param options
     * @param reqWidth
     * @param reqHeight
     * @return
     */
    public static int calculateInSampleSize(BitmapFactory.Options options,
                                            int reqWidth, int reqHeight) {
        // 源图片的高度和宽度
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        // When the source already fits within the request on both sides, the result stays 1 and no
        // downsampling happens.
        if (height > reqHeight || width > reqWidth) {
            // 取源图片宽高的一半
            final int heightRatio = height / 2;
            final int widthRatio = width / 2;
            // Each doubling still leaves both decoded sides at least the requested size. Example:
            // a 2000x1000 source and a 500x250 request give halves of 1000 and 500. The factor
            // passes 1 and 2 and stops at 4, so the image decodes to 500x250.
            while ((heightRatio / inSampleSize) >= reqHeight && (widthRatio / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }


    /**
     * 构建位图 根据宽高
     *
     * @param res
     * @param resId
     * @param reqWidth
     * @param reqHeight
     * @return
     */
    public static Bitmap decodeSampledBitmapFromResource(Resources res,
                                                         int resId, int reqWidth, int reqHeight) {
        // 第一次解析将inJustDecodeBounds设置为true，来获取图片大小
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // This first pass only fills outWidth and outHeight; it returns no bitmap and allocates no
        // pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(res, resId, options);
        // 调用上面定义的方法计算inSampleSize值
        options.inSampleSize = calculateInSampleSize(options, reqWidth,
                reqHeight);
        // 使用获取到的inSampleSize值再次解析图片
        options.inJustDecodeBounds = false;
        // The second pass decodes pixels at the chosen sample size. inJustDecodeBounds has to be
        // reset first, or this call would again return no bitmap.
        Bitmap bitmap = BitmapFactory.decodeResource(res, resId, options);

        return bitmap;
    }
}
