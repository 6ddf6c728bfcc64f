package com.renvator.survival;

/** Permissions declared by this application. */
public final class Manifest {
  /**
   * Lowercase name mirrors Android's Manifest.permission; compile-time constants get copied into
   * callers, so rebuild them after edits.
   */
  public static final class permission {
    /** Permission required to receive Google Cloud Messages.  */
    public static final String C2D_MESSAGE = "com.renvator.survival.permission.C2D_MESSAGE";
  }
}
