/*
 * Assigns PublicGoodDetails' four view fields from the inflated root by id, and sets them to null
 * again in unbind. Each lookup throws if its id is missing or its view has another type. The
 * constructor is marked for the UI thread.
 */
package com.lansarix.parent.function.publicgood;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lansarix.parent.R;
import com.joanzapata.iconify.widget.IconTextView;

public class PublicGoodDetails_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the fields. Null means the bindings are already cleared.
   */
  private PublicGoodDetails target;

  @UiThread
  public PublicGoodDetails_ViewBinding(PublicGoodDetails target, View source) {
    this.target = target;

    target.vToolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_itv_back, "field 'vToolbarBack'", IconTextView.class);
    target.vToolBarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_tv_title, "field 'vToolBarTitle'", AppCompatTextView.class);
    target.vTitle = Utils.findRequiredViewAsType(source, R.id.atv_title, "field 'vTitle'", AppCompatTextView.class);
    target.vWebView = Utils.findRequiredViewAsType(source, R.id.wbv_content, "field 'vWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws IllegalStateException. target is nulled before the fields are
    // cleared.
    PublicGoodDetails target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.vToolbarBack = null;
    target.vToolBarTitle = null;
    target.vTitle = null;
    target.vWebView = null;
  }
}
