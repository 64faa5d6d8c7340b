/*
 * Declares the sales-module HTTP calls as a Retrofit service: each method is a form-encoded POST
 * whose fields come from the caller's map, and whose reply is converted to the bean type inside
 * its Observable. Only three relative paths are used, "newfrm/callInterface.do",
 * "callInterface.do" and "api.do", and Retrofit resolves them against the base URL of the instance
 * that builds this interface. Many methods share one path, so the map's fields decide what the
 * server does; several Javadocs here list a command field among them. Retrofit URL-encodes each
 * key and value and throws on a null key or value before sending.
 */
package com.ralvevia.order.net;

import com.ralvevia.billing.bean.NetBalanceRequestBean;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.custom.bean.NetDwxxBeanListBean;
import com.ralvevia.goods.bean.InvDetailBean;
import com.ralvevia.goods.bean.NetEditBringOutBean;
import com.ralvevia.marker.bean.MarkerListBean;
import com.ralvevia.order.bean.CommonSetRspnBean;
import com.ralvevia.order.bean.InventoryRspnBean;
import com.ralvevia.order.bean.NetAskGoodsBean;
import com.ralvevia.order.bean.NetBookingPendingListBean;
import com.ralvevia.order.bean.NetBookingSaleListBean;
import com.ralvevia.order.bean.NetInstorageDetailBean;
import com.ralvevia.order.bean.NetInstorageOrderListBean;
import com.ralvevia.order.bean.NetListLogisticBean;
import com.ralvevia.order.bean.NetPendingListBean;
import com.ralvevia.order.bean.NetPickDetailBean;
import com.ralvevia.order.bean.NetPickDetailDataBean;
import com.ralvevia.order.bean.NetPickingListBean;
import com.ralvevia.order.bean.NetSaleDetailBean;
import com.ralvevia.order.bean.NetSaleOrderRspnBean;
import com.ralvevia.order.bean.NetWTransferBean;
import com.ralvevia.order.bean.NetWaitPurchaseListBean;
import com.ralvevia.order.bean.ShareBean;
import com.ralvevia.order.bean.ToDoTransferInRspn;
import com.ralvevia.order.bean.TransferRspnBean;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * 销售模块的接口
 */
public interface OrderApiInterface {

    /**
     * 获取销售的待办列表
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<NetPendingListBean> requestPendingList(@FieldMap Map<String, String> options);

    /**
     * 获取待采购的列表
     */
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<NetWaitPurchaseListBean> requestWaitPurchase(@FieldMap Map<String, String> options);

    /**
     * 获取销售的销售单明细
     * UserCode
     * SaleId
     * IsGz（0表示不更正，1表示更正）
     * IsFq（0表示不启用，1表示启用）
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<NetSaleDetailBean> querySalesOrderDetail(@FieldMap Map<String, String> options);

    /**
     * 移除销售的待办
     * UserCode  员工编码
     * SaleId    单号
     */
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<CommonSetRspnBean> setPendingInvalid(@FieldMap Map<String, String> options);

    /**
     * 待采购移除
     * UserCode  员工编码     不参与组装报文
     * CodeList id编码
     * SaleId    单号
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<CommonSetRspnBean> setPurchaseInvalid(@FieldMap Map<String, String> options);

    /**
     * 获取销售的转账单列表
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<TransferRspnBean> queryTransferRspn(@FieldMap Map<String, String> options);


    /**
     * 获取销售的出库单列表
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<TransferRspnBean> queryTransferRspnOut(@FieldMap Map<String, String> options);

    /**
     * Posts to the same newfrm path as queryTransferRspn and queryTransferRspnOut and parses the
     * reply into the same TransferRspnBean. Nothing in the request line or the result type tells
     * these three calls apart, so only the fields in the map decide which list the server sends
     * back. With Retrofit's RxJava adapter, no request goes out until the returned Observable is
     * subscribed, and each new subscription sends the request again.
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<TransferRspnBean> queryFutureTransferRspn(@FieldMap Map<String, String> options);

    /**
     * The reply is parsed as TransferRspnBean, the list type shared with the transfer queries
     * above. querySalesOrderDetail posts to the same path but yields NetSaleDetailBean, so code
     * that reads this result has to work with TransferRspnBean's fields. Changing the bean type
     * here changes how every caller's reply is converted.
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<TransferRspnBean> querySaleDetailRspn(@FieldMap Map<String, String> options);

    /**
     * This is the only call in the interface whose reply is parsed as InventoryRspnBean. Like most
     * list queries here it posts to the newfrm path, so the fields in the map choose the
     * operation. The options map is sent as form fields just as given, and nothing is added to it
     * here.
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<InventoryRspnBean> queryInventorySheet(@FieldMap Map<String, String> options);

    /**
     * 获取销售中吊牌码的信息,暂转账单使用
     */
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<ShareBean> querySaleShare(@FieldMap Map<String, String> options);

    /**
     * 销售人员确定提货
     */
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<ResponseStringBean> setDeliverFlag(@FieldMap Map<String, String> options);


    /**
     * 获取物流相关信息
     */
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<NetListLogisticBean> requestLogistics(@FieldMap Map<String, String> options);


    /**
     * 获取销售的调货列表
     */
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<NetAskGoodsBean> requestAskGoods(@FieldMap Map<String, String> options);


