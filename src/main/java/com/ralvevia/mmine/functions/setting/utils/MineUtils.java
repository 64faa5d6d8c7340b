/*
 * Static helpers: trimming one trailing comma, downloading images as .jpg files into the directory
 * from getHotShareDir, and a click throttle. The throttle keeps the time of the last call in a
 * static field shared by every caller.
 */
package com.ralvevia.mmine.functions.setting.utils;

import android.text.TextUtils;

import com.ralvevia.core.cache.CacheManager;
import com.ralvevia.core.net.FileDownCallBackInterface;
import com.ralvevia.core.net.FileDownUpLoad;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MineUtils {
    /**
     * 删除最后一个“,”
     * @param str
     * @return
     */
    public static String deleteLastcomma(String str){
        if(TextUtils.isEmpty(str)){
            return "";
        }
        // Only one comma is removed: "a,b," gives "a,b", while "a,b,," gives "a,b,".
        if(str.lastIndexOf(",") == str.length() - 1){
            return str.substring(0, str.length()-1);
        }
        return str;
    }

    /**
     * 下载图片
     * @param imageUrl
     * @param code
     */
    public static void DownLoadPic(String imageUrl, String code, FileDownCallBackInterface fileDownCallBackInterface){
        FileDownUpLoad.downLoadFile("share",imageUrl, MineUtils.getHotShareDir(),code+".jpg", fileDownCallBackInterface);
    }

    /**
     * 下载图片
     * @param mImageUrlList
     * @param fileidlist
     */
    public static  void DownLoadPic(ArrayList<String> mImageUrlList, List<String> fileidlist){
        // URLs and ids pair by index, so fileidlist needs at least as many entries as
        // mImageUrlList. The empty callbacks leave progress, failure and success unreported.
        for(int i=0;i<mImageUrlList.size();i++){
            FileDownUpLoad.downLoadFile("hotshare", mImageUrlList.get(i),MineUtils.getHotShareDir(),fileidlist.get(i)+".jpg", new FileDownCallBackInterface() {
                @Override
                public void onProress(float progress) {
                }
                @Override
                public void onFail(Exception e) {
                }
                @Override
                public void onSuccess(File file) {
                }
            });
        }
    }

    public static String getHotShareDir() {
        return CacheManager.getTyleCachePath(1);
    }

    private static long lastClickTime;
    private static final int MIN_CLICK_DELAY_TIME = 1000;
    public static boolean isFastClick() {
        boolean flag = false;
        long curClickTime = System.currentTimeMillis();
        // Returns true only when at least 1000 ms have passed since the previous call.
        // lastClickTime also moves on refused calls, so with calls 600 ms apart every call after
        // the first returns false.
        if ((curClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
            flag = true;
        }
        lastClickTime = curClickTime;
        return flag;
    }
}
