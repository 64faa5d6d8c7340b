/*
 * Builds and shows MaterialDialog prompts for the color and size screens: two text-input dialogs
 * and one confirm/cancel dialog, plus Android input-type masks for numeric entry. Each show method
 * stores the caller's callback in a field. The dialog's anonymous listener later forwards the
 * event through that field, so one helper keeps only the most recently supplied callback of each
 * kind.
 */
package com.ralvevia.goods.view.add.colorsize.vp;

import android.content.Context;
import android.text.InputType;

import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.goods.R;
import com.ralvevia.widget.materialdialog.DialogAction;
import com.ralvevia.widget.materialdialog.MaterialDialog;

public class MaterialDialogHelper {
    /**
     * Read when a button is pressed, not when the dialog is built, so a later showSimpleDialog
     * call on the same helper redirects the buttons of a dialog that is still open.
     */
    private  ConfirmCallBack mConfirmCallBack;
    private  InputCallBack mInputCallBack;

    /**
     * Shows a prompt with the message, an input field hinted with hintContent and an input range
     * of 0 to 8; text reported through onInput is handed to inputCallBack.
     */
    public void  showDialogInputRange(Context mActivityContext, String content,int inputType,String hintContent,InputCallBack inputCallBack) {
        mInputCallBack=inputCallBack;
        new MaterialDialog.Builder(mActivityContext)
                .content(content)
                .inputRange(0,8)
                .inputType(inputType)
                .input(hintContent, "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog materialDialog, CharSequence input) {
                        mInputCallBack.onInput(materialDialog,input);
                    }
                }).show();

    }

    /**
     * Numeric class with no flags, so neither a minus sign nor a decimal point is accepted.
     */
    public int getNumberInputType(){
        return InputType.TYPE_CLASS_NUMBER;
    }

    // 可输入负数和小数
    public int getNegativeInputType(){
        return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED;
    }

    // 可输入小数
    public int getInputType() {
        return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
    }

    /**
     * Same input prompt as showDialogInputRange, but without message text or an input range.
     */
    public void  showDialogNoContent(Context mActivityContext,int inputType, String hintContent,InputCallBack inputCallBack) {
        mInputCallBack=inputCallBack;
        new MaterialDialog.Builder(mActivityContext)
                .inputType(inputType)
                .input(hintContent, "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog materialDialog, CharSequence input) {
                        mInputCallBack.onInput(materialDialog,input);
                    }
                }).show();

    }

    /**
     * Two-button dialog whose labels come from the confirm and cancel string resources; each
     * button forwards the dialog to the matching ConfirmCallBack method.
     */
    public void showSimpleDialog(Context mActivityContext, String title, String content, ConfirmCallBack confirmCallBack) {
        mConfirmCallBack=confirmCallBack;
        new MaterialDialog.Builder(mActivityContext)
                .title(title)
                .content(content)
                .positiveText(ResourceUtils.getString(R.string.confirm))
                .negativeText(ResourceUtils.getString(R.string.cancel))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        mConfirmCallBack.onPositive(dialog);

                    }
                }).onNegative(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(MaterialDialog dialog, DialogAction which) {
                mConfirmCallBack.onNegative(dialog);
            }
        }).show();

    }

    public interface ConfirmCallBack {
        void onPositive(MaterialDialog dialog);

        void onNegative(MaterialDialog dialog);
    }
    public interface InputCallBack {
        void onInput(MaterialDialog materialDialog, CharSequence input);
    }
}
