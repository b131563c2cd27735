/*
 * Holds permission name constants as static strings, grouped under a nested permission class.
 */
package com.elralio;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.elralio.permission.C2D_MESSAGE";
    public static final String MAPS_RECEIVE = "com.maps.permission.MAPS_RECEIVE";
  }
}
