/*
 * Shows one banner page per URL string. On each bind, Glide fetches the image into the holder's
 * view, tied to the item view's lifecycle, and ic_banner_xuetang replaces it if loading fails.
 */
package com.lansarix.parent.home.adapter;

import com.bumptech.glide.Glide;
import com.lansarix.parent.R;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * Home banner pages loaded from image URLs.
 */
public class HomeUrlBannerAdapter extends BannerImageAdapter<String> {

    public HomeUrlBannerAdapter(List<String> data) {
        super(data);
    }

    @Override
    public void onBindView(BannerImageHolder holder, String url, int position, int size) {
        Glide.with(holder.itemView)
                .load(url)
                .error(R.drawable.ic_banner_xuetang)
                .into(holder.imageView);
    }
}
