/*
 * Presenter typed to IPrintView and created by PrintActivity.createPresenter; both of its methods
 * have empty bodies.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.print;

import com.ralvevia.core.base.TBasePresenter;

/**
 * Description: 打印逻辑
 */
public class PrintPresenter extends TBasePresenter<IPrintView> {

    @Override
    protected void start() {

    }

    public void requestXML(String id, String num, String device, int printtype) {


    }
}
