/*
 * Shows a bottom popup in which the user types a refund reason for one order and submits it to one
 * of four OrderApi refund endpoints, picked by the order-type label given to the constructor.
 * Views are looked up and click handlers bound in onShow. The submit handler reads the text field,
 * rejects blank input with a toast, and otherwise sends the order id and reason. A successful
 * reply shows a confirmation toast, posts an RxBus event and dismisses; a failed one shows the
 * server message and leaves the popup open.
 */
package com.lansarix.parent.function.order.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import cn.hutool.core.util.StrUtil;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.OrderApi;
import com.lansarix.core.entity.base.BaseResponse;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.parent.R;
import com.luck.picture.lib.rxbus2.RxBus;
import com.lxj.xpopup.core.BottomPopupView;

public class ApplyRefundPopup extends BottomPopupView {

    /**
     * Compared against four fixed labels in the submit handler; any other value makes the submit
     * button do nothing after the blank check.
     */
    String mType = "";
    Context mContext;
    Long mOrderId;

    public ApplyRefundPopup(@NonNull Context context, Long orderId, String type) {
        super(context);
        this.mType = type;
        this.mContext = context;
        this.mOrderId = orderId;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_input_comment;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

    }

    /**
     * Binding here rather than in onCreate runs again on every show. setOnClickListener replaces
     * the previous handler, so repeated shows do not stack submissions.
     */
    @Override
    protected void onShow() {
        super.onShow();
        AppCompatTextView atv_title = findViewById(R.id.atv_title);
        atv_title.setText("请填写申请退款的理由：");
        AppCompatButton okButton = findViewById(R.id.btn_save);
        okButton.setText("申请退款");

        //按订单类型提交退款申请
        okButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String reason = getComment();
                // StrUtil.isBlank treats whitespace-only input as empty, so a reason made only of
                // spaces is rejected.
                if (StrUtil.isBlank(reason)) {
                    ToastUtils.showShort("请填写退费原因！");
                } else {
                    // A switch on a String throws NullPointerException if mType is null, so the
                    // constructor must receive a non-null type.
                    switch (mType) {
                        case "兴趣课":
                            saveRefundReasonByInterest(reason);
                            break;
                        case "托管班":
                            saveRefundReasonByPh(reason);
                            break;
                        case "校餐":
                            saveRefundReasonByCatering(reason);
                            break;
                        case "午休":
                            saveRefundReasonByNoonBreak(reason);
                            break;

                    }

                }
            }
        });

        View cancelButton = findViewById(R.id.btn_cancel);
        cancelButton.setOnClickListener(view -> dismiss());
    }


    /**
     * Reads the current text of the input field; the layout from getImplLayoutId must contain
     * aet_content.
     */
    public String getComment() {
        AppCompatEditText et = findViewById(R.id.aet_content);
        return et.getText().toString();
    }

    /**
     * Each of the four save methods sends mOrderId and the reason to its own endpoint and handles
     * the reply the same way.
     */
    private void saveRefundReasonByInterest(String reason) {
        RxHttpUtils
                .createApi(OrderApi.class)
                .updateOrderStatusToRefundByInterestId(mOrderId, reason)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<BaseResponse<String>>() {

                    // Request errors get no handling here, so the popup stays open with no message
                    // from this handler.
                    @Override
                    protected void onError(String error) {

                    }

                    @Override
                    protected void onSuccess(BaseResponse<String> res) {
                        // On a false success flag, the popup stays open so the user can edit the
                        // reason and retry.
                        if (res.isSuccess()) {
                            ToastUtils.showLong("已成功发出退款申请，请等待管理员审核！");
                            close();
                        } else {
                            ToastUtils.showShort(res.getMessage());
                        }

                    }
                });
    }

    private void saveRefundReasonByPh(String reason) {
        RxHttpUtils
                .createApi(OrderApi.class)
                .updateOrderStatusToRefundByPhId(mOrderId, reason)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<BaseResponse<String>>() {

                    @Override
                    protected void onError(String error) {

                    }

                    @Override
                    protected void onSuccess(BaseResponse<String> res) {
                        if (res.isSuccess()) {
                            ToastUtils.showLong("已成功发出退款申请，请等待管理员审核！");
                            close();
                        } else {
                            ToastUtils.showShort(res.getMessage());
                        }

                    }
                });
    }

    private void saveRefundReasonByCatering(String reason) {
        RxHttpUtils
                .createApi(OrderApi.class)
                .updateOrderStatusToRefundByCateringId(mOrderId, reason)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<BaseResponse<String>>() {

                    @Override
                    protected void onError(String error) {

                    }

                    @Override
                    protected void onSuccess(BaseResponse<String> res) {
                        if (res.isSuccess()) {
                            ToastUtils.showLong("已成功发出退款申请，请等待管理员审核！");
                            close();
                        } else {
                            ToastUtils.showShort(res.getMessage());
                        }

                    }
                });
    }

    private void saveRefundReasonByNoonBreak(String reason) {
        RxHttpUtils
                .createApi(OrderApi.class)
                .updateOrderStatusToRefundByNoonBreakId(mOrderId, reason)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserverJTC<BaseResponse<String>>() {

                    @Override
                    protected void onError(String error) {

                    }

                    @Override
                    protected void onSuccess(BaseResponse<String> res) {
                        if (res.isSuccess()) {
                            ToastUtils.showLong("已成功发出退款申请，请等待管理员审核！");
                            close();
                        } else {
                            ToastUtils.showShort(res.getMessage());
                        }

                    }
                });
    }

    /**
     * Posts the integer 19001 on the default RxBus before dismissing, so subscribers listening for
     * that value can react to the submitted refund.
     */
    private void close() {

        RxBus.getDefault().send(19001);
        dismiss();
    }

}
