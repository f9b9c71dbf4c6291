/*
 * Builds Glide request options that keep the memory cache enabled and cache only the transformed
 * resource on disk.
 */
package com.lansarix.core.image;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class Glide4Options {
    public static RequestOptions getOptions() {
        return new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
    }
}
