/*
 * Builds the student home screen and wires its navigation. On bind it starts a message request,
 * registers global callbacks that open pages, and starts an eyeshield check. The list is built
 * only when the message request returns. initRecyclerView adds a head row, a notice row holding
 * the messages, and a row holding the seven entry items. The eyeshield check may chain a
 * server-time request, and then runs the TAG_JUMP_EYE or TAG_JUMP_EYE_AGAIN callback if one is
 * registered.
 */
package com.lansarix.student.index;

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
import com.blankj.utilcode.util.StringUtils;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.callback.CallbackManager;
import com.lansarix.core.callback.CallbackType;
import com.lansarix.core.callback.IGlobalCallback;
import com.lansarix.core.dialog.common.TimeUtils;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.student.R;
import com.lansarix.student.StudentApi;
import com.lansarix.student.StudentMultipleAdapter;
import com.lansarix.student.index.calendar.TimetableFragment;
import com.lansarix.student.index.community.MyCommunityFragment;
import com.lansarix.student.index.course.CourseListFragment;
import com.lansarix.student.index.course.MyCourseFragment;
import com.lansarix.student.index.excellent.ExcellentWorksFragment;
import com.lansarix.student.index.popular.PopularWorksFragment;
import com.lansarix.student.index.works.MyWorksFragment;
import com.lansarix.student.index.works.WorksDetailFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StudentIndexFragment extends BaseCommonFragment {

    private RecyclerView mRecyclerView = null;

    /**
     * initRecyclerView appends three rows here and never clears the list, so it expects one call
     * per message result.
     */
    private List<MultipleItemEntity> indexList = new ArrayList<>();
    /**
     * Paired with the R.array.StudentIndex names by position. That array needs at least seven
     * entries, or names[i] throws.
     */
    private int[] icons = {R.drawable.ic_course_detail, R.drawable.ic_mine_course, R.drawable.ic_my_community, R.drawable.ic_mine_course_tab, R.drawable.ic_my_opus, R.drawable.ic_fine_opus, R.drawable.ic_popularity_opus};

    @Override
    public Object setLayout() {
        return R.layout.fragment_student_index;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {

        initView();

    }

    private void initView() {

        mRecyclerView = $(R.id.rv_student_index);

        // The request is asynchronous, so initCallback and getEyeshield run before the list
        // exists; the list appears only in getMessage's result handlers.
        getMessage();
        initCallback();
        getEyeshield();
    }

    private void initRecyclerView(List<Map<String, String>> msg) {

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));

        MultipleItemEntity entity = MultipleItemEntity.builder()
                .setItemType(ItemType.INDEX_HEAD)
                .build();

        // The rows are added in this order: head first, then the notice row, then the entry grid.
        indexList.add(entity);

        // The messages go into the CONTENT field as a list of single-entry id-to-title maps. An
        // empty list stands for a failed or empty response.
        entity = MultipleItemEntity.builder()
                .setItemType(ItemType.INDEX_BELL)
                .setField(MultipleFields.CONTENT, msg)
                .build();

        indexList.add(entity);

        List<MultipleItemEntity> entities = new ArrayList<>();
        String[] names = mActivity.getResources().getStringArray(R.array.StudentIndex);
        for (int i = 0; i < icons.length; i++) {
            MultipleItemEntity entitySort = MultipleItemEntity.builder()
                    .setItemType(IndexItemType.ITEM_LIST)
                    .setField(MultipleFields.NAME, names[i])
                    .setField(MultipleFields.ICON, icons[i])
                    .build();
            entities.add(entitySort);
        }

        // The seven entries are nested as RV_DATA inside one INDEX_RECYCLER row instead of being
        // added as separate rows.
        entity = MultipleItemEntity.builder()
                .setItemType(ItemType.INDEX_RECYCLER)
                .setField(MultipleFields.RV_DATA, entities)
                .build();

        indexList.add(entity);

        StudentMultipleAdapter mAdapter = StudentMultipleAdapter.create(indexList);
        mRecyclerView.setAdapter(mAdapter);
        // Child clicks are routed by view id. Each opens a new page through the parent delegate's
        // support delegate; clicks on other child views do nothing.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if(view.getId() == R.id.atv_go_works){
                getParentDelegate().getSupportDelegate().start(new MyCourseFragment());
            }else if(view.getId() == R.id.atv_more_work){
                getParentDelegate().getSupportDelegate().start(new MyWorksFragment());
            }else if(view.getId() == R.id.rl_notice){
                getParentDelegate().getSupportDelegate().start(new StudentNoticeFragment());
            }
        });

    }

    /**
     * Registers handlers under fixed tags in the CallbackManager singleton. The TAG_WORK_DETAIL
     * handler passes its Long argument to WorksDetailFragment.getInstance and opens the result.
     */
    private void initCallback() {

        //首页功能入口跳转
        CallbackManager.getInstance().addCallback(CallbackType.TAG_INDEX_COURSE, (IGlobalCallback<Integer>) args -> {
            // Argument values 0 to 6 each open one page, for example 3 opens the timetable; any
            // other value is ignored.
            switch (args) {
                case 0:
                    getParentDelegate().getSupportDelegate().start(new CourseListFragment());
                    break;
                case 1:
                    getParentDelegate().getSupportDelegate().start(new MyCourseFragment());
                    break;
                case 2:
                    getParentDelegate().getSupportDelegate().start(new MyCommunityFragment());
                    break;
                case 3:
                    getParentDelegate().getSupportDelegate().start(new TimetableFragment());
                    break;
                case 4:
                    getParentDelegate().getSupportDelegate().start(new MyWorksFragment());
                    break;
                case 5:
                    getParentDelegate().getSupportDelegate().start(new ExcellentWorksFragment());
                    break;
                case 6:
                    getParentDelegate().getSupportDelegate().start(new PopularWorksFragment());
                    break;
                default:
                    break;
            }
        });

        //跳转作品详情回调
        CallbackManager.getInstance().addCallback(CallbackType.TAG_WORK_DETAIL, (IGlobalCallback<Long>) args -> getParentDelegate().getSupportDelegate().start(WorksDetailFragment.getInstance(args)));

    }

    private void getMessage(){

        // Role and user id come from SPUtils preferences. A missing id defaults to "0", and a
        // stored id that is not numeric makes parseLong throw.
        Integer role = SPUtils.getInstance().getInt("UserRole", 0);
        Long userId = Long.parseLong(SPUtils.getInstance().getString("UserId", "0"));

        RxHttpUtils.createApi(CommonApi.class).getMessageByUser(0, 3, role, userId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {
                        // A failed request still builds the screen, with an empty notice row.
                        initRecyclerView(new ArrayList<>());
                    }
                    @Override
                    protected void onSuccess(String response) {
                        JSONObject object = JSON.parseObject(response);
                        // getBooleanValue returns false when "success" is missing, so such a
                        // response also gives an empty notice row.
                        Boolean success = object.getBooleanValue("success");
                        if (success){
                            JSONObject jsonObject = object.getJSONObject("data");
                            if (jsonObject != null) {
                                JSONArray jsonArray = jsonObject.getJSONArray("list");
                                List<Map<String, String>> msg = new ArrayList<>();
                                // A missing or empty "list" leaves msg empty, but the screen is
                                // still built.
                                if (jsonArray != null && jsonArray.size() > 0){
                                    for (int i=0; i<jsonArray.size(); i++) {
                                        String content = ((JSONObject)jsonArray.get(i)).getString("title");
                                        String id = ((JSONObject)jsonArray.get(i)).getString("id");
                                        Map<String, String> map = new HashMap<>();
                                        // Each message becomes a one-entry map keyed by id. For
                                        // example {"id":"12","title":"Exam"} becomes
                                        // {"12":"Exam"}. Messages that share an id stay as
                                        // separate maps.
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

    private void getEyeshield() {
        // Asks the server for the user's eyeshield settings. Errors are ignored, so no eye check
        // runs.
        RxHttpUtils.createApi(StudentApi.class).getEyeshield(SPUtils.getInstance().getString("UserId"))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {

                    }
                    @Override
                    protected void onSuccess(String response) {
                        JSONObject object= JSON.parseObject(response);
                        Boolean success=object.getBooleanValue("success");
                        if (success){
                            // eyeshieldTime is parsed as a decimal number. An empty string or "0"
                            // triggers nothing.
                            String eyeshieldTime = object.getJSONObject("data").getString("eyeshieldTime");
                            if (!eyeshieldTime.isEmpty() && Integer.parseInt(eyeshieldTime) != 0) {
                                // With no quitTime, TAG_JUMP_EYE runs at once with eyeshieldTime.
                                // Otherwise the quit time is first compared with server time.
                                if (StringUtils.isEmpty(object.getJSONObject("data").getString("quitTime"))) {
                                    IGlobalCallback<Long> callback = CallbackManager.getInstance().getCallback(CallbackType.TAG_JUMP_EYE);
                                    if (callback != null) {
                                        callback.executeCallback(Long.parseLong(eyeshieldTime));
                                    }
                                } else {
                                    String quitTime = object.getJSONObject("data").getString("quitTime");
                                    getServerDatetime(quitTime, eyeshieldTime);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Compares quitTime with the current server time to choose between the eyeshield callbacks.
     */
    private void getServerDatetime(String quitTime, String eyeshieldTime) {
        RxHttpUtils.createApi(StudentApi.class).getServerDatetime()
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<Long>() {
                               // Errors are ignored, so neither callback runs.
                               @Override
                               protected void onError(String error) {

                               }

                               @Override
                               protected void onSuccess(Long response) {
                                   // The server's Long timestamp is formatted by TimeUtils.getTime
                                   // so it can be compared with the quitTime string.
                                   String serverNow = TimeUtils.getTime(response);
                                   Long diffMin = TimeUtils.getTwoDateMinDiff(quitTime, serverNow);
                                   // A difference under 10 minutes, such as 6, runs
                                   // TAG_JUMP_EYE_AGAIN. A difference of 15, or a null result,
                                   // runs TAG_JUMP_EYE. Both receive the same eyeshieldTime.
                                   if (diffMin != null && diffMin < 10) {
                                       IGlobalCallback<Long> callback = CallbackManager.getInstance().getCallback(CallbackType.TAG_JUMP_EYE_AGAIN);
                                       if (callback != null) {
                                           callback.executeCallback(Long.parseLong(eyeshieldTime));
                                       }
                                   } else {
                                       IGlobalCallback<Long> callback = CallbackManager.getInstance().getCallback(CallbackType.TAG_JUMP_EYE);
                                       if (callback != null) {
                                           callback.executeCallback(Long.parseLong(eyeshieldTime));
                                       }
                                   }
                               }
                           });
    }

}
