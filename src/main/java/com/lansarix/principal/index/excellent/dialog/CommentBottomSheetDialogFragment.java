/*
 * Shows a bottom sheet listing the comments on one resource and lets the user post a new one.
 * onViewCreated reads the "resourceId" argument, binds the RecyclerView to the shared entities
 * list, wires the comment button, then fetches comments; that response rebuilds entities and
 * refreshes the adapter. Posting goes through a popup that hands the typed text to saveComment,
 * and a successful save calls getComment again so the list is reloaded. Both requests parse
 * resourceId as a long, so it must be set from the arguments before either runs.
 */
package com.lansarix.principal.index.excellent.dialog;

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
import com.lansarix.principal.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class CommentBottomSheetDialogFragment extends BottomSheetDialogFragment {
     private PubilcMultipleAdapter itemAdapter;
     /**
      * Backing list handed to the adapter; getComment clears and refills this same instance before
      * notifying the adapter, so the field must not be replaced by a new list.
      */
     private List<MultipleItemEntity> entities= new ArrayList<>();
     /**
      * Works id as text, filled from the fragment arguments in onViewCreated.
      */
     private String resourceId="";
    private AppBarLayout abl;
    private TextView commentTotal;

    @Override
     public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Frameless style with the custom bottom sheet theme, set in onCreate so it is in place
        // before onCreateDialog builds the dialog.
        setStyle(STYLE_NO_FRAME,R.style.CustomBottomSheetDialogTheme);
    }
    @Nullable
     @Override
     public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle 		savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_comment, container, false);
        return view;
    }
    /**
     * Only starts the first comment load; called at the end of onViewCreated, once abl,
     * commentTotal and itemAdapter exist for the response to use.
     */
    private void initView(){
         getComment();
    }
    @Override
     public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
         Bundle bundle=getArguments();
         if (bundle!=null){
             resourceId=bundle.getString("resourceId");//得到从Bundle对象中获取字符串数据
         }

         //绑定控件
         RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv);
         //绑定布局管理器
         recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
         //绑定适配器
         itemAdapter = PubilcMultipleAdapter.create(entities);
         // The adapter wraps entities, so later changes to that list appear after
         // notifyDataSetChanged.
         recyclerView.setAdapter(itemAdapter);
         AppCompatTextView llBottom = (AppCompatTextView) view.findViewById(R.id.btn_comment);
         abl = (AppBarLayout) view.findViewById(R.id.abl_comment);
         commentTotal=(TextView)view.findViewById(R.id.comment_total);
         view.findViewById(R.id.btn_comment).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // The screen width in pixels is read from the activity's display and passed to
                 // MyPopupWindow as its width argument.
                 DisplayMetrics dm = new DisplayMetrics();
                 getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
                 //创建popupWindow
                 MyPopupWindow popupWindow = new MyPopupWindow(getActivity(),dm.widthPixels);
                 //初始化popupWindow
                 popupWindow.initPopupWindow() ;
                 //设置popupWindow显示的位置
                 popupWindow.showPosition(llBottom);
                 //设置点击事件
                 popupWindow.setOnItemClick(new MyPopupWindow.OnCommentClick() {
                     @Override
                     public void backString(String editString) {
                         // An empty string only shows a toast asking for comment text; any other
                         // text, including whitespace, is sent to saveComment.
                         if (editString.isEmpty()){
                             ToastUtils.showShort("请输入要评论的内容！");
                         }else {
                             saveComment(editString);
                         }
                     }
                 });
                 // Shows the soft keyboard, targeting the comment button view.
                 KeyboardUtils.showSoftInput(llBottom);
             }
         });
         //初始化控件
         initView();
     }
    @Override
     public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Tapping outside the sheet dismisses it.
        dialog.setCanceledOnTouchOutside(true);
         //得到dialog的窗口对象：
         Window win = dialog.getWindow();

         win.getAttributes();

         //设置软键盘显示模式
         win.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        // 设置弹出动画
        win.setWindowAnimations(R.style.DialogBottomAnim);
         return dialog;
    }

     /**
      * Returns the default display's height in pixels, read through the window manager service of
      * the given context.
      */
     public static int getScreenHeight(Context context) {
         WindowManager wm = (WindowManager) context
                 .getSystemService(Context.WINDOW_SERVICE);

         int height = wm.getDefaultDisplay().getHeight();
         return height;
     }
    //获取评论
    private  void getComment(){
            // Both paging arguments are sent as 0, and whatever data.list comes back is treated as
            // the full comment set.
            Integer currentPage=0;
            Integer pageSize=0;
            RxHttpUtils.createApi(CommonApi.class)
                .queryWorksCommentList(currentPage,pageSize,Long.valueOf(resourceId))
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String msg) {

                    }
                    @Override
                    protected void onSuccess(String object) {
                        JSONObject jsonObject = JSON.parseObject(object);
                        // getBooleanValue yields false when "success" is missing, so such a
                        // response is ignored.
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success){
                            JSONArray array = jsonObject.getJSONObject("data").getJSONArray("list");
                            // A null or empty list hides the header bar and leaves entities as
                            // they were; a non-empty one replaces entities completely, e.g. 3
                            // items set the header to "全部3条评论" (all 3 comments).
                            if (array!=null&&array.size()>0){
                                entities.clear();
                                abl.setVisibility(View.VISIBLE);
                                commentTotal.setText("全部"+array.size()+"条评论");
                                for (int i = 0; i < array.size(); i++) {
                                    // Each null or empty field becomes "" so the adapter gets a
                                    // string for every field; ID is stored as a string.
                                    MultipleItemEntity entity1 = MultipleItemEntity.builder()
                                            .setField(MultipleFields.ITEM_TYPE, ItemType.ITEM_COMMENT)
                                            .setField(MultipleFields.NAME, StringUtils.isEmpty(array.getJSONObject(i).getString("name")) ? "" : array.getJSONObject(i).getString("name"))
                                            .setField(MultipleFields.IMG, StringUtils.isEmpty(array.getJSONObject(i).getString("headImageUrl")) ? "" : array.getJSONObject(i).getString("headImageUrl"))
                                            .setField(MultipleFields.CONTENT,StringUtils.isEmpty(array.getJSONObject(i).getString("content"))?"":array.getJSONObject(i).getString("content"))
                                            .setField(MultipleFields.TIME, StringUtils.isEmpty(array.getJSONObject(i).getString("createTime")) ? "" : array.getJSONObject(i).getString("createTime"))
                                            .setField(MultipleFields.ID, StringUtils.isEmpty(array.getJSONObject(i).getString("id")) ? "" : array.getJSONObject(i).getString("id"))
                                            .build();
                                    entities.add(entity1);
                                }
                                itemAdapter.notifyDataSetChanged();
                            }else{
                                abl.setVisibility(View.GONE);
                            }

                            // The raw response is logged only when success is true.
                            LogUtils.e(object);
                        }

                    }
                });

    }
    //保存评论
    public void saveComment(String comment) {
        // Builds the new comment: worksId from resourceId, parentId 0, and replyUserId parsed from
        // the "UserId" string in the default SPUtils preferences.
        WorksComment worksComment=new WorksComment();
        worksComment.setWorksId(Long.valueOf(resourceId));
        worksComment.setParentId(Long.valueOf(0));
        worksComment.setReplyUserId(Long.valueOf(SPUtils.getInstance().getString("UserId")));
        worksComment.setContent(comment);
        RxHttpUtils.createApi(CommonApi.class)
                .addWorksComment(worksComment)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String msg) {

                    }
                    @Override
                    protected void onSuccess(String object) {
                        JSONObject jsonObject = JSON.parseObject(object);
                        Boolean success = jsonObject.getBooleanValue("success");
                        if (success){
                            // On success the whole list is fetched again, which also updates the
                            // count in the header.
                            getComment();
                        }
                    }
                });
    }
}
