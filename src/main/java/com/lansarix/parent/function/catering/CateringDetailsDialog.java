/*
 * Shows one catering item in a centred, full-width dialog with its title, name, rich-text
 * description, price and an optional head image. The constructor only stores the values. onCreate
 * sets up the window, then initUI binds the views and the image, and regUIEvent fills the text and
 * wires the close button. Touching outside does not close the dialog; only the button does.
 */
package com.lansarix.parent.function.catering;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.Spanned;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import cn.hutool.core.util.StrUtil;

import com.bumptech.glide.Glide;
import com.lansarix.core.utils.OtherUtils;
import com.lansarix.parent.R;

import java.math.BigDecimal;

public class CateringDetailsDialog extends Dialog {

    private Activity mActivity;
    private String title;
    private String name;
    private String price;
    private String content;
    private String headImageUrl;
    private TextView ctrAtvName;
    private TextView ctrAtvDetaily;
    private TextView ctrAtvPrice;
    private TextView txtTitle;
    private TextView negtiveBn;
    private AppCompatImageView aivHeadImage;

    /**
     * The price is turned into a string here with BigDecimal.toString, so a null price throws at
     * construction. A price of 12.50 is kept as "12.50" and shown as "12.50元".
     */
    public CateringDetailsDialog(Activity parent, String title, String name, String content, BigDecimal price,String headImageUrl) {
        super(parent, R.style.my_dialog_style);
        this.mActivity = parent;
        this.title = title;
        this.name = name;
        this.content = content;
        this.price = price.toString();
        this.headImageUrl = headImageUrl;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before the window attributes are changed and before initUI
        // looks up views, or findViewById finds nothing.
        setContentView(R.layout.dialog_ctr_content);
        this.getWindow().setGravity(Gravity.CENTER);
        this.setCanceledOnTouchOutside(false);

        //窗口属性设置
        WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        // Full width and content height; the style passed to super decides any margins and the
        // background.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        this.getWindow().setAttributes(lp);

        initUI();
    }

    private void initUI() {
        txtTitle = (TextView) findViewById(R.id.txt_title);
        ctrAtvName = (TextView) findViewById(R.id.ctr_atv_name);
        ctrAtvDetaily = (TextView) findViewById(R.id.ctr_atv_detaily);
        ctrAtvPrice = (TextView) findViewById(R.id.ctr_atv_price);

        negtiveBn = (TextView) findViewById(R.id.tv_dialog_sure);

        aivHeadImage = (AppCompatImageView) findViewById(R.id.aiv_img);

        // A blank URL (null, empty or whitespace only) hides the image view entirely, so no empty
        // box takes up space. Otherwise Glide loads it against the activity's lifecycle and shows
        // the default picture if loading fails.
        if(StrUtil.isBlank(headImageUrl)){
            aivHeadImage.setVisibility(View.GONE);
        }else {
            aivHeadImage.setVisibility(View.VISIBLE);
            Glide.with(mActivity).load(headImageUrl).error(R.drawable.ic_default_pic).into(aivHeadImage);
        }

        regUIEvent();
    }

    private void regUIEvent() {

        // 标题
        txtTitle.setText(title);
        ctrAtvName.setText(name);

        // The description is parsed into a Spanned, presumably with inline images, and the
        // TextView is passed so images can be fitted to it.
        Spanned imageSpanned = OtherUtils.getImageSpanned(mActivity, ctrAtvDetaily, content);
        ctrAtvDetaily.setText(imageSpanned);
        ctrAtvPrice.setText(String.format("%s元", price));
        //滚动
        ctrAtvDetaily.setMovementMethod(ScrollingMovementMethod.getInstance());

        negtiveBn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //关闭Dialog
                CateringDetailsDialog.this.dismiss();
            }
        });


    }

}
