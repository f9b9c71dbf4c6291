/*
 * Shows one community's home page from the community id passed in at creation, which onBindView
 * reads back from the arguments. initData fetches that community's home content, converts it into
 * multi-type rows and puts them in a list that the adapter shares, so click handlers look up the
 * tapped row in that same list. initAddHot sends the id in a separate request and only logs the
 * reply. Row clicks open a detail page for HOBBY_ACTIVE rows. A description child view toggles
 * between three lines and full length, and any other child click opens the excellent or popular
 * works page.
 */
package com.lansarix.principal.grow;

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
import com.lansarix.principal.PrincipalMultipleAdapter;
import com.lansarix.principal.R;
import com.lansarix.principal.index.excellent.ExcellentWorksFragment;
import com.lansarix.principal.index.popular.PopularWorksFragment;

import java.util.ArrayList;
import java.util.List;

public class PrincipalClubFragment extends BaseCommonFragment {
    private String communityId;
    private RecyclerView mRecyclerView;
    /**
     * Backs the adapter directly; it is cleared and refilled in place rather than replaced, so the
     * adapter always reads the same list instance.
     */
    private List<MultipleItemEntity> entities = new ArrayList<>();
    private PrincipalMultipleAdapter mAdapter = null;

    /**
     * Stores the id under the key "id", which onBindView reads back; a null id leaves communityId
     * null, and Long.parseLong in initData then throws NumberFormatException.
     */
    public static PrincipalClubFragment getInstance(String data) {
        PrincipalClubFragment fragment = new PrincipalClubFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", data);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_principal_recycler;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            communityId = bundle.getString("id");
        }
        // Order matters: initView creates mAdapter, which initListener and both network callbacks
        // use, so initView has to run first.
        initView();
        initListener();
        initData();
        initAddHot();
    }

    private void initView() {
        AppCompatTextView atvTitle = $(R.id.atv_title);
        atvTitle.setText("社区首页");
        // RecyclerView
        mRecyclerView = $(R.id.rv_principal);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mAdapter = PrincipalMultipleAdapter.create(entities);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
    }

    private void initListener() {
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The stored item type decides the action; rows of any other type ignore plain item
            // clicks.
            int type = entities.get(position).getField(MultipleFields.ITEM_TYPE);
            if (type == ItemType.HOBBY_ACTIVE) {
                getSupportDelegate().start(ActivityWorksFragment.
                        getInstance((String) entities.get(position).getField(MultipleFields.ID)));
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View v, int position) {
                // 社区详情中的描述信息
                if (v.getId() == R.id.atv_community_desc) {
                    if (v instanceof AppCompatTextView) {
                        // Three lines is the collapsed state and Integer.MAX_VALUE the expanded
                        // one; a text view with any other max-lines value is left unchanged.
                        if (((AppCompatTextView) v).getMaxLines() == 3) {
                            ((AppCompatTextView) v).setMaxLines(Integer.MAX_VALUE);
                            // The pull-back arrow lives in the same row, so the row view is found
                            // from the tapped child first; the arrow is shown when expanding and
                            // hidden when collapsing.
                            View view1 = mRecyclerView.findContainingItemView(v);
                            if (view1 != null) {
                                ((AppCompatImageView) view1.findViewById(R.id.aiv_pull_back)).setVisibility(View.VISIBLE);
                            }
                        } else if (((AppCompatTextView) v).getMaxLines() == Integer.MAX_VALUE) {
                            ((AppCompatTextView) v).setMaxLines(3);
                            View view1 = mRecyclerView.findContainingItemView(v);
                            if (view1 != null) {
                                ((AppCompatImageView) view1.findViewById(R.id.aiv_pull_back)).setVisibility(View.GONE);
                            }
                        }
                    }
                } else {
                    // 优秀作品或热门作品
                    int num = (int) entities.get(position).getField(MultipleFields.NUM);
                    if (num == 0) {
                        getSupportDelegate().start(new ExcellentWorksFragment());
                    } else {
                        getSupportDelegate().start(new PopularWorksFragment());
                    }
                }

            }
        });
    }

    private void initData() {
        // Long.parseLong requires communityId to be a numeric string; the 0 and 3 are passed to
        // the request as given.
        RxHttpUtils
                .createApi(CommonApi.class)
                .getCommunityHome(Long.parseLong(communityId), 0, 3)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String e) {
                        LogUtils.e(e);
                    }

                    @Override
                    protected void onSuccess(String data) {
                        JSONObject jsonResult = JSON.parseObject(data);
                        // getBooleanValue yields false when the key is absent, so a reply without
                        // "success" goes to the message toast branch.
                        Boolean success = jsonResult.getBooleanValue("success");
                        if (success) {
                            if (jsonResult.getJSONObject("data") != null) {
                                // Clearing before addAll replaces earlier content instead of
                                // appending; when "data" is null the previous rows stay on screen.
                                entities.clear();
                                entities.addAll(new ClubDataConverter()
                                        .setJsonData(jsonResult.getJSONObject("data").toJSONString())
                                        .convert());
                                mAdapter.notifyDataSetChanged();
                            }
                        } else {
                            ToastUtils.showShort(jsonResult.getString("message"));
                        }
                    }
                });
    }

    private void initAddHot() {
        // Runs independently of initData with no ordering between the two replies; failures are
        // ignored and a successful reply is only written to the log.
        RxHttpUtils
                .createApi(CommonApi.class)
                .addCommunity(communityId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String e) {

                    }

                    @Override
                    protected void onSuccess(String data) {
                        LogUtils.e(data);
                    }
                });
    }

}
