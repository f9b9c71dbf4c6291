/*
 * Single-method callback that is handed an OnLauncherFinishTag value when invoked.
 */
package com.lansarix.core.launcher;

public interface ILauncherListener {
    void onLauncherFinish(OnLauncherFinishTag tag);
}
