package dialog;

/**
 * Holds app-wide dialog state (missing from the tree; written here from AppUpdateManager's call):
 * whether the server asked for a forced update.
 */
public class DialogState {
    private static final DialogState INSTANCE = new DialogState();

    private volatile boolean forceUpdate;

    public static DialogState getInstance() {
        return INSTANCE;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }
}
