/*
 * Static converters that map stored style, size and color rows and network records (special items,
 * bill lines, last prices) onto the local SPU and SKU beans, and a SKU back into a bill line for
 * sending. spu2sku and sku2spu copy pricing, stock, sale-return and custom-price fields between
 * the two local beans, so a field added to one bean needs adding to both. The only shared state
 * read here is GlobalSysConfigData.isRealChildMode(): it decides whether a bill line's groupnum
 * maps to the SKU's groupNum or packCount, both when reading with orderProduct2Sku and when
 * writing with sku2NetDetailSku. A round trip therefore needs the same mode on both sides. Numeric
 * text is parsed with new BigDecimal, which throws on null, empty or malformed strings unless a
 * method guards it first.
 */
package com.ralvevia.goods.dataprovider;

import android.text.TextUtils;

import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.common.utils.SpliteStringUtils;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.db.bean.BillingDaoDressStyleBean;
import com.ralvevia.db.bean.BillingDaoScDictColorBean;
import com.ralvevia.db.bean.BillingDaoScDictSizeBean;
import com.ralvevia.goods.bean.LDressColorBean;
import com.ralvevia.goods.bean.LDressSizeBean;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.LDressSpuBean;
import com.ralvevia.goods.bean.LLastPriceBean;
import com.ralvevia.goods.bean.NetCommonBillingBean;
import com.ralvevia.goods.bean.NetLastPriceBean;
import com.ralvevia.goods.bean.NetSpecialProduct;
import com.ralvevia.goods.data.GoodsConstants;

import java.math.BigDecimal;
import java.util.ArrayList;

public class DataTypeConvert {


    /**
     * Builds a SKU for a special-price entry. Negative is true only when the flag is exactly "1",
     * so "0", null or "true" all give false. A null or empty sum becomes price 0, and any other
     * sum must be a valid decimal. Both id and dressId take the special's id, so the entry can be
     * matched by either key, and the product type is set to SPECIAL_PRODUCT.
     */
    public static LDressSkuBean netSpecial2Sku(NetSpecialProduct special) {
        LDressSkuBean skuBean = new LDressSkuBean();
        skuBean.setNegative("1".equals(special.getNegative()));
        skuBean.setPrice(new BigDecimal(TextUtils.isEmpty(special.getSum()) ? "0" : special.getSum()));
        skuBean.setName(special.getName());
        skuBean.setCode(special.getCode());
        skuBean.setProductType(GoodsConstants.SPECIAL_PRODUCT);
        skuBean.setId(special.getId());
        skuBean.setDressId(special.getId());
        return skuBean;
    }


    /**
     * Maps a stored style row to an SPU. Price, origin price and salePrice1 all start from
     * stdprice1, and salePrice2 to salePrice5 come from the matching stdprice fields. All five
     * stdprice strings and discount must be parseable decimals, because nothing guards them before
     * new BigDecimal. Color ids, size ids and file ids arrive as comma-separated text and are
     * split into lists. Discount and productDiscount get the same value from identical
     * keepDecimalPlaces calls.
     */
    public static LDressSpuBean daoSpu2LDressSpu(BillingDaoDressStyleBean showGoods) {

        LDressSpuBean lDressSpuBean = new LDressSpuBean();
        lDressSpuBean.setDwid(showGoods.getDwid());
        lDressSpuBean.setCode(showGoods.getCode());
        lDressSpuBean.setOriginPrice(new BigDecimal(showGoods.getStdprice1()));
        lDressSpuBean.setPrice(new BigDecimal(showGoods.getStdprice1()));
        lDressSpuBean.setDressId(showGoods.getId());
        lDressSpuBean.setCodePy(showGoods.getCodepy());
        lDressSpuBean.setColorList(SpliteStringUtils.getStringList(",", showGoods.getColorids()));
        lDressSpuBean.setDiscount(MathUtils.keepDecimalPlaces(new BigDecimal(showGoods.getDiscount()),2,4));
        lDressSpuBean.setProductDiscount(MathUtils.keepDecimalPlaces(new BigDecimal(showGoods.getDiscount()),2,4));
        lDressSpuBean.setImgUrlList(SpliteStringUtils.getStringList(",", showGoods.getFileid()));
        lDressSpuBean.setName(showGoods.getName());
        lDressSpuBean.setRemark(showGoods.getRemark());
        lDressSpuBean.setShopId(showGoods.getShopid());
        lDressSpuBean.setSizeList(SpliteStringUtils.getStringList(",", showGoods.getSizeids()));
        lDressSpuBean.setSalePrice1(new BigDecimal(showGoods.getStdprice1()));
        lDressSpuBean.setSalePrice2(new BigDecimal(showGoods.getStdprice2()));
        lDressSpuBean.setSalePrice3(new BigDecimal(showGoods.getStdprice3()));
        lDressSpuBean.setSalePrice4(new BigDecimal(showGoods.getStdprice4()));
        lDressSpuBean.setSalePrice5(new BigDecimal(showGoods.getStdprice5()));
        lDressSpuBean.setSpecial(showGoods.getSpecial());
        lDressSpuBean.setPriceType("9");//默认销售价1

        return lDressSpuBean;

    }


