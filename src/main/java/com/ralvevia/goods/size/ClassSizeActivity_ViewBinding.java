/*
 * Binds ClassSizeActivity's views by id: it assigns rvCustomer and etSearch and routes taps on
 * tv_not_choice through a DebouncingOnClickListener to onViewClick. unbind reverses this, nulling
 * the fields and the listener. A second unbind throws IllegalStateException because target is
 * already cleared.
 */
package com.ralvevia.goods.size;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.custom.R;

public class ClassSizeActivity_ViewBinding implements Unbinder {
  private ClassSizeActivity target;

  private View viewNotChoice;

  public ClassSizeActivity_ViewBinding(ClassSizeActivity target) {
    // With no source view given, the window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ClassSizeActivity_ViewBinding(final ClassSizeActivity target, View source) {
    this.target = target;

    target.rvCustomer = Utils.findRequiredViewAsType(source, R.id.rv_customer, "field 'rvCustomer'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    // The description string appears in the exception if the view is missing from the layout.
    viewNotChoice = Utils.findRequiredView(source, R.id.tv_not_choice, "method 'onViewClick'");
    viewNotChoice.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ClassSizeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCustomer = null;
    target.etSearch = null;

    viewNotChoice.setOnClickListener(null);
    viewNotChoice = null;
  }
}
