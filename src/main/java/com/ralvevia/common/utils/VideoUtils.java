/*
 * Grabs one frame from a video file and can shrink it. Kind 1 caps the longer side at 512 pixels,
 * kind 3 center-crops the frame to 320 by 320, and any other kind returns the frame at full size.
 * Returns null when the file can't be read or yields no frame.
 */
package com.ralvevia.common.utils;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;

public class VideoUtils {

    public static Bitmap createVideoThumbnail(String filePath, int kind) {

        /* 获取视频的截图 */

        Bitmap bitMap = null;

        MediaMetadataRetriever retriever = new MediaMetadataRetriever();

        try {

            retriever.setDataSource(filePath);

            // A negative time asks the retriever for a representative frame rather than one at a
            // set time.
            bitMap = retriever.getFrameAtTime(-1);

        } catch (RuntimeException ex) {

            /* 截图失败时返回null */

        } finally {

            /* capture完后，始终要释放 */

            try {

                retriever.release();

            } catch (RuntimeException | java.io.IOException ex) {


            }

        }


        if (bitMap == null) return null;

        if (kind == 1) {

            /* 最长边缩放到512以内 */

            int width = bitMap.getWidth();

            int height = bitMap.getHeight();

            int max = Math.max(width, height);

            if (max > 512) {

                // For example, 1920x1080 gives a scale of 512/1920, so the result is 512x288.
                float scale = 512f / max;

                int w = Math.round(scale * width);

                int h = Math.round(scale * height);

                bitMap = Bitmap.createScaledBitmap(bitMap, w, h, true);

            }

        } else if (kind == 3/*Images.Thumbnails.MICRO_KIND*/) {

            bitMap = ThumbnailUtils.extractThumbnail(bitMap, 320, 320, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);

        }

        return bitMap;

    }
}
