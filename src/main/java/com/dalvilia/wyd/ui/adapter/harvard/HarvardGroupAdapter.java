/*
 * Flattens a list of unit groups into one RecyclerView list in which each non-null group adds a
 * header row and then one row per lesson. getItemCount, getItemViewType and onBindViewHolder each
 * walk groupData in the same order with a running position counter. All three skip null groups and
 * treat a null lesson list as empty, which keeps them agreed on which row is which. Header rows
 * report clicks through OnGroupClickListener and lesson rows through OnLessonClickListener. Both
 * listeners are handed over when a row is bound, so rows bound before a setter call keep the old
 * value until they are bound again.
 */
package com.dalvilia.wyd.ui.adapter.harvard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.fenvero.common.utils.StringUtils;
import com.dalvilia.wyd.BaseApplication;
import com.dalvilia.wyd.R;
import com.dalvilia.wyd.network.bean.harvard.HarvardLessonBean;
import com.dalvilia.wyd.network.bean.harvard.HarvardUnitDetailBean;
import com.dalvilia.wyd.utils.glide.GlideLoader;
import com.umeng.socialize.utils.ContextUtil;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

/**
 * 功能描述: 分组适配器
 */
public class HarvardGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * View type codes returned by getItemViewType and checked in onCreateViewHolder; any value
     * other than TYPE_HEADER inflates a lesson row.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_LESSON = 1;

    /**
     * Single source for counting, typing and binding; setGroupData keeps the passed list itself,
     * so later edits to that list are seen only after another notify call.
     */
    private List<HarvardUnitDetailBean> groupData = new ArrayList<>();

    private OnLessonClickListener lessonListener;
    private OnGroupClickListener groupListener;

    public HarvardGroupAdapter() {
    }

    public void setGroupData(List<HarvardUnitDetailBean> groups) {
        // A null argument becomes an empty list so the for-each loops here never see null;
        // notifyDataSetChanged then rebinds every row because all positions are recomputed.
        this.groupData = groups == null ? new ArrayList<>() : groups;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Each non-null group adds one header plus its lesson count. Example: groups with 2
        // lessons, a null lesson list and 1 lesson give (1+2) + 1 + (1+1) = 6 rows.
        int count = 0;
        for (HarvardUnitDetailBean group : groupData) {
            if (group == null) continue;
            count++; // header
            if (group.getLessonList() != null) {
                count += group.getLessonList().size(); // lessons
            }
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // With no groups the count is zero, so this branch only supplies a default.
        if (groupData == null || groupData.isEmpty()) return TYPE_LESSON;

        // curr is the flat position of the row being examined and advances once per header and
        // once per lesson. In the 6-row example, position 3 is the header of the group with no
        // lesson list and position 4 is the next group's header.
        int curr = 0;
        for (HarvardUnitDetailBean group : groupData) {

            if (group == null) continue;
            if (curr == position) {
                return TYPE_HEADER;
            }
            curr++; // header
            if (group.getLessonList() != null) {
                for (int i = 0; i < group.getLessonList().size(); i++) {
                    if (curr == position) {
                        return TYPE_LESSON;
                    }
                    curr++;
                }
            }
        }
        // Reached only for a position past the last row, which is then treated as a lesson.
        return TYPE_LESSON;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Repeats the getItemViewType walk so the row found here matches the holder type created
        // for this position. groupIndex counts only non-null groups, because null ones hit
        // continue before the increment, so it can differ from the group's index in groupData.
        int curr = 0;
        int groupIndex = 0;
        for (HarvardUnitDetailBean group : groupData) {

            if (group == null) continue;
            if (curr == position) {
                // header
                if (holder instanceof GroupHeaderViewHolder) {
                    ((GroupHeaderViewHolder) holder).bind(group, groupIndex, groupListener);
                }
                return;
            }
            curr++;
            // lessons
            if (group.getLessonList() != null) {
                for (int lessonIndex = 0; lessonIndex < group.getLessonList().size(); lessonIndex++) {
                    if (curr == position) {
                        // A holder of the other type leaves the row unbound instead of failing on
                        // the cast.
                        if (holder instanceof LessonViewHolder) {
                            HarvardLessonBean lesson = group.getLessonList().get(lessonIndex);
                            ((LessonViewHolder) holder).bind(group, lesson, groupIndex, lessonIndex, lessonListener);
                        }
                        return;
                    }
                    curr++;
                }
            }
            // Advanced only after a group's header and all its lessons are passed, so the next
            // non-null group gets the next index.
            groupIndex++;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each type maps to its own layout and holder class, which is what lets onBindViewHolder
        // pick the bind call by instanceof.
        if (viewType == TYPE_HEADER) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group_header, parent, false);
            return new GroupHeaderViewHolder(v);
        } else {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group_item, parent, false);
            return new LessonViewHolder(v);
        }
    }

    public void setLessonListener(OnLessonClickListener l) {
        this.lessonListener = l;
    }

    public void setGroupListener(OnGroupClickListener l) {
        this.groupListener = l;
    }

    /**
     * Lesson row views are looked up once at creation and reused by bind each time the row is
     * recycled.
     */
    static class LessonViewHolder extends RecyclerView.ViewHolder {
        ImageView sceneImage;
        ImageView statusImage;
        TextView sceneNameText;
        TextView targetText;
        TextView status1Text;
        TextView status2Text;
        TextView unitText;
        TextView timeText;
        TextView freeText;

        public LessonViewHolder(@NonNull View itemView) {
            super(itemView);
            sceneImage = itemView.findViewById(R.id.m_scene_iv);
            statusImage = itemView.findViewById(R.id.m_status_iv);
            sceneNameText = itemView.findViewById(R.id.m_scene_name_tv);
            targetText = itemView.findViewById(R.id.m_target_tv);
            status1Text = itemView.findViewById(R.id.m_status_tv1);
            status2Text = itemView.findViewById(R.id.m_status_tv2);
            unitText = itemView.findViewById(R.id.m_unit_tv);
            timeText = itemView.findViewById(R.id.m_time_tv);
            freeText = itemView.findViewById(R.id.m_free_tv);
        }

        public void bind(HarvardUnitDetailBean group, HarvardLessonBean lesson, int groupIndex, int lessonIndex, OnLessonClickListener listener) {

            // Loads the cover through GlideLoader with the application context; a null cover URL
            // shows the built-in scene icon instead, which also replaces an image left from a
            // recycled row.
            if (lesson != null && lesson.getCoverUrl() != null) {
                GlideLoader.init(BaseApplication.getInstance())
                        .applyDefault().load(lesson.getCoverUrl())
                        .into(sceneImage);
            } else {
                sceneImage.setImageResource(R.mipmap.icon_custom_scene);
            }


            // Missing title or subtitle becomes empty text so a recycled row does not keep the
            // previous lesson's text.
            String sceneName = (lesson != null && lesson.getTitle() != null) ? lesson.getTitle() : "";
            sceneNameText.setText(sceneName);

            String target = (lesson != null && lesson.getSubtitle() != null) ? lesson.getSubtitle() : "";
            targetText.setText(target);

            // Like the checks above, a null lesson falls through to the not-studied branch.
            if (lesson != null && (lesson.getStatus() == 1 || lesson.getStatus() == 2)) {
                // Status 1 and 2 share the studied icon; status 1 shows only the in-progress
                // label, while status 2 shows the score label with the unit and time views. Both
                // branches set every visibility explicitly because rows are recycled.
                statusImage.setImageResource(R.mipmap.icon_study_01);
                status1Text.setVisibility(lesson.getStatus() == 1 ? View.VISIBLE : View.GONE);
                status2Text.setVisibility(lesson.getStatus() == 2 ? View.VISIBLE : View.GONE);
                unitText.setVisibility(lesson.getStatus() == 2 ? View.VISIBLE : View.GONE);
                timeText.setVisibility(lesson.getStatus() == 2 ? View.VISIBLE : View.GONE);
                status1Text.setText("学习中");
                status2Text.setText(lesson.getScore());
                status1Text.setTextColor(ContextUtil.getContext().getResources().getColor(R.color.c_FF520F));

                // Keeps only the text before the first space, so a value "A B" displays "A"; a
                // value StringUtils.isEmpty accepts clears the time text.
                String timeStr = lesson.getTime();
                if (!StringUtils.isEmpty(timeStr)) {
                    if (timeStr.contains(" ")) {
                        timeText.setText(timeStr.substring(0, timeStr.indexOf(" ")));
                    }else{
                        timeText.setText(timeStr);
                    }
                }else{
                    timeText.setText("");
                }

            } else {
                // Any status other than 1 or 2 shows the not-studied icon and label with the
                // score, unit and time views hidden.
                statusImage.setImageResource(R.mipmap.icon_study_02);
                timeText.setVisibility(View.GONE);
                unitText.setVisibility(View.GONE);
                status2Text.setVisibility(View.GONE);
                status1Text.setVisibility(View.VISIBLE);

                status1Text.setText("未学习");
                status1Text.setTextColor(ContextUtil.getContext().getResources().getColor(R.color.c_FFA887));
            }

            // Only the first lesson of the first non-null group shows the free tag; every other
            // row hides it explicitly so a recycled row does not keep it.
            if (groupIndex == 0 && lessonIndex == 0) {
                freeText.setVisibility(View.VISIBLE);
            } else {
                freeText.setVisibility(View.GONE);
            }

            // The lambda captures this call's group, lesson and indexes, and each rebind replaces
            // it; the click is forwarded first, then the tracking helper records the view click
            // with an empty label.
            itemView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onLessonClick(group, lesson, groupIndex, lessonIndex);
                }
                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
            });
        }
    }

    static class GroupHeaderViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;

        public GroupHeaderViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.group_header_title);
        }

        public void bind(HarvardUnitDetailBean g, int groupIndex, OnGroupClickListener listener) {

            // Title and subtitle are joined with no separator, each null part counting as empty; g
            // must be non-null, which onBindViewHolder ensures by skipping null groups.
            String title = g.getTitle() != null ? g.getTitle() : "";
            String subtitle = g.getSubtitle() != null ? g.getSubtitle() : "";

            titleView.setText(title + subtitle);
            // Notifies the listener with the group and its index among non-null groups, then
            // records the click with the tracking helper.
            itemView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onGroupClick(g, groupIndex);
                }
                GravityEngineAutoTrackHelper.trackViewOnClick(v, "");
            });
        }
    }

    /**
     * Stores the given list directly and sends no notify call; setGroupData replaces the data once
     * the adapter is in use.
     */
    public HarvardGroupAdapter(List<HarvardUnitDetailBean> groups) {
        this.groupData = groups;
    }

    /**
     * sceneIndex is the lesson's index within its group, not its flat adapter position.
     */
    public interface OnLessonClickListener {
        void onLessonClick(HarvardUnitDetailBean g, HarvardLessonBean scene, int groupIndex, int sceneIndex);
    }

    public interface OnGroupClickListener {
        void onGroupClick(HarvardUnitDetailBean g, int groupIndex);
    }
}
