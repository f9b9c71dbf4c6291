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

    /**
     * Back goes to the deepest visible screen, then up its parents; if none takes it, the deepest
     * child container with a previous screen pops, else the activity handles it.
     */
    void onBackPressed() {
        SupportFragment active = FragmentStacks.active(mActivity.getSupportFragmentManager());
        for (SupportFragment f = active; f != null; f = parentOf(f)) {
            if (f.onBackPressedSupport()) {
                return;
            }
        }
        for (SupportFragment f = active; f != null && parentOf(f) != null; f = parentOf(f)) {
            if (FragmentStacks.pop(f.getParentFragmentManager(), f.getId())) {
                return;
            }
        }
        mActivity.onBackPressedSupport();
    }

    private static SupportFragment parentOf(SupportFragment fragment) {
        Fragment parent = fragment.getParentFragment();
        return parent instanceof SupportFragment ? (SupportFragment) parent : null;
    }
}
