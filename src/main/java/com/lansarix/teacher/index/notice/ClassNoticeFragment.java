/*
 * Shows one class's notices as a paged list and lets the teacher add, open, publish or delete
 * them. getInstance stores the class name and id in the arguments, and initView reads them back.
 * initData loads page 1 whenever the fragment becomes visible, on refresh, and after a successful
 * publish or delete. It replaces noticeList and installs a load-more listener that drives
 * loadMoreData for later pages. pageNum and mCurrentCounter are shared by these callbacks: pageNum
 * says which page to ask for next, and mCurrentCounter says how many rows are already held.
 */
package com.lansarix.teacher.index.notice;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.dialog.LoginOutDialog;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.teacher.R;
import com.lansarix.teacher.TeacherApi;
import com.lansarix.teacher.adapter.TeacherMultipleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.yokeyword.fragmentation.ISupportFragment;

/**
 * Lists the notices of one class, one page at a time. The teacher can publish, delete or open each
 * notice. Pulling to refresh reloads from page 1.
 */
public class ClassNoticeFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {
    private SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    /**
     * Placeholder given to the adapter as its empty view when page 1 comes back with no rows;
     * tapping it reloads page 1.
     */
    private View notDataView;
    private TeacherMultipleAdapter mAdapter;

    /**
     * The page index starts at 1. It is reset to 1 on refresh and is incremented before each
     * load-more request.
     */
    private Integer pageNum = 1;
    /**
     * Rows asked for per page; the same size is sent with page 1 and with every load-more request.
     */
    private Integer pageSize = 15;
    /**
     * Rows held after the last load; the load-more listener compares it with the server's total to
     * decide whether another page exists.
     */
    private Integer mCurrentCounter = 0;
    /**
     * Right-hand header button; it is relabelled "Add" and opens the publish screen for this
     * class.
     */
    AppCompatTextView atvIncrease;
    /**
     * Backing list of the adapter; the row click and both dialog actions read the row at the
     * adapter position from it.
     */
    private List<MultipleItemEntity> noticeList = new ArrayList<>();
    /**
     * Class id from the arguments; while it is null or empty, initData shows a toast and sends
     * nothing.
     */
    private String mClassesId ;


    /**
     * The two keys written here must match the keys initView reads back.
     */
    public static ISupportFragment getInstance(String clazzName,String classesId) {
        ClassNoticeFragment fragment = new ClassNoticeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("className",clazzName);
        bundle.putString("classesId",classesId);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public Object setLayout() {
        return R.layout.fragment_message_list;
    }

    /**
     * The order matters: initRecycler creates the refresh layout and the adapter that initListener
     * then attaches listeners to.
     */
    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initRecycler();
        initListener();
    }

    private void initView(){
        AppCompatTextView atvTitle = $(R.id.atv_title);
        Bundle bundle = getArguments();
        // Without arguments the title stays blank and mClassesId stays null, so every later load
        // stops at initData's id check.
        if (bundle != null){
           String classname = bundle.getString("className");
           String classesId = bundle.getString("classesId");
            mClassesId = classesId;
            atvTitle.setText(classname);
        }
        atvIncrease = $(R.id.atv_manager);
        atvIncrease.setText("添加");
    }

