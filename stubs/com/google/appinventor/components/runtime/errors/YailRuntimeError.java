// A small stand-in for the App Inventor component library class YailRuntimeError.
package com.google.appinventor.components.runtime.errors;

/**
 * A runtime error in the blocks, with the error type shown as the alert's title.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
