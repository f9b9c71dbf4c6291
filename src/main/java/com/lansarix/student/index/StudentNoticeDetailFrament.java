/*
 * Shows one notice. getInstance stores the title and content in the fragment arguments, and
 * onBindView reads them back. It then fills a fixed header, the notice title, and the content
 * rendered from HTML. The back view pops this fragment off the support delegate's stack.
 */
package com.lansarix.student.index;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.student.R;

public class StudentNoticeDetailFrament extends BaseCommonFragment {

    private String title;
    private String content;

    /**
     * Passing the values as arguments instead of through fields lets them survive when the system
     * recreates the fragment.
     */
    public static StudentNoticeDetailFrament getInstance(String title, String content) {
        StudentNoticeDetailFrament fragment = new StudentNoticeDetailFrament();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("content", content);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_student_notice_detail;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {

        Bundle bundle = getArguments();
        // Without arguments, title and content stay null.
        if (bundle != null) {
            title = bundle.getString("title");
            content = bundle.getString("content");
        }

        AppCompatTextView atvTitle = $(R.id.atv_title);
        AppCompatTextView atvNoticeTitle = $(R.id.atv_notice_title);
        AppCompatTextView atvNoticeContent = $(R.id.atv_notice_content);

        // The header text is fixed and does not come from the arguments.
        atvTitle.setText("通知详情");
        atvNoticeTitle.setText(title);

        // Html.fromHtml turns tags in the content into styled text instead of showing raw markup.
        Spanned htmlContent = Html.fromHtml(content);
        atvNoticeContent.setText(htmlContent);

        $(R.id.itv_back).setOnClickListener(v -> {
            getSupportDelegate().pop();
        });

    }
}
