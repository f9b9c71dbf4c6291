/*
 * Lists course entries fetched with getCardOrder for the stored StudentId and acts on the rows
 * whose CONTENT flag is true. onBindView builds the views and adapter, then the listeners, then
 * starts the first load. The manage label toggles a delete bar; its button joins the selected ids
 * into a comma-separated string, sends it to deleteOrder, and reloads through initData on success.
 * onClickSubmitOrder builds the same kind of string and sends it with the StudentId to
 * paymentCourse.
 */
package com.lansarix.student.index.course;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.core.recycler.MultipleFields;
import com.lansarix.core.recycler.MultipleItemEntity;
import com.lansarix.student.R;
import com.lansarix.student.StudentApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CoursePaymentFragment extends BaseCommonFragment {

    /**
     * Backing list of the PaymentAdapter; initData clears it and refills it from each response.
     */
    private List<MultipleItemEntity> cardData = new ArrayList<>();
    private PaymentAdapter mAdapter = null;

    private RecyclerView mRecyclerView;
    /**
     * Label whose current text, "管理" or "完成", tells onClickCompile which way to toggle.
     */
    private AppCompatTextView atvManager;
    /**
     * Holds the delete button; visible only while the label reads "完成".
     */
    private RelativeLayout toDelete;

    @Override
    public Object setLayout() {
        return R.layout.fragment_student_course_pay;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        initListener();
        initData();
    }

    /**
     * cardData is cleared before the request and refilled only when the response is non-empty,
     * reports success and has a data array.
     */
    private void initData(){

        cardData.clear();

        RxHttpUtils.createApi(StudentApi.class)
                .getCardOrder(SPUtils.getInstance().getString("StudentId"),1)
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {}

                    @Override
                    protected void onSuccess(String responseData) {

                        if(!StringUtils.isEmpty(responseData)){

                            final JSONObject responseObject = JSON.parseObject(responseData);
                            Boolean success = responseObject.getBoolean("success");

                            if(success){

                                JSONArray allData = responseObject.getJSONArray("data");

                                if(allData != null) {

                                    // The data array is turned back into a string because the
                                    // converter takes JSON text.
                                    cardData.addAll(new CoursePaymentDataConverter()
                                            .setJsonData(responseObject.getJSONArray("data").toString()).convert());

                                    // An empty array shows the no-data layout as the adapter's
                                    // empty view.
                                    if(cardData.size() == 0){
                                        mAdapter.setEmptyView(mActivity.getLayoutInflater().inflate(R.layout.no_data_view,
                                                (ViewGroup) mRecyclerView.getParent(), false));
                                    }

                                    mAdapter.notifyDataSetChanged();
                                } else {
                                    // Reached when success is true but the data array is missing;
                                    // the server's message is toasted.
                                    ToastUtils.showShort(responseObject.getString("message"));
                                }

                            }

                        }

                    }
                });


    }

    private void initView(){

        mRecyclerView = $(R.id.rv_selected_course);

        AppCompatTextView atvTitle = $(R.id.atv_title);
        atvTitle.setText("课程缴费");

        atvManager = this.$(R.id.atv_manager);
        toDelete = this.$(R.id.rv_delete_parent);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));

        mAdapter = new PaymentAdapter(cardData);
        mRecyclerView.setAdapter(mAdapter);

    }

    @SuppressLint("SetTextI18n")
    private void initListener() {

        $(R.id.itv_back).setOnClickListener(v-> getSupportDelegate().pop());

        atvManager.setOnClickListener(v-> onClickCompile());

        $(R.id.stv_delete).setOnClickListener(v-> onClickRemoveSelectedItem());

    }

    /**
     * Collects ids of rows whose CONTENT flag is true; submitData only serves to count the
     * selection, and a selection of none shows a toast instead of a request.
     */
    private void onClickSubmitOrder(){

        List<MultipleItemEntity> data = mAdapter.getData();
        List<MultipleItemEntity> submitData = new ArrayList<>();

        StringBuilder delSb = new StringBuilder();

        for(MultipleItemEntity entity : data){
            //获得选中状态
            boolean isSelected = entity.getField(MultipleFields.CONTENT);

            if(isSelected){
                delSb.append(((String) entity.getField(MultipleFields.ID)));
                delSb.append(",");
                submitData.add(entity);
            }
        }

        if(submitData.size() <= 0){
            ToastUtils.showShort("您未选中任何要结算的课程！");
        } else {
            if(!TextUtils.isEmpty(delSb.toString())){
                // Drops the trailing comma: selected ids "7" and "9" build "7,9," and become
                // "7,9".
                final StringBuilder cartIds = delSb.deleteCharAt(delSb.length() - 1);
                commitOrder(cartIds.toString());
            }
        }

    }

    /**
     * Sends the joined ids as cids and the StudentId as uid, then toasts the message of any
     * non-empty response, whether or not it reports success.
     */
    private void commitOrder(String cartIds){

        Map<String, String> map = new HashMap<>();
        map.put("cids",cartIds);
        map.put("uid",SPUtils.getInstance().getString("StudentId"));

        RxHttpUtils.createApi(StudentApi.class)
                .paymentCourse(map)
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    @Override
                    protected void onError(String errorMsg) {}

                    @Override
                    protected void onSuccess(String responseData) {

                        if(!StringUtils.isEmpty(responseData)){
                            final JSONObject paymentResponse = JSON.parseObject(responseData);
                            ToastUtils.showShort(paymentResponse.getString("message"));
                        }

                    }
                });

    }

    /**
     * Same selection scan as onClickSubmitOrder; when nothing is selected the builder stays empty
     * and no request is sent.
     */
    private void onClickRemoveSelectedItem(){

        final List<MultipleItemEntity> data = mAdapter.getData();

        StringBuilder delSb = new StringBuilder();

        for(MultipleItemEntity entity : data){
            //获得选中状态
            boolean isSelected = entity.getField(MultipleFields.CONTENT);

            if(isSelected){
                delSb.append(((String) entity.getField(MultipleFields.ID)));
                delSb.append(",");
            }

        }

        if(!TextUtils.isEmpty(delSb.toString())){
            final StringBuilder cartIds = delSb.deleteCharAt(delSb.length() - 1);
            deleteShopping(cartIds.toString());
        }

    }

    /**
     * Sends the joined ids with the stored UserId to deleteOrder; on success initData reloads the
     * list so deleted rows disappear, and the server's message is toasted either way.
     */
    private void deleteShopping(String cartIds){

        LogUtils.e(cartIds,SPUtils.getInstance().getString("StudentId"));

        RxHttpUtils.createApi(StudentApi.class)
                .deleteOrder(SPUtils.getInstance().getString("UserId"), cartIds)
                .compose(Transformer.<String>switchSchedulers())
                .subscribe(new CommonObserverJTC<String>() {
                    // The observer's hide-toast hook returns true for this request; failures are
                    // only logged in onError.
                    @Override
                    protected boolean isHideToast() {
                        return true;
                    }

                    @Override
                    protected void onError(String errorMsg) {
                        LogUtils.e("delete",errorMsg);
                    }

                    @Override
                    protected void onSuccess(String responseData) {

                        if(!StringUtils.isEmpty(responseData)){

                            final JSONObject deleteRe = JSON.parseObject(responseData);

                            Boolean success = deleteRe.getBoolean("success");

                            if(success){
                                initData();
                            }
                            ToastUtils.showShort(deleteRe.getString("message"));

                        }

                    }
                });
    }

    /**
     * "管理" shows the delete bar and switches the label to "完成" in black; "完成" hides the bar and
     * switches back in red; any other text leaves everything unchanged.
     */
    private void onClickCompile(){

        CharSequence text = atvManager.getText();

        if("管理".contentEquals(text)){

            toDelete.setVisibility(View.VISIBLE);
            atvManager.setText("完成");
            atvManager.setTextColor(ContextCompat.getColor(mActivity,R.color.black));

        } else if("完成".contentEquals(text)){

            toDelete.setVisibility(View.GONE);
            atvManager.setText("管理");
            atvManager.setTextColor(ContextCompat.getColor(mActivity,R.color.red));

        }

    }

}
