// A small stand-in for the App Inventor component library class PermissionException.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown when Android refuses an operation for want of a permission.
 */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("The permission " + permissionNeeded + " is needed but was not granted.");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
