package com.lansarix.acss;

import com.lansarix.testing.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The start and the session jobs of acss (A1-A28), run through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    private static final String[] ROLES = {"ll_student", "ll_parent", "ll_teacher", "ll_headteacher", "ll_phteacher", "ll_sponsor"};

    private AppDriver app;

    @Before
    public void start() {
        app = AppDriver.start();
    }

    @After
    public void close() {
        app.close();
    }

    private void assertRoleSelection() {
        for (String role : ROLES) {
            assertTrue(role, app.shows(role));
        }
    }

    @Test
    public void freshStartShowsPrivacyOverRoleSelection() {
        assertTrue(app.shows("tv_privacy_tips"));
        assertTrue(app.shows("btn_exit"));
        assertRoleSelection();
    }

    @Test
    public void acceptedPrivacyIsNotAskedAgain() {
        app.tap("btn_enter");
        assertFalse(app.shows("tv_privacy_tips"));
        app.restart();
        assertFalse(app.shows("tv_privacy_tips"));
        assertRoleSelection();
    }
}
