/*
 * Declares nothing beyond TIBaseView, fixing the view's loaded data type to String.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.qrprint;

import com.ralvevia.core.base.TIBaseView;

public interface IQrPrintView extends TIBaseView<String> {
}
