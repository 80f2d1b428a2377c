package com.dalvilia.wyd.ui.fragment.word;

import com.dalvilia.wyd.utils.export.BaseShareExportVoiceDataManage;

/**
 * Result of the tutor-video download: a good file becomes the cached source and the player is
 * prepared from it; a failure leaves the remote URL to be streamed.
 */
class ExportCallback implements BaseShareExportVoiceDataManage.OnCallBackTwoResult {
    final VideoPlayerFragment fragment;

    ExportCallback(final VideoPlayerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        // Checked before posting because requireActivity throws once the fragment is detached.
        if (!fragment.isAdded() || fragment.isReleased) {
            return;
        }
        fragment.requireActivity().runOnUiThread(() -> {
            fragment.isDownloading = false;
            // The cache flag follows the file check, not this callback, so a bad file still leads
            // to streaming.
            fragment.isCacheValid = fragment.validateCachedFile(fragment.videoFilePath);
            // Checked again because the fragment can be released between posting and running.
            if (!fragment.isReleased) {
                fragment.preparePlayer();
            }
        });
    }

    @Override
    public void onError(String message) {
        if (!fragment.isAdded() || fragment.isReleased) {
            return;
        }
        fragment.requireActivity().runOnUiThread(() -> {
            fragment.isDownloading = false;
            fragment.isCacheValid = false;
            if (!fragment.isReleased) {
                fragment.preparePlayer();
            }
        });
    }
}
