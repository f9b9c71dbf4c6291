/*
 * Shows each bundled Drawable as one banner page; on every bind the drawable is set directly onto
 * the holder's image view, with no loading step.
 */
package com.lansarix.parent.home.adapter;

import android.graphics.drawable.Drawable;

import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * Home banner pages from bundled drawables.
 */
public class HomeLocalBannerAdapter extends BannerImageAdapter<Drawable> {

    public HomeLocalBannerAdapter(List<Drawable> data) {
        super(data);
    }

    @Override
    public void onBindView(BannerImageHolder holder, Drawable drawable, int position, int size) {
        holder.imageView.setImageDrawable(drawable);
    }
}
