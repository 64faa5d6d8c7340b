/*
 * Callbacks the print settings screen gets from its presenter: saved params loaded, save done,
 * test done.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.printnew;

import com.ralvevia.core.base.TIBaseView;
import com.ralvevia.mmine.functions.setting.bean.NetPrintParamsBean;

public interface IPrintNewView extends TIBaseView {
    void onLoadParamsFinish(NetPrintParamsBean netPrintParamsBean);

    void onSaveFinish();

    void testFinish();
}
