/*
 * Checks the return quantities entered in the cart against the selected customer's purchase
 * history and shows warnings as long toasts. The constructor subscribes to goods-change events on
 * the shared subscription list. Each event, when the sale-return flag is set and a customer is
 * selected, passes its items with a non-zero return count to onSaleReturnChange. That method
 * builds one request entry per matching cart line and sends it. Its success callback fills three
 * message buffers: over-quantity alerts, return-deadline reminders and replenishment notices, each
 * capped at four entries; when the response has no rows, the cart is merged by spec and checked as
 * a new customer.
 */
package com.ralvevia.goods.view.search.base;

import android.app.Activity;

import com.ralvevia.app.data.BusinessData;
import com.ralvevia.app.data.UserData;
import com.ralvevia.common.utils.MathUtils;
import com.ralvevia.common.utils.TimeUtils;
import com.ralvevia.common.utils.ToastUtils;
import com.ralvevia.core.data.GlobalSysConfigData;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.custom.data.CustomData;
import com.ralvevia.custom.event.UpdateCustomerEvent;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.dataprovider.ProviderNet;
import com.ralvevia.goods.event.WithGoodChangeEvent;
import com.ralvevia.goods.retrnverify.SkusBean;
import com.ralvevia.goods.retrnverify.TakeProductBean;
import com.ralvevia.goods.retrnverify.TakeProductParam;
import com.ralvevia.goods.retrnverify.TakeProductResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.internal.util.SubscriptionList;

public class CheckSaleReturnHelper {

    private ToastCustom mCToast;
    /**
     * Supplied by the caller; both event subscriptions and every network request are added here,
     * so unsubscribing this list ends them together.
     */
    private SubscriptionList subscriptionList;
    private Activity mActivity;


    /**
     * Registers the event listeners at once; no check runs until a WithGoodChangeEvent arrives.
     */
    public CheckSaleReturnHelper(SubscriptionList subscriptionList, Activity ctx) {
        this.subscriptionList = subscriptionList;
        this.mActivity = ctx;
        this.subscriptionList.add(

                RxBus.obtainEvent(WithGoodChangeEvent.class).subscribe(withGoodChangeEvent -> {

                    // Global switch: events are ignored unless the sale-return flag in
                    // BusinessData is set.
                    if (!BusinessData.isDealSaleReturnEvent) {
                        return;
                    }

                    // Without a selected customer there is no purchase history to compare against,
                    // so no check is made.
                    if (CustomData.getGlobleCustom() == null) {
                        return;
                    }
                    List<LDressSkuBean> saleReturnList = new ArrayList<>();
                    for (LDressSkuBean bean : withGoodChangeEvent.getSkuBeanList()) {
                        // abs() makes the test independent of sign: counts of -2 and 2 both pass,
                        // while 0 is dropped.
                        if (bean.getSaleReturnCount().abs().floatValue() > 0) {
                            saleReturnList.add(bean);
                        }
                    }
                    onSaleReturnChange(saleReturnList);

                }));
        this.subscriptionList.add(

                RxBus.obtainEvent(UpdateCustomerEvent.class).subscribe(customerEvent -> {
                    if (!BusinessData.isDealSaleReturnEvent) {
                        return;
                    }

                }));
    }

