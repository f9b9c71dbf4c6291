/*
 * Lists FAQ entries grouped by category and opens a details screen for a tapped entry. onBindView
 * sets up the toolbar and the RecyclerView first, then requests the list. The response is appended
 * into the list that the adapter was built over, and the adapter is then refreshed. The fragment
 * also serves as the CommonAdapterInterface for the nested child lists. Through initAdapterItem it
 * binds each entry's title and starts CommonProblemDetailsFragment on a click.
 */
package com.lansarix.core.fragments.commom;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lansarix.core.R;
import com.lansarix.core.api.CourseApi;
import com.lansarix.core.common.interfaces.CommonAdapterInterface;
import com.lansarix.core.entity.base.BaseListResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.fragments.commom.adapter.CommonProblemAdapter;
import com.lansarix.core.fragments.commom.data.CommonProblemListData;
import com.lansarix.core.global.CommonObserverJTC;

import java.util.ArrayList;
import java.util.List;

public class CommonProblemFragment extends BaseCommonFragment implements CommonAdapterInterface<CommonProblemListData.FaqListBean> {

    /**
     * Assigned by CommonProblemFragment_ViewBinding; it must be bound before initView runs.
     */
    @BindView(5392)
    RecyclerView problemRv;

    /**
     * Handed to CommonProblemAdapter in initView, so the addAll in initData shows up after
     * notifyDataSetChanged without the adapter being rebuilt.
     */
    private List<CommonProblemListData> list = new ArrayList<>();
    private CommonProblemAdapter adapter;

    @Override
    public Object setLayout() {
        return R.layout.fragment_common_problem;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initView must come first: the adapter has to exist before the asynchronous response
        // calls notifyDataSetChanged or setEmptyView on it.
        initView();
        initData();
    }

    private void initView() {
        ((AppCompatTextView)$(R.id.toolbar_tv_title)).setText("常见问题");
        $(R.id.toolbar_itv_back).setOnClickListener(v -> {
            onBackPressedSupport();
        });
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        problemRv.setLayoutManager(manager);
        adapter = new CommonProblemAdapter(list, mContext, this);
        problemRv.setAdapter(adapter);
    }

    private void initData() {
        RxHttpUtils.createApi(CourseApi.class)
                .getCommonProblemList(0, 0)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<BaseListResponse<CommonProblemListData>>() {
                    // Errors are ignored: the list stays empty and no empty view is set.
                    @Override
                    protected void onError(String errorMessage) {

                    }

                    @Override
                    protected void onSuccess(BaseListResponse<CommonProblemListData> commonProblemListDataBaseListResponse) {
                        if (commonProblemListDataBaseListResponse.isSuccess()) {
                            // Each successful call appends, so calling initData again would
                            // duplicate the categories.
                            list.addAll(commonProblemListDataBaseListResponse.getData());
                            adapter.notifyDataSetChanged();
                        } else {
                            // An unsuccessful response shows custom_empty_view instead, attached
                            // to the RecyclerView's parent.
                            adapter.setEmptyView(R.layout.custom_empty_view, (ViewGroup)problemRv.getParent());
                        }
                    }
                });
    }

    @Override
    public boolean onBackPressedSupport() {
        getSupportDelegate().pop();
        return true;
    }

    @Override
    public void initAdapterItem(@NonNull BaseViewHolder helper, CommonProblemListData.FaqListBean item) {
        helper.setText(R.id.item_atv, item.getFaqTitle());
        helper.getView(R.id.item_atv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pushes the details fragment on the support stack; the entry passes its id and
                // title through getInstence.
                getSupportDelegate().start(CommonProblemDetailsFragment.getInstence(item));
            }
        });
    }
}
