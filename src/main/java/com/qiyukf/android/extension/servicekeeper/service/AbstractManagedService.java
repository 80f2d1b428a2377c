/*
 * Base for managed services: holds a required unique id and a running flag. start and stop toggle
 * the flag, and equality and hashing depend only on the id and the concrete class.
 */
package com.qiyukf.android.extension.servicekeeper.service;

import com.qiyukf.android.extension.servicekeeper.uniqueid.UniqueId;
import com.qiyukf.android.extension.util.ObjectUtils;

import java.util.Arrays;

import androidx.annotation.NonNull;

public abstract class AbstractManagedService<ServiceUniqueId extends UniqueId>
        implements ManagedService<ServiceUniqueId> {
    protected ServiceUniqueId uniqueId;
    /**
     * service state
     */
    private boolean running = false;

    /**
     * The id is checked with ObjectUtils.requireNonNull before it is stored, because equals calls
     * uniqueId.equals directly.
     */
    public AbstractManagedService(@NonNull ServiceUniqueId uniqueId) {
        ObjectUtils.requireNonNull(uniqueId);
        this.uniqueId = uniqueId;
    }

    /**
     * This and stop are final and only flip the flag, so subclasses cannot add work to the
     * lifecycle through these methods.
     */
    @Override
    public final void start() {
        running = true;
    }

    @Override
    public final void stop() {
        running = false;
    }

    @NonNull
    @Override
    public final ServiceUniqueId getUniqueId() {
        return uniqueId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requiring the same runtime class means two different service classes that share an id
        // are never equal.
        if (o == null || getClass() != o.getClass()) return false;

        AbstractManagedService<?> that = (AbstractManagedService<?>) o;
        return this.uniqueId.equals(that.uniqueId);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode over one element gives 31 + uniqueId.hashCode(). For example, an id hash
        // of 5 gives 36, so services with equal ids hash alike.
        return Arrays.hashCode(new Object[]{uniqueId});
    }
}
