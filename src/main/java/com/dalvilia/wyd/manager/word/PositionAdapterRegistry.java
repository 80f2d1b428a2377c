/*
 * Tracks which single child row, named "parent-child", currently has its swipe open, and holds
 * weak references to one adapter per parent position. When setIdentifier moves to a different row,
 * it closes the swipe on the previously recorded row through that parent's adapter before it
 * stores the new identifier.
 */
package com.dalvilia.wyd.manager.word;

import com.dalvilia.wyd.ui.adapter.word.WordNoteAdapter2;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class PositionAdapterRegistry {
    private static PositionAdapterRegistry instance;

    // identifier 为当前记录的条目标识，格式为：parentPosition-childPosition
    // 例如：0-2, 表示第0个父项的第2个子项
    private String identifier = null;
    // adapters 用于存储所有Adapter的引用，key为parentPosition, value为WeakReference<WordNoteAdapter2>
    private final Map<Integer, WeakReference<WordNoteAdapter2>> adapters = new HashMap<>();

    public static PositionAdapterRegistry getInstance() {
        if (instance == null) {
            instance = new PositionAdapterRegistry();
        }
        return instance;
    }

    public void setIdentifier(String newIdentifier, int currentParentPos, int currentChildPos) {

        // Example: old "0-2" and new "1-3" make the adapter at key 0 close child 2, while setting
        // "0-2" again closes nothing. A malformed old value is only logged, and the new identifier
        // is still stored.
        if (identifier != null && !identifier.equals(newIdentifier)) {
            // 通知旧 identifier 的 adapter 关闭 swipe
            String[] parts = identifier.split("-", 2); // 格式 <parentPosition>-<childPosition>
            if (parts.length == 2) {
                try {
                    int parentPosition = Integer.parseInt(parts[0]);
                    int childPosition = Integer.parseInt(parts[1]);
                    WeakReference<WordNoteAdapter2> adapterRef = adapters.get(parentPosition);
                    // The adapter may already have been collected, so a cleared reference is
                    // skipped.
                    if (adapterRef != null && adapterRef.get() != null) {
                        adapterRef.get().closeSwipeAt(childPosition);
                    }

                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
        identifier = newIdentifier;
    }

    public void clear() {
        identifier = null;
        adapters.clear();
    }

    public void putAdapter(int parentPosition, WordNoteAdapter2 adapter) {
        adapters.put(parentPosition, new WeakReference<>(adapter));
    }

    public void removeAdapter(int parentPosition) {
        adapters.remove(parentPosition);
    }

    public String getIdentifier() {
        return identifier;
    }
}
