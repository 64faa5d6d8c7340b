/*
 * Hooks the billing container view up to two bus events when the presenter starts and forwards
 * each one to the view. Draft loads come through the bus's sticky-event accessor and copy-order
 * events through the plain one. Both subscriptions go into the inherited subscription list.
 */
package com.ralvevia.billing.billingcontainer;

import com.ralvevia.app.bean.event.CopyOrderEvent;
import com.ralvevia.app.bean.event.LoadDraftEvent;
import com.ralvevia.core.base.TBasePresenter;
import com.ralvevia.core.rxbus.RxBus;

import rx.functions.Action1;

public class BillingContainerPresenter extends TBasePresenter<IBillingContainerFragmentView> {

    @Override
    protected void start() {
        registEvent();
    }

    private void registEvent() {
        // getView() is read each time an event arrives, not when subscribing, so it is the view
        // current at delivery time that gets the call.
        mSubscriptionList.add(RxBus.obtainStickyEvent(LoadDraftEvent.class).subscribe(new Action1<LoadDraftEvent>() {
            @Override
            public void call(LoadDraftEvent loadDraftEvent) {
                getView().onLoadDraft(loadDraftEvent);
            }
        }));
        mSubscriptionList.add(RxBus.obtainEvent(CopyOrderEvent.class).subscribe(new Action1<CopyOrderEvent>() {
            @Override
            public void call(CopyOrderEvent copyOrderEvent) {
                // Only the order id and billing type reach the view, not the event object.
                getView().onCopyOrder(copyOrderEvent.getId(), copyOrderEvent.getType());
            }
        }));
    }
}
