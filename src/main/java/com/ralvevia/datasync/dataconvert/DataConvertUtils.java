/*
 * Copies fields one by one between beans received from the network and beans stored in the local
 * database. It covers colors, sizes, dress styles and their detail rows, staff, voice semantics,
 * units, brands, color groups, size groups and classes. Every method is static, builds a new
 * target object, fills it through the source's getters and returns it. No state is shared, so the
 * calls can happen in any order. Most values pass through unchanged; the exceptions are an
 * empty-discount default of "1" and a seller-id-to-staff-id mapping in netDwxx2DbDwxx. Some
 * direction pairs copy different field sets, so a net-to-db-to-net round trip can lose values.
 */
package com.ralvevia.datasync.dataconvert;

import android.text.TextUtils;

import com.ralvevia.custom.bean.NetDwxxBean;
import com.ralvevia.db.bean.BillingDaoDressStyleBean;
import com.ralvevia.db.bean.BillingDaoHrStaffBean;
import com.ralvevia.db.bean.BillingDaoScDictColorBean;
import com.ralvevia.db.bean.BillingDaoScDictSizeBean;
import com.ralvevia.db.bean.BillingDaoScDwxxBean;
import com.ralvevia.db.bean.BrandDaoBean;
import com.ralvevia.db.bean.ColorGroupDaoBean;
import com.ralvevia.db.bean.DressClassDaoBean;
import com.ralvevia.db.bean.DressStyleDetailDaoBean;
import com.ralvevia.db.bean.SizeGroupDaoBean;
import com.ralvevia.db.bean.VoiceDaoSemanticBean;
import com.ralvevia.goods.bean.NetBrandBean;
import com.ralvevia.goods.bean.NetClassBean;
import com.ralvevia.goods.bean.NetColorBean;
import com.ralvevia.goods.bean.NetColorGroupBean;
import com.ralvevia.goods.bean.NetDressStyleBean;
import com.ralvevia.goods.bean.NetDressStyleDetailBean;
import com.ralvevia.goods.bean.NetSizeBean;
import com.ralvevia.goods.bean.NetSizeGroupBean;
import com.ralvevia.goods.bean.NetStaffBean;
import com.ralvevia.voice.bean.NetVoiceInformationBean;

/**
 * Holds no fields and is used only through its static methods. No method checks its argument, so a
 * null source throws NullPointerException at its first getter call.
 */
public class DataConvertUtils {
	/**
	 * netColor2DbColor. 网络样式颜色对象转数据库数据类型
	 */
	public static BillingDaoScDictColorBean netColor2DbColor(
			NetColorBean colorBean) {
		// Ten fields are carried over, including parentid, parenttypeid and freeflag.
		// dbColor2NetColor copies back exactly the same ten, so a color survives a
		// net-to-db-to-net round trip field for field.
		BillingDaoScDictColorBean billingDaoScDictColorBean = new BillingDaoScDictColorBean();
		billingDaoScDictColorBean.setDelflag(colorBean.getDelflag());
		billingDaoScDictColorBean.setEpid(colorBean.getEpid());
		billingDaoScDictColorBean.setId(colorBean.getId());
		billingDaoScDictColorBean.setName(colorBean.getName());
		billingDaoScDictColorBean.setOptime(colorBean.getOptime());
		billingDaoScDictColorBean.setParentid(colorBean.getParentid());
		billingDaoScDictColorBean.setRgbcode(colorBean.getRgbcode());
		billingDaoScDictColorBean.setSid(colorBean.getSid());
		billingDaoScDictColorBean.setParenttypeid(colorBean.getParenttypeid());
		billingDaoScDictColorBean.setFreeflag(colorBean.getFreeflag());
		return billingDaoScDictColorBean;
	}

