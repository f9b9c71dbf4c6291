/*
 * Shows one notice in full: the static factory puts the title and body into the fragment's
 * arguments, and onBindView reads them back, sets a fixed header, puts the title in one text view
 * and renders the body as HTML in another. The back icon pops this fragment off the stack.
 */
package com.lansarix.sponsor.index.notice;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.sponsor.R;

/**
 * 描述：通知消息详情
 */
public class NoticeDetailFrament extends BaseCommonFragment {

    private String title;
    private String content;

    /**
     * Use this factory rather than the constructor, because the arguments bundle is the only way
     * the title and content reach onBindView.
     */
    public static NoticeDetailFrament getInstance(String title,String content){
        NoticeDetailFrament fragment = new NoticeDetailFrament();
        Bundle bundle = new Bundle();
        bundle.putString("title",title);
        bundle.putString("content",content);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public Object setLayout() {
        return R.layout.fragment_notice_detail;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        Bundle bundle = getArguments();
        // Without arguments both fields stay null, and the null values are passed to the views
        // unchanged.
        if(bundle != null){
            title = bundle.getString("title");
            content = bundle.getString("content");
        }
        AppCompatTextView atvTitle = $(R.id.atv_title);
        AppCompatTextView atvNoticeTitle = $(R.id.atv_notice_title);
        AppCompatTextView atvNoticeContent = $(R.id.atv_notice_content);
        atvTitle.setText("通知详情");
        atvNoticeTitle.setText(title);
        // The body is parsed as HTML, so tags in the notice text become styled spans rather than
        // literal text.
        Spanned spanned = Html.fromHtml(content);
        atvNoticeContent.setText(spanned);
        $(R.id.itv_back).setOnClickListener(v->getSupportDelegate().pop());
    }
}
