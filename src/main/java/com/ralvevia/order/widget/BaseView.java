/*
 * Base for compound views: both constructors end in the same three template calls, so a subclass
 * builds its content while it is constructed.
 */
package com.ralvevia.order.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 自定义组合控件的基类: 构造时依次 inflater() 填充布局, initView() 取控件, initListener() 设监听
 */
public abstract class BaseView extends LinearLayout {

    protected Context mContext;

    public BaseView(Context context) {
        this(context, null);
    }

    public BaseView(Context context, AttributeSet attrs) {
        // The hooks run inside the super constructor, before a subclass's own field initialisers,
        // so they must not rely on such fields.
        super(context, attrs);
        mContext = context;
        inflater();
        initView();
        initListener();
    }

    protected abstract void inflater();

    protected abstract void initView();

    protected abstract void initListener();
}
