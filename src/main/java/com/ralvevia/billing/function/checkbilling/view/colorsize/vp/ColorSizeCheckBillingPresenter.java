/*
 * Presenter for the color/size check-billing screen that works on the SKUs held in the global
 * goods store. updateStock fetches stock for a number string and copies matching stock counts onto
 * global SKUs, then posts a goods-change event. getBringOutSaveBean reads the billing status and
 * check header from the view. It turns every global SKU into a request detail line and sums their
 * counts into a total.
 */
package com.ralvevia.billing.function.checkbilling.view.colorsize.vp;

import android.text.TextUtils;

import com.ralvevia.app.data.UserData;
import com.ralvevia.billing.function.checkbilling.bean.NetCheckReqBean;
import com.ralvevia.billing.function.checkbilling.view.base.vp.BaseCheckBillingPresenter;
import com.ralvevia.common.utils.SpliteStringUtils;
import com.ralvevia.core.data.GlobalSysConfigData;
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

public class ColorSizeCheckBillingPresenter extends BaseCheckBillingPresenter<IColorSizeCheckBillingView> {

    @Override
    protected  void start() {
        super.start();
    }

    @Override
    public void updateStock(String danhaoStr) {
        // A null or empty string sends no request.
        if(TextUtils.isEmpty(danhaoStr)){
            return;
        }
        // The request is scoped to the current user's inventory id.
        mSubscriptionList.add(ProviderNet.requestSpecialProductStock(danhaoStr, UserData.SLH_USER_INFO.getInvid()).compose(RxHelper
                .<StockListDataBean>RxSlhHandleResult()).subscribe(new RxSubscribe<StockListDataBean>() {
            @Override
            protected void onSuccess(StockListDataBean stockListDataBean) {
                for(int i = 0;i<GoodsData.getGlobalDressSkuList().size();i++){
                    LDressSkuBean lDressSkuBean = GoodsData.getGlobalDressSkuList().get(i);
                    // Stock lists are keyed by style id. A SKU takes the stock of the entry whose
                    // color id and size id both equal its own.
                    List<SpuStockBean> spuStockBeans = stockListDataBean.getDataList().get(lDressSkuBean.getDressId());
                    if(spuStockBeans!=null&& spuStockBeans.size()>0){
                        for(SpuStockBean  spuStockBean :spuStockBeans ){
                            if(lDressSkuBean.getColorId().equals(spuStockBean.getColorid())&&
                                    lDressSkuBean.getSizeId().equals(spuStockBean.getSizeid())){
                                lDressSkuBean.setStockCount(new BigDecimal(spuStockBean.getInvnum()));
                            }
                        }
                    }
                }
                // The event is posted once per successful response, even when no SKU matched.
                RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
            }

            @Override
            protected void onFail(String msg) {

            }

            @Override
            protected void onNetError(String msg) {

            }
        }));
    }

    @Override
    public NetCheckReqBean getBringOutSaveBean() {

        NetCheckReqBean bean = new NetCheckReqBean();
        // Status 2 saves as an edit that carries the header's pk and version; any other status
        // saves as a new check.
        if(getView().getBillingStatus() == 2 ){
            bean.setAction("edit");
        } else{
            bean.setAction("add");
        }
        if(getView().getBillingStatus()==2){
            bean.setPk(getView().getCheckQfBean().getPk());
            bean.setVersion(getView().getCheckQfBean().getVersion());
        }
        bean.setInvid(UserData.SLH_USER_INFO.getInvid());
        BigDecimal count = BigDecimal.ZERO;
        List<NetCommonBillingBean> netDressSkuPropBeans = new ArrayList<>();
        for (LDressSkuBean ldressSkuBean : GoodsData.getGlobalDressSkuList()) {
            NetCommonBillingBean netDressSkuPropBean = new NetCommonBillingBean();
            // Group numbers are sent only in child mode; otherwise the field is an empty string.
            if(GlobalSysConfigData.isRealChildMode()){
                netDressSkuPropBean.setGroupnum(ldressSkuBean.getGroupNum().toString());
            } else{
                netDressSkuPropBean.setGroupnum("");
            }
            netDressSkuPropBean.setMat_propdres_colorid(ldressSkuBean.getColorId());
            netDressSkuPropBean.setMat_propdres_sizeid(ldressSkuBean.getSizeId());
            netDressSkuPropBean.setMat_propdres_style_fileid(SpliteStringUtils.genFileIds(ldressSkuBean.getImgUrlList()));
            netDressSkuPropBean.setMat_propdres_style_name(ldressSkuBean.getName());
            netDressSkuPropBean.setMat_propdres_styleid(ldressSkuBean.getDressId());
            netDressSkuPropBean.setNum(ldressSkuBean.getCount() + "");
            netDressSkuPropBean.setRem(ldressSkuBean.getRemark());
            // Detail pks are kept only when editing, so a new check sends empty pks.
            if(getView().getBillingStatus()==2) {
                netDressSkuPropBean.setPk(ldressSkuBean.getPk());
            } else{
                netDressSkuPropBean.setPk("");
            }
            // The total is the exact BigDecimal sum of all SKU counts, for example 3 and 2.5 give
            // the string 5.5.
            count = count.add(ldressSkuBean.getCount());
            netDressSkuPropBeans.add(netDressSkuPropBean);


        }
        bean.setDetails(netDressSkuPropBeans);
        bean.setTotalnum(count+"");
        bean.setHashkey(bean.getHashkey());
        return bean;
    }



}
