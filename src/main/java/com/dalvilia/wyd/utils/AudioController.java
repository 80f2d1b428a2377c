/*
 * Keeps at most one MediaPlayer, tagged with the item it plays, as process-wide state in the
 * single instance. play stops the previous clip, prepares the new one asynchronously and starts it
 * when ready. Completion, error and stop all release the player and clear the tag. Listeners are
 * notified from a copy of the list, so a listener may unregister inside its own callback.
 */
package com.dalvilia.wyd.utils;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * One audio clip at a time for lists of playable items: each play carries a tag (which item), and
 * the registered listeners hear when the tagged clip starts, is stopped or completes.
 */
public class AudioController {
    private static final AudioController instance = new AudioController();
    private final List<AudioStateListener> listeners = new ArrayList<>();
    private MediaPlayer player;
    private String currentTag;

    public interface AudioStateListener {
        void onPlayStarted(String tag);

        void onPlayStopped(String tag);

        void onPlayCompleted(String tag);
    }

    public static AudioController getInstance() {
        return instance;
    }

    public void registerListener(AudioStateListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregisterListener(AudioStateListener listener) {
        listeners.remove(listener);
    }

    /**
     * True from the moment play is called, including while the clip is still preparing, until the
     * clip stops or completes.
     */
    public boolean isPlaying(String tag) {
        return player != null && tag != null && tag.equals(currentTag);
    }

    /** Plays {@code url} for {@code tag}, stopping whatever played before. */
    public void play(String url, String tag) {
        // Stopping first notifies onPlayStopped for the previous tag, before the new tag is set.
        stop();
        currentTag = tag;
        player = new MediaPlayer();
        // The tag is captured, so the callbacks name the clip they belong to even after currentTag
        // has changed.
        player.setOnPreparedListener(mp -> {
            mp.start();
            for (AudioStateListener l : new ArrayList<>(listeners)) {
                l.onPlayStarted(tag);
            }
        });
        player.setOnCompletionListener(mp -> {
            // The player is released before listeners are notified, so isPlaying(tag) is already
            // false inside onPlayCompleted.
            release();
            for (AudioStateListener l : new ArrayList<>(listeners)) {
                l.onPlayCompleted(tag);
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            stop();
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener; listeners hear onPlayStopped instead.
            return true;
        });
        try {
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            // A bad URL or a failed setDataSource ends as onPlayStopped for the new tag.
            stop();
        }
    }

    public void stop() {
        if (player == null) {
            return;
        }
        // The tag is saved before release clears it.
        String tag = currentTag;
        release();
        for (AudioStateListener l : new ArrayList<>(listeners)) {
            l.onPlayStopped(tag);
        }
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        currentTag = null;
    }
}