	/**
	 * dbColor2NetColor. 数据库颜色对象转网络对象
	 */
	public static NetColorBean dbColor2NetColor(
			BillingDaoScDictColorBean billingDaoScDictColorBean) {
		// Reads the same ten color fields that netColor2DbColor writes, with no defaults applied,
		// so null or empty stored values reach the network bean unchanged.
		NetColorBean netColorBean = new NetColorBean();
		netColorBean.setDelflag(billingDaoScDictColorBean.getDelflag());
		netColorBean.setEpid(billingDaoScDictColorBean.getEpid());
		netColorBean.setId(billingDaoScDictColorBean.getId());
		netColorBean.setName(billingDaoScDictColorBean.getName());
		netColorBean.setOptime(billingDaoScDictColorBean.getOptime());
		netColorBean.setParentid(billingDaoScDictColorBean.getParentid());
		netColorBean.setRgbcode(billingDaoScDictColorBean.getRgbcode());
		netColorBean.setSid(billingDaoScDictColorBean.getSid());
		netColorBean.setParenttypeid(billingDaoScDictColorBean.getParenttypeid());
		netColorBean.setFreeflag(billingDaoScDictColorBean.getFreeflag());
		return netColorBean;
	}

	/**
	 * netSize2DbSize. 网络对象转换数据库对象
	 */
	public static BillingDaoScDictSizeBean netSize2DbSize(NetSizeBean sizeBean) {
		// Ten fields are copied here, including num, which is the last one set.
		BillingDaoScDictSizeBean billingDaoScDictSizeBean = new BillingDaoScDictSizeBean();
		billingDaoScDictSizeBean.setSid(sizeBean.getSid());
		billingDaoScDictSizeBean.setParentid(sizeBean.getParentid());
		billingDaoScDictSizeBean.setOptime(sizeBean.getOptime());
		billingDaoScDictSizeBean.setDelflag(sizeBean.getDelflag());
		billingDaoScDictSizeBean.setId(sizeBean.getId());
		billingDaoScDictSizeBean.setName(sizeBean.getName());
		billingDaoScDictSizeBean.setParenttypeid(sizeBean.getParenttypeid());
		billingDaoScDictSizeBean.setUnit(sizeBean.getUnit());
		billingDaoScDictSizeBean.setFreeflag(sizeBean.getFreeflag());
		billingDaoScDictSizeBean.setNum(sizeBean.getNum());
		return billingDaoScDictSizeBean;
	}

	/**
	 * dbSize2NetSize. 数据库对象转网络对象
	 */
	public static NetSizeBean dbSize2NetSize(
			BillingDaoScDictSizeBean billingDaoScDictSizeBean) {
		// Mirrors netSize2DbSize except that num is not read. A NetSizeBean built here keeps
		// whatever num its constructor gives it rather than the stored value.
		NetSizeBean sizeBean = new NetSizeBean();
		sizeBean.setSid(billingDaoScDictSizeBean.getSid());
		sizeBean.setParentid(billingDaoScDictSizeBean.getParentid());
		sizeBean.setOptime(billingDaoScDictSizeBean.getOptime());
		sizeBean.setDelflag(billingDaoScDictSizeBean.getDelflag());
		sizeBean.setId(billingDaoScDictSizeBean.getId());
		sizeBean.setName(billingDaoScDictSizeBean.getName());
		sizeBean.setParenttypeid(billingDaoScDictSizeBean.getParenttypeid());
		sizeBean.setUnit(billingDaoScDictSizeBean.getUnit());
		sizeBean.setFreeflag(billingDaoScDictSizeBean.getFreeflag());
		return sizeBean;
	}

