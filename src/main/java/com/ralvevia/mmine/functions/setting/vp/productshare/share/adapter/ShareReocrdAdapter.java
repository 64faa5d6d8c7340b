/*
 * Lists share records grouped by day. The date label is shown only when a row's day differs from
 * the row before it. Each row also shows its time, view count and a nine-grid of images built from
 * its comma-separated fileids.
 */
package com.ralvevia.mmine.functions.setting.vp.productshare.share.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.image.imageloader.ImageLoaderUtil;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.common.utils.SpliteStringUtils;
import com.ralvevia.common.utils.TimeUtils;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.bean.LShareRecordDateBean;
import com.lqr.ninegridimageview.LQRNineGridImageView;
import com.lqr.ninegridimageview.LQRNineGridImageViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品共享  商品共享记录
 */
public class ShareReocrdAdapter extends BaseQuickAdapter<LShareRecordDateBean, BaseViewHolder> {
    public ShareReocrdAdapter(List<LShareRecordDateBean> data) {
        super(R.layout.share_record_item_child, data);
    }

    /**
     * One grid adapter instance is shared by every row; it only loads each URL into its image
     * view.
     */
    private LQRNineGridImageViewAdapter adapter = new LQRNineGridImageViewAdapter<String>() {
        @Override
        protected void onDisplayImage(Context context, ImageView imageView, String url) {
            ImageLoaderUtil.getInstance().loadImage(url, imageView);
        }

        @Override
        protected ImageView generateImageView(Context context) {
            return super.generateImageView(context);
        }
    };

    @Override
    protected void convert(BaseViewHolder helper, LShareRecordDateBean item) {
        // Compares with the previous row's day, so consecutive records of the same day show the
        // date once; when there is no previous item the label is shown.
        if (getItem(helper.getAdapterPosition() - 1) != null) {
            LShareRecordDateBean shareRecordDateBean = getItem(helper.getAdapterPosition() - 1);
            if (item.getYMD().equals(shareRecordDateBean.getYMD())) {
                helper.setVisible(R.id.tv_share_date, false);
            } else {
                helper.setVisible(R.id.tv_share_date, true);
            }
        } else {
            helper.setVisible(R.id.tv_share_date, true);
        }
        // Today's and yesterday's dates get fixed labels; any other year-month-day string is shown
        // as day/month, using parts 2 and 1 of the split.
        if (TimeUtils.getNowTimeString("yyyy-MM-dd").equals(item.getYMD())) {
            helper.setText(R.id.tv_share_date, "今天");
        } else if (TimeUtils.getyestoday().equals(item.getYMD())) {
            helper.setText(R.id.tv_share_date, "昨天");
        } else {
            String[] split = item.getYMD().split("-");
            helper.setText(R.id.tv_share_date, split[2] + "/" + split[1]);
        }
        helper.setText(R.id.tv_share_time, item.getCreatedDate());
        helper.setText(R.id.tv_look_count, "查看:" + item.getViewno());
        List<String> stringList = SpliteStringUtils.getStringList(",", item.getFileids());
        ArrayList<String> imageUrlList = ImageUrlUtils.getImageUrlList(ServerUrls.BaseUrl, stringList, UserData.sessionid, true);
        LQRNineGridImageView shareGridImageView = helper.getView(R.id.share_nine_photo);
        shareGridImageView.setAdapter(adapter);
        shareGridImageView.setImagesData(imageUrlList);
    }
}
