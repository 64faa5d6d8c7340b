package com.ralvevia.core.base;

import rx.internal.util.SubscriptionList;

/**
 * Base of all presenters. The base views attach themselves before start() runs and detach on
 * destroy, which also unsubscribes everything added to mSubscriptionList.
 */
public abstract class TBasePresenter<V extends TIBaseView> {

    private V mView;

    protected SubscriptionList mSubscriptionList = new SubscriptionList();

    public V getView() {
        return mView;
    }

    void attachView(V view) {
        mView = view;
    }

    void detachView() {
        mSubscriptionList.unsubscribe();
        mView = null;
    }

    /**
     * Runs once the view is bound and initView has run.
     */
    protected abstract void start();
}
