/*
 * Shows one community's home page as a list. It reads the community id from its arguments, fetches
 * the home data, turns it into multi-type rows with ClubDataConverter and refreshes
 * SponsorMultipleAdapter. onBindView wires the views first, then the listeners, then starts two
 * requests: the home data and an addCommunity call whose reply is ignored. Tapping a HOBBY_ACTIVE
 * row opens ActivityWorksFragment for that row's id. Tapping the description toggles it between
 * three lines and unlimited lines and shows or hides the row's pull-back arrow. Any other child
 * tap opens a works list chosen by the row's NUM field.
 */
package com.lansarix.sponsor.grow;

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
import com.lansarix.sponsor.R;
import com.lansarix.sponsor.adapter.SponsorMultipleAdapter;
import com.lansarix.sponsor.index.excellent.ExcellentWorksFragment;
import com.lansarix.sponsor.index.works.PopularWorksFragment;

import java.util.ArrayList;
import java.util.List;

public class SponsorClubFragment extends BaseCommonFragment {

    private String communityId;

    /**
     * Stores the id under "id", which onBindView reads back; the id stays a String here and is
     * parsed to a Long only when the home page is requested.
     */
    public static SponsorClubFragment getInstance(String communityId) {
        SponsorClubFragment fragment = new SponsorClubFragment();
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
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Without arguments, communityId stays null and both requests below still run with it.
            this.communityId = arguments.getString("id");
        }
        // The order matters: initListener attaches to the mAdapter created in initView, and
        // initData fills the list that this adapter wraps.
        initView();
        initListener();
        initData();
        initAddHot();
    }

    private RecyclerView mRecyclerView = null;
    /**
     * The adapter keeps this same list, so a reply clears and refills it and then calls
     * notifyDataSetChanged instead of creating a new adapter.
     */
    private List<MultipleItemEntity> entities = new ArrayList<>();
    private SponsorMultipleAdapter mAdapter = null;

    private void initView() {
        ((AppCompatTextView) $(R.id.atv_title)).setText("社区首页");
        mRecyclerView = (RecyclerView) $(R.id.rv_teacher);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = SponsorMultipleAdapter.create(entities);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), 1, 1));
    }

    private void initListener() {
        // Back pops this fragment off the support delegate's stack.
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        // Position indexes entities directly; only rows whose ITEM_TYPE equals HOBBY_ACTIVE
        // respond, and every other row ignores the tap.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            //点击单个的作品
            if (((Integer) entities.get(position).getField(MultipleFields.ITEM_TYPE)) == ItemType.HOBBY_ACTIVE) {
                getSupportDelegate().start(ActivityWorksFragment.getInstance((String) entities.get(position).getField(MultipleFields.ID)));
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.atv_community_desc) {
                    //文本收起展开
                    if (view instanceof AppCompatTextView) {
                        // maxLines acts as the toggle state: 3 means collapsed and
                        // Integer.MAX_VALUE means expanded; any other value leaves the text and
                        // the arrow unchanged.
                        if (((AppCompatTextView) view).getMaxLines() == 3) {
                            ((AppCompatTextView) view).setMaxLines(Integer.MAX_VALUE);
                            // The pull-back arrow is looked up in the row that holds the tapped
                            // text. If no such row is found, the arrow is not updated.
                            View allView = mRecyclerView.findContainingItemView(view);
                            if (allView != null) {
                                AppCompatImageView back = allView.findViewById(R.id.aiv_pull_back);
                                back.setVisibility(View.VISIBLE);
                            }
                        } else if (((AppCompatTextView) view).getMaxLines() == Integer.MAX_VALUE) {
                            ((AppCompatTextView) view).setMaxLines(3);
                            // Collapsing finds the same row again and hides its arrow, the reverse
                            // of the expand branch.
                            View allView = mRecyclerView.findContainingItemView(view);
                            if (allView != null) {
                                AppCompatImageView back = allView.findViewById(R.id.aiv_pull_back);
                                back.setVisibility(View.GONE);
                            }
                        }
                    }
                } else {
                    //点击看全部
                    Integer left = entities.get(position).getField(MultipleFields.NUM);
                    // NUM chooses the destination: 0 opens the excellent works list, and any other
                    // value opens the popular works list.
                    if (left == 0) {
                        getSupportDelegate().start(new ExcellentWorksFragment());
                    } else {
                        getSupportDelegate().start(new PopularWorksFragment());
                    }
                }
            }
        });
    }

    private void initData() {
        // The community id string is parsed with Long.valueOf here, so an id that is not numeric
        // throws before the request is sent; the other two arguments are fixed at 0 and 3.
        RxHttpUtils.createApi(CommonApi.class)
                .getCommunityHome(Long.valueOf(communityId), 0, 3)
                .compose(Transformer.switchSchedulers()).
                subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String e) {
                        // Failures are only logged, and the list keeps the rows it showed before.
                        LogUtils.e(e);
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        // getBooleanValue yields false when "success" is missing, so such a reply
                        // takes the message branch.
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            entities.clear();
                            // The converter receives the "data" object serialised back to a JSON
                            // string; its rows replace the old ones entirely.
                            entities.addAll(new ClubDataConverter().setJsonData(jsonObject.getJSONObject("data").toJSONString()).convert());
                            mAdapter.notifyDataSetChanged();
                        } else {
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                    }
                });
    }

    private void initAddHot() {
        // Sent once per bind alongside the home request; both callbacks are empty, so its result
        // does not affect the screen.
        RxHttpUtils.createApi(CommonApi.class).addCommunity(communityId)
                .compose(Transformer.switchSchedulers()).
                subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String e) {
                    }

                    @Override
                    protected void onSuccess(String response) {
                    }
                });
    }

}
