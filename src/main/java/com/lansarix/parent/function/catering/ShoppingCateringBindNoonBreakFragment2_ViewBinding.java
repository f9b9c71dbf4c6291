/*
 * Binds the views of ShoppingCateringBindNoonBreakFragment2 into its fields and wires its two
 * toolbar menu views to one click handler, in ButterKnife's binding pattern. The constructor does
 * every lookup at once. unbind reverses this by clearing the fields and detaching the listeners,
 * and it may run only once.
 */
package com.lansarix.parent.function.catering;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lansarix.parent.R;

public class ShoppingCateringBindNoonBreakFragment2_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a second unbind is detected.
   */
  private ShoppingCateringBindNoonBreakFragment2 target;

  /**
   * Kept only so that unbind can remove the click listener later.
   */
  private View viewIvMenu;

  private View viewTvMenu;

  @UiThread
  public ShoppingCateringBindNoonBreakFragment2_ViewBinding(
      final ShoppingCateringBindNoonBreakFragment2 target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw IllegalStateException naming the field if the id is missing
    // from source. The typed lookups also throw if the view has another type.
    target.vBtnShopping = Utils.findRequiredViewAsType(source, R.id.btn_shopping, "field 'vBtnShopping'", AppCompatButton.class);
    view = Utils.findRequiredView(source, R.id.toolbar_iv_menu, "field 'vIvMenu' and method 'onViewClicked'");
    target.vIvMenu = Utils.castView(view, R.id.toolbar_iv_menu, "field 'vIvMenu'", AppCompatImageView.class);
    viewIvMenu = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both menu views route to the same onViewClicked, which receives the clicked view to tell
    // them apart.
    view = Utils.findRequiredView(source, R.id.toolbar_tv_menu, "field 'vTvMenu' and method 'onViewClicked'");
    target.vTvMenu = Utils.castView(view, R.id.toolbar_tv_menu, "field 'vTvMenu'", AppCompatTextView.class);
    viewTvMenu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vTotalAmountCatering = Utils.findRequiredViewAsType(source, R.id.atv_total_amount_catering, "field 'vTotalAmountCatering'", AppCompatTextView.class);
    target.vTotalAmountNoonbreak = Utils.findRequiredViewAsType(source, R.id.atv_total_amount_noonbreak, "field 'vTotalAmountNoonbreak'", AppCompatTextView.class);
    target.vTotalAmount = Utils.findRequiredViewAsType(source, R.id.atv_total_amount, "field 'vTotalAmount'", AppCompatTextView.class);
    target.vNoonbreakAmount = Utils.findRequiredViewAsType(source, R.id.atv_noonbreak_amount, "field 'vNoonbreakAmount'", AppCompatTextView.class);
    target.vCurrentMonth = Utils.findRequiredViewAsType(source, R.id.atv_date, "field 'vCurrentMonth'", AppCompatTextView.class);
    target.vFragmentCateringContent = Utils.findRequiredViewAsType(source, R.id.fragment_catering_content, "field 'vFragmentCateringContent'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoppingCateringBindNoonBreakFragment2 target = this.target;
    // A second call finds target already null and throws, rather than clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from keeping the destroyed views alive.
    target.vBtnShopping = null;
    target.vIvMenu = null;
    target.vTvMenu = null;
    target.vTotalAmountCatering = null;
    target.vTotalAmountNoonbreak = null;
    target.vTotalAmount = null;
    target.vNoonbreakAmount = null;
    target.vCurrentMonth = null;
    target.vFragmentCateringContent = null;

    // Detaches the listeners, which would otherwise keep a reference to the old target.
    viewIvMenu.setOnClickListener(null);
    viewIvMenu = null;
    viewTvMenu.setOnClickListener(null);
    viewTvMenu = null;
  }
}
