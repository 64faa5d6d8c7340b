/*
 * Binds a product code and its first image, built from the comma-separated fileid with the base
 * URL and session id. When no ids are present, the no-image drawable is set directly instead of
 * going through the image loader.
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

public class ProductShareAdapter extends BaseQuickAdapter<LAssignCodeBean, BaseViewHolder> {
    public ProductShareAdapter(List<LAssignCodeBean> data) {
        super(R.layout.product_share_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LAssignCodeBean item) {
        helper.setText(R.id.tv_share_product, item.getCode());
        List<String> stringList = SpliteStringUtils.getStringList(",", item.getFileid());
        ArrayList<String> imageUrlList = ImageUrlUtils.getImageUrlList(ServerUrls.BaseUrl, stringList, UserData.sessionid, true);
        ImageView view = helper.getView(R.id.iv_share_product);
        // Setting the drawable here also replaces any image left from a recycled row.
        if (stringList == null || stringList.size() == 0 || stringList.isEmpty()) {
            view.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.iv_noimage));
        } else {
            ImageLoaderUtil.getInstance().loadImage(imageUrlList.get(0), view);
        }

    }
}
