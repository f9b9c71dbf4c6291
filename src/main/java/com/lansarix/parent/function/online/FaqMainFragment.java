/*
 * Lists FAQ entries and opens FaqDetailsFragment for the one tapped. onBindView first attaches an
 * empty FaqAdapter, then fills mFaqList with ten demo entries and passes it to the adapter. Last,
 * it sets the item click handler that starts the details screen with the entry's id. The toolbar
 * back icon and system back both pop this fragment.
 */
package com.lansarix.parent.function.online;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SizeUtils;
import com.lansarix.core.entity.Faq;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.multiple.MultipleStatusView;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.parent.R;
import com.lansarix.parent.R2;
import com.lansarix.parent.function.online.adapter.FaqAdapter;

import java.util.ArrayList;
import java.util.List;

public class FaqMainFragment extends BaseCommonFragment {

    @BindView(R2.id.toolbar_tv_title)
    AppCompatTextView vBarTitle;

    @BindView(R.id.recycler_view)
    RecyclerView vRvContent;

    @BindView(R.id.msv_status)
    MultipleStatusView vRvStatus;

    /**
     * Created empty in initView; initListener relies on it being set before it runs.
     */
    FaqAdapter mAdapter;

    /**
     * The list passed to the adapter through setNewData.
     */
    List<Faq> mFaqList;

    public static FaqMainFragment getInstance() {
        FaqMainFragment fragment = new FaqMainFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_faq;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initData();
        initListener();
    }

    private void initView() {
        vRvContent.setLayoutManager(new LinearLayoutManager(mContext));
        vRvContent.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), SizeUtils.dp2px(1), 1));
        mAdapter = new FaqAdapter(new ArrayList<>());
        vRvContent.setAdapter(mAdapter);
        // Also stores the msv_status view, the same view bound to vRvStatus, in
        // mMultipleStatusView, a field this class does not declare.
        mMultipleStatusView = $(R.id.msv_status);
    }

    private void initData() {
        vBarTitle.setText("在线答疑");
        mFaqList = new ArrayList<>();
        requestFaqData();
    }

    private void initListener() {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // position indexes the adapter's data, whose items are Faq objects here.
            final Faq faq = (Faq) adapter.getData().get(position);
            this.getSupportDelegate().start(FaqDetailsFragment.getInstance(faq.getId()));
        });
    }

    // fills the list with demo entries
    private void requestFaqData() {
        // Produces ids 0 through 9; Long.parseLong("" + i) equals i. Every entry has reply status
        // 1.
        for (int i = 0; i < 10; i++) {
            final Faq faq = new Faq();
            faq.setId(Long.parseLong("" + i));
            faq.setCreateTime(getString(R.string.demo_time));
            faq.setContent(getString(R.string.demo_long_long_text));
            faq.setReplyStatus(1);
            mFaqList.add(faq);
        }
        // setNewData replaces the adapter's contents with mFaqList.
        mAdapter.setNewData(mFaqList);
    }

    private void saveFaq(String content) {

    }

    private void removeFaq(Long faqId) {

    }

    /**
     * Bound to the toolbar back icon; it follows the same path as system back.
     */
    @OnClick(R2.id.toolbar_itv_back)
    public void onViewClicked() {
        onBackPressedSupport();
    }

    @Override
    public boolean onBackPressedSupport() {
        getSupportDelegate().pop();
        return true;
    }
}
