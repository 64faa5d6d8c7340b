/*
 * Presenter of the help screen; start does nothing, so it loads no data.
 */
package com.ralvevia.mmine.functions.setting.vp.setting.helpdocument;

import com.ralvevia.core.base.TBasePresenter;

public class HelpDocumentPresenter extends TBasePresenter<IHelpDocumentView> {
    @Override
    protected void start() {

    }
}
