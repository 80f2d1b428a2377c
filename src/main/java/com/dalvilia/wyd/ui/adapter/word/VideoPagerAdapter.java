/*
 * Feeds ViewPager2 with one VideoPlayerFragment per video URL, pairing each with the role, cover
 * and audio at the same index. Missing entries in the shorter lists become empty strings. Item ids
 * combine a data version with the position, so after updateData every old id fails containsItem,
 * and the pager drops the old fragments and creates new ones instead of reusing them.
 */
package com.dalvilia.wyd.ui.adapter.word;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.dalvilia.wyd.ui.fragment.word.VideoPlayerFragment;

import java.util.ArrayList;
import java.util.List;

public class VideoPagerAdapter extends FragmentStateAdapter {

    private List<String> videoUrls;
    private List<String> coverUrls;
    private List<String> aiRoles;
    private List<String> audioUrls;
    private long dataVersion = 0;

    public VideoPagerAdapter(@NonNull Fragment fragment, List<String> aiRoles, List<String> videoUrls, List<String> coverUrls, List<String> audioUrls) {
        super(fragment);
        // Null lists are replaced with empty ones, so the size() calls in createFragment and
        // getItemCount never meet null.
        this.aiRoles = aiRoles != null ? aiRoles : new ArrayList<>();
        this.videoUrls = videoUrls != null ? videoUrls : new ArrayList<>();
        this.coverUrls = coverUrls != null ? coverUrls : new ArrayList<>();
        this.audioUrls = audioUrls != null ? audioUrls : new ArrayList<>();
    }

    // ✅ 更新数据函数
    public void updateData(List<String> newAiRoles,List<String> newVideoUrls, List<String> newCoverUrls, List<String> newAudioUrls) {
        this.aiRoles = newAiRoles == null ? new ArrayList<>() : newAiRoles;
        this.videoUrls = newVideoUrls == null ? new ArrayList<>() : newVideoUrls;
        this.coverUrls = newCoverUrls == null ? new ArrayList<>() : newCoverUrls;
        this.audioUrls = newAudioUrls == null ? new ArrayList<>() : newAudioUrls;
        // Bumping the version changes every item id, which makes the pager treat all pages as new.
        dataVersion++;
        notifyDataSetChanged(); // 触发刷新
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return VideoPlayerFragment.newInstance(
                (position < aiRoles.size()) ? aiRoles.get(position) : "",
                (position < videoUrls.size()) ? videoUrls.get(position) : "",
                (position < coverUrls.size()) ? coverUrls.get(position) : "",
                (position < audioUrls.size()) ? audioUrls.get(position) : ""
        );
    }

    @Override
    public int getItemCount() {
        // Only the video list sets the page count; the other lists may be shorter or longer.
        return videoUrls.size();
    }

    @Override
    public long getItemId(int position) {
        // The version fills the high 32 bits and the position the low 32 bits. For example,
        // version 1 and position 3 give 4294967299.
        return (dataVersion << 32) | (position & 0xFFFFFFFFL);
    }

    @Override
    public boolean containsItem(long itemId) {
        // An id is current only if its high bits match the current version and its low bits are a
        // valid position under the current count.
        return (itemId >>> 32) == dataVersion && (itemId & 0xFFFFFFFFL) < getItemCount();
    }
}
