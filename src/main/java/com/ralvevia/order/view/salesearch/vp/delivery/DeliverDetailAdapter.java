/*
 * Binds delivery detail rows, choosing between two layouts held in one item view based on the
 * item's flag. Flag "2" shows a single special line with a style name and total. Every other value
 * shows the full item with code, colour, size, quantity, remark and the first style image. Those
 * rows also register remark and checked-quantity clicks for the adapter's child click handling.
 */
package com.ralvevia.order.view.salesearch.vp.delivery;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.image.imageloader.ImageLoaderUtil;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.common.utils.SpliteStringUtils;
import com.ralvevia.order.R;
import com.ralvevia.order.bean.NetPickDressDetailBean;

import java.util.ArrayList;
import java.util.List;

public class DeliverDetailAdapter extends BaseQuickAdapter<NetPickDressDetailBean, BaseViewHolder>{

    public DeliverDetailAdapter(List<NetPickDressDetailBean> data) {
        super(R.layout.deliver_detail_item_all, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NetPickDressDetailBean item) {
        // Because row views are recycled, each branch below sets all three sections' visibility
        // itself rather than trusting the previous item's state.
        helper.setVisible(R.id.ll_special,false);
        // The flag is compared as a string, so a null flag falls into the normal item branch.
        if ("2".equals(item.getFlag())){
            helper.setVisible(R.id.ll_special,true);
            helper.setVisible(R.id.ll_item,false);
            helper.setVisible(R.id.rl_remark,false);
            helper.setText(R.id.tv_specila,item.getMat_propdres_style_name())
                    .setText(R.id.tv_special_price,item.getTotal());
        } else {
            helper.setVisible(R.id.ll_special,false);
            helper.setVisible(R.id.ll_item,true);
            helper.setVisible(R.id.rl_remark,true);
            helper.setText(R.id.tv_code,item.getShow_mat_propdres_styleid())
                    .setText(R.id.tv_color,item.getShow_mat_propdres_colorid())
                    .setText(R.id.tv_size,item.getShow_mat_propdres_sizeid())
                    .setText(R.id.tv_total_num,item.getNum())
                    .setText(R.id.tv_remark,item.getRem());
            String fileId = item.getMat_propdres_style_fileid();
            ImageView imageView = helper.getView(R.id.iv_dress);
            // The file id field may list several ids separated by commas; for "a,b" two ids come
            // back, but only the first image URL is loaded.
            List<String> imageIds = SpliteStringUtils.getStringList(",", fileId);
            if (imageIds.size() != 0 && !imageIds.isEmpty()) {
                ArrayList<String> imagePathList = ImageUrlUtils.getImageUrlList(ServerUrls.BaseUrl, imageIds,UserData.sessionid,true);
                ImageLoaderUtil.getInstance().loadImage(imagePathList.get(0), imageView);
            } else {
                // With no image id, a placeholder is set so a recycled row never shows an earlier
                // item's picture.
                imageView.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.code_placeholder));
            }
            // Click listeners are added only to normal rows, because special rows hide the views
            // that carry these ids.
            helper.addOnClickListener(R.id.tv_remark);
            helper.addOnClickListener(R.id.tv_checked_num);
        }
    }
}