	/**
	 * netDressStyle2DbDressStyle. 网络对象转数据库对象
	 */
	public static BillingDaoDressStyleBean netDressStyle2DbDressStyle(
			NetDressStyleBean dressStyleBean) {
		// Copies twenty-three fields: identity, code and its pinyin, color and size id lists,
		// supplier and company ids, purchase price, five standard prices, discount, unit, shop id,
		// pack number and special.
		BillingDaoDressStyleBean billingDaoDressStyleBean = new BillingDaoDressStyleBean();
		billingDaoDressStyleBean.setName(dressStyleBean.getName());// 名称
		billingDaoDressStyleBean.setId(dressStyleBean.getId());// ID
		billingDaoDressStyleBean.setCode(dressStyleBean.getCode());// 样式代码
		billingDaoDressStyleBean.setColorids(dressStyleBean.getColorids());// 颜色ID
		billingDaoDressStyleBean.setDelflag(dressStyleBean.getDelflag());// 删除标识
		billingDaoDressStyleBean.setDiscount(dressStyleBean.getDiscount());// 折扣
		billingDaoDressStyleBean.setDwid(dressStyleBean.getDwid());// 供应商ID
		billingDaoDressStyleBean.setOptime(dressStyleBean.getOptime());// 时间
		billingDaoDressStyleBean.setEpid(dressStyleBean.getEpid());// 公司ID
		billingDaoDressStyleBean.setFlag(dressStyleBean.getFlag());// 标识
		billingDaoDressStyleBean.setFileid(dressStyleBean.getFileid());// 样式图片的id
		billingDaoDressStyleBean.setPurprice(dressStyleBean.getPurprice());// 进价
		billingDaoDressStyleBean.setSizeids(dressStyleBean.getSizeids());// 尺码id
		billingDaoDressStyleBean.setStdprice1(dressStyleBean.getStdprice1());// 第一个售价
		billingDaoDressStyleBean.setStdprice2(dressStyleBean.getStdprice2());// 第二个售价
		billingDaoDressStyleBean.setStdprice3(dressStyleBean.getStdprice3());// 第三个售价
		billingDaoDressStyleBean.setStdprice4(dressStyleBean.getStdprice4());// 第四个售价
		billingDaoDressStyleBean.setStdprice5(dressStyleBean.getStdprice5());// 第五个售价
		billingDaoDressStyleBean.setCodepy(dressStyleBean.getCodepy());// 代码拼音
		billingDaoDressStyleBean.setUnit(dressStyleBean.getUnit());// 计量单位
		billingDaoDressStyleBean.setShopid(dressStyleBean.getShopid());
		// The getter and setter differ in case (getPacknum, setPackNum), so a search for one
		// spelling will not find the other. This field and special are the two that the reverse
		// method does not copy.
		billingDaoDressStyleBean.setPackNum(dressStyleBean.getPacknum());
		billingDaoDressStyleBean.setSpecial(dressStyleBean.getSpecial());
		return billingDaoDressStyleBean;
	}

	/**
	 * dbDressStyle2NetDressStyle. 数据库样式对象转网络对象
	 */
	public static NetDressStyleBean dbDressStyle2NetDressStyle(
			BillingDaoDressStyleBean billingDaoDressStyleBean) {
		// Mirrors netDressStyle2DbDressStyle for its first twenty-one fields only. Pack number and
		// special are not read from the database bean, so after a round trip they stay at
		// NetDressStyleBean's construction values.
		NetDressStyleBean netDressStyle = new NetDressStyleBean();
		netDressStyle.setName(billingDaoDressStyleBean.getName());// 名称
		netDressStyle.setId(billingDaoDressStyleBean.getId());// ID
		netDressStyle.setCode(billingDaoDressStyleBean.getCode());// 样式代码
		netDressStyle.setColorids(billingDaoDressStyleBean.getColorids());// 颜色ID
		netDressStyle.setDelflag(billingDaoDressStyleBean.getDelflag());// 删除标识
		netDressStyle.setDiscount(billingDaoDressStyleBean.getDiscount());// 折扣
		netDressStyle.setDwid(billingDaoDressStyleBean.getDwid());// 供应商ID
		netDressStyle.setOptime(billingDaoDressStyleBean.getOptime());// 时间
		netDressStyle.setEpid(billingDaoDressStyleBean.getEpid());// 公司ID
		netDressStyle.setFlag(billingDaoDressStyleBean.getFlag());// 标识
		netDressStyle.setFileid(billingDaoDressStyleBean.getFileid());// 样式图片的id
		netDressStyle.setPurprice(billingDaoDressStyleBean.getPurprice());// 进价
		netDressStyle.setSizeids(billingDaoDressStyleBean.getSizeids());// 尺码id
		netDressStyle.setStdprice1(billingDaoDressStyleBean.getStdprice1());// 第一个售价
		netDressStyle.setStdprice2(billingDaoDressStyleBean.getStdprice2());// 第二个售价
		netDressStyle.setStdprice3(billingDaoDressStyleBean.getStdprice3());// 第三个售价
		netDressStyle.setStdprice4(billingDaoDressStyleBean.getStdprice4());// 第四个售价
		netDressStyle.setStdprice5(billingDaoDressStyleBean.getStdprice5());// 第五个售价
		netDressStyle.setCodepy(billingDaoDressStyleBean.getCodepy());// 代码拼音
		netDressStyle.setUnit(billingDaoDressStyleBean.getUnit());// 计量单位
		netDressStyle.setShopid(billingDaoDressStyleBean.getShopid());
		return netDressStyle;
	}

