/*
 * Lists the classes of one course and lets the user pick a single class that still has free
 * places. onCreate inflates the layout and wires the views and adapter, then fetches the classes
 * for courseId into classData, which the adapter shows. Row taps and checkbox taps run the same
 * selection logic, tracking the checked row in pos and its id in classId. A class with no free
 * places is rejected with a toast. The view with id tv_dialog_sure hands classId to the callback
 * and closes the dialog; the other button only closes it.
 */
package com.lansarix.student.index.course;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.core.dialog.CallBackString;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.student.R;
import com.lansarix.student.StudentApi;

import java.util.ArrayList;
import java.util.List;

public class SelectedClassDialog extends Dialog {

    /**
     * Receives the chosen class id when the confirm view is tapped.
     */
    private CallBackString callback;
    /**
     * Id of the selected class; it starts empty, so confirming before any valid choice passes an
     * empty string.
     */
    private String classId;
    private Integer studentAmount,maxStudentAmount;
    private AppCompatTextView negtiveBn, positiveBn;
    private AppCompatTextView courseName;

    private RecyclerView rvClass;

    private SelectClassAdapter adapter;
    private List<MultipleItemEntity> classData = new ArrayList<>();

    /**
     * Index of the checked row in classData, or -1 when none is checked.
     */
    private int pos = -1;
    private String title,courseId;
    public SelectedClassDialog(Activity parent,String title,String courseId,CallBackString callBack){
        super(parent, R.style.my_dialog_style);
        this.callback=callBack;
        this.title = title;
        this.courseId = courseId;
        this.classId="";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_selected_class);
        // setContentView must come first so findViewById can find the views. The adapter is
        // created before initData, so the notify in its response has a target.
        initUI();
        initData();
    }

    @SuppressLint("WrongViewCast")
    public void initUI(){
        // negtiveBn is bound to tv_dialog_sure and acts as confirm, while positiveBn is bound to
        // tv_dialog_cancel and only dismisses.
        negtiveBn = (AppCompatTextView)findViewById(R.id.tv_dialog_sure);
        positiveBn = (AppCompatTextView)findViewById(R.id.tv_dialog_cancel);

        courseName = (AppCompatTextView)findViewById(R.id.atv_course_name);

        rvClass = (RecyclerView)findViewById(R.id.rv_class);
        regUIEvent();
    }

    public void regUIEvent(){
        courseName.setText(title);
        rvClass.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is given classData, the list that initData later fills.
        adapter = new SelectClassAdapter(classData);
        rvClass.setAdapter(adapter);
        negtiveBn.setOnClickListener(view -> {
            // classId is whichever row was tapped last, or empty if that row showed the no-places
            // toast.
            callback.backString(classId);
            this.dismiss();
        });
        positiveBn.setOnClickListener(view->{
            this.dismiss();
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // With a row already checked, the tapped row is checked and the old one cleared,
                // so at most one row carries CHECK true. Example: with pos 2, a tap on row 5 sets
                // row 5 true, sets row 2 false and refreshes it, and pos becomes 5.
                if(pos!=-1){
                    classData.get(position).setField(MultipleFields.CHECK,true);
                    if(pos!=position){
                        classData.get(pos).setField(MultipleFields.CHECK,false);
                        adapter.notifyItemChanged(pos);
                    }
                    adapter.notifyItemRangeChanged(position,1);
                    pos = position;
                }else{
                    // First selection, so no other row needs clearing.
                    pos = position;
                    classData.get(position).setField(MultipleFields.CHECK,true);
                    adapter.notifyItemChanged(position);
                }
                // The id and both counts are read after the row is checked, so a full class is
                // briefly checked and then reverted below.
                classId = (String)classData.get(position).getField(MultipleFields.ID);
                studentAmount = Integer.parseInt((String) classData.get(position).getField(MultipleFields.STUDENT_AMOUNT));
                maxStudentAmount = Integer.parseInt((String) classData.get(position).getField(MultipleFields.MAX_STUDNET_AMOUNT));
                // The remaining places are max minus enrolled. For example, 30 max with 30
                // enrolled leaves 0, which shows the toast. The row is deselected.
                if(maxStudentAmount-studentAmount<=0){
                    // Reverting leaves nothing selected, even if another row had been checked
                    // before, since that row was already cleared above.
                    classData.get(position).setField(MultipleFields.CHECK,false);
                    adapter.notifyItemChanged(position);
                    pos = -1;
                    classId = "";
                    ToastUtils.showShort("剩余名额不足！");
                    return;
                }
            }
        });
        // Taps on the checkbox itself arrive here, because SelectClassAdapter registers it as a
        // child click target; the steps match the row click above.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if(pos!=-1){
                    classData.get(position).setField(MultipleFields.CHECK,true);
                    if(pos!=position){
                        classData.get(pos).setField(MultipleFields.CHECK,false);
                        adapter.notifyItemChanged(pos);
                    }
                    adapter.notifyItemRangeChanged(position,1);
                    pos = position;
                }else{
                    pos = position;
                    classData.get(position).setField(MultipleFields.CHECK,true);
                    adapter.notifyItemChanged(position);
                }
                classId = (String)classData.get(position).getField(MultipleFields.ID);
                studentAmount = Integer.parseInt((String) classData.get(position).getField(MultipleFields.STUDENT_AMOUNT));
                maxStudentAmount = Integer.parseInt((String) classData.get(position).getField(MultipleFields.MAX_STUDNET_AMOUNT));
                // Same no-places rule as for a row tap: the row is unchecked and the selection
                // reset.
                if(maxStudentAmount-studentAmount<=0){
                    classData.get(position).setField(MultipleFields.CHECK,false);
                    adapter.notifyItemChanged(position);
                    pos = -1;
                    classId = "";
                    ToastUtils.showShort("剩余名额不足！");
                    return;
                }
            }
        });
    }
    private void initData(){
        // Classes are requested by the courseId given to the constructor.
        RxHttpUtils.createApi(StudentApi.class)
                .getInterestClass(courseId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {

                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        boolean success = jsonObject.getBooleanValue("success");
                        if(success){
                            // A missing data array leaves classData unchanged, but the adapter is
                            // still refreshed.
                            if(jsonObject.getJSONArray("data")!=null){
                                // Rows are appended to the list the adapter shows, not replaced.
                                classData.addAll(
                                        new ClassDataConverter()
                                                .setJsonData(jsonObject.getJSONArray("data").toJSONString())
                                                .convert()
                                );
                            }
                            adapter.notifyDataSetChanged();
                        }
                        // The raw response is logged at error level whether or not success was
                        // true.
                        LogUtils.e(response);
                    }
                });
    }
}
