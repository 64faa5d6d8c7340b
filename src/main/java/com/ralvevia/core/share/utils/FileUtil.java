/*
 * Reads asset files into UTF-8 strings through the Context held by the instance, and saves bitmaps
 * as JPEG files in a cache subfolder through a static method. readAsset opens the asset, passes
 * the stream to readDataFromInputStream, then closes it. Errors are printed rather than thrown.
 */
package com.ralvevia.core.share.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class FileUtil {
    private Context context;

    public FileUtil(Context context) {
        this.context = context;
    }
    /**
     * 读取Asset中的文件内容,并返回以String 的形式
     *
     * @param fileName
     *            assets里的文件名
     */
    public String readAsset(String fileName) {
        AssetManager assetManager = context.getAssets();
        InputStream in = null;
        try {
            in = assetManager.open(fileName);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // When open failed, in is null; the buffered read then raises an IOException, which the
        // loop treats as end of data, so the result is an empty string.
        String content = readDataFromInputStream(in);
        if (in != null) {
            try {
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return content;
    }

    /**
     * @说明： 从输入流中读取数据并返回字符串
     */
    private String readDataFromInputStream(InputStream in) {
        BufferedInputStream bis = new BufferedInputStream(in);
        int len = 0;
        // Bytes are copied in chunks of up to 1024; a 2500-byte asset might arrive as 1024, 1024
        // and 452 bytes, then -1 ends the loop.
        byte[] buffer = new byte[1024];
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        while (true) {
            try {
                len = bis.read(buffer);
            } catch (IOException e) {
                e.printStackTrace();
                // stop reading on error instead of retrying forever
                len = -1;
            }
            if (len != -1) {
                bos.write(buffer, 0, len);
            } else {
                break;
            }
        }
        try {
            bis.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Decoding all collected bytes at once keeps multi-byte UTF-8 characters intact even when
        // they straddle chunk boundaries.
        return new String(bos.toByteArray(), StandardCharsets.UTF_8);
    }

    public static File saveBitmapJPG(Context mContext, String mBitmapName, Bitmap mBitmap) throws IOException {
        // Files go in a dd subfolder of the external cache directory, created with parents if
        // missing; a name of 42 gives dd42.jpg, and reusing a name overwrites that file.
        File file = new File(mContext.getExternalCacheDir() + "/dd");
        if (!file.exists()) {
            file.mkdirs();
        }
        String fileNmae = "dd" + mBitmapName + ".jpg";
        /**
         * 如果需要每次都需要保存新的bitmap 注意释放资源,
         */
        File saveFile = new File(file, fileNmae);
        FileOutputStream fos = new FileOutputStream(saveFile);
        mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);// 将bitmap转化为流文件
        fos.flush();
        fos.close();
        // After a successful save the bitmap is recycled, so callers must not draw or reuse it
        // afterwards.
        mBitmap.recycle();
        return saveFile;
    }
}
