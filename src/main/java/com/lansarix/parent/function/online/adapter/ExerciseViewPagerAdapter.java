/*
 * Feeds a ViewPager2 from a list of ExerciseViewPagerFragment pages that the caller builds.
 * createFragment returns the list entry at the requested position and getItemCount reports the
 * list size, so the pager shows the supplied fragments in list order.
 */
package com.lansarix.parent.function.online.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.lansarix.parent.function.online.ExerciseViewPagerFragment;

import java.util.List;

public class ExerciseViewPagerAdapter extends FragmentStateAdapter {

    private List<ExerciseViewPagerFragment> list;

    /**
     * Static shortcut that does the same as the constructor.
     */
    public static ExerciseViewPagerAdapter start(FragmentActivity fragmentActivity, List<ExerciseViewPagerFragment> fragments) {
        return new ExerciseViewPagerAdapter(fragmentActivity, fragments);
    }

    public ExerciseViewPagerAdapter(@NonNull FragmentActivity fragmentActivity, List<ExerciseViewPagerFragment> schoolArrayFragments) {
        super(fragmentActivity);
        // The list is kept by reference, not copied, so later changes to it change what
        // getItemCount and createFragment see.
        list = schoolArrayFragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Valid positions run from 0 to getItemCount() - 1; the stored fragment instance is
        // returned rather than a new one.
        return list.get(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
