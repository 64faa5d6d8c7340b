/*
 * View contract for the functions screen, adding nothing to TIBaseView.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction;

import com.ralvevia.core.base.TIBaseView;

public interface IFunctionView extends TIBaseView {
}
