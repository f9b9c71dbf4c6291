/*
 * Serves a caller-owned list of fragments to a state-saving pager, with one page for each list
 * element in list order.
 */
package com.lansarix.parent;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.lansarix.core.fragments.BaseCommonFragment;

import java.util.List;

public class FragmentAdapter extends FragmentStatePagerAdapter {


    public List<BaseCommonFragment> fragments;

    public FragmentAdapter(FragmentManager fm, List<BaseCommonFragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }


    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public BaseCommonFragment getItem(int i) {
        return fragments.get(i);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Every page reports POSITION_NONE, so notifyDataSetChanged drops and re-creates all
        // current pages and any edits to the list show up.
        return POSITION_NONE;
    }
}
