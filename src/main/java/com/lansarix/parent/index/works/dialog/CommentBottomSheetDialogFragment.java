/*
 * Shows the comments for one resource in a bottom sheet and lets the user post a new one.
 * onViewCreated reads the "resourceId" argument, builds the list over dataList, attaches the
 * send-button listener, and then starts the first load. Server results reach this fragment through
 * CommentListObserver and CommentSubmitObserver, both of which receive the fragment itself. While
 * the sheet exists, the host activity is held in portrait.
 */
package com.lansarix.parent.index.works.dialog;

import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lansarix.core.api.CommonApi;
import com.lansarix.core.entity.WorksComment;
import com.lansarix.ui.R;
import com.lansarix.ui.dialog.PubilcMultipleAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiCreator;
import unnamed.CommentListObserver;
import unnamed.CommentSendClickListener;
import unnamed.CommentSubmitObserver;
import unnamed.CourseItem;
import unnamed.PrefsHelper;
import unnamed.RxLifecycleTransformer;

public class CommentBottomSheetDialogFragment extends BottomSheetDialogFragment {
    /**
     * Rows for the comment list, handed to the adapter in onViewCreated. This field and the public
     * fields below can be reached by the observer and listener objects that receive this fragment.
     */
    public List<CourseItem> dataList = new ArrayList<>();
    public PubilcMultipleAdapter adapter;
    public TextView commentTotal;
    public AppBarLayout appBarLayout;
    /**
     * Set from the "resourceId" argument. Callers must supply a numeric string, because
     * loadComments and submitComment pass it to Long.valueOf, which throws NumberFormatException
     * for an empty, missing or non-numeric value.
     */
    public String resourceId = "";
    /**
     * Records the orientation the activity requested before onCreate forced portrait, so that
     * onDestroy can put it back.
     */
    private int previousOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This locks the host activity, not just this sheet, to portrait; onDestroy restores the
        // earlier orientation.
        previousOrientation = getActivity().getRequestedOrientation();
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // DialogFragment applies a style only when it is set before the dialog is created, which
        // is why this call sits in onCreate.
        setStyle(BottomSheetDialogFragment.STYLE_NO_FRAME, R.style.CustomBottomSheetDialogTheme);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getActivity() != null) {
            getActivity().setRequestedOrientation(previousOrientation);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Lets a tap outside the sheet dismiss it.
        dialog.setCanceledOnTouchOutside(true);

        Window window = dialog.getWindow();
        window.getAttributes();

        // With ADJUST_NOTHING the window neither resizes nor pans when the soft keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);

        window.setWindowAnimations(R.style.DialogBottomAnim);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_comment, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        Bundle intent = getArguments();
        if (intent != null) {
            resourceId = intent.getString("resourceId");
        }

        RecyclerView rv = view.findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));

        adapter = PubilcMultipleAdapter.newInstance(dataList);
        rv.setAdapter(adapter);

        AppCompatTextView commentBtn = view.findViewById(R.id.btn_comment);
        appBarLayout = view.findViewById(R.id.abl_comment);
        commentTotal = view.findViewById(R.id.comment_total);
        // The listener receives both this fragment and the button, so it can reach submitComment
        // and the public fields.
        view.findViewById(R.id.btn_comment).setOnClickListener(new CommentSendClickListener(CommentBottomSheetDialogFragment.this, commentBtn));

        reloadComments();
    }

    /**
     * Builds a WorksComment with parentId 0, the current resourceId as worksId, the stored
     * "UserId" preference as replyUserId, and the given text, then posts it. Either Long.valueOf
     * call throws if its string is not numeric.
     */
    public void submitComment(String commentText) {
        WorksComment object = new WorksComment();
        object.setWorksId(Long.valueOf(resourceId));
        object.setParentId(0L);
        object.setReplyUserId(Long.valueOf(PrefsHelper.getInstance().getString("UserId")));
        object.setContent(commentText);
        ApiCreator.create(CommonApi.class)
                .addWorksComment(object)
                .compose(RxLifecycleTransformer.create())
                .subscribe(new CommentSubmitObserver(this));
    }

    /**
     * Requests the comment list for resourceId, passing 0 and 0 as the first two arguments. The
     * response goes to CommentListObserver, which holds this fragment.
     */
    public final void loadComments() {
        ApiCreator.create(CommonApi.class)
                .queryWorksCommentList(0, 0, Long.valueOf(resourceId))
                .compose(RxLifecycleTransformer.create())
                .subscribe(new CommentListObserver(this));
    }

    /**
     * Currently does nothing beyond delegating to loadComments.
     */
    public final void reloadComments() {
        loadComments();
    }

}