    /**
     * 拿货信息监测
     *
     * @param LDressSkuBeanList
     */
    public void onSaleReturnChange(final List<LDressSkuBean> LDressSkuBeanList) {


        // For each changed item, every entry in GoodsData's global cart list with the same dress,
        // color and size contributes one SkusBean, so several cart lines of one spec yield several
        // request entries.
        TakeProductParam takeProductParam = new TakeProductParam();
        List<SkusBean> skuList = new ArrayList<>();

        for (LDressSkuBean esb : LDressSkuBeanList) {
            for (LDressSkuBean bean : GoodsData.getGlobalDressSkuList()) {
                //规格相同
                if (esb.getDressId().equals(bean.getDressId()) && esb.getColorId().equals(bean.getColorId()) && esb.getSizeId().equals(bean.getSizeId())) {
                    //只有当有退货数量的时候,才加入到校验中.
                    if (Math.abs(esb.getSaleReturnCount().floatValue()) > 0) {
                        SkusBean skusBean = new SkusBean();
                        skusBean.setStyleid(esb.getDressId());
                        skusBean.setColorid(esb.getColorId());
                        skusBean.setSizeid(esb.getSizeId());
                        // The quantity comes from the global cart entry, not from the event item;
                        // getReturnCount later uses only entries whose quantity is negative.
                        skusBean.setNum(bean.getSaleReturnCount());
                        skuList.add(skusBean);
                    }


                }
            }

        }

        takeProductParam.setPk("");
        // The customer is read again here; if none is set the id is sent as an empty string.
        takeProductParam.setDwid(CustomData.getGlobleCustom() != null ? CustomData.getGlobleCustom().getId() : "");
        takeProductParam.setShopid(UserData.SLH_USER_INFO.getInvid());
        takeProductParam.setSkus(skuList);
        takeProductParam.setBizType("1100");
        // The request is tracked in the shared list, and warnings are built only in onSuccess.
        subscriptionList.add(ProviderNet.requestTakeProductInfo(takeProductParam)
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<TakeProductResponse>() {
                    @Override
                    protected void onSuccess(TakeProductResponse data) {


                        // Separate buffers so that each kind of warning becomes its own toast.
                        StringBuilder backMatAlertBuffer = new StringBuilder();
                        StringBuilder backMatExpireDaysBuffer = new StringBuilder();
                        StringBuilder reMatAlertBuffer = new StringBuilder();
                        //拿货数据
                        int m = data.getDataList().size();
                        // i indexes all response rows, not only rows that produce text, so the
                        // four-entry cap and the '......' marker count rows; a row with no warning
                        // still uses up a slot.
                        for (int i = 0; i < m; i++) {
                            TakeProductBean takeProductBean = data.getDataList().get(i);
                            // getReturnCount yields zero or a negative number; abs turns -3 into 3
                            // for comparison and display.
                            BigDecimal thisRetrnCount = getReturnCount(takeProductParam, takeProductBean).abs();

                            // With the second-sale check on, a row that is not over quantity is
                            // checked for the replenishment flag before the deadline; with it off,
                            // only the quantity and deadline checks apply.
                            if (GlobalSysConfigData.getSecondsaleCheck()) {
                                // Example: 5 bought in total and 7 being returned gives 7 > 5 and
                                // an over-quantity alert; returning 5 moves on to the next checks.
                                if (Math.abs(thisRetrnCount.floatValue()) > takeProductBean.getTotalBuyNum().floatValue()) {
                                    backMatAlert(backMatAlertBuffer, i, m, thisRetrnCount, takeProductParam, takeProductBean);
                                }else {
                                    if(takeProductBean.getIsSecondSale().equals("1")){
                                        if(i < 4){
                                            // For this size and color id pair the notice names no
                                            // style, color or size; any other pair names all
                                            // three.
                                            if(takeProductBean.getSizeid().equals("8") && takeProductBean.getColorid().equals("1")){
                                                reMatAlertBuffer.append("操作提醒，该款号属于补货不能退货");
                                            }else {
                                                reMatAlertBuffer.append("操作提醒，["
                                                        + takeProductBean.getStyleCodeName()
                                                        + "]["
                                                        + takeProductBean.getColorName()
                                                        + "，"
                                                        + takeProductBean.getSizeName()
                                                        + "]属于补货不能退货");
                                            }

                                            // Entries are separated by newlines; after row 3, if
                                            // more rows follow, a blank line and '......' mark the
                                            // rest. Example: m = 6 writes rows 0 to 3, then
                                            // '......'.
                                            if(i < m - 1){
                                                reMatAlertBuffer.append("\n");
                                            }
                                            if(i == 3 && i < m - 1){
                                                reMatAlertBuffer.append("\n");
                                                reMatAlertBuffer.append("......");
                                            }
                                        }
                                    }else {
                                        backMatExpireDays(backMatExpireDaysBuffer, i, m, takeProductBean);
                                    }

                                }
                            }else {
                                if (Math.abs(thisRetrnCount.floatValue()) > takeProductBean.getTotalBuyNum().floatValue()) {
                                    backMatAlert(backMatAlertBuffer, i, m, thisRetrnCount, takeProductParam, takeProductBean);
                                }else {
                                    backMatExpireDays(backMatExpireDaysBuffer, i, m, takeProductBean);
                                }
                            }
                        }
                        // 没有拿货数据时，按新客户给出退货提醒

                        if (m == 0) {
                            // 合并购物车中相同规格的退货数量
                            List<LDressSkuBean> newLDressSkuBeanList= new ArrayList<>();
                            // mergedReturnCounts runs parallel to newLDressSkuBeanList: index j
                            // holds the summed return count of the j-th distinct dress, color and
                            // size.
                            List<BigDecimal> mergedReturnCounts = new ArrayList<>();
                            for (LDressSkuBean bean : GoodsData.getGlobalDressSkuList()) {
                                boolean hasAdd = false;
                                //查找是否已经存在
                                for (int j = 0; j < newLDressSkuBeanList.size(); j++) {
                                    LDressSkuBean esb = newLDressSkuBeanList.get(j);

                                    if (bean.getDressId().equals(esb.getDressId()) && bean.getColorId().equals(esb.getColorId()) && bean.getSizeId().equals(esb.getSizeId()) ) {
                                        // Example: two cart lines of one spec with -2 and -1
                                        // become one entry with -3, later reported as 3.
                                        mergedReturnCounts.set(j, bean.getSaleReturnCount().add(mergedReturnCounts.get(j)));
                                        hasAdd = true;
                                    }
                                }
                                if(hasAdd==false){
                                    newLDressSkuBeanList.add(bean);
                                    mergedReturnCounts.add(bean.getSaleReturnCount());
                                }


                            }
                            // Only specs present in the changed items are reported, and i is the
                            // position in the merged list, so the four-entry cap in
                            // backMatAlertNewCustomer counts merged positions.
                            for (LDressSkuBean esb : LDressSkuBeanList) {
                                for (int i = 0; i < newLDressSkuBeanList.size(); i++) {
                                    LDressSkuBean bean = newLDressSkuBeanList.get(i);
                                    if (esb.getDressId().equals(bean.getDressId()) && esb.getColorId().equals(bean.getColorId()) && esb.getSizeId().equals(bean.getSizeId())) {
                                        // New-customer alerts need the second-sale check on and a
                                        // non-zero merged count; the back-mat alert setting is
                                        // tested inside the called method.
                                        if(GlobalSysConfigData.getSecondsaleCheck() && Math.abs(mergedReturnCounts.get(i).floatValue()) > 0){
                                            backMatAlertNewCustomer(backMatAlertBuffer, i, newLDressSkuBeanList.size(), mergedReturnCounts.get(i).abs(), bean);
                                        }
                                    }
                                }
                            }

                        }


                        // Up to three long toasts are shown in turn: quantity alerts, deadline
                        // reminders, then replenishment notices; a buffer holding only whitespace
                        // or newlines is skipped.
                        if (!backMatAlertBuffer.toString().trim().isEmpty()) {
                            int maxline = backMatAlertBuffer.toString().length() / 15;
                            showMeizuToast(backMatAlertBuffer.toString());
                        }
                        if (!backMatExpireDaysBuffer.toString().trim().isEmpty()) {
                            int maxline = backMatExpireDaysBuffer.toString().length() / 15;
                            showMeizuToast(backMatExpireDaysBuffer.toString());
                        }
                        if (!reMatAlertBuffer.toString().trim().isEmpty()) {
                            int maxline = reMatAlertBuffer.toString().length() / 15;
                            showMeizuToast(reMatAlertBuffer.toString());
                        }
                    }


                    @Override
                    protected void onFail(String error) {

                    }

                    @Override
                    protected void onNetError(String error) {

                    }
                }));
    }

    public void showMeizuToast(String message) {
        ToastUtils.showLongToast(message);
    }

    /**
     * 获取该款号最终的退货数量
     */
    public BigDecimal getReturnCount(TakeProductParam takeProductParam, TakeProductBean takeProductBean) {
        // Returns the quantity of the first request entry that matches the row's style, color and
        // size and is negative, or zero when none does. Example: entries -2 and -1 for one spec
        // give -2.
        BigDecimal returnCount = BigDecimal.ZERO;
        for (SkusBean bean : takeProductParam.getSkus()) {
            if (bean.getStyleid().equals(takeProductBean.getStyleid())
                    && bean.getColorid().equals(takeProductBean.getColorid())
                    && bean.getSizeid().equals(takeProductBean.getSizeid()) && bean.getNum().floatValue() < 0) {
                return returnCount.add(bean.getNum());
            }
        }
        return returnCount;
    }

    /**
     * A deadline of zero or less turns the check off. Only rows 0 to 3 are examined, and days run
     * from the first purchase date (yyyy-MM-dd) to now via TimeUtils.daysOfTwo. Example: with a
     * limit of 30, a first purchase 45 days ago adds a reminder, while one 20 days ago adds
     * nothing but still gets the row separator.
     */
    public void backMatExpireDays(StringBuilder backMatExpireDaysBuffer, int i, int m, TakeProductBean takeProductBean) {
        //退货期限提醒
        if (GlobalSysConfigData.getSalesBackMatExpireDays() > 0) {
            if(i < 4){
                //退货期限检测
                //格式化远程返回的日期
                Date backMatDate = TimeUtils.string2Date(takeProductBean.getFirstBuyDate(), "yyyy-MM-dd");
                //获取当前时间
                Date nowDate = TimeUtils.getNowTimeDate();
                int dayCount = TimeUtils.daysOfTwo(backMatDate, nowDate);
                int expireDays = GlobalSysConfigData.getSalesBackMatExpireDays();
                if (dayCount > expireDays) {
                    if(takeProductBean.getSizeid().equals("8") && takeProductBean.getColorid().equals("1")){
                        backMatExpireDaysBuffer.append("操作提醒，该款["
                                + takeProductBean.getStyleCodeName()
                                + "]已经超出了退货期限"
                                + expireDays
                                + "天，首次拿货日期="
                                + TimeUtils.date2String(backMatDate, "yyyy-MM-dd"));
                    }else {
                        backMatExpireDaysBuffer.append("操作提醒，该款 ["
                                + takeProductBean.getStyleCodeName()
                                + "]["
                                + takeProductBean.getColorName()
                                + "，"
                                + takeProductBean.getSizeName()
                                + "]已经超出了退货期限"
                                + expireDays
                                + "天，首次拿货日期="
                                + TimeUtils.date2String(backMatDate, "yyyy-MM-dd"));
                    }

                }

                if(i < m - 1){
                    backMatExpireDaysBuffer.append("\n");
                }
                if(i == 3 && i < m - 1){
                    backMatExpireDaysBuffer.append("\n");
                    backMatExpireDaysBuffer.append("......");
                }
            }
        }
    }


    /**
     * Runs only when the back-mat alert setting is on. Each of the first four rows adds total
     * bought, this return and the style name, plus color and size unless the ids are the "8" and
     * "1" pair; here the cut-off adds '......' after a single newline.
     */
    public void backMatAlert(StringBuilder backMatAlertBuffer, int i, int m, BigDecimal thisRetrnCount, TakeProductParam takeProductParam, TakeProductBean takeProductBean) {
        //退货数量提醒
        if (GlobalSysConfigData.getBackMatAlert()) {
            if(i < 4){
                backMatAlertBuffer.append("该款累计拿货数量="
                        + MathUtils.convertShowNum(takeProductBean.getTotalBuyNum()));
                backMatAlertBuffer.append("，");
                backMatAlertBuffer.append("本次退货=" + thisRetrnCount);
                backMatAlertBuffer.append("，");
                backMatAlertBuffer.append("[" + takeProductBean.getStyleCodeName() + "]");
                if(!takeProductBean.getSizeid().equals("8") || !takeProductBean.getColorid().equals("1")){
                    backMatAlertBuffer.append("[" + takeProductBean.getColorName() + "，"
                            + takeProductBean.getSizeName() + "]");
                }
                if(i < m - 1){
                    backMatAlertBuffer.append("\n");
                }
                if(i == 3 && i < m - 1){
                    backMatAlertBuffer.append("......");
                }
            }
        }
    }

    /**
     * Same layout as backMatAlert for a customer with no purchase rows: total bought is printed as
     * 0, and the style is shown by the cart bean's code and name.
     */
    public void backMatAlertNewCustomer(StringBuilder backMatAlertBuffer, int i, int m, BigDecimal thisRetrnCount, LDressSkuBean takeProductBean) {
        //退货数量提醒
        if (GlobalSysConfigData.getBackMatAlert()) {
            if(i < 4){
                backMatAlertBuffer.append("该款累计拿货数量="
                        + 0);
                backMatAlertBuffer.append("，");
                backMatAlertBuffer.append("本次退货=" + thisRetrnCount);
                backMatAlertBuffer.append("，");
                backMatAlertBuffer.append("[" + takeProductBean.getCode() + "，" + takeProductBean.getName()+ "]");
                if(!takeProductBean.getSizeId().equals("8") || !takeProductBean.getColorId().equals("1")){
                    backMatAlertBuffer.append("[" + takeProductBean.getColorName() + "，"
                            + takeProductBean.getSizeName()+ "]");
                }
                if(i < m - 1){
                    backMatAlertBuffer.append("\n");
                }
                if(i == 3 && i < m - 1){
                    backMatAlertBuffer.append("......");
                }

            }
        }
    }

}
