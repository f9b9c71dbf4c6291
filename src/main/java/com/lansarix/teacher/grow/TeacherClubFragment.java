/*
 * Shows one community's home page as a titled list built from a single request for that community,
 * and sends a second request once when the page is bound. getInstance stores the community id in
 * the arguments, and onBindView reads it back before it calls initView, initListener, initData and
 * initAddHot. The listeners need the adapter that initView creates, and both requests need the id.
 * A row tap can open an activity works page. A child tap either folds or unfolds a description, or
 * opens the excellent or popular works page.
 */
package com.lansarix.teacher.grow;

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
import com.lansarix.teacher.R;
import com.lansarix.teacher.adapter.TeacherMultipleAdapter;
import com.lansarix.teacher.index.excellent.ExcellentWorksFragment;
import com.lansarix.teacher.index.popular.PopularWorksFragment;

import java.util.ArrayList;
import java.util.List;

public class TeacherClubFragment extends BaseCommonFragment {

    /**
     * Kept as the string from the arguments; initData turns it into a Long for the home request,
     * while initAddHot sends it unchanged.
     */
    private String communityId;

    private RecyclerView mRecyclerView = null;
    /**
     * Backing list handed to the adapter; initData clears and refills it in place, so only
     * notifyDataSetChanged is needed afterwards.
     */
    private List<MultipleItemEntity> entities = new ArrayList<>();
    private TeacherMultipleAdapter mAdapter = null;

    public static TeacherClubFragment getInstance(String id){
        TeacherClubFragment fragment = new TeacherClubFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id",id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_teacher_common;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle bundle = getArguments();
        if(bundle != null){
            communityId = bundle.getString("id");
        }
        // initView must run first, because initListener attaches listeners to mAdapter and
        // mAdapter is null until initView creates it.
        initView();
        initListener();
        initData();
        initAddHot();
    }

    private void initView(){
        ((AppCompatTextView)$(R.id.atv_title)).setText("社区首页");
        mRecyclerView = $(R.id.rv_teacher);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = TeacherMultipleAdapter.create(entities);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity,R.color.divider),1,1));
    }

    private void initListener(){
        //返回
        $(R.id.itv_back).setOnClickListener(v ->{
            getSupportDelegate().pop();
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // ITEM_TYPE is unboxed into an int, so each row entity has to store it as an Integer.
            int type = entities.get(position).getField(MultipleFields.ITEM_TYPE);
            //item type 31 opens the activity works page
            if(type == ItemType.HOBBY_ACTIVE){
                getSupportDelegate().start(ActivityWorksFragment.getInstance(entities.get(position).getField(MultipleFields.ID)));
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                //点击折叠或更多
                if(view.getId() == R.id.atv_community_desc){
                    // getMaxLines serves as the fold state: 3 means folded and Integer.MAX_VALUE
                    // means expanded. Any other value leaves the text as it is.
                    if(view instanceof AppCompatTextView){
                        //折叠
                        if(((AppCompatTextView) view).getMaxLines() == 3){
                            ((AppCompatTextView) view).setMaxLines(Integer.MAX_VALUE);
                            // findContainingItemView walks up from the text view to the root view
                            // of its row, where the pull-back icon sits.
                            View allView = mRecyclerView.findContainingItemView(view);
                            // No row is found when the text is not attached, so the icon update
                            // is skipped.
                            if(allView != null){
                                ((AppCompatImageView)allView.findViewById(R.id.aiv_pull_back)).setVisibility(View.VISIBLE);
                            }
                        }else if(((AppCompatTextView) view).getMaxLines() == Integer.MAX_VALUE){  //全部
                            ((AppCompatTextView) view).setMaxLines(3);
                            // Folding again hides the icon, and GONE also removes the space the
                            // icon took in the row.
                            View allView = mRecyclerView.findContainingItemView(view);
                            if(allView != null){
                                ((AppCompatImageView)allView.findViewById(R.id.aiv_pull_back)).setVisibility(View.GONE);
                            }
                        }
                    }
                }else{
                    // Every child other than the description ends up here. A NUM of 0 opens
                    // excellent works and any other value opens popular works; the cast unboxes
                    // NUM, so it must be stored as an integer.
                    if((int)entities.get(position).getField(MultipleFields.NUM) == 0){
                        //点击热门或精品
                        getSupportDelegate().start(new ExcellentWorksFragment());
                    }else{
                        getSupportDelegate().start(new PopularWorksFragment());
                    }
                }
            }
        });
    }

    private void initData(){
        // Requests the community home with arguments 0 and 3. On success the whole data object
        // goes through ClubDataConverter and its rows replace the list; a failure response shows
        // its message, and a request error is only logged.
        RxHttpUtils.createApi(CommonApi.class)
                .getCommunityHome(Long.valueOf(communityId),0,3)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        LogUtils.e(error);
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        // getBooleanValue gives false when the key is absent, so a response
                        // without "success" is treated as a failure and its message is shown.
                        Boolean isSuccess = jsonObject.getBooleanValue("success");
                        if(isSuccess){
                            entities.clear();
                            entities.addAll(new ClubDataConverter().setJsonData(jsonObject.getJSONObject("data").toJSONString()).convert());
                            mAdapter.notifyDataSetChanged();
                        }else{
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                    }
                });
    }

    private void initAddHot(){
        // Sends addCommunity with the id. Both callbacks are empty, so neither the result nor an
        // error changes the page.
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
