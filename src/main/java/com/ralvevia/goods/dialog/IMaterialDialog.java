/*
 * Contract for dialogs that collect text, ask confirm or cancel, or edit a prefilled value.
 * Results come back through the callback types nested in MaterialDialogProxy, which implements it.
 */
package com.ralvevia.goods.dialog;

import android.content.Context;

public interface IMaterialDialog {
    void showDialogInputRange(Context mActivityContext, String content, int inputType, String hint, MaterialDialogProxy.InputCallBack inputCallBack);

    void showDialogNoContent(Context mActivityContext, int inputType, String hint, MaterialDialogProxy.InputCallBack inputCallBack);

    void showSimpleDialog(Context mActivityContext, String title, String content, MaterialDialogProxy.ConfirmCallBack callBack);

    void showInputContentDialog(Context mActivityContext, String title, String hint, String content, MaterialDialogProxy.ConfirmCallBack confirmCallBack, MaterialDialogProxy.InputCallBack callBack);

    /**
     * Both getters return android.text.InputType flag sets to pass as the inputType argument.
     */
    int getInputType();

    int getNumberInputType();
}
