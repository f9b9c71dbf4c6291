/*
 * Connects SettingFragment2 to its layout. Three AppCompatTextView labels go into the fragment's
 * fields, and bindClick routes clicks on three agreement rows to onViewClicked. The row views are
 * kept here so that unbind can remove their listeners. unbind is single-use: it nulls the
 * fragment's label fields and then this binding's row fields.
 */
package com.lansarix.sponsor.personal;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lansarix.sponsor.R;

/**
 * Binds the three agreement labels and sends clicks on the three agreement rows to onViewClicked.
 */
public class SettingFragment2_ViewBinding implements Unbinder {
  private SettingFragment2 target;

  private View rlAgreement1View;
  private View rlAgreement2View;
  private View rlAgreement3View;

  @UiThread
  public SettingFragment2_ViewBinding(final SettingFragment2 target, View source) {
    this.target = target;

    // Each lookup throws with the field name if the id is missing or the view has the wrong type,
    // so the layout must provide all three labels.
    target.vAgreement1 = Utils.findRequiredViewAsType(source, R.id.v_agreement_1, "field 'vAgreement1'", AppCompatTextView.class);
    target.vAgreement2 = Utils.findRequiredViewAsType(source, R.id.v_agreement_2, "field 'vAgreement2'", AppCompatTextView.class);
    target.vAgreement3 = Utils.findRequiredViewAsType(source, R.id.v_agreement_3, "field 'vAgreement3'", AppCompatTextView.class);
    rlAgreement1View = bindClick(source, R.id.rl_agreement1);
    rlAgreement2View = bindClick(source, R.id.rl_agreement2);
    rlAgreement3View = bindClick(source, R.id.rl_agreement3);
  }

  /**
   * Returns the view for the caller to keep until unbind. The handler reads this binding's target
   * field when the click happens, and unbind nulls that field and removes the listener together on
   * the main thread.
   */
  private View bindClick(View source, int id) {
    View view = Utils.findRequiredView(source, id, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    return view;
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingFragment2 target = this.target;
    // Calling unbind a second time throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vAgreement1 = null;
    target.vAgreement2 = null;
    target.vAgreement3 = null;

    rlAgreement1View.setOnClickListener(null);
    rlAgreement1View = null;
    rlAgreement2View.setOnClickListener(null);
    rlAgreement2View = null;
    rlAgreement3View.setOnClickListener(null);
    rlAgreement3View = null;
  }
}
