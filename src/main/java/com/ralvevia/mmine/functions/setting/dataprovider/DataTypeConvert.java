/*
 * Maps network response beans onto local beans, with one static method per type and no shared
 * state. Each method creates a fresh local bean, copies selected fields through getters and
 * setters, and returns it. No value is parsed, trimmed or defaulted, so a null field stays null.
 * Several methods copy only part of their source, as noted on each. Passing a null source throws
 * NullPointerException at the first getter call.
 */
package com.ralvevia.mmine.functions.setting.dataprovider;

import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.mmine.functions.setting.bean.AboutUsInfo;
import com.ralvevia.mmine.functions.setting.bean.LAboutUsInfoBean;
import com.ralvevia.mmine.functions.setting.bean.LAssignCodeBean;
import com.ralvevia.mmine.functions.setting.bean.LBannerPicBean;
import com.ralvevia.mmine.functions.setting.bean.LCategoryBean;
import com.ralvevia.mmine.functions.setting.bean.LProductBean;
import com.ralvevia.mmine.functions.setting.bean.LProductDetailBean;
import com.ralvevia.mmine.functions.setting.bean.LShareRecordDateBean;
import com.ralvevia.mmine.functions.setting.bean.LShopBean;
import com.ralvevia.mmine.functions.setting.bean.LStyleListBean;
import com.ralvevia.mmine.functions.setting.bean.LUserBean;
import com.ralvevia.mmine.functions.setting.bean.LVersionBean;
import com.ralvevia.mmine.functions.setting.bean.NetAssignCodeBean;
import com.ralvevia.mmine.functions.setting.bean.NetBannerPicBean;
import com.ralvevia.mmine.functions.setting.bean.NetCategoryBean;
import com.ralvevia.mmine.functions.setting.bean.NetChangeNameBean;
import com.ralvevia.mmine.functions.setting.bean.NetProductDetailBean;
import com.ralvevia.mmine.functions.setting.bean.NetProductbean;
import com.ralvevia.mmine.functions.setting.bean.NetShareRecordBean;
import com.ralvevia.mmine.functions.setting.bean.NetShopBean;
import com.ralvevia.mmine.functions.setting.bean.NetStyleListBean;
import com.ralvevia.mmine.functions.setting.bean.NetUserBean;
import com.ralvevia.mmine.functions.setting.bean.NetVersionBean;

public class DataTypeConvert {
	//版本信息转换
	public static LVersionBean LVersionBeanConvert(NetVersionBean netVersionBean){
		// Only url and rem are copied. The version log, upgrade URL, flags and the other fields on
		// NetVersionBean are dropped here.
		LVersionBean lVersionBean = new LVersionBean();
		lVersionBean.setUrl(netVersionBean.getUrl());
		lVersionBean.setRem(netVersionBean.getRem());

		return lVersionBean;
	}
	//商店信息的转换
	public static LShopBean lShopBeanConvert(NetShopBean netShopBean){
		LShopBean localShopBean = new LShopBean();
		// Field names change on the way: name becomes shopName, cityid becomes cityId and typeid
		// becomes typeId.
		localShopBean.setShopName(netShopBean.getName());
		localShopBean.setCityId(netShopBean.getCityid());
		localShopBean.setTypeId(netShopBean.getTypeid());

		return localShopBean;
	}

	//类型分类的转换
	public static LCategoryBean lCategoryBeenConvert(NetCategoryBean netCategoryBean){
		// Copies only name and id, so any other field on NetCategoryBean is left behind.
		LCategoryBean localShopBean = new LCategoryBean();
		localShopBean.setName(netCategoryBean.getName());
		localShopBean.setId(netCategoryBean.getId());

		return localShopBean;
	}

	//指定码
	public static LAssignCodeBean lAssignCodeBeanConvert(NetAssignCodeBean netAssignCodeBean){
		// Carries four fields unchanged: name, id, code and fileid.
		LAssignCodeBean localShopBean = new LAssignCodeBean();
		localShopBean.setName(netAssignCodeBean.getName());
		localShopBean.setId(netAssignCodeBean.getId());
		localShopBean.setCode(netAssignCodeBean.getCode());
		localShopBean.setFileid(netAssignCodeBean.getFileid());

		return localShopBean;
	}

	//商品列表
	public static LProductBean lProductBeanConvert(NetProductbean netProductbean){
		LProductBean localProductBean = new LProductBean();

		// Copies fileid, code, id, price, name, shop name, special and the five stdprice values
		// one to one. Prices pass through as the getters return them, with no conversion.
		localProductBean.setFileid(netProductbean.getFileid());
		localProductBean.setCode(netProductbean.getCode());
		localProductBean.setId(netProductbean.getId());
		localProductBean.setPrice(netProductbean.getPrice());
		localProductBean.setName(netProductbean.getName());
		localProductBean.setShop_name(netProductbean.getShop_name());
		localProductBean.setSpecial(netProductbean.getSpecial());
		localProductBean.setStdprice1(netProductbean.getStdprice1());
		localProductBean.setStdprice2(netProductbean.getStdprice2());
		localProductBean.setStdprice3(netProductbean.getStdprice3());
		localProductBean.setStdprice4(netProductbean.getStdprice4());
		localProductBean.setStdprice5(netProductbean.getStdprice5());

		return localProductBean;

	}

