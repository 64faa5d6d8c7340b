/*
 * Offers four share targets plus cancel in a bottom dialog. Each target sends every file in the
 * hot share directory whose name contains mPicNmae to one app, chosen by a package-name constant,
 * and then closes the dialog. getPicName must be called before any target is tapped, because the
 * filter is built from that value. The share_weichat and share_friend buttons both use the WEICHAT
 * package.
 */
package com.ralvevia.mmine.functions.statistics.hotStyle.vp.hotpopwindow;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.ralvevia.common.utils.FileUtils;
import com.ralvevia.core.share.utils.LocalShareUtils;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.utils.MineUtils;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BaseBottomDialog;

public class CreatHotShareDialog extends BaseBottomDialog implements View.OnClickListener {
    private LinearLayout mShareWeChat;
    private LinearLayout mShareFriend;
    private LinearLayout mShareWeibo;
    private LinearLayout mShareQQ;
    private Button mShareCancel;
    /**
     * Package names passed to ShareImagesToAssignAPP to send the images to that one app.
     */
    private static String WEICHAT = "com.tencent.mm";
    private static String SINA = "com.sina.weibo";
    private static String QQ = "tencent.mobileqq";
    /**
     * Substring used to pick files to share; String.contains throws NullPointerException on null,
     * so it must be set before sharing.
     */
    private String mPicNmae;

    ArrayList<String> UrlList;


    @Override
    public int getLayoutRes() {
        return R.layout.share_dialog;
    }

    @Override
    public void bindView(View v) {

        mShareWeChat = v.findViewById(R.id.share_weichat);
        mShareFriend = v.findViewById(R.id.share_friend);
        mShareWeibo = v.findViewById(R.id.share_weibo);
        mShareQQ = v.findViewById(R.id.share_qq);
        mShareCancel = v.findViewById(R.id.bt_share_cancel);
        //注册点击事件
        mShareWeChat.setOnClickListener(this);
        mShareFriend.setOnClickListener(this);
        mShareWeibo.setOnClickListener(this);
        mShareQQ.setOnClickListener(this);
        mShareCancel.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.bt_share_cancel) {
            dismiss();
        } else if (id == R.id.share_weichat) {
            sharePic(WEICHAT);
            dismiss();
        } else if (id == R.id.share_friend) {
            // Goes to the same package as share_weichat; only the button differs.
            sharePic(WEICHAT);
            dismiss();
        } else if (id == R.id.share_weibo) {
            sharePic(SINA);
            dismiss();
        } else if (id == R.id.share_qq) {
            sharePic(QQ);
            dismiss();
        }

    }

    /**
     * Despite its name, this only stores the name filter that sharePic uses.
     */
    public void getPicName(String mPicNmae) {
        this.mPicNmae = mPicNmae;
    }

    public void sharePic(String pkgname) {
        PicFilter picFilter = new PicFilter(mPicNmae);
        // Matches by substring, so a name of "123" selects "123.jpg" and also "a1234.jpg"; an
        // empty name selects every file in the directory.
        List<File> fileList = FileUtils.listFilesInDirWithFilter(MineUtils.getHotShareDir(), picFilter);
        LocalShareUtils.ShareImagesToAssignAPP(getContext(), fileList, pkgname);
    }


    private class PicFilter implements FilenameFilter {


        private String type;

        public PicFilter(String type) {
            this.type = type;
        }

        @Override
        public boolean accept(File dir, String name) {
            return name.contains(type);
        }
    }


}
