/*
 * Shows one notice: the title and content passed to getInstance travel in the argument Bundle, are
 * read back in onBindView, and the content is rendered as HTML under a fixed "通知详情" toolbar title;
 * both the toolbar back button and the system back key pop this page.
 */
package com.lansarix.parent.home;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.R;

/**
 * 描述 ：通知详情页
 */
public class ParentNoticeDetailFrament extends BaseCommonFragment {

    /**
     * Filled from the arguments in onBindView; both stay null when no arguments were set.
     */
    private String title, content;

    /**
     * Stores the values under the keys "title" and "content", which onBindView reads back, so the
     * key strings must stay the same in both places.
     */
    public static ParentNoticeDetailFrament getInstance(String title,String content) {
        ParentNoticeDetailFrament fragment = new ParentNoticeDetailFrament();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("content", content);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_parent_notice_detail;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle args = getArguments();
        if (args != null) {
            title = args.getString("title");
            content = args.getString("content");
        }

        AppCompatTextView mToolbarTitle = $(R.id.toolbar_tv_title);
        AppCompatTextView atvNoticeTitle = $(R.id.atv_notice_title);
        AppCompatTextView atvNoticeContent = $(R.id.atv_notice_content);
        mToolbarTitle.setText("通知详情");
        atvNoticeTitle.setText(title);
        // Tags in the content are turned into styled text, so it is shown formatted rather than as
        // raw markup.
        Spanned spanned = Html.fromHtml(content);
        atvNoticeContent.setText(spanned);

        // The toolbar back button goes through the same handler as the system back key.
        $(R.id.toolbar_itv_back).setOnClickListener(view -> onBackPressedSupport());
    }

    @Override
    public boolean onBackPressedSupport() {
        // Popping returns to the page that opened this one, and returning true stops the back
        // event from going on to the activity.
        getSupportDelegate().pop();

        return true;
    }
}
