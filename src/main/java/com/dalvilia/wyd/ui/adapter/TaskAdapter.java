/*
 * Shows a to-do list in a RecyclerView. setTasks copies a caller's list into the adapter's own
 * list and redraws everything. onBindViewHolder then hands each Task, plus the listener current at
 * that moment, to its holder. The holder styles the row by completion state and sends row and
 * button clicks back to that listener. Completed tasks get a struck-through title in third_color
 * and no action button. Open tasks get title_color and a visible button.
 */
package com.dalvilia.wyd.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.belnoro.android.aop.GravityEngineAutoTrackHelper;

import com.dalvilia.wyd.R;

import java.util.ArrayList;
import java.util.List;

import androidx.annotation.NonNull;

public class TaskAdapter extends RecyclerView.Adapter<TaskAdapter.TaskViewHolder> {

    /**
     * Adapter-owned list that setTasks refills, so later edits to the caller's list are not seen
     * until setTasks runs again.
     */
    private List<Task> tasks = new ArrayList<>();
    /**
     * May stay null: holders check it before calling, and clicks are still tracked when no
     * listener is set.
     */
    private OnTaskClickListener listener;

    // Task数据类
    public static class Task {
        private String title;
        private boolean completed;
        private String actionType;

        /**
         * This constructor leaves actionType null.
         */
        public Task(String title, boolean completed) {
            this.title = title;
            this.completed = completed;
        }

        public Task(String title, boolean completed, String actionType) {
            this.title = title;
            this.completed = completed;
            this.actionType = actionType;
        }

        public String getTitle() {
            return title;
        }

        public boolean isCompleted() {
            return completed;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setCompleted(boolean completed) {
            this.completed = completed;
        }

        public String getActionType() {
            return actionType;
        }

        public void setActionType(String actionType) {
            this.actionType = actionType;
        }
    }

    // 点击事件接口
    public interface OnTaskClickListener {
        /**
         * onItemClick fires for the whole row. onActionClick fires only from the action button,
         * which is shown only for tasks that are not completed.
         */
        void onItemClick(Task task, int position);

        void onActionClick(Task task, int position);
    }

    /**
     * Each holder keeps the listener it was given at bind time, so rows already on screen use the
     * old one until they are rebound.
     */
    public void setOnTaskClickListener(OnTaskClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public TaskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_task, parent, false);
        return new TaskViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TaskViewHolder holder, int position) {
        Task task = tasks.get(position);
        holder.bind(task, listener);
    }

    @Override
    public int getItemCount() {
        return tasks.size();
    }

    /**
     * 设置任务列表
     *
     * @param taskList 任务列表
     */
    public void setTasks(List<Task> taskList) {
        // Clearing first and skipping a null argument means setTasks(null) empties the list, e.g.
        // 3 rows become 0.
        tasks.clear();
        if (taskList != null) {
            tasks.addAll(taskList);
        }
        // A full refresh with no per-item change events, so every visible row is rebound and no
        // item animations run.
        notifyDataSetChanged();
    }

    static class TaskViewHolder extends RecyclerView.ViewHolder {
        private ImageView statusIcon;
        private TextView titleView;
        private TextView actionButton;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            statusIcon = itemView.findViewById(R.id.status_iv);
            titleView = itemView.findViewById(R.id.title_tv);
            actionButton = itemView.findViewById(R.id.action_btn);
        }

        /**
         * Each styled property is set in both branches because a recycled holder still carries the
         * previous row's colour, paint flags and button visibility.
         */
        public void bind(Task item, OnTaskClickListener listener) {
            titleView.setText(item.getTitle());
            // 设置状态图标
            if (item.isCompleted()) {
                statusIcon.setImageResource(R.drawable.ic_check_circle);
                // 已完成时更换字体颜色并添加删除线
                titleView.setTextColor(itemView.getContext().getResources().getColor(R.color.third_color));
                // OR adds only the strike-through bit and keeps the other paint flags.
                titleView.setPaintFlags(titleView.getPaintFlags() | android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
                // 已完成时隐藏操作按钮
                actionButton.setVisibility(View.GONE);
            } else {
                statusIcon.setImageResource(R.drawable.ic_circle);
                // 未完成时设置为正常颜色并移除删除线
                titleView.setTextColor(itemView.getContext().getResources().getColor(R.color.title_color));
                // AND with the inverted bit clears strike-through alone, which a recycled view may
                // still have set from a completed task.
                titleView.setPaintFlags(titleView.getPaintFlags() & (~android.graphics.Paint.STRIKE_THRU_TEXT_FLAG));
                // 未完成时显示操作按钮
                actionButton.setVisibility(View.VISIBLE);
            }
            // 设置点击事件
            itemView.setOnClickListener(v -> {
                if (listener != null) {
                    // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while the item
                    // is being removed or layout is pending, and the listener receives that value
                    // unchanged.
                    listener.onItemClick(item, getAdapterPosition());
                }
                // Tracking runs whether or not a listener is set.
                GravityEngineAutoTrackHelper.trackViewOnClick(v);
            });
            actionButton.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onActionClick(item, getAdapterPosition());
                }
                GravityEngineAutoTrackHelper.trackViewOnClick(v);
            });
        }
    }
}
