package com.ralvevia.qrcode_zxing;

import com.ralvevia.core.base.TIBaseView;

/**
 * The interface Qr zxing view.
 */
public interface IQrZxingView extends TIBaseView {


}
