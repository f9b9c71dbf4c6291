/*
 * Binds SettingFragment2's layout. The three agreement text views go into vAgreement1 to
 * vAgreement3. Clicks are taken on the separate rl_agreement1 to rl_agreement3 views and all go to
 * onViewClicked(View), which can tell them apart by the clicked view's id. unbind clears the
 * target, the three fields and the three listeners, and throws IllegalStateException if it is
 * called again.
 */
package com.lansarix.parent.function.my;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lansarix.parent.R;

public class SettingFragment2_ViewBinding implements Unbinder {
  private SettingFragment2 target;

  private View viewAgreement1;

  private View viewAgreement2;

  private View viewAgreement3;

  @UiThread
  public SettingFragment2_ViewBinding(final SettingFragment2 target, View source) {
    this.target = target;

    View view;
    target.vAgreement1 = Utils.findRequiredViewAsType(source, R.id.v_agreement1, "field 'vAgreement1'", AppCompatTextView.class);
    target.vAgreement2 = Utils.findRequiredViewAsType(source, R.id.v_agreement2, "field 'vAgreement2'", AppCompatTextView.class);
    target.vAgreement3 = Utils.findRequiredViewAsType(source, R.id.v_agreement3, "field 'vAgreement3'", AppCompatTextView.class);
    // The listeners go on the rl_ views, not on the text fields above, so viewAgreement1 to
    // viewAgreement3 are the only references unbind has for detaching them.
    view = Utils.findRequiredView(source, R.id.rl_agreement1, "method 'onViewClicked'");
    viewAgreement1 = view;
    // DebouncingOnClickListener drops a click that arrives before the previous debounced click has
    // been re-enabled on the main thread, which guards against double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_agreement2, "method 'onViewClicked'");
    viewAgreement2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_agreement3, "method 'onViewClicked'");
    viewAgreement3 = view;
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
    // Copied to a local before this.target is cleared, so the fields can still be nulled after the
    // guard.
    SettingFragment2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vAgreement1 = null;
    target.vAgreement2 = null;
    target.vAgreement3 = null;

    viewAgreement1.setOnClickListener(null);
    viewAgreement1 = null;
    viewAgreement2.setOnClickListener(null);
    viewAgreement2 = null;
    viewAgreement3.setOnClickListener(null);
    viewAgreement3 = null;
  }
}
