/*
 * Static converters that copy beans received from the server into the local bean types used by the
 * order module and its database, one setter call per field. Each method builds a new target object
 * and reads the source only through getters. The list converters return a new ArrayList with the
 * same size and order as the input. Most mappings copy each field to its matching field. The
 * exceptions are convertSaleDetail, which fills two fields from fallbacks;
 * lBookingPendingBeanConvert, which reshapes a different source type into LPendingBean; and
 * netDwxx2DbDwxx, which produces the database bean that ProviderDB stores and later turns back
 * into LManufacturerBean through lManufacturerBeanConvert.
 */
package com.ralvevia.order.dataprovider;

import android.text.TextUtils;

import com.ralvevia.custom.bean.NetDwxxBean;
import com.ralvevia.db.bean.BillingDaoScDwxxBean;
import com.ralvevia.order.bean.NetAskGoodsBean;
import com.ralvevia.order.bean.NetBookingPendingBean;
import com.ralvevia.order.bean.NetInstorageOrderBean;
import com.ralvevia.order.bean.NetInventoryBean;
import com.ralvevia.order.bean.NetPendingBean;
import com.ralvevia.order.bean.NetPickingBean;
import com.ralvevia.order.bean.NetSaleDetailBean;
import com.ralvevia.order.bean.NetSaleOrderBean;
import com.ralvevia.order.bean.NetTransferBean;
import com.ralvevia.order.locbean.LAskGoodsBean;
import com.ralvevia.order.locbean.LInstorageOrderBean;
import com.ralvevia.order.locbean.LInventoryBean;
import com.ralvevia.order.locbean.LManufacturerBean;
import com.ralvevia.order.locbean.LPendingBean;
import com.ralvevia.order.locbean.LPickingBean;
import com.ralvevia.order.locbean.LSaleDetailBean;
import com.ralvevia.order.locbean.LSaleOrderBean;
import com.ralvevia.order.locbean.LTransferBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 网络数据结构转数据库数据结构
 **/
