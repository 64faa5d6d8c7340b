/*
 * Builds readFile.do request URLs for stored files by appending a session id and a file id to a
 * base URL. Both list variants map each file id through getImageUrl in order, and one of them
 * first splits a comma-separated id string.
 */
package com.ralvevia.common.utils;

import java.util.ArrayList;
import java.util.List;

public class ImageUrlUtils {

    public static String getImageUrl(String bottomUrl,String sessionId,String oneFileId,boolean orign){
        // bottomUrl must already end with a separator, e.g. base "h/", session "s" and file "7"
        // give "h/readFile.do?&sessionid=s&fileid=7".
        String url = bottomUrl + "readFile.do?&sessionid=" + sessionId + "&fileid="
                + oneFileId;
        return url;
    }

    public static ArrayList<String> getImageUrlList(String bottomUrl,String allFileId,String sessionId,boolean orign) {
        ArrayList<String> arrayList = new ArrayList<>();
        List<String> imgIdList = SpliteStringUtils.getStringList(",", allFileId);
        for (String oneFileId : imgIdList) {
            arrayList.add(getImageUrl(bottomUrl,sessionId,oneFileId,orign)) ;
        }

        return arrayList;
    }

    public static ArrayList<String> getImageUrlList(String bottomUrl,List<String> imgIdList,String sessionId,boolean orign) {
        ArrayList<String> arrayList = new ArrayList<>();
        for (String oneFileId : imgIdList) {
            arrayList.add(getImageUrl(bottomUrl,sessionId,oneFileId,orign)) ;
        }

        return arrayList;
    }

    
}
