/*
 * Binds the transfer-out detail activity's fields to views found by id, and clears them again on
 * unbind. The base binding runs first in the constructor and last in unbind, so base fields are
 * bound before the fields here and cleared after them. Each lookup throws if its id is missing
 * from the source or the view has another type, so the layout must contain all eight views.
 */
package com.ralvevia.order.view.details.vp.transout;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.ralvevia.order.R;
import com.ralvevia.order.view.details.vp.base.BaseDetailActivity_ViewBinding;

public class TransOutDetailActivity_ViewBinding extends BaseDetailActivity_ViewBinding {
    private TransOutDetailActivity target;

    /**
     * Uses the window's decor view as the lookup root, so the activity's content view must already
     * be set.
     */
    public TransOutDetailActivity_ViewBinding(TransOutDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TransOutDetailActivity_ViewBinding(TransOutDetailActivity target, View source) {
        super(target, source);

        this.target = target;

        target.tvBillno = Utils.findRequiredViewAsType(source, R.id.tv_billno, "field 'tvBillno'", TextView.class);
        target.billNoContainer = Utils.findRequiredViewAsType(source, R.id.bill_no_container, "field 'billNoContainer'", RelativeLayout.class);
        target.tvActioner = Utils.findRequiredViewAsType(source, R.id.tv_actioner, "field 'tvActioner'", TextView.class);
        target.lyOptName = Utils.findRequiredViewAsType(source, R.id.ly_opt_name, "field 'lyOptName'", RelativeLayout.class);
        target.tvRecieveStore = Utils.findRequiredViewAsType(source, R.id.tv_recieve_store, "field 'tvRecieveStore'", TextView.class);
        target.tvTotalNum = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'tvTotalNum'", TextView.class);
        target.tvOptime = Utils.findRequiredViewAsType(source, R.id.tv_optime, "field 'tvOptime'", TextView.class);
        target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    }

    @Override
    public void unbind() {
        TransOutDetailActivity target = this.target;
        // A second unbind throws instead of clearing again; target is nulled before the fields, so
        // this check catches any repeat call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvBillno = null;
        target.billNoContainer = null;
        target.tvActioner = null;
        target.lyOptName = null;
        target.tvRecieveStore = null;
        target.tvTotalNum = null;
        target.tvOptime = null;
        target.tvRemark = null;

        super.unbind();
    }
}
