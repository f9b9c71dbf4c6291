/*
 * Collects how many questions of each of five base types to use, for one student id, from a
 * centered popup, and publishes them as a list of MockQuestionRule over RxBus. onCreate binds the
 * views and installs both button listeners. Tapping OK walks the five text fields in a fixed
 * order, turns each into a rule and sends the whole list under event code 15 only when every field
 * passes validation. The OK path leaves the popup open, while Cancel dismisses it without sending
 * anything.
 */
package com.lansarix.parent.function.online.popup;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;

import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.entity.online.MockQuestionRule;
import com.lansarix.parent.R;
import com.luck.picture.lib.rxbus2.RxBus;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;

public class QuestionRulePopup extends CenterPopupView {

    AppCompatCheckBox vSingleCheckBox;
    AppCompatEditText vSingleEditText;
    AppCompatCheckBox vMultipleCheckBox;
    AppCompatEditText vMultipleEditText;
    AppCompatCheckBox vTFCheckBox;
    AppCompatEditText vTFEditText;
    AppCompatCheckBox vQACheckBox;
    AppCompatEditText vQAEditText;
    AppCompatCheckBox vFBCheckBox;
    AppCompatEditText vFBEditText;
    AppCompatButton vOk;
    AppCompatButton vCancel;

    Context mContext;
    /**
     * Replaced with a new list on every OK tap, so rules from an earlier tap never accumulate.
     */
    List<MockQuestionRule> mRuleList;
    /**
     * Copied unchanged into every rule built on OK.
     */
    Long mSutdentId;

    public QuestionRulePopup(@NonNull Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected int getImplLayoutId() {
        // This layout must define every id looked up in onCreate, or the listener setup below
        // fails on a null view.
        return R.layout.popup_question_rule;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        vSingleCheckBox = (AppCompatCheckBox) findViewById(R.id.chk_single_question);
        vSingleEditText = (AppCompatEditText) findViewById(R.id.aet_single_question);
        vMultipleCheckBox = (AppCompatCheckBox) findViewById(R.id.chk_multiple_question);
        vMultipleEditText = (AppCompatEditText) findViewById(R.id.aet_multiple_question);
        vTFCheckBox = (AppCompatCheckBox) findViewById(R.id.chk_tf_question);
        vTFEditText = (AppCompatEditText) findViewById(R.id.aet_tf_question);
        vQACheckBox = (AppCompatCheckBox) findViewById(R.id.chk_qa_question);
        vQAEditText = (AppCompatEditText) findViewById(R.id.aet_qa_question);
        vFBCheckBox = (AppCompatCheckBox) findViewById(R.id.chk_fb_question);
        vFBEditText = (AppCompatEditText) findViewById(R.id.aet_fb_question);
        vOk = (AppCompatButton) findViewById(R.id.btn_ok);
        vCancel = (AppCompatButton) findViewById(R.id.btn_cancel);

            vOk.setOnClickListener(view -> {
                mRuleList = new ArrayList<>();
                String errorTip = "";
                // The index doubles as the rule's base type and as the field selector: 1 single, 2
                // multiple, 3 TF, 4 QA, 5 FB, so reordering the cases changes which count goes
                // with which type.
                for (int i = 1; i < 6; i++) {
                    MockQuestionRule rule = new MockQuestionRule();
                    // Yields the boxed Long of the index, e.g. 3 becomes 3L.
                    rule.setBaseType(Long.parseLong(i + ""));
                    rule.setStudentId(mSutdentId);
                    String strNum = "";
                    switch (i) {
                        case 1:
                            strNum = vSingleEditText.getText().toString();
                            break;
                        case 2:
                            strNum = vMultipleEditText.getText().toString();
                            break;
                        case 3:
                            strNum = vTFEditText.getText().toString();
                            break;
                        case 4:
                            strNum = vQAEditText.getText().toString();
                            break;
                        case 5:
                            strNum = vFBEditText.getText().toString();
                            break;
                    }
                    // Text that is present but not an integer, such as "2.5", stops the loop at
                    // that field. Rules built before it stay in the list but are never sent, and
                    // Integer.parseInt below only sees text that passed this check.
                    if(StrUtil.isNotBlank(strNum) && !NumberUtil.isInteger(strNum)){
                        errorTip = "请输入数字！";
                        break;
                    }
                    // A blank field counts as zero, so all five types are always sent. For
                    // example, filling only the single field with "10" gives nums 10, 0, 0, 0, 0.
                    if(StrUtil.isNotBlank(strNum)){
                        rule.setNum(Integer.parseInt(strNum));
                    }else {
                        rule.setNum(0);
                    }
                    mRuleList.add(rule);
                }
                // errorTip is non-blank only when the validation break above was taken.
                if (StrUtil.isNotBlank(errorTip)) {
                    ToastUtils.showShort(errorTip);
                } else {
                    // Publishes under code 15 to subscribers; no dismiss follows, so the popup
                    // stays visible.
                    RxBus.getDefault().send(15, mRuleList);
                }
            });
            vCancel.setOnClickListener(view -> dismiss());
    }


}
