/*
 * Shows the home page of one community, identified by the "id" argument. onBindView reads that id,
 * then builds the list, attaches click handlers and sends two independent requests. The
 * getCommunityHome response fills the entities list, through ClubDataConverter, that the adapter
 * draws from. The addCommunity response is only logged. Rows of type HOBBY_ACTIVE open their
 * activity works, and child-view clicks open either the excellent or the popular works page,
 * depending on the row's NUM field.
 */
package com.lansarix.student.grow;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.student.R;
import com.lansarix.student.StudentMultipleAdapter;
import com.lansarix.student.index.excellent.ExcellentWorksFragment;
import com.lansarix.student.index.popular.PopularWorksFragment;

import java.util.ArrayList;
import java.util.List;

public class StudentClubFragment extends BaseCommonFragment {

    /**
     * Set from the "id" argument and left null when there are no arguments; initData parses it as
     * a long while initAddHot sends it as a string.
     */
    private String communityId;
    /**
     * The adapter is created from this list, and initData refills it in place with clear and
     * addAll before calling notifyDataSetChanged.
     */
    private List<MultipleItemEntity> entities = new ArrayList<>();
    private StudentMultipleAdapter mAdapter = null;

    /**
     * Stores the id under the "id" key, which onBindView reads back.
     */
    public static StudentClubFragment getInstance(String id){
        StudentClubFragment fragment = new StudentClubFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_student_personal;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle args = getArguments();
        if (args != null) {
            communityId = args.getString("id");
        }
        // initView must run before initListener: mAdapter starts as null and is only created in
        // initView, so attaching listeners earlier would throw a NullPointerException.
        initView();
        initListener();
        // Neither request waits for the other, so their responses may arrive in either order.
        initData();
        initAddHot();

    }

    private void initView(){
        ((AppCompatTextView)$(R.id.atv_title)).setText("社区首页");
        RecyclerView mRecyclerView = (RecyclerView) $(R.id.rv_student);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = StudentMultipleAdapter.create(entities);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(BaseDecoration.create(
                ContextCompat.getColor(mActivity, R.color.divider),1,1));
    }

    private void initListener(){
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());

        //作品
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The ITEM_TYPE field is unboxed to int. Only HOBBY_ACTIVE rows navigate; clicks on
            // any other row type do nothing.
            if((int)entities.get(position).getField(MultipleFields.ITEM_TYPE) == ItemType.HOBBY_ACTIVE) {
                // The row's ID field is cast to String, so rows of this type must store their id
                // as a String.
                getSupportDelegate().start(ActivityWorksFragment.getInstance((String) entities.get(position).getField(MultipleFields.ID)));
            }
        });
        
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // A NUM value of 0 opens ExcellentWorksFragment; any other value, for example 1, opens
            // PopularWorksFragment.
            if((int)entities.get(position).getField(MultipleFields.NUM) == 0) {
                getSupportDelegate().start(new ExcellentWorksFragment());
            }else {
                getSupportDelegate().start(new PopularWorksFragment());
            }
        });

    }

    private void initData(){
        // Long.parseLong throws NumberFormatException when communityId is null or not a decimal
        // number, before any request is sent.
        RxHttpUtils
                .createApi(CommonApi.class)
                .getCommunityHome(Long.parseLong(communityId),0,3)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        LogUtils.e(s);
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        // getBooleanValue yields false when "success" is absent, so such a
                        // response takes the toast branch.
                        Boolean success = jsonObject.getBooleanValue("success");
                        if(success){
                            entities.clear();
                            // The rows are replaced rather than appended, so a repeated call
                            // leaves exactly one copy of the converted "data" object.
                            entities.addAll(new ClubDataConverter().setJsonData(jsonObject.getJSONObject("data").toJSONString()).convert());
                            mAdapter.notifyDataSetChanged();
                        }else{
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                    }
                });
    }

    /**
     * Records a visit to the community. The screen does not depend on the result: a success
     * response is only written to the log.
     */
    private void initAddHot() {
        RxHttpUtils
                .createApi(CommonApi.class)
                .addCommunity(communityId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {

                    }

                    @Override
                    protected void onSuccess(String response) {
                        LogUtils.e(response);
                    }
                });
    }


}