public class DataTypeConvert {
    /**
     * Builds an LSaleDetailBean by copying the sale detail fields from the server bean, including
     * the payment amounts and their account ids. A null argument throws NullPointerException at
     * the first getter. Values are copied as they are, with no parsing or defaults, except for the
     * two fallbacks at the end. Those fallbacks must run after the copies because they test values
     * already written to the result.
     */
    public static LSaleDetailBean convertSaleDetail(NetSaleDetailBean netSaleDetailBean) {
        LSaleDetailBean localSaleDetailBean = new LSaleDetailBean();
        localSaleDetailBean.setPk(netSaleDetailBean.getPk());
        localSaleDetailBean.setBillNo(netSaleDetailBean.getBillno());
        localSaleDetailBean.setDeliver(netSaleDetailBean.getDeliver());
        localSaleDetailBean.setShopId(netSaleDetailBean.getShopid());
        localSaleDetailBean.setVersion(netSaleDetailBean.getVersion());
        localSaleDetailBean.setType(netSaleDetailBean.getType());
        localSaleDetailBean.setShowDeliver(netSaleDetailBean.getShow_deliver());
        localSaleDetailBean.setProdate(netSaleDetailBean.getProdate());
        localSaleDetailBean.setFinpayPaysum(netSaleDetailBean.getFinpay_paysum());
        localSaleDetailBean.setDetails(netSaleDetailBean.getDetails());
        localSaleDetailBean.setDwId(netSaleDetailBean.getDwid());
        localSaleDetailBean.setShowDwid(netSaleDetailBean.getShow_dwid());
        localSaleDetailBean.setDwxxInfo(netSaleDetailBean.getDwxxinfo());
        localSaleDetailBean.setRemark(netSaleDetailBean.getRemark());
        localSaleDetailBean.setFinpayVerifyBillids(netSaleDetailBean.getFinpay_verifybillids());
        localSaleDetailBean.setShowInvid(netSaleDetailBean.getShow_invid());
        localSaleDetailBean.setMainDiscount(netSaleDetailBean.getMaindiscount());
        localSaleDetailBean.setInvid(netSaleDetailBean.getInvid());
        localSaleDetailBean.setTotalSum(netSaleDetailBean.getTotalsum());
        localSaleDetailBean.setTotalNum(netSaleDetailBean.getTotalnum());
        localSaleDetailBean.setFinpayCard(netSaleDetailBean.getFinpay_card());
        localSaleDetailBean.setFinpayCardAccountId(netSaleDetailBean.getFinpay_cardaccountid());
        localSaleDetailBean.setShowFinpayCardAccountId(netSaleDetailBean.getShow_finpay_cardaccountid());
        localSaleDetailBean.setFinpayCash(netSaleDetailBean.getFinpay_cash());
        localSaleDetailBean.setFinpayCashAccountId(netSaleDetailBean.getFinpay_cashaccountid());
        localSaleDetailBean.setShowFinpayCardAccountId(netSaleDetailBean.getShow_finpay_cardaccountid());
        localSaleDetailBean.setFinpayVerifySum(netSaleDetailBean.getFinpay_verifysum());
        localSaleDetailBean.setFinpayWeiXinPay(netSaleDetailBean.getFinpay_weixinpay());
        localSaleDetailBean.setFinpayAliPay(netSaleDetailBean.getFinpay_alipay());
        localSaleDetailBean.setFinpayRemit(netSaleDetailBean.getFinpay_remit());
        localSaleDetailBean.setFinpayRemitAccountId(netSaleDetailBean.getFinpay_remitaccountid());
        localSaleDetailBean.setShowFinpayRemitAccountId(netSaleDetailBean.getShow_finpay_remitaccountid());
        localSaleDetailBean.setFinpayAgency(netSaleDetailBean.getFinpay_agency());
        localSaleDetailBean.setFinpayAgencyAccountId(netSaleDetailBean.getFinpay_agencyaccountid());
        localSaleDetailBean.setShowFinpayAgencyAccountId(netSaleDetailBean.getShow_finpay_agencyaccountid());
        localSaleDetailBean.setFinpayBalance(netSaleDetailBean.getFinpay_balance());
        localSaleDetailBean.setFinpayBalancetype(netSaleDetailBean.getFinpay_balancetype());
        localSaleDetailBean.setShowFinpayBalanceType(netSaleDetailBean.getShow_finpay_balancetype());
        localSaleDetailBean.setShowShopId(netSaleDetailBean.getShow_shopid());
        localSaleDetailBean.setLogis_billno(netSaleDetailBean.getLogis_billno());
        localSaleDetailBean.setLogis_rem(netSaleDetailBean.getLogis_rem());
        localSaleDetailBean.setShow_logis_dwid(netSaleDetailBean.getShow_logis_dwid());
        localSaleDetailBean.setStoredValueCost(netSaleDetailBean.getFinpay_storedValueCost());
        localSaleDetailBean.setPayWayDesc(netSaleDetailBean.getFinpay_paywaydesc2());
        localSaleDetailBean.setDwxx_vipcode(netSaleDetailBean.getDwxx_vipcode());
        localSaleDetailBean.setShowSellerid(netSaleDetailBean.getShowSellerid());
        // TextUtils.isEmpty is true for both null and "", so when the server sent no show_dwid the
        // display value is taken from show_clientid instead. For example, show_dwid null and
        // show_clientid "A" gives showDwid "A". If both are empty, the field stays empty or null.
        if (TextUtils.isEmpty(localSaleDetailBean.getShowDwid())) {
            localSaleDetailBean.setShowDwid(netSaleDetailBean.getShow_clientid());
        }
        // 单号为空时，将订单号orderno作为billNo返回
        if (TextUtils.isEmpty(localSaleDetailBean.getBillNo())) {
            // The bill number follows the same pattern: a record with no billno gets orderno in
            // billNo. Callers reading getBillNo therefore see a value whenever either field is
            // set.
            localSaleDetailBean.setBillNo(netSaleDetailBean.getOrderno());
        }
        return localSaleDetailBean;
    }