    /**
     * Copies a size dictionary row field by field. When num is null it is not copied, so the bean
     * keeps whatever num it had after construction.
     */
    public static LDressSizeBean dressSizeConvert(BillingDaoScDictSizeBean sizeBean) {

        LDressSizeBean lDressSizeBean = new LDressSizeBean();
        lDressSizeBean.setId(sizeBean.getId());
        lDressSizeBean.setDelFlag(sizeBean.getDelflag());
        lDressSizeBean.setEpId(sizeBean.getEpid());
        lDressSizeBean.setName(sizeBean.getName());
        if (sizeBean.getNum() != null) {
            lDressSizeBean.setNum(sizeBean.getNum());
        }
        lDressSizeBean.setOptime(sizeBean.getOptime());
        lDressSizeBean.setParentId(sizeBean.getParentid());
        lDressSizeBean.setsId(sizeBean.getSid());
        lDressSizeBean.setUnit(sizeBean.getUnit());
        lDressSizeBean.setParentTypeId(sizeBean.getParenttypeid());
        lDressSizeBean.setFreeflag(sizeBean.getFreeflag());
        return lDressSizeBean;
    }

    public static LDressColorBean dressColorConvert(BillingDaoScDictColorBean colorBean) {

        LDressColorBean lDressColorBean = new LDressColorBean();
        lDressColorBean.setParentTypeId(colorBean.getParenttypeid());
        lDressColorBean.setsId(colorBean.getSid());
        lDressColorBean.setParentId(colorBean.getParentid());
        lDressColorBean.setOptime(colorBean.getOptime());
        // A freshly converted color always starts unchecked, whatever selection state the caller
        // had before.
        lDressColorBean.setCheck(false);
        lDressColorBean.setDelFlag(colorBean.getDelflag());
        lDressColorBean.setEpId(colorBean.getEpid());
        lDressColorBean.setId(colorBean.getId());
        lDressColorBean.setName(colorBean.getName());
        lDressColorBean.setRgbCode(colorBean.getRgbcode());
        lDressColorBean.setFreeflag(colorBean.getFreeflag());

        return lDressColorBean;
    }


    /**
     * Builds a SKU from an SPU by copying price, stock, the five sale prices, sale-return and
     * custom-price fields. The SKU id is taken from the SPU's dressId, not the SPU's id, so id and
     * dressId hold the same style id. Color, size, pk, billid, packNum and locationNames are not
     * copied here. Select is reset to false.
     */
    public static LDressSkuBean spu2sku(LDressSpuBean spuBean) {
        LDressSkuBean skuBean=new LDressSkuBean();
        skuBean.setPrice(spuBean.getPrice());
        skuBean.setStockCount(spuBean.getStockCount());
        skuBean.setSalePrice1(spuBean.getSalePrice1());
        skuBean.setSalePrice2(spuBean.getSalePrice2());
        skuBean.setSalePrice3(spuBean.getSalePrice3());
        skuBean.setSalePrice4(spuBean.getSalePrice4());
        skuBean.setSalePrice5(spuBean.getSalePrice5());
        skuBean.setShopId(spuBean.getShopId());
        skuBean.setCode(spuBean.getCode());
        skuBean.setName(spuBean.getName());
        skuBean.setDressId(spuBean.getDressId());
        skuBean.setDefaultSizeColorId();
        skuBean.setCodePy(spuBean.getCodePy());
        skuBean.setPriceType(spuBean.getPriceType());
        skuBean.setCount(spuBean.getCount());
        skuBean.setDiscount(spuBean.getDiscount());
        skuBean.setImgUrlList(spuBean.getImgUrlList());
        skuBean.setOriginPrice(spuBean.getOriginPrice());
        skuBean.setRemark(spuBean.getRemark());
        skuBean.setSelect(false);
        skuBean.setId(spuBean.getDressId());//spu和sku都有ID，竟然有一样的值。。。
        skuBean.setProductDiscount(spuBean.getProductDiscount());

        skuBean.setSaleReturnCount(spuBean.getSaleReturnCount());
        skuBean.setSaleReturnPrice(spuBean.getSaleReturnPrice());
        skuBean.setSaleReturnRemark(spuBean.getSaleReturnRemark());
        skuBean.setSaleReturnDiscount(spuBean.getSaleReturnDiscount());

        skuBean.setLastPrice(spuBean.getLastPrice());
        skuBean.setLastDiscount(spuBean.getLastDiscount());
        skuBean.setSaleReturnPriceType(spuBean.getSaleReturnPriceType());
        skuBean.setCustomPrice(spuBean.getCustomPrice());
        skuBean.setCustomDiscount(spuBean.getCustomDiscount());
        skuBean.setCustomSaleReturnDiscount(spuBean.getCustomSaleReturnDiscount());
        skuBean.setCustomSaleReturnPricel(spuBean.getCustomSaleReturnPricel());
        skuBean.setSpecial(spuBean.getSpecial());
        return skuBean;
    }


