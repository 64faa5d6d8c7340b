/*
 * Holds the values of a goods item to be saved and uploaded, in three groups. Basic info covers
 * code, name, brand, color and size groups, prices, stock limits, shop and barcode. Auxiliary
 * print-label info follows, then purchase data as one JSON string. Every field is a String with a
 * plain getter and setter, so numbers, dates, flags and ID lists are kept as text exactly as set,
 * with no parsing, defaults or validation. Nothing here builds a request; other code reads the
 * getters to assemble one.
 */
package com.ralvevia.goods.bean;

/**
 * 保存上传接口
 */
public class AddProductBean {

    /*基本信息*/
    private String pk;//货品PK(服务端格式) 4
    /**
     * Any string is accepted; this class does not enforce the listed action words.
     */
    private String action;//列表页面update页面new 详情页面edit 新增保存new 修改保存 edit 修改page 新增冗余网络配置page 如果点击保存的时候 action如果为page则切换成new 如果不是则切换为edit 3
    private String fileid;//图片ID 2
    private String code;// 编码 3
    private String name;// 名称 3
    private String brandid;// 品牌ID 3
    /**
     * A single comma-joined string such as "3,7" rather than a list, so the joining and any later
     * splitting happen outside this bean.
     */
    private String colorids;// 颜色组ID（多个以逗号分隔）7
    /**
     * Same form as colorids: several size group IDs joined by commas in one string.
     */
    private String sizeids;// 尺码组ID（多个以逗号分隔）8
    /**
     * Stored as text, so the date format is whatever the caller wrote.
     */
    private String marketdate;// 上市日期 9
    /**
     * The prices are strings, so no rounding or decimal format is applied here and the value goes
     * out exactly as set.
     */
    private String tagprice;// 吊牌价 9
    private String purprice;// 采购价 10
    private String stdprice1;// 零售价 10
    private String stdprice2;// 净价 11
    /**
     * The three reserved price fields have getters and setters like the rest, and nothing here
     * treats them differently.
     */
    private String stdprice3;// 预留字段3
    private String stdprice4;// 预留字段4
    private String stdprice5;// 预留字段5
    /**
     * Kept as text like the prices; nothing here relates it to tagprice or stdprice1.
     */
    private String discount;// 折扣率 12
    private String season;// 季节 9
    private String dwid;// 物理库位（支持预留） 13
    private String locationid;// 库区ID（支持预留） 13
    private String unit;// 计量单位 9
    /**
     * Nothing here checks that minstock is at most maxstock, or that either is numeric.
     */
    private String minstock;// 最低库存（选填字段） 14
    private String maxstock;// 最高库存 （选填字段）14
    private String respopid;// 责任人ID 2
    /**
     * A flag carried as text, so it must be set as the string "1" or "0" rather than a boolean.
     */
    private String isallowreturn;// 恒返 1忽略 0不忽略 17
    private String classid;// 商品分类ID 3
    private String shopid;// 门店ID 3
    private String barcode;// 商品条形码 3
    private String rem;// 商品描述 2


    /*辅助信息*/
    private String dresStylePrintLabel_lining;// 面料 3 辅助信息
    /**
     * The five label fields share the dresStylePrintLabel_ prefix and are plain strings like the
     * basic fields.
     */
    private String dresStylePrintLabel_execstdid;// 执行标准ID 3 辅助信息
    private String dresStylePrintLabel_safetycatid;// 安全类别ID  3 辅助信息
    private String dresStylePrintLabel_gradeid;// 等级ID 2 辅助信息
    private String dresStylePrintLabel_washingrem;// 洗涤描述 2 辅助信息


    /*采购信息*/
    private String purinjson;


    public String getPk() {
        return pk;
    }

    /**
     * Stores the key in the server format it was given; no conversion happens here.
     */
    public void setPk(String pk) {
        this.pk = pk;
    }

    public String getAction() {
        return action;
    }

    /**
     * Stores the value as given. Any switch from page to new or edit before a save has to happen
     * before this is called.
     */
    public void setAction(String action) {
        this.action = action;
    }

    public String getFileid() {
        return fileid;
    }

