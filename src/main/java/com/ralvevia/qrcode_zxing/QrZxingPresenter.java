package com.ralvevia.qrcode_zxing;

import com.ralvevia.core.base.TBasePresenter;

/**
 * The type Qr zxing presenter.
 */
public class QrZxingPresenter extends TBasePresenter<IQrZxingView> {

    /**
     * Nothing is started, because this screen loads no data through the presenter.
     */
    @Override
    protected void start() {
    }
}
