/*
 * Shows each FunctionIcon as its name with its drawable drawn above the text.
 */
package com.lansarix.parent.function.my.adapter;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatTextView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.entity.FunctionIcon;
import com.lansarix.parent.R;

import java.util.List;

/**
 * 我的
 */

public class MyMainIconAdapter extends BaseQuickAdapter<FunctionIcon, BaseViewHolder> {
    public MyMainIconAdapter(List<FunctionIcon> data) {
        super(R.layout.item_my_main_icon, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FunctionIcon item) {
        AppCompatTextView view = helper.getView(R.id.atv_function_name);
        view.setText(item.getName());
        Drawable drawable = item.getDrawable();
        // Bounds must be set before setCompoundDrawables, because it draws the drawable at its
        // existing size. Here the size is 33dp square.
        drawable.setBounds(0, 0, SizeUtils.dp2px(33), SizeUtils.dp2px(33));
        view.setCompoundDrawables(null, drawable, null, null);

    }
}
