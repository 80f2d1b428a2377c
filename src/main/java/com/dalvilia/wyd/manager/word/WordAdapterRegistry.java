/*
 * Tracks the open-swipe row in the same way as the position registry, but identifiers carry a
 * fragment tag, "tag-parent-child", so rows in separate fragments don't clash, and adapters are
 * keyed by "tag-parent". Only setIdentifier closes the old row's swipe. clearIdentifier and
 * clearIfCurrent drop the value without notifying any adapter.
 */
package com.dalvilia.wyd.manager.word;

import com.dalvilia.wyd.ui.adapter.word.WordNoteAdapter2;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class WordAdapterRegistry {
    private static WordAdapterRegistry instance;

    // identifier 为当前记录的条目标识，格式为：fragmentTag-parentPosition-childPosition
    private String identifier = null;
    // adapters 用于存储所有Adapter的引用，key为fragmentTag+"-"+parentPosition, value为WeakReference<WordNoteAdapter2>
    private final Map<String, WeakReference<WordNoteAdapter2>> adapters = new HashMap<>();

    public static synchronized WordAdapterRegistry getInstance() {
        if (instance == null) {
            instance = new WordAdapterRegistry();
        }
        return instance;
    }

    private void notifyAdapter(String identifier) {
        // With a limit of 3 the tag must contain no hyphen: "my-tag-0-2" splits into "my", "tag"
        // and "0-2", parsing "tag" throws, and nothing is closed.
        String[] parts = identifier.split("-", 3); // 格式 <tag>-<parentPosition>-<childPosition>
        if (parts.length == 3) {
            try {
                String fragmentTag = parts[0];
                int parentPosition = Integer.parseInt(parts[1]);
                int childPosition = Integer.parseInt(parts[2]);

                // The key is rebuilt in the same format as putAdapter, so the lookup matches what
                // was registered.
                String key = fragmentTag + "-" + parentPosition;
                WeakReference<WordNoteAdapter2> adapterRef = adapters.get(key);
                if (adapterRef != null && adapterRef.get() != null) {
                    adapterRef.get().closeSwipeAt(childPosition);
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    public void clearIdentifier() {
        identifier = null;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String newIdentifier) {
        if (identifier != null && !identifier.equals(newIdentifier)) {
            // 通知旧 identifier 的 adapter 关闭 swipe
            notifyAdapter(identifier);
        }
        identifier = newIdentifier;
    }

    public void removeAdapter(String fragmentTag, int parentPosition) {
        String key = fragmentTag + "-" + parentPosition;
        adapters.remove(key);
    }

    /**
     * Lets a row clear the record only while it is still the current one, so a newer row's
     * identifier is left alone.
     */
    public void clearIfCurrent(String identifier) {
        if (this.identifier != null && this.identifier.equals(identifier)) {
            this.identifier = null;
        }
    }

    public void putAdapter(String fragmentTag, int parentPosition, WordNoteAdapter2 adapter) {
        String key = fragmentTag + "-" + parentPosition;
        adapters.put(key, new WeakReference<>(adapter));
    }
}
