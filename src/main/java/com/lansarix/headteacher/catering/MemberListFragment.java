/*
 * Shows the members who eat one catering entry on one day. getInstance stores the day string and
 * catering id in the arguments. onBindView first builds the views and adapter, then reads those
 * arguments and requests the member list from HeadTeacherApi, using school and user ids taken from
 * SharedPreferences. A successful reply replaces the adapter's data, and tapping the empty view
 * repeats the same request through onRefresh.
 */
package com.lansarix.headteacher.catering;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.entity.base.BaseListResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.headteacher.HeadTeacherApi;
import com.lansarix.headteacher.R;
import com.lansarix.headteacher.adapter.MemberListAdapter;
import com.lansarix.headteacher.entity.CateringMembers;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.ArrayList;
import java.util.List;

public class MemberListFragment extends BaseCommonFragment implements SwipeRefreshLayout.OnRefreshListener {

    private RecyclerView mRecyclerView;
    private SwipeRefreshLayout refreshLayout;

    private Integer pageNum = 0;
    private Integer pageSize = 15;

    private MemberListAdapter mAdapter;
    private View notDataView;

    private Integer mCurrentCounter = 0;
    private List<MultipleItemEntity> addressEntity = new ArrayList<>();

    private List<CateringMembers> mMemberList;
    private IconTextView mBackBar;

    public static final String KEY_CATERING_ID = "CateringId";
    public static final String KEY_CURRENT_DAY = "CurrentDay";

    private String mCurrentDay;
    private Long mCateringId;

    /**
     * putLong unboxes the id, so a null id throws NullPointerException here; the day string is
     * stored as given and read back by initData.
     */
    public static MemberListFragment getInstance(String currentDay, Long id) {
        MemberListFragment fragment = new MemberListFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(KEY_CATERING_ID, id);
        bundle.putString(KEY_CURRENT_DAY, currentDay);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_catering_member_list;
    }

    @Override
    public void onBindView(@Nullable Bundle saveInstanceState, @NonNull View rootView) {
        initView();
        initData();
    }

    private void initView() {

        mRecyclerView = $(R.id.recycler_view);
        refreshLayout = $(R.id.swipe_refresh);

        AppCompatTextView atvTitle = $(R.id.atv_title);
        mBackBar = $(R.id.itv_back);
        mBackBar.setOnClickListener(v -> onBackPressedSupport());
        atvTitle.setText("用餐成员");

        // The swipe gesture is turned off, so onRefresh is reached only by tapping the empty view.
        refreshLayout.setRefreshing(false);
        refreshLayout.setEnabled(false);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(BaseDecoration.create(
                ContextCompat.getColor(mActivity, R.color.divider), 1, 1));

        mAdapter = new MemberListAdapter(mMemberList);

        mRecyclerView.setAdapter(mAdapter);
        // The list's parent is passed only for layout params and the view is not attached; the
        // adapter shows it whenever its data is empty.
        notDataView = mActivity.getLayoutInflater().inflate(R.layout.no_data_view, (ViewGroup) mRecyclerView.getParent(), false);

        notDataView.setOnClickListener(v -> {
            onRefresh();
        });
        mAdapter.setEmptyView(notDataView);
    }

    private void initData() {

        Bundle arguments = getArguments();

        mCurrentDay = arguments.getString(KEY_CURRENT_DAY);
        // Arguments come from getInstance; getLong returns 0 if the id key is absent.
        mCateringId = arguments.getLong(KEY_CATERING_ID);

        requestCateringMembers(mCurrentDay, mCateringId);
    }

    private void requestCateringMembers(String currentDay, Long id) {

        // Both ids fall back to "0", so with nothing saved the request sends 0 for each. A stored
        // value that is not a number makes parseLong throw NumberFormatException.
        String schoolId = SPUtils.getInstance().getString("SchoolId", "0");
        String userId = SPUtils.getInstance().getString("UserId", "0");

        RxHttpUtils.createApi(HeadTeacherApi.class)
                .getDayCateringMembers(Long.parseLong(schoolId), Long.parseLong(userId), currentDay, id)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<BaseListResponse<CateringMembers>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                    }

                    @Override
                    protected void onSuccess(BaseListResponse<CateringMembers> res) {

                        if (res.isSuccess()) {
                            // The server list replaces the adapter's whole data set. A failed
                            // result or a network error shows its message.
                            mAdapter.setNewData(res.getData());
                        } else {
                            ToastUtils.showShort(res.getMessage());
                        }
                    }
                });
    }

    @Override
    public void onRefresh() {
        pageNum = 0;
        // Re-reads the same day and catering id from the arguments and fetches the whole list
        // again.
        initData();
    }

    @Override
    public boolean onBackPressedSupport() {
        // Pops this fragment off the support delegate's stack; returning true marks the back press
        // as handled.
        getSupportDelegate().pop();
        return true;
    }
}
