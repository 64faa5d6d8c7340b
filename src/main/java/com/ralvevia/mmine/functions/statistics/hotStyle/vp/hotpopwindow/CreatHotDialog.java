/*
 * Shows one hot style in a bottom dialog: its name, code, sale count and thumbnail, above a
 * vertical list whose adapter the caller supplies. The caller must set arguments holding "from"
 * and call addData, and normally addAdapter, before showing it, because bindView reads all of them
 * as soon as the view exists. bindView also turns the style's comma-separated file ids into image
 * URLs and starts downloading them. The share button later collects whichever "<fileid>.jpg" files
 * are already in the hot share directory, shares them together, and dismisses the dialog.
 */
package com.ralvevia.mmine.functions.statistics.hotStyle.vp.hotpopwindow;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvevia.app.data.ECoolStatisticsConstant;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.image.imageloader.ImageLoaderUtil;
import com.ralvevia.common.utils.FileUtils;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.common.utils.SpliteStringUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.share.utils.LocalShareUtils;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.utils.MineUtils;
import com.ralvevia.mmine.functions.statistics.hotStyle.bean.LHotStyleNotGetBean;
import com.ralvevia.mmine.functions.statistics.hotStyle.bean.LHotStylebean;
import com.ralvevia.third_party.statistics.StatisticsUtils;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BaseBottomDialog;

public class CreatHotDialog extends BaseBottomDialog implements View.OnClickListener {

    List<LHotStyleNotGetBean> mList;
    private LHotStylebean mBean;
    /**
     * Source flag read from the arguments; MyHotFragment passes 1.
     */
    private int from;

    private ImageView mIvHot;
    private TextView mTvHotStyle;
    private TextView mTvHotName;
    private TextView mTvHotSelled;
    private ArrayList<String> mImageUrlList;
    /**
     * Holds the file ids in the same order used to build mImageUrlList; sharePic pairs the two
     * lists by index.
     */
    private List<String> fileidlist;
    private RecyclerView mRvDialog;
    /**
     * The owner keeps this same instance and replaces its data when the request for
     * not-yet-obtained records returns, so the list can fill in while the dialog is open.
     */
    private HotDialogAdapter adapter;


    @Override
    public int getLayoutRes() {
        return R.layout.hot_popwindow;
    }

    @Override
    public void bindView(View v) {

        // getArguments() is null unless setArguments was called before showing, so the dialog
        // fails here without it; a missing "from" key reads as 0.
        from = getArguments().getInt("from");
        ImageView mIvShare = v.findViewById(R.id.iv_pop_share);
        Button mBtCancel = v.findViewById(R.id.bt_pop_cancel);
        mIvHot = v.findViewById(R.id.iv_hot_pop);
        mTvHotStyle = v.findViewById(R.id.tv_pop_style);
        mTvHotName = v.findViewById(R.id.tv_pop_name);
        mTvHotSelled = v.findViewById(R.id.tv_pop_selled);
        mRvDialog = v.findViewById(R.id.rv_dialog);

        //适配dialog
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        mRvDialog.setLayoutManager(manager);
        mRvDialog.setAdapter(adapter);

        // mBean must already be set through addData, since bindView runs once the dialog's view is
        // created.
        mTvHotName.setText(mBean.getStyleName());
        mTvHotStyle.setText(mBean.getStyleCode());
        // The sale number is a String, shown as is; MyHotAdapter parses the same value as a float.
        mTvHotSelled.setText(mBean.getSaleNum());
        ImageLoaderUtil.getInstance().loadImage(mBean.getThumbUrl(), R.mipmap.code_placeholder, mIvHot);
        // Splits the comma-separated id string, for example "a1,b2" into ["a1", "b2"], each id
        // naming a downloaded file "<id>.jpg".
        fileidlist = SpliteStringUtils.getStringList(",", mBean.getFileid());
        mImageUrlList = ImageUrlUtils.getImageUrlList(ServerUrls.BaseUrl, fileidlist,
                UserData.sessionid, true);
        mIvShare.setOnClickListener(this);
        mBtCancel.setOnClickListener(this);
        // The download starts when the dialog opens so the files are likely on disk before share
        // is tapped; sharePic only finds files that are already written.
        MineUtils.DownLoadPic(mImageUrlList, fileidlist);

    }

    public void addData(LHotStylebean hotStylebean) {
        mBean = hotStylebean;
    }

    public void addList(List<LHotStyleNotGetBean> list) {
        mList = list;

    }

    public void addAdapter(HotDialogAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both known "from" values record the same HOT_SHARE event and any other value records
        // none; sharing and dismissing happen either way.
        if (id == R.id.iv_pop_share) {
            if (from == 1) {
                StatisticsUtils.registerEvent(ECoolStatisticsConstant.HOT_SHARE);
            } else if (from == 2) {
                StatisticsUtils.registerEvent(ECoolStatisticsConstant.HOT_SHARE);
            }
            sharePic();
            dismiss();
        } else if (id == R.id.bt_pop_cancel) {
            dismiss();
        }
    }

    /**
     * Gathers every matching downloaded image and hands the whole set to one multi-image share.
     */
    public void sharePic() {
        List<File> list = new ArrayList<>();
        for (int i = 0; i < mImageUrlList.size(); i++) {
            // A null result shows the "some images failed" toast once for each such id, while the
            // images that were found are still shared.
            List<File> fileList = FileUtils.searchFileInDir(MineUtils.getHotShareDir(), fileidlist.get(i) + ".jpg");
            if (fileList == null) {
                ToastUtils.showShortToast("部分图片下载失败");
            } else {
                list.addAll(fileList);
            }

        }
        // When no file was found at all, only the no_pic_share toast appears and nothing is
        // shared.
        if (list.size() == 0 || list.isEmpty()) {
            ToastUtils.showShortToast(R.string.no_pic_share);
        } else {
            LocalShareUtils.ShareMultipleImage(getContext(), list);
        }

    }


    private class PicFilter implements FilenameFilter {


        private String type;

        public PicFilter(String type) {
            this.type = type;
        }

        @Override
        public boolean accept(File dir, String name) {
            // Plain case-sensitive substring test, so a type of "12" accepts both "12.jpg" and
            // "a12b.png".
            return name.contains(type);
        }
    }
}
