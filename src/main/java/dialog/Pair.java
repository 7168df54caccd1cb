package dialog;

/**
 * Holds app-wide dialog state (missing from the tree; written here from AppUpdateManager's call):
 * whether the server asked for a forced update.
 */
public class Pair {
    private static final Pair INSTANCE = new Pair();

    private volatile boolean forceUpdate;

    public static Pair getInstance() {
        return INSTANCE;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }
}
