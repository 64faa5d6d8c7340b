/*
 * Downloads a set of picture URLs into one cache directory and reports back with the local file
 * paths once every download has succeeded. Each URL starts its own asynchronous download, tagged
 * with the given name. The callbacks share one path list, and its size is compared with the URL
 * count to detect completion.
 */
package com.ralvevia.mdressstyle.utils;

import com.ralvevia.core.cache.CacheManager;
import com.ralvevia.core.net.FileDownCallBackInterface;
import com.ralvevia.core.net.FileDownUpLoad;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DownPicUtils {

    public interface onDownFinishListener {
        void onFinish(List<String> paths);

        void onFail();
    }

    public static void down(final String[] arrayPictures, String gentityName, final onDownFinishListener onDownFinishListener) {
        final List<String> paths = new ArrayList<>();
        // Uses the cache directory for type 1; every picture of this call is stored there.
        String path = CacheManager.getTyleCachePath(1);
        paths.clear();
        // An empty array would never produce a success callback, so the listener is told at once
        // with an empty list.
        if (arrayPictures.length == 0) {
            onDownFinishListener.onFinish(paths);
            return;
        }
        for (String url : arrayPictures) {
            // The file name is everything after the last slash, so "img/2/look.png" gives
            // "look.png"; a name such as "look" without a jpg or png ending becomes "look.jpg".
            String fileName = url.substring(url.lastIndexOf("/") + 1, url.length());
            if (!fileName.endsWith("jpg") && !fileName.endsWith("png")) {
                fileName += ".jpg";
            }


            FileDownUpLoad.downLoadFile(gentityName, url, path, fileName, new FileDownCallBackInterface() {
                @Override
                public void onProress(float progress) {

                }

                @Override
                public void onFail(Exception e) {
                    onDownFinishListener.onFail();
                }

                @Override
                public void onSuccess(File file) {
                    paths.add(file.getAbsolutePath());
                    // Paths are added in the order the downloads succeed, not in array order; the
                    // listener fires when the count reaches the URL count, for example on the
                    // third success for a three-picture array.
                    if (paths.size() == arrayPictures.length) {
                        onDownFinishListener.onFinish(paths);
                    }
                }

            });
        }
    }
}
