/*
 * Feeds the bottom tabs from a fragment list built by the caller. The page count is the list size,
 * and each position returns the fragment at that index.
 */
package com.lansarix.parent.home.adapter;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lansarix.core.fragments.BaseCommonFragment;

import java.util.List;

/**
 * The bottom-tab pages of the parent's home shell.
 */
public class ParentMainFragmentAdapter extends FragmentPagerAdapter {

    private final List<BaseCommonFragment> fragmentList;

    public ParentMainFragmentAdapter(FragmentManager fm, int behavior, List<BaseCommonFragment> fragmentList) {
        super(fm, behavior);
        // The list is kept by reference, not copied. A position outside 0 to size-1 makes getItem
        // throw.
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
}
