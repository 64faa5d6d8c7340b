/*
 * Fills one product row with code, name, shop, price, first image and a special-offer marker. The
 * price follows the same configured standard-price rule that the activity uses for its detail
 * page, so both pick the same standard price for a given setting.
 */
package com.ralvevia.mmine.functions.setting.vp.productmanage.queryproduct;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralvevia.app.data.ServerUrls;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.image.imageloader.ImageLoaderUtil;
import com.ralvevia.common.utils.ImageUrlUtils;
import com.ralvevia.common.utils.SpliteStringUtils;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.mmine.R;
import com.ralvevia.mmine.functions.setting.bean.LProductBean;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ProductManageAdapter extends BaseQuickAdapter<LProductBean, BaseViewHolder> {


    public ProductManageAdapter(List<LProductBean> data) {
        super(R.layout.item_product_manage, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LProductBean item) {
        helper.setText(R.id.tv_code, item.getCode());
        helper.setText(R.id.tv_code_name, item.getName());
        helper.setText(R.id.tv_shop, mContext.getString(R.string.shop_) + item.getShop_name());
        // Base price, or "0" when it is missing or empty; a price is always set so a recycled row
        // never keeps an earlier item's price.
        if (item.getPrice() != null && !item.getPrice().isEmpty()) {
            helper.setText(R.id.tv_price, item.getPrice().toString());
        } else {
            helper.setText(R.id.tv_price, "0");
        }
        // When the setting lists allowed types, the base price is overwritten by the standard
        // price of the default type, or of the first listed type if the default is not among them;
        // for example "3,5" with default "5" shows stdprice5.
        String show_price_type = GlobalSysConfigData.getSysConfigValue("sc_show_price_type");
        List<String> show_price_type_list = new ArrayList<>(Arrays.asList(show_price_type.split(",")));
        if (show_price_type.length() > 0 &&show_price_type_list.size()>0) {
            //先获取选择类型
            String price_type = GlobalSysConfigData.getSysConfigValue("default_stdprice");
            //如果不包括选择类型取出第一个选择类型
            if (!show_price_type_list.contains(price_type)) {
                price_type = show_price_type_list.get(0);
            }
            // An unrecognised type leaves the base price in place.
            switch (price_type) {
                case "1":
                    helper.setText(R.id.tv_price, item.getStdprice1());
                    break;
                case "2":
                    helper.setText(R.id.tv_price, item.getStdprice2());
                    break;
                case "3":
                    helper.setText(R.id.tv_price, item.getStdprice3());
                    break;
                case "4":
                    helper.setText(R.id.tv_price, item.getStdprice4());
                    break;
                case "5":
                    helper.setText(R.id.tv_price, item.getStdprice5());
                    break;
            }
        }
        RoundedImageView imageView = helper.getView(R.id.iv_product);
        // File ids are comma-separated; only the first resulting image URL is loaded, and an item
        // with no ids gets the placeholder.
        List<String> fileidlist = SpliteStringUtils.getStringList(",", item.getFileid());
        if (fileidlist.size() == 0 || fileidlist.isEmpty()) {
            ImageLoaderUtil.getInstance().loadImage(R.mipmap.code_placeholder, imageView);
        } else {
            // URLs are built from the server base address and the current session id.
            ArrayList<String> imageUrlList = ImageUrlUtils.getImageUrlList(ServerUrls.BaseUrl, fileidlist, UserData.sessionid, true);
            ImageLoaderUtil.getInstance().loadImage(imageUrlList.get(0), imageView);
        }
        // Both branches set visibility so a row reused from a special item does not keep the
        // marker.
        if("1".equals(item.getSpecial())){
            helper.setVisible(R.id.iv_tejia,true);
        }else{
            helper.setVisible(R.id.iv_tejia,false);
        }
    }

}