    /**
     * 确认商品到了
     */
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<ResponseStringBean> setSign(@FieldMap Map<String, String> options);


    /**
     * 调拨单入库反馈
     */
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<ResponseStringBean> QrInstorage(@FieldMap Map<String, String> options);


    /**
     * 客户信息同步
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<NetDwxxBeanListBean> requestSynScDwx(@FieldMap Map<String, String> options);


    /**
     * Posts to the newfrm path and returns a ResponseStringBean, the same reply type that
     * setDeliverFlag, setSign, QrInstorage and the other calls that return no list use. The
     * operation and its target come only from the map's fields, because the interface adds nothing
     * to the request.
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<ResponseStringBean> setEndBookingBilling(@FieldMap Map<String, String> options);

    /**
     * 获取销售单
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<NetSaleOrderRspnBean> querySalesOrder(@FieldMap Map<String, String> options);

    /**
     * 查询实际余额
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<NetBalanceRequestBean> queryNetBalanceRspnBean(@FieldMap Map<String, String> options);


    /**
     * 转账单的转账同意操作
     */
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<CommonSetRspnBean> transOutCheck(@FieldMap Map<String, String> options);

    /**
     * 转账生产日期库存单的转账同意操作
     */
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<CommonSetRspnBean> setTransInInvalid(@FieldMap Map<String, String> options);


    /**
     * 查询预展的明细
     * 1.吊牌码的查询
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<NetEditBringOutBean> reqTransDetail(@FieldMap Map<String, String> options);


    /**
     * 查询转账单的明细
     * 1.吊牌码的查询
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<NetEditBringOutBean> reqTransOutDetail(@FieldMap Map<String, String> options);

    /**
     * 查询转账单的明细
     * 1.吊牌码的查询
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<NetWTransferBean> reqTransOutDetailForCheck(@FieldMap Map<String, String> options);

    /**
     * 查询转账生产日期库存单的明细
     * 1.吊牌码的查询
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<NetWTransferBean> reqWTransDetail(@FieldMap Map<String, String> options);


    /**
     * 根据编码查询对应的唯一的真实DWID(一般为id1、手机、邮箱)
     */
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<ResponseStringBean> getDwidByEpid(@FieldMap Map<String, String> options);


    /**
     * 查询要收货的物流单的明细的
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<NetInstorageDetailBean> reqInstorageDetail(@FieldMap Map<String, String> options);


    /**
     * 设置发货
     */
    @FormUrlEncoded
    @POST("api.do")
    Observable<ResponseStringBean> reqDeliveryOrder(@FieldMap Map<String, String> options);

    /**
     * 修改物流状态
     */
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<ResponseStringBean> setDwCode(@FieldMap Map<String, String> options);

    /**
     * 查询要收货的物流单的列表
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<NetInstorageOrderListBean> reqInstorageList(@FieldMap Map<String, String> options);


    /**
     * 获取要拣货的item列表
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<NetPickingListBean> reqPickingList(@FieldMap Map<String, String> options);


    /**
     * 获取要拣货的item列表的明细
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<NetPickDetailBean> reqPickingDetail(@FieldMap Map<String, String> options);

    /**
     * 商品详情
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<InvDetailBean> reqInvenDetail(@FieldMap Map<String, String> options);


    /**
     * 拣货单.更新库存单的吊牌状态
     */
    @FormUrlEncoded
    @POST("api.do")
    Observable<ResponseStringBean> updateInvDisFlag(@FieldMap Map<String, String> options);

    /**
     * 获取欠货单的明细
     */
    @FormUrlEncoded
    @POST("api.do")
    Observable<NetPickDetailDataBean> reqOwePickingDetail(@FieldMap Map<String, String> options);


    /**
     * 明细欠货或者库存的接口
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<CommonSetRspnBean> setInvalid(@FieldMap Map<String, String> options);

    /**
     * 明细欠货或者库存的接口
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<CommonSetRspnBean> setOutInvalid(@FieldMap Map<String, String> options);

    /**
     * 待拣货->已拣货
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<ResponseStringBean> savePickingOrder(@FieldMap Map<String, String> options);

    /**
     * 查询可预账的预展单
     * token
     * imei
     * command
     * UserCode
     * DeptCode
     * CustName //客户姓名，根据需要由前端传值
     * CusPhone == serialid  //手机号,根据需要由前端传值
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<NetBookingPendingListBean> requestBookingPendingList(@FieldMap Map<String, String> options);


    /**
     * 根据 编码查询预展单的列表
     * token
     * imei
     * command
     * UserCode
     * DeptCode
     * BCode //预展编码
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<NetBookingSaleListBean> requestBookingToSale(@FieldMap Map<String, String> options);


    /**
     * 根据销售订单的编码判断是否有吊牌
     * token
     * imei
     * command
     * UserCode
     * DeptCode
     * serialid  //销售单的编码
     */
    @FormUrlEncoded
    @POST("callInterface.do")
    Observable<MarkerListBean> requestMark(@FieldMap Map<String, String> options);

    /**
     * 转账生产日期的列表
     */
    @FormUrlEncoded
    @POST("newfrm/callInterface.do")
    Observable<ToDoTransferInRspn> todoTransferIn(@FieldMap Map<String,String> options);


}
