/*
 * Builds the home screen of the sponsor teacher. It first registers global navigation callbacks,
 * then requests the user's messages. Only once that request ends, with success or failure, does it
 * attach the adapter and fill the list. The list has a head row, a bell row that carries the
 * messages and a row holding a nested list of shortcut entries. Child clicks and both callbacks
 * open a new fragment through the parent delegate. Binding the view also starts an update timer.
 */
package com.lansarix.sponsor.index;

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
import com.lansarix.sponsor.IndexItemType;
import com.lansarix.sponsor.R;
import com.lansarix.sponsor.adapter.SponsorMultipleAdapter;
import com.lansarix.sponsor.index.address.AddressListFragment;
import com.lansarix.sponsor.index.community.MyCommunityFragment;
import com.lansarix.sponsor.index.excellent.ExcellentWorksFragment;
import com.lansarix.sponsor.index.my_ph_classes.MyClassListFragment;
import com.lansarix.sponsor.index.notice.SponsorNoticeFragment;
import com.lansarix.sponsor.index.works.WorksDetailFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SponsorIndexFragment extends BaseCommonFragment {
    //初始control
    private RecyclerView mRecyclerView = null;
    private SponsorMultipleAdapter mAdapter = null;

    /**
     * The adapter is created over this list, so rows added in initData appear after the notify at
     * the end of that method.
     */
    private List<MultipleItemEntity> indexTeacherList = new ArrayList<>();
    /**
     * Each icon is paired by index with an entry of the phTeacherIndex string array. That array
     * needs at least this many entries, or the loop in initData goes out of bounds.
     */
    private int[] icons = {
            R.drawable.ic_my_attendance,
            R.drawable.ic_class_mail,
            R.drawable.icon_my_community,
            R.drawable.icon_fine_opus
    };

    @Override
    public Object setLayout() { return R.layout.fragment_sponsor_index; }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        new UpdateUtils(mActivity).initUpateTimer(3L);
    }

    private void initView() {
        mRecyclerView = $(R.id.rv_teacher_index);
        // Callbacks are registered before the message request so that navigation events work as
        // soon as the screen is bound.
        initCallback();
        getMessage();
    }

    private void initRecyclerView(List<Map<String, String>> msg) {
        // The layout manager and adapter are set here, in the network callback, so the list stays
        // empty until getMessage finishes.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        //初始化多布局适配器
        mAdapter = SponsorMultipleAdapter.create(indexTeacherList);

        mRecyclerView.setAdapter(mAdapter);

        // The position indexes indexTeacherList. The bell row opens the notice screen, and a child
        // click on any other row opens the class list.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if ((int) indexTeacherList.get(position).getField(MultipleFields.ITEM_TYPE) == ItemType.INDEX_BELL) {
                getParentDelegate().getSupportDelegate().start(new SponsorNoticeFragment());
            } else {
                getParentDelegate().getSupportDelegate().start(new MyClassListFragment());
            }
        });

        initData(msg);
    }

    private void initCallback() {
        // The index sent with TAG_INDEX_COURSE picks the screen: 0 opens the class list, 1 the
        // address book, 2 the community and 3 the excellent works. Any other value does nothing.
        CallbackManager.getInstance()
                .addCallback(CallbackType.TAG_INDEX_COURSE, (IGlobalCallback<Integer>) (args) -> {
                    switch (args){
                        case 0: getParentDelegate().getSupportDelegate()
                                .start(new MyClassListFragment());
                            break;
                        case 1: getParentDelegate().getSupportDelegate()
                                .start(new AddressListFragment());
                            break;
                        case 2: getParentDelegate().getSupportDelegate()
                                .start(new MyCommunityFragment());
                            break;
                        case 3: getParentDelegate().getSupportDelegate()
                                .start(new ExcellentWorksFragment());
                            break;
                    }
                });

        CallbackManager.getInstance()
                .addCallback(CallbackType.TAG_WORK_DETAIL, (IGlobalCallback<Long>) (args) -> {
                    getParentDelegate().getSupportDelegate().start(WorksDetailFragment
                            .getInstance(args));
                });
    }

    /**
     * Rows are always added in a fixed order: position 0 is the head, 1 is the bell with the
     * messages (possibly an empty list) and 2 is the nested list. For example, the four icons
     * produce four ITEM_LIST entities inside the row at position 2.
     */
    private void initData(List<Map<String, String>> msg) {
        MultipleItemEntity entity;
        entity = MultipleItemEntity.builder()
                .setField(MultipleFields.ITEM_TYPE, ItemType.INDEX_HEAD)
                .build();
        indexTeacherList.add(entity);
        entity = MultipleItemEntity.builder()
                .setField(MultipleFields.ITEM_TYPE, ItemType.INDEX_BELL)
                .setField(MultipleFields.CONTENT,msg)
                .build();
        indexTeacherList.add(entity);

        List<MultipleItemEntity> entities = new ArrayList<>();

        final String[] names = mActivity.getResources().getStringArray(R.array.phTeacherIndex);

        for (int i = 0; i < icons.length; i++) {
            MultipleItemEntity entitySort = MultipleItemEntity.builder()
                    .setField(MultipleFields.ITEM_TYPE, IndexItemType.ITEM_LIST)
                    .setField(MultipleFields.NAME, names[i])
                    .setField(MultipleFields.ICON, icons[i])
                    .build();
            entities.add(entitySort);
        }
        entity = MultipleItemEntity.builder()
                .setField(MultipleFields.ITEM_TYPE, ItemType.INDEX_RECYCLER)
                .setField(MultipleFields.RV_DATA, entities)
                .build();
        indexTeacherList.add(entity);

        // The rows are added after setAdapter, so the adapter must be told the data changed.
        mAdapter.notifyDataSetChanged();
    }

    // 获取通知
    private void getMessage() {
        // Role defaults to 0 and the user id string defaults to "0". A stored id that is not
        // numeric makes Long.parseLong throw before any request is sent.
        final Integer role = SPUtils.getInstance().getInt("UserRole",0);
        final Long userId = Long.parseLong(SPUtils.getInstance().getString("UserId","0"));
        RxHttpUtils.createApi(CommonApi.class)
                .getMessageByUser(0,3,role,userId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {
                        // On failure the page is still built, with an empty message list, so the
                        // head and shortcut rows still appear.
                        initRecyclerView(new ArrayList<>());
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        // getBooleanValue gives false when "success" is missing, which sends that
                        // case to the empty-list branch.
                        final Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            jsonObject = jsonObject.getJSONObject("data");
                            if (jsonObject != null) {
                                final JSONArray list = jsonObject.getJSONArray("list");
                                final List<Map<String,String>> msg = new ArrayList<>();
                                if (list != null && list.size() > 0) {
                                    for (int i = 0; i < list.size(); i++) {
                                        String content = list.getJSONObject(i).getString("title");
                                        String id = list.getJSONObject(i).getString("id");
                                        Map<String, String> map = new HashMap<>();
                                        // Each message becomes its own one-entry map, keyed by id
                                        // with the title as value. Two messages with the same id
                                        // therefore stay as separate entries.
                                        map.put(id,content);
                                        msg.add(map);
                                    }
                                }
                                // Each outcome of the response calls initRecyclerView exactly
                                // once, so the list is built once per request.
                                initRecyclerView(msg);
                            } else {
                                initRecyclerView(new ArrayList<>());
                            }
                        } else {
                            initRecyclerView(new ArrayList<>());
                        }
                    }
                });

    }
}
