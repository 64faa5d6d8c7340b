/*
 * Builder setters collect every option in fields. build() hands the Builder to the constructor,
 * which inflates the layout, applies the cancel flags and runs init to wire and reveal each part
 * the Builder set. The dialog keeps the Builder and reads its callbacks and autoDismiss at click
 * time. Button presses go through onClick, and item taps go through onItemClick. Each edit of the
 * input goes through a TextWatcher to invalidateInputState, which enables or disables the positive
 * button. mInput is set to null when there is no input callback, and every later method treats
 * null as "no input field".
 */
package com.ralvevia.widget.materialdialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.KeyListener;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvevia.core.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A dialog put together by its Builder: title, content, a list of items (plain or single choice),
 * a text input, a progress bar, a custom view or a RecyclerView adapter, and up to three buttons
 * (positive, negative, neutral). Each part is a view of the layout widget_md_dialog (ids md_title,
 * md_content, md_list, md_input, md_minmax, md_progress, md_progress_horizontal, md_recycler,
 * md_custom, md_positive, md_negative, md_neutral) and is shown only when the builder sets it.
 * <p>
 * A button press calls its callback; the positive button then hands the chosen single-choice item
 * and the input text to their callbacks. With autoDismiss (the default) the dialog is dismissed
 * after a button press or a plain item click.
 */
public class MaterialDialog extends Dialog implements View.OnClickListener {

    /**
     * Kept for the dialog's life; callbacks, items and autoDismiss are read from it on each click.
     */
    protected final Builder mBuilder;

    private TextView mTitle;
    private TextView mContent;
    private View mContentScroll;
    private LinearLayout mList;
    private EditText mInput;
    private TextView mMinMax;
    private Button mPositive;
    private Button mNegative;
    private Button mNeutral;
    /**
     * Index of the chosen single-choice item, seeded from Builder.selectedIndex; -1 means nothing
     * is chosen.
     */
    private int mSelectedIndex;

    protected MaterialDialog(Builder builder) {
        super(builder.context);
        mBuilder = builder;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflated without a parent; the layout params passed to setContentView give it full
        // width.
        View root = LayoutInflater.from(getContext()).inflate(R.layout.widget_md_dialog, null);
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setCancelable(builder.cancelable);
        // Dialog.setCanceledOnTouchOutside(true) would make the dialog cancelable again.
        setCanceledOnTouchOutside(builder.cancelable && builder.canceledOnTouchOutside);
        // Runs in the constructor, so every part is wired before show.
        init(root);
    }

