/*
 * Holds the upload logic behind the log screen. It turns file lists into display names, and it
 * zips and then uploads either a chosen log file or the file at a given path. Both upload paths
 * zip through getSingleLogZip. If zipping throws, they show the exception message as a toast and
 * stop. They upload only when the zip file exists, tagging the upload "upload".
 */
package com.ralvevia.mmine.functions.setting.vp.setting.logmanage;

import android.content.Context;

import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.log.LocalLogManager;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class LogManagePresenter extends TBasePresenter<ILogManagerView> {


    /**
     * 把list convert to array
     *
     * @param allLogFiles 所有的日志文件结合
     */
    public String[] converList2Array(List<File> allLogFiles) {
        // Array length and order follow the list, so array index i names file i; an empty list
        // gives an empty array.
        String[] resultArr = new String[allLogFiles.size()];
        for (int i = 0; i < allLogFiles.size(); i++) {
            resultArr[i] = allLogFiles.get(i).getName();
        }
        return resultArr;
    }

    public void uploadLog(int whichIndex, Context context) {
        // Only negative indices are rejected here; callers must pass a position within the current
        // log file list.
        if (whichIndex < 0) {
            return;
        }
        File file = LocalLogManager.getInstanse().getAllLogFiles().get(whichIndex);
        File zipFile = null;
        try {
            zipFile = LocalLogManager.getInstanse().getSingleLogZip(file);
        } catch (IOException e2) {
            e2.printStackTrace();
            ToastUtils.showShortToast(e2.getMessage());
            return;
        }
        if (zipFile.exists()) {
            LocalLogManager.getInstanse().upLoadLog(context, zipFile, "upload");
        }
    }

    public void upLocal(String path, Context context) {
        // Unlike uploadLog, this takes any path directly, so the file does not need to be among
        // the log files; the activity checks that it exists before offering it.
        File navDbFile = new File(path);
        File zipFile = null;
        try {
            zipFile = LocalLogManager.getInstanse().getSingleLogZip(navDbFile);
        } catch (IOException e2) {
            e2.printStackTrace();
            ToastUtils.showShortToast(e2.getMessage());
            return;
        }
        if (zipFile.exists()) {
            LocalLogManager.getInstanse().upLoadLog(context, zipFile, "upload");
        }
    }

    @Override
    protected void start() {

    }
}
