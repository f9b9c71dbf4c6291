/*
 * Lists the coursewares of one course in a RecyclerView, with a status view switching between
 * content and empty states. The course id comes from the arguments set by getInstance. After the
 * views are set up, one network request fills the adapter. A retry click on the status view
 * repeats the same request. The fragment is registered on the RxBus from onCreate until onDestroy.
 */
package com.lansarix.parent.function.online;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.hutool.core.collection.CollUtil;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.OnlineApi;
import com.lansarix.core.entity.base.BasePageResponse;
import com.lansarix.core.entity.online.OnlineCourseware;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.multiple.MultipleStatusView;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.parent.R;
import com.lansarix.parent.function.online.adapter.OnlineCourseWareAdapter;
import com.luck.picture.lib.rxbus2.RxBus;

import java.util.ArrayList;
import java.util.List;

public class OnlineCourseWareListFragment extends BaseCommonFragment {

  @BindView(R.id.rv_content)    RecyclerView               mRecyclerView;
  /**
   * The adapter is created in initView with an empty list, and setNewData replaces that list when
   * a non-empty response arrives.
   */
  OnlineCourseWareAdapter mCourseWareAdapter;

  /**
   * This starts as the empty list given to the adapter and is later replaced by the list from the
   * response.
   */
  List<OnlineCourseware> mCourseWareList;
  private Long mCourseId;

  /**
   * A null id throws when putLong unboxes it.
   */
  public static OnlineCourseWareListFragment getInstance(Long id) {
    final OnlineCourseWareListFragment fragment = new OnlineCourseWareListFragment();
    final Bundle                       bundle   = new Bundle();
    bundle.putLong("CourseId", id);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public Object setLayout() {
    return R.layout.fragment_online_crouse_ware_list_20;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    RxBus.getDefault().register(this);
  }

  @Override
  public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
    // initView must come before initData, because the request callbacks use mCourseWareAdapter and
    // mMultipleStatusView.
    initView();
    initData();
    initListener();
  }

  private void initView() {
    mMultipleStatusView = (MultipleStatusView) $(R.id.msv_status);

    mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
    mCourseWareList = new ArrayList<>();
    mCourseWareAdapter = new OnlineCourseWareAdapter(mCourseWareList);
    // This adds a 1px-thick (1dp converted) divider in the divider colour between items.
    mRecyclerView.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), SizeUtils.dp2px(1f), 1));
    mRecyclerView.setAdapter(mCourseWareAdapter);
  }

  private void initData() {
    // This is 0 when the "CourseId" key is absent.
    mCourseId = getArguments().getLong("CourseId");
    requestCourseWareData();
  }

  private void initListener() {
    // A retry runs the same request again with the stored mCourseId.
    mMultipleStatusView.setOnRetryClickListener(v -> requestCourseWareData());
  }

  private void requestCourseWareData() {
    RxHttpUtils.createApi(OnlineApi.class)
               .getOnlineCourseWare(0, 0, mCourseId)
               .compose(Transformer.switchSchedulers(getLoadingDialog()))
               .subscribe(new CommonObserverJTC<BasePageResponse<OnlineCourseware>>() {
                 @Override
                 protected void onError(String errorMsg) {
                   // A failed request shows the empty state rather than leaving the previous
                   // content visible.
                   mMultipleStatusView.showEmpty();
                 }

                 @Override
                 protected void onSuccess(BasePageResponse<OnlineCourseware> res) {
                   if (res.isSuccess()) {
                     // The field now points at the response list, not the list the adapter was
                     // built with.
                     mCourseWareList = res.getPageResponse().getDataList();
                     // CollUtil.isNotEmpty is false for both null and empty lists, so either case
                     // shows the empty view.
                     if (CollUtil.isNotEmpty(mCourseWareList)) {
                       mCourseWareAdapter.setNewData(mCourseWareList);
                       mMultipleStatusView.showContent();
                     }
                     else {
                       mMultipleStatusView.showEmpty();
                     }
                   }
                   else {
                     // A response marked unsuccessful only shows its message, and the status view
                     // stays in whatever state it was in.
                     ToastUtils.showShort(res.getMessage());
                   }
                 }
               });
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // This unregister matches the register call in onCreate.
    RxBus.getDefault().unregister(this);
  }
}