	//商品详情
	public static LProductDetailBean lProductDetailBeanConvert(NetProductDetailBean netProductDetailBean) {
		// Copies fourteen fields. colorids and sizeids are not among them, so the local bean gets
		// only the show_colorids and show_sizeids forms. Both locationid and show_locationid are
		// copied.
		LProductDetailBean localProductDetailBean = new LProductDetailBean();

		localProductDetailBean.setShop_name(netProductDetailBean.getShop_name());
		localProductDetailBean.setName(netProductDetailBean.getName());
		localProductDetailBean.setPrice(netProductDetailBean.getPrice());
		localProductDetailBean.setCode(netProductDetailBean.getCode());
		localProductDetailBean.setFileid(netProductDetailBean.getFileid());
		localProductDetailBean.setPk(netProductDetailBean.getPk());
		localProductDetailBean.setShow_colorids(netProductDetailBean.getShow_colorids());
		localProductDetailBean.setShow_sizeids(netProductDetailBean.getShow_sizeids());
		localProductDetailBean.setSpecial(netProductDetailBean.getSpecial());
		localProductDetailBean.setVideoUrl(netProductDetailBean.getVideoUrl());
		localProductDetailBean.setVideoId(netProductDetailBean.getVideoId());
		localProductDetailBean.setCoverUrl(netProductDetailBean.getCoverUrl());
		localProductDetailBean.setLocationid(netProductDetailBean.getLocationid());
		localProductDetailBean.setShow_locationid(netProductDetailBean.getShow_locationid());

		return localProductDetailBean;
	}

	//分享记录
	public static LShareRecordDateBean lShareRecordBeanConvert(NetShareRecordBean netShareRecordBean){
		// Carries createdDate, fileids, id, styleIds and viewno unchanged into an
		// LShareRecordDateBean.
		LShareRecordDateBean localShareRecordBean = new LShareRecordDateBean();
		localShareRecordBean.setCreatedDate(netShareRecordBean.getCreatedDate());
		localShareRecordBean.setFileids(netShareRecordBean.getFileids());
		localShareRecordBean.setId(netShareRecordBean.getId());
		localShareRecordBean.setStyleIds(netShareRecordBean.getStyleIds());
		localShareRecordBean.setViewno(netShareRecordBean.getViewno());

		return localShareRecordBean;
	}
	//用户信息转换
	public static LUserBean lUserBeanConvert(NetUserBean netUserBean){
		// Only id, name and phone reach LUserBean.
		LUserBean localUserBean = new LUserBean();
		localUserBean.setId(netUserBean.getId());
		localUserBean.setName(netUserBean.getName());
		localUserBean.setPhone(netUserBean.getPhone());

		return localUserBean;
	}
    //档期列表
	public static LStyleListBean lStyleListBeanConvert(NetStyleListBean netStyleListBean) {
		LStyleListBean localStyleBean = new LStyleListBean();
		// The array from getStylefile goes straight to the setter, and this method makes no copy
		// of it.
		localStyleBean.setStylefile(netStyleListBean.getStylefile());
		localStyleBean.setVipviewno(netStyleListBean.getVipviewno());
		localStyleBean.setVisitorviewno(netStyleListBean.getVisitorviewno());

		return localStyleBean;
	}
	//改名
	public static ResponseStringBean ChangeNameBeanConvert(NetChangeNameBean netChangeNameBean){
		// The result is a new ResponseStringBean holding only the code taken from the rename
		// response. No other value is carried over.
		ResponseStringBean responseStringBean = new ResponseStringBean();
		responseStringBean.setCode(netChangeNameBean.getCode());
		return responseStringBean;
	}

	//关于我们
	public static LAboutUsInfoBean AboutUsInfoBeanConvert(AboutUsInfo lAboutUsInfoBeanBean){
		// Unlike the other methods here, the source is an AboutUsInfo, not a Net-prefixed bean.
		// Address, email, phone, pk and weixin are copied.
		LAboutUsInfoBean localBean = new LAboutUsInfoBean();
		localBean.setAddr(lAboutUsInfoBeanBean.getAddr());
		localBean.setEmail(lAboutUsInfoBeanBean.getEmail());
		localBean.setPhone(lAboutUsInfoBeanBean.getPhone());
		localBean.setPk(lAboutUsInfoBeanBean.getPk());
		localBean.setWeixin(lAboutUsInfoBeanBean.getWeixin());

		return localBean;
	}

	//轮播图
	public static LBannerPicBean BannerPicBeanConvert(NetBannerPicBean netBannerPicBean){
		// Copies six banner fields as they are, including delFlag and orderNo. No filtering on
		// delFlag or sorting by orderNo happens here.
		LBannerPicBean localBean = new LBannerPicBean();

		localBean.setDelFlag(netBannerPicBean.getDelFlag());
		localBean.setFileId(netBannerPicBean.getFileId());
		localBean.setHrefUrl(netBannerPicBean.getHrefUrl());
		localBean.setLocation(netBannerPicBean.getLocation());
		localBean.setOrderNo(netBannerPicBean.getOrderNo());
		localBean.setPicUrl(netBannerPicBean.getPicUrl());

		return localBean;
	}

}
