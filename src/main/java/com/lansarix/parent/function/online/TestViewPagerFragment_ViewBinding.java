/*
 * Binds the question-type label, title label and option list of TestViewPagerFragment to views in
 * its layout. The constructor assigns them and throws if any id is missing, and unbind nulls them
 * once.
 */
package com.lansarix.parent.function.online;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lansarix.parent.R;

public class TestViewPagerFragment_ViewBinding implements Unbinder {
  private TestViewPagerFragment target;

  @UiThread
  public TestViewPagerFragment_ViewBinding(TestViewPagerFragment target, View source) {
    this.target = target;

    // Each lookup also checks the view's class, so a layout that declares a different view type
    // for an id fails here rather than later.
    target.mAteQuestionType = Utils.findRequiredViewAsType(source, R.id.atv_question_type, "field 'mAteQuestionType'", AppCompatTextView.class);
    target.mAteQuestionTitle = Utils.findRequiredViewAsType(source, R.id.atv_title, "field 'mAteQuestionTitle'", AppCompatTextView.class);
    target.mRvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRvContent'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TestViewPagerFragment target = this.target;
    // Clearing target before the fields makes a repeated unbind throw rather than run a second
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAteQuestionType = null;
    target.mAteQuestionTitle = null;
    target.mRvContent = null;
  }
}
