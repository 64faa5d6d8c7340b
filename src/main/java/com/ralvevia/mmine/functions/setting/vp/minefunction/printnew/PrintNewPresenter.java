/*
 * Loads and saves print settings for IPrintNewView through SettingDataProvider, keeping each
 * request's subscription in mSubscriptionList. start loads the print config and, only after the
 * view has received it, requests the saved params. That order makes the view's lists exist before
 * the saved choices are marked. Save results go to onSaveFinish and test print results to
 * testFinish. Failures and network errors go to onLoadError.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.printnew;

import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.bean.BaseResponseBean;
import com.ralvevia.core.bean.ResponseStringBean;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.mmine.functions.setting.bean.NetPrintConfigBean;
import com.ralvevia.mmine.functions.setting.bean.NetPrintParamsBean;
import com.ralvevia.mmine.functions.setting.dataprovider.SettingDataProvider;

import rx.Subscriber;

public class PrintNewPresenter extends TBasePresenter<IPrintNewView> {

    @Override
    protected void start() {
        queryPrintConfig();
    }


    private void queryPrintConfig() {
        // After RxHandleResult the subscriber receives NetPrintConfigBean directly, with failure
        // and network error split into their own callbacks.
        mSubscriptionList.add(SettingDataProvider.queryPrintConfig().compose(RxHelper.RxHandleResult()).subscribe(new RxSubscribe<NetPrintConfigBean>() {
            @Override
            protected void onSuccess(NetPrintConfigBean netPrintConfigBean) {
                getView().onLoadData(netPrintConfigBean);
                // Chained here rather than in start, so params never arrive before the lists they
                // mark.
                queryInitParams();
            }

            @Override
            protected void onFail(String message) {
                getView().onLoadError(message);
            }

            @Override
            protected void onNetError(String message) {
                getView().onLoadError(message);
            }
        }));

    }

    /**
     * Public so the activity can reload after the template editor. Unlike the other requests it
     * only switches schedulers and reads the raw BaseResponseBean. A code other than "0" is
     * dropped without telling the view, and only onError reaches onLoadError.
     */
    public void queryInitParams() {
        mSubscriptionList.add(SettingDataProvider.queryPrintParams().compose(RxHelper.switchSchedulers()).subscribe(new Subscriber<BaseResponseBean<NetPrintParamsBean>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                getView().onLoadError(e.getMessage());
            }

            @Override
            public void onNext(BaseResponseBean<NetPrintParamsBean> netPrintParamsBeanBaseResponseBean) {
                if ("0".equals(netPrintParamsBeanBaseResponseBean.getCode())) {
                    getView().onLoadParamsFinish(netPrintParamsBeanBaseResponseBean.getData());
                }
            }
        }));
    }

    public void savePrintParams(String printerTypeId, String printerMacCode, String printCount, String templateId, String templateComFlag) {
        // Sends the five strings from the activity's save button unchanged.
        mSubscriptionList.add(SettingDataProvider.savePrintParams(printerTypeId, printerMacCode, printCount, templateId, templateComFlag).compose(RxHelper.RxHandleResult()).subscribe(new RxSubscribe<ResponseStringBean>() {
            @Override
            protected void onSuccess(ResponseStringBean responseStringBean) {
                getView().onSaveFinish();
            }

            @Override
            protected void onFail(String message) {
                getView().onLoadError(message);
            }

            @Override
            protected void onNetError(String message) {
                getView().onLoadError(message);
            }
        }));
    }

    public void testPrint() {
        // Prints using whatever the server last saved; the activity calls this only once hasSaved
        // is set.
        mSubscriptionList.add(SettingDataProvider.testPrint().compose(RxHelper.RxHandleResult()).subscribe(new RxSubscribe<ResponseStringBean>() {
            @Override
            protected void onSuccess(ResponseStringBean responseStringBean) {
                getView().testFinish();
            }

            @Override
            protected void onFail(String message) {
                getView().onLoadError(message);

            }

            @Override
            protected void onNetError(String message) {
                getView().onLoadError(message);
            }
        }));
    }


}
