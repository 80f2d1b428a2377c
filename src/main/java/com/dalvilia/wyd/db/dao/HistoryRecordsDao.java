/*
 * Declares the Room access contract for HistoryRecords: all rows newest timeStamp first, insert,
 * lookup of one row by recordID, and delete; HistoryRecordDaoImpl runs the SQL and maps cursors.
 */
package com.dalvilia.wyd.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.dalvilia.wyd.network.bean.HistoryRecords;

import java.util.List;

@Dao
public interface HistoryRecordsDao {
    @Query("select * from HistoryRecords order by timeStamp DESC")
    List<HistoryRecords> getAll();

    @Insert
    void insert(HistoryRecords historyRecords);

    @Query("select * from HistoryRecords where recordID =:id ")
    HistoryRecords getById(Integer id);

    @Delete
    void delete(HistoryRecords data);
}
