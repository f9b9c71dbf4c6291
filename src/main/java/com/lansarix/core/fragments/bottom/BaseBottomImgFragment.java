/*
 * Base for a bottom tab bar with image icons. onCreate asks the subclass for a default index, a
 * selected color and an ordered map of tab beans to child fragments, and splits that map into two
 * parallel lists. onBindView inflates one tab view per entry, tags each with its position and
 * loads all child fragments into the container, showing the default one. A click recolors the tabs
 * and swaps the visible fragment while tracking the current index, and two back presses within two
 * seconds finish the activity.
 */
package com.lansarix.core.fragments.bottom;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.lansarix.core.R;
import com.lansarix.core.fragments.BaseCommonFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import me.yokeyword.fragmentation.ISupportFragment;

/*
 * description: 图标底部导航栏 Fragment 基类
 */
public abstract class BaseBottomImgFragment extends BaseCommonFragment implements View.OnClickListener {
    // 定义集合存放底部栏相关信息
    private final ArrayList<BottomImgTabBean> TAB_BEANS = new ArrayList<>();
    private final ArrayList<BaseCommonFragment> ITEM_DELEGATES = new ArrayList<>();
    /**
     * Insertion order is kept, so position i in TAB_BEANS, in ITEM_DELEGATES and among the bar's
     * children all refer to the same tab.
     */
    private final LinkedHashMap<BottomImgTabBean, BaseCommonFragment> ITEMS = new LinkedHashMap<>();
    // 定义索引和被点击的颜色
    private int mCurrentDelegate = 0;
    /**
     * mIndexDelegate is the default tab, fixed in onCreate; mCurrentDelegate follows clicks and
     * names the fragment to hide on the next switch.
     */
    private int mIndexDelegate = 0;
    @ColorInt
    private int mClickedColor = Color.RED;
    // 定义底部导航条组件
    private LinearLayoutCompat mBottomBar = null;

    public ArrayList<BaseCommonFragment> getItemDelegates() {
        return ITEM_DELEGATES;
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_bottom;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mIndexDelegate = setIndexDelegate();
        mCurrentDelegate = mIndexDelegate;
        // A result of 0 keeps the red default, so a color whose int value is 0 cannot be chosen;
        // setClickedColor is called once to test and again to store.
        if (setClickedColor() != 0) {
            mClickedColor = setClickedColor();
        }

        // 建立子 Fragment
        final ItemImgBuilder builder = ItemImgBuilder.builder();
        // Beans that are equal by both icons and title collapse into one map entry, giving one tab
        // per distinct bean.
        final LinkedHashMap<BottomImgTabBean, BaseCommonFragment> items = setItems(builder);
        ITEMS.putAll(items);

        // 进行分类
        for (Map.Entry<BottomImgTabBean, BaseCommonFragment> item : ITEMS.entrySet()) {
            final BottomImgTabBean key = item.getKey();
            final BaseCommonFragment value = item.getValue();
            TAB_BEANS.add(key);
            ITEM_DELEGATES.add(value);
        }
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        mBottomBar = (LinearLayoutCompat) $(R.id.bottom_bar);

        final int size = ITEMS.size();
        for (int i = 0; i < size; i++) {
            // With a root and no attachToRoot flag, inflate adds the item to the bar and returns
            // the bar itself, hence getChildAt(i) below; this holds only while the bar has no
            // children of its own before the loop.
            LayoutInflater.from(getContext()).inflate(R.layout.bottom_item_img_text_layout, mBottomBar);
            // 刚填充的子项位于底部栏的第 i 个位置
            final RelativeLayout item = (RelativeLayout) mBottomBar.getChildAt(i);
            item.setTag(i);
            item.setOnClickListener(this);

            // The item layout is read by position: child 0 must be the image and child 1 the
            // title.
            final AppCompatImageView itemImg = (AppCompatImageView) item.getChildAt(0);
            final AppCompatTextView itemTitle = (AppCompatTextView) item.getChildAt(1);
            final BottomImgTabBean bean = TAB_BEANS.get(i);
            // Icons are stored as Object and cast to Drawable, so beans must hold Drawable
            // instances; an Integer resource id would throw ClassCastException here.
            itemImg.setImageDrawable((Drawable) bean.getUnselectedIcon());
            itemTitle.setText(bean.getTitle());

            // 设置点击了的颜色
            if (i == mIndexDelegate) {
                itemImg.setImageDrawable((Drawable) bean.getSelectedIcon());
                itemTitle.setTextColor(mClickedColor);
            }
        }

        // 加载主框架分类中
        final ISupportFragment[] delegateArray = ITEM_DELEGATES.toArray(new ISupportFragment[size]);
        getSupportDelegate().loadMultipleRootFragment(R.id.bottom_bar_delegate_container, mIndexDelegate, delegateArray);
    }

