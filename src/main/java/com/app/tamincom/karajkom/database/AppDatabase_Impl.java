/*
 * Creates and opens the SQLite store behind AppDatabase, with one ad table keyed by productId. It
 * also supplies the store's change tracker and a single shared DaoAccess_Impl. RoomDatabase calls
 * createOpenHelper and createInvalidationTracker during setup, and the open callback then hands
 * the connection back before DAO calls run.
 */
package com.app.tamincom.karajkom.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.Set;

/**
 * AppDatabase as Room's annotation processor would build it: creates the DashboardDetailModel
 * table with the columns DaoAccess_Impl binds and reads, and hands out DaoAccess_Impl.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Built lazily by daoAccess; volatile so that a thread that sees it non-null also sees the
  // finished object.
  private volatile DaoAccess _daoAccess;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 matches the @Database version; RoomOpenHelper records the hash strings in the file
    // and compares them on each open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column types follow the entity: lists are TEXT holding the converters' JSON, and likes,
        // dislikes and likeStatus are NOT NULL integers, so rows read back as non-null ints.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DashboardDetailModel` (`productId` TEXT NOT NULL, `title` TEXT, `status` TEXT, `featured` TEXT, `urgent` TEXT, `highlight` TEXT, `categoryId` TEXT, `subCategoryId` TEXT, `categoryName` TEXT, `subCategoryName` TEXT, `mapLatitude` TEXT, `mapLongitude` TEXT, `hidePhone` TEXT, `phone` TEXT, `sellerName` TEXT, `sellerUsername` TEXT, `sellerEmail` TEXT, `sellerId` TEXT, `sellerImage` TEXT, `sellerVerified` TEXT, `productUrl` TEXT, `price` TEXT, `currency` TEXT, `currencyInLeft` TEXT, `negotiable` TEXT, `location` TEXT, `city` TEXT, `state` TEXT, `country` TEXT, `cityCode` TEXT, `stateCode` TEXT, `countryCode` TEXT, `view` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `hide` TEXT, `originalImagesPath` TEXT, `smallImagesPath` TEXT, `productImages` TEXT, `tag` TEXT, `description` TEXT, `customData` TEXT, `interiorImages` TEXT, `inspectionImages` TEXT, `mileageImages` TEXT, `videos` TEXT, `likes` INTEGER NOT NULL, `dislikes` INTEGER NOT NULL, `adScore` TEXT, `likeStatus` INTEGER NOT NULL, `videos_path` TEXT, PRIMARY KEY(`productId`))");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `DashboardDetailModel`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // Starts change tracking on this connection so that writes to the table can notify
        // observers.
        internalInitInvalidationTracker(_db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "DashboardDetailModel-1", "DashboardDetailModel-1");
    // A null configuration.name makes the helper keep the database in memory rather than in a
    // file.
    return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build());
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "DashboardDetailModel");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless main-thread queries were allowed when the
    // database was built.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `DashboardDetailModel`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even if the DELETE fails, so the transaction is always closed; without
      // setTransactionSuccessful it is rolled back.
      super.endTransaction();
    }
  }

  @Override
  public DaoAccess daoAccess() {
    if (_daoAccess != null) {
      return _daoAccess;
    }
    synchronized (this) {
      if (_daoAccess == null) {
        _daoAccess = new DaoAccess_Impl(this);
      }
      return _daoAccess;
    }
  }
}
