/*
 * Shows the comments on one work in a bottom sheet and lets the user post a new one. onViewCreated
 * reads the work id from the arguments, binds the shared entities list to the adapter, wires the
 * comment button, and then loads the list through initView and getComment. Posting goes from the
 * popup's text callback to saveComment, and a successful post calls getComment again, so the list
 * on screen is rebuilt from the server after each new comment. entities, abl and commentTotal are
 * shared between the view setup and the network callbacks.
 */
package com.lansarix.teacher.index.popular.dialog;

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
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.dialog.MyPopupWindow;
import com.lansarix.core.dialog.PubilcMultipleAdapter;
import com.lansarix.core.entity.WorksComment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.teacher.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class CommentBottomSheetDialogFragment extends BottomSheetDialogFragment {
    private AppBarLayout abl;
    private TextView commentTotal;
    private PubilcMultipleAdapter itemAdapter;
    /**
     * Handed to the adapter once in onViewCreated; getComment clears and refills this same list
     * and then notifies the adapter, which is how new rows reach the screen.
     */
    private List<MultipleItemEntity> entities = new ArrayList<>();
    /**
     * Read from the "resourceId" argument and parsed with Long.valueOf both when loading and when
     * posting comments, so it must hold a decimal number or Long.valueOf throws
     * NumberFormatException.
     */
    private String resourceId = "";
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_FRAME drops the default dialog frame, leaving the look to
        // CustomBottomSheetDialogTheme.
        setStyle(STYLE_NO_FRAME, R.style.CustomBottomSheetDialogTheme);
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
        Bundle bundle = getArguments();
        if(bundle != null){
            resourceId = bundle.getString("resourceId");
        }
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        itemAdapter = PubilcMultipleAdapter.create(entities);
        recyclerView.setAdapter(itemAdapter);

        AppCompatTextView llBottom = (AppCompatTextView) view.findViewById(R.id.btn_comment);
        abl = (AppBarLayout) view.findViewById(R.id.abl_comment);
        commentTotal = (TextView) view.findViewById(R.id.comment_total);

        // Each tap builds a new popup, anchors it on the comment button and then asks for the soft
        // keyboard on that button.
        view.findViewById(R.id.btn_comment).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DisplayMetrics dm = new DisplayMetrics();
                getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
                // The popup is given the display width in pixels measured just above.
                MyPopupWindow popupWindow = new MyPopupWindow(getActivity(),dm.widthPixels);
                popupWindow.initPopupWindow();
                popupWindow.showPosition(llBottom);
                popupWindow.setOnItemClick(new MyPopupWindow.OnCommentClick() {
                    @Override
                    public void backString(String s) {

                        // An empty string is stopped here with a toast and never reaches
                        // saveComment; a string of only spaces is not empty and is still sent.
                        if(s.isEmpty()){
                            ToastUtils.showShort("请输入要评论的内容！");
                            return ;
                        }
                        // The list is not touched here; saveComment reloads it once the server
                        // reports success.
                        saveComment(s);
                    }
                });
                KeyboardUtils
                        .showSoftInput(llBottom);
            }
        });
        // Runs last, after the adapter and header views are assigned, because the response handler
        // in getComment writes to itemAdapter, abl and commentTotal.
        initView();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // A tap outside the sheet dismisses it.
        dialog.setCanceledOnTouchOutside(true);
        Window win = dialog.getWindow();
        win.getAttributes();

        // ADJUST_NOTHING keeps the window from resizing or panning when the keyboard opens for the
        // comment popup.
        win.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        win.setWindowAnimations(R.style.DialogBottomAnim);

        return dialog;
    }

    /**
     * Returns the height of the default display in pixels, read through the WindowManager system
     * service of the given context.
     */
    public static int getScreenHeight(Context context){
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int height = windowManager.getDefaultDisplay().getHeight();
        return height;
    }

    private void getComment() {
        CommonApi api = RxHttpUtils.createApi(CommonApi.class);
        api.queryWorksCommentList(0, 0, Long.valueOf(resourceId))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {
                    }

                    @Override
                    protected void onSuccess(String data) {
                        JSONObject jsonObject = JSON.parseObject(data);
                        // getBooleanValue yields false when "success" is missing, so such a
                        // response changes nothing on screen.
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            // Rows are read from data.list in the response.
                            JSONArray jsonArray = jsonObject.getJSONObject("data").getJSONArray("list");
                            if (jsonArray != null && jsonArray.size() > 0) {
                                entities.clear();
                                abl.setVisibility(View.VISIBLE);
                                // The count shown is the size of the returned list, not a separate
                                // total, so a list of 3 items gives 全部3条评论.
                                commentTotal.setText("全部"+jsonArray.size()+"条评论");
                                for (int i = 0; i < jsonArray.size(); i++) {
                                    // Each field that is missing or empty in the JSON is stored as
                                    // an empty string, so name, avatar, content, time and id are
                                    // never stored as null.
                                    MultipleItemEntity entity = MultipleItemEntity.builder()
                                            .setField(MultipleFields.ITEM_TYPE, ItemType.ITEM_COMMENT)
                                            .setField(MultipleFields.NAME,
                                                    StringUtils.isEmpty(jsonArray.getJSONObject(i).getString("name")) ? "" :
                                                            jsonArray.getJSONObject(i).getString("name"))
                                            .setField(MultipleFields.IMG,
                                                    StringUtils.isEmpty(jsonArray.getJSONObject(i).getString("headImageUrl")) ? "" :
                                                            jsonArray.getJSONObject(i).getString("headImageUrl"))
                                            .setField(MultipleFields.CONTENT,
                                                    StringUtils.isEmpty(jsonArray.getJSONObject(i).getString("content")) ? "" :
                                                            jsonArray.getJSONObject(i).getString("content"))
                                            .setField(MultipleFields.TIME,
                                                    StringUtils.isEmpty(jsonArray.getJSONObject(i).getString("createTime")) ? "" :
                                                            jsonArray.getJSONObject(i).getString("createTime"))
                                            .setField(MultipleFields.ID,
                                                    StringUtils.isEmpty(jsonArray.getJSONObject(i).getString("id")) ? "" :
                                                            jsonArray.getJSONObject(i).getString("id"))
                                            .build();
                                    entities.add(entity);
                                }
                                itemAdapter.notifyDataSetChanged();
                            } else {
                                // An empty or missing list hides the header bar.
                                abl.setVisibility(View.GONE);
                            }
                            // The raw response is logged only when the success flag is true.
                            LogUtils.e(data);
                        }
                    }
                });
    }

    public void saveComment(String s){
        WorksComment bean = new WorksComment();
        bean.setWorksId(Long.valueOf(resourceId));
        bean.setParentId(0L);
        // The user id is the value stored under "UserId" in SPUtils, parsed as a Long in the same
        // way as the work id.
        bean.setReplyUserId(Long.valueOf(SPUtils.getInstance().getString("UserId")));
        bean.setContent(s);
        RxHttpUtils.createApi(CommonApi.class)
                .addWorksComment(bean)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {

                    @Override
                    protected void onError(String errorMsg) {
                        ToastUtils.showShort("评论失败，请重试！");
                    }

                    @Override
                    protected void onSuccess(String data) {
                        JSONObject jsonObject = JSON.parseObject(data);
                        Boolean success = jsonObject.getBooleanValue("success");
                        // Only a true success flag reloads the list; a false flag shows nothing,
                        // while a request error shows the retry toast.
                        if(success){
                        getComment();
                        }
                    }
                });
    }
}
