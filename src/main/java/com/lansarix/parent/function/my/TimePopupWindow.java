/*
 * Shows a list of time strings in a popup built around a RecyclerView. The caller constructs it
 * with a width and the data, calls initPopupWindow, registers a listener with setOnItemClick, and
 * then calls a showPosition overload. Tapping a row hands that row's string to the listener and
 * dismisses the popup; tapping the cancel view only dismisses it.
 */
package com.lansarix.parent.function.my;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lansarix.parent.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择时间的窗口
 */
public class TimePopupWindow {
    private Context context; // 上下文
    private int width;// 宽
    private LayoutInflater inflater;
    private View layout_2; // 布局
    private PopupWindow pop;// 窗口
    OnCommentClick onCommentClick;
    /**
     * The constructor replaces this list with the caller's list. That same object is given to the
     * adapter and returned by getTimeList.
     */
    List<String> timeList = new ArrayList<>();

    public TimePopupWindow(Context context, int mWidth,List<String> data) {
        // Null data becomes an empty list, so the popup opens with no rows.
        if (data==null) {
            data=new ArrayList<>();
        }
        this.context = context;
        this.width = mWidth;
        inflater = LayoutInflater.from(context);
        this.timeList=data;
    }

    @SuppressLint("WrongConstant")
    public void initPopupWindow() {
        layout_2 = inflater.inflate(R.layout.item_pop_time, null);
        // The width comes from the caller; the height wraps the list content.
        pop = new PopupWindow(layout_2, width, ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        pop.setSoftInputMode(PopupWindow.INPUT_METHOD_NEEDED);
        pop.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        pop.update();
        // Gives the popup a fully transparent background.
        pop.setBackgroundDrawable(new ColorDrawable(0x00000000));

        RecyclerView recyclerView = layout_2.findViewById(R.id.rv_item);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        TimeItemAdapter adapter = new TimeItemAdapter(timeList);
        recyclerView.setAdapter(adapter);
        layout_2.findViewById(R.id.tv_pop_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                pop.dismiss();
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // setOnItemClick must have been called before any row is tapped. The position
                // indexes timeList, which is the same list the adapter displays.
                onCommentClick.backString(timeList.get(position));
                pop.dismiss();
            }
        });
    }

    /**
     * 显示弹窗位置
     */
    public void showPosition(View v) {
        // Nothing is shown until initPopupWindow has created pop.
        if (null != pop) {
            // Places the popup at the bottom of the window that holds v, with no offset.
            pop.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        }
    }

    public void showPosition(View v, int ufsetX, int ufsetY) {
        if (null != pop) {
            // Drops the popup below v, shifted by the given offsets.
            pop.showAsDropDown(v, ufsetX, ufsetY);
        }
    }

    public void setOnItemClick(OnCommentClick onCommentClick) {
        this.onCommentClick = onCommentClick;
    }

    public interface OnCommentClick {
        void backString(String str);
    }

    public List<String> getTimeList() {
        return timeList;
    }
}
