/*
 * Attaches ClassChoiceActivity's two annotated view fields and the no-choice tap handler to the
 * inflated layout. unbind() reverses all of it.
 */
package com.ralvevia.goods.clazz;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ralvevia.custom.R;

public class ClassChoiceActivity_ViewBinding implements Unbinder {
  private ClassChoiceActivity target;

  private View tvNotChoice;

  public ClassChoiceActivity_ViewBinding(ClassChoiceActivity target) {
    // Searches for the ids under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ClassChoiceActivity_ViewBinding(final ClassChoiceActivity target, View source) {
    this.target = target;

    target.rvCustomer = Utils.findRequiredViewAsType(source, R.id.rv_customer, "field 'rvCustomer'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_not_choice, "method 'onViewClick'");
    tvNotChoice = view;
    // DebouncingOnClickListener drops repeat taps that come in quick succession, so one tap sends
    // one result.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ClassChoiceActivity target = this.target;
    // A second unbind() throws. Clearing target first marks the bindings as released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCustomer = null;
    target.etSearch = null;

    tvNotChoice.setOnClickListener(null);
    tvNotChoice = null;
  }
}
