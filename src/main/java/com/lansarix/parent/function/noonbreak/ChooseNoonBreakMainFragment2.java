/*
 * Shows the school's next-month noon-break offer with a single action button. On bind and on each
 * visibility, initData resets the screen: title set, content hidden, tip shown, and the button
 * labelled and tagged "Bind". A button click sends RxBus code 13 only while that tag is set.
 * requestNoonBreak fills the date range, price, name and day count from OtherApi, or greys the
 * button out when there is no offer. addShoppingCart posts a NoonBreakStudent for the stored offer
 * and sends code 17 with value 3 over RxBus on success.
 */
package com.lansarix.parent.function.noonbreak;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.allen.library.RxHttpUtils;
import com.allen.library.interceptor.Transformer;
import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.api.OtherApi;
import com.lansarix.core.entity.NoonBreak;
import com.lansarix.core.entity.NoonBreakStudent;
import com.lansarix.core.entity.base.BaseResponse;
import com.lansarix.core.fragments.BaseCommonFragment;
import com.lansarix.core.global.CommonObserverJTC;
import com.lansarix.parent.R;
import com.luck.picture.lib.rxbus2.RxBus;

/**
 * 选择午休
 */
public class ChooseNoonBreakMainFragment2 extends BaseCommonFragment {

    /**
     * These fields are filled by ChooseNoonBreakMainFragment2_ViewBinding from the layout ids and
     * set back to null on unbind.
     */
    @BindView(R.id.toolbar_tv_title)
    AppCompatTextView vBarTitle;
    @BindView(R.id.aiv_banner)
    AppCompatImageView vBanner;
    @BindView(R.id.atv_title)
    AppCompatTextView vTitle;
    @BindView(R.id.atv_date)
    AppCompatTextView vDate;
    @BindView(R.id.atv_total_days)
    AppCompatTextView vTotalDays;
    @BindView(R.id.atv_price)
    AppCompatTextView vPrice;
    @BindView(R.id.btn_shopping)
    AppCompatButton vBtnShopping;
    @BindView(R.id.cl_tip)
    ConstraintLayout vTip;
    @BindView(R.id.cl_content)
    ConstraintLayout vLayoutContent;

    /**
     * Set by requestNoonBreak on success; addShoppingCart refuses to proceed while it is empty.
     */
    NoonBreak mNoonBreak;

    /**
     * No arguments bundle is attached; the fragment reads school and student ids through the base
     * class.
     */
    public static ChooseNoonBreakMainFragment2 getInstance() {
        final ChooseNoonBreakMainFragment2 fragment = new ChooseNoonBreakMainFragment2();
        return fragment;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_noonbreak_choose;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        initView();
        // initData runs here and again in onSupportVisible, so the reset state is applied on bind
        // and on every return.
        initData();
        initListener();
    }

    private void initView() {

    }

    private void initListener() {

    }

    private void initData() {
        vBarTitle.setText("选择午休");
        vLayoutContent.setVisibility(View.GONE);
        vTip.setVisibility(View.VISIBLE);
        vBtnShopping.setText("立即购买校餐+午休服务");
        // onViewClicked matches this tag exactly; without it the button click does nothing.
        vBtnShopping.setTag("Bind");
    }

    private void requestNoonBreak() {
        RxHttpUtils
                .createApi(OtherApi.class)
                .getNextMonthNoonBreak(getSchoolId())
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BaseResponse<NoonBreak>>() {
                    @Override
                    protected void onError(String errorMsg) {

                    }

                    @Override
                    protected void onSuccess(BaseResponse<NoonBreak> res) {
                        if (res.isSuccess()) {
                            mNoonBreak = res.getData();
                            if (ObjectUtil.isNotEmpty(mNoonBreak)) {
                                // Keeps the first ten characters of each time string; a string
                                // shorter than ten characters throws
                                // StringIndexOutOfBoundsException.
                                vDate.setText(String.format("%s ~ %s",
                                        mNoonBreak.getValidStartTime().substring(0, 10),
                                        mNoonBreak.getValidEndTime().substring(0, 10)));
                                vPrice.setText(mContext.getString(R.string.title_price, mNoonBreak.getPrice()));
                                vTitle.setText(mNoonBreak.getName());
                                // 返回时间差
                                long dateBetween = DateUtil.betweenDay(DateUtil.parse(mNoonBreak.getValidStartTime()),
                                        DateUtil.parse(mNoonBreak.getValidEndTime()), false);
                                vTotalDays.setText(String.format("共计%d天", (1 + dateBetween)));
                            } else {
                                // No offer: the button turns grey with black33 text. Its tag stays
                                // unchanged, so clicks still pass the onViewClicked check.
                                vBtnShopping.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.bg_gray_ef_round_10));
                                vBtnShopping.setText("暂无午休服务");
                                vBtnShopping.setTextColor(ContextCompat.getColor(mContext, R.color.black33));
                            }
                        } else {
                            // Request failure: same grey button, but with gray66 text.
                            vBtnShopping.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.bg_gray_ef_round_10));
                            vBtnShopping.setText("暂无午休服务");
                            vBtnShopping.setTextColor(ContextCompat.getColor(mContext, R.color.gray66));
                        }
                    }
                });
    }

    /**
     * 加入购物车
     */
    private void addShoppingCart() {
        // Guards against buying before an offer has been loaded.
        if (ObjectUtil.isEmpty(mNoonBreak)) {
            ToastUtils.showShort("没有选择午休，您不能报名缴费");
            return;
        }
        // The stored student id goes in as userId, with the school id and the loaded offer's id.
        NoonBreakStudent nbs = new NoonBreakStudent();
        nbs.setUserId(getStudentId());
        nbs.setSchoolId(getSchoolId());
        nbs.setNoonBreakId(mNoonBreak.getId());
        RxHttpUtils
                .createApi(OtherApi.class)
                .addNoonBreakStudent(nbs)
                .compose(Transformer.switchSchedulers(getLoadingDialog()))
                .subscribe(new CommonObserverJTC<BaseResponse<Boolean>>() {
                    @Override
                    protected void onError(String errorMsg) {
                        ToastUtils.showShort("接口异常");
                    }

                    @Override
                    protected void onSuccess(BaseResponse<Boolean> res) {
                        if (res.isSuccess()) {
                            // Posts code 17 with value 3 to the default RxBus; nothing here
                            // navigates directly.
                            RxBus.getDefault().send(17, 3);
                        } else {
                            ToastUtils.showShort(res.getMessage());
                        }
                    }
                });
    }

    @OnClick(R.id.toolbar_itv_back)
    public void onBack() {
        onBackPressedSupport();
    }

    @Override
    public boolean onBackPressedSupport() {
        getSupportDelegate().pop();
        return true;
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Resets the views on each visibility, hiding the content block again.
        initData();
    }

    @OnClick(R.id.btn_shopping)
    public void onViewClicked() {
        Object tag = vBtnShopping.getTag();
        // The null check keeps toString from failing when no tag has been set.
        if (ObjectUtil.isNotNull(tag) && tag.toString().equals("Bind")) {
            RxBus.getDefault().send(13);
        }
    }
}
