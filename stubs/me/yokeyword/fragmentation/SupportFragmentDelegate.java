// Stand-in for the Fragmentation library (me.yokeyword.fragmentation), written from this app's callers.
package me.yokeyword.fragmentation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * What a {@link SupportFragment} does through getSupportDelegate(): start screens over it in its own
 * container, pop, hand back results, and load child screens into its own views.
 */
public class SupportFragmentDelegate {
    private final SupportFragment mFragment;

    // where it stands: the screen it was started over, and whether it is hidden (as last asked)
    SupportFragment mPre;
    boolean mHidden;
    // who waits for its result
    SupportFragment mRequester;
    int mRequestCode;
    private int mResultCode = ISupportFragment.RESULT_CANCELED;
    private Bundle mResultData;
    // visibility
    Bundle mSavedInstanceState;
    boolean mResumed;
    boolean mLazyInitDone;
    private boolean mVisible;

    SupportFragmentDelegate(SupportFragment fragment) {
        mFragment = fragment;
    }

    public FragmentActivity getActivity() {
        return mFragment.getActivity();
    }

    public void start(ISupportFragment toFragment) {
        start(toFragment, ISupportFragment.STANDARD);
    }

    public void start(ISupportFragment toFragment, int launchMode) {
        FragmentStacks.start(mFragment.getParentFragmentManager(), mFragment.getId(), from(), toFragment,
                launchMode, null, 0);
    }

    /** Starts {@code toFragment}; when it is popped, this fragment's onFragmentResult gets its result. */
    public void startForResult(ISupportFragment toFragment, int requestCode) {
        FragmentStacks.start(mFragment.getParentFragmentManager(), mFragment.getId(), from(), toFragment,
                ISupportFragment.STANDARD, mFragment, requestCode);
    }

    public void startWithPop(ISupportFragment toFragment) {
        FragmentStacks.startWithPop(mFragment.getParentFragmentManager(), mFragment.getId(), from(), toFragment);
    }

    /** Closes the top screen of this fragment's container. */
    public void pop() {
        FragmentStacks.pop(mFragment.getParentFragmentManager(), mFragment.getId());
    }

    public void setFragmentResult(int resultCode, Bundle bundle) {
        mResultCode = resultCode;
        mResultData = bundle;
    }

    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        FragmentStacks.loadRoots(mFragment.getChildFragmentManager(), containerId, 0, toFragment);
    }

    public void loadMultipleRootFragment(int containerId, int showPosition, ISupportFragment... toFragments) {
        FragmentStacks.loadRoots(mFragment.getChildFragmentManager(), containerId, showPosition, toFragments);
    }

    public void showHideFragment(ISupportFragment showFragment, ISupportFragment hideFragment) {
        FragmentStacks.showHide(mFragment.getChildFragmentManager(), showFragment, hideFragment);
    }

    private SupportFragment from() {
        SupportFragment top = FragmentStacks.top(mFragment.getParentFragmentManager(), mFragment.getId());
        return top != null ? top : mFragment;
    }

    void deliverResult() {
        if (mRequester != null) {
            mRequester.onFragmentResult(mRequestCode, mResultCode, mResultData);
        }
    }

    /** Tells the fragment, then its children, when it becomes visible or invisible. */
    @SuppressWarnings("deprecation")
    void dispatchVisibility() {
        boolean visible = mResumed && !mFragment.isHidden() && mFragment.getUserVisibleHint() && isParentVisible();
        if (visible == mVisible) {
            return;
        }
        mVisible = visible;
        if (visible) {
            if (!mLazyInitDone) {
                mLazyInitDone = true;
                mFragment.onLazyInitView(mSavedInstanceState);
            }
            mFragment.onSupportVisible();
        } else {
            mFragment.onSupportInvisible();
        }
        if (mFragment.getHost() != null) {
            for (Fragment child : mFragment.getChildFragmentManager().getFragments()) {
                if (child instanceof SupportFragment) {
                    ((SupportFragment) child).getSupportDelegate().dispatchVisibility();
                }
            }
        }
    }

    private boolean isParentVisible() {
        Fragment parent = mFragment.getParentFragment();
        if (parent == null) {
            return true;
        }
        if (parent instanceof SupportFragment) {
            return ((SupportFragment) parent).getSupportDelegate().mVisible;
        }
        return parent.isResumed() && !parent.isHidden();
    }
}
