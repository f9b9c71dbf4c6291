/*
 * Connects MyMainFragment2's layout views to its fields and sends taps on the head image to
 * target.onViewClicked(). The constructor looks up each view by id in source, checks its type and
 * assigns it to the matching target field. unbind() reverses this by nulling the fields and
 * removing the click listener. unbind() may run only once per binding, and the fields are unusable
 * after it.
 */
package com.lansarix.parent.function.my;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lansarix.parent.R;
import com.joanzapata.iconify.widget.IconTextView;

public class MyMainFragment2_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind(), so a null here marks the binding as already released.
   */
  private MyMainFragment2 target;

  /**
   * Kept separately so unbind() can still remove the listener after target.vHeadImage has been
   * nulled.
   */
  private View vHeadImageView;

  @UiThread
  public MyMainFragment2_ViewBinding(final MyMainFragment2 target, View source) {
    this.target = target;

    target.vToolBarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_title, "field 'vToolBarTitle'", AppCompatTextView.class);
    target.vToolbarImageMenu = Utils.findRequiredViewAsType(source, R.id.toolbar_iv_menu, "field 'vToolbarImageMenu'", AppCompatImageView.class);
    target.vToobarTextMenu = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_menu, "field 'vToobarTextMenu'", AppCompatTextView.class);
    // Looked up and cast in two steps because the same view becomes both a field and a click
    // source; the description names both so a missing-view error says which binding failed.
    View view = Utils.findRequiredView(source, R.id.aiv_head_image, "field 'vHeadImage' and method 'onViewClicked'");
    target.vHeadImage = Utils.castView(view, R.id.aiv_head_image, "field 'vHeadImage'", AppCompatImageView.class);
    vHeadImageView = view;
    // The debouncing listener drops rapid repeat taps before doClick runs, so onViewClicked is not
    // called several times for one burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.vUserName = Utils.findRequiredViewAsType(source, R.id.atv_user_name, "field 'vUserName'", AppCompatTextView.class);
    target.vUserPhone = Utils.findRequiredViewAsType(source, R.id.atv_user_phone, "field 'vUserPhone'", AppCompatTextView.class);
    target.vToolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_itv_back, "field 'vToolbarBack'", IconTextView.class);
    target.vRvIcon430 = Utils.findRequiredViewAsType(source, R.id.rv_icon_430, "field 'vRvIcon430'", RecyclerView.class);
    target.vRvIconOnline = Utils.findRequiredViewAsType(source, R.id.rv_icon_online, "field 'vRvIconOnline'", RecyclerView.class);
    target.vRvIconOther = Utils.findRequiredViewAsType(source, R.id.rv_icon_other, "field 'vRvIconOther'", RecyclerView.class);
    target.vRvIconService = Utils.findRequiredViewAsType(source, R.id.rv_icon_service, "field 'vRvIconService'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyMainFragment2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a second unbind() hits the exception above and does not clear
    // things twice.
    this.target = null;

    target.vToolBarTitle = null;
    target.vToolbarImageMenu = null;
    target.vToobarTextMenu = null;
    target.vHeadImage = null;
    target.vUserName = null;
    target.vUserPhone = null;
    target.vToolbarBack = null;
    target.vRvIcon430 = null;
    target.vRvIconOnline = null;
    target.vRvIconOther = null;
    target.vRvIconService = null;

    // Uses the stored view because target.vHeadImage is already null at this point.
    vHeadImageView.setOnClickListener(null);
    vHeadImageView = null;
  }
}
