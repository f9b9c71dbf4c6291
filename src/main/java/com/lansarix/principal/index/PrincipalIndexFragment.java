/*
 * Builds the principal home screen as a three-row list: a header, a notice bell that shows up to
 * three recent message titles, and a nested row of category entries. On bind it looks up its views
 * and requests the first messages for the stored user role and id. It builds the list only when
 * that request answers, so the rows appear after the response. A successful reply with data passes
 * its titles to initRecyclerView; a failure, a false success flag or missing data pass an empty
 * title list instead. It also registers global callbacks that open the community, excellent-works
 * and work-detail screens, and starts an update timer.
 */
package com.lansarix.principal.index;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.SPUtils;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.callback.CallbackManager;
import com.lansarix.core.callback.CallbackType;
import com.lansarix.core.callback.IGlobalCallback;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.core.update.UpdateUtils;
import com.lansarix.principal.PrincipalMultipleAdapter;
import com.lansarix.principal.R;
import com.lansarix.principal.index.community.MyCommunityFragment;
import com.lansarix.principal.index.excellent.ExcellentWorksFragment;
import com.lansarix.principal.index.excellent.WorksDetailFragment;
import com.lansarix.principal.index.popular.PopularWorksFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrincipalIndexFragment extends BaseCommonFragment {

    private RecyclerView mRecyclerView = null;

    /**
     * Rows handed to the adapter in a fixed order: index 0 is the header, 1 the bell and 2 the
     * category row. The child click handler looks rows up by this position, and rows are only ever
     * appended here.
     */
    private final List<MultipleItemEntity> principalIndexList = new ArrayList<>();
    private PrincipalMultipleAdapter mAdapter = null;

    /**
     * Category icons; their count sets how many category entries are built, and each index is
     * paired with the same index of the principalIndex string array, which therefore must hold at
     * least two names.
     */
    private final int[] icons = {
            R.mipmap.icon_principal_community,
            R.mipmap.icon_principal_recommend
    };

    @Override
    public Object setLayout() {
        return R.layout.fragment_principal_index;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {

        // initView has to run before the request's callbacks reach initRecyclerView, which uses
        // mRecyclerView.
        initView();
        getMessage();
        initCallback();

        //初始化更新定时器
        UpdateUtils utils = new UpdateUtils(mActivity);
        utils.initUpateTimer(3L);
    }

    private void initView(){
        //去掉返回按钮
        $(R.id.itv_back).setVisibility(View.GONE);

        //初始化视图
        mRecyclerView = $(R.id.rv_principal_index);
    }

    /**
     * msg is a list of single-entry maps from notice id to title; the three rows are built from
     * it, then the adapter is created and attached.
     */
    private void initRecyclerView(List<Map<String, String>> msg){

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));

        MultipleItemEntity entity = MultipleItemEntity.builder()
                .setItemType(ItemType.INDEX_HEAD)
                .build();
        principalIndexList.add(entity);

        //通知
        List<String> titles = new ArrayList<>();
        // Only the titles are kept: each map's values are appended in list order, so [{7=A},
        // {9=B}] yields [A, B] and the ids are dropped.
        for (Map<String, String> m : msg) {
            titles.addAll(m.values());
        }
        entity = MultipleItemEntity.builder()
                .setItemType(ItemType.INDEX_BELL)
                .setField(MultipleFields.CONTENT, titles)
                .build();
        principalIndexList.add(entity);

        //添加分类排序的数据
        final List<MultipleItemEntity> entities = new ArrayList<>();
        String[] names = mActivity.getResources().getStringArray(R.array.principalIndex);
        // One ITEM_LIST entity per icon; with two icons this builds two entries named names[0] and
        // names[1].
        for(int i = 0; i < icons.length; i++){
            MultipleItemEntity entitySort = MultipleItemEntity.builder()
                    .setItemType(ItemType.ITEM_LIST)
                    .setField(MultipleFields.NAME, names[i])
                    .setField(MultipleFields.ICON, icons[i])
                    .build();
            entities.add(entitySort);
        }
        // The category entities travel inside a single INDEX_RECYCLER row as RV_DATA rather than
        // as top-level rows.
        entity = MultipleItemEntity.builder()
                .setItemType(ItemType.INDEX_RECYCLER)
                .setField(MultipleFields.RV_DATA, entities)
                .build();
        principalIndexList.add(entity);

        mAdapter = PrincipalMultipleAdapter.create(principalIndexList);
        mRecyclerView.setAdapter(mAdapter);

        // Child clicks are routed by the clicked row's type: the bell row opens the notice list,
        // and a child click in any other row opens popular works, started through the parent
        // delegate.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
           int type = principalIndexList.get(position).getField(MultipleFields.ITEM_TYPE);
           if(type == ItemType.INDEX_BELL){
               getParentDelegate().getSupportDelegate().start(new PrincipalNoticeFragment());
           }else{
               getParentDelegate().getSupportDelegate().start(new PopularWorksFragment());
           }
        });

    }

    /**
     * 全局回调监听
     */
    private void initCallback(){
        //回调获取
        CallbackManager.getInstance()
                .addCallback(CallbackType.TAG_PRINCIPAL_INDEX, (IGlobalCallback<Integer>) args -> {
                    // Integer payloads 0 and 1 open My Community and Excellent Works; any other
                    // value does nothing.
                    switch (args) {
                        case 0:
                            //我的社区逻辑
                            getParentDelegate().getSupportDelegate().start(new MyCommunityFragment());
                            break;
                        case 1:
                            //优秀作品展示逻辑
                            getParentDelegate().getSupportDelegate().start(new ExcellentWorksFragment());
                            break;
                        default:
                            break;
                    }
                });

        CallbackManager.getInstance()
                .addCallback(CallbackType.TAG_WORK_DETAIL, (IGlobalCallback<Long>) args -> {
                    // The Long payload is the work id handed to WorksDetailFragment.getInstance.
                    getParentDelegate().getSupportDelegate().start(WorksDetailFragment.getInstance(args));
                });
    }

    private void getMessage(){
        // Role and id come from shared preferences with defaults 0 and "0"; a stored id that is
        // not a number makes parseLong throw before the request starts.
        Integer role = SPUtils.getInstance().getInt("UserRole", 0);
        Long userId = Long.parseLong(SPUtils.getInstance().getString("UserId", "0"));

        // Asks for page 0 with page size 3 for the bell titles; the notice list screen pages from
        // 1 with size 15.
        RxHttpUtils.createApi(CommonApi.class)
                .getMessageByUser(0, 3, role, userId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        // On failure the screen is still built with an empty bell, so the header
                        // and categories still show.
                        initRecyclerView(new ArrayList<>());
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        // A missing success flag reads as false and takes the empty branch.
                        Boolean success = jsonObject.getBooleanValue("success");
                        if(success){
                            jsonObject = jsonObject.getJSONObject("data");
                            if(jsonObject != null){
                                JSONArray list = jsonObject.getJSONArray("list");
                                List<Map<String, String>> msg = new ArrayList<>();
                                if(list != null && list.size() > 0){
                                    for(int i = 0; i < list.size(); i++){
                                        // Each element is cast to JSONObject; title and id are
                                        // null when absent, and a null id still works as a HashMap
                                        // key.
                                        String content = ((JSONObject) list.get(i)).getString("title");
                                        String id = ((JSONObject) list.get(i)).getString("id");
                                        Map<String, String> map = new HashMap<>();
                                        map.put(id, content);
                                        msg.add(map);
                                    }
                                }
                                initRecyclerView(msg);
                            }else{
                                initRecyclerView(new ArrayList<>());
                            }
                        }else{
                            initRecyclerView(new ArrayList<>());
                        }
                    }
                });
    }

}
