/*
 * Base id that wraps a string, generated by UniqueIdGenerator when none is given. Two ids are
 * equal only when both the runtime class and the string match, and the hash depends only on the
 * string. getKeeperType is left for subclasses.
 */
package com.qiyukf.android.extension.servicekeeper.uniqueid;

import com.qiyukf.android.extension.servicekeeper.manager.ServiceManager;
import com.qiyukf.android.extension.util.ObjectUtils;
import com.qiyukf.android.extension.util.UniqueIdGenerator;

import java.util.Arrays;

import androidx.annotation.NonNull;

public abstract class AbstractUniqueId<ServiceKeeper extends ServiceManager> implements UniqueId<ServiceKeeper> {
    @NonNull
    private String uniqueId;

    private int type = UniqueIdDefaults.TYPE;


    public AbstractUniqueId(@NonNull String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * Each instance built this way gets its own generated string.
     */
    public AbstractUniqueId() {
        this(UniqueIdGenerator.generate());
    }

    @NonNull
    @Override
    public final String getUniqueId() {
        return uniqueId;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes keeps ids of different subclasses apart even when their strings match.
        if (o == null || getClass() != o.getClass()) return false;

        AbstractUniqueId<?> that = (AbstractUniqueId<?>) o;
        return ObjectUtils.equals(this.uniqueId, that.uniqueId);
    }

    @Override
    public int hashCode() {
        // Equals 31 + uniqueId.hashCode(), matching equals: the same string always gives the same
        // hash.
        return Arrays.hashCode(new Object[]{uniqueId});
    }

    @NonNull
    @Override
    public String toString() {
        return "UniqueId{" +
                uniqueId +
                "}";
    }
}
