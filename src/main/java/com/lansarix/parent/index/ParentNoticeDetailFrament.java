/*
 * Shows one notice, taken from the "title" and "content" arguments set by newInstance. The title
 * is shown as plain text, the content is rendered as HTML, and the back button pops this screen.
 */
package com.lansarix.parent.index;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.parent.R;

public class ParentNoticeDetailFrament extends BaseCommonFragment {
    public String title, content;

    /**
     * The values travel in the arguments Bundle and are read back in onViewReady, where they fill
     * the fields.
     */
    public static ParentNoticeDetailFrament newInstance(String title, String content) {
        ParentNoticeDetailFrament fragment = new ParentNoticeDetailFrament();

        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("content", content);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Object getLayoutId() {
        return R.layout.fragment_parent_notice_detail;
    }

    @Override
    public void onViewReady(@Nullable Bundle savedInstanceState, @NonNull View view) {
        Bundle data = getArguments();
        // Without arguments, title and content keep their current values, which are null on a new
        // instance.
        if (null != data) {
            title = data.getString("title");
            content = data.getString("content");
        }

        AppCompatTextView titleView = (AppCompatTextView) findView(R.id.atv_title);
        AppCompatTextView noticeTitle = (AppCompatTextView) findView(R.id.atv_notice_title);
        AppCompatTextView noticeContent = (AppCompatTextView) findView(R.id.atv_notice_content);

        titleView.setText("通知详情");
        noticeTitle.setText(title);
        // The content is parsed as HTML, so markup such as tags shows as styled text instead of
        // raw text.
        noticeContent.setText(Html.fromHtml(content));

        findView(R.id.itv_back).setOnClickListener(v -> getSupportDelegate().pop());
    }
}
