/*
 * Shows a dialog that lists the classes of one course and lets the user pick one class, then
 * reports the picked class id and school id through the callback when the confirm view is tapped.
 * onCreate inflates the layout, binds the views and the adapter, and then loads data, so the
 * adapter exists before any network response arrives. The title decides which of two requests
 * runs, and both append parsed rows to classData, the same list the adapter shows. Tapping a row
 * or a view inside a row runs the same selection logic. That logic keeps pos, classId and schoolId
 * in step and blanks the ids for a class with no seats left.
 */
package com.lansarix.parent.function.course;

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
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.core.dialog.CallBackString;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.parent.ParentApi;
import com.lansarix.parent.R;

import java.util.ArrayList;
import java.util.List;

public class SelectedClassDialog extends Dialog {
    private AppCompatTextView negtiveBn;
    private AppCompatTextView positiveBn;
    private AppCompatTextView courseName;
    private CallBackString callback;
    private RecyclerView rvClass;
    private SelectClassAdapter adapter;
    private String title;
    private String courseId;
    private List<MultipleItemEntity> classData = new ArrayList<>();
    /**
     * Index of the checked row, or -1 before the first tap; used to uncheck the previous row.
     */
    private int pos = -1;//初始位置
    /**
     * Empty until a class with free seats is chosen; the confirm listener passes whatever is here,
     * so confirming without a valid pick sends empty strings.
     */
    private String classId = "";
    private String schoolId = "";
    /**
     * Only one page is requested, page 0 with 15 rows, and no further pages are loaded.
     */
    private Integer pageNum = 0;
    private Integer pageSize = 15;
    private Integer studentAmount;
    private Integer maxStudentAmount;
    private String mUserId = "";
    private  String mSchoolId = "";
    private String mStudentId ="";

    /**
     * Stores the arguments only; views and data are set up in onCreate, once the dialog is shown.
     */
    public SelectedClassDialog(Activity parent,String title, String courseId,CallBackString callback) {
        super(parent, R.style.my_dialog_style);
        this.callback = callback;
        this.title = title;
        this.courseId = courseId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initUI, since every findViewById there reads from it.
        setContentView(R.layout.dialog_selected_class);
        initUI();
        // Runs after initUI so the adapter is in place when a response calls notifyDataSetChanged.
        initData();
    }

    @SuppressLint("WrongViewCast")
    public void initUI() {
        negtiveBn = findViewById(R.id.tv_dialog_sure);
        positiveBn = findViewById(R.id.tv_dialog_cancel);
        courseName = findViewById(R.id.atv_course_name);
        rvClass = findViewById(R.id.rv_class);
        regUIEvent();

    }

