package com.ralvevia.core.dynamicurl;

import android.text.TextUtils;

import com.ralvevia.app.bean.net.UrlBeanListBean;
import com.ralvevia.app.data.ParamConstant;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.common.utils.SPUtils;

import java.util.List;

/**
 * The server addresses kept from the last login.
 */
public class DynamicUrl {

    /**
     * Restores ServerUrls.urlOnLoginInfos from the list stored at login (main address first, then
     * the spare one) and makes the main address the BaseUrl. Nothing changes when none is stored.
     */
    public static void initBaseUrl() {
        List<UrlBeanListBean.UrlBean> urls = GsonUtils.jsonToArrayList(SPUtils.getString(ParamConstant.URL_LIST_LOGIN), UrlBeanListBean.UrlBean.class);
        if (urls.isEmpty() || TextUtils.isEmpty(urls.get(0).getIpUrl())) {
            return;
        }
        ServerUrls.urlOnLoginInfos.clear();
        ServerUrls.urlOnLoginInfos.addAll(urls);
        ServerUrls.BaseUrl = urls.get(0).getIpUrl();
    }
}
