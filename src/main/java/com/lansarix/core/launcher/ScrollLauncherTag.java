/*
 * Single-constant enum; HAS_FIRST_LAUNCHER_APP is its only value, usable as a tag.
 */
package com.lansarix.core.launcher;

public enum ScrollLauncherTag {
    HAS_FIRST_LAUNCHER_APP
}