    /**
     * The reverse of spu2sku, but the SPU id comes from the SKU id rather than dressId. It also
     * carries packNum and locationNames, which spu2sku does not copy back. Color and size ids and
     * names are dropped, so per-size detail is lost on this path.
     */
    public static LDressSpuBean sku2spu(LDressSkuBean skuBean) {
        LDressSpuBean spuBean=new LDressSpuBean();
        spuBean.setPrice(skuBean.getPrice());
        spuBean.setStockCount(skuBean.getStockCount());
        spuBean.setSalePrice1(skuBean.getSalePrice1());
        spuBean.setSalePrice2(skuBean.getSalePrice2());
        spuBean.setSalePrice3(skuBean.getSalePrice3());
        spuBean.setSalePrice4(skuBean.getSalePrice4());
        spuBean.setSalePrice5(skuBean.getSalePrice5());
        spuBean.setShopId(skuBean.getShopId());
        spuBean.setCode(skuBean.getCode());
        spuBean.setCodePy(skuBean.getCodePy());
        spuBean.setDressId(skuBean.getDressId());// spu的dressId存的是styleId
        spuBean.setDiscount(skuBean.getDiscount());
        spuBean.setImgUrlList(skuBean.getImgUrlList());
        spuBean.setOriginPrice(skuBean.getOriginPrice());
        spuBean.setRemark(skuBean.getRemark());
        spuBean.setId(skuBean.getId());
        spuBean.setCount(skuBean.getCount());

        spuBean.setSaleReturnCount(skuBean.getSaleReturnCount());
        spuBean.setProductDiscount(skuBean.getProductDiscount());
        spuBean.setName(skuBean.getName());
        spuBean.setSaleReturnPrice(skuBean.getSaleReturnPrice());
        spuBean.setSaleReturnRemark(skuBean.getSaleReturnRemark());
        spuBean.setSaleReturnDiscount(skuBean.getSaleReturnDiscount());
        spuBean.setPriceType(skuBean.getPriceType());

        spuBean.setLastPrice(skuBean.getLastPrice());
        spuBean.setLastDiscount(skuBean.getLastDiscount());
        spuBean.setSaleReturnPriceType(skuBean.getSaleReturnPriceType());
        spuBean.setCustomPrice(skuBean.getCustomPrice());
        spuBean.setCustomDiscount(skuBean.getCustomDiscount());
        spuBean.setCustomSaleReturnPricel(skuBean.getCustomSaleReturnPricel());
        spuBean.setCustomSaleReturnDiscount(skuBean.getCustomSaleReturnDiscount());
        spuBean.setSaleReturnPriceType(skuBean.getSaleReturnPriceType());

        spuBean.setPackNum(skuBean.getPackNum()); //单箱件数
        spuBean.setSpecial(skuBean.getSpecial()); // 是否为特价商品 （1:是）
        spuBean.setLocationNames(skuBean.getLocationNames()); //储位信息
        return spuBean;
    }

