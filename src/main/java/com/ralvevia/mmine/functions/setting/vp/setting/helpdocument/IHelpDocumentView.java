package com.ralvevia.mmine.functions.setting.vp.setting.helpdocument;

import com.ralvevia.core.base.TIBaseView;

/**
 * Adds nothing to the base view contract; the help screen only navigates.
 */
public interface IHelpDocumentView extends TIBaseView {
}
