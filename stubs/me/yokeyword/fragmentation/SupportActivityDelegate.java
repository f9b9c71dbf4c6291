// Stand-in for the Fragmentation library (me.yokeyword.fragmentation), written from this app's callers.
package me.yokeyword.fragmentation;

import androidx.fragment.app.Fragment;

/**
 * What a {@link SupportActivity} does through getSupportDelegate(): load the root screen into its
 * container, start screens over the top one, pop, and route back to the screens first.
 */
public class SupportActivityDelegate {
    private final SupportActivity mActivity;
    private int mContainerId;

    SupportActivityDelegate(SupportActivity activity) {
        mActivity = activity;
    }

    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        mContainerId = containerId;
        FragmentStacks.loadRoots(mActivity.getSupportFragmentManager(), containerId, 0, toFragment);
    }

    public void start(ISupportFragment toFragment) {
        start(toFragment, ISupportFragment.STANDARD);
    }

    public void start(ISupportFragment toFragment, int launchMode) {
        FragmentStacks.start(mActivity.getSupportFragmentManager(), mContainerId, top(), toFragment, launchMode,
                null, 0);
    }

    public void startWithPop(ISupportFragment toFragment) {
        FragmentStacks.startWithPop(mActivity.getSupportFragmentManager(), mContainerId, top(), toFragment);
    }

    /** Closes the top screen; false when only the root is left. */
    public boolean pop() {
        return FragmentStacks.pop(mActivity.getSupportFragmentManager(), mContainerId);
    }

    private SupportFragment top() {
        return FragmentStacks.top(mActivity.getSupportFragmentManager(), mContainerId);
    }

    /** Back goes to the deepest visible screen, then up its parents, then to the activity. */
    void onBackPressed() {
        SupportFragment fragment = FragmentStacks.active(mActivity.getSupportFragmentManager());
        while (fragment != null) {
            if (fragment.onBackPressedSupport()) {
                return;
            }
            Fragment parent = fragment.getParentFragment();
            fragment = parent instanceof SupportFragment ? (SupportFragment) parent : null;
        }
        mActivity.onBackPressedSupport();
    }
}
