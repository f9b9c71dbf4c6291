/*
 * A side drawer popup that lists text options and lets the user toggle any number of them. It
 * reports the chosen items' one-based positions as one comma-joined string. data and markList are
 * shared with KPopupViewAdapter, which calls atvClick on each tap. markList holds one selected
 * flag per item, and resultList holds the picked positions in the order they were picked. Confirm
 * shows a toast when nothing is picked; otherwise it passes the string to the listener and closes
 * the drawer.
 */
package com.lansarix.core.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.hutool.core.collection.CollUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.R;
import com.lansarix.core.view.adapter.KPopupViewAdapter;
import com.lansarix.core.view.adapter.interfaces.KPopAdapterInterface;
import com.lansarix.core.view.interfaces.KPHCourseListDPInterface;
import com.lxj.xpopup.core.DrawerPopupView;

import java.util.ArrayList;
import java.util.List;

public class KPHCourseListFilterDrawerPopupView extends DrawerPopupView implements KPopAdapterInterface {

    private RecyclerView layout_rv;
    /**
     * These list objects are handed to the adapter in onCreate, so they are only ever changed in
     * place and never reassigned.
     */
    private List<String> data = new ArrayList<>();
    private AppCompatTextView atv_cacel;
    private AppCompatTextView atv_success;
    private AppCompatTextView atv_clean;
    private KPopupViewAdapter adapter;
    private ArrayList<Boolean> markList = new ArrayList<>();
    private List<String> resultList = new ArrayList<>();
    private KPHCourseListDPInterface dpInterface;

    public KPHCourseListFilterDrawerPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_kphfilter_popupview;
    }

    @Override
    protected void onCreate() {
        layout_rv = findViewById(R.id.layout_rv);
        atv_cacel = findViewById(R.id.atv_cacel);
        atv_success = findViewById(R.id.atv_success);
        atv_clean = findViewById(R.id.atv_clean);


        // A one-column grid lays the options out as a vertical list.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 1);
        manager.setOrientation(GridLayoutManager.VERTICAL);
        layout_rv.setLayoutManager(manager);

        // The adapter gets this view as its KPopAdapterInterface, so row taps come back through
        // atvClick.
        adapter = new KPopupViewAdapter(getContext(), data, markList, this);
        layout_rv.setAdapter(adapter);

        registListener();
    }

    public void setDpInterface(KPHCourseListDPInterface dpInterface) {
        this.dpInterface = dpInterface;
    }

    public void setData(List<String> data) {
        // Clearing and refilling keeps the adapter's references valid. Every new item starts
        // unselected and any earlier picks are dropped. setData may run before onCreate, in which
        // case the adapter does not exist yet and picks up the data when it is built.
        this.data.clear();
        this.data.addAll(data);
        markList.clear();
        resultList.clear();
        for (int i = 0; i < data.size(); i++) {
            markList.add(false);
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    private void registListener() {
        atv_success.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm is refused while nothing is picked, so the listener never receives an
                // empty string.
                if (CollUtil.isEmpty(resultList)) {
                    ToastUtils.showShort("请选择上课时间");
                    return;
                }

                if (dpInterface != null) {
                    dpInterface.success(summaryData());
                }
                // The popup closes after the callback, and also when no listener is set.
                KPHCourseListFilterDrawerPopupView.this.dismiss();

            }
        });
        atv_cacel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                KPHCourseListFilterDrawerPopupView.this.dismiss();
            }
        });

        atv_clean.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any row may have been selected, so a full refresh follows the reset.
                cleanMarkListState();
                adapter.notifyDataSetChanged();
            }
        });
    }


    private void cleanMarkListState() {
        resultList.clear();
        for (int i = 0; i < markList.size(); i++) {
            if (markList.get(i)) {
                markList.set(i, false);
            }
        }
    }

    private String summaryData() {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < resultList.size(); i++) {
            stringBuilder.append(resultList.get(i));
            // The separator is skipped after the last item. Example: picking rows 3 then 1 gives
            // "3,1", in pick order rather than list order.
            if (i != resultList.size() - 1) {
                stringBuilder.append(",");
            }
        }
        return stringBuilder.toString();
    }

    @Override
    public void atvClick(int position) {
        // Flips the flag and mirrors it in resultList. remove(Object) deletes the matching string,
        // so tapping position 2 adds "3" on the first tap and removes it on the next.
        boolean isSelected = markList.get(position);
        markList.set(position, !isSelected);

        if (isSelected) {
            resultList.remove("" + (position + 1));
        } else {
            resultList.add("" + (position + 1));
        }

        adapter.notifyItemChanged(position);
    }

    /**
     * Sets the last flag to true only when every earlier flag is true, so the last entry acts as
     * an all-selected marker. A null or empty list is left alone.
     */
    private void checkAllState() {
        if (markList != null && markList.size() > 0) {
            boolean anchor = true;
            for (int i = 0; i < markList.size() - 1; i++) {
                if (!markList.get(i)) {
                    anchor = false;
                }
            }
            markList.set(markList.size() - 1, anchor);
            adapter.notifyItemChanged(markList.size() - 1);
        }
    }
}
