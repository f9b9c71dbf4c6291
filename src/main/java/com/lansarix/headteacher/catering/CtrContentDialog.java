/*
 * Shows a catering item's title, name, HTML description, price and optional picture in a centred
 * dialog. All values come from the constructor, and no request is sent. onCreate sizes the window
 * to full width and to the height of its content, then binds every view. The confirm button
 * dismisses the dialog.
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

import cn.hutool.core.util.StrUtil;

import com.bumptech.glide.Glide;
import com.lansarix.headteacher.R;

import java.math.BigDecimal;

public class CtrContentDialog extends Dialog {

    private TextView negtiveBn;

    private String title;
    private String name;
    private String content;
    private String price;

    private TextView txtTitle;
    private TextView ctrAtvName;
    private TextView ctrAtvDetaily;
    private TextView ctrAtvPrice;

    private AppCompatImageView aivHeadImage;

    private String headImageUrl;

    /**
     * Passing the Activity to Glide ties the picture load to that Activity's lifecycle.
     */
    private Activity mActivity;

    public CtrContentDialog(Activity context, String title, String name, String content, BigDecimal price, String headImageUrl) {
        super(context, R.style.my_dialog_style);
        this.mActivity = context;
        this.title = title;
        this.name = name;
        this.content = content;
        // BigDecimal.toString keeps the scale, so 12.50 shows as "12.50元"; price must be non-null.
        this.price = price.toString();
        this.headImageUrl = headImageUrl;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_ctr_content);
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(false);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Height follows the content here, while CateringContentDialog uses a fixed height.
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
        initUI();
    }

    private void initUI() {
        // This is the same layout CateringContentDialog uses, but the count view is not bound
        // here, so it keeps the text it was inflated with.
        txtTitle = (TextView) findViewById(R.id.txt_title);
        ctrAtvName = (TextView) findViewById(R.id.ctr_atv_name);
        ctrAtvDetaily = (TextView) findViewById(R.id.ctr_atv_detaily);
        ctrAtvPrice = (TextView) findViewById(R.id.ctr_atv_price);
        negtiveBn = (TextView) findViewById(R.id.tv_dialog_sure);
        aivHeadImage = (AppCompatImageView) findViewById(R.id.aiv_img);
        // A null, empty or whitespace-only URL hides the picture instead of showing the error
        // image.
        if (StrUtil.isBlank(headImageUrl)) {
            aivHeadImage.setVisibility(View.GONE);
        } else {
            aivHeadImage.setVisibility(View.VISIBLE);
            Glide.with(mActivity)
                    .load(headImageUrl)
                    .error(R.drawable.ic_default_pic)
                    .into(aivHeadImage);
        }
        regUIEvent();
    }

    private void regUIEvent() {
        txtTitle.setText(title);
        ctrAtvName.setText(name);
        // The description is HTML markup and is shown as styled text.
        Spanned spanned = Html.fromHtml(content);
        ctrAtvDetaily.setText(spanned);
        ctrAtvPrice.setText(String.format("%s元", price));
        ctrAtvDetaily.setMovementMethod(ScrollingMovementMethod.getInstance());

        negtiveBn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

}
