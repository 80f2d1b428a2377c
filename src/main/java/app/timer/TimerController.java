package app.timer;

/**
 * Receives the ticks of {@link PollingTask}. Nothing in the app schedules a PollingTask or waits
 * on a tick, so a tick has no work to drive.
 */
public final class TimerController {
    /**
     * The only instance, since the constructor is private.
     */
    public static final TimerController INSTANCE = new TimerController();

    private TimerController() {
    }

    public void onTimer() {
    }
}