    public void setFileid(String fileid) {
        this.fileid = fileid;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrandid() {
        return brandid;
    }

    public void setBrandid(String brandid) {
        this.brandid = brandid;
    }

    public String getColorids() {
        return colorids;
    }

    /**
     * Takes the whole joined string and replaces the previous value; it does not append to it.
     */
    public void setColorids(String colorids) {
        this.colorids = colorids;
    }

    public String getSizeids() {
        return sizeids;
    }

    public void setSizeids(String sizeids) {
        this.sizeids = sizeids;
    }

    public String getMarketdate() {
        return marketdate;
    }

    public void setMarketdate(String marketdate) {
        this.marketdate = marketdate;
    }

    public String getTagprice() {
        return tagprice;
    }

    public void setTagprice(String tagprice) {
        this.tagprice = tagprice;
    }

    public String getPurprice() {
        return purprice;
    }

    public void setPurprice(String purprice) {
        this.purprice = purprice;
    }

    public String getStdprice1() {
        return stdprice1;
    }

    public void setStdprice1(String stdprice1) {
        this.stdprice1 = stdprice1;
    }

    public String getStdprice2() {
        return stdprice2;
    }

    public void setStdprice2(String stdprice2) {
        this.stdprice2 = stdprice2;
    }

    public String getStdprice3() {
        return stdprice3;
    }

    public void setStdprice3(String stdprice3) {
        this.stdprice3 = stdprice3;
    }

    public String getStdprice4() {
        return stdprice4;
    }

    public void setStdprice4(String stdprice4) {
        this.stdprice4 = stdprice4;
    }

    public String getStdprice5() {
        return stdprice5;
    }

    public void setStdprice5(String stdprice5) {
        this.stdprice5 = stdprice5;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getSeason() {
        return season;
    }

    public void setSeason(String season) {
        this.season = season;
    }

    public String getDwid() {
        return dwid;
    }

    public void setDwid(String dwid) {
        this.dwid = dwid;
    }

    public String getLocationid() {
        return locationid;
    }

    public void setLocationid(String locationid) {
        this.locationid = locationid;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getMinstock() {
        return minstock;
    }

    public void setMinstock(String minstock) {
        this.minstock = minstock;
    }

    public String getMaxstock() {
        return maxstock;
    }

    public void setMaxstock(String maxstock) {
        this.maxstock = maxstock;
    }

    public String getRespopid() {
        return respopid;
    }

    public void setRespopid(String respopid) {
        this.respopid = respopid;
    }

    public String getIsallowreturn() {
        return isallowreturn;
    }

    public void setIsallowreturn(String isallowreturn) {
        this.isallowreturn = isallowreturn;
    }

    public String getClassid() {
        return classid;
    }

    public void setClassid(String classid) {
        this.classid = classid;
    }

    public String getShopid() {
        return shopid;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getRem() {
        return rem;
    }

    public void setRem(String rem) {
        this.rem = rem;
    }

    public String getDresStylePrintLabel_lining() {
        return dresStylePrintLabel_lining;
    }

    public void setDresStylePrintLabel_lining(String dresStylePrintLabel_lining) {
        this.dresStylePrintLabel_lining = dresStylePrintLabel_lining;
    }

    public String getDresStylePrintLabel_execstdid() {
        return dresStylePrintLabel_execstdid;
    }

    public void setDresStylePrintLabel_execstdid(String dresStylePrintLabel_execstdid) {
        this.dresStylePrintLabel_execstdid = dresStylePrintLabel_execstdid;
    }

    public String getDresStylePrintLabel_safetycatid() {
        return dresStylePrintLabel_safetycatid;
    }

    public void setDresStylePrintLabel_safetycatid(String dresStylePrintLabel_safetycatid) {
        this.dresStylePrintLabel_safetycatid = dresStylePrintLabel_safetycatid;
    }

    public String getDresStylePrintLabel_gradeid() {
        return dresStylePrintLabel_gradeid;
    }

    public void setDresStylePrintLabel_gradeid(String dresStylePrintLabel_gradeid) {
        this.dresStylePrintLabel_gradeid = dresStylePrintLabel_gradeid;
    }

    public String getDresStylePrintLabel_washingrem() {
        return dresStylePrintLabel_washingrem;
    }

    public void setDresStylePrintLabel_washingrem(String dresStylePrintLabel_washingrem) {
        this.dresStylePrintLabel_washingrem = dresStylePrintLabel_washingrem;
    }

    /**
     * Returns the JSON text as stored, or null if it was never set.
     */
    public String getPurinjson() {
        return purinjson;
    }

    public void setPurinjson(String purinjson) {
        this.purinjson = purinjson;
    }
}