    private void init(View root) {
        mTitle = root.findViewById(R.id.md_title);
        mContent = root.findViewById(R.id.md_content);
        mContentScroll = root.findViewById(R.id.md_content_scroll);
        mList = root.findViewById(R.id.md_list);
        mInput = root.findViewById(R.id.md_input);
        mMinMax = root.findViewById(R.id.md_minmax);
        mPositive = root.findViewById(R.id.md_positive);
        mNegative = root.findViewById(R.id.md_negative);
        mNeutral = root.findViewById(R.id.md_neutral);

        if (mBuilder.title != null) {
            mTitle.setText(mBuilder.title);
            mTitle.setVisibility(View.VISIBLE);
        }
        if (mBuilder.content != null) {
            setContent(mBuilder.content);
        }
        // initInput must run before the button setup and invalidateInputState, because it nulls
        // mInput for dialogs without input.
        initItems();
        initProgress(root);
        initInput();
        if (mBuilder.adapter != null) {
            RecyclerView recyclerView = root.findViewById(R.id.md_recycler);
            // Without a LayoutManager from the Builder, a default LinearLayoutManager lists items
            // vertically.
            recyclerView.setLayoutManager(mBuilder.layoutManager != null ? mBuilder.layoutManager
                    : new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(mBuilder.adapter);
            recyclerView.setVisibility(View.VISIBLE);
        }
        if (mBuilder.customView != null) {
            FrameLayout frame = root.findViewById(R.id.md_custom);
            View custom = mBuilder.customView;
            // A view can have only one parent, so it is detached first; otherwise addView throws
            // IllegalStateException, as when a second dialog is built from the same Builder.
            if (custom.getParent() instanceof ViewGroup) {
                ((ViewGroup) custom.getParent()).removeView(custom);
            }
            // With wrapping, the custom view scrolls inside a ScrollView when it is taller than
            // the dialog.
            if (mBuilder.wrapCustomViewInScroll) {
                ScrollView scrollView = new ScrollView(getContext());
                scrollView.addView(custom, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                frame.addView(scrollView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            } else {
                frame.addView(custom, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            frame.setVisibility(View.VISIBLE);
        }

        CharSequence positiveText = mBuilder.positiveText;
        // An input dialog always has a button to confirm the text.
        if (positiveText == null && mBuilder.inputCallback != null) {
            positiveText = getContext().getText(android.R.string.ok);
        }
        // The |= operator always evaluates its right side, so all three buttons are set up even
        // after one returns true.
        boolean anyButton = initButton(mPositive, positiveText, DialogAction.POSITIVE);
        anyButton |= initButton(mNegative, mBuilder.negativeText, DialogAction.NEGATIVE);
        anyButton |= initButton(mNeutral, mBuilder.neutralText, DialogAction.NEUTRAL);
        if (anyButton) {
            root.findViewById(R.id.md_buttons).setVisibility(View.VISIBLE);
        }
        // Runs after the buttons exist, so the positive button's initial state fits the prefill;
        // an empty prefill with allowEmptyInput false starts with OK disabled.
        invalidateInputState();
    }

    /**
     * The tag carries the DialogAction that onClick reads back. Returns false, leaving the button
     * hidden, when it has no text.
     */
    private boolean initButton(Button button, CharSequence text, DialogAction action) {
        if (text == null) {
            return false;
        }
        button.setText(text);
        button.setTag(action);
        button.setOnClickListener(this);
        button.setVisibility(View.VISIBLE);
        return true;
    }

    private void initItems() {
        // Returns early for a null or empty list, leaving mSelectedIndex at 0.
        if (mBuilder.items == null || mBuilder.items.isEmpty()) {
            return;
        }
        mSelectedIndex = mBuilder.selectedIndex;
        // itemsCallback and itemsCallbackSingleChoice clear each other, so at most one mode is
        // active.
        boolean singleChoice = mBuilder.listCallbackSingleChoice != null;
        // At density 2.0, dp(24) gives 48 and dp(12) gives 24 pixels.
        int padH = dp(24);
        int padV = dp(12);
        for (int i = 0; i < mBuilder.items.size(); i++) {
            // RadioButton extends TextView, so one variable covers both modes.
            TextView item = singleChoice ? new RadioButton(getContext()) : new TextView(getContext());
            item.setText(mBuilder.items.get(i));
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            item.setPadding(padH, padV, padH, padV);
            if (mBuilder.itemsColorSet) {
                item.setTextColor(mBuilder.itemsColor);
            }
            // Only the item at mSelectedIndex is checked; with -1, none is.
            if (singleChoice) {
                ((RadioButton) item).setChecked(i == mSelectedIndex);
            }
            final int index = i;
            item.setOnClickListener(v -> onItemClick(index, v));
            mList.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        mList.setVisibility(View.VISIBLE);
        // The scroll container is revealed here, as setContent does.
        mContentScroll.setVisibility(View.VISIBLE);
    }

    private void initProgress(View root) {
        if (!mBuilder.progress) {
            return;
        }
        ProgressBar bar;
        // The circular bar is used only for an indeterminate dialog not asking for the horizontal
        // style; a determinate one always uses the horizontal bar. progress(false, 100) gives a
        // horizontal bar with max 100.
        if (mBuilder.indeterminate && !mBuilder.indeterminateHorizontal) {
            bar = root.findViewById(R.id.md_progress);
        } else {
            bar = root.findViewById(R.id.md_progress_horizontal);
            bar.setIndeterminate(mBuilder.indeterminate);
            if (!mBuilder.indeterminate) {
                bar.setMax(mBuilder.progressMax);
            }
        }
        bar.setVisibility(View.VISIBLE);
    }

    private void initInput() {
        if (mBuilder.inputCallback == null) {
            // Null marks "no input" for invalidateInputState, onClick, getInputEditText and
            // setDigitsListener.
            mInput = null;
            return;
        }
        mInput.setVisibility(View.VISIBLE);
        // -1 is the Builder's default and keeps the layout's own input type.
        if (mBuilder.inputType != -1) {
            mInput.setInputType(mBuilder.inputType);
        }
        mInput.setHint(mBuilder.inputHint);
        if (mBuilder.inputPrefill != null) {
            mInput.setText(mBuilder.inputPrefill);
            // Places the cursor after the prefilled text.
            mInput.setSelection(mInput.getText().length());
        }
        // The counter shows only with a positive maximum; the default -1 means no upper limit and
        // no counter.
        if (mBuilder.inputMaxLength > 0) {
            mMinMax.setVisibility(View.VISIBLE);
        }
        mInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Re-checks the length after every edit so the positive button follows the text.
                invalidateInputState();
            }
        });
        Window window = getWindow();
        if (window != null) {
            // Asks for the soft keyboard to show when the dialog window gets focus.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
    }

    /**
     * The positive button of an input dialog is enabled only while the text fits inputRange and,
     * when empty input is not allowed, is not empty.
     */
    private void invalidateInputState() {
        if (mInput == null) {
            return;
        }
        // With inputRange(2, 10): length 11 is too long, so the counter reads "11/10" and OK is
        // disabled; length 1 is under the minimum; length 5 is valid.
        int length = mInput.getText().length();
        boolean tooLong = mBuilder.inputMaxLength > 0 && length > mBuilder.inputMaxLength;
        boolean valid = !tooLong && length >= mBuilder.inputMinLength
                && (mBuilder.inputAllowEmpty || length > 0);
        if (mBuilder.inputMaxLength > 0) {
            mMinMax.setText(length + "/" + mBuilder.inputMaxLength);
            // One colour marks the counter when the text is over the limit, another otherwise.
            mMinMax.setTextColor(tooLong ? 0xFFE53935 : 0x8A000000);
        }
        // onClick ignores a disabled button, so invalid text never reaches the input callback.
        mPositive.setEnabled(valid);
    }

    private void onItemClick(int index, View itemView) {
        // In single-choice mode a tap only moves the check mark; the positive button delivers the
        // choice unless the dialog has no positive text.
        if (mBuilder.listCallbackSingleChoice != null) {
            mSelectedIndex = index;
            for (int i = 0; i < mList.getChildCount(); i++) {
                ((RadioButton) mList.getChildAt(i)).setChecked(i == index);
            }
            // Without a positive button the choice is delivered at once.
            if (mBuilder.positiveText == null) {
                // Dismisses before the callback, which still receives this dialog.
                if (mBuilder.autoDismiss) {
                    dismiss();
                }
                sendSingleChoiceCallback(itemView);
            }
            return;
        }
        // A plain list dismisses first, then reports the tapped position and its text.
        if (mBuilder.autoDismiss) {
            dismiss();
        }
        if (mBuilder.listCallback != null) {
            mBuilder.listCallback.onSelection(this, itemView, index, mBuilder.items.get(index));
        }
    }

    private void sendSingleChoiceCallback(View v) {
        // Skips delivery when nothing is chosen (-1) or the index is outside the list.
        if (mBuilder.listCallbackSingleChoice == null || mSelectedIndex < 0
                || mSelectedIndex >= mBuilder.items.size()) {
            return;
        }
        mBuilder.listCallbackSingleChoice.onSelection(this, v, mSelectedIndex, mBuilder.items.get(mSelectedIndex));
    }

    @Override
    public void onClick(View v) {
        // Only buttons set up by initButton use this listener, so the tag is always a
        // DialogAction.
        DialogAction which = (DialogAction) v.getTag();
        // Ignores presses while disabled, the state invalidateInputState sets for invalid input.
        if (!v.isEnabled()) {
            return;
        }
        // The positive button calls its own callback first, then the single-choice callback, then
        // the input callback with the current text.
        switch (which) {
            case POSITIVE:
                if (mBuilder.onPositiveCallback != null) {
                    mBuilder.onPositiveCallback.onClick(this, which);
                }
                sendSingleChoiceCallback(v);
                if (mBuilder.inputCallback != null && mInput != null) {
                    mBuilder.inputCallback.onInput(this, mInput.getText());
                }
                break;
            case NEGATIVE:
                if (mBuilder.onNegativeCallback != null) {
                    mBuilder.onNegativeCallback.onClick(this, which);
                }
                break;
            case NEUTRAL:
                if (mBuilder.onNeutralCallback != null) {
                    mBuilder.onNeutralCallback.onClick(this, which);
                }
                break;
        }
        // Runs after the callbacks for every button, so they see the dialog before it closes.
        if (mBuilder.autoDismiss) {
            dismiss();
        }
    }

    public final void setContent(CharSequence content) {
        mContent.setText(content);
        // Null or empty content hides the text view, but the scroll container is still shown.
        mContent.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        mContentScroll.setVisibility(View.VISIBLE);
    }

    public final void setContent(@StringRes int contentRes) {
        setContent(getContext().getText(contentRes));
    }

    /**
     * The input field, or null when the dialog has no input.
     */
    public final EditText getInputEditText() {
        return mInput;
    }

    /**
     * Returns the Builder's view itself, even when it was wrapped in a ScrollView.
     */
    public final View getCustomView() {
        return mBuilder.customView;
    }

    /**
     * Restricts the characters the input field accepts.
     */
    public void setDigitsListener(KeyListener keyListener) {
        // Does nothing on a dialog without input.
        if (mInput != null) {
            mInput.setKeyListener(keyListener);
        }
    }

    private int dp(int value) {
        // Adds 0.5 before truncating to round to the nearest pixel: 24 at density 1.5 is 36.5,
        // giving 36.
        return (int) (value * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    public interface SingleButtonCallback {
        void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which);
    }

    public interface InputCallback {
        void onInput(@NonNull MaterialDialog dialog, CharSequence input);
    }

    public interface ListCallback {
        void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text);
    }

    public interface ListCallbackSingleChoice {
        /**
         * @return true to accept the choice (the return value is not otherwise used here)
         */
        boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text);
    }

    /**
     * Each setter stores one option and returns the Builder for chaining. Nothing is checked until
     * build, and each build creates a new dialog from the same fields.
     */
    public static class Builder {
        protected final Context context;
        protected CharSequence title;
        protected CharSequence content;
        protected CharSequence positiveText;
        protected CharSequence negativeText;
        protected CharSequence neutralText;
        protected SingleButtonCallback onPositiveCallback;
        protected SingleButtonCallback onNegativeCallback;
        protected SingleButtonCallback onNeutralCallback;
        protected List<CharSequence> items;
        protected ListCallback listCallback;
        protected ListCallbackSingleChoice listCallbackSingleChoice;
        /**
         * -1 means no item is checked at first.
         */
        protected int selectedIndex = -1;
        protected int itemsColor;
        protected boolean itemsColorSet;
        protected InputCallback inputCallback;
        protected CharSequence inputHint;
        protected CharSequence inputPrefill;
        protected boolean inputAllowEmpty = true;
        /**
         * -1 means the layout's input type is kept.
         */
        protected int inputType = -1;
        protected int inputMinLength;
        /**
         * -1 or 0 means no upper limit and no counter.
         */
        protected int inputMaxLength = -1;
        protected boolean progress;
        protected boolean indeterminate;
        protected boolean indeterminateHorizontal;
        /**
         * Used only for a determinate bar.
         */
        protected int progressMax;
        protected View customView;
        protected boolean wrapCustomViewInScroll;
        protected RecyclerView.Adapter<?> adapter;
        protected RecyclerView.LayoutManager layoutManager;
        protected boolean cancelable = true;
        protected boolean canceledOnTouchOutside = true;
        protected boolean autoDismiss = true;

        public Builder(@NonNull Context context) {
            this.context = context;
        }

        public Builder title(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder title(@StringRes int titleRes) {
            return title(context.getText(titleRes));
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder content(@StringRes int contentRes) {
            return content(context.getText(contentRes));
        }

        public Builder positiveText(CharSequence text) {
            this.positiveText = text;
            return this;
        }

        public Builder positiveText(@StringRes int textRes) {
            return positiveText(context.getText(textRes));
        }

        public Builder negativeText(CharSequence text) {
            this.negativeText = text;
            return this;
        }

        public Builder negativeText(@StringRes int textRes) {
            return negativeText(context.getText(textRes));
        }

        public Builder neutralText(CharSequence text) {
            this.neutralText = text;
            return this;
        }

        public Builder onPositive(@NonNull SingleButtonCallback callback) {
            this.onPositiveCallback = callback;
            return this;
        }

        public Builder onNegative(@NonNull SingleButtonCallback callback) {
            this.onNegativeCallback = callback;
            return this;
        }

        public Builder onNeutral(@NonNull SingleButtonCallback callback) {
            this.onNeutralCallback = callback;
            return this;
        }

        /**
         * Stores each element's toString(), keeping null elements as null; a null collection gives
         * an empty list, so no items show.
         */
        public Builder items(Collection collection) {
            List<CharSequence> list = new ArrayList<>();
            if (collection != null) {
                for (Object o : collection) {
                    list.add(o == null ? null : o.toString());
                }
            }
            this.items = list;
            return this;
        }

        public Builder itemsCallback(@NonNull ListCallback callback) {
            this.listCallback = callback;
            this.listCallbackSingleChoice = null;
            return this;
        }

        /**
         * Switches the list to single choice; selectedIndex is the item checked at first, and -1
         * checks none.
         */
        public Builder itemsCallbackSingleChoice(int selectedIndex, @NonNull ListCallbackSingleChoice callback) {
            this.selectedIndex = selectedIndex;
            this.listCallbackSingleChoice = callback;
            this.listCallback = null;
            return this;
        }

        public Builder itemsColor(int color) {
            this.itemsColor = color;
            this.itemsColorSet = true;
            return this;
        }

        public Builder input(CharSequence hint, CharSequence prefill, boolean allowEmptyInput,
                             @NonNull InputCallback callback) {
            this.inputHint = hint;
            this.inputPrefill = prefill;
            // When false, the positive button stays disabled while the text is empty.
            this.inputAllowEmpty = allowEmptyInput;
            this.inputCallback = callback;
            return this;
        }

        public Builder input(CharSequence hint, CharSequence prefill, @NonNull InputCallback callback) {
            return input(hint, prefill, true, callback);
        }

        /**
         * A resource id of 0 stands for no hint or no prefill.
         */
        public Builder input(@StringRes int hint, @StringRes int prefill, @NonNull InputCallback callback) {
            return input(hint == 0 ? null : context.getText(hint), prefill == 0 ? null : context.getText(prefill),
                    callback);
        }

        public Builder inputType(int type) {
            this.inputType = type;
            return this;
        }

        /**
         * @param minLength fewest characters the positive button accepts
         * @param maxLength most characters the positive button accepts (shown as a counter)
         */
        public Builder inputRange(int minLength, int maxLength) {
            this.inputMinLength = minLength;
            this.inputMaxLength = maxLength;
            return this;
        }

        public Builder progress(boolean indeterminate, int max) {
            // Any call turns the progress bar on; there is no setter to turn it off again.
            this.progress = true;
            this.indeterminate = indeterminate;
            this.progressMax = max;
            return this;
        }

        /**
         * @param horizontal true for a horizontal bar, false for the circular one
         */
        public Builder progressIndeterminateStyle(boolean horizontal) {
            this.indeterminateHorizontal = horizontal;
            return this;
        }

        public Builder customView(int layoutRes, boolean wrapInScrollView) {
            // Inflated without a parent, so the layout_ attributes on the XML root are ignored.
            return customView(LayoutInflater.from(context).inflate(layoutRes, null), wrapInScrollView);
        }

        public Builder customView(@NonNull View view, boolean wrapInScrollView) {
            this.customView = view;
            this.wrapCustomViewInScroll = wrapInScrollView;
            return this;
        }

        public Builder adapter(@NonNull RecyclerView.Adapter<?> adapter, RecyclerView.LayoutManager layoutManager) {
            this.adapter = adapter;
            this.layoutManager = layoutManager;
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder canceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        /**
         * @param dismiss false keeps the dialog open after a button press or an item click
         */
        public Builder autoDismiss(boolean dismiss) {
            // Affects both button presses and plain item taps, and a single-choice tap when there
            // is no positive text.
            this.autoDismiss = dismiss;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }

        public MaterialDialog show() {
            // build runs init in the constructor, so the dialog is fully wired before show.
            MaterialDialog dialog = build();
            dialog.show();
            return dialog;
        }
    }
}
