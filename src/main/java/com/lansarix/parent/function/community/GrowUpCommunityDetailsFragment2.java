/*
 * Shows one growth community's details: its banner, name, description and a list of its
 * activities. A factory stores the community id in the arguments. onBindView builds the toolbar,
 * the adapter and the item-click listener. Each time the fragment becomes visible, the id is read
 * back and the details are requested again. A successful response fills the header views and
 * replaces the adapter contents, or shows an empty state when there are no activities. Tapping an
 * activity opens its page, and back pops this fragment.
 */
package com.lansarix.parent.function.community;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.hutool.core.collection.CollUtil;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.lansarix.core.R;
import com.lansarix.core.api.CommunityApi;
import com.lansarix.core.entity.Community;
import com.lansarix.core.entity.base.BaseResponse;
import com.lansarix.core.entity.base.PageResponse;
import com.lansarix.core.entity.community.Activity;
import com.lansarix.core.entity.community.CommunityDetails;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.multiple.MultipleStatusView;
import com.lansarix.parent.R2;
import com.lansarix.parent.function.community.adapter.CommunityActivityAdapter;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 成长社区-社区详情界面
 */
public class GrowUpCommunityDetailsFragment2 extends BaseCommonFragment {

    /**
     * Back arrow; its click reaches onViewClicked, which pops this fragment.
     */
    @BindView(R2.id.toolbar_itv_back)
    IconTextView vToolbarBack;
    @BindView(R2.id.toolbar_tv_title)
    AppCompatTextView vToolbarTitle;
    @BindView(R2.id.aiv_banner)
    AppCompatImageView vBanner;
    @BindView(R2.id.atv_title)
    AppCompatTextView vTitle;
    @BindView(R2.id.atv_sub_title)
    AppCompatTextView vSubTitle;

    @BindView(R2.id.rv_content)
    RecyclerView vRvContent;
    /**
     * Switches the list area between the activity list and an empty-state message.
     */
    @BindView(R2.id.msv_status)
    MultipleStatusView vRvStatus;

    CommunityActivityAdapter mAdapter;
    /**
     * Backing list handed to the adapter when it is created; later responses swap in new data
     * through setNewData.
     */
    List<Activity> mData;

    /**
     * Community id read from the arguments on each visibility; it is 0 when the argument is
     * absent.
     */
    Long mCommunityId;

    /**
     * The id is stored under the "CommunityId" key that initData reads back. putLong takes a
     * primitive long, so a null id throws on unboxing.
     */
    public static GrowUpCommunityDetailsFragment2 getInstance(Long id) {
        GrowUpCommunityDetailsFragment2 fragment = new GrowUpCommunityDetailsFragment2();
        Bundle bundle = new Bundle();
        bundle.putLong("CommunityId", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_community_details_20;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        // initListener must run after initView, because it sets the click listener on the adapter
        // created there.
        initListener();
    }

    private void initView() {
        vToolbarTitle.setText("社区详情");
        initAboutRecyclerView(vRvContent);
        mData = new ArrayList<>();
        mAdapter = new CommunityActivityAdapter(mData);
        vRvContent.setAdapter(mAdapter);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Called each time the fragment becomes visible, so coming back from an activity page
        // requests the details again.
        initData();
    }

    private void initData() {
        mCommunityId = getArguments().getLong("CommunityId", 0L);
        requestCommunityDetails(mCommunityId);
    }

    private void initListener() {
        // The position indexes the adapter's current data, which holds the activities from the
        // latest successful response.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Activity activity = (Activity) adapter.getData().get(position);
            getSupportDelegate().start(ActivityMainFragment2.getInstance(activity));
        });
    }

    private void requestCommunityDetails(Long id) {
        // Requests the given community's details with the page number and page size held by the
        // base fragment, and passes the base fragment's loading dialog to the scheduler
        // transformer.
        RxHttpUtils.createApi(CommunityApi.class)
                .getCommunityDetails(id, mPageNum, mPageSize)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BaseResponse<CommunityDetails>>() {
                    @Override
                    protected void onError(String s) {
                        // Failures are only logged; the header and the list keep whatever they
                        // showed before.
                        LogUtils.e(s);
                    }

                    @Override
                    protected void onSuccess(BaseResponse<CommunityDetails> res) {
                        if (res.isSuccess()) {
                            CommunityDetails cd = res.getData();
                            Community community = cd.getCommunity();
                            PageResponse<Activity> pageInfo = cd.getActivityVOPageInfo();

                            Glide.with(mContext)
                                    .load(community.getBannerUrl())
                                    .error(com.lansarix.parent.R.drawable.ic_default_pic)
                                    .into(vBanner);

                            vTitle.setText(community.getName());
                            vSubTitle.setText(community.getDescription());

                            // Only the activity list drives the status view. CollUtil treats a
                            // null list like an empty one: both show the "暂无活动" message and leave
                            // the adapter's earlier items in place.
                            List<Activity> dataList = pageInfo.getDataList();
                            if (CollUtil.isNotEmpty(dataList)) {
                                mAdapter.setNewData(pageInfo.getDataList());
                                vRvStatus.showContent();
                            } else {
                                vRvStatus.showEmpty("暂无活动");
                            }
                        } else {
                            // A response that reports failure shows its message in a toast and
                            // changes no views.
                            ToastUtils.showShort(res.getMessage());
                        }
                    }
                });
    }

    @OnClick({R2.id.toolbar_itv_back})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.toolbar_itv_back) {
            onBackPressedSupport();
        }
    }

    @Override
    public boolean onBackPressedSupport() {
        // Returning true marks the back press as handled after this fragment is popped from the
        // stack.
        getSupportDelegate().pop();
        return true;
    }
}
