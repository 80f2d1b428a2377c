/*
 * Shares one static MediaPlayer between all callers. getPlayer creates it lazily, each prepare
 * resets it and loads a new source, and release frees it so the next use creates a fresh one.
 */
package com.dalvilia.wyd.manager;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

/**
 * One player for network media: a role's video or a reply's audio. Preparing a new source
 * replaces the previous one.
 */
public class NetMediaPlayer {
    /**
     * Null before first use and again after release.
     */
    private static MediaPlayer player;

    public static MediaPlayer getPlayer() {
        if (player == null) {
            player = new MediaPlayer();
        }
        return player;
    }

    /** Prepares {@code url} ("music" or "video"; a video loops) and reports when ready and done. */
    public static void prepareSource(String url, String type,
                                     MediaPlayer.OnPreparedListener onPrepared,
                                     MediaPlayer.OnCompletionListener onCompletion) {
        // The default error listener resets the player and returns false. Returning false makes
        // MediaPlayer also call the completion listener, so callers can treat an error like the
        // end of playback.
        prepareWithErrorListener(url, type, onPrepared, onCompletion, (mp, what, extra) -> {
            mp.reset();
            return false;
        });
    }

    public static void prepareWithErrorListener(String url, String type,
                                                MediaPlayer.OnPreparedListener onPrepared,
                                                MediaPlayer.OnCompletionListener onCompletion,
                                                MediaPlayer.OnErrorListener onError) {
        MediaPlayer mp = getPlayer();
        // Reset puts the player back in the idle state, so a new data source can be set even while
        // an earlier one is prepared or playing.
        mp.reset();
        try {
            // Only the type "video" maps to movie content; any other value, including null, is
            // treated as speech.
            mp.setAudioAttributes(new AudioAttributes.Builder()
                    .setContentType("video".equals(type) ? AudioAttributes.CONTENT_TYPE_MOVIE : AudioAttributes.CONTENT_TYPE_SPEECH)
                    .setUsage(AudioAttributes.USAGE_MEDIA).build());
            // Only video loops. A looping player does not call the completion listener at the end
            // of the media.
            mp.setLooping("video".equals(type));
            mp.setOnPreparedListener(onPrepared);
            mp.setOnCompletionListener(onCompletion);
            mp.setOnErrorListener(onError);
            mp.setDataSource(url);
            // Preparing runs asynchronously: onPrepared fires later, and playback begins only when
            // a caller calls play.
            mp.prepareAsync();
        } catch (Exception e) {
            // Failures while setting up, such as a bad URL or an illegal state, go to the same
            // error listener with MEDIA_ERROR_UNKNOWN and extra 0. With the default listener this
            // resets the player.
            onError.onError(mp, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    public static void setInfoListener(MediaPlayer.OnInfoListener listener) {
        getPlayer().setOnInfoListener(listener);
    }

    public static void play() {
        // Does nothing when there is no player, and does not restart one that is already playing.
        if (player != null && !player.isPlaying()) {
            player.start();
        }
    }

    public static void release() {
        if (player != null) {
            player.release();
            // Cleared so that the next getPlayer call builds a new player instead of returning the
            // released one.
            player = null;
        }
    }
}
