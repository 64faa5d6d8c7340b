/*
 * Binds each picking detail line to a row of the list. Lines whose flag is "2" show only a special
 * block with a name and a total. Every other line shows code, colour, size, counts, remark, first
 * picture and a state icon. Taps on a normal row's remark and checked count go to the hosting
 * fragment's child-click listener.
 */
package com.ralvevia.order.view.salesearch.vp.picking.detail.allcolorsize;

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

public class AllColorSizePickDetailAdapter extends BaseQuickAdapter<NetPickDressDetailBean, BaseViewHolder> {

    /**
     * A null list is accepted; the fragment passes null and fills the rows later with setNewData.
     */
    public AllColorSizePickDetailAdapter(List<NetPickDressDetailBean> datas) {
        super(R.layout.pick_detail_item_all, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, NetPickDressDetailBean item) {
        helper.setGone(R.id.ll_special, false);
        // Rows are recycled, so each branch sets the visibility of all four groups; leaving one
        // out would let a special row keep a normal row's views, or the reverse.
        if ("2".equals(item.getFlag())) {
            // flag 2 is a special fee row: only its name and price are shown
            helper.setGone(R.id.ll_special, true);
            helper.setGone(R.id.ll_item, false);
            helper.setGone(R.id.rl_remark, false);
            helper.setGone(R.id.iv_pick_state, false);
            helper.setText(R.id.tv_specila, item.getMat_propdres_style_name())
                    .setText(R.id.tv_special_price, item.getTotal());
        } else {
            helper.setGone(R.id.ll_special, false);
            helper.setGone(R.id.ll_item, true);
            helper.setGone(R.id.rl_remark, true);
            helper.setGone(R.id.iv_pick_state, true);
            helper.setText(R.id.tv_code, item.getShow_mat_propdres_styleid())
                    .setText(R.id.tv_color, item.getShow_mat_propdres_colorid())
                    .setText(R.id.tv_size, item.getShow_mat_propdres_sizeid())
                    .setText(R.id.tv_total_num, item.getNum())
                    .setText(R.id.tv_checked_num, item.getRecvnum())
                    .setText(R.id.tv_difference_num, item.getCheckprenum())
                    .setText(R.id.tv_remark, item.getRem());


            String showFiles = item.getMat_propdres_style_fileid();
            ImageView imageView = helper.getView(R.id.iv_dress);
            // The file id field may hold several ids split on commas, so "a1,b2" gives two ids,
            // but only the first is loaded; an empty list shows the placeholder picture.
            List<String> fileList = SpliteStringUtils.getStringList(",", showFiles);
            if (fileList.size() == 0 || fileList.isEmpty()) {
                imageView.setImageDrawable(ResourceUtils.getDrawable(R.mipmap.code_placeholder));
            } else {
                // The picture URLs are built from the server base address and the current session
                // id.
                ArrayList<String> imageUrlList = ImageUrlUtils.getImageUrlList(ServerUrls.BaseUrl, fileList, UserData.sessionid, true);
                ImageLoaderUtil.getInstance().loadImage(imageUrlList.get(0), imageView);
            }
            // These are registered only on normal rows, so a special row gives no child clicks.
            helper.addOnClickListener(R.id.tv_remark);
            helper.addOnClickListener(R.id.tv_checked_num);

            if (item.isChecked()) {
                helper.setImageResource(R.id.iv_pick_state, R.mipmap.checked);
            } else {
                helper.setImageResource(R.id.iv_pick_state, R.mipmap.unchecked);
            }

            // the state icon finally follows the difference count
            if ("0".equals(item.getCheckprenum())) {
                // For example, a difference of "0" shows the checked icon, while "2" or null shows
                // the unchecked one.
                helper.setImageResource(R.id.iv_pick_state, R.mipmap.checked);
            } else {
                helper.setImageResource(R.id.iv_pick_state, R.mipmap.unchecked);
            }

        }

    }


}
