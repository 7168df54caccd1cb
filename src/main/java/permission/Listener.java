package permission;

/**
 * Callback handed to SpeedMatchManager's start/stop/changeMatchState. It declares no methods: the
 * manager never calls it back.
 */
public interface Listener {
}
