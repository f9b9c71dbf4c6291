/*
 * Wires the comments fragment's view fields to views in its inflated layout and releases them
 * again. The constructor looks up each id in source, checks it against the expected view type and
 * assigns it to the matching fragment field. unbind nulls the same eight fields and drops the
 * target, so a second unbind throws IllegalStateException.
 */
package com.lansarix.parent.function.online;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lansarix.core.multiple.MultipleStatusView;
import com.lansarix.parent.R;
import com.qmuiteam.qmui.widget.QMUIProgressBar;

public class OnlineCourseCommentsViewFragment_ViewBinding implements Unbinder
{
    /**
     * Set in the constructor and cleared by unbind; its null value is what marks the bindings as
     * already released.
     */
    private OnlineCourseCommentsViewFragment target;

    @UiThread
    public OnlineCourseCommentsViewFragment_ViewBinding(OnlineCourseCommentsViewFragment target, View source)
    {
        this.target = target;

        // findRequiredViewAsType fails when the id is missing or the view has another type, and
        // names the field in its message.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_comments, "field 'mRecyclerView'", RecyclerView.class);
        target.mScore = Utils.findRequiredViewAsType(source, R.id.atv_score, "field 'mScore'", AppCompatTextView.class);
        target.mProgress5 = Utils.findRequiredViewAsType(source, R.id.progress5, "field 'mProgress5'", QMUIProgressBar.class);
        target.mProgress4 = Utils.findRequiredViewAsType(source, R.id.progress4, "field 'mProgress4'", QMUIProgressBar.class);
        target.mProgress3 = Utils.findRequiredViewAsType(source, R.id.progress3, "field 'mProgress3'", QMUIProgressBar.class);
        target.mProgress2 = Utils.findRequiredViewAsType(source, R.id.progress2, "field 'mProgress2'", QMUIProgressBar.class);
        target.mProgress1 = Utils.findRequiredViewAsType(source, R.id.progress1, "field 'mProgress1'", QMUIProgressBar.class);
        target.vRvStatus = Utils.findRequiredViewAsType(source, R.id.msv_status, "field 'vRvStatus'", MultipleStatusView.class);
    }

    @Override
    @CallSuper
    public void unbind()
    {
        OnlineCourseCommentsViewFragment target = this.target;
        if(target == null)
            throw new IllegalStateException("Bindings already cleared.");

        // Cleared before the fields so that any later unbind call fails the check above instead of
        // touching the fragment again.
        this.target = null;

        target.mRecyclerView = null;
        target.mScore = null;
        target.mProgress5 = null;
        target.mProgress4 = null;
        target.mProgress3 = null;
        target.mProgress2 = null;
        target.mProgress1 = null;
        target.vRvStatus = null;
    }
}
