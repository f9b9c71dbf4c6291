/*
 * Shows the comments of one work in a bottom sheet and lets the user post a new one. The work id
 * arrives as the resourceId argument, and onViewCreated sets up the list and the comment button
 * before loading comments. getComment rebuilds the entities list from the server response and
 * refreshes the adapter built on it. saveComment posts a comment and, on success, calls getComment
 * again, so the list and count come from the server. While the sheet exists, the activity is held
 * in portrait, and its previous orientation is restored on destroy.
 */
package com.lansarix.parent.function.works.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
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
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.dialog.MyPopupWindow;
import com.lansarix.core.dialog.PubilcMultipleAdapter;
import com.lansarix.core.entity.WorksComment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.parent.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 作品评论页
 */
public class CommentBottomSheetDialogFragment extends BottomSheetDialogFragment {

    /**
     * Rows handed to PubilcMultipleAdapter.create; getComment clears and refills this same list,
     * then calls notifyDataSetChanged.
     */
    private List<MultipleItemEntity> entities = new ArrayList<>();
    private PubilcMultipleAdapter itemAdapter;
    /**
     * Id of the work, read from the arguments. It must be a decimal number, because getComment and
     * saveComment pass it to Long.valueOf, which throws NumberFormatException otherwise.
     */
    private String resourceId = "";
    private AppBarLayout abl;
    private TextView commentTotal;
    /**
     * Orientation the activity requested before this sheet forced portrait; onDestroy puts it
     * back.
     */
    private int previousOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Saved before forcing portrait, so onDestroy can restore exactly what was requested.
        previousOrientation = getActivity().getRequestedOrientation();
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //设置dialog的样式风格
        setStyle(STYLE_NO_FRAME, R.style.CustomBottomSheetDialogTheme);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The fragment may already be detached from its activity when destroyed, and then nothing
        // is restored.
        if (getActivity() != null) {
            getActivity().setRequestedOrientation(previousOrientation);
        }
    }

    @Override
    public @Nullable
    View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                      @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.dialog_comment, container, false);

        return view;
    }


    private void initView() {

        getComment();

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        Bundle data = getArguments();
        if (data != null) {
            resourceId = data.getString("resourceId");
        }
        final RecyclerView rv = (RecyclerView) view.findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        itemAdapter = PubilcMultipleAdapter
                .create(entities);
        rv.setAdapter(itemAdapter);
        final AppCompatTextView llBottom = (AppCompatTextView) view.findViewById(R.id.btn_comment);
        abl = (AppBarLayout) view.findViewById(R.id.abl_comment);
        commentTotal = (TextView) view.findViewById(R.id.comment_total);

        // Tapping the comment button opens MyPopupWindow as wide as the screen in pixels, anchored
        // to the button, and shows the soft keyboard. The text the popup returns is posted unless
        // it is empty.
        view.findViewById(R.id.btn_comment).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DisplayMetrics dm = new DisplayMetrics();
                getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
                MyPopupWindow myPopupWindow = new MyPopupWindow(getActivity(), dm.widthPixels);
                myPopupWindow.initPopupWindow();
                myPopupWindow.showPosition(llBottom);

                myPopupWindow.setOnItemClick(new MyPopupWindow.OnCommentClick() {
                    @Override
                    public void backString(String strs) {
                        // Empty input only shows a toast and sends nothing; text made of spaces is
                        // not empty and is sent.
                        if (strs.isEmpty()) {
                            ToastUtils.showShort("请输入要评论的内容！");
                            return;
                        }
                        saveComment(strs);
                    }
                });
                KeyboardUtils.showSoftInput(llBottom);
            }
        });
        // Runs last, so the adapter, app bar and count view are assigned before getComment's
        // callback uses them.
        initView();

    }

    /***
     * 设置dialog的外部点击取消、软键盘模式和动画
     * @param savedInstanceState
     * @return
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        //点击外部取消
        dialog.setCanceledOnTouchOutside(true);
        Window win = dialog.getWindow();
        win.getAttributes();
        // ADJUST_NOTHING keeps the window from resizing or panning when the keyboard opens, so the
        // sheet stays in place.
        win.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        win.setWindowAnimations(R.style.DialogBottomAnim);

        return dialog;
    }

    /**
     * 获取屏幕的高
     *
     * @param context
     * @return
     */
    public static int getScreenHeight(Context context) {
        // Returns the height of the default display in pixels, as reported through WindowManager.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int outHeight = wm.getDefaultDisplay().getHeight();
        return outHeight;
    }

    //查询评论列表
    private void getComment() {
        // Fetches this work's comments; the response is handled as a raw JSON string and parsed by
        // hand below.
        RxHttpUtils.createApi(CommonApi.class)
                .queryWorksCommentList(0, 0, Long.valueOf(resourceId))
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {

                    }

                    @Override
                    protected void onSuccess(String s) {
                        JSONObject object = JSON.parseObject(s);
                        // getBooleanValue yields false when the key is absent, so such a response
                        // changes nothing.
                        Boolean success = object.getBooleanValue("success");
                        if (success) {
                            JSONArray data = object.getJSONObject("data").getJSONArray("list");
                            // A non-empty list replaces all entities, shows the app bar and sets
                            // the count from this response's size, so 4 items give 全部4条评论. An
                            // empty or absent list only hides the app bar and leaves the entities
                            // in place.
                            if (data != null && data.size() > 0) {
                                entities.clear();
                                abl.setVisibility(View.VISIBLE);
                                commentTotal.setText("全部" + data.size() + "条评论");
                                for (int i = 0; i < data.size(); i++) {
                                    // Each comment becomes an ITEM_COMMENT entity; a null or empty
                                    // name, headImageUrl, content, createTime or id is stored as
                                    // an empty string.
                                    MultipleItemEntity entity = MultipleItemEntity.builder()
                                            .setField(MultipleFields.ITEM_TYPE, ItemType.ITEM_COMMENT)
                                            .setField(MultipleFields.NAME, StringUtils.isEmpty(data.getJSONObject(i).getString("name")) ? "" : data.getJSONObject(i).getString("name"))
                                            .setField(MultipleFields.IMG, StringUtils.isEmpty(data.getJSONObject(i).getString("headImageUrl")) ? "" : data.getJSONObject(i).getString("headImageUrl"))
                                            .setField(MultipleFields.CONTENT, StringUtils.isEmpty(data.getJSONObject(i).getString("content")) ? "" : data.getJSONObject(i).getString("content"))
                                            .setField(MultipleFields.TIME, StringUtils.isEmpty(data.getJSONObject(i).getString("createTime")) ? "" : data.getJSONObject(i).getString("createTime"))
                                            .setField(MultipleFields.ID, StringUtils.isEmpty(data.getJSONObject(i).getString("id")) ? "" : data.getJSONObject(i).getString("id"))
                                            .build();
                                    entities.add(entity);
                                }
                                // The whole list is refreshed because every entry was replaced.
                                itemAdapter.notifyDataSetChanged();
                            } else {
                                abl.setVisibility(View.GONE);
                            }
                            LogUtils.e(s);

                        }
                    }
                });
    }

    //保存评论
    public void saveComment(String strs) {
        // Posts the text as a comment on this work with parent id 0 and the stored user id. On a
        // success flag it reloads the whole list rather than inserting the comment locally.
        WorksComment ac = new WorksComment();
        ac.setWorksId(Long.valueOf(resourceId));
        ac.setParentId(0L);
        // Reads the user id stored under UserId through SPUtils; it must parse as a long.
        ac.setReplyUserId(Long.valueOf(SPUtils.getInstance().getString("UserId")));
        ac.setContent(strs);
        RxHttpUtils.createApi(CommonApi.class)
                .addWorksComment(ac)
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {

                    }

                    @Override
                    protected void onSuccess(String s) {
                        JSONObject object = JSON.parseObject(s);
                        Boolean success = object.getBooleanValue("success");
                        if (success) {
                            // Reloading replaces the entities and updates the count text from the
                            // server's current list.
                            getComment();
                        }
                    }
                });
    }
}
