package com.ralvevia.widget.xRecyclerView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView whose load types tell a first page or a pull-to-refresh (REFRESH) from a further
 * page (ADDMORE); presenters compare them with equals.
 */
public class XRecyclerView extends RecyclerView {

    public static final String REFRESH = "refresh";
    public static final String ADDMORE = "addmore";

    public XRecyclerView(Context context) {
        super(context);
    }

    public XRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public XRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
