/*
 * Shows a course's rating summary and a paged list of its comments. getInstance stores the course
 * id in the arguments. onBindView then builds the list and adapter, reads the id, starts the
 * comments and rating requests independently, and attaches the load-more listener. The comments
 * request uses the inherited page counter mPageNum: the load-more listener raises it before
 * fetching and the error handler lowers it on failure. mTotal, taken from the last page response,
 * decides when loading stops, while the rating response sets the score text and scales five bars
 * to the comment count.
 */
package com.lansarix.parent.function.online;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.hutool.core.collection.CollUtil;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.lansarix.core.api.OnlineApi;
import com.lansarix.core.entity.base.BasePageResponse;
import com.lansarix.core.entity.base.BaseResponse;
import com.lansarix.core.entity.base.PageResponse;
import com.lansarix.core.entity.online.CourseRating;
import com.lansarix.core.entity.online.CourseUser;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.multiple.MultipleStatusView;
import com.lansarix.parent.R;
import com.lansarix.parent.R2;
import com.lansarix.parent.function.online.adapter.OnlineCourseCommentAdapter;
import com.qmuiteam.qmui.widget.QMUIProgressBar;

import java.util.ArrayList;
import java.util.List;

public class OnlineCourseCommentsViewFragment extends BaseCommonFragment
{
    @BindView(R.id.atv_score)
    AppCompatTextView mScore;

    @BindView(R.id.progress5)
    QMUIProgressBar mProgress5;

    @BindView(R.id.progress4)
    QMUIProgressBar mProgress4;

    @BindView(R.id.progress3)
    QMUIProgressBar mProgress3;

    @BindView(R.id.progress2)
    QMUIProgressBar mProgress2;

    @BindView(R.id.progress1)
    QMUIProgressBar mProgress1;

    @BindView(R.id.rv_comments)
    RecyclerView mRecyclerView;

    @BindView(R.id.msv_status)
    MultipleStatusView vRvStatus;

    /**
     * Starts as the adapter's initial list; each successful comments response reassigns it to that
     * page's items before they are passed to the adapter.
     */
    List<CourseUser> mCourseCommentList;

    OnlineCourseCommentAdapter mCourseCommentAdapter;

    /**
     * Read from the arguments in initData, so it is null until onBindView has run.
     */
    private Long mCourseId;

    /**
     * Total comment count from the last successful page; it starts at 0, so a load-more before any
     * response ends loading at once because any size is at least 0.
     */
    private Integer mTotal = 0;

