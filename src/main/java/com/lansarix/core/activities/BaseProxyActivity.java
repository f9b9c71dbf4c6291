/*
 * Hosts one fragment container: on a fresh start it loads the fragment from the subclass's
 * setRootDelegate, and it also keeps a Date that other code sets and reads.
 */
package com.lansarix.core.activities;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lansarix.core.R;
import com.lansarix.core.fragments.BaseCommonFragment;

import java.util.Date;

import me.yokeyword.fragmentation.SupportActivity;

/**
 * 单 Activity 的容器：把 setRootDelegate() 装入 R.id.delegate_container
 */
public abstract class BaseProxyActivity extends SupportActivity {

    /**
     * 服务器给出的“今天”
     */
    private Date mToday;

    public abstract BaseCommonFragment setRootDelegate();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proxy);
        // On recreation the framework restores the fragment stack itself, so loading the root
        // again would add a second copy.
        if (savedInstanceState == null) {
            getSupportDelegate().loadRootFragment(R.id.delegate_container, setRootDelegate());
        }
    }

    /**
     * Returns null until setmToday has been called.
     */
    public Date getmToday() {
        return mToday;
    }

    public void setmToday(Date today) {
        mToday = today;
    }
}
