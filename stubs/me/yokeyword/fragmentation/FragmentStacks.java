// Stand-in for the Fragmentation library (me.yokeyword.fragmentation), written from this app's callers.
package me.yokeyword.fragmentation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The screens of each container, in the order they were added. The list is changed when a call is
 * made and the transaction is committed after it, so calls made one after another (pop, then start)
 * see each other's effect before the FragmentManager runs them.
 */
final class FragmentStacks {
    private static final Map<FragmentManager, Map<Integer, List<SupportFragment>>> STACKS = new WeakHashMap<>();

    private FragmentStacks() {
    }

    private static List<SupportFragment> of(FragmentManager fm, int containerId) {
        Map<Integer, List<SupportFragment>> containers = STACKS.get(fm);
        if (containers == null) {
            containers = new HashMap<>();
            STACKS.put(fm, containers);
        }
        List<SupportFragment> list = containers.get(containerId);
        if (list == null) {
            list = new ArrayList<>();
            containers.put(containerId, list);
        }
        return list;
    }

    /** The last added screen of the container that is not hidden, or null. */
    static SupportFragment top(FragmentManager fm, int containerId) {
        List<SupportFragment> list = of(fm, containerId);
        for (int i = list.size() - 1; i >= 0; i--) {
            if (!list.get(i).getSupportDelegate().mHidden) {
                return list.get(i);
            }
        }
        return null;
    }

    /** Adds {@code to} over {@code from} (hidden until {@code to} is popped). */
    static void start(FragmentManager fm, int containerId, SupportFragment from, ISupportFragment toFragment,
                      int launchMode, SupportFragment requester, int requestCode) {
        SupportFragment to = (SupportFragment) toFragment;
        if (launchMode == ISupportFragment.SINGLETOP && from != null && from.getClass() == to.getClass()) {
            return;
        }
        SupportFragmentDelegate toDelegate = to.getSupportDelegate();
        toDelegate.mPre = from;
        toDelegate.mHidden = false;
        toDelegate.mRequester = requester;
        toDelegate.mRequestCode = requestCode;
        FragmentTransaction ft = fm.beginTransaction().add(containerId, to, to.getClass().getName());
        if (from != null) {
            from.getSupportDelegate().mHidden = true;
            ft.hide(from);
        }
        of(fm, containerId).add(to);
        ft.commitAllowingStateLoss();
    }

    /** Removes the top screen and shows the one it was started from; false when the top is a root. */
    static boolean pop(FragmentManager fm, int containerId) {
        final SupportFragment top = top(fm, containerId);
        if (top == null || top.getSupportDelegate().mPre == null) {
            return false;
        }
        FragmentTransaction ft = fm.beginTransaction().remove(top);
        SupportFragment pre = top.getSupportDelegate().mPre;
        pre.getSupportDelegate().mHidden = false;
        ft.show(pre);
        of(fm, containerId).remove(top);
        ft.runOnCommit(() -> top.getSupportDelegate().deliverResult());
        ft.commitAllowingStateLoss();
        return true;
    }

    /** Starts {@code to} in place of the top screen, which is removed. */
    static void startWithPop(FragmentManager fm, int containerId, SupportFragment from, ISupportFragment toFragment) {
        if (from == null) {
            start(fm, containerId, null, toFragment, ISupportFragment.STANDARD, null, 0);
            return;
        }
        SupportFragment to = (SupportFragment) toFragment;
        SupportFragmentDelegate toDelegate = to.getSupportDelegate();
        toDelegate.mPre = from.getSupportDelegate().mPre;
        toDelegate.mHidden = false;
        List<SupportFragment> list = of(fm, containerId);
        list.remove(from);
        list.add(to);
        fm.beginTransaction()
                .remove(from)
                .add(containerId, to, to.getClass().getName())
                .commitAllowingStateLoss();
    }

    /**
     * Makes {@code roots} the container's content: whatever it held before is removed, all of them are
     * added and only the one at {@code showPosition} is shown.
     */
    static void loadRoots(FragmentManager fm, int containerId, int showPosition, ISupportFragment... roots) {
        List<SupportFragment> list = of(fm, containerId);
        List<ISupportFragment> keep = Arrays.asList(roots);
        FragmentTransaction ft = fm.beginTransaction();
        List<SupportFragment> old = new ArrayList<>(list);
        for (SupportFragment f : old) {
            if (!keep.contains(f)) {
                ft.remove(f);
            }
        }
        list.clear();
        for (int i = 0; i < roots.length; i++) {
            SupportFragment f = (SupportFragment) roots[i];
            SupportFragmentDelegate d = f.getSupportDelegate();
            d.mPre = null;
            d.mHidden = i != showPosition;
            if (!old.contains(f)) {
                ft.add(containerId, f, f.getClass().getName());
            }
            if (d.mHidden) {
                ft.hide(f);
            } else {
                ft.show(f);
            }
            list.add(f);
        }
        ft.commitAllowingStateLoss();
    }

    static void showHide(FragmentManager fm, ISupportFragment showFragment, ISupportFragment hideFragment) {
        SupportFragment show = (SupportFragment) showFragment;
        FragmentTransaction ft = fm.beginTransaction().show(show);
        show.getSupportDelegate().mHidden = false;
        if (hideFragment != null && hideFragment != showFragment) {
            SupportFragment hide = (SupportFragment) hideFragment;
            hide.getSupportDelegate().mHidden = true;
            ft.hide(hide);
        }
        ft.commitAllowingStateLoss();
    }

    /** The deepest resumed, shown, selected screen: where back goes first. */
    static SupportFragment active(FragmentManager fm) {
        List<Fragment> fragments = fm.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment f = fragments.get(i);
            if (f instanceof SupportFragment && f.isResumed() && !f.isHidden() && f.getUserVisibleHint()) {
                SupportFragment child = active(f.getChildFragmentManager());
                return child != null ? child : (SupportFragment) f;
            }
        }
        return null;
    }
}
