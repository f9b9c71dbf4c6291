/*
 * Shows a bottom sheet listing the comments on one work, named by the "resourceId" argument, and
 * lets the user post a new one. onViewCreated reads the id and binds the RecyclerView to the
 * entities list through PubilcMultipleAdapter. It then calls getComment, which rebuilds entities
 * from the server response and updates the count header. Tapping btn_comment opens a MyPopupWindow
 * whose text callback goes to saveComment, and a successful save calls getComment again to refetch
 * the list and count.
 */
package com.lansarix.headteacher.index.works.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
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

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.R;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.dialog.MyPopupWindow;
import com.lansarix.core.dialog.PubilcMultipleAdapter;
import com.lansarix.core.entity.WorksComment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class CommentBottomSheetDialogFragment extends BottomSheetDialogFragment {
    /**
     * Id of the work whose comments are shown. onViewCreated replaces it with the "resourceId"
     * argument, and both requests parse it with Long.valueOf, so it must hold a decimal number
     * before getComment runs.
     */
    private String resourceId = "";
    /**
     * Backing list handed to the adapter when it is created; getComment clears and refills it in
     * place and then notifies the adapter.
     */
    private List<MultipleItemEntity> entities = new ArrayList<>();
    private PubilcMultipleAdapter itemAdapter;
    /**
     * Header bar that holds commentTotal; getComment shows it only when the fetch returned at
     * least one comment.
     */
    private AppBarLayout abl;
    private TextView commentTotal;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Frameless style with the custom bottom sheet theme, set in onCreate so it is in place
        // before the dialog is built.
        setStyle(BottomSheetDialogFragment.STYLE_NO_FRAME, R.style.CustomBottomSheetDialogTheme);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_comment, container, false);
        return view;
    }

    private void initView() {
        getComment();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Arguments are read first because getComment, reached through initView at the end of this
        // method, needs resourceId.
        Bundle arguments = getArguments();
        if (arguments != null) {
            resourceId = arguments.getString("resourceId");
        }
        RecyclerView rv = view.findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        itemAdapter = PubilcMultipleAdapter.create(entities);
        rv.setAdapter(itemAdapter);
        AppCompatTextView llBottom = view.findViewById(R.id.btn_comment);
        abl = view.findViewById(R.id.abl_comment);
        commentTotal = view.findViewById(R.id.comment_total);
        view.findViewById(R.id.btn_comment).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 弹出输入框
                DisplayMetrics dm = new DisplayMetrics();
                // The display width in pixels is passed to MyPopupWindow, which is then shown
                // relative to the comment button.
                getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

                MyPopupWindow popupWindow = new MyPopupWindow(getActivity(), dm.widthPixels);
                popupWindow.initPopupWindow();
                popupWindow.showPosition(llBottom);
                popupWindow.setOnItemClick(new MyPopupWindow.OnCommentClick() {
                    @Override
                    public void backString(String string) {// 发表评论
                        // isEmpty rejects only a zero-length string, so text made only of spaces
                        // is still sent; empty input shows a short toast instead of a request.
                        if (string.isEmpty()) {
                            ToastUtils.showShort("请输入要评论的内容！");
                        } else {
                            saveComment(string);
                        }
                    }
                });
                // Opens the soft keyboard right after the popup appears.
                KeyboardUtils.showSoftInput(llBottom);
            }
        });
        // Must stay last: getComment's callback writes to itemAdapter, abl and commentTotal, which
        // are all assigned above.
        initView();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Touching outside the sheet dismisses it.
        dialog.setCanceledOnTouchOutside(true);
        Window win = dialog.getWindow();
        win.getAttributes();
        // ADJUST_NOTHING keeps the soft keyboard from resizing or panning this dialog's window
        // while the input popup is open.
        win.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        win.setWindowAnimations(R.style.DialogBottomAnim);
        return dialog;
    }

    /**
     * Returns the default display's height in pixels; static, so it needs only a Context.
     */
    public static int getScreenHeight(Context c) {
        WindowManager wm = (WindowManager) c.getSystemService(Context.WINDOW_SERVICE);
        int screenHeight = wm.getDefaultDisplay().getHeight();
        return screenHeight;
    }

    private void getComment() {
        RxHttpUtils.createApi(CommonApi.class).queryWorksCommentList(0, 0, Long.valueOf(resourceId))
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String e) {
                        // A failed load only shows a toast with the error text; the list on screen
                        // is not changed.
                        ToastUtils.showShort("加载评论失败：" + e);
                    }

                    @Override
                    protected void onSuccess(String bean) {
                        JSONObject jsonObject = JSON.parseObject(bean);
                        // getBooleanValue gives false when "success" is missing, so such a
                        // response is ignored without a message.
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            JSONArray array = jsonObject.getJSONObject("data").getJSONArray("list");
                            if (array != null && array.size() > 0) {
                                entities.clear();
                                abl.setVisibility(View.VISIBLE);
                                // The count is array.size(), the number of items in this response;
                                // for example, 3 returned items put 3 into the header text.
                                commentTotal.setText("全部" + array.size() + "条评论");
                                for (int i = 0; i < array.size(); i++) {
                                    // Each entry becomes an ITEM_COMMENT row. Every text field
                                    // falls back to "" when its JSON value is null or empty, so
                                    // the adapter gets no null name, avatar, content, time or id.
                                    MultipleItemEntity entity = MultipleItemEntity.builder()
                                            .setField(MultipleFields.ITEM_TYPE, ItemType.ITEM_COMMENT)
                                            .setField(MultipleFields.NAME, StringUtils.isEmpty(array.getJSONObject(i).getString("name"))?"":array.getJSONObject(i).getString("name"))
                                            .setField(MultipleFields.IMG, StringUtils.isEmpty(array.getJSONObject(i).getString("headImageUrl"))?"":array.getJSONObject(i).getString("headImageUrl"))
                                            .setField(MultipleFields.CONTENT,StringUtils.isEmpty(array.getJSONObject(i).getString("content"))?"":array.getJSONObject(i).getString("content"))
                                            .setField(MultipleFields.TIME,StringUtils.isEmpty(array.getJSONObject(i).getString("createTime"))?"":array.getJSONObject(i).getString("createTime"))
                                            .setField(MultipleFields.ID,StringUtils.isEmpty(array.getJSONObject(i).getString("id"))?"":array.getJSONObject(i).getString("id"))
                                            .build();
                                    entities.add(entity);
                                }
                                itemAdapter.notifyDataSetChanged();
                            }else {
                                // With no comments returned, only the header is hidden here.
                                abl.setVisibility(View.GONE);
                            }
                            LogUtils.e(bean);
                        }
                    }
                });
    }

    // 保存评论
    public void saveComment(String string) {
        // Builds a top-level comment: parentId 0 and the work id from resourceId. replyUserId is
        // parsed from the "UserId" string in SPUtils, so that stored value must be numeric.
        WorksComment worksComment = new WorksComment();
        worksComment.setWorksId(Long.valueOf(resourceId));
        worksComment.setParentId(0L);
        worksComment.setReplyUserId(Long.valueOf(SPUtils.getInstance().getString("UserId")));
        worksComment.setContent(string);
        RxHttpUtils.createApi(CommonApi.class).addWorksComment(worksComment)
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String e) {
                        ToastUtils.showShort("评论失败：" + e);
                    }

                    @Override
                    protected void onSuccess(String bean) {
                        JSONObject jsonObject = JSON.parseObject(bean);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            // Reloads the whole list instead of inserting the comment locally, so
                            // the new row and the count both come from the server.
                            getComment();
                        } else {
                            // A rejected save shows the server's "message".
                            ToastUtils.showShort(jsonObject.getString("message"));
                        }
                    }
                });
    }
}
