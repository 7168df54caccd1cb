/*
 * Shared no-op Listener; reuse INSTANCE, as the constructor is private.
 */
package app.callback.noop;

import permission.Listener;

public final class EmptyCallback implements Listener {

  public static final EmptyCallback INSTANCE = new EmptyCallback();

  private EmptyCallback() {
  }

}
