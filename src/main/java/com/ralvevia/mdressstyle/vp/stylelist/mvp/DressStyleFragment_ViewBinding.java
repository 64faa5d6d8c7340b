/*
 * Looks up the fragment's five views by id in the inflated layout and assigns them to its
 * package-private fields; a missing view fails at bind time. unbind nulls those fields and can run
 * only once per binding.
 */
package com.ralvevia.mdressstyle.vp.stylelist.mvp;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralvevia.mdressstyle.R;
import com.ralvevia.widget.loadingLayout.LoadingLayout;

public class DressStyleFragment_ViewBinding implements Unbinder {
  private DressStyleFragment target;

  public DressStyleFragment_ViewBinding(DressStyleFragment target, View source) {
    this.target = target;

    target.edt_search = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edt_search'", EditText.class);
    target.btn_search = Utils.findRequiredView(source, R.id.btn_search, "field 'btn_search'");
    target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loading_layout, "field 'loadingLayout'", LoadingLayout.class);
    target.rvDressList = Utils.findRequiredViewAsType(source, R.id.rv_dress_list, "field 'rvDressList'", RecyclerView.class);
    target.srlDressList = Utils.findRequiredViewAsType(source, R.id.srl_dress_list, "field 'srlDressList'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DressStyleFragment target = this.target;
    // A second unbind throws, because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind call fails at the check above.
    this.target = null;

    target.edt_search = null;
    target.btn_search = null;
    target.loadingLayout = null;
    target.rvDressList = null;
    target.srlDressList = null;
  }
}
