// Stand-in for the Fragmentation library (me.yokeyword.fragmentation), written from this app's callers.
package me.yokeyword.fragmentation;

import android.os.Bundle;

/**
 * A screen that {@link SupportFragmentDelegate} and {@link SupportActivityDelegate} start, stack and pop.
 */
public interface ISupportFragment {
    /** Launch modes of start(to, launchMode). */
    int STANDARD = 0;
    int SINGLETOP = 1;

    /** Result codes of setFragmentResult. */
    int RESULT_CANCELED = 0;
    int RESULT_OK = -1;

    SupportFragmentDelegate getSupportDelegate();

    /** Called once per view, the first time the fragment becomes visible, before onSupportVisible. */
    void onLazyInitView(Bundle savedInstanceState);

    void onSupportVisible();

    void onSupportInvisible();

    /** Return true to consume back; otherwise the parent, then the activity handles it. */
    boolean onBackPressedSupport();

    void setFragmentResult(int resultCode, Bundle bundle);

    void onFragmentResult(int requestCode, int resultCode, Bundle data);
}
