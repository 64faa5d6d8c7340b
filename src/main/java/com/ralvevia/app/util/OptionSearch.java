/*
 * Debounces keyword input by posting a delayed message on this Handler and cancelling any pending
 * one on each new call. setListener must be called before the delay expires, otherwise
 * handleMessage drops the keyword.
 */
package com.ralvevia.app.util;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 输入防抖：停止输入一段时间后，把最后一次输入的关键字回调给监听者（在构造时给定的 Looper 上）
 */
public class OptionSearch extends Handler {

    private static final int MSG_SEARCH = 1;

    /**
     * 停止输入后等待的时间（毫秒）
     */
    private static final long DELAY = 500;

    private IFinishListener mListener;

    public OptionSearch(Looper looper) {
        super(looper);
    }

    public void setListener(IFinishListener listener) {
        this.mListener = listener;
    }

    /**
     * 每次输入调用一次，只有最后一次在 DELAY 之后回调
     */
    public void optionSearch(String keyword) {
        // Cancelling first keeps at most one pending search; typing a, ab and abc within 500 ms
        // delivers only abc.
        removeMessages(MSG_SEARCH);
        sendMessageDelayed(obtainMessage(MSG_SEARCH, keyword), DELAY);
    }

    @Override
    public void handleMessage(Message msg) {
        // With a null listener the keyword is dropped silently.
        if (msg.what == MSG_SEARCH && mListener != null) {
            mListener.getKeyword((String) msg.obj);
        }
    }

    public interface IFinishListener {
        void getKeyword(String keyword);
    }
}
