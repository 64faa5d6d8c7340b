/*
 * Shares text and images to WeChat in two steps: the text goes to the clipboard at once, then a
 * dialog asks the user to confirm. Only on the positive button are the paths turned into File
 * objects and handed with the WeChat package name to LocalShareUtils, followed by the success
 * callback. Cancel just closes the dialog.
 */
package com.ralvevia.common.share;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.ralvevia.common.R;
import com.ralvevia.core.share.utils.LocalShareUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 图文分享到微信：文字复制到剪贴板，图片交给微信
 */
public class AndroidShareWChat {

    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    /**
     * 先复制文字并提示，确认后分享图片，并回调 shareWxSuccess
     *
     * @param paths 本地图片路径
     */
    public static void showShareCheakDlg(final List<String> paths, final Activity activity, String text, final ShareSuccessInterface shareSuccessInterface) {
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Without a clipboard service the copy is skipped, but the dialog is still shown.
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("share", text));
        }
        new AlertDialog.Builder(activity)
                .setMessage(R.string.share_wx_text_copied)
                .setPositiveButton(R.string.share_wx_share, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        List<File> files = new ArrayList<>();
                        for (String path : paths) {
                            files.add(new File(path));
                        }
                        LocalShareUtils.ShareImagesToAssignAPP(activity, files, WECHAT_PACKAGE);
                        // Runs right after the hand-off call returns; cancel never reaches it.
                        shareSuccessInterface.shareWxSuccess();
                    }
                })
                .setNegativeButton(R.string.base_cancel, null)
                .show();
    }
}
