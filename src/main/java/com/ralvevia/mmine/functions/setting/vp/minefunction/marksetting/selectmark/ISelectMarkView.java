/*
 * View contract for SelectMarkActivity's presenter, adding nothing to TIBaseView.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.marksetting.selectmark;

import com.ralvevia.core.base.TIBaseView;

public interface ISelectMarkView extends TIBaseView {
}
