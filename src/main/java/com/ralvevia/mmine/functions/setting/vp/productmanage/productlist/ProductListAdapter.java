/*
 * Binds each LProductBean to an item_product_manage row, filling in the code, name, shop and a
 * price, the first product image and the special-offer mark. The price starts as item.getPrice().
 * It is replaced by one of five standard prices when the system config value sc_show_price_type
 * lists any. Images load through ImageLoaderUtil from a URL built for the first file id, and a
 * placeholder is used when the product has none.
 */
package com.ralvevia.mmine.functions.setting.vp.productmanage.productlist;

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

public class ProductListAdapter extends BaseQuickAdapter<LProductBean, BaseViewHolder> {
    public ProductListAdapter(List<LProductBean> data) {
        super(R.layout.item_product_manage, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LProductBean item) {
        helper.setText(R.id.tv_code, item.getCode());
        helper.setText(R.id.tv_code_name, item.getName());
        helper.setText(R.id.tv_shop, mContext.getString(R.string.shop_) + item.getShop_name());
        // This text is kept when no price type is configured or the chosen type is not 1 to 5.
        helper.setText(R.id.tv_price, item.getPrice().toString());
        String showPriceTypes = GlobalSysConfigData.getSysConfigValue("sc_show_price_type");
        // Splitting an empty string still yields one empty element, so the length check below is
        // what skips the block when nothing is configured.
        List<String> priceTypeList = new ArrayList<>(Arrays.asList(showPriceTypes.split(",")));
        if(showPriceTypes.length()>0&&priceTypeList.size()>0){
            // which of the standard prices 1-5 to show
            String stdpriceName = GlobalSysConfigData.getSysConfigValue("default_stdprice");
            // A default outside the allowed list falls back to the first listed type; for example,
            // list "2,3" with default "4" shows stdprice2.
            if (!priceTypeList.contains(stdpriceName)) {
                stdpriceName = priceTypeList.get(0);
            }
            switch (stdpriceName) {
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
                default:

                    break;
            }
        }
        RoundedImageView imageView = helper.getView(R.id.iv_product);
        // Only the first file id's image is shown; its URL list is built from the server base URL
        // and the session id.
        List<String> fileidList = SpliteStringUtils.getStringList(",", item.getFileid());
        if (fileidList.isEmpty()) {
            ImageLoaderUtil.getInstance().loadImage(R.mipmap.code_placeholder, imageView);
        } else {
            ArrayList<String> imgUrls = ImageUrlUtils.getImageUrlList(ServerUrls.BaseUrl, fileidList, UserData.sessionid, true);
            ImageLoaderUtil.getInstance().loadImage(imgUrls.get(0),  imageView);
        }

        // Both branches set visibility because rows are recycled, and a reused row could otherwise
        // keep the mark from a previous product.
        if ("1".equals(item.getSpecial())){
            helper.setVisible(R.id.iv_tejia,true);
        }else {
            helper.setVisible(R.id.iv_tejia,false);
        }
    }
}
