/*
 * Shows one notice's title and its content rendered from HTML. Both values come from the arguments
 * bundle that getInstance fills under "title" and "content", and the back icon pops this fragment.
 */
package com.lansarix.teacher.index.notice;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.teacher.R;

public class NoticeDetailFrament extends BaseCommonFragment {

    private String title;
    private String content;

    public static NoticeDetailFrament getInstance(String title,String content){
        NoticeDetailFrament frament = new NoticeDetailFrament();
        Bundle bundle = new Bundle();
        bundle.putString("title",title);
        bundle.putString("content",content);
        frament.setArguments(bundle);
        return frament;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_notice_detail;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Without arguments, title and content both stay null.
        Bundle bundle = getArguments();
        if (bundle != null){
            title = bundle.getString("title");
            content = bundle.getString("content");
        }
        AppCompatTextView atvTitle = $(R.id.atv_title);
        AppCompatTextView atvNoticeTitle = $(R.id.atv_notice_title);
        AppCompatTextView atvNoticeContent = $(R.id.atv_notice_content);
        atvTitle.setText("通知详情");
        atvNoticeTitle.setText(title);
        // Turns HTML tags in the content into styled text; rows from NoticeDataConverter pass an
        // empty string, not null, when a notice has no content.
        CharSequence result = Html.fromHtml(content);
        atvNoticeContent.setText(result);
        $(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());

    }
}
