package app.timer;

import java.util.TimerTask;

// Forwards each timer tick to the shared controller
public final class PollingTask extends TimerTask {

    /**
     * java.util.Timer calls this on its own background thread, not the main thread.
     */
    @Override
    public void run() {
        TimerController.INSTANCE.onTimer();
    }
}
