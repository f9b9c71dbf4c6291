/*
 * Builds the teacher home screen. On bind it registers global navigation callbacks, then asks the
 * server for the user's latest messages. Every branch of that answer (success, failure or an
 * unusable reply) builds the list with whatever message titles were found. The list holds a head
 * row, a notice row that carries the messages, and one row that wraps a nested list of feature
 * entries built from the icon array and a string array. Child clicks and global callbacks each
 * open another screen through the parent delegate. The recycler is wired only once the request
 * answers, so mAdapter stays null until then.
 */
package com.lansarix.teacher.index;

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
import com.lansarix.teacher.R;
import com.lansarix.teacher.adapter.TeacherMultipleAdapter;
import com.lansarix.teacher.index.address.AddressListFragment;
import com.lansarix.teacher.index.community.MyCommunityFragment;
import com.lansarix.teacher.index.excellent.ExcellentWorksFragment;
import com.lansarix.teacher.index.notice.MyClassListFragment;
import com.lansarix.teacher.index.notice.TeacherNoticeFragment;
import com.lansarix.teacher.index.popular.WorksDetailFragment;
import com.lansarix.teacher.index.sign.TeacherClassesFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TeacherIndexFragment extends BaseCommonFragment {

    private RecyclerView mRecyclerView = null;
    private TeacherMultipleAdapter mAdapter;
    /**
     * This list backs the adapter. initData appends to this same instance and then notifies, so
     * the adapter must wrap this object and not a copy.
     */
    private List<MultipleItemEntity> indexTeacherList = new ArrayList<>();
    /**
     * Icons for the feature entries, paired by index with the teaIndex string array. Its length,
     * five here, sets how many entries are built.
     */
    private int[] icons = {R.drawable.icon_class_notice, R.drawable.icon_my_community, R.drawable.icon_fine_opus, R.drawable.ic_my_attendance, R.drawable.ic_class_mail};

    @Override
    public Object setLayout() {
        return R.layout.fragment_teacher_index;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {

        initView();

        // The update timer starts on every bind, whatever happens to the message request.
        new UpdateUtils(mActivity).initUpateTimer(3);
    }

    private void initView() {
        mRecyclerView = $(R.id.rv_teacher_index);
        // Callbacks are registered before the request, so they are in place whatever the network
        // result.
        initCallback();
        getMessage();
    }

    /**
     * Every branch of getMessage calls this method. An empty msg still builds the full list, just
     * with a notice row that has no messages.
     */
    private void initRecyclerView(List<Map<String, String>> msg) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = TeacherMultipleAdapter.create(indexTeacherList);
        mRecyclerView.setAdapter(mAdapter);

        // Child clicks are routed by item type. Only the notice row (INDEX_BELL) opens
        // TeacherNoticeFragment; a child click from any other row opens TeacherClassesFragment.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            final int type = (int) indexTeacherList.get(position).getField(MultipleFields.ITEM_TYPE);
            if (type == ItemType.INDEX_BELL) {
                getParentDelegate().getSupportDelegate().start(new TeacherNoticeFragment());
            } else {
                getParentDelegate().getSupportDelegate().start(new TeacherClassesFragment());
            }
        });

        // initData runs after setAdapter, so its notifyDataSetChanged reaches the attached
        // adapter.
        initData(msg);
    }

    private void initCallback() {
        // The Integer argument picks the screen: each value from 0 to 4 opens one fragment, and
        // any other value is ignored.
        CallbackManager.getInstance()
                .addCallback(CallbackType.TAG_INDEX_COURSE, (IGlobalCallback<Integer>) args -> {
                    final int position = args;
                    switch (position) {
                        case 0:
                            getParentDelegate().getSupportDelegate().start(new MyClassListFragment());
                            break;
                        case 1:
                            getParentDelegate().getSupportDelegate().start(new MyCommunityFragment());
                            break;
                        case 2:
                            getParentDelegate().getSupportDelegate().start(new ExcellentWorksFragment());
                            break;
                        case 3:
                            getParentDelegate().getSupportDelegate().start(new TeacherClassesFragment());
                            break;
                        case 4:
                            getParentDelegate().getSupportDelegate().start(new AddressListFragment());
                            break;
                        default:
                            break;
                    }
                });


        CallbackManager.getInstance()
                .addCallback(CallbackType.TAG_WORK_DETAIL, (IGlobalCallback<Long>) args -> {
                    getParentDelegate().getSupportDelegate().start(WorksDetailFragment.getInstance(args));
                });
    }

    private void initData(List<Map<String, String>> msg) {

        //滚动
        MultipleItemEntity entity = MultipleItemEntity.builder()
                .setField(MultipleFields.ITEM_TYPE, ItemType.INDEX_HEAD)
                .build();
        // The order of the adds sets the row order: head at 0, notice at 1, nested feature list at
        // 2.
        indexTeacherList.add(entity);

        //公告提醒
        entity = MultipleItemEntity.builder()
                .setField(MultipleFields.ITEM_TYPE, ItemType.INDEX_BELL)
                .setField(MultipleFields.CONTENT, msg)
                .build();
        indexTeacherList.add(entity);

        //列表
        List<MultipleItemEntity> entities = new ArrayList<>();
        // names[i] is read for each icon index, so teaIndex must hold at least icons.length
        // entries, or the loop throws ArrayIndexOutOfBoundsException.
        String[] names = mActivity.getResources().getStringArray(R.array.teaIndex);
        for (int i = 0; i < icons.length; i++) {
            MultipleItemEntity entitySort = MultipleItemEntity.builder()
                    .setField(MultipleFields.ITEM_TYPE, IndexItemType.ITEM_LIST)
                    .setField(MultipleFields.NAME, names[i])
                    .setField(MultipleFields.ICON, icons[i])
                    .build();
            entities.add(entitySort);
        }
        // The feature entries are not top-level rows. They travel in RV_DATA of a single
        // INDEX_RECYCLER row that shows them as a nested list.
        entity = MultipleItemEntity.builder()
                .setField(MultipleFields.ITEM_TYPE, ItemType.INDEX_RECYCLER)
                .setField(MultipleFields.RV_DATA, entities)
                .build();
        indexTeacherList.add(entity);

        mAdapter.notifyDataSetChanged();
    }

    private void getMessage() {
        // Role and id are read through SPUtils. When missing, the role defaults to 0 and the id to
        // "0". The stored id must parse as a long.
        final Integer role = SPUtils.getInstance().getInt("UserRole", 0);
        final Long userId = Long.parseLong(SPUtils.getInstance().getString("UserId", "0"));
        RxHttpUtils.createApi(CommonApi.class)
                .getMessageByUser(0, 3, role, userId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                        // A failed request still builds the screen, only without notice messages.
                        initRecyclerView(new ArrayList<>());
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        // getBooleanValue gives false when "success" is absent, which leads to the
                        // empty-message branch.
                        final Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            jsonObject = jsonObject.getJSONObject("data");
                            if (jsonObject != null) {
                                JSONArray list = jsonObject.getJSONArray("list");
                                // Each message becomes a one-entry map from its id to its title.
                                // For example, list [{id:"7", title:"Meeting"}] gives
                                // [{"7":"Meeting"}].
                                List<Map<String, String>> msg = new ArrayList<>();
                                // A missing or empty list still reaches initRecyclerView, with an
                                // empty msg.
                                if (list != null && list.size() > 0) {
                                    for (int i = 0; i < list.size(); i++) {
                                        String content = ((JSONObject) list.get(i)).getString("title");
                                        String id = ((JSONObject) list.get(i)).getString("id");
                                        Map<String, String> map = new HashMap<>();
                                        map.put(id, content);
                                        msg.add(map);
                                    }
                                }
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