    /**
     * 重置颜色
     */
    private void resetColor() {
        // TAB_BEANS is indexed by the same i, which works because the bar's children match ITEMS
        // one to one.
        final int count = mBottomBar.getChildCount();
        for (int i = 0; i < count; i++) {
            final RelativeLayout item = (RelativeLayout) mBottomBar.getChildAt(i);
            final AppCompatImageView itemImg = (AppCompatImageView) item.getChildAt(0);
            itemImg.setImageDrawable((Drawable) TAB_BEANS.get(i).getUnselectedIcon());
            final AppCompatTextView itemTitle = (AppCompatTextView) item.getChildAt(1);
            itemTitle.setTextColor(Color.GRAY);
        }
    }

    /**
     * 改变底部栏被点击的颜色与图标
     * @param tabIndex Item 索引
     */
    public void changeColor(int tabIndex) {
        // 重置颜色
        resetColor();
        // 设置图标与文字颜色变化
        final RelativeLayout item = (RelativeLayout) mBottomBar.getChildAt(tabIndex);
        final AppCompatImageView itemImg = (AppCompatImageView) item.getChildAt(0);
        final AppCompatTextView itemTitle = (AppCompatTextView) item.getChildAt(1);
        itemTitle.setTextColor(mClickedColor);
        itemImg.setImageDrawable((Drawable) TAB_BEANS.get(tabIndex).getSelectedIcon());
    }

    @Override
    public void onClick(View v) {
        // The tag set in onBindView is the tab's position, unboxed here to index the parallel
        // lists.
        final int tabIndex = (int) v.getTag();
        changeColor(tabIndex);
        // Shows the clicked fragment and hides the current one; clicking the tab that is already
        // current passes the same fragment for both.
        getSupportDelegate().showHideFragment(ITEM_DELEGATES.get(tabIndex), ITEM_DELEGATES.get(mCurrentDelegate));
        // Updated only after the swap, because the swap still needs the old index to know what to
        // hide.
        mCurrentDelegate = tabIndex;
    }

    // 点击间隔时间
    private static final long WAIT_TIME = 2000L; // 2000

    private long touchTime = 0L;

    @Override
    public boolean onBackPressedSupport() {
        // touchTime starts at 0, so the first press only shows the toast and stores the time; a
        // second press 1500 ms later finishes the activity, while one 2500 ms later shows the
        // toast again and restarts the window.
        if (System.currentTimeMillis() - touchTime < WAIT_TIME) mActivity.finish();
        else {
            touchTime = System.currentTimeMillis();
            ToastUtils.showShort("双击返回键退出");
        }

        // Always true, so the back event is consumed here even when the activity is finishing and
        // never reaches the default back handling.
        return true;
    }

    /**
     * 设置底部栏默认索引
     * @return 索引
     */
    public abstract int setIndexDelegate();

    /**
     * 如果返回 0，则默认红色
     * 设置底部栏点击所发生的颜色
     * @return 颜色
     */
    @ColorInt
    public abstract int setClickedColor();

    /**
     * 初始化集合
     * @param builder 图标底部栏合集构造器
     * @return 图标底部栏合集
     */
    public abstract LinkedHashMap<BottomImgTabBean, BaseCommonFragment> setItems(ItemImgBuilder builder);
}
