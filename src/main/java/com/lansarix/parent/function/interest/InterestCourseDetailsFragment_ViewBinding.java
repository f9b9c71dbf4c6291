/*
 * Connects the course detail fragment's text views from an inflated root. Each field is looked up
 * by id and cast to its declared type, failing if the view is missing or of the wrong type. The
 * other-fees row also gets a debounced click listener that calls onViewClicked. unbind undoes this
 * by nulling the fields and removing the listener, and it may run only once.
 */
package com.lansarix.parent.function.interest;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lansarix.parent.R;

public class InterestCourseDetailsFragment_ViewBinding implements Unbinder {
  private InterestCourseDetailsFragment target;

  /**
   * Kept here so unbind can still detach the click listener after the fragment's own field has
   * been cleared.
   */
  private View otherFeesView;

  @UiThread
  public InterestCourseDetailsFragment_ViewBinding(final InterestCourseDetailsFragment target,
      View source) {
    this.target = target;

    View view;
    target.vCourseNumber = Utils.findRequiredViewAsType(source, R.id.atv_course_number, "field 'vCourseNumber'", AppCompatTextView.class);
    target.vCourseFees = Utils.findRequiredViewAsType(source, R.id.atv_course_fees, "field 'vCourseFees'", AppCompatTextView.class);
    target.vTeachingFees = Utils.findRequiredViewAsType(source, R.id.atv_teaching_fees, "field 'vTeachingFees'", AppCompatTextView.class);
    // One lookup serves both the field and the click handler.
    view = Utils.findRequiredView(source, R.id.atv_other_fees, "field 'vOtherFees' and method 'onViewClicked'");
    target.vOtherFees = Utils.castView(view, R.id.atv_other_fees, "field 'vOtherFees'", AppCompatTextView.class);
    otherFeesView = view;
    // The debouncing listener ignores extra clicks arriving in quick succession, so a double tap
    // opens only one fee popup.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.vContent = Utils.findRequiredViewAsType(source, R.id.atv_content, "field 'vContent'", AppCompatTextView.class);
    target.vTitle = Utils.findRequiredViewAsType(source, R.id.atv_title, "field 'vTitle'", AppCompatTextView.class);
    target.vTip = Utils.findRequiredViewAsType(source, R.id.atv_tip, "field 'vTip'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InterestCourseDetailsFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vCourseNumber = null;
    target.vCourseFees = null;
    target.vTeachingFees = null;
    target.vOtherFees = null;
    target.vContent = null;
    target.vTitle = null;
    target.vTip = null;

    // Removing the listener stops the row from keeping a reference back to the fragment.
    otherFeesView.setOnClickListener(null);
    otherFeesView = null;
  }
}
