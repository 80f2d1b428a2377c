// Stand-in for IdealRecorder (tech.oom:idealrecorder, not served): a microphone stand-in. It records
// 16-bit PCM through android.media.AudioRecord; where no microphone can be opened it records silence at
// the same pace. The samples go to the listener and, when a path is set, into a WAV file there.
package tech.oom.idealrecorder;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.RandomAccessFile;

public final class IdealRecorder {
    private static final IdealRecorder INSTANCE = new IdealRecorder();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private RecordConfig config = new RecordConfig();
    private String filePath;
    private long maxRecordTime = 6000;
    private long volumeInterval = 200;
    private StatusListener listener;
    private volatile boolean recording;

    private IdealRecorder() {
    }

    public static IdealRecorder getInstance() {
        return INSTANCE;
    }

    // The stand-in needs nothing from the context: permission is checked when the microphone is opened.
    public void init(Context context) {
    }

    public IdealRecorder setRecordFilePath(String path) {
        this.filePath = path;
        return this;
    }

    public IdealRecorder setRecordConfig(RecordConfig config) {
        this.config = config;
        return this;
    }

    public IdealRecorder setMaxRecordTime(long millis) {
        this.maxRecordTime = millis;
        return this;
    }

    public IdealRecorder setVolumeInterval(long millis) {
        this.volumeInterval = millis;
        return this;
    }

    public IdealRecorder setStatusListener(StatusListener listener) {
        this.listener = listener;
        return this;
    }

    /** Starts recording on its own thread; false while a recording is still running. */
    public synchronized boolean start() {
        if (recording) {
            return false;
        }
        recording = true;
        final StatusListener l = listener;
        final String path = filePath;
        new Thread(() -> record(l, path), "IdealRecorder").start();
        return true;
    }

    public void stop() {
        recording = false;
    }

    private void record(StatusListener l, String path) {
        int channels = config.channelConfig == AudioFormat.CHANNEL_IN_STEREO ? 2 : 1;
        int minBuffer = AudioRecord.getMinBufferSize(config.sampleRate, config.channelConfig, config.audioFormat);
        int frameSamples = Math.max(config.sampleRate * channels / 10, minBuffer / 2);
        AudioRecord audioRecord = null;
        try {
            audioRecord = new AudioRecord(config.audioSource, config.sampleRate, config.channelConfig, config.audioFormat, frameSamples * 2);
            if (audioRecord.getState() == AudioRecord.STATE_INITIALIZED) {
                audioRecord.startRecording();
            } else {
                audioRecord.release();
                audioRecord = null;
            }
        } catch (RuntimeException e) { // no microphone or no permission: silence instead
            audioRecord = null;
        }
        RandomAccessFile wav = null;
        if (path != null) {
            try {
                wav = new RandomAccessFile(path, "rw");
                wav.setLength(0);
                wav.write(new byte[44]);
            } catch (IOException e) {
                wav = null;
                post(l, () -> l.onFileSaveFailed(e.getMessage()));
            }
        }
        post(l, l != null ? l::onStartRecording : null);
        long started = System.currentTimeMillis();
        long lastVolume = 0;
        short[] buffer = new short[frameSamples];
        long dataBytes = 0;
        long samples = 0;
        while (recording && System.currentTimeMillis() - started < maxRecordTime) {
            int read;
            if (audioRecord != null) {
                read = audioRecord.read(buffer, 0, buffer.length);
                if (read < 0) {
                    final int code = read;
                    post(l, () -> l.onRecordError(code, "AudioRecord read error " + code));
                    break;
                }
            } else {
                java.util.Arrays.fill(buffer, (short) 0);
                read = buffer.length;
            }
            // keeps to the pace of real time (the silence, and a source that answers at once)
            samples += read;
            long due = started + samples * 1000L / ((long) config.sampleRate * channels) - System.currentTimeMillis();
            if (due > 0) {
                try {
                    Thread.sleep(due);
                } catch (InterruptedException e) {
                    break;
                }
            }
            if (l != null) {
                l.onRecordData(buffer, read);
            }
            long now = System.currentTimeMillis();
            if (now - lastVolume >= volumeInterval) {
                lastVolume = now;
                final int volume = volume(buffer, read);
                post(l, () -> l.onVoiceVolume(volume));
            }
            if (wav != null) {
                try {
                    byte[] bytes = new byte[read * 2];
                    for (int i = 0; i < read; i++) {
                        bytes[2 * i] = (byte) buffer[i];
                        bytes[2 * i + 1] = (byte) (buffer[i] >> 8);
                    }
                    wav.write(bytes);
                    dataBytes += bytes.length;
                } catch (IOException e) {
                    post(l, () -> l.onFileSaveFailed(e.getMessage()));
                    wav = close(wav);
                }
            }
        }
        recording = false;
        if (audioRecord != null) {
            audioRecord.stop();
            audioRecord.release();
        }
        if (wav != null) {
            try {
                wav.seek(0);
                wav.write(header(dataBytes, config.sampleRate, channels));
                close(wav);
                post(l, () -> l.onFileSaveSuccess(path));
            } catch (IOException e) {
                close(wav);
                post(l, () -> l.onFileSaveFailed(e.getMessage()));
            }
        }
        post(l, l != null ? l::onStopRecording : null);
    }

    private void post(StatusListener l, Runnable callback) {
        if (l != null && callback != null) {
            mainHandler.post(callback);
        }
    }

    private static RandomAccessFile close(RandomAccessFile file) {
        try {
            file.close();
        } catch (IOException ignored) {
            // nothing more to write
        }
        return null;
    }

    // Volume in dB of the frame's mean power, 0 for silence.
    private static int volume(short[] buffer, int length) {
        double sum = 0;
        for (int i = 0; i < length; i++) {
            sum += buffer[i] * (double) buffer[i];
        }
        return length == 0 || sum == 0 ? 0 : (int) (10 * Math.log10(sum / length));
    }

    private static byte[] header(long dataBytes, int sampleRate, int channels) {
        int byteRate = sampleRate * channels * 2;
        java.nio.ByteBuffer h = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        h.put("RIFF".getBytes()).putInt((int) (36 + dataBytes)).put("WAVE".getBytes());
        h.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) channels)
                .putInt(sampleRate).putInt(byteRate).putShort((short) (channels * 2)).putShort((short) 16);
        h.put("data".getBytes()).putInt((int) dataBytes);
        return h.array();
    }

    /** Audio source, sample rate, channel mask and encoding of a recording (16-bit PCM). */
    public static class RecordConfig {
        final int audioSource;
        final int sampleRate;
        final int channelConfig;
        final int audioFormat;

        public RecordConfig() {
            this(MediaRecorder.AudioSource.MIC, 16000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        }

        public RecordConfig(int audioSource, int sampleRate, int channelConfig, int audioFormat) {
            this.audioSource = audioSource;
            this.sampleRate = sampleRate;
            this.channelConfig = channelConfig;
            this.audioFormat = audioFormat;
        }
    }
}
