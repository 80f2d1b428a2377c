package com.dalvilia.wyd.network.bean;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "HistoryRecords")
public class HistoryRecords {
    /**
     * 主键
     */
    @ColumnInfo(name = "recordID")
    @PrimaryKey(autoGenerate = true)
    public int recordID;
    /**
     * 时间戳
     */
    @ColumnInfo(name = "timeStamp")
    public long timeStamp = System.currentTimeMillis();
    /**
     * 模型
     */
    @ColumnInfo(name = "model")
    public String model = "";
    /**
     * 处理后结果
     */
    @ColumnInfo(name = "result")
    public String result = "";
}
