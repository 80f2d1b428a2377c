package com.dalvilia.wyd.db.dao;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Base entity common CRUD operations
 *
 * @param <T> entity type
 */
public interface BaseDao<T> {
    //insert
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    ListenableFuture<Long> insert(T entity);

    //update
    @Update
    ListenableFuture<Integer> update(T entity);

    //delete
    @Delete
    ListenableFuture<Integer> delete(T entity);
}
