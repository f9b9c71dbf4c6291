/*
 * Wires the course details fragment's nine view fields to its inflated layout and releases them.
 * The constructor resolves the five star images and four text views by id, checking each view's
 * type. unbind nulls those fields and the target, and a repeated unbind throws
 * IllegalStateException.
 */
package com.lansarix.parent.function.online;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lansarix.parent.R;

public class OnlineCourseDetailsFragment_ViewBinding implements Unbinder
{
    /**
     * Non-null only between construction and the first unbind; unbind uses the null as its
     * already-cleared marker.
     */
    private OnlineCourseDetailsFragment target;

    @UiThread
    public OnlineCourseDetailsFragment_ViewBinding(OnlineCourseDetailsFragment target, View source)
    {
        this.target = target;

        // The lookup fails if the layout lacks the id or the view is not an AppCompatImageView,
        // naming the field it was meant for.
        target.vStar1 = Utils.findRequiredViewAsType(source, R.id.aiv_star1, "field 'vStar1'", AppCompatImageView.class);
        target.vStar2 = Utils.findRequiredViewAsType(source, R.id.aiv_star2, "field 'vStar2'", AppCompatImageView.class);
        target.vStar3 = Utils.findRequiredViewAsType(source, R.id.aiv_star3, "field 'vStar3'", AppCompatImageView.class);
        target.vStar4 = Utils.findRequiredViewAsType(source, R.id.aiv_star4, "field 'vStar4'", AppCompatImageView.class);
        target.vStar5 = Utils.findRequiredViewAsType(source, R.id.aiv_star5, "field 'vStar5'", AppCompatImageView.class);
        target.vLearningStudents = Utils.findRequiredViewAsType(source, R.id.atv_learning_students, "field 'vLearningStudents'", AppCompatTextView.class);
        target.vPrice = Utils.findRequiredViewAsType(source, R.id.atv_price, "field 'vPrice'", AppCompatTextView.class);
        target.vContent = Utils.findRequiredViewAsType(source, R.id.atv_content, "field 'vContent'", AppCompatTextView.class);
        target.vTitle = Utils.findRequiredViewAsType(source, R.id.atv_title, "field 'vTitle'", AppCompatTextView.class);
    }

    @Override
    @CallSuper
    public void unbind()
    {
        OnlineCourseDetailsFragment target = this.target;
        if(target == null)
            throw new IllegalStateException("Bindings already cleared.");

        // Dropped first so a second unbind stops at the null check rather than clearing fields
        // again.
        this.target = null;

        target.vStar1 = null;
        target.vStar2 = null;
        target.vStar3 = null;
        target.vStar4 = null;
        target.vStar5 = null;
        target.vLearningStudents = null;
        target.vPrice = null;
        target.vContent = null;
        target.vTitle = null;
    }
}