    /**
     * putLong takes a primitive long, so a null courseId throws NullPointerException on unboxing
     * here.
     */
    public static OnlineCourseCommentsViewFragment getInstance(Long courseId)
    {
        OnlineCourseCommentsViewFragment fragment = new OnlineCourseCommentsViewFragment();

        Bundle bundle = new Bundle();
        bundle.putLong("CourseId", courseId);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public Object setLayout()
    {
        return R.layout.fragment_crouse_view_comments;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView)
    {
        // initView must come first because both initListener and the request callbacks use the
        // adapter it creates.
        initView();
        initData();
        initListener();
    }

    private void initView()
    {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mCourseCommentList = new ArrayList<>();
        mCourseCommentAdapter = new OnlineCourseCommentAdapter(mCourseCommentList);
        mRecyclerView.setAdapter(mCourseCommentAdapter);
    }

    private void initData()
    {
        mCourseId = getArguments().getLong("CourseId");
        // The two requests run independently and may complete in either order; they update
        // disjoint views.
        requestAllCommentInfo();
        requestAllRatingInfo();
    }

    private void initListener()
    {
        mCourseCommentAdapter.setOnLoadMoreListener(() -> {
            // Example: with mTotal 23 and 20 items loaded, the page number goes up and the next
            // page is fetched; once 23 are loaded, loading is marked ended.
            if(mCourseCommentAdapter.getData().size() >= mTotal)
            {
                mCourseCommentAdapter.loadMoreEnd();
            }
            else
            {
                // Raised before the request so requestAllCommentInfo fetches the next page;
                // onError lowers it again if that fetch fails.
                mPageNum++;
                requestAllCommentInfo();
            }
        }, mRecyclerView);
    }

    private void requestAllRatingInfo()
    {
        RxHttpUtils.createApi(OnlineApi.class)
                .getOnlineCourseRatingAll(mCourseId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<BaseResponse<CourseRating>>()
                {
                    @Override
                    protected void onError(String errorMsg)
                    {

                    }

                    @Override
                    protected void onSuccess(BaseResponse<CourseRating> res)
                    {
                        CourseRating rating = res.getData();
                        mScore.setText(rating.getAverageScore().toString());

                        Integer totalNumber = rating.getCommentCount();
                        // With zero comments every bar gets a maximum of 100 and its progress is
                        // left unchanged.
                        if(totalNumber < 1)
                            setProgressMaxValue(100);
                        else
                        {
                            // Each bar shows its star count as a share of all comments, e.g. 4
                            // five-star ratings out of 10 fill 40% of mProgress5.
                            setProgressMaxValue(totalNumber);

                            mProgress1.setProgress(rating.getOneCount());
                            mProgress2.setProgress(rating.getTwoCount());
                            mProgress3.setProgress(rating.getThreeCount());
                            mProgress4.setProgress(rating.getFourCount());
                            mProgress5.setProgress(rating.getFiveCount());
                        }
                    }
                });
    }

    /**
     * Gives all five bars the same maximum so their fills can be compared directly.
     */
    private void setProgressMaxValue(Integer maxValue)
    {
        mProgress1.setMaxValue(maxValue);
        mProgress2.setMaxValue(maxValue);
        mProgress3.setMaxValue(maxValue);
        mProgress4.setMaxValue(maxValue);
        mProgress5.setMaxValue(maxValue);
    }

    private void requestAllCommentInfo()
    {
        // Requests page mPageNum of size mPageSize; both fields are inherited from the superclass.
        RxHttpUtils.createApi(OnlineApi.class)
                .getOnlineCourseComments(mPageNum, mPageSize, mCourseId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<BasePageResponse<CourseUser>>()
                {
                    @Override
                    protected void onError(String errorMsg)
                    {
                        // A failed first page shows the error state. A failed later page steps
                        // the page number back and marks load-more failed so it can be retried.
                        if(mPageNum > 1)
                        {
                            mPageNum--;
                            mCourseCommentAdapter.loadMoreFail();
                        }
                        else
                            vRvStatus.showError();
                    }

                    @Override
                    protected void onSuccess(BasePageResponse<CourseUser> res)
                    {
                        // A response that arrives but reports failure shows its message in the
                        // error state, whatever the page number.
                        if(res.isSuccess())
                        {
                            PageResponse<CourseUser> pageResponse = res.getPageResponse();
                            // Refreshed on every page so the load-more check compares against the
                            // latest server total.
                            mTotal = pageResponse.getTotal();
                            mCourseCommentList = pageResponse.getDataList();
                            // On later pages, an empty result adds nothing, but the load-more
                            // spinner is still closed and content stays shown.
                            if(mPageNum > 1)
                            {
                                if(CollUtil.isNotEmpty(mCourseCommentList))
                                    mCourseCommentAdapter.addData(mCourseCommentList);
                                mCourseCommentAdapter.loadMoreComplete();
                                vRvStatus.showContent();
                            }
                            else if(CollUtil.isNotEmpty(mCourseCommentList))
                            {
                                // The first page replaces whatever the adapter held before.
                                mCourseCommentAdapter.setNewData(mCourseCommentList);
                                vRvStatus.showContent();
                            }
                            else
                                vRvStatus.showEmpty();
                        }
                        else
                            vRvStatus.showError(res.getMessage());
                    }
                });
    }
}
