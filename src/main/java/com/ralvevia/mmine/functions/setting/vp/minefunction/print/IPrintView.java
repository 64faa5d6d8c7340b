/*
 * View contract PrintActivity implements, fixing TIBaseView's loaded-data type to String.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.print;

import com.ralvevia.core.base.TIBaseView;

public interface IPrintView extends TIBaseView<String> {
}
