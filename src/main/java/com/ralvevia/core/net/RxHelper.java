package com.ralvevia.core.net;

import android.text.TextUtils;

import com.ralvevia.app.bean.dict.BaseNetResponseBean;
import com.ralvevia.core.bean.BaseResponseBean;
import com.ralvevia.core.bean.ResponseStringBean;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Transformers the data providers and presenters compose: work on the io thread, results on the
 * main thread, and the server's error answers turned into failures (RxSubscribe.onFail).
 */
public class RxHelper {

    /**
     * For callInterface.do answers (and any other item): a BaseNetResponseBean whose error is not
     * empty fails with that text (a skippable failure when a ResponseStringBean also carries a
     * message id in code); every other item, null included, passes unchanged.
     */
    public static <T> Observable.Transformer<T, T> RxSlhHandleResult() {
        return observable -> observable
                .map(item -> {
                    if (item instanceof BaseNetResponseBean) {
                        String error = ((BaseNetResponseBean) item).getError();
                        if (!TextUtils.isEmpty(error) && item instanceof ResponseStringBean
                                && !TextUtils.isEmpty(((ResponseStringBean) item).getCode())) {
                            throw new RxSubscribe.SkipException(((ResponseStringBean) item).getCode(), error);
                        }
                        if (!TextUtils.isEmpty(error)) {
                            throw new IllegalStateException(error);
                        }
                    }
                    return item;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * For api.do answers: code "0" gives the data, any other code fails with the message.
     */
    public static <T> Observable.Transformer<BaseResponseBean<T>, T> RxHandleResult() {
        return observable -> observable
                .map(bean -> {
                    if ("0".equals(bean.getCode())) {
                        return bean.getData();
                    }
                    throw new IllegalStateException(bean.getMsg());
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> Observable.Transformer<T, T> switchSchedulers() {
        return observable -> observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
