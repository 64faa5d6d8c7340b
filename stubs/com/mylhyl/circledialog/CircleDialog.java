// Stand-in for CircleDialog 3.x (com.mylhyl.circledialog.CircleDialog), which no registry serves. The
// Builder shows an android.app.AlertDialog with a colored title, a list of items and a negative button:
// a tap on an item calls the item listener (parent, view, position, id) and closes the dialog; the
// negative button calls its listener (when given) and closes the dialog.
package com.mylhyl.circledialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.mylhyl.circledialog.callback.ConfigButton;
import com.mylhyl.circledialog.callback.ConfigDialog;
import com.mylhyl.circledialog.params.ButtonParams;
import com.mylhyl.circledialog.params.DialogParams;

public class CircleDialog {

    private CircleDialog() {
    }

    public static class Builder {
        private final Activity activity;
        private final DialogParams dialogParams = new DialogParams();
        private final ButtonParams negativeParams = new ButtonParams();
        private String title;
        private int titleColor;
        private String[] items;
        private AdapterView.OnItemClickListener itemListener;
        private String negativeText;
        private View.OnClickListener negativeListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder configDialog(ConfigDialog configDialog) {
            configDialog.onConfig(dialogParams);
            return this;
        }

        public Builder setTitle(String text) {
            this.title = text;
            return this;
        }

        public Builder setTitleColor(int color) {
            this.titleColor = color;
            return this;
        }

        public Builder setItems(String[] items, AdapterView.OnItemClickListener listener) {
            this.items = items;
            this.itemListener = listener;
            return this;
        }

        public Builder setNegative(String text, View.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        public Builder configNegative(ConfigButton configButton) {
            configButton.onConfig(negativeParams);
            return this;
        }

        /**
         * Builds a stock platform AlertDialog with a plain list and negative button, whereas the
         * library draws its own rounded dialog in a DialogFragment. Only the title color, the
         * negative button's text color and the window animation carry over from the settings here.
         */
        public AlertDialog show() {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            if (title != null) {
                TextView titleView = new TextView(activity);
                int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
                titleView.setPadding(pad, pad, pad, pad / 2);
                titleView.setTextSize(18);
                titleView.setText(title);
                if (titleColor != 0) {
                    titleView.setTextColor(titleColor);
                }
                builder.setCustomTitle(titleView);
            }
            final ListView listView = new ListView(activity);
            if (items != null) {
                listView.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, items));
            }
            builder.setView(listView);
            if (negativeText != null) {
                builder.setNegativeButton(negativeText, null);
            }
            final AlertDialog dialog = builder.create();
            listView.setOnItemClickListener((parent, view, position, id) -> {
                dialog.dismiss();
                if (itemListener != null) {
                    itemListener.onItemClick(parent, view, position, id);
                }
            });
            if (dialogParams.animStyle != 0 && dialog.getWindow() != null) {
                dialog.getWindow().setWindowAnimations(dialogParams.animStyle);
            }
            dialog.show();
            Button negative = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
            if (negative != null) {
                if (negativeParams.textColor != 0) {
                    negative.setTextColor(negativeParams.textColor);
                }
                negative.setOnClickListener(v -> {
                    dialog.dismiss();
                    if (negativeListener != null) {
                        negativeListener.onClick(v);
                    }
                });
            }
            return dialog;
        }
    }
}
