/*
 * Glide module that sets the memory cache and the bitmap pool to the same size, one eighth of the
 * JVM's maximum heap. It registers no extra components.
 */
package com.ralvevia.common.image.imageloader;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.module.GlideModule;

public class TGlideModule implements GlideModule {
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        // The long is cast to int before the division by 8. A 268435456-byte limit gives 33554432
        // bytes.
        int memoryCache = (int) Runtime.getRuntime().maxMemory()/8;
        builder.setMemoryCache(new LruResourceCache(memoryCache));
        // Both caches get the same byte budget, so together they may hold a quarter of the heap.
        builder.setBitmapPool(new LruBitmapPool(memoryCache));
    }

    @Override
    public void registerComponents(Context context, Glide glide) {

    }
}
