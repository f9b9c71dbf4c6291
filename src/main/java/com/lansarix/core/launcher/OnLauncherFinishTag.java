/*
 * Two-value outcome passed to ILauncherListener.onLauncherFinish: SIGNED or NOT_SIGNED.
 */
package com.lansarix.core.launcher;

public enum OnLauncherFinishTag {
    SIGNED,
    NOT_SIGNED
}
