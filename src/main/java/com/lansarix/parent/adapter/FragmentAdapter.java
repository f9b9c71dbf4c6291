/*
 * Hands a ViewPager its BaseCommonFragment pages by position, with optional tab titles taken from
 * a parallel string list. The page count comes only from the fragment list, so a title list
 * shorter than it throws IndexOutOfBoundsException when a missing title is requested.
 */
package com.lansarix.parent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.lansarix.core.fragments.BaseCommonFragment;

import java.util.ArrayList;
import java.util.List;

public class FragmentAdapter extends FragmentStatePagerAdapter {

    private final ArrayList<String> mTabList;
    private List<BaseCommonFragment> fragmentList;

    public FragmentAdapter(FragmentManager fm, ArrayList<String> tabList, ArrayList<BaseCommonFragment> fragmentList) {
        super(fm);
        mTabList = tabList;
        this.fragmentList = fragmentList;
    }

    public FragmentAdapter(FragmentManager fm, ArrayList<BaseCommonFragment> fragmentList) {
        super(fm);
        mTabList = null;
        this.fragmentList = fragmentList;
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public BaseCommonFragment getItem(int position) {
        return fragmentList.get(position);
    }

    /**
     * POSITION_NONE marks every page as changed on notifyDataSetChanged, so the pager drops its
     * existing pages and asks getItem for them again.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return FragmentStatePagerAdapter.POSITION_NONE;
    }

    @Override
    @Nullable
    public CharSequence getPageTitle(int position) {
        if (mTabList != null) {
            return mTabList.get(position);
        }
        return super.getPageTitle(position);
    }
}
