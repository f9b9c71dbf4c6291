/*
 * Lists FAQ entries for a course, with a floating button that opens a comment popup. getInstance
 * stores only the course id. initData reads it along with "ModuleId" and "CourseModule", which
 * Bundle returns as 0 when absent, then fills the list through requestFaqData. Row child clicks
 * either confirm and then pass the entry's id to removeFaq, or open FaqDetailsFragment for that
 * id. initView must run before initListener because the listener attaches to the adapter it
 * creates.
 */
package com.lansarix.parent.function.online;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.SizeUtils;
import com.lansarix.core.entity.Faq;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.multiple.MultipleStatusView;
import com.lansarix.core.recycler.BaseDecoration;
import com.lansarix.parent.R;
import com.lansarix.parent.R2;
import com.lansarix.parent.function.online.adapter.OnlineCourseFaqAdapter;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

public class OnlineCourseFaqFragment extends BaseCommonFragment
{
    @BindView(R.id.btn_add)
    FloatingActionButton mBtnAdd;

    @BindView(R.id.recycler_view)
    RecyclerView mRvContent;


    private Long mCourseId;

    private Long mModuleId;

    private Integer mCourseModule;

    OnlineCourseFaqAdapter mAdapter;

    /**
     * Created in initData, filled once by requestFaqData, then handed to the adapter as its data.
     */
    List<Faq> mFaqList;

    /**
     * Replaced by a new popup on every press of the add button.
     */
    PublishCommentPopup mPublishCommentPopup;

    /**
     * putLong unboxes the id, so a null courseId throws NullPointerException here.
     */
    public static OnlineCourseFaqFragment getInstance(Long courseId)
    {
        OnlineCourseFaqFragment fragment = new OnlineCourseFaqFragment();

        Bundle bundle = new Bundle();
        bundle.putLong("CourseId", courseId);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public Object setLayout()
    {
        return R.layout.fragment_course_faq;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView)
    {
        initView();
        initData();
        initListener();
    }

    private void initView()
    {
        mRvContent.setLayoutManager(new LinearLayoutManager(mContext));
        // Draws a 1dp line in the divider color between rows.
        mRvContent.addItemDecoration(BaseDecoration.create(ContextCompat.getColor(mActivity, R.color.divider), SizeUtils.dp2px(1f), 1));
        mAdapter = new OnlineCourseFaqAdapter(new ArrayList<>());
        mRvContent.setAdapter(mAdapter);
        // Sets the inherited mMultipleStatusView from the layout's msv_status view.
        mMultipleStatusView = (MultipleStatusView) $(R.id.msv_status);
    }

    private void initData()
    {
        mCourseId = getArguments().getLong("CourseId");
        mModuleId = getArguments().getLong("ModuleId");
        mCourseModule = getArguments().getInt("CourseModule");
        mFaqList = new ArrayList<>();
        requestFaqData();
    }

    private void initListener()
    {
        // A fresh popup is built on each tap and opens with the soft keyboard shown.
        mBtnAdd.setOnClickListener(v -> {
            mPublishCommentPopup = new PublishCommentPopup(mContext);
            new XPopup.Builder(getContext())
                    .autoOpenSoftInput(true)
                    .asCustom(mPublishCommentPopup)
                    .show();
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The entry is read from the adapter's current data at the clicked position, so both
            // branches act on that entry's id.
            Faq faq = (Faq) adapter.getData().get(position);
            if(view.getId() == R.id.btn_delete)
            {
                // removeFaq runs only from the positive button; the negative button just closes
                // the dialog.
                new AlertDialog.Builder(mContext)
                        .setTitle("确定要删除答疑吗?")
                        .setPositiveButton("确定", (dialog, which) -> removeFaq(faq.getId()))
                        .setNegativeButton("取消", (dialog, which) -> {})
                        .show();
            }

            if (view.getId() == R.id.btn_view) {
                // Opens the details screen through the parent delegate's support delegate, passing
                // the FAQ id.
                getParentDelegate().getSupportDelegate().start(FaqDetailsFragment.getInstance(faq.getId()));
            }
        });


    }

    // Fills the list with placeholder entries from string resources.
    private void requestFaqData()
    {
        for(int i = 0; i < 10; i++)
        {
            Faq faq = new Faq();
            // Ids run from 0 to 9, taken from the loop index.
            faq.setId(Long.parseLong("" + i));
            faq.setCreateTime(getString(R.string.demo_time));
            faq.setContent(getString(R.string.demo_long_long_text));
            faq.setReplyStatus(1);
            mFaqList.add(faq);
        }

        // Called after the loop so the adapter receives all ten entries in one update.
        mAdapter.setNewData(mFaqList);

    }

    private void saveFaq(String content)
    {

    }

    private void removeFaq(Long faqId)
    {

    }

}