    /**
     * Converts each server sale order into an LSaleOrderBean, so index i of the result matches
     * index i of the input. An empty input gives an empty list, and a null list or a null element
     * throws NullPointerException. The server field finpay_balanceflag is stored as balanceFlag.
     */
    public static List<LSaleOrderBean> convertSaleOrder(List<NetSaleOrderBean> netSaleOrders) {
        List<LSaleOrderBean> localSaleOrderBeans = new ArrayList<>();
        // The loop variable is a NetSaleOrderBean and netSaleOrderBean1 is the LSaleOrderBean
        // being built, so the getters read the server side and the setters write the local side.
        for (NetSaleOrderBean localSaleOrderBean : netSaleOrders) {
            LSaleOrderBean netSaleOrderBean1 = new LSaleOrderBean();
            netSaleOrderBean1.setId(localSaleOrderBean.getId());
            netSaleOrderBean1.setTagId(localSaleOrderBean.getTagId());
            netSaleOrderBean1.setBillNo(localSaleOrderBean.getBillno());
            netSaleOrderBean1.setBillStatus(localSaleOrderBean.getBillStatus());
            netSaleOrderBean1.setDeliverFlag(localSaleOrderBean.getDeliverFlag());
            netSaleOrderBean1.setDelopTime(localSaleOrderBean.getDeloptime());
            netSaleOrderBean1.setDwxxName(localSaleOrderBean.getDwxx_name());
            netSaleOrderBean1.setInvalidFlag(localSaleOrderBean.getInvalidflag());
            netSaleOrderBean1.setOpstaffName(localSaleOrderBean.getOpstaff_name());
            netSaleOrderBean1.setOptime(localSaleOrderBean.getOptime());
            netSaleOrderBean1.setPrintName(localSaleOrderBean.getPrintname());
            netSaleOrderBean1.setPrintFlag(localSaleOrderBean.getPrintflag());
            netSaleOrderBean1.setProdate(localSaleOrderBean.getProdate());
            netSaleOrderBean1.setRemark(localSaleOrderBean.getRemark());
            netSaleOrderBean1.setShopName(localSaleOrderBean.getShop_name());
            netSaleOrderBean1.setTotalNum(localSaleOrderBean.getTotalnum());
            netSaleOrderBean1.setTotalSum(localSaleOrderBean.getTotalsum());
            netSaleOrderBean1.setDelopStaffName(localSaleOrderBean.getDelopstaff_name());
            netSaleOrderBean1.setBalanceFlag(localSaleOrderBean.getFinpay_balanceflag());
            netSaleOrderBean1.setUpdateEopStaffName(localSaleOrderBean.getUpdateopstaffname());
            netSaleOrderBean1.setUpdatEopTime(localSaleOrderBean.getUpdateoptime());
            netSaleOrderBean1.setFlag(localSaleOrderBean.getFlag());
            netSaleOrderBean1.setInventoryName(localSaleOrderBean.getInventory_name());
            netSaleOrderBean1.setSeller_name(localSaleOrderBean.getSeller_name());
            netSaleOrderBean1.setDelivernum(localSaleOrderBean.getDelivernum());
            netSaleOrderBean1.setOrderno(localSaleOrderBean.getOrderno());
            netSaleOrderBean1.setShow_flag(localSaleOrderBean.getShow_flag());
            netSaleOrderBean1.setDiffnum(localSaleOrderBean.getDiffnum());
            netSaleOrderBean1.setInvdisflag(localSaleOrderBean.getInvdisflag());
            netSaleOrderBean1.setMainextend_shipFlag(localSaleOrderBean.getMainextend_shipFlag());
            netSaleOrderBean1.setLogis_billno(localSaleOrderBean.getLogis_billno());
            netSaleOrderBean1.setLogis_dwxx_vipcode(localSaleOrderBean.getLogis_dwxx_vipcode());
            netSaleOrderBean1.setInvdisoptime(localSaleOrderBean.getInvdisoptime());
            netSaleOrderBean1.setRestNum(localSaleOrderBean.getRestNum());
            netSaleOrderBean1.setDeliverFlag1(localSaleOrderBean.getDeliverFlag1());
            netSaleOrderBean1.setClientId(localSaleOrderBean.getClientId());
            localSaleOrderBeans.add(netSaleOrderBean1);
        }
        return localSaleOrderBeans;
    }

