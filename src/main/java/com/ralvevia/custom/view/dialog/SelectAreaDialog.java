/*
 * Shows a dialog whose whole content is inflated from the customer_area_choice layout into the
 * given container; the tree view field is declared but never assigned or read here.
 */
package com.ralvevia.custom.view.dialog;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralvevia.custom.R;
import com.ralvevia.widget.treeview.view.AndroidTreeView;

public class SelectAreaDialog extends DialogFragment {

    AndroidTreeView tView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.customer_area_choice,container);
        return root;
    }
}
