/*
 * Builds and shows three kinds of MaterialDialog: a text input with content and a 0 to 8 range, a
 * bare text input, and a confirm/cancel dialog. Each show method stores the caller's callback in a
 * field. The dialog's lambdas read that field only when the user acts, so the callback invoked is
 * whichever the latest call of that kind stored. It declares its own callback interfaces, which
 * are distinct types from MaterialDialogProxy's.
 */
package com.ralvevia.goods.dialog;

import android.content.Context;
import android.text.InputType;

import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.goods.R;
import com.ralvevia.widget.materialdialog.MaterialDialog;

public class MaterialDialogHelper {

    private InputCallBack mInputCallBack;
    private ConfirmCallBack mConfirmCallBack;

    public MaterialDialogHelper() {
        super();
    }

    public void showDialogInputRange(Context mActivityContext, String content, int inputType, String hint
            , InputCallBack inputCallBack) {
        mInputCallBack = inputCallBack;
        // The prefill is the empty string, so the field starts blank.
        new MaterialDialog.Builder(mActivityContext).content(content).inputRange(0, 8)
                .inputType(inputType).input(hint, "", (dialog1, sequence) -> mInputCallBack.onInput(dialog1, sequence))
                .show();
    }

    public void showDialogNoContent(Context mActivityContext, int inputType, String hint
            , InputCallBack inputCallBack) {
        mInputCallBack = inputCallBack;
        new MaterialDialog.Builder(mActivityContext).inputType(inputType)
                .input(hint, "", (dialog1, sequence) -> mInputCallBack.onInput(dialog1, sequence))
                .show();
    }

    public void showSimpleDialog(Context mActivityContext, String title, String content
            , ConfirmCallBack callBack) {
        mConfirmCallBack = callBack;
        new MaterialDialog.Builder(mActivityContext)
                .title(title)
                .content(content)
                .positiveText(ResourceUtils.getString(R.string.confirm))
                .negativeText(ResourceUtils.getString(R.string.cancel))
                .onPositive((dialog1, which) -> mConfirmCallBack.onPositive(dialog1))
                .onNegative((dialog1, which) -> mConfirmCallBack.onNegative(dialog1))
                .show();
    }

    public interface InputCallBack {
        void onInput(MaterialDialog dialog, CharSequence input);
    }

    public interface ConfirmCallBack {
        void onPositive(MaterialDialog dialog);

        void onNegative(MaterialDialog dialog);
    }

    public int getInputType() {
        // Gives a numeric keyboard that also accepts a decimal point, as in 12.5. With no sign
        // flag, a minus cannot be typed.
        return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
    }

    public int getNumberInputType() {
        // Digits only: without the decimal flag a value like 12.5 cannot be entered.
        return InputType.TYPE_CLASS_NUMBER;
    }
}
