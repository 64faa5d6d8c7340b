/*
 * When started, subscribes the modify screen to two RxBus events: a finish event closes the view,
 * and a picking SKU event is passed to the view to update its SKU. Both subscriptions go into the
 * inherited mSubscriptionList.
 */
package com.ralvevia.billing.function.modify;

import com.ralvevia.app.bean.event.FinishActivityEvent;
import com.ralvevia.app.bean.event.PickingSkuEvent;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.net.RxHelper;
import com.ralvevia.core.net.RxSubscribe;
import com.ralvevia.core.rxbus.RxBus;

import rx.functions.Action1;

public class ModifyPresenter extends TBasePresenter<IModifyView> {

    @Override
    protected void start() {
        registEvent();
    }

    private void registEvent() {
        // Unlike the SKU subscription below, this one does not compose RxHelper.switchSchedulers
        // before calling onFinish.
        mSubscriptionList.add(RxBus.obtainEvent(FinishActivityEvent.class).subscribe(new Action1<FinishActivityEvent>() {
            @Override
            public void call(FinishActivityEvent finishActivityEvent) {
                getView().onFinish();
            }
        }));

        // SKU events pass through switchSchedulers before onSuccess gives them to the view. onFail
        // and onNetError have empty bodies, so a failure leaves the view unchanged.
        mSubscriptionList.add(RxBus.obtainEvent(PickingSkuEvent.class)
                .compose(RxHelper.<PickingSkuEvent>switchSchedulers())
                .subscribe(new RxSubscribe<PickingSkuEvent>() {
                    @Override
                    protected void onSuccess(PickingSkuEvent pickingSkuEvent) {
                        getView().updateSkuByScan(pickingSkuEvent);
                    }

                    @Override
                    protected void onFail(String message) {

                    }

                    @Override
                    protected void onNetError(String message) {

                    }
                }));


    }

}
