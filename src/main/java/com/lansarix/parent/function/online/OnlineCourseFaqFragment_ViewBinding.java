/*
 * Binds the FAQ fragment's add button and list view to its layout by id and type, and clears both
 * fields on unbind, where a second call throws IllegalStateException.
 */
package com.lansarix.parent.function.online;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lansarix.parent.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class OnlineCourseFaqFragment_ViewBinding implements Unbinder
{
    /**
     * Holds the fragment until unbind; null afterwards marks the bindings as cleared.
     */
    private OnlineCourseFaqFragment target;

    @UiThread
    public OnlineCourseFaqFragment_ViewBinding(OnlineCourseFaqFragment target, View source)
    {
        this.target = target;

        target.mBtnAdd = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'mBtnAdd'", FloatingActionButton.class);
        target.mRvContent = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRvContent'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind()
    {
        OnlineCourseFaqFragment target = this.target;
        if(target == null)
            throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.mBtnAdd = null;
        target.mRvContent = null;
    }
}
