/*
 * Shows the comments on one resource in a bottom sheet. The resource id arrives in the fragment
 * arguments and is read in onViewCreated. initView then calls getComment, which fetches the list,
 * rebuilds the shared entities list in place and updates the count header. The dialog uses a
 * custom frameless theme, slides in from the bottom, closes on an outside tap and keeps its window
 * from resizing for the keyboard. Creating it also locks the host activity to portrait.
 */
package com.lansarix.student.index.works.dialog;

import android.app.Dialog;
import android.content.Context;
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

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lansarix.core.api.CommonApi;
import com.lansarix.core.dialog.PubilcMultipleAdapter;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.ItemType;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.student.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class CommentBottomSheetDialogFragment extends BottomSheetDialogFragment {

    private PubilcMultipleAdapter itemAdapter;

    /**
     * getComment clears and refills this list in place rather than replacing it, because the
     * adapter was created with this instance.
     */
    private List<MultipleItemEntity> entities = new ArrayList<>();
    private AppBarLayout abl;
    private TextView commentTotal;

    /**
     * Holds the "resourceId" argument once onViewCreated has read it; getComment parses it with
     * Long.valueOf.
     */
    private String resourceId = "";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This sets the orientation of the host activity, not only the dialog, so it stays in
        // force after the sheet closes.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // 设置使用自定义主题，并且这个主题是一个底部对话框的主题样式
        setStyle(BottomSheetDialogFragment.STYLE_NO_FRAME, R.style.CustomBottomSheetDialogTheme);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The container is passed only for layout params and attachToRoot is false; the fragment
        // framework attaches the returned view itself.
        View view = inflater.inflate(R.layout.dialog_comment,container,false);

        return view;

    }

    private void initView() {
        getComment();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // The arguments must be read before initView, because getComment sends resourceId as soon
        // as it is called.
        Bundle bundle = getArguments();
        if (bundle != null) {
            resourceId = bundle.getString("resourceId");
        }
        RecyclerView rvList = (RecyclerView) view.findViewById(R.id.rv);
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is built over the entities field, so later in-place changes to that list
        // show up after a notify call.
        itemAdapter = PubilcMultipleAdapter.create(entities);
        rvList.setAdapter(itemAdapter);
        AppCompatTextView btnComment = (AppCompatTextView) view.findViewById(R.id.btn_comment);
        abl = (AppBarLayout) view.findViewById(R.id.abl_comment);
        commentTotal = (TextView) view.findViewById(R.id.comment_total);

        // The comment button in the layout is hidden, so this sheet only lists comments.
        view.findViewById(R.id.btn_comment).setVisibility(View.GONE);

        // Starts the network fetch last, because its success callback writes to commentTotal and
        // itemAdapter, which are bound just above.
        initView();

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The superclass dialog already has the theme set in onCreate; only its window behaviour
        // is adjusted here.
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        //点击空白区域自动关闭dialog
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // With ADJUST_NOTHING the keyboard overlays the sheet without resizing or panning the
        // window.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        //修改弹出动画为底部弹出
        window.setWindowAnimations(R.style.DialogBottomAnim);
        return dialog;
    }

    /**
     * Reads the default display height in pixels from the system WindowManager; it needs any
     * Context and touches no fragment state.
     */
    public static int getScreenHeight(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int height = windowManager.getDefaultDisplay().getHeight();

        return height;
    }

    /**
     * 根据作品id获取评论
     */
    private void getComment() {
        // The first two query arguments are passed as 0. Transformer.switchSchedulers applies the
        // library's thread switching before the observer gets the raw response string.
        RxHttpUtils.createApi(CommonApi.class)
                .queryWorksCommentList(0, 0, Long.valueOf(resourceId))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String s) {


                    }

                    @Override
                    protected void onSuccess(String s) {

                        // getBooleanValue gives false when "success" is missing, so a response
                        // without that key is ignored.
                        JSONObject jsonObject = JSON.parseObject(s);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success) {

                            // The comments sit under data.list. The old entries are cleared only
                            // when this list is non-empty; an empty or missing list leaves earlier
                            // rows and changes only the header text.
                            JSONArray jsonArray = jsonObject.getJSONObject("data").getJSONArray("list");
                            if (jsonArray != null && jsonArray.size() > 0) {
                                entities.clear();
                                // The count is the size of the returned list. For example, 3
                                // entries give "全部3条评论".
                                commentTotal.setText("全部" + jsonArray.size() + "条评论");
                                for (int i = 0; i < jsonArray.size(); i++) {
                                    // Each field falls back to "" when the JSON value is null or
                                    // empty, so every ITEM_COMMENT row gets non-null strings, and
                                    // the id is stored as text.
                                    MultipleItemEntity entity = MultipleItemEntity.builder()
                                            .setField(MultipleFields.ITEM_TYPE, ItemType.ITEM_COMMENT)
                                            .setField(MultipleFields.NAME, StringUtils.isEmpty(jsonArray.getJSONObject(i).getString("name")) ? "" : jsonArray.getJSONObject(i).getString("name"))
                                            .setField(MultipleFields.IMG, StringUtils.isEmpty(jsonArray.getJSONObject(i).getString("headImageUrl")) ? "" : jsonArray.getJSONObject(i).getString("headImageUrl"))
                                            .setField(MultipleFields.CONTENT, StringUtils.isEmpty(jsonArray.getJSONObject(i).getString("content")) ? "" : jsonArray.getJSONObject(i).getString("content"))
                                            .setField(MultipleFields.TIME, StringUtils.isEmpty(jsonArray.getJSONObject(i).getString("createTime")) ? "" : jsonArray.getJSONObject(i).getString("createTime"))
                                            .setField(MultipleFields.ID, StringUtils.isEmpty(jsonArray.getJSONObject(i).getString("id")) ? "" : jsonArray.getJSONObject(i).getString("id"))
                                            .build();
                                    entities.add(entity);
                                }

                                // A full refresh is used because the whole list was replaced.
                                itemAdapter.notifyDataSetChanged();
                            } else {

                                commentTotal.setText("暂时没有评论！");

                            }

                            // The raw response is logged at error level, only when success is
                            // true.
                            LogUtils.e(s);

                        }

                    }
                });


    }


}