	/**
	 * NetStaff2DbStaff. 员工网络对象转数据库对象
	 */
	public static BillingDaoHrStaffBean NetStaff2DbStaff(
			NetStaffBean netStaffBean) {
		// Copies nine staff fields: name and its pinyin, code, accode, compid, delflag, epid, id
		// and optime. This class has no database-to-network counterpart, so staff only flows from
		// network to database here.
		BillingDaoHrStaffBean billingDaoHrStaffBean = new BillingDaoHrStaffBean();
		billingDaoHrStaffBean.setName(netStaffBean.getName());
		billingDaoHrStaffBean.setAccode(netStaffBean.getAccode());
		billingDaoHrStaffBean.setCode(netStaffBean.getCode());
		billingDaoHrStaffBean.setCompid(netStaffBean.getCompid());
		billingDaoHrStaffBean.setDelflag(netStaffBean.getDelflag());
		billingDaoHrStaffBean.setEpid(netStaffBean.getEpid());
		billingDaoHrStaffBean.setNamepy(netStaffBean.getNamepy());
		billingDaoHrStaffBean.setId(netStaffBean.getId());
		billingDaoHrStaffBean.setOptime(netStaffBean.getOptime());
		return billingDaoHrStaffBean;
	}

	/**
	 * NetVoiceSemantic2dbSemantic. 网络语义对象转数据库语义对象
	 */
	public static VoiceDaoSemanticBean NetVoiceSemantic2dbSemantic(
			NetVoiceInformationBean netVoiceInformationBean) {
		// Keeps only four fields of the network voice information: id, code, name and optime.
		// Anything else that bean carries is not transferred, and this class has no reverse
		// method.
		VoiceDaoSemanticBean voiceDaoSemanticBean = new VoiceDaoSemanticBean();
		voiceDaoSemanticBean.setOptime(netVoiceInformationBean.getOptime());
		voiceDaoSemanticBean.setCode(netVoiceInformationBean.getCode());
		voiceDaoSemanticBean.setName(netVoiceInformationBean.getName());
		voiceDaoSemanticBean.setId(netVoiceInformationBean.getId());
		return voiceDaoSemanticBean;
	}

	/**
	 * netStyleDetail2Db. 转换样式详情
	 */
	public static DressStyleDetailDaoBean netStyleDetail2Db(
			NetDressStyleDetailBean netDressStyle) {
		// Builds one detail row that links a style, a color and a size to a barcode and an RFID
		// value. styleid, colorid and sizeid are copied as received, without looking up the
		// referenced records.
		DressStyleDetailDaoBean detailDaoBean = new DressStyleDetailDaoBean();
		detailDaoBean.setId(netDressStyle.getId());
		detailDaoBean.setBarcode(netDressStyle.getBarcode());
		detailDaoBean.setColorid(netDressStyle.getColorid());
		detailDaoBean.setEpid(netDressStyle.getEpid());
		detailDaoBean.setOptime(netDressStyle.getOptime());
		detailDaoBean.setSizeid(netDressStyle.getSizeid());
		detailDaoBean.setStyleid(netDressStyle.getStyleid());
		detailDaoBean.setRfid(netDressStyle.getRfid());
		return detailDaoBean;
	}

