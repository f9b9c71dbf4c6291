/*
 * Shows the comments of one work in a bottom sheet and lets the user post a new one. The work id
 * comes from the "resourceId" argument. onViewCreated binds the shared entities list to the
 * adapter and wires the comment button to a popup input, then loads the list through getComment. A
 * successful post in saveComment calls getComment again, so the list is rebuilt from the server
 * rather than appended to locally. The header with the comment count is shown when the server
 * returns comments and hidden when it returns none.
 */
package com.lansarix.sponsor.index.works.dialog;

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
     * Backing list handed to the adapter when it is created; getComment clears and refills this
     * same list object in place, then notifies the adapter.
     */
    private List<MultipleItemEntity> entities = new ArrayList<>();
    private PubilcMultipleAdapter itemAdapter;
    private AppBarLayout abl;
    /**
     * Starts empty and is overwritten from the arguments in onViewCreated; both requests parse it
     * as a long, so it must hold a decimal number before either runs.
     */
    private String resourceId = "";
    private TextView commentTotal;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // DialogFragment style must be set before the dialog is built in onCreateDialog, which is
        // why it is applied in onCreate.
        setStyle(BottomSheetDialogFragment.STYLE_NO_FRAME, R.style.CustomBottomSheetDialogTheme);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_comment, container, false);
        return view;
    }

    /**
     * Only triggers the first load; it is called at the end of onViewCreated, after abl,
     * commentTotal and itemAdapter are assigned, because the success callback uses all three.
     */
    private void initView(){
        getComment();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Without arguments resourceId keeps its empty default.
            resourceId = bundle.getString("resourceId");
        }

        RecyclerView recyclerView = view.findViewById(R.id.rv);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        itemAdapter = PubilcMultipleAdapter.create(entities);
        recyclerView.setAdapter(itemAdapter);

        AppCompatTextView llBottom = view.findViewById(R.id.btn_comment);
        abl = view.findViewById(R.id.abl_comment);
        commentTotal    = view.findViewById(R.id.comment_total);
        // Each tap builds a new popup, anchors it to the comment button, registers the submit
        // callback and then opens the soft keyboard on the button.
        view.findViewById(R.id.btn_comment).setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        //屏幕宽度
                        DisplayMetrics dm = new DisplayMetrics();
                        // Fills dm with the screen metrics so the popup can be given the full
                        // screen width in pixels, e.g. 1080 on a 1080-pixel-wide display.
                        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
                        //弹出窗口
                        MyPopupWindow popupWindow = new MyPopupWindow(getActivity(), dm.widthPixels);
                        popupWindow.initPopupWindow();
                        popupWindow.showPosition(llBottom);

                        //设置弹出窗口中评论提交的回调
                        popupWindow.setOnItemClick(
                                new MyPopupWindow.OnCommentClick() {
                                    @Override
                                    public void backString(String item) {
                                        // An empty string shows a toast and posts nothing; text
                                        // made only of spaces is not empty and is sent as is.
                                        if(item.isEmpty()) {
                                            ToastUtils.showShort("请输入要评论的内容！");
                                            return;
                                        }

                                        saveComment(item);
                                    }
                                });

                        KeyboardUtils.showSoftInput(llBottom);
                    }
                });
        initView();
    }
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Tapping outside closes the sheet; SOFT_INPUT_ADJUST_NOTHING stops the window from
        // resizing or panning when the keyboard opens for the popup.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(true);
        //获得dialogWindow
        Window win = dialog.getWindow();
        win.getAttributes();

        win.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);

        win.setWindowAnimations(R.style.DialogBottomAnim);
        return dialog;
    }

    /**
     * Returns the default display height in pixels, read through the WindowManager system service
     * of the given context.
     */
    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int height = wm.getDefaultDisplay().getHeight();
        return height;
    }

    /**
     * Fetches the comment list for resourceId; the two leading zero arguments are passed unchanged
     * to queryWorksCommentList.
     */
    private void getComment(){
        CommonApi commonApi = RxHttpUtils.createApi(CommonApi.class);
        commonApi.queryWorksCommentList(0, 0,Long.valueOf(resourceId))
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {

                    // Failures are not reported, and the list keeps whatever it showed before.
                    @Override
                    protected void onError(String errorMsg) {}

                    @Override
                    protected void onSuccess(String t) {
                        JSONObject jsonObject = JSON.parseObject(t);
                        // getBooleanValue yields false when "success" is missing, so such a reply
                        // is handled like a failed one and changes nothing.
                        Boolean result = jsonObject.getBooleanValue("success");
                        if (result) {
                            JSONObject jsonObjectData = jsonObject.getJSONObject("data");
                            JSONArray jsonArray= jsonObjectData.getJSONArray("list");

                            // On an empty or missing list the old entries are left in place and
                            // only the header is hidden. A non-empty list replaces every entry.
                            if (jsonArray!=null&&jsonArray.size()>0) {
                                entities.clear();
                                abl.setVisibility(View.VISIBLE);
                                // The count is the size of the returned array, not a server total;
                                // three items give "全部3条评论".
                                commentTotal.setText("全部"+jsonArray.size()+"条评论");
                                for (int i = 0; i < jsonArray.size(); i++) {
                                    // Each of the five text fields falls back to "" when it is
                                    // null or empty, so the row views never get a null.
                                    MultipleItemEntity entity = MultipleItemEntity.builder()
                                            .setField(MultipleFields.ITEM_TYPE, ItemType.ITEM_COMMENT)
                                            .setField(MultipleFields.NAME, StringUtils.isEmpty(jsonArray.getJSONObject(i).getString("name"))?"":jsonArray.getJSONObject(i).getString("name"))
                                            .setField(MultipleFields.IMG, StringUtils.isEmpty(jsonArray.getJSONObject(i).getString("headImageUrl"))?"":jsonArray.getJSONObject(i).getString("headImageUrl"))
                                            .setField(MultipleFields.CONTENT, StringUtils.isEmpty(jsonArray.getJSONObject(i).getString("content"))?"":jsonArray.getJSONObject(i).getString("content"))
                                            .setField(MultipleFields.TIME, StringUtils.isEmpty(jsonArray.getJSONObject(i).getString("createTime"))?"":jsonArray.getJSONObject(i).getString("createTime"))
                                            .setField(MultipleFields.ID, StringUtils.isEmpty(jsonArray.getJSONObject(i).getString("id"))?"":jsonArray.getJSONObject(i).getString("id"))
                                            .build();
                                    entities.add(entity);
                                }
                                itemAdapter.notifyDataSetChanged();
                            }else{
                                abl.setVisibility(View.GONE);
                            }
                            LogUtils.e(t);
                        }
                    }
                });
    }

    /**
     * Posts a comment on the current work with parentId 0. The reply user id is read from the
     * "UserId" preference string and parsed as a long.
     */
    public void saveComment(String content) {
        WorksComment param  = new WorksComment();
        param.setWorksId(Long.valueOf(resourceId));
        param.setParentId(0L);
        param.setReplyUserId(Long.valueOf(SPUtils.getInstance().getString("UserId")));
        param.setContent(content);

        CommonApi commonApi = RxHttpUtils.createApi(CommonApi.class);
        commonApi.addWorksComment(param)
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {

                    @Override
                    protected void onError(String errorMsg) {
                        // Only a transport or observer error shows this toast; a reply with
                        // success false is dropped silently.
                        ToastUtils.showShort("评论失败，请稍后重试！");
                    }

                    @Override
                    protected void onSuccess(String t) {
                        JSONObject jsonObject = JSON.parseObject(t);
                        Boolean result = jsonObject.getBooleanValue("success");
                        if (result) {
                            // Reloads the whole list so the new comment and the updated count
                            // appear.
                            getComment();
                        }
                    }
                });
    }

}
