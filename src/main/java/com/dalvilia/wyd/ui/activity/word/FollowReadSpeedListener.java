/*
 * Copies the speed and index chosen in a SpeedSelectorDialog straight into the playbackSpeed and
 * speedIndex fields of the FollowReadNewActivity it was built with.
 */
package com.dalvilia.wyd.ui.activity.word;

import com.dalvilia.wyd.ui.dialog.SpeedSelectorDialog;

class FollowReadSpeedListener implements SpeedSelectorDialog.OnSpeedSelectedListener{
    final FollowReadNewActivity activity;

    FollowReadSpeedListener(final FollowReadNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSpeedSelected(float speed, int index) {
        activity.playbackSpeed=speed;
        activity.speedIndex=index;
    }
}