	/**
	 * netDwxx2DbDwxx. 转换单位信息或者经手人信息，折扣为空时默认 "1"
	 */
	public static BillingDaoScDwxxBean netDwxx2DbDwxx(NetDwxxBean dwxxBean) {
		// Sixteen fields are set on the database bean, and two of them are not straight copies:
		// the discount default and the staff id, described below.
		BillingDaoScDwxxBean billingDaoScDwxxBean = new BillingDaoScDwxxBean();
		billingDaoScDwxxBean.setAccode(dwxxBean.getAccode());
		billingDaoScDwxxBean.setDelflag(dwxxBean.getDelflag());
		// TextUtils.isEmpty is true for both null and a zero-length string, so either case stores
		// "1". For example, null becomes "1" and "" becomes "1", while "0.9" is stored as "0.9". A
		// value of only spaces is not empty and is kept as it is.
		billingDaoScDwxxBean.setDiscount(TextUtils.isEmpty(dwxxBean
				.getDiscount()) ? "1" : dwxxBean.getDiscount());
		billingDaoScDwxxBean.setDwxzcode(dwxxBean.getDwxzcode());
		billingDaoScDwxxBean.setId(dwxxBean.getId());
		billingDaoScDwxxBean.setInvid(dwxxBean.getInvid());
		billingDaoScDwxxBean.setName(dwxxBean.getName());
		billingDaoScDwxxBean.setNamepy(dwxxBean.getNamepy());
		billingDaoScDwxxBean.setOptime(dwxxBean.getOptime());
		billingDaoScDwxxBean.setPhone(dwxxBean.getPhone());
		billingDaoScDwxxBean.setPricetype(dwxxBean.getPricetype());
		billingDaoScDwxxBean.setVipcode(dwxxBean.getVipcode());
		billingDaoScDwxxBean.setOpenid(dwxxBean.getOpenid());
		billingDaoScDwxxBean.setLinkflag(dwxxBean.getLinkflag());
		// The network seller id is written into the database bean's staff id. dbDwxx2NetDwxx does
		// not map it back, so a unit converted to a network bean gets no seller id from this
		// class.
		billingDaoScDwxxBean.setStaffid(dwxxBean.getSellerid());
		billingDaoScDwxxBean.setSuperid(dwxxBean.getSuperid());
		return billingDaoScDwxxBean;
	}

	/**
	 * dbDwxx2NetDwxx. 转换单位信息或者经手人信息
	 */
	public static NetDwxxBean dbDwxx2NetDwxx(
			BillingDaoScDwxxBean billingDaoScDwxxBean) {
		NetDwxxBean dwxxBean = new NetDwxxBean();
		dwxxBean.setAccode(billingDaoScDwxxBean.getAccode());
		dwxxBean.setDelflag(billingDaoScDwxxBean.getDelflag());
		// Copies discount as stored, with no default. After passing through netDwxx2DbDwxx, a
		// discount that was originally empty comes back as "1" rather than empty.
		dwxxBean.setDiscount(billingDaoScDwxxBean.getDiscount());
		dwxxBean.setDwxzcode(billingDaoScDwxxBean.getDwxzcode());
		dwxxBean.setId(billingDaoScDwxxBean.getId());
		dwxxBean.setInvid(billingDaoScDwxxBean.getInvid());
		dwxxBean.setName(billingDaoScDwxxBean.getName());
		dwxxBean.setNamepy(billingDaoScDwxxBean.getNamepy());
		dwxxBean.setOptime(billingDaoScDwxxBean.getOptime());
		dwxxBean.setPhone(billingDaoScDwxxBean.getPhone());
		dwxxBean.setPricetype(billingDaoScDwxxBean.getPricetype());
		dwxxBean.setVipcode(billingDaoScDwxxBean.getVipcode());
		dwxxBean.setOpenid(billingDaoScDwxxBean.getOpenid());
		dwxxBean.setLinkflag(billingDaoScDwxxBean.getLinkflag());
		// Fifteen fields are set here against sixteen in the other direction; the staff id is the
		// one left out.
		dwxxBean.setSuperid(billingDaoScDwxxBean.getSuperid());
		return dwxxBean;
	}

