// A small stand-in for the App Inventor component library class StopBlocksExecution.
package com.google.appinventor.components.runtime.errors;

/**
 * Ends the running event handler quietly.
 */
public class StopBlocksExecution extends RuntimeException {
  public StopBlocksExecution() {
    super("Blocks execution stopped.");
  }
}
