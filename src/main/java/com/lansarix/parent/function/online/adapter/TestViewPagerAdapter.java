/*
 * Supplies ViewPager2 pages from a list of TestViewPagerFragment instances built by the caller.
 * createFragment returns the entry at each position, and getItemCount returns the list size.
 */
package com.lansarix.parent.function.online.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lansarix.parent.function.online.TestViewPagerFragment;

import java.util.List;

public class TestViewPagerAdapter extends FragmentStateAdapter {

    private List<TestViewPagerFragment> list;

    /**
     * Static alternative to the constructor; the list is kept by reference, not copied.
     */
    public static TestViewPagerAdapter start(FragmentActivity fragmentActivity, List<TestViewPagerFragment> fragments) {
        return new TestViewPagerAdapter(fragmentActivity, fragments);
    }

    public TestViewPagerAdapter(@NonNull FragmentActivity fragmentActivity, List<TestViewPagerFragment> schoolArrayFragments) {
        super(fragmentActivity);
        list = schoolArrayFragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Valid positions run from 0 to size - 1, and the same stored fragment instance is
        // returned each time.
        return list.get(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
