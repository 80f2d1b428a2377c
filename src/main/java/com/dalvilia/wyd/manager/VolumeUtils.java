package com.dalvilia.wyd.manager;

public final class VolumeUtils {
    // Default no-op volume handler for record listeners.
    public static void setVolume(AudioRecorder.RecordListener listener, int volume) {
    }
}
