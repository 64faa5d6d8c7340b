package com.ralvevia.core.cache;

import com.ralvevia.common.utils.Utils;

import java.io.File;

/**
 * The app's cache folders under its external cache dir (the internal one when there is none).
 */
public class CacheManager {

    /**
     * Type 1: pictures (downloads, shares, thumbnails).
     */
    private static final int TYPE_IMAGE = 1;

    private static File root() {
        File dir = Utils.getContext().getExternalCacheDir();
        return dir != null ? dir : Utils.getContext().getCacheDir();
    }

    /**
     * The folder of a cache type, made if missing.
     */
    public static String getTyleCachePath(int type) {
        File dir = new File(root(), type == TYPE_IMAGE ? "image" : "type" + type);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /**
     * Deletes everything in the cache folders.
     */
    public static void clearCommonCache() {
        delete(root(), false);
    }

    private static void delete(File file, boolean self) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child, true);
            }
        }
        if (self) {
            file.delete();
        }
    }
}
