/*
 * Shows a community's home page. The id from the "id" argument is parsed to a long and sent to
 * getCommunityHome, and the response's data object is turned into rows by ClubDataConverter. The
 * entities list backs the adapter and is cleared and refilled in place, and the click handlers
 * read it by position. Tapping an activity row opens ActivityWorksFragment. A child click either
 * expands or collapses the description, or opens one of two works lists depending on the row's
 * NUM.
 */
package com.lansarix.parent.function.community;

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
import com.lansarix.parent.ParentMultipleAdapter;
import com.lansarix.parent.R;
import com.lansarix.parent.function.works.ExcellentWorksFragment;
import com.lansarix.parent.function.works.PopularWorksFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 社区内容页
 */
public class CommunityMainFragment extends BaseCommonFragment {
    private RecyclerView mRecyclerView;
    /**
     * The click handlers index this list with adapter positions, so it must stay in step with the
     * rows the adapter shows.
     */
    private List<MultipleItemEntity> entities = new ArrayList<>();
    private ParentMultipleAdapter mAdapter = null;

    private String communityId;

    public static CommunityMainFragment getInstance(String communityId) {
        final CommunityMainFragment fragment = new CommunityMainFragment();
        final Bundle bundle = new Bundle();
        bundle.putString("id", communityId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_parent_personal;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        final Bundle args = getArguments();
        if (args != null) {
            communityId = args.getString("id");
        }

        // initView must run before initListener, which registers listeners on the mAdapter created
        // there.
        initView();
        initListener();
        initData();
    }

    private void initView() {
        final AppCompatTextView atvTitle = $(R.id.atv_title);
        atvTitle.setText("社区首页");

        mRecyclerView = $(R.id.rv_parent);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = ParentMultipleAdapter.create(entities);
        mRecyclerView.setAdapter(mAdapter);

        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
    }

    private void initAddHot() {
        RxHttpUtils.createApi(CommonApi.class).addCommunity(communityId)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {

                    }

                    @Override
                    protected void onSuccess(String response) {
                        LogUtils.e(response);
                    }
                });
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v -> onBackPressedSupport());

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only HOBBY_ACTIVE rows respond; the ID is the activity id string that
            // ClubDataConverter stored.
            if ((int) (entities.get(position).getField(MultipleFields.ITEM_TYPE)) == ItemType.HOBBY_ACTIVE) {
                getSupportDelegate().start(ActivityWorksFragment.getInstance(entities.get(position).getField(MultipleFields.ID)));
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.atv_community_desc) {
                    if (view instanceof AppCompatTextView) {
                        // Toggles between 3 lines and unlimited lines, showing the collapse arrow
                        // only while expanded; any other maxLines value is left unchanged.
                        if (((AppCompatTextView) view).getMaxLines() == 3) {
                            ((AppCompatTextView) view).setMaxLines(Integer.MAX_VALUE);
                            // Finds the row that holds the text view so that the arrow in the same
                            // row is changed; the result is null if the view is not inside a row.
                            final View allView = mRecyclerView.findContainingItemView(view);
                            if (allView != null) {
                                final AppCompatImageView aivPullBack = allView.findViewById(R.id.aiv_pull_back);
                                aivPullBack.setVisibility(View.VISIBLE);
                            }
                        } else if (((AppCompatTextView) view).getMaxLines() == Integer.MAX_VALUE) {
                            ((AppCompatTextView) view).setMaxLines(3);
                            final View allView = mRecyclerView.findContainingItemView(view);
                            if (allView != null) {
                                final AppCompatImageView aivPullBack = allView.findViewById(R.id.aiv_pull_back);
                                aivPullBack.setVisibility(View.GONE);
                            }
                        }
                    }
                } else {
                    // NUM is set by ClubDataConverter to 0 or 1 on section heading rows.
                    if ((int) (entities.get(position).getField(MultipleFields.NUM)) == 0) { // 优秀作品
                        getSupportDelegate().start(new ExcellentWorksFragment());
                    } else { // 人气作品
                        getSupportDelegate().start(new PopularWorksFragment());
                    }
                }
            }
        });
    }

    private void initData() {
        // Long.parseLong throws NumberFormatException if communityId is null or not numeric, so
        // the argument must be a numeric id.
        RxHttpUtils.createApi(CommonApi.class).getCommunityHome(Long.parseLong(communityId), 0, 3)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        // Errors are only logged; the list keeps whatever rows it had.
                        LogUtils.e(s);
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        // getBooleanValue yields false when "success" is absent, so such a
                        // response takes the message branch.
                        final boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            // Rows are replaced only when data is present; otherwise the previous
                            // rows stay on screen.
                            if (jsonObject.getJSONObject("data") != null) {
                                entities.clear();
                                entities.addAll(new ClubDataConverter().setJsonData(jsonObject.getJSONObject("data").toJSONString()).convert());

                                mAdapter.notifyDataSetChanged();
                            }
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                    }
                });
    }

    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment and returns true so the back press is consumed here.
        getSupportDelegate().pop();
        return true;
    }
}
