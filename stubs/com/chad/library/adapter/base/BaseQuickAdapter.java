// Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.github.CymChad): BaseQuickAdapter, the members the app calls.
// Its click listeners are the app's adapter.listener interfaces.
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import adapter.listener.ItemChildClickListener;
import adapter.listener.ItemChildLongClickListener;
import adapter.listener.ItemClickListener;
import adapter.listener.ItemLongClickListener;

public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    public static final int EMPTY_VIEW = 0x10000555;

    private final int layoutResId;
    private List<T> data;
    private Context context;
    private FrameLayout emptyLayout;
    private boolean useEmpty = true;
    private final LinkedHashSet<Integer> childClickViewIds = new LinkedHashSet<>();
    private final LinkedHashSet<Integer> childLongClickViewIds = new LinkedHashSet<>();
    private ItemClickListener onItemClickListener;
    private ItemLongClickListener onItemLongClickListener;
    private ItemChildClickListener onItemChildClickListener;
    private ItemChildLongClickListener onItemChildLongClickListener;

    public BaseQuickAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<>() : data;
    }

    public BaseQuickAdapter(@LayoutRes int layoutResId) {
        this(layoutResId, null);
    }

    protected abstract void convert(@NonNull VH holder, T item);

    // ---- data ----

    @NonNull
    public List<T> getData() {
        return data;
    }

    @NonNull
    public T getItem(int position) {
        return data.get(position);
    }

    /** Index of the item in the data, -1 when absent. */
    public int getItemPosition(@Nullable T item) {
        return item != null && !data.isEmpty() ? data.indexOf(item) : -1;
    }

    /** Uses the given list itself as the data. */
    public void setNewInstance(@Nullable List<T> list) {
        if (list == data) return;
        data = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    /** Older name of {@link #setNewInstance}. */
    public void setNewData(@Nullable List<T> list) {
        setNewInstance(list);
    }

    /** Replaces the content of the data with a copy of the given items. */
    public void setList(@Nullable Collection<? extends T> list) {
        if (list != data) {
            List<T> copy = list == null ? new ArrayList<>() : new ArrayList<>(list);
            data.clear();
            data.addAll(copy);
        }
        notifyDataSetChanged();
    }

    public void addData(@NonNull Collection<? extends T> newData) {
        int start = data.size();
        data.addAll(newData);
        if (start == 0) notifyDataSetChanged();
        else notifyItemRangeInserted(start, newData.size());
    }

    public void removeAt(int position) {
        // A negative position is ignored here, while the library indexes the list and throws; the
        // library also calls notifyDataSetChanged when the last item goes, which this stub skips.
        if (position < 0 || position >= data.size()) return;
        data.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, data.size() - position);
    }

    // ---- empty view ----

    public void setUseEmpty(boolean useEmpty) {
        this.useEmpty = useEmpty;
        notifyDataSetChanged();
    }

    public void setEmptyView(@NonNull View emptyView) {
        if (emptyLayout == null) {
            emptyLayout = new FrameLayout(emptyView.getContext());
            // Always fills the parent and ignores the empty view's own layout params, which the
            // library copies onto this frame; unlike the library, this stub also leaves useEmpty
            // as it was.
            emptyLayout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        emptyLayout.removeAllViews();
        // The view is detached from any former parent first, whereas the library adds it as it is,
        // so there a view that already has a parent makes addView throw.
        if (emptyView.getParent() instanceof ViewGroup) ((ViewGroup) emptyView.getParent()).removeView(emptyView);
        emptyLayout.addView(emptyView);
        notifyDataSetChanged();
    }

    private boolean showsEmpty() {
        return emptyLayout != null && useEmpty && data.isEmpty();
    }

    // ---- context ----

    @NonNull
    public Context getContext() {
        if (context == null) throw new IllegalStateException(getClass().getSimpleName()
                + " is not attached to a RecyclerView yet");
        return context;
    }

    // ---- listeners ----

    public void setOnItemClickListener(@Nullable ItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnItemLongClickListener(@Nullable ItemLongClickListener listener) {
        onItemLongClickListener = listener;
    }

    public void setOnItemChildClickListener(@Nullable ItemChildClickListener listener) {
        onItemChildClickListener = listener;
    }

    public void setOnItemChildLongClickListener(@Nullable ItemChildLongClickListener listener) {
        onItemChildLongClickListener = listener;
    }

    public void addChildClickViewIds(int... viewIds) {
        for (int id : viewIds) childClickViewIds.add(id);
    }

    public void addChildLongClickViewIds(int... viewIds) {
        for (int id : viewIds) childLongClickViewIds.add(id);
    }

    // ---- RecyclerView.Adapter ----

    @Override
    public int getItemCount() {
        // Counts only the data, or 1 for the empty view; the library also counts header, footer
        // and load-more items, which this stub lacks.
        return showsEmpty() ? 1 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return showsEmpty() ? EMPTY_VIEW : super.getItemViewType(position);
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        if (viewType == EMPTY_VIEW) {
            if (emptyLayout.getParent() instanceof ViewGroup) ((ViewGroup) emptyLayout.getParent()).removeView(emptyLayout);
            return createBaseViewHolder(emptyLayout);
        }
        View view = LayoutInflater.from(context).inflate(layoutResId, parent, false);
        VH holder = createBaseViewHolder(view);
        bindViewClickListener(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        if (holder.getItemViewType() == EMPTY_VIEW) return;
        convert(holder, getItem(position));
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.context = recyclerView.getContext();
    }

    private void bindViewClickListener(VH holder) {
        // Listeners go on every holder and the listener is read at click time, so items turn
        // clickable even with no listener; the library attaches them only if a listener is already
        // set when the holder is made.
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            if (position != RecyclerView.NO_POSITION && onItemClickListener != null)
                onItemClickListener.onItemClick(this, v, position);
        });
        holder.itemView.setOnLongClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            return position != RecyclerView.NO_POSITION && onItemLongClickListener != null
                    && onItemLongClickListener.onItemLongClick(this, v, position);
        });
        for (int id : childClickViewIds) {
            View child = holder.itemView.findViewById(id);
            if (child == null) continue;
            if (!child.isClickable()) child.setClickable(true);
            child.setOnClickListener(v -> {
                int position = holder.getBindingAdapterPosition();
                if (position != RecyclerView.NO_POSITION && onItemChildClickListener != null)
                    onItemChildClickListener.onItemChildClick(this, v, position);
            });
        }
        for (int id : childLongClickViewIds) {
            View child = holder.itemView.findViewById(id);
            if (child == null) continue;
            if (!child.isLongClickable()) child.setLongClickable(true);
            child.setOnLongClickListener(v -> {
                int position = holder.getBindingAdapterPosition();
                return position != RecyclerView.NO_POSITION && onItemChildLongClickListener != null
                        && onItemChildLongClickListener.onItemChildLongClick(this, v, position);
            });
        }
    }

    /** Makes the holder of the subclass's VH type (its generic argument), as the library does. */
    @SuppressWarnings("unchecked")
    protected VH createBaseViewHolder(@NonNull View view) {
        Class<?> vhClass = null;
        for (Class<?> c = getClass(); c != null && vhClass == null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) continue;
            for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                if (arg instanceof Class && BaseViewHolder.class.isAssignableFrom((Class<?>) arg)) {
                    vhClass = (Class<?>) arg;
                    break;
                }
                if (arg instanceof ParameterizedType && ((ParameterizedType) arg).getRawType() instanceof Class
                        && BaseViewHolder.class.isAssignableFrom((Class<?>) ((ParameterizedType) arg).getRawType())) {
                    vhClass = (Class<?>) ((ParameterizedType) arg).getRawType();
                    break;
                }
            }
        }
        if (vhClass == null || vhClass == BaseViewHolder.class) return (VH) new BaseViewHolder(view);
        try {
            if (vhClass.isMemberClass() && !Modifier.isStatic(vhClass.getModifiers())) {
                Constructor<?> ctor = vhClass.getDeclaredConstructor(vhClass.getEnclosingClass(), View.class);
                ctor.setAccessible(true);
                return (VH) ctor.newInstance(this, view);
            }
            Constructor<?> ctor = vhClass.getDeclaredConstructor(View.class);
            ctor.setAccessible(true);
            return (VH) ctor.newInstance(view);
        } catch (ReflectiveOperationException e) {
            // Fails here, whereas the library logs the reflection error and falls back to a plain
            // BaseViewHolder.
            throw new IllegalStateException("Cannot create " + vhClass.getName() + " for " + getClass().getName(), e);
        }
    }
}
