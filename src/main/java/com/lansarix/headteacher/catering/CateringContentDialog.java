/*
 * Shows one day's catering dish in a centred dialog. Title, name, price and count come from the
 * DayCatering passed in. The HTML description and the picture are fetched using the dish's school
 * catering id. onCreate sizes the window, binds the views and starts the request. onStart sends
 * the request again when no content has arrived and none is pending, and onDetachedFromWindow
 * cancels a pending one. The content and disposable fields are the state these three methods
 * share.
 */
package com.lansarix.headteacher.catering;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.lansarix.core.image.CornerTransform;
import com.lansarix.core.loader.LoadingDialog;
import com.lansarix.headteacher.HeadTeacherApi;
import com.lansarix.headteacher.R;
import com.lansarix.headteacher.entity.DayCatering;
import com.lansarix.headteacher.entity.SchoolCatering;
import com.lansarix.headteacher.entity.response.SchoolCateringResponse;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CateringContentDialog extends Dialog {

    private TextView negtiveBn;

    private String title;
    private String name;
    private String content;
    private String price;
    private String count;
    /**
     * This id is sent to getSchoolCateringById to fetch the description and picture.
     */
    private Long schoolCateringId;

    private TextView txtTitle;
    private TextView ctrAtvName;
    private TextView ctrAtvDetaily;
    private TextView ctrAtvPrice;
    private TextView ctrAtvCount;

    private AppCompatImageView aivHeadImage;

    private String headImageUrl;

    /**
     * Handle of the latest request; it is set in onSubscribe and used both to cancel the request
     * and to tell whether one is still pending.
     */
    private Disposable disposable;

    public CateringContentDialog(Activity context, DayCatering dayCatering) {
        super(context, R.style.my_dialog_style);
        this.title = dayCatering.getTypeName();
        this.name = dayCatering.getName();
        // Price and count are turned into text at construction, so later changes to the
        // DayCatering do not reach the dialog.
        this.price = dayCatering.getPrice().toString();
        this.count = dayCatering.getNum().toString();
        this.schoolCateringId = dayCatering.getSchoolCateringId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_ctr_content);

        // A tap outside the dialog does not close it; the confirm button dismisses it.
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // 设置 高度
        int height = ScreenUtils.getScreenHeight()- SizeUtils.dp2px(100);
        // Fixed height of the screen minus 100 dp; a 1920 px screen at density 3 gives 1920 - 300
        // = 1620 px.
        lp.height = height;
        getWindow().setAttributes(lp);

        // Views must be found before initData runs, because the response writes into the
        // description and image views.
        initUI();
        initData();
    }

    /**
     * The check skips the request once content has arrived or while a request is still pending, so
     * the first show after onCreate sends no second request while the first is still running.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Fetch again when shown anew after an earlier request was cancelled.
        if (content == null && (disposable == null || disposable.isDisposed())) {
            initData();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling here keeps onNext from writing into the views after the dialog has left the
        // window.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDetachedFromWindow();
    }

    private void initUI() {
        txtTitle = (TextView) findViewById(R.id.txt_title);
        ctrAtvName = (TextView) findViewById(R.id.ctr_atv_name);
        ctrAtvDetaily = (TextView) findViewById(R.id.ctr_atv_detaily);
        ctrAtvPrice = (TextView) findViewById(R.id.ctr_atv_price);
        negtiveBn = (TextView) findViewById(R.id.tv_dialog_sure);
        ctrAtvCount = (TextView) findViewById(R.id.ctr_atv_count);
        aivHeadImage = (AppCompatImageView) findViewById(R.id.aiv_img);
        regUIEvent();
    }

    private void regUIEvent() {
        txtTitle.setText(title);
        ctrAtvName.setText(name);
        ctrAtvPrice.setText(String.format("%s元", price));
        // Lets a long description scroll inside its TextView.
        ctrAtvDetaily.setMovementMethod(ScrollingMovementMethod.getInstance());
        // A count of 3 shows as "x 3".
        ctrAtvCount.setText(String.format("x %s", count));

        negtiveBn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    private void initData() {
        RxHttpUtils
                .createApi(HeadTeacherApi.class)
                .getSchoolCateringById(schoolCateringId)
                .compose(Transformer.switchSchedulers(new LoadingDialog(getContext())))
                .subscribe(new Observer<String>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(String response) {
                        LogUtils.e("每日校餐 "+response);
                        // The response type is SchoolCateringResponse parameterised by
                        // SchoolCatering, so Gson fills getData with a SchoolCatering.
                        SchoolCateringResponse scResponse = GsonUtils.fromJson(response, GsonUtils.getType(SchoolCateringResponse.class, GsonUtils.getType(SchoolCatering.class)));
                        if (scResponse.isSuccess() && ObjectUtils.isNotEmpty(scResponse.getData())) {
                            SchoolCatering sc = scResponse.getData();
                            content = sc.getContent();
                            // The description is HTML markup and is shown as styled text.
                            Spanned spanned = Html.fromHtml(content);
                            // 设置内容
                            ctrAtvDetaily.setText(spanned);
                            headImageUrl = sc.getHeadImage();
                            Glide.with(getContext())
                                    .load(headImageUrl)
                                    .transform(new CornerTransform(5, CornerTransform.CornerType.ALL))
                                    .error(R.drawable.ic_default_pic)
                                    .into(aivHeadImage);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }

                });
    }

}
