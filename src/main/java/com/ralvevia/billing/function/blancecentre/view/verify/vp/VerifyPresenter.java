/*
 * Requests the verify list from the network, sending the view's parameter bean as JSON, and routes
 * the result back to the view. start loads with the refresh type, and reqVerify with the load-more
 * type appends instead. Each subscription is added to the base presenter's mSubscriptionList.
 */
package com.ralvevia.billing.function.blancecentre.view.verify.vp;

import com.ralvevia.billing.dataprovider.ProviderNet;
import com.ralvevia.billing.function.blancecentre.bean.VerifyRspnBean;
import com.ralvevia.common.json.GsonUtils;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.widget.xRecyclerView.XRecyclerView;

public class VerifyPresenter extends TBasePresenter<IVerifyView> {


    public VerifyPresenter() {
    }

    @Override
    protected void start() {
        reqVerify(XRecyclerView.REFRESH);
    }

    /*
    @desc   获取销账列表
     */
    public void reqVerify(final String freshType) {
        // The parameters are read from the view at call time, so paging or filter changes the view
        // makes before calling are included.
        mSubscriptionList.add(ProviderNet.requestVerify(
                GsonUtils.object2Json(getView().getVerifyParamBean()))
                .compose(RxHelper.RxSlhHandleResult())
                .subscribe(new RxSubscribe<VerifyRspnBean>() {
                    @Override
                    protected void onSuccess(VerifyRspnBean verifyRspnBean) {
                        onVerifyRspnSuccess(freshType, verifyRspnBean);
                    }

                    @Override
                    protected void onFail(String msg) {
                        // Business failures and network errors go to separate view callbacks.
                        getView().onLoadError(msg);
                    }

                    @Override
                    protected void onNetError(String msg) {
                        getView().onNetError(msg);
                    }
                }));
    }

    private void onVerifyRspnSuccess(String freshType, VerifyRspnBean verifyRspnBean) {
        // A null response or null list shows the empty state, but an empty non-null list still
        // goes through onLoadData and the adapter update.
        if(verifyRspnBean!=null&&verifyRspnBean.getDataList()!=null){
            getView().onLoadData(verifyRspnBean.getDataList());
            // freshType must not be null; any value other than REFRESH or ADDMORE still calls
            // onLoadData but leaves the adapter unchanged.
            if (freshType.equals(XRecyclerView.REFRESH)) {
                getView().setAdapterNewData(verifyRspnBean.getDataList());
            }else if(freshType.equals(XRecyclerView.ADDMORE)){
                getView().addAdapterNewData(verifyRspnBean.getDataList());
            }
        }else{
            getView().onEmptyData();
        }
    }
}
