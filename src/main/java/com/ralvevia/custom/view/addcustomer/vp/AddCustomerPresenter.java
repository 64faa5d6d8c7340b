/*
 * Loads what the add/edit customer screen needs and saves the customer, reporting back through
 * IAddCustomerView. start requests the area tree and the return-option dictionary independently.
 * Failures of those two loads are ignored, which leaves the view with its empty defaults. A save
 * that succeeds with a value posts a SynDataMsgEvent and an AddCustomerEvent on RxBus, then closes
 * the screen. Every subscription is added to the base class's mSubscriptionList.
 */
package com.ralvevia.custom.view.addcustomer.vp;

import com.ralvevia.app.bean.event.AddCustomerEvent;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.msgcentre.bean.SynDataMsgEvent;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.rxbus.RxBus;
import com.ralvevia.custom.bean.AreaRspnBean;
import com.ralvevia.custom.bean.CustomerBean;
import com.ralvevia.custom.dataprovider.ProviderNet;
import com.ralvevia.dict.bean.DictRspnBean;
import com.ralvevia.dict.dataprovider.DictProvider;

import java.util.ArrayList;
import java.util.List;

public class AddCustomerPresenter extends TBasePresenter<IAddCustomerView> {

    @Override
    protected void start() {
        // Both key strings are passed to the providers unchanged.
        requestCustomerArea("areacode");
        requestAllowReback("48");
    }

    private void requestCustomerArea(String str){
        mSubscriptionList.add(ProviderNet.requestCustomerArea(str).compose(RxHelper.<AreaRspnBean>RxSlhHandleResult()).subscribe(new RxSubscribe<AreaRspnBean>() {
            @Override
            protected void onSuccess(AreaRspnBean areaBean) {
                getView().onLoadArea(areaBean);
            }

            @Override
            protected void onFail(String errorMsg) {

            }

            @Override
            protected void onNetError(String errorMsg) {

            }
        }));
    }

    /**
     * If a success carries a null val, nothing happens: no toast, no events, and the screen stays
     * open. Failures are forwarded to the view's error callbacks.
     */
    public void requestAddCustomer(final CustomerBean customerBean){
        mSubscriptionList.add(ProviderNet.requestAddCustomer(customerBean).compose(RxHelper.<ResponseStringBean>RxSlhHandleResult()).subscribe(new RxSubscribe<ResponseStringBean>() {
            @Override
            protected void onSuccess(ResponseStringBean areaBean) {
                if (areaBean.getVal() != null) {
                    getView().showToast("保存成功");
                    sendSyncEvent();
                    sendAddCustomerEvent(areaBean.getVal(), customerBean.getNameshort());
                    getView().onFinish();
                }
            }

            @Override
            protected void onFail(String errorMsg) {
                getView().onLoadError(errorMsg);
            }

            @Override
            protected void onNetError(String errorMsg) {
                getView().onNetError(errorMsg);
            }
        }));
    }

    /**
     * Posts a SynDataMsgEvent whose val is "sc_dwxx" to RxBus subscribers of that event type.
     */
    private void sendSyncEvent(){
        SynDataMsgEvent synDataMsgEvent = new SynDataMsgEvent();
        synDataMsgEvent.setVal("sc_dwxx");
        RxBus.postEvent(synDataMsgEvent, SynDataMsgEvent.class);
    }

    /**
     * The id comes from the save response's val, and the name from the saved bean's nameshort.
     */
    private void sendAddCustomerEvent(String id,String name){
        AddCustomerEvent addCustomerEvent = new AddCustomerEvent();
        addCustomerEvent.setId(id);
        addCustomerEvent.setName(name);
        RxBus.postEvent(addCustomerEvent, AddCustomerEvent.class);
    }

    /**
     * Turns the dictionary reply into the label list the activity indexes by position, where the
     * index is the dictionary id.
     */
    public void requestAllowReback(String str){
        mSubscriptionList.add(DictProvider.reqBankDict(str).compose(RxHelper.<DictRspnBean>RxSlhHandleResult()).subscribe(new RxSubscribe<DictRspnBean>() {
            @Override
            protected void onSuccess(DictRspnBean areaBean) {
                List<String> tempArray = new ArrayList<>();
                // each entry is placed at the index given by its dictionary id
                for (int i = 0; i < areaBean.getDataList().size(); i++) {
                    // List.add(index, element) needs index ≤ current size, so ids must arrive as
                    // "0", "1", "2"… in that order. For example, ids "0" then "1" give [name0,
                    // name1], while a first id of "1" throws IndexOutOfBoundsException.
                    tempArray.add(Integer.parseInt(areaBean.getDataList().get(i).getId()),areaBean.getDataList().get(i).getName());
                }

                getView().onLoadBoolArray(tempArray);
            }

            @Override
            protected void onFail(String errorMsg) {

            }

            @Override
            protected void onNetError(String errorMsg) {

            }
        }));
    }


}
