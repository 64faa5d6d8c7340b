/*
 * Shares image files through system intents: each file becomes a content uri from the FileProvider
 * named by Constants.FILE_PROVIDER_NAME, and start grants read access to those uris and launches
 * the intent. One method targets a fixed component, one opens a chooser, one limits the share to a
 * given package.
 */
package com.ralvevia.core.share.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.ralvevia.common.constants.Constants;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Shares image files with the system's share: to the WeChat timeline, to a chooser, or to one app.
 * The files go out as FileProvider uris.
 */
public class LocalShareUtils {

    private static final String WECHAT_PACKAGE = "com.tencent.mm";
    private static final String WECHAT_TIMELINE = "com.tencent.mm.ui.tools.ShareToTimeLineUI";

    /**
     * getUriForFile throws IllegalArgumentException when the file lies outside the provider's
     * configured paths.
     */
    private static Uri uri(Context context, File file) {
        return FileProvider.getUriForFile(context, Constants.FILE_PROVIDER_NAME, file);
    }

    private static ArrayList<Uri> uris(Context context, List<File> files) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (File file : files) {
            uris.add(uri(context, file));
        }
        return uris;
    }

    /**
     * Read permission lets the receiving app open the uris; NEW_TASK is added for a non-activity
     * context, which cannot start an activity without it.
     */
    private static void start(Context context, Intent intent) {
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void shareMultiplePictureToTimeLine(Context context, File file) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // Targets the component named by the two constants; if that app is not installed,
        // startActivity throws ActivityNotFoundException.
        intent.setComponent(new ComponentName(WECHAT_PACKAGE, WECHAT_TIMELINE));
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri(context, file));
        start(context, intent);
    }

    public static void ShareMultipleImage(Context context, List<File> files) {
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
        intent.setType("image/*");
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris(context, files));
        start(context, Intent.createChooser(intent, null));
    }

    public static void ShareImagesToAssignAPP(Context context, List<File> files, String pkg) {
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
        intent.setPackage(pkg);
        intent.setType("image/*");
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris(context, files));
        start(context, intent);
    }
}
