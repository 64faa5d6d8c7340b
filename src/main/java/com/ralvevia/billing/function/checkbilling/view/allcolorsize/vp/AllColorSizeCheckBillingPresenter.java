/*
 * Presenter for the sku-level check list: it refreshes stock counts from the server and builds the
 * save request. updateStock writes stock totals into the beans of GoodsData's global sku list and
 * then posts a GoodChangeEvent on RxBus. getBringOutSaveBean reads that same list, together with
 * the view's billing status and loaded check bean, to produce a NetCheckReqBean.
 */
package com.ralvevia.billing.function.checkbilling.view.allcolorsize.vp;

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

/***
 * 验货页面逻辑管理
 */
public class AllColorSizeCheckBillingPresenter extends BaseCheckBillingPresenter<IAllColorSizeCheckBillingView>{

    @Override protected void start() {
        super.start();
    }

    /***
     * 更新商品库存
     * @param dressstyleids 拼接好的id
     */
    @Override
    public void updateStock(String dressstyleids) {
        // A null or empty id string sends no request, so existing stock counts stay as they are.
        if(TextUtils.isEmpty(dressstyleids)) {
            return;
        }

        mSubscriptionList.add(
                ProviderNet.requestSpecialProductStock(dressstyleids, UserData.SLH_USER_INFO.getInvid())
                                .compose(RxHelper.RxSlhHandleResult())
                                .subscribe(new RxSubscribe<StockListDataBean>(){
                                    @Override
                                    protected void onSuccess(StockListDataBean stocks) {
                                        for (int i = 0; i < GoodsData.getGlobalDressSkuList().size(); i++) {
                                            LDressSkuBean dressStyleBean = GoodsData.getGlobalDressSkuList().get(i);
                                            // Stock entries are looked up by dress id; skus whose
                                            // style has no entry, or an empty one, keep their
                                            // previous stock count.
                                            List<SpuStockBean> stockBeenList = stocks.getDataList().get(dressStyleBean.getDressId());
                                            if(stockBeenList != null && stockBeenList.size() > 0) {
                                                BigDecimal totalCount = BigDecimal.ZERO;
                                                for (SpuStockBean stockBean : stockBeenList) {
                                                    // Sums invnum across every entry for the style, so
                                                    // after the loop the stock count holds the total;
                                                    // for example, invnum 3 and 5 give 8.
                                                    totalCount = totalCount.add(new BigDecimal(stockBean.getInvnum()));
                                                    dressStyleBean.setStockCount(totalCount);
                                                }
                                            }
                                        }
                                        // Posted once, after all rows are updated, as a signal
                                        // that the goods data changed.
                                        RxBus.postEvent(new GoodChangeEvent(), GoodChangeEvent.class);
                                    }

                                    @Override
                                    protected void onFail(String message) {
                                        
                                    }

                                    @Override
                                    protected void onNetError(String message) {
                                        
                                    }
                                }));
    }

    @Override
    public NetCheckReqBean getBringOutSaveBean() {
        NetCheckReqBean netCheckReqBean = new NetCheckReqBean();
        // Billing status 2 marks an edit of a loaded document: action becomes edit, and pk and
        // version come from the view's check bean. Any other status creates a new document with
        // action add.
        if(getView().getBillingStatus() == 2) {
            netCheckReqBean.setAction("edit");
        } else {
            netCheckReqBean.setAction("add");
        }

        if(getView().getBillingStatus() == 2) {
            netCheckReqBean.setPk(getView().getCheckQfBean().getPk());
            netCheckReqBean.setVersion(getView().getCheckQfBean().getVersion());
        }

        netCheckReqBean.setInvid(UserData.SLH_USER_INFO.getInvid());
        BigDecimal allCount = BigDecimal.ZERO;
        List<NetCommonBillingBean> list = new ArrayList<>();
        for (LDressSkuBean gdressBean : GoodsData.getGlobalDressSkuList()) {
            NetCommonBillingBean commonDetail = new NetCommonBillingBean();
            // groupnum is sent empty for every line. Style, color and size ids come straight from
            // the sku, and the image urls are joined into file ids by SpliteStringUtils.
            commonDetail.setGroupnum("");
            commonDetail.setMat_propdres_colorid(gdressBean.getColorId());
            commonDetail.setMat_propdres_sizeid(gdressBean.getSizeId());
            commonDetail.setMat_propdres_style_fileid(SpliteStringUtils.genFileIds(gdressBean.getImgUrlList()));
            commonDetail.setMat_propdres_style_name(gdressBean.getName());
            commonDetail.setMat_propdres_styleid(gdressBean.getDressId());
            commonDetail.setNum(gdressBean.getCount() + "");
            // A line pk is sent only for edits, matching the document pk set above; new documents
            // send an empty pk on each line.
            if(getView().getBillingStatus() == 2) {
                commonDetail.setPk(gdressBean.getPk());
            } else {
                commonDetail.setPk("");
            }
            commonDetail.setRem(gdressBean.getRemark());
            // totalnum is the BigDecimal sum of all line counts, so lines of 2 and 1.5 give "3.5";
            // an empty sku list gives "0" and no details.
            allCount = allCount.add(gdressBean.getCount());
            list.add(commonDetail);
        }
        netCheckReqBean.setDetails(list);
        netCheckReqBean.setTotalnum(allCount + "");
        // Copies the freshly generated hash key into the field, since getHashkey itself never
        // reads the field and only the field is written to the Parcel.
        netCheckReqBean.setHashkey(netCheckReqBean.getHashkey());
        return netCheckReqBean;
    }
}
