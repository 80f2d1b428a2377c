/*
 * Shows a cover image, then plays a muted video through ExoPlayer alongside a separate audio track
 * through MediaPlayer, starting the two together. onCreate derives a local cache path and checks
 * that file on a single background thread. onCreateView waits for that check, then, on the UI
 * thread, chooses between downloading the video and preparing from the cache. preparePlayer builds
 * both players, and actual start happens in startPlayback only once isReady (video),
 * isMediaPrepared (audio) and isPlaying (requested) are all set; whichever readiness callback
 * comes last triggers it. The boolean flags are shared by the background thread, player callbacks
 * and the UI thread, and isReleased, set in onDestroy, stops further background work.
 */
package com.dalvilia.wyd.ui.fragment.word;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import cn.belnoro.android.aop.FragmentTrackHelper;

import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.manager.DownloadTaskManager;
import com.dalvilia.wyd.manager.GrayControlManager;
import com.dalvilia.wyd.utils.CommonConfig;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class VideoPlayerFragment extends Fragment {

    // 播放状态管理
    enum PlaybackState { IDLE, PREPARING, READY, PLAYING, PAUSED, RELEASED };
    /**
     * Gates preparePlayer: a new prepare is allowed only from IDLE or RELEASED, and releasePlayers
     * sets RELEASED, so callers re-prepare by releasing first.
     */
    PlaybackState playbackState = PlaybackState.IDLE;

    /**
     * Set in onDestroy; once true, runInBackground drops tasks and the UI-thread callbacks skip
     * their work. onCreate clears it whenever it builds a new executor.
     */
    boolean isReleased = false;
    /**
     * Set at the end of preparePlayer and cleared by releasePlayers; checkCacheFile uses it to
     * decide whether an already built player must be rebuilt.
     */
    boolean isStarted = false;
    /**
     * Set by the MediaPlayer prepared callback; one of the three conditions for startPlayback.
     */
    boolean isMediaPrepared = false;
    /**
     * Set when ExoPlayer reports STATE_READY and cleared by releasePlayers.
     */
    boolean isReady = false;
    /**
     * Once true, play and startPlayback do nothing until resetPlayback or preparePlayer clears it.
     */
    boolean isCompleted = false;

    // 时间管理
    private long savedPosition = 0;

    /**
     * Means playback was requested, not that media is running: play sets it before either player
     * is ready, and the readiness callbacks read it to auto-start.
     */
    boolean isPlaying = false; // 播放状态
    boolean isCacheValid = false; // 缓存可用状态
    /**
     * Set when a download is started; stops resolveVideoSource from starting a second one.
     */
    boolean isDownloading = false; // 下载中状态
    boolean isPreparing = false; // 播放器准备中状态

    // UI 组件
    private PlayerView playerView;
    private ImageView coverImageView;

    // 视频数据
    private String aiRole;
    private String videoUrl;
    private String coverUrl;
    private String audioUrl;

    private ExoPlayer exoPlayer;
    private MediaPlayer mediaPlayer;
    private ExecutorService executor;

    /**
     * For example, an aiRole of "tutor" gives getVoiceDataPath2() + "tutor.mp4", the same folder
     * and name downloadVideo writes to.
     */
    String videoFilePath;

    /**
     * The four keys are read back in onCreate; any value may be null, and without both videoUrl
     * and aiRole no cache path is built.
     */
    public static VideoPlayerFragment newInstance(String aiRole, String videoUrl, String coverUrl, String audioUrl) {
        VideoPlayerFragment fragment = new VideoPlayerFragment();
        Bundle args = new Bundle();
        args.putString("AI_ROLE", aiRole);
        args.putString("VIDEO_URL", videoUrl);
        args.putString("COVER_URL", coverUrl);
        args.putString("AUDIO_URL", audioUrl);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 重新创建线程池（如果被意外关闭）
        if (executor == null || executor.isShutdown()) {
            // One non-daemon worker named after this instance, so background tasks run strictly in
            // submission order.
            executor = Executors.newSingleThreadExecutor(r -> {
                Thread t = new Thread(r, "VideoPlayerFragment-" + VideoPlayerFragment.this.hashCode());
                t.setDaemon(false);
                return t;
            });
            // Reset here so runInBackground accepts tasks again after a new executor replaces a
            // shut-down one.
            isReleased = false;
        }

        if (getArguments() != null) {
            aiRole = getArguments().getString("AI_ROLE");
            videoUrl = getArguments().getString("VIDEO_URL");
            coverUrl = getArguments().getString("COVER_URL");
            audioUrl = getArguments().getString("AUDIO_URL");

            if (videoUrl != null && aiRole != null) {
                videoFilePath = CommonConfig.getVoiceDataPath2() + aiRole + ".mp4";
                // Queued before the wait task from onCreateView, so on the single worker thread
                // the check runs first.
                runInBackground(() -> checkCacheFile());
            }
        }
    }
    private boolean isCacheChecked = false; // 标记缓存检查是否完成
    private boolean isCacheValidated = false;

    /**
     * Runs on the worker thread. It counts an existing regular file with nonzero length as usable
     * and does not test decoding (validateCachedFile does). If a player was already started but
     * never became ready, it is rebuilt on the UI thread so the new cache result is used.
     */
    private void checkCacheFile() {
        File cacheVideo = new File(videoFilePath);
        isCacheValid = cacheVideo.exists() && cacheVideo.isFile() && cacheVideo.length() > 0;
        isCacheChecked = true; // 标记缓存检查完成
        // 如果播放器已经创建但未就绪，则重新初始化
        if (isStarted && !isReady && isAdded()) {
            requireActivity().runOnUiThread(() -> {
                if (isAdded() && !isReleased && isStarted) {
                    releasePlayers();
                    preparePlayer();
                }
            });
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_video_player, container, false);

        playerView = view.findViewById(R.id.player_view);
        coverImageView = view.findViewById(R.id.cover_image_view);

        // Must follow findViewById, since loadCoverImage does nothing while coverImageView is
        // null.
        loadCoverImage();

        // 只在缓存检查完成后再初始化播放器
        runInBackground(() -> {
            // 等待缓存检查完成
            while (!isCacheChecked && !isReleased) {
                try {
                    Thread.sleep(50);
                    if (Thread.currentThread().isInterrupted()) {
                        break;
                    }
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }

            if (isAdded() && !isReleased) {
                // Moved to the UI thread because resolveVideoSource may build players and touch
                // views.
                requireActivity().runOnUiThread(() -> {
                    resolveVideoSource();
                });
            }
        });

        return view;
    }

    /**
     * Three cases. When isCacheEnabled returns true, the cached file is deleted and downloaded
     * again. With a URL, no valid cache and no download running, the video is downloaded. With a
     * valid cache, it is prepared directly. In any other case nothing is started here.
     */
    private void resolveVideoSource() {

        if (isCacheEnabled()) {
            // 这里删除 videoFilePath 视频
            // 判断存不存在，存在就删除
            File cacheVideo = new File(videoFilePath);
            if (cacheVideo.exists()) {
                cacheVideo.delete();
            }

            // 删除缓存视频后 ，下载视频，置本地视频不可用
            isCacheValid = false;

            // 下载视频
            downloadVideo();
        } else if (videoUrl != null && !isCacheValid && !isDownloading) {
            // 如果没有缓存文件且有视频URL，则下载视频
            downloadVideo();
        } else if (isCacheValid) {
            preparePlayer();

        }
    }

    /**
     * A true result makes resolveVideoSource discard the cached file and download it again.
     */
    private boolean isCacheEnabled() {
        return GrayControlManager.getInstance().checkAnchorVersionUpdate();
    }

    /**
     * Passes the same folder and file name that videoFilePath is built from. The outcome goes to
     * an ExportCallback that holds this fragment.
     */
    private void downloadVideo() {
        if (videoUrl != null && videoFilePath != null) {
            isDownloading = true;
            // 下载视频
            DownloadTaskManager.getInstance().downloadFile(
                    videoUrl,
                    CommonConfig.getVoiceDataPath2(),
                    aiRole + ".mp4",
                    new ExportCallback(this)
            );
        }
    }

    /**
     * A stronger check than checkCacheFile: a blocking MediaPlayer prepare on the file. A success
     * is remembered in isCacheValidated until releasePlayers clears it. Called from preparePlayer
     * and from onPlayerError.
     */
    final boolean validateCachedFile(String filePath) {
        // 已经验证过，不再重复验证
        if (isCacheValidated) {
            return true;
        }

        if (filePath == null) {
            return false;
        }
        
        File cacheFile = new File(filePath);
        if (!cacheFile.exists() || cacheFile.length() == 0) {
            return false;
        }
        
        try {
            // 用临时 MediaPlayer 检查文件是否可读
            MediaPlayer tempPlayer = new MediaPlayer();
            tempPlayer.setDataSource(filePath);
            // prepare throws if the file cannot be opened or decoded, and the catch below then
            // reports false.
            tempPlayer.prepare(); // 这会验证文件完整性
            tempPlayer.release();
            
            isCacheValidated = true;
            return true;
        } catch (Exception e) {
            Log.e("VideoPlayerFragment", "validateCachedFile error", e);
            return false;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // 准备 MediaPlayer
    private void prepareMediaPlayer() {
        if (audioUrl == null || audioUrl.isEmpty()) {
            return;
        }
        
        runInBackground(() -> {
            try {
                // 避免重复创建
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    mediaPlayer = null;
                    isMediaPrepared = false;
                }
                
                // Checked after the release, so no new player is created once onDestroy has run.
                if (isReleased) return;
                
                mediaPlayer = new MediaPlayer();
                
                // 设置音频属性
                AudioAttributes audioAttributes = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build();
                mediaPlayer.setAudioAttributes(audioAttributes);
                
                mediaPlayer.setDataSource(audioUrl);
                
                // 设置准备完成监听器
                mediaPlayer.setOnPreparedListener(mp -> {
                    isMediaPrepared = true;
                    
                    // 如果视频已准备好且正在播放，立即开始播放
                    if (isReady && isPlaying && isAdded()) {
                        requireActivity().runOnUiThread(() -> {
                            if (isAdded() && !isReleased) {
                                startPlayback();
                            }
                        });
                    }
                });
                
                // 设置完成监听器
                mediaPlayer.setOnCompletionListener(mp -> {
                    isCompleted = true;
                    isPlaying = false;
                    
                    if (exoPlayer != null && isAdded()) {
                        // 视频回到开头并停止
                        requireActivity().runOnUiThread(() -> {
                            exoPlayer.seekTo(0);
                            exoPlayer.setPlayWhenReady(false);
                        });
                    }
                });
                
               // 设置错误监听器
                mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                    if (isAdded()) {
                        requireActivity().runOnUiThread(this::pausePlayback);
                    }
                    // Returning false makes MediaPlayer call the completion listener next, so an
                    // audio error also marks the clip completed.
                    return false;
                });
                
                mediaPlayer.prepareAsync();
                
            } catch (Exception e) {
               // MediaPlayer准备失败
            }
        });
    }

    // 在后台线程运行
    private void runInBackground(Runnable task) {
        if (executor != null && !executor.isShutdown() && !isReleased) {
            executor.execute(task);
        }
    }

    // 隐藏封面图片
    final void hideCoverImage() {
        if (coverImageView != null) {
            coverImageView.setVisibility(View.GONE);
        }
    }

    // 暂停播放
    final void pausePlayback() {
        // 暂停 MediaPlayer
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            try {
                savedPosition = mediaPlayer.getCurrentPosition();
                mediaPlayer.pause();
            } catch (Exception e) {
                // 忽略异常
            }
        }

        // 暂停 ExoPlayer
        if (exoPlayer != null) {
            try {
                savedPosition = exoPlayer.getCurrentPosition();
                exoPlayer.setPlayWhenReady(false);
            } catch (Exception e) {
                // 忽略异常
            }
        }
    }

    /**
     * If both players are ready it starts at once. If the video is not ready it prepares, and the
     * readiness callbacks start later because isPlaying is now true. For example, with isReady
     * true and isMediaPrepared false, only the video is set to play, and the audio joins when its
     * prepared callback fires.
     */
    public void play() {
        if (isCompleted || !isAdded()) return;

        isPlaying = true;

        // 如果MediaPlayer已准备好，立即开始播放
        if (isMediaPrepared && isReady) {
            startPlayback();
        } else if (!isReady) {
            // 如果播放器未准备好，先准备
            preparePlayer();
        }
        
        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(true);
        }
    }

    // 加载封面图片
    public void loadCoverImage() {
        if (coverUrl != null && !coverUrl.isEmpty() && coverImageView != null) {
            Glide.with(this)
                .load(coverUrl)
                .error(R.mipmap.icon_anchor)
                .into(coverImageView);
            coverImageView.setVisibility(View.VISIBLE);
        } else if (coverImageView != null) {
            coverImageView.setVisibility(View.GONE);
        }
    }



    /**
     * Allows play to work again after completion by seeking both players to 0. If STATE_ENDED
     * already released the players, they are null here and only the flags change.
     */
    public void resetPlayback() {
        // 重置完成状态
        isCompleted = false;
        savedPosition = 0;
        isPlaying = false;

        // 重置 MediaPlayer 到开始位置
        if (mediaPlayer != null) {
            try {
                mediaPlayer.seekTo(0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // 重置 ExoPlayer 到开始位置
        if (exoPlayer != null) {
            try {
                exoPlayer.seekTo(0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // 不重新准备播放器，只重置状态
    }

    /**
     * Null before the first prepare and after releasePlayers.
     */
    public ExoPlayer getExoPlayer() {
        return exoPlayer;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds when the cache check has finished but no player is ready or being prepared.
        // After completion, it only shows the cover again.
        if (!isReady && isCacheChecked && !isPreparing && !isReleased && isAdded()) {
            preparePlayer();
        }else if (isCompleted){
            loadCoverImage();
        }
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isPlaying) {
            pause();
        }
        FragmentTrackHelper.trackFragmentPause(this);
    }

    /**
     * Clearing isPlaying also stops the readiness callbacks from auto-starting playback later.
     */
    public void pause() {
        if (!isPlaying) return;

        pausePlayback();
        isPlaying = false;

        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(false);
        }
    }

    public void preparePlayer() {
        if (playbackState != PlaybackState.IDLE && playbackState != PlaybackState.RELEASED) return;
        loadCoverImage();
        // Also saves the current position and sets RELEASED, which the next line then overrides
        // with PREPARING.
        releasePlayers();
        playbackState = PlaybackState.PREPARING;
        isPreparing = true;
        isCompleted = false; // 重置完成状态

        // 准备 MediaPlayer
        prepareMediaPlayer();

        exoPlayer = new ExoPlayer.Builder(requireContext())
                .setHandleAudioBecomingNoisy(true)
                .build();
        playerView.setPlayer(exoPlayer);
        // No on-screen controls, so playback is driven only through play, pause and the callbacks.
        playerView.setUseController(false);

        // 验证缓存文件
        String finalVideoUrl;
        // The cache is used only when the file flag is set and the file decodes; otherwise the
        // remote URL is streamed. finalVideoUrl is kept so the error handler knows which source
        // failed.
        if (isCacheValid && validateCachedFile(videoFilePath)) {
            finalVideoUrl = videoFilePath;
        } else {
            finalVideoUrl = videoUrl;
        }

        MediaItem mediaItem = MediaItem.fromUri(Uri.parse(finalVideoUrl));
        exoPlayer.setMediaItem(mediaItem);

        exoPlayer.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                if (state == Player.STATE_READY) {
                    playbackState = PlaybackState.READY;
                    isReady = true;

                    hideCoverImage();
                    // 视频准备好后，检查MediaPlayer是否也准备好了
                    if (isMediaPrepared && isPlaying && isAdded()) {
                        // 使用runOnUiThread确保在主线程执行
                        requireActivity().runOnUiThread(() -> {
                            if (isAdded() && !isReleased) {
                                startPlayback();
                            }
                        });
                    }
                } else if (state == Player.STATE_BUFFERING) {
                    // Buffering shows the cover again until the next STATE_READY hides it.
                    loadCoverImage();
                } else if (state == Player.STATE_ENDED) {
                    // RELEASED lets preparePlayer run again for a later replay.
                    playbackState = PlaybackState.RELEASED;
                    // 视频播放完成
                    isCompleted = true;
                    isPlaying = false;
                    releasePlayers();
                    loadCoverImage();
                }
                // Cleared on every state change, including buffering.
                isPreparing = false;
            }

            @Override
            public void onPlayerError(PlaybackException error) {

                loadCoverImage();
                pausePlayback();
                isPreparing = false;

                // 播放失败时切换缓存与在线URL
                if (isCacheValid) {
                    isCacheValid = false;  // 标记缓存无效
                } else {
                    isCacheValid = validateCachedFile(videoFilePath);
                }

                // 仅在换到另一来源时重新准备播放器：缓存失败换在线URL，在线失败而缓存有效时换缓存
                if (isAdded() && !isReleased && (isCacheValid || finalVideoUrl.equals(videoFilePath))) {
                    requireActivity().runOnUiThread(() -> {
                        if (isAdded() && !isReleased) {
                            releasePlayers();
                            preparePlayer();
                        }
                    });
                }
            }
        });

        exoPlayer.prepare();
        // Muted because the sound comes from the separate MediaPlayer.
        exoPlayer.setVolume(0.0f);
        isStarted = true;

        // 恢复播放位置
        if (savedPosition > 0 && !isCompleted) {
            exoPlayer.seekTo(savedPosition);
        }

        // releasePlayers cleared isReady above, so the start normally comes later from the
        // readiness callbacks, and the video is held paused meanwhile.
        if (isAdded() && isPlaying && isMediaPrepared && isReady&&!isReleased) {
            requireActivity().runOnUiThread(() -> {
                startPlayback();
            });
        }else {
            exoPlayer.setPlayWhenReady(false);
        }
    }

    // 辅助方法：开始播放
    final void startPlayback() {
        if (mediaPlayer != null && isMediaPrepared && !mediaPlayer.isPlaying() && !isCompleted && isAdded()) {
            try {
                // 如果有保存的位置，从该位置开始播放
                if (savedPosition > 0 && savedPosition < mediaPlayer.getDuration()) {
                    mediaPlayer.seekTo((int) savedPosition);
                }
                mediaPlayer.start();
                isPlaying = true;

                // 确保ExoPlayer也开始播放
                if (exoPlayer != null && !exoPlayer.isPlaying()) {
                    exoPlayer.setPlayWhenReady(true);
                }
            } catch (Exception e) {
                // MediaPlayer播放失败
            }
        }
    }

    public void releasePlayers() {
        // 先暂停播放，保存位置
        pausePlayback();

        if (exoPlayer != null) {
            try {
                exoPlayer.setPlayWhenReady(false);
                exoPlayer.stop();
                exoPlayer.clearMediaItems();
                exoPlayer.release();
                exoPlayer = null;
                Log.e("VideoPlayerFragment","releasePlayer ExoPlayer");
            } catch (Exception e) {
                Log.e("VideoPlayerFragment","releasePlayer ExoPlayer error",e);
            }
        }

        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
                mediaPlayer.reset();
                mediaPlayer.release();
                mediaPlayer = null;
                Log.e("VideoPlayerFragment","releasePlayer MediaPlayer");

            } catch (Exception e) {
                Log.e("VideoPlayerFragment","releasePlayer MediaPlayer error",e);

            }
        }



        // 重置所有状态
        playbackState = PlaybackState.RELEASED;
        isStarted = false;
        isReady = false;

        isPreparing = false;
        // Cleared so the next prepare decodes the cached file again instead of trusting the
        // earlier result.
        isCacheValidated = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (executor != null && !executor.isShutdown()) {
            // Set before shutdown so the polling loop and pending UI callbacks stop. shutdownNow
            // interrupts the worker, and the code then waits up to one second.
            isReleased = true;
            executor.shutdownNow();

            try {
                // 等待任务完成，最多等待1秒
                if (!executor.awaitTermination(1, TimeUnit.SECONDS)) {
                    executor.shutdownNow();
                }
            } catch (InterruptedException e) {
                executor.shutdownNow();
                Thread.currentThread().interrupt();
            }
        }
    }

    // 辅助方法
    public void release() {
        releasePlayers();
    }

    /**
     * Reports the file-level flag, which onPlayerError may change after a failure.
     */
    public boolean hasCachedFile() {
        return isCacheValid;
    }

    public boolean isCompleted() {
        return isCompleted;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