    /**
     * Converts inventory-count list entries to LInventoryBean one by one, keeping the order of
     * invArray. Only these summary fields are copied, and flagName is taken from the server as it
     * is rather than worked out from flag here.
     */
    public static List<LInventoryBean> convertInv(List<NetInventoryBean> invArray) {
        List<LInventoryBean> inventoryList = new ArrayList<>();
        for (NetInventoryBean saleBean : invArray) {
            LInventoryBean saleLBean = new LInventoryBean();
            saleLBean.setBillNo(saleBean.getBillno());
            saleLBean.setTotalNum(saleBean.getTotalnum());
            saleLBean.setFlag(saleBean.getFlag());
            saleLBean.setFlagName(saleBean.getFlagName());
            saleLBean.setId(saleBean.getId());
            saleLBean.setInvName(saleBean.getInv_name());
            saleLBean.setOpstaffName(saleBean.getOpstaff_name());
            saleLBean.setProcessTime(saleBean.getProcesstime());
            saleLBean.setOptime(saleBean.getOptime());
            saleLBean.setTagId(saleBean.getTagId());
            inventoryList.add(saleLBean);
        }
        return inventoryList;
    }

    /**
     * Converts transfer list entries to LTransferBean in input order. The print flag is read
     * through getPringflag and written with setPrintFlag. invdisflag and invdisoptime are copied
     * together, so the flag and its time always come from the same server record.
     */
    public static List<LTransferBean> convertTransfer(List<NetTransferBean> transferArr) {
        List<LTransferBean> transferList = new ArrayList<>();
        for (NetTransferBean netTransfer : transferArr) {
            LTransferBean localTransfer = new LTransferBean();
            localTransfer.setId(netTransfer.getId());
            localTransfer.setOptime(netTransfer.getOptime());
            localTransfer.setBillNo(netTransfer.getBillno());
            localTransfer.setOpstaffName(netTransfer.getOpstaff_name());
            localTransfer.setBillStatus(netTransfer.getBillStatus());
            localTransfer.setFlag(netTransfer.getFlag());
            localTransfer.setInvalidFlag(netTransfer.getInvalidflag());
            localTransfer.setInventoryRefName(netTransfer.getInventoryref_name());
            localTransfer.setInvMainBillNo(netTransfer.getInvmain_billno());
            localTransfer.setProdate(netTransfer.getProdate());
            localTransfer.setShopName(netTransfer.getShop_name());
            localTransfer.setTagName(netTransfer.getTagName());
            localTransfer.setPrintFlag(netTransfer.getPringflag());
            localTransfer.setTotalSum(netTransfer.getTotalsum());
            localTransfer.setTotalNum(netTransfer.getTotalnum());
            localTransfer.setShowFlag(netTransfer.getShow_flag());
            localTransfer.setTagId(netTransfer.getTagId());
            localTransfer.setInvdisflag(netTransfer.getInvdisflag());
            localTransfer.setInvdisoptime(netTransfer.getInvdisoptime());
            transferList.add(localTransfer);
        }
        return transferList;
    }

    /**
     * Copies a single picking record into a new LPickingBean: the out and back quantities,
     * invdisflag with its invdisoptime, and the identifying fields. The argument must be non-null,
     * and nothing is derived or defaulted.
     */
    public static LPickingBean lPickingBeenConvert(NetPickingBean netBean) {
        LPickingBean localBean = new LPickingBean();
        localBean.setBacknum(netBean.getBacknum());
        localBean.setBillno(netBean.getBillno());
        localBean.setDwxx_name(netBean.getDwxx_name());
        localBean.setOpstaff_name(netBean.getOpstaff_name());
        localBean.setFlag(netBean.getFlag());
        localBean.setId(netBean.getId());
        localBean.setInvdisflag(netBean.getInvdisflag());
        localBean.setShop_name(netBean.getShop_name());
        localBean.setOptime(netBean.getOptime());
        localBean.setOutnum(netBean.getOutnum());
        localBean.setProdate(netBean.getProdate());
        localBean.setInvdisoptime(netBean.getInvdisoptime());
        return localBean;
    }

