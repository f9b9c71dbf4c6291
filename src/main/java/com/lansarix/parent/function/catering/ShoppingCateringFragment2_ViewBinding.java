/*
 * Wires ShoppingCateringFragment2's layout to the fragment. The constructor finds tv_menu,
 * btn_shopping and iv_menu, stores them in the fragment's fields, and sends clicks on tv_menu and
 * iv_menu to onViewClicked(View). unbind should run once, after construction, to clear those
 * fields and detach both listeners.
 */
package com.lansarix.parent.function.catering;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lansarix.parent.R;

public class ShoppingCateringFragment2_ViewBinding implements Unbinder {
  private ShoppingCateringFragment2 target;

  private View viewTvMenu;

  private View viewIvMenu;

  @UiThread
  public ShoppingCateringFragment2_ViewBinding(final ShoppingCateringFragment2 target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming vTvMenu and onViewClicked if tv_menu is missing, so a
    // renamed id fails at bind time.
    view = Utils.findRequiredView(source, R.id.tv_menu, "field 'vTvMenu' and method 'onViewClicked'");
    target.vTvMenu = Utils.castView(view, R.id.tv_menu, "field 'vTvMenu'", AppCompatTextView.class);
    viewTvMenu = view;
    // Both menu views share onViewClicked and pass the clicked view, so the fragment tells them
    // apart by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as a field only, with no listener, so unbind just nulls it.
    target.vBtnShopping = Utils.findRequiredViewAsType(source, R.id.btn_shopping, "field 'vBtnShopping'", AppCompatButton.class);
    view = Utils.findRequiredView(source, R.id.iv_menu, "field 'vIvMenu' and method 'onViewClicked'");
    target.vIvMenu = Utils.castView(view, R.id.iv_menu, "field 'vIvMenu'", AppCompatImageView.class);
    viewIvMenu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoppingCateringFragment2 target = this.target;
    // A second unbind finds null here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vTvMenu = null;
    target.vBtnShopping = null;
    target.vIvMenu = null;

    viewTvMenu.setOnClickListener(null);
    viewTvMenu = null;
    viewIvMenu.setOnClickListener(null);
    viewIvMenu = null;
  }
}
