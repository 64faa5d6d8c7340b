/*
 * Keeps the app's daily log. write adds time-stamped lines to an in-memory buffer and flushes it
 * to the day's file once it reaches the limit, and flushCache2File appends whatever is held.
 * getAllLogFiles lists the files in day order, getSingleLogZip zips one, and upLoadLog sends a zip
 * through FileDownUpLoad. deleteAllLog empties both the buffer and the folder. write,
 * flushCache2File and deleteAllLog share the buffer and lock on the single instance, so a flush
 * never interleaves with an append.
 */
package com.ralvevia.core.log;

import android.content.Context;

import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.common.utils.Utils;
import com.ralvevia.core.net.FileDownUpLoad;
import com.ralvevia.core.net.FileUploadCallBackInterface;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The local log files: one file a day (log_yyyy-MM-dd.txt) in the app's files/log folder. Lines are
 * held in memory and written out once the cache grows or flushCache2File is called.
 */
public class LocalLogManager {

    /**
     * The limit counts chars, not bytes. A buffer of 8190 chars plus a 20-char line reaches 8210,
     * which is at least 8192, so it is flushed within the same write call.
     */
    private static final int CACHE_LIMIT = 8 * 1024;
    private static final LocalLogManager sInstance = new LocalLogManager();

    private final StringBuilder mCache = new StringBuilder();

    private LocalLogManager() {
    }

    public static LocalLogManager getInstanse() {
        return sInstance;
    }

    private File logDir() {
        File dir = new File(Utils.getContext().getFilesDir(), "log");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    synchronized void write(String msg) {
        String time = new SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault()).format(new Date());
        mCache.append(time).append(' ').append(msg).append('\n');
        if (mCache.length() >= CACHE_LIMIT) {
            flushCache2File();
        }
    }

    /**
     * Appends the held lines to today's file.
     */
    public synchronized void flushCache2File() {
        if (mCache.length() == 0) {
            return;
        }
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // The file is named by the date at flush time, so held lines go into the file of the day
        // they are flushed.
        File file = new File(logDir(), "log_" + day + ".txt");
        // FileWriter opens in append mode, so it adds to an existing day file. The buffer is
        // cleared only after the write succeeds, so on an IOException the lines stay held and go
        // out with the next flush.
        try (Writer writer = new FileWriter(file, true)) {
            writer.write(mCache.toString());
            mCache.setLength(0);
        } catch (IOException e) {
            android.util.Log.e("LocalLogManager", "flushCache2File", e);
        }
    }

    /**
     * The log files, sorted by name (so by day), in the same order on every call.
     */
    public List<File> getAllLogFiles() {
        File[] files = logDir().listFiles(file -> file.isFile() && file.getName().endsWith(".txt"));
        List<File> list = new ArrayList<>();
        if (files != null) {
            // The names differ only in a fixed-width, zero-padded yyyy-MM-dd part, so comparing
            // them as strings orders them by day.
            Arrays.sort(files, (a, b) -> a.getName().compareTo(b.getName()));
            list.addAll(Arrays.asList(files));
        }
        return list;
    }

    /**
     * Zips one file into the cache folder (<name>.zip) and returns the zip.
     */
    public File getSingleLogZip(File file) throws IOException {
        // A zip with the same name in the cache folder is overwritten, and the entry inside keeps
        // the log file's name.
        File zip = new File(Utils.getContext().getCacheDir(), file.getName() + ".zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip));
             InputStream in = new FileInputStream(file)) {
            out.putNextEntry(new ZipEntry(file.getName()));
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            out.closeEntry();
        }
        return zip;
    }

    public synchronized void deleteAllLog() {
        // Held lines are dropped first so they are not written to a new file after the folder is
        // emptied. Every file in the folder is deleted, not only the .txt ones.
        mCache.setLength(0);
        File[] files = logDir().listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    /**
     * Uploads the zip to the server's file upload path and tells the result in a toast.
     */
    public void upLoadLog(Context context, File zip, String tag) {
        // Passes an empty parameter map, a null fileKey (so the form name is "file") and false for
        // deleteAfterUpload, so the zip stays in the cache folder after the upload.
        FileDownUpLoad.upFile(tag, ServerUrls.BaseUrl + ServerUrls.upFileUrl2, new HashMap<>(), zip,
                new FileUploadCallBackInterface() {
                    @Override
                    public void onProress(float progress) {
                    }

                    @Override
                    public void onSuccess(String fileIds) {
                        ToastUtils.showShortToast("上传成功");
                    }

                    @Override
                    public void onFail(Exception e) {
                        ToastUtils.showShortToast("上传失败：" + e.getMessage());
                    }
                }, null, false);
    }
}