    /**
     * Turns a bill line into a SKU. num has no empty guard and must be a valid decimal, while an
     * empty or null price becomes 0. The display style id fills the code, and the image file ids
     * are split on commas into the image list.
     */
    public static LDressSkuBean orderProduct2Sku(NetCommonBillingBean orderProduct) {
        LDressSkuBean skuBean = new LDressSkuBean();
        skuBean.setCount(new BigDecimal(orderProduct.getNum()));
        skuBean.setSizeName(orderProduct.getShow_mat_propdres_sizeid());
        skuBean.setColorName(orderProduct.getShow_mat_propdres_colorid());
        skuBean.setColorId(orderProduct.getMat_propdres_colorid());
        skuBean.setSizeId(orderProduct.getMat_propdres_sizeid());
        skuBean.setDressId(orderProduct.getMat_propdres_styleid());
        skuBean.setName(orderProduct.getMat_propdres_style_name());

        skuBean.setCode(orderProduct.getShow_mat_propdres_styleid());//和款号一个效果
        skuBean.setPrice(new BigDecimal(TextUtils.isEmpty(orderProduct.getPrice()) ? "0" : orderProduct.getPrice()));
        skuBean
                .setImgUrlList(SpliteStringUtils.getStringList(",", orderProduct.getMat_propdres_style_fileid()));
        skuBean.setPk(orderProduct.getPk());
        skuBean.setRemark(orderProduct.getRem());
        skuBean.setBillid(orderProduct.getBillid());

        // locationNames arrives as JSON array text and is parsed with Gson, then joined with
        // commas. For example, ["A1","B2"] becomes "A1,B2". Null or empty text leaves the SKU's
        // locationNames unset, and so does a parse that returns null.
        if(orderProduct.getLocationNames()!=null && orderProduct.getLocationNames().length()>0) {
            ArrayList<String> locationNames = GsonUtils.jsonToObj(orderProduct.getLocationNames(), ArrayList.class);
            if (locationNames!=null){
                String loactionName = TextUtils.join(",", locationNames);
                skuBean.setLocationNames(loactionName);
            }
        }

        // In real child mode groupnum feeds groupNum; otherwise it feeds packCount. Null or empty
        // text becomes zero, so the field sku2NetDetailSku later calls toString on is set on SKUs
        // built here.
        if (GlobalSysConfigData.isRealChildMode()) {
            if (orderProduct.getGroupnum()!=null && !TextUtils.isEmpty(orderProduct.getGroupnum())) {
                skuBean.setGroupNum(new BigDecimal(orderProduct.getGroupnum()));
            }else {
                skuBean.setGroupNum(BigDecimal.ZERO);
            }
        } else {
            if (orderProduct.getGroupnum()!=null && !TextUtils.isEmpty(orderProduct.getGroupnum())) {
                skuBean.setPackCount(new BigDecimal(orderProduct.getGroupnum()));
            }else {
                skuBean.setPackCount(BigDecimal.ZERO);
            }
        }
        return skuBean;
    }

    /**
     * Builds the bill line sent for a SKU. The display style id receives the SKU's name, while
     * orderProduct2Sku reads the code from that field. The image list is joined back into a file
     * id string with genFileIds.
     */
    public static NetCommonBillingBean sku2NetDetailSku(LDressSkuBean skuBean, int billinStatus) {
        NetCommonBillingBean orderProduct = new NetCommonBillingBean();
        orderProduct.setMat_propdres_colorid(skuBean.getColorId());
        orderProduct.setMat_propdres_sizeid(skuBean.getSizeId());
        orderProduct.setShow_mat_propdres_colorid(skuBean.getColorName());
        orderProduct.setShow_mat_propdres_sizeid(skuBean.getSizeName());

        orderProduct.setMat_propdres_style_fileid(SpliteStringUtils.genFileIds(skuBean.getImgUrlList()));
        orderProduct.setMat_propdres_style_name(skuBean.getName());
        orderProduct.setMat_propdres_styleid(skuBean.getDressId());
        orderProduct.setShow_mat_propdres_styleid(skuBean.getName());

        // Concatenation uses BigDecimal's toString, so a count of 3.0 is sent as "3.0".
        orderProduct.setNum(skuBean.getCount() + "");

        orderProduct.setBillid(skuBean.getBillid());
        // Only billinStatus 2 keeps the SKU's pk; any other value, for example 1, sends an empty
        // pk.
        if (2 == billinStatus) {
            orderProduct.setPk(skuBean.getPk());//pk只有在修改时才会有
        } else {
            orderProduct.setPk("");
        }

        orderProduct.setRem(skuBean.getRemark());

        orderProduct.setFlag("0");//传0

        // Mirrors the mode switch in orderProduct2Sku. The chosen field, groupNum or packCount,
        // must be non-null here because toString is called on it directly.
        if (GlobalSysConfigData.isRealChildMode()) {
            orderProduct.setGroupnum(skuBean.getGroupNum().toString());
        } else {
            orderProduct.setGroupnum(skuBean.getPackCount().toString());
        }

        return orderProduct;
    }

    /**
     * Converts a last-price record. discount and price are parsed without an empty guard, so both
     * must be valid decimal strings. styleid becomes dressId, the same key that SKUs and SPUs use
     * for the style.
     */
    public static LLastPriceBean lastPriceConvert(NetLastPriceBean netLastPriceBean) {
        LLastPriceBean lastPriceBean = new LLastPriceBean();
        lastPriceBean.setDiscount(new BigDecimal(netLastPriceBean.getDiscount()));
        lastPriceBean.setPrice(new BigDecimal(netLastPriceBean.getPrice()));
        lastPriceBean.setDressId(netLastPriceBean.getStyleid());
        return lastPriceBean;
    }

}
