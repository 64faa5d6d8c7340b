/*
 * Opens the WeChat share dialog for downloaded pictures. The caption is the style's topic, a line
 * break, a localised link label and then the shop URL. A successful WeChat share is forwarded back
 * to the caller with the same style item.
 */
package com.ralvevia.mdressstyle.utils;

import android.app.Activity;

import com.ralvevia.app.bean.dressstyle.DressStyleInfoListBean;
import com.ralvevia.common.share.AndroidShareWChat;
import com.ralvevia.common.share.ShareSuccessInterface;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.mdressstyle.R;

import java.util.List;

public class ShareDlgUtils {

    public interface onShareSucceessListener {

        void onShareSuccess(DressStyleInfoListBean.DressStyleInfo dressStyleInfo);
    }

    public static void showDlg(List<String> paths, Activity activity, final DressStyleInfoListBean.DressStyleInfo dressStyleInfo, final onShareSucceessListener onShareSucceessListener) {
        AndroidShareWChat.showShareCheakDlg(paths, activity, dressStyleInfo.getTopic() + "\r\n" + ResourceUtils.getString(R.string.dressstyle_slb_links) + dressStyleInfo.getShopUrl(), new ShareSuccessInterface() {

            @Override
            public void shareWxSuccess() {
                // The item passed back is the one captured when the dialog was opened, so the
                // listener knows which style was shared.
                onShareSucceessListener.onShareSuccess(dressStyleInfo);
            }
        });
    }

}
