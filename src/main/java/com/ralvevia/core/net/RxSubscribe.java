package com.ralvevia.core.net;

import java.io.IOException;

import rx.Subscriber;

/**
 * Splits a result into success, a server or business failure (onFail, with the server's text) and
 * a network failure (onNetError: an IOException such as no connection or a timeout).
 */
public abstract class RxSubscribe<T> extends Subscriber<T> {

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof IOException) {
            onNetError(e.getMessage() == null ? "网络连接失败" : e.getMessage());
        } else if (e instanceof SkipException) {
            onSkipError(((SkipException) e).code, e.getMessage());
        } else {
            onFail(e.getMessage());
        }
    }

    protected abstract void onSuccess(T t);

    protected abstract void onFail(String msg);

    protected abstract void onNetError(String msg);

    /**
     * A failure the user may skip: the server's message and the message id (code) to send back
     * with the retried request. Unless overridden it is a plain failure.
     */
    protected void onSkipError(String code, String message) {
        onFail(message);
    }

    /**
     * Thrown by RxHelper.RxSlhHandleResult for an answer that carries an error and a message id.
     */
    public static class SkipException extends RuntimeException {
        final String code;

        public SkipException(String code, String message) {
            super(message);
            this.code = code;
        }
    }
}