    private void initRecycler(){
        refreshLayout = $(R.id.rv_refresh);
        recyclerView = $(R.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        recyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity,R.color.divider),1,1));
        mAdapter = TeacherMultipleAdapter.create(noticeList);
        recyclerView.setAdapter(mAdapter);
        // Inflated against the list's parent without attaching it, so it can later be handed to
        // the adapter as its empty view.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view,(ViewGroup) recyclerView.getParent(),false);
        notDataView.setOnClickListener(v -> onRefresh());
    }

    private void initListener(){
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
        refreshLayout.setOnRefreshListener(this);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Opens the detail screen with the row's title and content; NoticeDataConverter stores
            // an empty string for missing content, so the detail screen gets no null from a
            // converted row.
            MultipleItemEntity entity = noticeList.get(position);
            getSupportDelegate().start(NoticeDetailFrament.getInstance((String) entity.getField(MultipleFields.TITLE),
                    (String)  entity.getField(MultipleFields.CONTENT)));
        });
        atvIncrease.setOnClickListener(v->getSupportDelegate().start(ReleaseNoticeFragment.getInstance(mClassesId)));
        // A click on the release button publishes the row; any other child click is treated as
        // delete.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                String message;
                if (view.getId() == R.id.stv_release) {
                    message = "是否发布此通知？";
                    // The request is sent only from the dialog's confirm callback; the position
                    // captured at tap time picks the row.
                    LoginOutDialog dialog = new LoginOutDialog(mActivity, message,b -> subMessage(position));
                    dialog.show();
                }else {
                    message = "是否删除此通知？";
                    LoginOutDialog dialog = new LoginOutDialog(mActivity, message,b -> delMessage(position));
                    dialog.show();
                }

            }
        });
    }

    /**
     * Reloads page 1 every time the fragment becomes visible, including on return from the publish
     * or detail screens.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        initData();
    }

    /**
     * Sends the row's id with state "2". On success page 1 is reloaded so the row shows its new
     * state; otherwise the server's message is shown.
     */
    private void subMessage(int position){
        Map<String, String> map = new HashMap<>();
        map.put("id",noticeList.get(position).getField(MultipleFields.ID));
        map.put("state","2");
        RxHttpUtils.createApi(CommonApi.class).releaseClassesMessage(map).compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String msg) {

                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        // getBooleanValue yields false when the key is absent, so such a response
                        // takes the message branch.
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success){
                            ToastUtils.showShort("发布成功！");
                            initData();
                        }else {
                            String message = jsonObject.getString("message");
                            ToastUtils.showShort(message);
                        }
                    }
                });
    }

    /**
     * Deletes the row by id. On success page 1 is reloaded, which rebuilds noticeList from the
     * server instead of removing the row locally.
     */
    private void delMessage(int position){
        RxHttpUtils.createApi(CommonApi.class).deleteMessage(noticeList.get(position).getField(MultipleFields.ID))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String msg) {

                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success){
                            ToastUtils.showShort("删除成功！");
                            initData();
                        }else {
                            ToastUtils.showShort("删除失败！");
                        }
                    }
                });

    }

    /**
     * Loads page 1 and replaces the whole list. It serves the first display, pull-to-refresh, and
     * the reload after publish or delete.
     */
    private void initData() {
        // the list is replaced, so start again from the first page
        pageNum = 1;
        // The id check comes after the reset, so pageNum is back at 1 even when no request is
        // sent.
        if ((TextUtils.isEmpty(mClassesId))){
            ToastUtils.showShort("数据有误,请退出重试");
            return;
        }
        RxHttpUtils
                .createApi(TeacherApi.class)
                .getClassMessageList(pageNum,pageSize,mClassesId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {

                    @Override
                    protected void onError(String msg) {
                        ToastUtils.showShort(msg);
                        // Stops the refresh spinner on failure so a pull-to-refresh does not keep
                        // spinning.
                        refreshLayout.setRefreshing(false);
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success){
                            // The server's row count for this class; the load-more listener below
                            // captures it.
                            int total = jsonObject.getJSONObject("data").getInteger("total");
                            // Clearing before adding makes a reload replace the rows rather than
                            // append to them.
                            noticeList.clear();
                            noticeList.addAll(new NoticeDataConverter().setJsonData(
                                    jsonObject.getJSONObject("data").getString("list"))
                                    .convert());
                            if (noticeList.size() > 0){
                                mCurrentCounter = noticeList.size();
                                // The listener is set again on each successful load and captures
                                // this response's total. With 15 of 15 rows held, loading ends.
                                // With 15 of 40, pageNum goes to 2 and the next page is requested.
                                mAdapter.setOnLoadMoreListener(() -> {
                                    if (mCurrentCounter >= total){
                                        mAdapter.loadMoreEnd();
                                    }else {
                                        pageNum++;
                                        loadMoreData();
                                    }
                                },recyclerView);

                            }else {
                                mAdapter.setEmptyView(notDataView);
                            }
                            // Redraws the rows both when rows arrived and when the empty view was
                            // set.
                            mAdapter.notifyDataSetChanged();
                        }else {
                            String message = jsonObject.getString("message");
                            ToastUtils.showShort(message);
                        }
                        // The spinner is stopped whether or not the server reported success.
                        if (refreshLayout.isRefreshing()){
                            refreshLayout.setRefreshing(false);
                        }
                    }
                });

    }

    /**
     * Requests the page pageNum already points to and appends it; the listener in initData has
     * incremented pageNum before calling this.
     */
    private void loadMoreData() {
        RxHttpUtils
                .createApi(TeacherApi.class)
                .getClassMessageList(pageNum,pageSize,mClassesId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String msg) {
                        // Undoes the listener's increment so a retry asks for the same page; a
                        // failed page 3 leaves pageNum at 2, and the next scroll increments it
                        // back to 3.
                        pageNum--;
                        mAdapter.loadMoreFail();
                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success){
                              List<MultipleItemEntity> data = new NoticeDataConverter().setJsonData(
                                      jsonObject.getJSONObject("data").getString("list")).convert();
                              // An empty page adds nothing and ends loading.
                              if (data != null && data.size() > 0){
                                  mAdapter.addData(data);
                                  // Counts every row the adapter now holds; 15 + 15 = 30 rows
                                  // against a total of 40 lets the next scroll request page 3.
                                  mCurrentCounter = mAdapter.getData().size();
                                  mAdapter.loadMoreComplete();
                              } else {
                                  mAdapter.loadMoreEnd();
                              }
                            mAdapter.notifyDataSetChanged();
                            if (refreshLayout.isRefreshing()){
                                refreshLayout.setRefreshing(false);
                            }
                        } else {
                            // A false success flag is handled like a network error: the page
                            // number is stepped back and the footer shows a failed load.
                            pageNum--;
                            mAdapter.loadMoreFail();
                        }

                    }
                });
    }

    /**
     * Pull-to-refresh entry point; initData resets pageNum as well, so both paths begin at page 1.
     */
    @Override
    public void onRefresh() {
        pageNum = 1;
        initData();
    }
}
