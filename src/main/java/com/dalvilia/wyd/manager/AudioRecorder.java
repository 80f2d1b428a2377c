/*
 * Records microphone audio to a file through the IdealRecorder library, as a lazily created
 * singleton, and forwards each PCM buffer and a once-per-second tick to one RecordListener.
 * startRecording creates the target file if needed, sets up 16 kHz mono 16-bit capture with no
 * practical time limit, starts the recorder and schedules the tick; stop halts capture and the
 * tick. The recording flag both blocks repeated starts and ends the self-reposting timer, and only
 * reset zeroes the elapsed count.
 */
package com.dalvilia.wyd.manager;

import android.media.AudioFormat;
import android.media.MediaRecorder;
import android.os.Handler;

import com.fenvero.common.utils.FileUtils;
import com.fenvero.common.utils.StringUtils;

import java.io.File;
import java.io.IOException;

import tech.oom.idealrecorder.IdealRecorder;
import tech.oom.idealrecorder.StatusListener;

public class AudioRecorder {
    private static     AudioRecorder                                        instance;
    private            IdealRecorder                           recorder;
    private IdealRecorder.RecordConfig  recordConfig;
    /**
     * Read when each buffer or tick arrives, not captured at start, so setting a new listener
     * during a recording redirects data and ticks.
     */
    RecordListener      recordListener;

    //是否正在录音
    boolean             recording   = false;
    //计时时间（秒）
    int                 elapsedSec  = 0;
    /**
     * The no-argument Handler binds to the constructing thread's Looper, so ticks run on that
     * thread, which must have a Looper.
     */
    Handler timerHandler = new Handler();

    public AudioRecorder() {
        initRecorder();
    }

    public static AudioRecorder getInstance() {
        if (instance == null) {
            synchronized (AudioRecorder.class) {
                if (instance == null) {
                    instance = new AudioRecorder();
                }
            }
        }
        return instance;
    }

    private void initRecorder(){
        recorder = IdealRecorder.getInstance();
        // 16000 Hz mono 16-bit PCM means one second of audio is 16000 samples, or 32000 bytes.
        recordConfig = new IdealRecorder.RecordConfig(MediaRecorder.AudioSource.MIC, 16000, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT);
    }

    public void reset(){
        recording   = false;
        elapsedSec  = 0;
        // Removing the pending tick ends the timer chain; elapsedSec returns to 0 only here,
        // because stop leaves it as it was.
        timerHandler.removeCallbacks(tickRunnable);
    }

    public void setRecordListener(RecordListener recordListener){
        this.recordListener = recordListener;
    }

    public void startRecording(final String path){
        if (!recording) {
            // If nothing exists at path, an empty file is created first; a creation failure is
            // only printed, and recording still goes ahead.
            if (!FileUtils.isFile2(path)) {
                File file = new File(path);
                try {
                    file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // An empty path leaves whatever file path the recorder already holds.
            if (!StringUtils.isEmpty(path)) {
                //设置音频文件的 保存／存储 路径
                recorder.setRecordFilePath(path);
            }

            //设置音频文件参数 ： 采样率，单双声道，采集精度（16 bit)
            recorder.setRecordConfig(recordConfig).setMaxRecordTime(Integer.MAX_VALUE).setVolumeInterval(100);

            // Each start installs a fresh status listener; buffers are forwarded only while a
            // RecordListener is set.
            recorder.setStatusListener(new StatusListener() {
                @Override
                public void onRecordData(short[] audio_buffer, int count) {
                    if (recordListener != null) {
                        recordListener.onData(audio_buffer, count);
                    }
                }
            });
            //录音
            recorder.start();
            // Set after start so the tick runnable keeps rescheduling itself; calls made while it
            // is true are ignored.
            recording = true;
            if (recordListener != null) {
                // The timer starts only if a listener exists at this moment, so one set later in
                // the session receives data but no ticks.
                timerHandler.postDelayed(tickRunnable, 1000);
            }
        }
    }

    public boolean isRecording(){
        return recording;
    }

    public void stop(){
        if (recorder != null) {
            recorder.stop();
            recording = false;
            // Clearing the flag also ends a tick that is already running, because run checks it
            // before reposting.
            timerHandler.removeCallbacks(tickRunnable);
        }
    }

    /**
     * Counts whole seconds by reposting itself every 1000 ms while recording; after three runs
     * elapsedSec is 3 and onTick(3) fires. Without reset, the count carries on from its old value
     * across stop and start.
     */
    private Runnable            tickRunnable = new Runnable() {
        @Override
        public void run() {
            if (recording) {
                elapsedSec++;
                if (recordListener != null) {
                    recordListener.onTick(elapsedSec);
                }
                timerHandler.postDelayed(this, 1000);
            }
        }
    };

    public interface RecordListener{
        void onData(short[] audio_buffer, int count);

        void onTick(int second);

        void onError(int errorCode);
    }
}
