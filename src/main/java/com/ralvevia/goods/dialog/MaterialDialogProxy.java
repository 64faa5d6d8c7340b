/*
 * Implements IMaterialDialog by building MaterialDialog instances and routing user actions back
 * through the InputCallBack and ConfirmCallBack interfaces nested here; these are the types the
 * interface's signatures name. Each show method first saves its callbacks into the shared fields.
 * The click lambdas read those fields when they fire, not when they are built, so a later show
 * call swaps the callback an earlier open dialog will invoke. showInputContentDialog differs from
 * the rest: it inflates its own EditText layout as a custom view and reports the typed text only
 * on confirm.
 */
package com.ralvevia.goods.dialog;

import android.content.Context;
import android.text.InputType;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.ralvevia.common.utils.ResourceUtils;
import com.ralvevia.goods.R;
import com.ralvevia.widget.materialdialog.MaterialDialog;

public class MaterialDialogProxy implements IMaterialDialog {

    private InputCallBack mInputCallBack;
    private ConfirmCallBack mConfirmCallBack;

    public MaterialDialogProxy() {
        super();
    }

    @Override
    public void showDialogInputRange(Context mActivityContext, String content, int inputType, String hint
            , InputCallBack inputCallBack) {
        mInputCallBack = inputCallBack;
        // Passes 0 and 8 to inputRange together with an empty prefill, so the field starts blank.
        new MaterialDialog.Builder(mActivityContext).content(content).inputRange(0, 8)
                .inputType(inputType).input(hint, "", (dialog1, sequence) -> mInputCallBack.onInput(dialog1, sequence))
                .show();
    }

    @Override
    public void showDialogNoContent(Context mActivityContext, int inputType, String hint
            , InputCallBack inputCallBack) {
        mInputCallBack = inputCallBack;
        new MaterialDialog.Builder(mActivityContext).inputType(inputType)
                .input(hint, "", (dialog1, sequence) -> mInputCallBack.onInput(dialog1, sequence))
                .show();
    }

    @Override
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

    @Override
    public void showInputContentDialog(Context mActivityContext, String title, String hint, String content
            , ConfirmCallBack confirmCallBack, InputCallBack callBack) {
        // Inflated with a null parent because the dialog attaches it later through customView.
        LinearLayout root = (LinearLayout) LayoutInflater.from(mActivityContext).inflate(R.layout.input_layout, null);
        EditText editText = (EditText) root.findViewById(R.id.dialog_input);
        // Prefills the editor with the given value, so the user edits it rather than starting
        // empty.
        editText.setText(content);
        mConfirmCallBack = confirmCallBack;
        mInputCallBack = callBack;
        // Cancel calls only onNegative, so any edited text is not reported.
        new MaterialDialog.Builder(mActivityContext).title(title)
                .positiveText(ResourceUtils.getString(R.string.confirm))
                .negativeText(ResourceUtils.getString(R.string.cancel))
                .onPositive((dialog, which) -> {
                    // onPositive fires before onInput, so a handler in onPositive runs before the
                    // text arrives. Both callbacks are called directly and must be non-null.
                    mConfirmCallBack.onPositive(dialog);
                    mInputCallBack.onInput(dialog, editText.getText().toString());
                })
                .onNegative((dialog, which) -> mConfirmCallBack.onNegative(dialog))
                .customView(root, true).build().show();
    }

    public interface InputCallBack {
        void onInput(MaterialDialog dialog, CharSequence input);
    }

    public interface ConfirmCallBack {
        void onPositive(MaterialDialog dialog);

        void onNegative(MaterialDialog dialog);
    }

    @Override
    public int getInputType() {
        return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
    }

    @Override
    public int getNumberInputType() {
        return InputType.TYPE_CLASS_NUMBER;
    }
}
