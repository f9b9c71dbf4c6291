/*
 * Shows one notice read-only. getInstance packs the title and content into the fragment's
 * arguments, and onBindView reads them back, sets the title and renders the content as HTML.
 */
package com.lansarix.headteacher.index.notice;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.headteacher.R;

public class NoticeDetailFrament extends BaseCommonFragment {
    /**
     * Filled only from the arguments, so they stay null when the fragment is built without them.
     */
    private String title, content;

    public static NoticeDetailFrament getInstance(String title, String content) {
        NoticeDetailFrament fragment = new NoticeDetailFrament();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("content", content);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_notice_detail;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            title = arguments.getString("title");
            content = arguments.getString("content");

        }
        AppCompatTextView atvTitle = $(R.id.atv_title);
        AppCompatTextView mNoticeTitle = $(R.id.atv_notice_title);
        AppCompatTextView mNoticeContent = $(R.id.atv_notice_content);
        atvTitle.setText("通知详情");
        mNoticeTitle.setText(title);
        // Html.fromHtml turns markup into styled text. When opened from the notice list, the
        // content is an empty string rather than null if the server sent none.
        CharSequence sequence = Html.fromHtml(content);
        mNoticeContent.setText(sequence);
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());

    }
}