	/**
	 * netBrand2Db. 品牌网络对象转数据库对象
	 */
	public static BrandDaoBean netBrand2Db(NetBrandBean netBrandBean) {
		// The brand pair copies delflag, epid, id, name, namepy, optime and sid. brandDb2Net
		// copies back the same seven, so brands round-trip without loss.
		BrandDaoBean brandDaoBean = new BrandDaoBean();
		brandDaoBean.setDelflag(netBrandBean.getDelflag());
		brandDaoBean.setEpid(netBrandBean.getEpid());
		brandDaoBean.setId(netBrandBean.getId());
		brandDaoBean.setName(netBrandBean.getName());
		brandDaoBean.setNamepy(netBrandBean.getNamepy());
		brandDaoBean.setOptime(netBrandBean.getOptime());
		brandDaoBean.setSid(netBrandBean.getSid());
		return brandDaoBean;
	}

	/**
	 * brandDb2Net. 品牌数据库对象转网络对象
	 */
	public static NetBrandBean brandDb2Net(BrandDaoBean brandDaoBean) {
		// Reads exactly the fields netBrand2Db writes, in the same order, with no defaults or
		// renames.
		NetBrandBean netBrandBean = new NetBrandBean();
		netBrandBean.setDelflag(brandDaoBean.getDelflag());
		netBrandBean.setEpid(brandDaoBean.getEpid());
		netBrandBean.setId(brandDaoBean.getId());
		netBrandBean.setName(brandDaoBean.getName());
		netBrandBean.setNamepy(brandDaoBean.getNamepy());
		netBrandBean.setOptime(brandDaoBean.getOptime());
		netBrandBean.setSid(brandDaoBean.getSid());
		return netBrandBean;
	}

	/**
	 * colorGroupDb2Net. 颜色组数据库对象转网络
	 */
	public static NetColorGroupBean colorGroupDb2Net(
			ColorGroupDaoBean colorGroupDaoBean) {
		// Group beans carry six fields, and neither optime nor namepy is read, unlike brands and
		// classes. colorGroupNet2Db copies the same six fields back.
		NetColorGroupBean colorGroupBean = new NetColorGroupBean();
		colorGroupBean.setDelflag(colorGroupDaoBean.getDelflag());
		colorGroupBean.setEpid(colorGroupDaoBean.getEpid());
		colorGroupBean.setId(colorGroupDaoBean.getId());
		colorGroupBean.setName(colorGroupDaoBean.getName());
		colorGroupBean.setParenttypeid(colorGroupDaoBean.getParenttypeid());
		colorGroupBean.setSid(colorGroupDaoBean.getSid());
		return colorGroupBean;
	}

	/**
	 * colorGroupNet2Db. 颜色组网络对象转数据库对象
	 */
	public static ColorGroupDaoBean colorGroupNet2Db(
			NetColorGroupBean netColorGroupBean) {
		// Takes the same six fields as colorGroupDb2Net in the opposite direction, including
		// parenttypeid, so a group's type link survives the trip.
		ColorGroupDaoBean colorGroupDaoBean = new ColorGroupDaoBean();
		colorGroupDaoBean.setDelflag(netColorGroupBean.getDelflag());
		colorGroupDaoBean.setEpid(netColorGroupBean.getEpid());
		colorGroupDaoBean.setId(netColorGroupBean.getId());
		colorGroupDaoBean.setName(netColorGroupBean.getName());
		colorGroupDaoBean.setParenttypeid(netColorGroupBean.getParenttypeid());
		colorGroupDaoBean.setSid(netColorGroupBean.getSid());
		return colorGroupDaoBean;
	}

