/*
 * Presenter for the share dialog, with an empty start hook and no behaviour.
 */
package com.ralvevia.order.view.share;

import com.ralvevia.core.base.TBasePresenter;

public class SharePresenter extends TBasePresenter<IShareDialogView> {
    @Override
    protected void start() {

    }
}
