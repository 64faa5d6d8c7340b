/*
 * Backs the children check-billing screen with two jobs. One refreshes stock counts on the global
 * sku list from a network stock query, then posts a GoodChangeEvent. The other builds the save
 * request for the bill from the global sku list. The view's billing status decides between add and
 * edit: status 2 means edit, and only then are the bill and line pks sent.
 */
package com.ralvevia.billing.function.checkbilling.view.children.vp;

import android.text.TextUtils;

import com.ralvevia.app.data.UserData;
import com.ralvevia.billing.function.checkbilling.bean.NetCheckReqBean;
import com.ralvevia.billing.function.checkbilling.view.base.vp.BaseCheckBillingPresenter;
import com.ralvevia.common.utils.SpliteStringUtils;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.goods.bean.LDressSkuBean;
import com.ralvevia.goods.bean.NetCommonBillingBean;
import com.ralvevia.goods.data.GoodsData;
import com.ralvevia.goods.event.GoodChangeEvent;
import com.ralvevia.stock.bean.SpuStockBean;
import com.ralvevia.stock.bean.StockListDataBean;
import com.ralvevia.stock.dataprovider.ProviderNet;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ChildrenCheckBillingPresenter extends BaseCheckBillingPresenter<IChildrenCheckBillingView> {

    /**
     * Adds no behavior to the base start.
     */
    @Override
    protected void start() {
        super.start();
    }

    @Override
    public void updateStock(String stockIds) {
        // An empty id string means no request is made.
        if (TextUtils.isEmpty(stockIds)) {
            return;
        }
        // The subscription is kept in mSubscriptionList alongside the presenter's others.
        mSubscriptionList.add(ProviderNet.requestSpecialProductStock(stockIds, UserData.SLH_USER_INFO.getInvid())
                .compose(RxHelper.<StockListDataBean>RxSlhHandleResult())
                .subscribe(new RxSubscribe<StockListDataBean>() {

                    @Override
                    protected void onSuccess(StockListDataBean data) {

                        // Stock entries are looked up by dress id, and a sku takes invnum only
                        // from the entry whose color id and size id both match. Skus with no
                        // matching entry keep their old stock count.
                        for (int i = 0; i < GoodsData.getGlobalDressSkuList().size(); i++) {

                            LDressSkuBean lAddRetailGoodsBean = GoodsData.getGlobalDressSkuList().get(i);
                            List<SpuStockBean> spuStockBeanList = data.getDataList().get(lAddRetailGoodsBean.getDressId());

                            if (spuStockBeanList != null && spuStockBeanList.size() > 0) {
                                for (SpuStockBean spuStockBean : spuStockBeanList) {
                                    if (lAddRetailGoodsBean.getColorId().equals(spuStockBean.getColorid())) {
                                        if (lAddRetailGoodsBean.getSizeId().equals(spuStockBean.getSizeid())) {
                                            lAddRetailGoodsBean.setStockCount(new BigDecimal(spuStockBean.getInvnum()));
                                        }
                                    }
                                }
                            }
                        }
                        // The event is posted after the loop even when no sku matched.
                        RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
                    }

                    // Failures and network errors are ignored: stock counts stay as they were and
                    // no event is posted.
                    @Override
                    protected void onFail(String errMsg) {

                    }

                    @Override
                    protected void onNetError(String msg) {

                    }

                }));
    }

    @Override
    public NetCheckReqBean getBringOutSaveBean() {
        NetCheckReqBean checkOutReqBean = new NetCheckReqBean();
        // Status 2 means the bill is edited, so the action is "edit" and the pk and version come
        // from the loaded bill; any other status sends "add".
        if (getView().getBillingStatus() == 2) {
            checkOutReqBean.setAction("edit");
        } else {
            checkOutReqBean.setAction("add");
        }
        if (getView().getBillingStatus() == 2) {
            checkOutReqBean.setPk(getView().getCheckQfBean().getPk());
            checkOutReqBean.setVersion(getView().getCheckQfBean().getVersion());
        }
        checkOutReqBean.setInvid(UserData.SLH_USER_INFO.getInvid());

        // Every sku in the global list becomes one detail line, whatever its count.
        BigDecimal totalDis = BigDecimal.ZERO;
        List<NetCommonBillingBean> spuBeans = new ArrayList<>();
        for (LDressSkuBean lDressSkuBean : GoodsData.getGlobalDressSkuList()) {

            NetCommonBillingBean retailSpuBean = new NetCommonBillingBean();
            retailSpuBean.setGroupnum(lDressSkuBean.getPackCount().toString() + "");
            retailSpuBean.setMat_propdres_colorid(lDressSkuBean.getColorId());
            retailSpuBean.setMat_propdres_sizeid(lDressSkuBean.getSizeId());
            retailSpuBean.setMat_propdres_style_fileid(SpliteStringUtils.genFileIds(lDressSkuBean.getImgUrlList()));
            retailSpuBean.setMat_propdres_style_name(lDressSkuBean.getName());
            retailSpuBean.setMat_propdres_styleid(lDressSkuBean.getDressId());
            retailSpuBean.setNum(lDressSkuBean.getCount() + "");
            retailSpuBean.setRem(lDressSkuBean.getRemark());
            // Line pks are sent only when editing; new bills send an empty pk.
            if (getView().getBillingStatus() == 2) {
                retailSpuBean.setPk(lDressSkuBean.getPk());
            } else {
                retailSpuBean.setPk("");
            }

            // The total is the sum of the counts; for example, counts 3 and 2 give totalnum "5".
            totalDis = totalDis.add(lDressSkuBean.getCount());
            spuBeans.add(retailSpuBean);
        }
        checkOutReqBean.setDetails(spuBeans);
        checkOutReqBean.setTotalnum(totalDis + "");
        checkOutReqBean.setHashkey(checkOutReqBean.getHashkey());
        return checkOutReqBean;
    }
}
