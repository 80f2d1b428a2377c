/*
 * Concrete Room database for AppDatabase. Room calls createOpenHelper, whose delegate creates the
 * HistoryRecords table and Room's master table on first use. On each open it checks that the
 * on-disk columns match the expected ones, stores the open database, starts the invalidation
 * tracker and notifies registered callbacks. The single DAO instance is built lazily and shared.
 */
package com.dalvilia.wyd.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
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
   * volatile lets getRecordsDao read the field without a lock and still see a fully built DAO.
   */
  private volatile HistoryRecordsDao recordsDao;

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Tracks changes to HistoryRecords only; there are no shadow tables or views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "HistoryRecords");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // The delete runs in a transaction, so a failure leaves the table unchanged.
      _db.execSQL("DELETE FROM `HistoryRecords`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint runs after the transaction ends, so the write-ahead log is merged into the
      // main file before VACUUM rebuilds it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        // VACUUM runs only outside a transaction.
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The delegate's version 1 matches the @Database version. The same identity hash written to
    // room_master_table is passed below, and Room compares the two when it opens the file.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Must match the columns checked in onValidateSchema below, or validation reports a mismatch.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HistoryRecords` (`recordID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timeStamp` INTEGER NOT NULL, `model` TEXT, `result` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // A single fixed row holds the identity hash; INSERT OR REPLACE keeps it at one row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '99f98fe5e962617af183efd4f9842aeb')");
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Full-text search sync triggers are dropped before any migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used by destructive migration; each registered callback is told after the table is
        // dropped.
        _db.execSQL("DROP TABLE IF EXISTS `HistoryRecords`");
        if (AppDatabase_Impl.this.mCallbacks != null) {
          int _size = AppDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            AppDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (AppDatabase_Impl.this.mCallbacks != null) {
          int _size = AppDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            AppDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored before the tracker starts, because the tracker works on this
        // connection.
        AppDatabase_Impl.this.mDatabase = _db;
        AppDatabase_Impl.this.internalInitInvalidationTracker(_db);
        if (AppDatabase_Impl.this.mCallbacks != null) {
          int _size = AppDatabase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            AppDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsHistoryRecords = new HashMap<String, TableInfo.Column>(4);
        // Column arguments are name, SQL type, not-null flag, primary-key position, default value
        // and source. recordID is the only not-null column, at key position 1; the others have
        // position 0, meaning not part of the key.
        _columnsHistoryRecords.put("recordID", new TableInfo.Column("recordID", "INTEGER", true, 1, null, 1));
        _columnsHistoryRecords.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1));
        _columnsHistoryRecords.put("model", new TableInfo.Column("model", "TEXT", false, 0, null, 1));
        _columnsHistoryRecords.put("result", new TableInfo.Column("result", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistoryRecords = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistoryRecords = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistoryRecords = new TableInfo("HistoryRecords", _columnsHistoryRecords, _foreignKeysHistoryRecords, _indicesHistoryRecords);
        // The live table is read from SQLite's schema and compared as a whole with the expected
        // columns, foreign keys and indices.
        final TableInfo _existingHistoryRecords = TableInfo.read(_db, "HistoryRecords");
        if (!_infoHistoryRecords.equals(_existingHistoryRecords)) {
          // An invalid result carries the expected and found descriptions, and Room refuses to
          // open the database with them.
          return new RoomOpenHelper.ValidationResult(false, "HistoryRecords(com.dalvilia.wyd.network.bean.HistoryRecords).\n"
                  + " Expected:\n" + _infoHistoryRecords + "\n"
                  + " Found:\n" + _existingHistoryRecords);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "99f98fe5e962617af183efd4f9842aeb", "ae1413330ddd28a67ca201d43c5d8f36");
    // The open helper is built from the context and file name in Room's configuration, with the
    // callback above attached.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No automatic migrations are declared, so an upgrade relies on the destructive fallback set
    // in AppDatabase.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Room checks that the converters the DAO reports are supplied before it hands out the DAO.
    _typeConvertersMap.put(HistoryRecordsDao.class, HistoryRecordDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  HistoryRecordsDao getRecordsDao() {
    // Double-checked locking: the lock is taken only while no DAO exists, and the re-check inside
    // it ensures that only one instance is ever created.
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
