/*
 * Wires SubHomeOnlineLearningFragment to its layout. The constructor looks up nine views in the
 * source view and stores six of them in the fragment's fields. It sends clicks on the first six to
 * onViewClicked and clicks on the three enter buttons to onViewClicked2. Each view is also kept in
 * a field of this binding so that unbind can detach its listener later. unbind runs at most once,
 * after the constructor and on the main thread, and it clears both the fragment's fields and the
 * listeners.
 */
package com.lansarix.parent.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lansarix.core.view.DrawableTextView;
import com.lansarix.parent.R;

public class SubHomeOnlineLearningFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the binding as already
   * cleared.
   */
  private SubHomeOnlineLearningFragment target;

  private View viewDtvSynchronizationLearning;

  private View viewDtvTopicsClasses;

  private View viewDtvDevelopments;

  private View viewDtvFaq;

  private View viewDtvOnlineTest;

  private View viewMyOnlineLearning;

  private View viewBtnBooksEnter;

  private View viewBtnActivityEnter;

  private View viewBtnAnimeEnter;

  /**
   * Every lookup is required. If an id is missing from source, Utils.findRequiredView throws an
   * IllegalStateException whose message carries the quoted field and method description, so the
   * layout and the fragment must agree.
   */
  @UiThread
  public SubHomeOnlineLearningFragment_ViewBinding(final SubHomeOnlineLearningFragment target, View source) {
    this.target = target;

    // One local is reused for all nine views. Each view is copied into its own field before the
    // next lookup overwrites the local.
    View view;
    view = Utils.findRequiredView(source, R.id.dtv_synchronization_learning, "field 'mSynchronizationLearning' and method 'onViewClicked'");
    // castView checks that the found view is a DrawableTextView and throws with the field name if
    // it is not, so a wrong widget type fails here rather than later in the fragment.
    target.mSynchronizationLearning = Utils.castView(view, R.id.dtv_synchronization_learning, "field 'mSynchronizationLearning'", DrawableTextView.class);
    viewDtvSynchronizationLearning = view;
    // DebouncingOnClickListener ignores a click that arrives before it has re-enabled itself, so a
    // fast double tap reaches onViewClicked once. The handler captures the constructor's target
    // parameter, which is why unbind must remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_topics_classes, "field 'mTopicsClasses' and method 'onViewClicked'");
    target.mTopicsClasses = Utils.castView(view, R.id.dtv_topics_classes, "field 'mTopicsClasses'", DrawableTextView.class);
    viewDtvTopicsClasses = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_developments, "field 'mDevelopments' and method 'onViewClicked'");
    target.mDevelopments = Utils.castView(view, R.id.dtv_developments, "field 'mDevelopments'", DrawableTextView.class);
    viewDtvDevelopments = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_faq, "field 'mFaq' and method 'onViewClicked'");
    target.mFaq = Utils.castView(view, R.id.dtv_faq, "field 'mFaq'", DrawableTextView.class);
    viewDtvFaq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dtv_online_test, "field 'mOnlineTest' and method 'onViewClicked'");
    target.mOnlineTest = Utils.castView(view, R.id.dtv_online_test, "field 'mOnlineTest'", DrawableTextView.class);
    viewDtvOnlineTest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_online_learning, "field 'mMyOnlineLearning' and method 'onViewClicked'");
    // This view is cast to AppCompatImageView, unlike the five text entries, so changing its
    // widget type in the layout also means changing the fragment's field type.
    target.mMyOnlineLearning = Utils.castView(view, R.id.my_online_learning, "field 'mMyOnlineLearning'", AppCompatImageView.class);
    viewMyOnlineLearning = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The three enter buttons are bound for clicks only, with no fragment field. They share
    // onViewClicked2, which can tell them apart only by the view it is passed.
    view = Utils.findRequiredView(source, R.id.btn_books_enter, "method 'onViewClicked2'");
    viewBtnBooksEnter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_activity_enter, "method 'onViewClicked2'");
    viewBtnActivityEnter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_anime_enter, "method 'onViewClicked2'");
    viewBtnAnimeEnter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked2(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SubHomeOnlineLearningFragment target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSynchronizationLearning = null;
    target.mTopicsClasses = null;
    target.mDevelopments = null;
    target.mFaq = null;
    target.mOnlineTest = null;
    target.mMyOnlineLearning = null;

    // Removing each listener drops the anonymous handler and, with it, the handler's reference to
    // the fragment. The field is nulled next so that this binding holds no views either.
    viewDtvSynchronizationLearning.setOnClickListener(null);
    viewDtvSynchronizationLearning = null;
    viewDtvTopicsClasses.setOnClickListener(null);
    viewDtvTopicsClasses = null;
    viewDtvDevelopments.setOnClickListener(null);
    viewDtvDevelopments = null;
    viewDtvFaq.setOnClickListener(null);
    viewDtvFaq = null;
    viewDtvOnlineTest.setOnClickListener(null);
    viewDtvOnlineTest = null;
    viewMyOnlineLearning.setOnClickListener(null);
    viewMyOnlineLearning = null;
    viewBtnBooksEnter.setOnClickListener(null);
    viewBtnBooksEnter = null;
    viewBtnActivityEnter.setOnClickListener(null);
    viewBtnActivityEnter = null;
    viewBtnAnimeEnter.setOnClickListener(null);
    viewBtnAnimeEnter = null;
  }
}
