/*
 * Shows each share template's image, built from its single fileid with the base URL and session id
 * and loaded over a placeholder.
 */
package com.ralvevia.mmine.functions.setting.vp.productshare.share.adapter;


import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.image.imageloader.ImageLoaderUtil;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.bean.NetShareStyleBean;

import java.util.List;

/**
 * 商品共享  分享模板的Item展示
 */
public class ViewNoAdapter extends BaseQuickAdapter<NetShareStyleBean, BaseViewHolder> {
    public ViewNoAdapter(List<NetShareStyleBean> data) {
        super(R.layout.view_no_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NetShareStyleBean item) {
        String fileid = item.getFileid();
        String imageUrl = ImageUrlUtils.getImageUrl(ServerUrls.BaseUrl, UserData.sessionid, fileid, true);
        ImageLoaderUtil.getInstance().loadImage(imageUrl, R.mipmap.code_placeholder, helper.getView(R.id.iv_style));
        // Makes the image a child click target, so template taps reach the adapter's child click
        // listener.
        helper.addOnClickListener(R.id.iv_style);
    }
}
