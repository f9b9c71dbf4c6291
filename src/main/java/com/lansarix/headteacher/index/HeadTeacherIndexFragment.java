/*
 * Builds the head teacher's home screen as a list with a header row, a message bell row and a row
 * of six shortcut entries. onBindView wires the view, registers two global callbacks that open
 * other fragments, and starts an UpdateUtils timer. getMessage then asks the server for the
 * current user's messages. Each branch of the response handling ends in one call to
 * initRecyclerView, so the adapter is created and the rows are built only after the request
 * settles. Shortcut rows take their icons from the icons array and their labels from the
 * headTeacherIndex string array, matched by index.
 */
package com.lansarix.headteacher.index;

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
import com.lansarix.headteacher.IndexItemType;
import com.lansarix.headteacher.R;
import com.lansarix.headteacher.adapter.HeadTeacherMultipleAdapter;
import com.lansarix.headteacher.catering.DayCateringFragment2;
import com.lansarix.headteacher.index.address.AddressListFragment;
import com.lansarix.headteacher.index.community.MyCommunityFragment;
import com.lansarix.headteacher.index.excellent.ExcellentWorksFragment;
import com.lansarix.headteacher.index.nookbreak.NoonBreakSignFragment;
import com.lansarix.headteacher.index.notice.HeadTeacherNoticeFragment;
import com.lansarix.headteacher.index.works.WorksDetailFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HeadTeacherIndexFragment extends BaseCommonFragment {

    private RecyclerView mRecyclerView = null;
    private HeadTeacherMultipleAdapter mAdapter;
    /**
     * Rows shown by the adapter, in the order head, bell, shortcut row; initData fills it after
     * the adapter is set.
     */
    private List<MultipleItemEntity> indexTeacherList = new ArrayList<>();
    /**
     * Six shortcut icons; their order fixes the order of the shortcut entries, and the
     * headTeacherIndex string array must hold at least as many labels, matched by index.
     */
    private int[] icons = new int[]{R.drawable.icon_class_notice, R.drawable.ic_class_mail
                                    , R.drawable.ic_my_attendance, R.drawable.ic_school_meal
                                    , R.drawable.icon_my_community, R.drawable.icon_fine_opus};

    @Override
    public Object setLayout() {
        return R.layout.fragment_sponsor_index;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        new UpdateUtils(mActivity).initUpateTimer(3L);
    }

    private void initView() {
        mRecyclerView = $(R.id.rv_teacher_index);
        // Callbacks are registered first; the list itself is built later, when getMessage's
        // response arrives.
        initCallback();
        getMessage();
    }

    /**
     * Creates the adapter, then fills the rows; it runs once per getMessage response, with the
     * message list or with an empty list when nothing usable came back.
     */
    private void initRecyclerView(List<Map<String, String>> msg) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = HeadTeacherMultipleAdapter.create(indexTeacherList);
        mRecyclerView.setAdapter(mAdapter);
        
        // A child click on the bell row opens the notice page; a child click on any other row type
        // opens the noon-break sign page.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if ((Integer) indexTeacherList.get(position).getField(MultipleFields.ITEM_TYPE) == ItemType.INDEX_BELL) {
                getParentDelegate().getSupportDelegate().start(new HeadTeacherNoticeFragment());
            }else {
                getParentDelegate().getSupportDelegate().start(new NoonBreakSignFragment());
            }
        });

        initData(msg);
    }

    /**
     * Registers two handlers with the shared CallbackManager under fixed tags, so other code can
     * trigger navigation from this fragment by invoking those tags.
     */
    private void initCallback() {
        //教学服务点击事件
        CallbackManager.getInstance().addCallback(CallbackType.TAG_INDEX_COURSE
                , (IGlobalCallback<Integer>) value -> {
                    // Cases 0 to 5 follow the order of the icons array; any other value does
                    // nothing.
                    switch (value) {
                        case 0 :
                            getParentDelegate().getSupportDelegate().start(new HeadTeacherNoticeFragment());
                            break;
                        case 1 :
                            getParentDelegate().getSupportDelegate().start(new AddressListFragment());
                            break;
                        case 2 :
                            getParentDelegate().getSupportDelegate().start(new NoonBreakSignFragment());
                            break;
                        case 3 :
                            getParentDelegate().getSupportDelegate().start(new DayCateringFragment2());
                            break;
                        case 4 :
                            getParentDelegate().getSupportDelegate().start(new MyCommunityFragment());
                            break;
                        case 5 :
                            getParentDelegate().getSupportDelegate().start(new ExcellentWorksFragment());
                            break;
                        default:
                            break;
                    }
                });
        //作品详情跳转事件
        CallbackManager.getInstance().addCallback(CallbackType.TAG_WORK_DETAIL
                , (IGlobalCallback<Long>) workId -> {
                    // The work id passed with TAG_WORK_DETAIL goes straight into
                    // WorksDetailFragment.getInstance.
                    getParentDelegate().getSupportDelegate()
                            .start(WorksDetailFragment.getInstance(workId));
                });
    }

    private void initData(List<Map<String, String>> msg) {

        // The header row carries only its type.
        MultipleItemEntity entity = MultipleItemEntity.builder()
                .setField(MultipleFields.ITEM_TYPE, ItemType.INDEX_HEAD)
                .build();
        indexTeacherList.add(entity);

        // The bell row carries the message list, each element a one-entry map from message id to
        // title.
        entity = MultipleItemEntity.builder()
                .setField(MultipleFields.ITEM_TYPE, ItemType.INDEX_BELL)
                .setField(MultipleFields.CONTENT, msg)
                .build();
        indexTeacherList.add(entity);

        List<MultipleItemEntity> entities = new ArrayList<>();
        String[] names = mActivity.getResources().getStringArray(R.array.headTeacherIndex);
        // The loop runs to icons.length, so a labels array with fewer than six entries throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < icons.length; i++) {
            MultipleItemEntity entitySort  = MultipleItemEntity.builder()
                    .setField(MultipleFields.ITEM_TYPE, IndexItemType.ITEM_LIST)
                    .setField(MultipleFields.NAME, names[i])
                    .setField(MultipleFields.ICON, icons[i])
                    .build();
            entities.add(entitySort);
        }
        // The six shortcut entities are nested as RV_DATA of a single INDEX_RECYCLER row rather
        // than added to the main list.
        entity = MultipleItemEntity.builder()
                .setField(MultipleFields.ITEM_TYPE, ItemType.INDEX_RECYCLER)
                .setField(MultipleFields.RV_DATA, entities)
                .build();
        indexTeacherList.add(entity);

        // Rows are added after the adapter was set, so this notify makes the list redraw.
        mAdapter.notifyDataSetChanged();

    }

    private void getMessage() {
        // Role and user id come from SharedPreferences with the defaults 0 and "0"; a stored id
        // that is not a number makes parseLong throw before any request is sent.
        Integer role = SPUtils.getInstance().getInt("UserRole",0);
        Long userId = Long.parseLong(SPUtils.getInstance().getString("UserId","0"));
        RxHttpUtils.createApi(CommonApi.class).getMessageByUser(0,3,role,userId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String message) {
                        // A failed request still builds the page, with an empty bell row.
                        initRecyclerView(new ArrayList<>());
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject= JSON.parseObject(response);
                        // getBooleanValue gives false when success is missing, so such a response
                        // takes the empty-list path.
                        Boolean success=jsonObject.getBooleanValue("success");
                        if(success){
                            jsonObject=jsonObject.getJSONObject("data");
                            if (jsonObject != null) {
                                // Each message becomes a map of id to title, e.g.
                                // {"id":"12","title":"Sports day"} gives {"12":"Sports day"}; a
                                // missing or empty list leaves msg empty, the same result as a
                                // failure.
                                JSONArray list=jsonObject.getJSONArray("list");
                                List<Map<String, String>> msg = new ArrayList<>();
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
                            }else {
                                initRecyclerView(new ArrayList<>());
                            }
                        }else {
                            initRecyclerView(new ArrayList<>());
                        }
                    }
                });
    }
}
