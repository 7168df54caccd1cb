/*
 * Lazily created, process-wide holder for one int that reads 0 until setValue is called; all
 * callers share the same instance.
 */
package app.state.holder;

public class IntHolder {

  private static IntHolder instance = null;

  private int value;

  public static IntHolder getInstance() {
    if (instance == null) {
      synchronized (IntHolder.class) {
        if (instance == null) {
          instance = new IntHolder();
        }
      }
    }
    return instance;
  }

  private IntHolder() {

  }

  public int getValue() {
    return value;
  }

  public void setValue(int value) {
    this.value = value;
  }
}
