/*
 * Shows each code's text and its first image. The comma-separated fileid is split, and each part
 * is made into a URL from the base URL and session id. With no parts, an empty URL is loaded so
 * only the placeholder shows.
 */
package com.ralvevia.mmine.functions.setting.vp.productshare.share.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.image.imageloader.ImageLoaderUtil;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.SpliteStringUtils;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.bean.LAssignCodeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品共享 选择商品编码展示item
 */
public class ProductSelectAdapter extends BaseQuickAdapter<LAssignCodeBean, BaseViewHolder> {

    public ProductSelectAdapter(List<LAssignCodeBean> data) {
        super(R.layout.product_select_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LAssignCodeBean item) {
        helper.setText(R.id.tv_share_code, item.getCode());
        ImageView imageView = helper.getView(R.id.iv_share_state);
        List<String> stringList = SpliteStringUtils.getStringList(",", item.getFileid());
        ArrayList<String> imageUrlList = ImageUrlUtils.getImageUrlList(ServerUrls.BaseUrl, stringList, UserData.sessionid, true);
        // Only the first URL is loaded, so a fileid of two ids still shows one image.
        if (stringList == null || stringList.size() == 0 || stringList.isEmpty()) {
            ImageLoaderUtil.getInstance().loadImage("", R.mipmap.code_placeholder, helper.getView(R.id.iv_share_code));
        } else {
            ImageLoaderUtil.getInstance().loadImage(imageUrlList.get(0), R.mipmap.code_placeholder, helper.getView(R.id.iv_share_code));
        }
        // Sets the icon in both branches so recycled rows match the current selected flag.
        if (item.isSelected()) {
            imageView.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.selected));
        } else {
            imageView.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.no_selected));
        }
    }
}
