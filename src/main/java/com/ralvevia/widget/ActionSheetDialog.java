/*
 * Builds a bottom action sheet from settings gathered in a builder. create() inflates
 * layout_action_sheet_dialog, fills the title, and adds one TextView per item, with dividers, into
 * the as_items LinearLayout. It then wires the cancel row and turns the window into a transparent,
 * full-width strip at the bottom. The builder keeps its settings after create(), so it can make
 * more dialogs.
 */
package com.ralvevia.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

import com.ralvevia.core.R;

/**
 * An action sheet at the bottom of the screen: an optional title (as_title), one row per item in
 * as_items, and a cancel row (as_cancel). Rows call their DialogInterface.OnClickListener with this
 * dialog and the row index (the cancel row with BUTTON_NEGATIVE); the listeners dismiss the sheet
 * themselves. Made by ActionSheetBuilder.
 */
public class ActionSheetDialog extends Dialog {

    public ActionSheetDialog(Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }

    public static class ActionSheetBuilder {
        private final Context context;
        private final int themeResId;
        private CharSequence title;
        private CharSequence[] items;
        private DialogInterface.OnClickListener itemsListener;
        private CharSequence negativeText;
        private DialogInterface.OnClickListener negativeListener;
        /**
         * An Integer, so null means "not set", which create() turns into the default blue
         * 0xFF007AFF.
         */
        private Integer itemTextColor;
        /**
         * One flag drives both back-key cancelling and cancelling on a touch outside the sheet.
         */
        private boolean cancelable = true;

        public ActionSheetBuilder(Context context, @StyleRes int themeResId) {
            this.context = context;
            this.themeResId = themeResId;
        }

        public ActionSheetBuilder setItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
            this.items = items;
            this.itemsListener = listener;
            return this;
        }

        public ActionSheetBuilder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public ActionSheetBuilder setTitle(@StringRes int titleRes) {
            // The resource is resolved at once with getText, so styled text in the string resource
            // is kept.
            return setTitle(context.getText(titleRes));
        }

        public ActionSheetBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        /**
         * Text colour of the item rows (not of the cancel row).
         */
        public ActionSheetBuilder setmItemTextColor(int color) {
            this.itemTextColor = color;
            return this;
        }

        public ActionSheetBuilder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public ActionSheetDialog create() {
            final ActionSheetDialog dialog = new ActionSheetDialog(context, themeResId);
            // This must run before setContentView, because window features cannot be requested
            // once content has been added.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            View root = LayoutInflater.from(dialog.getContext()).inflate(R.layout.layout_action_sheet_dialog, null);
            TextView titleView = root.findViewById(R.id.as_title);
            // Without a title the view keeps whatever visibility the layout gives it.
            if (title != null) {
                titleView.setText(title);
                titleView.setVisibility(View.VISIBLE);
            }
            LinearLayout itemsView = root.findViewById(R.id.as_items);
            // The density converts dp to px. At density 2 the divider is 1px and a row is at least
            // 96px tall. At density 1 the divider works out to 0.5 and truncates to 0, so Math.max
            // keeps it at 1px.
            float density = context.getResources().getDisplayMetrics().density;
            if (items != null) {
                for (int i = 0; i < items.length; i++) {
                    // A divider goes before every item but the first, and also before the first
                    // when a title sits above it. Three items with no title give 2 dividers; with
                    // a title they give 3.
                    if (i > 0 || title != null) {
                        View divider = new View(dialog.getContext());
                        divider.setBackgroundColor(0xFFE0E0E0);
                        itemsView.addView(divider, new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, (int) (0.5f * density))));
                    }
                    TextView item = new TextView(dialog.getContext());
                    item.setText(items[i]);
                    item.setGravity(Gravity.CENTER);
                    item.setMinHeight((int) (48 * density));
                    item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
                    item.setTextColor(itemTextColor != null ? itemTextColor : 0xFF007AFF);
                    // The loop index is copied to a final local so each row's lambda passes its
                    // own position as `which`.
                    final int which = i;
                    item.setOnClickListener(v -> {
                        // A row with no items listener does nothing when clicked and does not
                        // close the sheet.
                        if (itemsListener != null) {
                            itemsListener.onClick(dialog, which);
                        }
                    });
                    itemsView.addView(item, new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }
            }
            TextView cancelView = root.findViewById(R.id.as_cancel);
            // Without negative text the cancel row keeps the layout's visibility and gets no click
            // handler.
            if (negativeText != null) {
                cancelView.setText(negativeText);
                cancelView.setVisibility(View.VISIBLE);
                cancelView.setOnClickListener(v -> {
                    if (negativeListener != null) {
                        negativeListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                    }
                });
            }
            dialog.setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(cancelable);
            Window window = dialog.getWindow();
            if (window != null) {
                // A transparent window background lets the layout's own backgrounds show. Gravity
                // and MATCH_PARENT width pin the sheet edge to edge at the bottom.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setGravity(Gravity.BOTTOM);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            return dialog;
        }
    }
}