	/**
	 * sizeGroupNet2Db. 尺码组网络对象转数据库对象
	 */
	public static SizeGroupDaoBean sizeGroupNet2Db(
			NetSizeGroupBean netSizeGroupBean) {
		// Size groups use the same six-field shape as color groups, and sizeGroupDb2Net reverses
		// this mapping exactly.
		SizeGroupDaoBean sizeGroupDaoBean = new SizeGroupDaoBean();
		sizeGroupDaoBean.setDelflag(netSizeGroupBean.getDelflag());
		sizeGroupDaoBean.setEpid(netSizeGroupBean.getEpid());
		sizeGroupDaoBean.setId(netSizeGroupBean.getId());
		sizeGroupDaoBean.setName(netSizeGroupBean.getName());
		sizeGroupDaoBean.setParenttypeid(netSizeGroupBean.getParenttypeid());
		sizeGroupDaoBean.setSid(netSizeGroupBean.getSid());
		return sizeGroupDaoBean;
	}

	/**
	 * sizeGroupDb2Net. 尺码组数据库对象转网络对象
	 */
	public static NetSizeGroupBean sizeGroupDb2Net(
			SizeGroupDaoBean sizeGroupDaoBean) {
		// Produces a network size group from the six stored fields, passing parenttypeid and sid
		// through as stored.
		NetSizeGroupBean sizeGroupBean = new NetSizeGroupBean();
		sizeGroupBean.setDelflag(sizeGroupDaoBean.getDelflag());
		sizeGroupBean.setEpid(sizeGroupDaoBean.getEpid());
		sizeGroupBean.setId(sizeGroupDaoBean.getId());
		sizeGroupBean.setName(sizeGroupDaoBean.getName());
		sizeGroupBean.setParenttypeid(sizeGroupDaoBean.getParenttypeid());
		sizeGroupBean.setSid(sizeGroupDaoBean.getSid());
		return sizeGroupBean;
	}

	/**
	 * dressClassDb2net. 分类数据库对象转网络对象
	 */
	public static NetClassBean dressClassDb2net(
			DressClassDaoBean dressClassDaoBean) {
		// Classes keep parentid and showorder alongside the usual identity fields. parentid is
		// copied without checking that the parent class exists, and dressClassNet2Db copies the
		// same seven fields back.
		NetClassBean classBean = new NetClassBean();
		classBean.setDelflag(dressClassDaoBean.getDelflag());
		classBean.setEpid(dressClassDaoBean.getEpid());
		classBean.setId(dressClassDaoBean.getId());
		classBean.setName(dressClassDaoBean.getName());
		classBean.setNamepy(dressClassDaoBean.getNamepy());
		classBean.setParentid(dressClassDaoBean.getParentid());
		classBean.setShoworder(dressClassDaoBean.getShoworder());
		return classBean;
	}

	/**
	 * dressClassNet2Db. 分类网络对象转数据库对象
	 */
	public static DressClassDaoBean dressClassNet2Db(NetClassBean netClassBean) {
		// Reverses dressClassDb2net field for field, so a class's showorder and parentid reach the
		// database exactly as the network bean holds them.
		DressClassDaoBean dressClassDaoBean = new DressClassDaoBean();
		dressClassDaoBean.setDelflag(netClassBean.getDelflag());
		dressClassDaoBean.setEpid(netClassBean.getEpid());
		dressClassDaoBean.setId(netClassBean.getId());
		dressClassDaoBean.setName(netClassBean.getName());
		dressClassDaoBean.setNamepy(netClassBean.getNamepy());
		dressClassDaoBean.setParentid(netClassBean.getParentid());
		dressClassDaoBean.setShoworder(netClassBean.getShoworder());
		return dressClassDaoBean;
	}

}
