package com.ralvevia.core.base;

/**
 * MVP view callbacks shared by every screen. T is the data a screen loads (raw where a screen loads
 * nothing typed).
 */
public interface TIBaseView<T> {

    void onLoadData(T data);

    void onEmptyData();

    void onLoadError(String msg);

    void onNetError(String msg);
}
