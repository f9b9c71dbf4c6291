// Stand-in for the Fragmentation library (me.yokeyword.fragmentation), written from this app's callers.
package me.yokeyword.fragmentation;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An activity whose screens are {@link SupportFragment}s stacked in one container.
 */
public class SupportActivity extends AppCompatActivity {
    private final SupportActivityDelegate mDelegate = new SupportActivityDelegate(this);

    public SupportActivityDelegate getSupportDelegate() {
        return mDelegate;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onBackPressed() {
        mDelegate.onBackPressed();
    }

    /** No screen took back: close the top screen, or leave when only the root is left. */
    public void onBackPressedSupport() {
        if (!mDelegate.pop()) {
            finish();
        }
    }
}
