/*
 * Reads a bundled asset into a UTF-8 string through the context given at construction, and saves a
 * bitmap as a JPEG under the app's external cache. readAsset opens the asset and hands the stream
 * to readDataFromInputStream, which drains it into memory and closes it. readAsset then closes the
 * same stream again. saveBitmapJPG is static and needs no instance.
 */
package com.ralvevia.mmine.functions.setting.utils;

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

    public FileUtil(Context contxt) {
        this.context = contxt;
    }

    //获取assets路径下的文件
    public String readAsset(String assetsFileName) {
        AssetManager manager = context.getAssets();
        InputStream inputStream = null;
        try {
            inputStream = manager.open(assetsFileName);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // If open failed, inputStream is null here. The buffered read then fails with an
        // IOException that is only logged, so an asset that cannot be opened yields an empty
        // string rather than an exception.
        String json = readDataFromInputStream(inputStream);
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return json;
    }

    private String readDataFromInputStream(InputStream mInputStream) {
        BufferedInputStream mBufferedInputStream = new BufferedInputStream(mInputStream);

        byte[] buffer = new byte[1024];
        int length = 0;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();

        // a read failure (e.g. a null stream) ends reading instead of retrying forever
        try {
            while ((length = mBufferedInputStream.read(buffer)) != -1) {
                bytes.write(buffer, 0, length);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }


        //关闭流
        try {
            mBufferedInputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }


        // Bytes are decoded once, after all reads. A multi-byte UTF-8 character split across two
        // 1024-byte reads therefore still decodes whole.
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);

    }

    public static File saveBitmapJPG(Context context, String mBitmapName, Bitmap mBitmap) throws IOException {
        File filePic = new File(context.getExternalCacheDir() + "/" + "dd");
        if (!filePic.exists()) {
            filePic.mkdirs();
        }
        // A name of "42" becomes dd42.jpg inside the dd folder, and an existing file with that
        // name is overwritten.
        mBitmapName = "dd" + mBitmapName + ".jpg";
        File fileIcon = new File(filePic, mBitmapName);
        FileOutputStream fos = new FileOutputStream(fileIcon);
        mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
        fos.flush();
        fos.close();
        // The bitmap is recycled after saving, so callers must not draw or reuse it afterwards.
        mBitmap.recycle();
        return fileIcon;
    }

}
