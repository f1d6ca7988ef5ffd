/*
 * Holds permission name strings as compile-time constants so other code can use these names
 * instead of repeating the literals.
 */
package com.syvilix.alwaysathome;

public final class Manifest {
  /**
   * Groups the permission names. Each field is a public static final String, so it cannot be
   * reassigned.
   */
  public static final class permission {
    public static final String C2D_MESSAGE="com.example.alwaysathome.permission.C2D_MESSAGE";
    public static final String MESSAGE="com.example.alwaysathome.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE="com.example.alwaysathome.permission.MIPUSH_RECEIVE";
    public static final String alwaysathome="getui.permission.GetuiService.com.example.alwaysathome";
    public static final String PROCESS_PUSH_MSG = "com.example.alwaysathome.permission.PROCESS_PUSH_MSG";
  }
}
