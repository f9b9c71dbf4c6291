/*
 * Shows one community activity, with its banner, name and description, above a list of the works
 * tied to it, and opens a work's detail page on tap. The Activity arrives as a parcelable argument
 * set by getInstance. initData reads it, fills the header and requests the works page. That page's
 * list replaces the adapter data and switches the status view between content and empty.
 * onBindView sets up views before loading data, and onSupportVisible repeats initData, so the
 * header and list reload whenever the fragment becomes visible.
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
import com.bumptech.glide.Glide;
import com.lansarix.core.R;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.entity.Works;
import com.lansarix.core.entity.base.BasePageResponse;
import com.lansarix.core.entity.base.PageResponse;
import com.lansarix.core.entity.community.Activity;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.multiple.MultipleStatusView;
import com.lansarix.parent.function.works.WorksDetailsFragment2;
import com.lansarix.parent.function.works.adapter.WorksListAdapter;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.ArrayList;
import java.util.List;

public class ActivityMainFragment2 extends BaseCommonFragment {

    @BindView(R.id.toolbar_itv_back)
    IconTextView vToolbarBack;
    @BindView(R.id.toolbar_tv_title)
    AppCompatTextView vToolbarTitle;
    @BindView(R.id.aiv_banner)
    AppCompatImageView vBanner;
    @BindView(R.id.atv_title)
    AppCompatTextView vTitle;
    @BindView(R.id.atv_sub_title)
    AppCompatTextView vSubTitle;
    @BindView(R.id.rv_content)
    RecyclerView vRvWorks;
    @BindView(R.id.msv_status)
    MultipleStatusView vRvStatus;

    /**
     * Starts as the empty list handed to the adapter, then is reassigned to each successful
     * response's data list.
     */
    List<Works> mWorksData;
    WorksListAdapter mWorksAdapter;

    /**
     * Comes only from the arguments bundle, so the fragment must be created through getInstance.
     */
    Activity mActivity;

    /**
     * Stores the activity under the key "Activity", which is the same key initData reads back.
     */
    public static ActivityMainFragment2 getInstance(Activity activity) {
        ActivityMainFragment2 fragment = new ActivityMainFragment2();
        Bundle bundle = new Bundle();
        bundle.putParcelable("Activity", activity);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_activity_main_20;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // initView must run first, because the request started by initData calls mWorksAdapter in
        // its callback and initListener attaches to that adapter.
        initView();
        initData();
        initListener();
    }

    private void initView() {
        vToolbarTitle.setText("活动");

        initAboutRecyclerView(vRvWorks);
        mWorksData = new ArrayList<>();
        mWorksAdapter = new WorksListAdapter(mWorksData);
        vRvWorks.setAdapter(mWorksAdapter);
    }

    private void initData() {
        mActivity = getArguments().getParcelable("Activity");

        // The error drawable is qualified with the parent module's R, because the R imported here
        // belongs to the core module.
        Glide.with(mContext).load(mActivity.getBannerUrl()).error(com.lansarix.parent.R.drawable.ic_default_pic).into(vBanner);
        vTitle.setText(mActivity.getName());
        vSubTitle.setText(mActivity.getDescription());

        requestWorksList(mActivity.getId());
    }

    private void initListener() {
        mWorksAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The clicked item is read from the adapter's current data at that position, which
            // after a response is the returned list.
            Works works = (Works) adapter.getData().get(position);
            getSupportDelegate().start(WorksDetailsFragment2.getInstance(works.getId()));
        });
    }

    private void requestWorksList(Long id) {
        // Requests the activity's works using its id as a string with both remaining arguments set
        // to 0. The scheduler transformer ties a loading dialog to the request.
        RxHttpUtils.createApi(CommonApi.class)
                .getActivityCommunity(id.toString(),0,0)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BasePageResponse<Works>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        // Errors reuse the empty state and show the error message in place of a
                        // separate error view.
                        vRvStatus.showEmpty(errorMsg);
                    }

                    @Override
                    protected void onSuccess(BasePageResponse<Works> res) {
                        // A failed flag or a missing page leaves both the list and the status view
                        // unchanged.
                        if (res.isSuccess() && res.getPageResponse() != null) {
                            PageResponse<Works> pageResp = res.getPageResponse();
                            mWorksData = pageResp.getDataList();
                            if (CollUtil.isNotEmpty(mWorksData)) {
                                // CollUtil.isNotEmpty is false for null or empty lists. In that
                                // case the empty state is shown and the adapter keeps its previous
                                // rows.
                                mWorksAdapter.setNewData(mWorksData);
                                vRvStatus.showContent();
                            } else {
                                vRvStatus.showEmpty("暂无作品");
                            }
                        }
                    }
                });
    }

    @OnClick({R.id.toolbar_itv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.toolbar_itv_back:
                // Goes through onBackPressedSupport, which pops this fragment and reports the
                // press as handled.
                onBackPressedSupport();
                break;
        }
    }

    @Override
    public boolean onBackPressedSupport() {
        getSupportDelegate().pop();
        return true;
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

        // Runs initData again each time the fragment becomes visible, so returning from a work's
        // detail page reloads the header and re-requests the works list.
        initData();
    }

}
