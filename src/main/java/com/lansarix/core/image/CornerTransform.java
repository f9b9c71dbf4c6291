/*
 * Glide transformation that rounds a bitmap's corners by a fixed pixel radius. Its equality, hash
 * and disk-cache key come from the radius and the corner type, so Glide can tell transforms apart
 * when it caches results.
 */
package com.lansarix.core.image;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide 圆角变换，radius 为像素
 */
public class CornerTransform extends BitmapTransformation {

    private static final String ID = "com.lansarix.core.image.CornerTransform";

    public enum CornerType {
        ALL
    }

    private final int radius;
    private final CornerType cornerType;

    public CornerTransform(float radius, CornerType cornerType) {
        // The fractional part is truncated toward zero; for example, 7.9f becomes 7 pixels.
        this.radius = (int) radius;
        this.cornerType = cornerType;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // cornerType plays no part in drawing; all four corners get the same radius.
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerTransform && ((CornerTransform) o).radius == radius
                && ((CornerTransform) o).cornerType == cornerType;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius * 31 + cornerType.ordinal();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key bytes must change whenever radius or cornerType changes, or Glide would return a
        // cached bitmap made with other settings.
        messageDigest.update((ID + radius + cornerType).getBytes(StandardCharsets.UTF_8));
    }
}
