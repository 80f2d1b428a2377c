// Stand-in for GSYVideoPlayer 8.x (com.shuyu:gsyVideoPlayer-java): StandardGSYVideoPlayer, a plain player
// view: an android VideoView with a thumbnail, a title bar (back button, title), a start button and a
// fullscreen button.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

public class StandardGSYVideoPlayer extends FrameLayout {

    private final VideoView videoView;
    private final FrameLayout thumbContainer;
    private final TextView titleTextView;
    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private final ImageView startButton;
    private String url;
    private boolean looping;
    private float speed = 1f;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        thumbContainer = new FrameLayout(context);
        addView(thumbContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_media_previous);
        addView(backButton, new LayoutParams(size, size, Gravity.TOP | Gravity.START));
        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        titleTextView.setGravity(Gravity.CENTER_VERTICAL);
        LayoutParams titleParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size, Gravity.TOP);
        titleParams.leftMargin = size;
        addView(titleTextView, titleParams);
        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        addView(fullscreenButton, new LayoutParams(size, size, Gravity.BOTTOM | Gravity.END));
        startButton = new ImageView(context);
        startButton.setImageResource(android.R.drawable.ic_media_play);
        startButton.setOnClickListener(v -> startPlayLogic());
        addView(startButton, new LayoutParams(size, size, Gravity.CENTER));
        videoView.setOnPreparedListener(this::onPrepared);
        videoView.setOnCompletionListener(mp -> showIdle());
    }

    /** Sets the source and title; returns false when there is no url. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        // cacheWithPlay is ignored and the video is always streamed from url, while the library
        // can cache the file as it plays.
        this.url = url;
        titleTextView.setText(title);
        return url != null && !url.isEmpty();
    }

    public void setThumbImageView(View view) {
        thumbContainer.removeAllViews();
        if (view != null) {
            thumbContainer.addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public View getStartButton() {
        return startButton;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    /**
     * The speed reaches the player only in onPrepared, so it takes effect from the next start,
     * whereas the library applies it to a playing video at once.
     */
    public void setSpeed(float speed) {
        this.speed = speed;
    }

    /** The library's fullscreen transition; this stand-in has no fullscreen mode. */
    public void setShowFullAnimation(boolean showFullAnimation) {
    }

    public void startPlayLogic() {
        if (url == null || url.isEmpty()) return;
        thumbContainer.setVisibility(View.GONE);
        startButton.setVisibility(View.GONE);
        videoView.setVideoPath(url);
        videoView.start();
    }

    public void onVideoPause() {
        if (videoView.isPlaying()) videoView.pause();
        showIdle();
    }

    public void release() {
        videoView.stopPlayback();
        showIdle();
    }

    private void onPrepared(MediaPlayer mp) {
        mp.setLooping(looping);
        if (speed != 1f && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mp.setPlaybackParams(new PlaybackParams().setSpeed(speed));
        }
    }

    private void showIdle() {
        startButton.setVisibility(View.VISIBLE);
    }
}
