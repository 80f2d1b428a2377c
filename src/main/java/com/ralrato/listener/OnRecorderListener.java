/*
 * Declares the recording callbacks for subclasses to implement: start, start failure with a
 * reason, pause, level updates, ticks, end and score result.
 */
package com.ralrato.listener;

public abstract class OnRecorderListener {
    public abstract void onStart();
    public abstract void onStartRecordFail(String reason);
    public abstract void onPause();
    public abstract void onRecording(int average, int max);
    public abstract void onTick(long tick, double voiceVolume);
    public abstract void onRecordEnd();
    public abstract void onScore(String result);
}
