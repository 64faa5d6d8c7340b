/*
 * Presenter for the add-goods screen; save is called from the title menu.
 */
package com.ralvevia.goods.add;

import com.ralvevia.core.base.TBasePresenter;

public class AddProductPresenter extends TBasePresenter<IAddProductView> {


    @Override
    protected void start() {

    }

    /**
     * 保存
     */
    public void save() {
    }
}
