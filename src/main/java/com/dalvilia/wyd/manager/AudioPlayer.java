/*
 * Wraps one MediaPlayer held in static fields, so every caller drives the same playback. prepare
 * and playWithSpeed create or reset that player, attach the caller's prepared and completion
 * listeners, set the source and prepare it asynchronously. MediaPlayer only accepts start and
 * seekTo after preparation completes. pause and resume keep a paused flag in step with the player,
 * and release drops the player so the next prepare builds a new one. Duration lookups read the
 * file's metadata on their own, using the path recorded by the last prepare.
 */
package com.dalvilia.wyd.manager;

import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Build;


import java.io.IOException;

import app.log.Logger;

public class AudioPlayer {

    /**
     * Null means never created or released; the start, seek, pause, resume and position methods
     * check it before use.
     */
    private static MediaPlayer player;

    // 获取播放器实例
    public static MediaPlayer getPlayer() {
        // Callers get the live instance, so pausing or starting through it bypasses the paused
        // flag kept here.
        return player;
    }

    /**
     * Set only by pause and cleared by resume and release; ensurePlayer does not clear it, so a
     * pause followed by a new prepare leaves it true.
     */
    private static boolean       paused;
    /**
     * Path or URL passed to the most recent prepare or playWithSpeed; release does not clear it.
     */
    private static String        currentFilePath;

    /**
     * 释放播放器
     *
     */
    public static void release() {
        if (player != null) {
            player.release();
            player = null;
            // Cleared together with the player so a later resume does not start a new player that
            // was never paused.
            paused = false;
        }
    }

    public static int getCurrentFileDuration(){
        // Reads the duration from file metadata rather than the player, so it works before
        // preparation finishes; it returns 0 while no file has been prepared, because the path is
        // then null.
        return (int) AudioPlayer.getFileDuration(currentFilePath);
    }

    /**
     * 从指定位置开始播放
     *
     * @param msec 开始播放位置（毫秒）
     */
    public static void seekAndStart(int msec) {
        if (player != null) {
            player.seekTo(msec);
            player.start();
        }
    }

    /**
     * 开始播放
     */
    public static void start() {
        if (player != null) {
            player.start();
        }
    }

    /**
     * 跳转并播放（仅当 seek >0 时有效）
     *
     * @param seek 跳转位置（毫秒）
     */
    public static void seekToIfPositive(int seek) {
        // Zero or negative positions do nothing, not even start; for example, seek 0 leaves a
        // paused player paused.
        if (seek > 0 && player != null) {
            player.seekTo(seek);
            player.start();
        }
    }

    /**
     * 获取当前播放位置（毫秒）
     *
     * @return 当前位置
     */
    public static int getCurrentPosition() {
        // Returns 0 instead of touching the player once it is released.
        return isReleased() ? 0 : player.getCurrentPosition();
    }

    /**
     * 获取文件时长（毫秒）
     *
     * @param file 文件路径
     * @return 时长（毫秒）
     */
    public static long getFileDuration(String file) {
        // A null or empty path yields 0 without creating a retriever.
        if (file == null || file.isEmpty()) {
            return 0L;
        }
        long duration = 0L;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // Any failure in setDataSource or in parsing jumps to the catch and leaves duration at
            // 0; metadata "183000" gives 183000 ms, and missing metadata also gives 0.
            retriever.setDataSource(file);
            String dur = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            duration = dur != null ? Long.parseLong(dur) : 0L;
        } catch (Exception e) {
        } finally {
            try {
                // Runs in finally so the retriever is freed on success and on failure; the inner
                // catch compiles only because release declares IOException in the API used here.
                retriever.release();
            } catch (IOException e) {
            }
        }
        return duration;
    }

    /**
     * 检查播放器是否已释放
     *
     * @return true 如果已释放
     */
    public static boolean isReleased() {
        return player == null;
    }

    /**
     * 创建或重置播放器
     */
    private static void ensurePlayer() {
        // A new player is created only on first use or after release; otherwise reset returns the
        // existing one to the idle state so setDataSource can be called again.
        if (player == null) {
            player = new MediaPlayer();
        } else {
            player.reset();
        }
    }

    /**
     * 重置当前播放器
     */
    private static void resetPlayer() {
        if (player != null) {
            player.reset();
        }
    }

    /**
     * 设置播放参数
     */
    private static void configurePlayer() {
        // Runs before prepareAsync, because the stream type has to be set before preparation.
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        player.setVolume(1.0f, 1.0f);
    }

    private static void setErrorListener(){
        // On a playback error the player is reset to idle, not released, so it stays non-null;
        // returning false makes MediaPlayer also call the completion listener.
        player.setOnErrorListener((mp, what, extra) -> {
            resetPlayer();
            return false;
        });
    }

    public static void prepare(String filePath,
                               MediaPlayer.OnPreparedListener onPreparedListener,
                               MediaPlayer.OnCompletionListener onCompletionListener) {
        // Recorded before any step can fail, so getCurrentFileDuration uses this path even if
        // setup throws.
        currentFilePath = filePath;
        ensurePlayer();
        setErrorListener();
        // Listeners are attached before prepareAsync so the prepared callback cannot be missed;
        // any exception, such as a bad path, is swallowed and leaves the player unprepared.
        try {
            player.setOnCompletionListener(onCompletionListener);
            player.setOnPreparedListener(onPreparedListener);
            player.setDataSource(filePath);
            configurePlayer();
            player.prepareAsync();
        } catch (Exception e) {

        }

    }

    /**
     * 设置播放速度
     *
     */

    private static void setPlaybackSpeed(float speed) {
         // PlaybackParams needs API 23; on older devices the speed argument is ignored and
         // playback runs at normal rate.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//23对应M6.0
            try {
                PlaceholderUtils.placeholder();
                PlaybackParams playbackParams = new PlaybackParams();
                playbackParams.setSpeed(speed);
                // Any exception while building or applying the params is ignored, leaving the
                // player at its previous speed.
                player.setPlaybackParams(playbackParams);//android6.0新函数
            } catch (Exception e) {
            }
        }
    }

    /**
     * Same setup as prepare plus a speed applied before prepareAsync, so 1.5f plays half again as
     * fast on API 23 and up; unlike prepare, setup errors here are logged.
     */
    public static void playWithSpeed(String url, float speed,
                                     MediaPlayer.OnPreparedListener onPreparedListener,
                                     MediaPlayer.OnCompletionListener onCompletionListener) {
        currentFilePath = url;
        ensurePlayer();
        setErrorListener();
        try {
            player.setOnCompletionListener(onCompletionListener);
            player.setOnPreparedListener(onPreparedListener);
            player.setDataSource(url);
            configurePlayer();
            setPlaybackSpeed(speed);
            player.prepareAsync();//异步播放方式准备资源
        } catch (Exception e) {
            Logger.e("Error initializing audio playback: " + e.getMessage());
        }
    }

    /**
     * 恢复播放
     */
    public static void resume() {
        // Restarts only a player paused through pause; a player that completed or was never
        // started is not started here.
        if (player != null && paused) {
            player.start();
            paused = false;
        }
    }

    /**
     * 获取当前播放状态
     * @return true 如果正在播放
     */
    public static boolean isPlaying() {
        return player != null && player.isPlaying();
    }
    public static boolean isPaused() {
        return paused;
    }

    /**
     * 暂停播放
     */
    public static void pause() {
        // Pausing a player that is not playing changes nothing, so paused stays false and a later
        // resume does nothing.
        if (player != null && player.isPlaying()) {
            player.pause();
            paused = true;
        }
    }
}
