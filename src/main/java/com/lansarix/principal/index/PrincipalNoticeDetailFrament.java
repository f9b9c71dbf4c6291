/*
 * Shows one notice in full: the title as plain text and the content rendered from HTML markup.
 * getInstance packs both strings into the fragment arguments, and onBindView reads them back from
 * that bundle rather than taking them through a constructor. The back icon pops this screen.
 */
package com.lansarix.principal.index;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.principal.R;

public class PrincipalNoticeDetailFrament extends BaseCommonFragment {

    private String title;

    private String content;

    /**
     * Use this factory rather than the constructor; a fragment built with new alone has no
     * arguments, which leaves title and content null.
     */
    public static PrincipalNoticeDetailFrament getInstance(String title, String content) {
        PrincipalNoticeDetailFrament fragment = new PrincipalNoticeDetailFrament();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("content", content);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_principal_notice_detail;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {

        Bundle bundle = getArguments();
        if (bundle != null) {
            title = bundle.getString("title");
            content = bundle.getString("content");
        }

        AppCompatTextView atvTitle = $(R.id.atv_title);
        AppCompatTextView atvNoticeTitle = $(R.id.atv_notice_title);
        AppCompatTextView atvNoticeContent = $(R.id.atv_notice_content);

        atvTitle.setText("通知详情");
        atvNoticeTitle.setText(title);
        // Html.fromHtml turns tags in the content into styled spans, so markup shows formatted
        // instead of as raw tags.
        Spanned htmlContent = Html.fromHtml(content);
        atvNoticeContent.setText(htmlContent);

        //返回上一个页面
        $(R.id.itv_back).setOnClickListener(view -> getSupportDelegate().pop());
    }
}
