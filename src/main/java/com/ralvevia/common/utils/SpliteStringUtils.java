/*
 * Splits delimited strings into lists and joins lists back into comma-separated form. getImgUrl
 * takes the first entry from getStringList, and genFileIds builds the reverse string.
 */
package com.ralvevia.common.utils;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class SpliteStringUtils {
    public static List<String> getStringList(String splite, String spString){
        List<String> spList = new ArrayList<>();
        if(TextUtils.isEmpty(spString)){
            return spList;
        }
        // The separator is a regular expression, and split drops trailing empty entries, so "a,b,"
        // gives [a, b].
        String[] spArray = spString.split(splite);

        if(spArray.length == 0){
            return spList;
        }
        for (int j = 0; j < spArray.length; j++) {
            spList.add(spArray[j]);
        }
        return spList;
    }

    /**
     * 从格式为：fileid1,fildid2,fildid3的字符串中获取第一个文件的id
     * @param fileIdsStr 逗号分隔的文件id
     * @return 第一个文件id，没有时返回空串
     */
    public static String getImgUrl(String fileIdsStr){
        List<String> spList = getStringList(",",fileIdsStr);
        return spList.isEmpty()?"":spList.get(0);
    }

    //将图片的id转为fileIds的形式:形如，fileId1,fileId2,fileId3
    public static String genFileIds(List<String> imgUrls) {
        StringBuilder builder = new StringBuilder();
        if(imgUrls==null||imgUrls.isEmpty()){
            return "";
        }
        for (String url : imgUrls) {
            builder.append(url);
            builder.append(",");
        }
        // Removes the last comma the loop appended, so [a, b] gives "a,b".
        return builder.substring(0,builder.length()-1).toString();
    }
}
