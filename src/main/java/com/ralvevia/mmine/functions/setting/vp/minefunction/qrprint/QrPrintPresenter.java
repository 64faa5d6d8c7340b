/*
 * Presenter for IQrPrintView, created by QrPrintActivity. Both of its methods have empty bodies,
 * so calling them changes nothing.
 */
package com.ralvevia.mmine.functions.setting.vp.minefunction.qrprint;

import com.ralvevia.core.base.TBasePresenter;

public class QrPrintPresenter extends TBasePresenter<IQrPrintView> {



    @Override
    protected void start() {

    }
    public void requestXML(String version,String tradeNum,String merchantNum,int status){

    }
}