    /**
     * Copies an inbound-storage order summary into LInstorageOrderBean, each field to its matching
     * field. Unlike convertSaleDetail there is no fallback, so an empty billno stays empty.
     */
    public static LInstorageOrderBean lInstorageOrderBeanConvert(NetInstorageOrderBean netBean) {
        LInstorageOrderBean localBean = new LInstorageOrderBean();
        localBean.setBillno(netBean.getBillno());
        localBean.setBillStatus(netBean.getBillStatus());
        localBean.setDwxx_name(netBean.getDwxx_name());
        localBean.setId(netBean.getId());
        localBean.setInvalidflag(netBean.getInvalidflag());
        localBean.setProdate(netBean.getProdate());
        localBean.setShop_name(netBean.getShop_name());
        localBean.setStaff_name(netBean.getStaff_name());
        localBean.setTotalnum(netBean.getTotalnum());
        localBean.setTotalsum(netBean.getTotalsum());
        localBean.setOptime(netBean.getOptime());
        return localBean;
    }

    /**
     * Copies a pending-bill record into LPendingBean with matching field names.
     * lBookingPendingBeanConvert fills the same target type from a different source, so code
     * reading LPendingBean does not need to know which converter produced it.
     */
    public static LPendingBean lPendingBeanConvert(NetPendingBean netBean) {
        LPendingBean localBean = new LPendingBean();
        localBean.setBillno(netBean.getBillno());
        localBean.setDelopstaffName(netBean.getDelopstaffName());
        localBean.setDeloptime(netBean.getDeloptime());
        localBean.setDwname(netBean.getDwname());
        localBean.setId(netBean.getId());
        localBean.setInvalidflag(netBean.getInvalidflag());
        localBean.setOpname(netBean.getOpname());
        localBean.setOptime(netBean.getOptime());
        localBean.setProdate(netBean.getProdate());
        localBean.setRemark(netBean.getRemark());
        localBean.setShopname(netBean.getShopname());
        localBean.setTotalmoney(netBean.getTotalmoney());
        localBean.setTotalnum(netBean.getTotalnum());
        return localBean;
    }

    /**
     * Maps a booking pending record onto LPendingBean so that both kinds of pending record share
     * one local type. The field names differ: orderno becomes billno, deliver becomes opname,
     * invname becomes shopname, totalsum becomes totalmoney and num becomes totalnum. remark is
     * not set here, so it keeps the default value of a new LPendingBean.
     */
    public static LPendingBean lBookingPendingBeanConvert(NetBookingPendingBean netBean) {
        LPendingBean localBean = new LPendingBean();
        localBean.setBillno(netBean.getOrderno());
        // No source field is read for delopstaffName; it is set to an empty string rather than
        // left unset.
        localBean.setDelopstaffName("");
        // optime is written to both deloptime and optime, so the two times are always equal for
        // records converted by this method.
        localBean.setDeloptime(netBean.getOptime());
        localBean.setDwname(netBean.getDwname());
        localBean.setId(netBean.getId());
        localBean.setInvalidflag(netBean.getInvalidflag());
        localBean.setOpname(netBean.getDeliver());
        localBean.setOptime(netBean.getOptime());
        localBean.setProdate(netBean.getProdate());
        localBean.setShopname(netBean.getInvname());
        localBean.setTotalmoney(netBean.getTotalsum());
        localBean.setTotalnum(netBean.getNum());
        return localBean;
    }

