/*
 * Renders one row per FAQ category: a heading plus a nested vertical RecyclerView of that
 * category's entries. Each category's entries go to a CommonAdapter built with
 * item_common_problem_child. That adapter hands every entry row to the CommonAdapterInterface
 * given to the constructor, so the owner decides how titles bind and clicks behave.
 */
package com.lansarix.core.fragments.commom.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.R;
import com.lansarix.core.common.adapter.CommonAdapter;
import com.lansarix.core.common.interfaces.CommonAdapterInterface;
import com.lansarix.core.fragments.commom.data.CommonProblemListData;
import com.lansarix.core.recycler.BaseDecoration;

import java.util.ArrayList;
import java.util.List;

public class CommonProblemAdapter extends BaseQuickAdapter<CommonProblemListData, BaseViewHolder> {

    private Context mContext;
    private List<CommonProblemListData> list = new ArrayList<>();
    private CommonAdapterInterface adapterInterface;

    public CommonProblemAdapter(List<CommonProblemListData> list, Context context, CommonAdapterInterface adapterInterface) {
        // The caller's list goes to the base adapter, and that list is what the rows display.
        super(R.layout.item_common_problem, list);
        this.mContext = context;
        this.adapterInterface = adapterInterface;
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        // The divider is added here, once per created holder, rather than in convert; adding it on
        // every bind would stack another divider each time a holder is recycled.
        BaseViewHolder holder = super.createBaseViewHolder(view);
        RecyclerView item_rv = holder.getView(R.id.item_rv);
        item_rv.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mContext, R.color.divider),
                SizeUtils.dp2px(1f), 1));
        return holder;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CommonProblemListData item) {
        helper.setText(R.id.item_atv, item.getCategoryName());
        RecyclerView item_rv = helper.getView(R.id.item_rv);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        item_rv.setLayoutManager(manager);
        // With nested scrolling off, the inner list does not scroll by itself and moves with the
        // outer list.
        item_rv.setNestedScrollingEnabled(false);
        CommonAdapter<CommonProblemListData.FaqListBean> adapter = new CommonAdapter<>(R.layout.item_common_problem_child, adapterInterface);
        adapter.setNewData(item.getFaqList());
        item_rv.setAdapter(adapter);
    }
}
