/*
 * Shows the home page of one community, whose id comes from the "id" argument. onBindView sets up
 * the list and then fires two requests. The first is getCommunityHome, whose "data" object
 * ClubDataConverter turns into banner, activity and work-section rows. The second is addCommunity,
 * whose reply is ignored. Tapping an activity row opens ActivityWorksFragment for it. Child clicks
 * either expand or collapse the community description, or open one of two works lists depending on
 * the row's NUM.
 */
package com.lansarix.headteacher.grow;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.headteacher.R;
import com.lansarix.headteacher.adapter.HeadTeacherMultipleAdapter;
import com.lansarix.headteacher.index.excellent.ExcellentWorksFragment;
import com.lansarix.headteacher.index.works.PopularWorksFragment;

import java.util.ArrayList;
import java.util.List;

public class ClubFragment extends BaseCommonFragment {

    private RecyclerView mRecyclerView = null;
    /**
     * This list is cleared and refilled in place, never reassigned. It is handed to the adapter,
     * and both click handlers read rows from it by adapter position.
     */
    private List<MultipleItemEntity> entities = new ArrayList<>();
    private HeadTeacherMultipleAdapter mAdapter = null;
    private String communityId;

    public static ClubFragment getInstance(String communityId) {
        ClubFragment fragment = new ClubFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", communityId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_common_list;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            communityId = bundle.getString("id");
        }
        // initView must come before initListener, which attaches listeners to the mAdapter created
        // there.
        initView();
        initListener();
        initData();
        initAddHot();
    }

    private void initView() {
        AppCompatTextView title = $(R.id.atv_title);
        title.setText("社区首页");

        mRecyclerView = $(R.id.rv_teacher);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = HeadTeacherMultipleAdapter.create(entities);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only HOBBY_ACTIVE rows respond to a row tap. ClubDataConverter stored their ID as a
            // String, which this cast relies on.
            if ((Integer) entities.get(position).getField(MultipleFields.ITEM_TYPE) == ItemType.HOBBY_ACTIVE) {
                getSupportDelegate().start(ActivityWorksFragment.getInstance((String) entities.get(position).getField(MultipleFields.ID)));
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The description toggles between 3 lines and unlimited lines, and the row's
                // pull-back arrow is shown only while it is expanded. Any other max-lines value
                // leaves the view unchanged.
                if (view.getId() == R.id.atv_community_desc) {
                    if (view instanceof AppCompatTextView) {
                        if (((AppCompatTextView) view).getMaxLines() == 3) {
                            ((AppCompatTextView) view).setMaxLines(Integer.MAX_VALUE);
                            // findContainingItemView returns the row holding the text view. When
                            // it returns null, only the line count changes.
                            View allView = mRecyclerView.findContainingItemView(view);
                            if (null != allView) {
                                AppCompatImageView pullBack = allView.findViewById(R.id.aiv_pull_back);
                                pullBack.setVisibility(View.VISIBLE);
                            }
                            return;
                        } else if (((AppCompatTextView) view).getMaxLines() == Integer.MAX_VALUE) {
                            ((AppCompatTextView) view).setMaxLines(3);
                            View allView = mRecyclerView.findContainingItemView(view);
                            if (null != allView) {
                                AppCompatImageView pullBack = allView.findViewById(R.id.aiv_pull_back);
                                pullBack.setVisibility(View.GONE);
                            }
                            return;
                        }
                    }
                } else {
                    // Other child clicks come from section headers. ClubDataConverter sets NUM 0
                    // on the "worksPageInfoForStars" header and 1 on the "worksPageInfoForLoves"
                    // header, so 0 opens ExcellentWorksFragment and any other value opens
                    // PopularWorksFragment.
                    if ((Integer) entities.get(position).getField(MultipleFields.NUM) == 0) {
                        getSupportDelegate().start(new ExcellentWorksFragment());
                    } else {
                        getSupportDelegate().start(new PopularWorksFragment());
                    }
                }
            }
        });
    }

    /**
     * 获取数据
     */
    private void initData() {
        // communityId must parse as a decimal long. Otherwise Long.valueOf throws
        // NumberFormatException, and it does so for null as well. The call passes 0 and 3 as its
        // last two arguments.
        RxHttpUtils.createApi(CommonApi.class)
                .getCommunityHome(Long.valueOf(communityId), 0, 3)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        // Errors are only logged, so the list keeps whatever rows it had.
                        LogUtils.e(s);
                    }

                    @Override
                    protected void onSuccess(String response) {
                        final JSONObject jsonObject = JSON.parseObject(response);
                        // getBooleanValue yields false when "success" is missing, so such a reply
                        // takes the toast branch.
                        final Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            entities.clear();
                            // A new converter is built for each response and fed the "data" object
                            // re-serialized to a string. The adapter is then told that all rows
                            // changed.
                            entities.addAll(new ClubDataConverter().setJsonData(jsonObject.getJSONObject("data").toJSONString()).convert());
                            mAdapter.notifyDataSetChanged();
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                    }
                });
    }

    /**
     * 查看数量增加
     */
    private void initAddHot() {
        // Fired without feedback: both the result and any error are discarded, and nothing on
        // screen depends on them.
        RxHttpUtils.createApi(CommonApi.class)
                .addCommunity(communityId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                    }

                    @Override
                    protected void onSuccess(String response) {
                    }
                });
    }

}