    public void regUIEvent() {
        rvClass.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new SelectClassAdapter(classData);
        rvClass.setAdapter(adapter);
        // negtiveBn is bound to the confirm id and positiveBn to the cancel id; confirm hands back
        // the current classId and schoolId, and cancel just dismisses.
        negtiveBn.setOnClickListener(v -> {
            LogUtils.e("classid"+classId+" "+schoolId);
            callback.backString(classId,schoolId);
            dismiss();
        });
        positiveBn.setOnClickListener(v -> dismiss());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single choice: with pos=2 and a tap on row 5, row 5 is checked, row 2 is
                // unchecked and redrawn, and pos becomes 5; tapping row 5 again only re-checks it.
                if (pos != -1) {
                    classData.get(position).setField(MultipleFields.CHECK, true);
                    if(pos != position){
                        classData.get(pos).setField(MultipleFields.CHECK, false);
                        adapter.notifyItemChanged(pos);
                    }
                    adapter.notifyItemRangeChanged(position, 1);
                    pos = position;
                } else {
                    pos = position;
                    classData.get(position).setField(MultipleFields.CHECK, true);
                    adapter.notifyItemChanged(position);
                }
                classId = classData.get(position).getField(MultipleFields.ID);
                schoolId = classData.get(position).getField(MultipleFields.SCHOOL_ID);
                LogUtils.e("classid"+classId+" schoolId "+schoolId);
                // Integer.parseInt throws NumberFormatException if either count field is missing
                // or not a number.
                studentAmount = Integer.parseInt(classData.get(position).getField(MultipleFields.STUDENT_AMOUNT));
                maxStudentAmount = Integer.parseInt(classData.get(position).getField(MultipleFields.MAX_STUDNET_AMOUNT));
                 // Remaining seats are max minus enrolled; with max 30 and 30 enrolled that is 0,
                 // so the ids are cleared and a toast is shown while the row stays checked; with
                 // 28 enrolled, 2 remain and the ids are kept.
                 if(maxStudentAmount-studentAmount<=0){
                     classId = "";
                     schoolId = "";
                     ToastUtils.showShort("剩余名额不足！");
                     return;
                }
            }
        });
        // Repeats the row-click steps, so tapping a child view inside a row selects that row the
        // same way.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (pos != -1) {
                    classData.get(position).setField(MultipleFields.CHECK, true);
                    if(pos != position){
                        classData.get(pos).setField(MultipleFields.CHECK, false);
                        adapter.notifyItemChanged(pos);
                    }
                    adapter.notifyItemRangeChanged(position, 1);
                    pos = position;
                } else {
                    pos = position;
                    classData.get(position).setField(MultipleFields.CHECK, true);
                    adapter.notifyItemChanged(position);
                }
                classId = classData.get(position).getField(MultipleFields.ID);
                schoolId = classData.get(position).getField(MultipleFields.SCHOOL_ID);
                LogUtils.e("classid"+classId+" schoolId "+schoolId);
                studentAmount = Integer.parseInt(classData.get(position).getField(MultipleFields.STUDENT_AMOUNT));
                maxStudentAmount = Integer.parseInt(classData.get(position).getField(MultipleFields.MAX_STUDNET_AMOUNT));
                if(maxStudentAmount-studentAmount<=0){
                    classId = "";
                    schoolId = "";
                    ToastUtils.showShort("剩余名额不足！");
                    return;
                }
            }
        });
    }

    private void initData() {
        // Only the care-class title needs the student, school and user ids saved in SPUtils; any
        // other title loads by course id alone.
        if ("托管班".equals(title)) {
            mStudentId = SPUtils.getInstance().getString("StudentId");
            mSchoolId = SPUtils.getInstance().getString("SchoolId");
            mUserId = SPUtils.getInstance().getString("UserId");
            commonSourse();
        } else {
            interestCourse();
        }
    }

    /**
     * 兴趣课数据
     */
    private void interestCourse() {
        RxHttpUtils
                .createApi(ParentApi.class)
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
                        if (success) {
                            // Here "data" is expected to be an array of class rows; if it is
                            // missing, the list is still refreshed, unchanged.
                            if(jsonObject.getJSONArray("data") != null){
                                classData.addAll(new ClassDataConverter()
                                        .setJsonData(jsonObject.getJSONArray("data").toJSONString())
                                        .convert());
                            }
                            adapter.notifyDataSetChanged();
                        }
                        LogUtils.e(response);
                    }
                });

    }
    /**
     * 托管班数据
     */
    private void commonSourse() {
        // Long.parseLong and Integer.valueOf throw NumberFormatException if the stored school id
        // or the course id is empty or not numeric.
        RxHttpUtils
                .createApi(ParentApi.class)
                .requestAllOneDayPhCourse(pageNum, pageSize, Long.parseLong(mSchoolId), mUserId, Integer.valueOf(courseId), mStudentId)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String error) {

                    }

                    @Override
                    protected void onSuccess(String response) {
                        JSONObject jsonObject = JSON.parseObject(response);
                        boolean success = jsonObject.getBooleanValue("success");
                        if (success) {
                            // In this reply the rows sit in the "list" array inside the "data"
                            // object, unlike the interest-course reply.
                            if(jsonObject.getJSONObject("data") != null){
                                classData.addAll(new ClassDataConverter()
                                        .setJsonData(jsonObject.getJSONObject("data").getJSONArray("list").toJSONString())
                                        .convert());
                            }
                            // The list is refreshed only when success is true; onError has an
                            // empty body, so a failed request leaves the list as it was.
                            adapter.notifyDataSetChanged();
                        }
                        LogUtils.e(response);
                    }
                });
    }
}
