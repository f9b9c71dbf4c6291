/*
 * Html.ImageGetter that returns an empty placeholder at once and fills it when Glide has loaded
 * the image. The image is scaled down to the TextView's inner width, and the text is set again so
 * its image spans are laid out anew.
 */
package com.lansarix.core.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.text.Html;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Html 中的图片：先占位，Glide 加载完成后按 TextView 宽度缩放并刷新文字
 */
public class HtmlImageGetter implements Html.ImageGetter {

    private final Context context;
    private final TextView textView;

    public HtmlImageGetter(Context context, TextView textView) {
        this.context = context;
        this.textView = textView;
    }

    @Override
    public Drawable getDrawable(String source) {
        // Returned at once with no levels and zero bounds, so the image takes no space until it
        // loads.
        final LevelListDrawable holder = new LevelListDrawable();
        Glide.with(context).load(source).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                int width = resource.getIntrinsicWidth();
                int height = resource.getIntrinsicHeight();
                int maxWidth = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
                // Scaled down in proportion: for example, 1200x800 with maxWidth 600 gives height
                // 800*600/1200 = 400, so 600x400. Narrower images keep their own size, as do all
                // images while the view is still unmeasured (maxWidth 0 or less).
                if (maxWidth > 0 && width > maxWidth) {
                    height = height * maxWidth / width;
                    width = maxWidth;
                }
                // Level 1 maps to the loaded drawable, and setLevel switches the holder over to
                // it.
                holder.addLevel(1, 1, resource);
                holder.setBounds(0, 0, width, height);
                holder.setLevel(1);
                // Setting the same text again makes the TextView re-measure its spans with the new
                // bounds.
                textView.setText(textView.getText());
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
        return holder;
    }
}
