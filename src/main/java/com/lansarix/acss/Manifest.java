/*
 * Holds the package's custom permission name strings.
 */
package com.lansarix.acss;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.lansarix.acss.permission.JPUSH_MESSAGE";
    public static final String bridge = "com.lansarix.acss.andpermission.bridge";
  }
}
