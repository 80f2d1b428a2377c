package com.dalvilia.wyd.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.annotation.NonNull;
import com.dalvilia.wyd.db.dao.HistoryRecordDaoImpl;
import com.dalvilia.wyd.db.dao.HistoryRecordsDao;

@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile, so the double-checked lazy creation in getRecordsDao hands other threads a fully
   * built DAO.
   */
  private volatile HistoryRecordsDao recordsDao;

  @Override
  protected InvalidationTracker 〇〇ooO80() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the HistoryRecords table is tracked; there are no shadow or view tables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "HistoryRecords");
  }

  @Override
  public void O〇Oo〇0O00() {
    super.o8〇0〇();
    final SupportSQLiteDatabase _db = super.oO0().getWritableDatabase();
    try {
      super.Oo0〇8();
      _db.oO0("DELETE FROM `HistoryRecords`");
      super.oO8OO0();
    } finally {
      super.〇oOOo8();
      _db.OOO8o("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.oO88ooO()) {
        // VACUUM runs only when oO88ooO() returns false.
        _db.oO0("VACUUM");
      }
    }
  }

  @Override
  protected SupportSQLiteOpenHelper oo(DatabaseConfiguration config) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void Oo0(SupportSQLiteDatabase _db) {
        // Must match the columns checked in 〇O88〇〇〇 below, or validation reports a mismatch.
        _db.oO0("CREATE TABLE IF NOT EXISTS `HistoryRecords` (`recordID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timeStamp` INTEGER NOT NULL, `model` TEXT, `result` TEXT)");
        _db.oO0("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash written here must equal the first hash passed to RoomOpenHelper below.
        _db.oO0("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '99f98fe5e962617af183efd4f9842aeb')");
      }

      @Override
      public void Oo0〇8(SupportSQLiteDatabase _db) {
      }

      @Override
      public void O〇Oo〇0O00(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void 〇0〇oO08(SupportSQLiteDatabase _db) {
        _db.oO0("DROP TABLE IF EXISTS `HistoryRecords`");
        // The callback list may be null, so each loop checks it first.
        if (AppDatabase_Impl.this.o〇0o != null) {
          int _size = AppDatabase_Impl.this.o〇0o.size();
          for (int _i = 0; _i < _size; _i++) {
            AppDatabase_Impl.this.o〇0o.get(_i).〇0〇oO08(_db);
          }
        }
      }

      @Override
      protected void o8〇0〇(SupportSQLiteDatabase _db) {
        if (AppDatabase_Impl.this.o〇0o != null) {
          int _size = AppDatabase_Impl.this.o〇0o.size();
          for (int _i = 0; _i < _size; _i++) {
            AppDatabase_Impl.this.o〇0o.get(_i).Oo0(_db);
          }
        }
      }

      @Override
      public void Oo(SupportSQLiteDatabase _db) {
        AppDatabase_Impl.this.Oo0 = _db;
        AppDatabase_Impl.this.o〇(_db);
        if (AppDatabase_Impl.this.o〇0o != null) {
          int _size = AppDatabase_Impl.this.o〇0o.size();
          for (int _i = 0; _i < _size; _i++) {
            AppDatabase_Impl.this.o〇0o.get(_i).o8〇0〇(_db);
          }
        }
      }

      @Override
      protected RoomOpenHelper.ValidationResult 〇O88〇〇〇(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsHistoryRecords = new HashMap<String, TableInfo.Column>(4);
        // Arguments are name, SQL type, not-null, primary key position and default. recordID is
        // key column 1; the others are 0.
        _columnsHistoryRecords.put("recordID", new TableInfo.Column("recordID", "INTEGER", true, 1, null, 1));
        _columnsHistoryRecords.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1));
        _columnsHistoryRecords.put("model", new TableInfo.Column("model", "TEXT", false, 0, null, 1));
        _columnsHistoryRecords.put("result", new TableInfo.Column("result", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistoryRecords = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistoryRecords = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistoryRecords = new TableInfo("HistoryRecords", _columnsHistoryRecords, _foreignKeysHistoryRecords, _indicesHistoryRecords);
        final TableInfo _existingHistoryRecords = TableInfo.Oo0(_db, "HistoryRecords");
        // On mismatch the message lists both the expected and the found table info, so the
        // difference is visible.
        if (!_infoHistoryRecords.equals(_existingHistoryRecords)) {
          return new RoomOpenHelper.ValidationResult(false, "HistoryRecords(com.dalvilia.wyd.network.bean.HistoryRecords).\n"
                  + " Expected:\n" + _infoHistoryRecords + "\n"
                  + " Found:\n" + _existingHistoryRecords);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "99f98fe5e962617af183efd4f9842aeb", "ae1413330ddd28a67ca201d43c5d8f36");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.〇0〇oO08)
        .name(config.o8〇0〇)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = config.Oo0.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<O88.o8u30070u3007_2> getAutoMigrations(
      @NonNull final Map<Class<? extends O88.u30070u3007oO08_2>, O88.u30070u3007oO08_2> autoMigrationSpecs) {
    // No automatic migrations are defined for this schema.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends O88.u30070u3007oO08_2>> O8〇〇O8OO() {
    final Set<Class<? extends O88.u30070u3007oO08_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends O88.u30070u3007oO08_2>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> O0Oo0() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(HistoryRecordsDao.class, HistoryRecordDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  HistoryRecordsDao getRecordsDao() {
    // Fast path without locking. The second null check inside synchronized stops two threads from
    // each creating a DAO.
    if (recordsDao != null) {
      return recordsDao;
    } else {
      synchronized(this) {
        if(recordsDao == null) {
          recordsDao = new HistoryRecordDaoImpl(this);
        }
        return recordsDao;
      }
    }
  }
}
