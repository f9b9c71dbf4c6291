/*
 * A bottom popup for typing a comment. It has a save button that only shows a success toast and a
 * cancel button that dismisses the popup. getComment returns the typed text.
 */
package com.lansarix.parent.function.online;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;

import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.parent.R;
import com.lxj.xpopup.core.BottomPopupView;

public class PublishCommentPopup extends BottomPopupView {
  public PublishCommentPopup(@NonNull Context context) {
    super(context);
  }

  @Override
  protected int getImplLayoutId() {
    return R.layout.dialog_input_comment;
  }

  @Override
  protected void onCreate() {
    super.onCreate();
  }

  @Override
  protected void onShow() {
    super.onShow();
    // The listeners are set in onShow, so they are reassigned on every show of the popup.
    findViewById(R.id.btn_save).setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        ToastUtils.showShort("发表评论成功！");
      }
    });
    findViewById(R.id.btn_cancel).setOnClickListener(v -> {
      dismiss();
    });
  }

  /**
   * Reads the current text of the aet_content field.
   */
  public String getComment() {
    final AppCompatEditText et = (AppCompatEditText) findViewById(R.id.aet_content);
    return et.getText().toString();
  }
}