    /**
     * The argument is the database bean BillingDaoScDwxxBean, read back by
     * ProviderDB.queryManufacturer with one call per row. Only id, name and vipcode are carried
     * into the LManufacturerBean.
     */
    public static LManufacturerBean lManufacturerBeanConvert(BillingDaoScDwxxBean netBean) {
        LManufacturerBean localBean = new LManufacturerBean();
        localBean.setId(netBean.getId());
        localBean.setName(netBean.getName());
        localBean.setVipcode(netBean.getVipcode());
        return localBean;
    }

    /**
     * Builds the database form of a unit record from the server form.
     * ProviderDB.insertDwxxBeanList calls it for every entry before writing them. Of the fields
     * set here, id, name, namepy, dwxzcode and delflag are the ones queryManufacturer later
     * filters on.
     */
    public static BillingDaoScDwxxBean netDwxx2DbDwxx(NetDwxxBean netDwxxBean) {
        BillingDaoScDwxxBean billingDaoScDwxxBean = new BillingDaoScDwxxBean();
        billingDaoScDwxxBean.setAccode(netDwxxBean.getAccode());
        billingDaoScDwxxBean.setDelflag(netDwxxBean.getDelflag());
        billingDaoScDwxxBean.setDiscount(netDwxxBean.getDiscount());
        billingDaoScDwxxBean.setDwxzcode(netDwxxBean.getDwxzcode());
        billingDaoScDwxxBean.setId(netDwxxBean.getId());
        billingDaoScDwxxBean.setInvid(netDwxxBean.getInvid());
        billingDaoScDwxxBean.setName(netDwxxBean.getName());
        billingDaoScDwxxBean.setNamepy(netDwxxBean.getNamepy());
        billingDaoScDwxxBean.setOptime(netDwxxBean.getOptime());
        billingDaoScDwxxBean.setPhone(netDwxxBean.getPhone());
        billingDaoScDwxxBean.setPricetype(netDwxxBean.getPricetype());
        billingDaoScDwxxBean.setVipcode(netDwxxBean.getVipcode());
        billingDaoScDwxxBean.setOpenid(netDwxxBean.getOpenid());
        billingDaoScDwxxBean.setLinkflag(netDwxxBean.getLinkflag());
        // The server's sellerid is stored in the staffid field of the database bean.
        billingDaoScDwxxBean.setStaffid(netDwxxBean.getSellerid());
        billingDaoScDwxxBean.setSuperid(netDwxxBean.getSuperid());
        return billingDaoScDwxxBean;
    }

    /**
     * Converts ask-goods list entries into LAskGoodsBean in input order. It copies the send flag
     * and the sent and difference totals alongside the bill fields. An empty list gives an empty
     * result, and a null list throws NullPointerException.
     */
    public static List<LAskGoodsBean> convertAskGoods(List<NetAskGoodsBean> transferArr) {
        List<LAskGoodsBean> transferList = new ArrayList<>();
        for (NetAskGoodsBean netTransfer : transferArr) {
            LAskGoodsBean localTransfer = new LAskGoodsBean();
            localTransfer.setSendFlag(netTransfer.getSendFlag());
            localTransfer.setTotalSendnum(netTransfer.getTotalSendnum());
            localTransfer.setTotalDiffNum(netTransfer.getTotalDiffNum());
            localTransfer.setOptime(netTransfer.getOptime());
            localTransfer.setOpstaffname(netTransfer.getOpstaffname());
            localTransfer.setInvname(netTransfer.getInvname());
            localTransfer.setTargetinvName(netTransfer.getTargetinvName());
            localTransfer.setTotalnum(netTransfer.getTotalnum());
            localTransfer.setProdate(netTransfer.getProdate());
            localTransfer.setStaffName(netTransfer.getStaffName());
            localTransfer.setId(netTransfer.getId());
            localTransfer.setRem(netTransfer.getRem());
            localTransfer.setInvalidflag(netTransfer.getInvalidflag());
            localTransfer.setBillno(netTransfer.getBillno());
            transferList.add(localTransfer);
        }
        return transferList;
    }

}
