/*
 * Stores, looks up, replaces and removes `DashboardDetailModel` rows in one SQLite table through
 * Room. The constructor builds three reusable statement adapters on the shared `RoomDatabase`.
 * Each write method runs its adapter inside its own transaction, and each read method borrows a
 * pooled query, walks a cursor, and frees both in a `finally` block. Five list fields go through
 * one shared list converter, and `customData` goes through a second converter, so each is stored
 * as a single text column and rebuilt on read. The column order in the INSERT and UPDATE
 * statements, the bind indices 1 to 51, and the column names read back in `fetchAllProperties`
 * must all stay in step whenever a field is added or renamed.
 */
package com.app.tamincom.karajkom.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.tamincom.karajkom.dashboard.DashboardDetailModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This suppression covers the whole class, so new unchecked or deprecation warnings from edits
 * anywhere in it will not be reported.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoAccess_Impl implements DaoAccess {
  // Every transaction, adapter statement and cursor query in this class runs against this one
  // database, so all five operations see the same data.
  private final RoomDatabase __db;

  // Holds the compiled INSERT OR ABORT statement. If a row breaks a table constraint, SQLite
  // aborts the statement and an exception propagates out of `insertProperty`, which then ends its
  // transaction without marking it successful.
  private final EntityInsertionAdapter<DashboardDetailModel> __insertionAdapterOfDashboardDetailModel;

  // Holds the DELETE statement keyed only on `productId`. The other fields of the model passed in
  // play no part in which row is removed.
  private final EntityDeletionOrUpdateAdapter<DashboardDetailModel> __deletionAdapterOfDashboardDetailModel;

  // Holds the UPDATE statement that rewrites all 51 columns of the row whose `productId` matches
  // the model's own `productId`.
  private final EntityDeletionOrUpdateAdapter<DashboardDetailModel> __updateAdapterOfDashboardDetailModel;

  // One converter instance is shared by the insert binding, the update binding and the read
  // mapping for `productImages`, `interiorImages`, `inspectionImages`, `mileageImages` and
  // `videos`. A change to its format changes how all five columns are written and parsed.
  private final DataConverterListImages __dataConverterListImages = new DataConverterListImages();

  // Turns the `customData` list into one text column and back. The insert, update and read paths
  // all use this same instance.
  private final DataConverterCustomData __dataConverterCustomData = new DataConverterCustomData();

  // Builds the three adapters once, up front. Each adapter gives Room its SQL through
  // `createQuery` and fills a statement through `bind`, so the write methods below only have to
  // pick an adapter and wrap it in a transaction.
  public DaoAccess_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDashboardDetailModel = new EntityInsertionAdapter<DashboardDetailModel>(__db) {
      @Override
      protected String createQuery() {
        // The column list fixes the parameter positions: the Nth named column takes the value
        // bound at index N in `bind`. For example, `title` is second, so it is bound at 2, and
        // `videos_path` is last at 51. There are 51 columns and 51 placeholders, and both counts
        // must change together.
        return "INSERT OR ABORT INTO `DashboardDetailModel` (`productId`,`title`,`status`,`featured`,`urgent`,`highlight`,`categoryId`,`subCategoryId`,`categoryName`,`subCategoryName`,`mapLatitude`,`mapLongitude`,`hidePhone`,`phone`,`sellerName`,`sellerUsername`,`sellerEmail`,`sellerId`,`sellerImage`,`sellerVerified`,`productUrl`,`price`,`currency`,`currencyInLeft`,`negotiable`,`location`,`city`,`state`,`country`,`cityCode`,`stateCode`,`countryCode`,`view`,`createdAt`,`updatedAt`,`hide`,`originalImagesPath`,`smallImagesPath`,`productImages`,`tag`,`description`,`customData`,`interiorImages`,`inspectionImages`,`mileageImages`,`videos`,`likes`,`dislikes`,`adScore`,`likeStatus`,`videos_path`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one model into the INSERT statement. Each text field gets its own null check because
      // a null must be written with `bindNull`; the string binder is only given non-null values.
      // Every index used here matches the column position in the INSERT text above.
      @Override
      protected void bind(final SupportSQLiteStatement stmt,
          final DashboardDetailModel value) {
        if (value.getProductId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProductId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStatus());
        }
        if (value.getFeatured() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFeatured());
        }
        if (value.getUrgent() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUrgent());
        }
        if (value.getHighlight() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHighlight());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCategoryId());
        }
        if (value.getSubCategoryId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSubCategoryId());
        }
        if (value.getCategoryName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCategoryName());
        }
        if (value.getSubCategoryName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSubCategoryName());
        }
        if (value.getMapLatitude() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMapLatitude());
        }
        if (value.getMapLongitude() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMapLongitude());
        }
        if (value.getHidePhone() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHidePhone());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPhone());
        }
        if (value.getSellerName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSellerName());
        }
        if (value.getSellerUsername() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSellerUsername());
        }
        if (value.getSellerEmail() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSellerEmail());
        }
        if (value.getSellerId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSellerId());
        }
        if (value.getSellerImage() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSellerImage());
        }
        if (value.getSellerVerified() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSellerVerified());
        }
        if (value.getProductUrl() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getProductUrl());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPrice());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCurrency());
        }
        if (value.getCurrencyInLeft() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCurrencyInLeft());
        }
        if (value.getNegotiable() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getNegotiable());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLocation());
        }
        if (value.getCity() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCity());
        }
        if (value.getState() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getState());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCountry());
        }
        if (value.getCityCode() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCityCode());
        }
        if (value.getStateCode() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getStateCode());
        }
        if (value.getCountryCode() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCountryCode());
        }
        if (value.getView() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getView());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getUpdatedAt());
        }
        if (value.getHide() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getHide());
        }
        if (value.getOriginalImagesPath() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getOriginalImagesPath());
        }
        if (value.getSmallImagesPath() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getSmallImagesPath());
        }
        // The product images list is flattened to a single string by the list converter. Whatever
        // null that converter returns is stored as SQL NULL rather than as a string.
        final String _tmp = __dataConverterListImages.fromStringList(value.getProductImages());
        if (_tmp == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, _tmp);
        }
        if (value.getTag() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getTag());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getDescription());
        }
        // `customData` uses its own converter instead of the list converter. As with the other
        // converted fields, a null result becomes SQL NULL at index 42.
        final String _tmp_1 = __dataConverterCustomData.fromCustomDataList(value.getCustomData());
        if (_tmp_1 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, _tmp_1);
        }
        // Interior images reuse the same list converter as `productImages`, so both columns share
        // one text format.
        final String _tmp_2 = __dataConverterListImages.fromStringList(value.getInteriorImages());
        if (_tmp_2 == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, _tmp_2);
        }
        // Inspection images are flattened with the same list converter and bound at index 44.
        final String _tmp_3 = __dataConverterListImages.fromStringList(value.getInspectionImages());
        if (_tmp_3 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, _tmp_3);
        }
        // Mileage images are flattened with the same list converter and bound at index 45.
        final String _tmp_4 = __dataConverterListImages.fromStringList(value.getMileageImages());
        if (_tmp_4 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, _tmp_4);
        }
        // `videos` is a list column at 46 and is separate from the plain `videos_path` string
        // bound at 51.
        final String _tmp_5 = __dataConverterListImages.fromStringList(value.getVideos());
        if (_tmp_5 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, _tmp_5);
        }
        // `likes` and `dislikes` are bound as integers directly, with no null branch. These
        // columns are read back with `getInt` rather than through a null check.
        stmt.bindLong(47, value.getLikes());
        stmt.bindLong(48, value.getDislikes());
        if (value.getAdScore() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getAdScore());
        }
        // `likeStatus` is bound as an integer directly, the same way as the two counters above.
        stmt.bindLong(50, value.getLikeStatus());
        // `videos_path` is the last column. Its index must stay 51 to line up with the final
        // placeholder of the INSERT statement.
        if (value.getVideos_path() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getVideos_path());
        }
      }
    };
    // The delete binding uses only the key. For example, deleting a model whose `productId` is "A"
    // removes the row stored under "A" even if the model's other fields differ. A null `productId`
    // binds NULL, and since `productId = NULL` is never true in SQL, no row is removed.
    this.__deletionAdapterOfDashboardDetailModel = new EntityDeletionOrUpdateAdapter<DashboardDetailModel>(__db) {
      @Override
      protected String createQuery() {
        // The single placeholder is filled by `bind` below with the model's `productId`.
        return "DELETE FROM `DashboardDetailModel` WHERE `productId` = ?";
      }

      // Fills the lone WHERE placeholder of the DELETE statement from the model's `productId`.
      @Override
      protected void bind(final SupportSQLiteStatement stmt,
          final DashboardDetailModel value) {
        if (value.getProductId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProductId());
        }
      }
    };
    // The update adapter binds 52 values: positions 1 to 51 are the new column values, in the same
    // order as the insert, and position 52 is the `productId` used in the WHERE clause.
    this.__updateAdapterOfDashboardDetailModel = new EntityDeletionOrUpdateAdapter<DashboardDetailModel>(__db) {
      @Override
      protected String createQuery() {
        // The same `productId` feeds both the SET and the WHERE, so an update rewrites a row in
        // place and cannot move it to a new key. If no row has that `productId`, nothing changes
        // and no error is raised. A constraint violation aborts the statement and throws.
        return "UPDATE OR ABORT `DashboardDetailModel` SET `productId` = ?,`title` = ?,`status` = ?,`featured` = ?,`urgent` = ?,`highlight` = ?,`categoryId` = ?,`subCategoryId` = ?,`categoryName` = ?,`subCategoryName` = ?,`mapLatitude` = ?,`mapLongitude` = ?,`hidePhone` = ?,`phone` = ?,`sellerName` = ?,`sellerUsername` = ?,`sellerEmail` = ?,`sellerId` = ?,`sellerImage` = ?,`sellerVerified` = ?,`productUrl` = ?,`price` = ?,`currency` = ?,`currencyInLeft` = ?,`negotiable` = ?,`location` = ?,`city` = ?,`state` = ?,`country` = ?,`cityCode` = ?,`stateCode` = ?,`countryCode` = ?,`view` = ?,`createdAt` = ?,`updatedAt` = ?,`hide` = ?,`originalImagesPath` = ?,`smallImagesPath` = ?,`productImages` = ?,`tag` = ?,`description` = ?,`customData` = ?,`interiorImages` = ?,`inspectionImages` = ?,`mileageImages` = ?,`videos` = ?,`likes` = ?,`dislikes` = ?,`adScore` = ?,`likeStatus` = ?,`videos_path` = ? WHERE `productId` = ?";
      }

      // Binds indices 1 to 51 exactly as the insert binding does, then appends the WHERE key. Any
      // change to one binding has to be mirrored in the other.
      @Override
      protected void bind(final SupportSQLiteStatement stmt,
          final DashboardDetailModel value) {
        if (value.getProductId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProductId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStatus());
        }
        if (value.getFeatured() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFeatured());
        }
        if (value.getUrgent() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUrgent());
        }
        if (value.getHighlight() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHighlight());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCategoryId());
        }
        if (value.getSubCategoryId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSubCategoryId());
        }
        if (value.getCategoryName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCategoryName());
        }
        if (value.getSubCategoryName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSubCategoryName());
        }
        if (value.getMapLatitude() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMapLatitude());
        }
        if (value.getMapLongitude() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMapLongitude());
        }
        if (value.getHidePhone() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHidePhone());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPhone());
        }
        if (value.getSellerName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSellerName());
        }
        if (value.getSellerUsername() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSellerUsername());
        }
        if (value.getSellerEmail() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSellerEmail());
        }
        if (value.getSellerId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSellerId());
        }
        if (value.getSellerImage() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSellerImage());
        }
        if (value.getSellerVerified() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getSellerVerified());
        }
        if (value.getProductUrl() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getProductUrl());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPrice());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCurrency());
        }
        if (value.getCurrencyInLeft() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCurrencyInLeft());
        }
        if (value.getNegotiable() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getNegotiable());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLocation());
        }
        if (value.getCity() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCity());
        }
        if (value.getState() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getState());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCountry());
        }
        if (value.getCityCode() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCityCode());
        }
        if (value.getStateCode() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getStateCode());
        }
        if (value.getCountryCode() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCountryCode());
        }
        if (value.getView() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getView());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getUpdatedAt());
        }
        if (value.getHide() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getHide());
        }
        if (value.getOriginalImagesPath() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getOriginalImagesPath());
        }
        if (value.getSmallImagesPath() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getSmallImagesPath());
        }
        // The same list conversion as on insert, so an updated row stores `productImages` in the
        // same text form a fresh insert would.
        final String _tmp = __dataConverterListImages.fromStringList(value.getProductImages());
        if (_tmp == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, _tmp);
        }
        if (value.getTag() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getTag());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getDescription());
        }
        // `customData` is converted the same way as on insert, keeping updated and inserted rows
        // in one format.
        final String _tmp_1 = __dataConverterCustomData.fromCustomDataList(value.getCustomData());
        if (_tmp_1 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, _tmp_1);
        }
        final String _tmp_2 = __dataConverterListImages.fromStringList(value.getInteriorImages());
        if (_tmp_2 == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, _tmp_2);
        }
        final String _tmp_3 = __dataConverterListImages.fromStringList(value.getInspectionImages());
        if (_tmp_3 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, _tmp_3);
        }
        final String _tmp_4 = __dataConverterListImages.fromStringList(value.getMileageImages());
        if (_tmp_4 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, _tmp_4);
        }
        final String _tmp_5 = __dataConverterListImages.fromStringList(value.getVideos());
        if (_tmp_5 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, _tmp_5);
        }
        // The integer counters are bound directly, as in the insert binding.
        stmt.bindLong(47, value.getLikes());
        stmt.bindLong(48, value.getDislikes());
        if (value.getAdScore() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getAdScore());
        }
        stmt.bindLong(50, value.getLikeStatus());
        if (value.getVideos_path() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getVideos_path());
        }
        // Index 52 is the WHERE key, bound from the same getter as index 1. A null `productId`
        // matches no row, so the update then touches nothing.
        if (value.getProductId() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getProductId());
        }
      }
    };
  }

  // Inserts one row in its own transaction. If `insert` throws, for example on an OR ABORT
  // conflict, `setTransactionSuccessful` is skipped and `endTransaction` rolls the work back. The
  // suspending-transaction assertion fails fast if this blocking call is made from inside a
  // coroutine transaction.
  @Override
  public void insertProperty(final DashboardDetailModel dashboardDetailModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter takes its shared compiled statement, binds the model through `bind` above,
      // executes it, and hands the statement back for reuse.
      __insertionAdapterOfDashboardDetailModel.insert(dashboardDetailModel);
      // Marking success must come after the insert returns. If the insert throws, this line is
      // never reached, so the `finally` block commits nothing.
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether or not the insert succeeded, so a transaction is never left open on the
      // database.
      __db.endTransaction();
    }
  }

  // Deletes by key inside a transaction. `handle` returns the number of affected rows, but that
  // count is dropped here, so a caller cannot tell whether a row was actually removed.
  @Override
  public void deleteProperty(final DashboardDetailModel dashboardDetailModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds only `productId` through the deletion adapter and executes the DELETE.
      __deletionAdapterOfDashboardDetailModel.handle(dashboardDetailModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites a whole row by key inside a transaction. As with delete, the affected-row count from
  // `handle` is not returned, so updating a missing key looks the same to the caller as a
  // successful update.
  @Override
  public void updateProperty(final DashboardDetailModel dashboardDetailModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the 52-parameter UPDATE built by the update adapter.
      __updateAdapterOfDashboardDetailModel.handle(dashboardDetailModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns how many rows hold the given `productId`, not a boolean. Callers test the result
  // against zero; for example, one stored row under "A" gives 1. A null id binds NULL, and because
  // `productId = NULL` matches nothing, the result is 0.
  @Override
  public int checkPropertyExist(final String productId) {
    final String _sql = "SELECT COUNT(*) FROM DashboardDetailModel WHERE productId = ?";
    // Borrows a pooled query object sized for one argument. It must be released in the `finally`
    // block so the pool gets it back even if the read throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    // Asserts that this blocking read is not made from within a suspending transaction, the same
    // guard the write methods use.
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cursor copy and no cancellation signal, so the cursor reads straight
    // from the database and must be closed here.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields exactly one row even when nothing matches, so the zero fallback only
      // applies if the cursor is unexpectedly empty.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Closes the cursor before releasing the statement. Both run after the return value is
      // computed, including when reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Loads every row of the table into new models. With no ORDER BY, the list order is whatever
  // SQLite returns and should not be relied on. An empty table gives an empty list, never null.
  @Override
  public List<DashboardDetailModel> fetchAllProperties() {
    final String _sql = "SELECT * FROM DashboardDetailModel";
    // A query with zero bind arguments, borrowed from the same pool as the count query and
    // released in the `finally` block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 51 column positions are resolved by name once, before the loop, rather than once per
      // row. `getColumnIndexOrThrow` throws if a named column is missing from the result, so a
      // renamed column fails here before any model is built.
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "featured");
      final int _cursorIndexOfUrgent = CursorUtil.getColumnIndexOrThrow(_cursor, "urgent");
      final int _cursorIndexOfHighlight = CursorUtil.getColumnIndexOrThrow(_cursor, "highlight");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfSubCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategoryId");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      final int _cursorIndexOfSubCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategoryName");
      final int _cursorIndexOfMapLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "mapLatitude");
      final int _cursorIndexOfMapLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "mapLongitude");
      final int _cursorIndexOfHidePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "hidePhone");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfSellerName = CursorUtil.getColumnIndexOrThrow(_cursor, "sellerName");
      final int _cursorIndexOfSellerUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "sellerUsername");
      final int _cursorIndexOfSellerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "sellerEmail");
      final int _cursorIndexOfSellerId = CursorUtil.getColumnIndexOrThrow(_cursor, "sellerId");
      final int _cursorIndexOfSellerImage = CursorUtil.getColumnIndexOrThrow(_cursor, "sellerImage");
      final int _cursorIndexOfSellerVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "sellerVerified");
      final int _cursorIndexOfProductUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "productUrl");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
      final int _cursorIndexOfCurrencyInLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyInLeft");
      final int _cursorIndexOfNegotiable = CursorUtil.getColumnIndexOrThrow(_cursor, "negotiable");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cityCode");
      final int _cursorIndexOfStateCode = CursorUtil.getColumnIndexOrThrow(_cursor, "stateCode");
      final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
      final int _cursorIndexOfView = CursorUtil.getColumnIndexOrThrow(_cursor, "view");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfHide = CursorUtil.getColumnIndexOrThrow(_cursor, "hide");
      final int _cursorIndexOfOriginalImagesPath = CursorUtil.getColumnIndexOrThrow(_cursor, "originalImagesPath");
      final int _cursorIndexOfSmallImagesPath = CursorUtil.getColumnIndexOrThrow(_cursor, "smallImagesPath");
      final int _cursorIndexOfProductImages = CursorUtil.getColumnIndexOrThrow(_cursor, "productImages");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfCustomData = CursorUtil.getColumnIndexOrThrow(_cursor, "customData");
      final int _cursorIndexOfInteriorImages = CursorUtil.getColumnIndexOrThrow(_cursor, "interiorImages");
      final int _cursorIndexOfInspectionImages = CursorUtil.getColumnIndexOrThrow(_cursor, "inspectionImages");
      final int _cursorIndexOfMileageImages = CursorUtil.getColumnIndexOrThrow(_cursor, "mileageImages");
      final int _cursorIndexOfVideos = CursorUtil.getColumnIndexOrThrow(_cursor, "videos");
      final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
      final int _cursorIndexOfDislikes = CursorUtil.getColumnIndexOrThrow(_cursor, "dislikes");
      final int _cursorIndexOfAdScore = CursorUtil.getColumnIndexOrThrow(_cursor, "adScore");
      final int _cursorIndexOfLikeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "likeStatus");
      final int _cursorIndexOfVideosPath = CursorUtil.getColumnIndexOrThrow(_cursor, "videos_path");
      // The list is presized to the cursor's row count. The rows are then appended one per cursor
      // step.
      final List<DashboardDetailModel> _result = new ArrayList<DashboardDetailModel>(_cursor.getCount());
      // The cursor starts before the first row, so the first `moveToNext` lands on row one, and
      // the loop ends after the last row.
      while(_cursor.moveToNext()) {
        final DashboardDetailModel _item;
        // Each row gets a fresh model built with the no-argument constructor and filled only
        // through setters. Any field without a setter call below keeps its default.
        _item = new DashboardDetailModel();
        final String _tmpProductId;
        // Text columns are checked for NULL first, so a stored NULL comes back as a Java null
        // instead of being read as text.
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null;
        } else {
          _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        }
        _item.setProductId(_tmpProductId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpFeatured;
        if (_cursor.isNull(_cursorIndexOfFeatured)) {
          _tmpFeatured = null;
        } else {
          _tmpFeatured = _cursor.getString(_cursorIndexOfFeatured);
        }
        _item.setFeatured(_tmpFeatured);
        final String _tmpUrgent;
        if (_cursor.isNull(_cursorIndexOfUrgent)) {
          _tmpUrgent = null;
        } else {
          _tmpUrgent = _cursor.getString(_cursorIndexOfUrgent);
        }
        _item.setUrgent(_tmpUrgent);
        final String _tmpHighlight;
        if (_cursor.isNull(_cursorIndexOfHighlight)) {
          _tmpHighlight = null;
        } else {
          _tmpHighlight = _cursor.getString(_cursorIndexOfHighlight);
        }
        _item.setHighlight(_tmpHighlight);
        final String _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        }
        _item.setCategoryId(_tmpCategoryId);
        final String _tmpSubCategoryId;
        if (_cursor.isNull(_cursorIndexOfSubCategoryId)) {
          _tmpSubCategoryId = null;
        } else {
          _tmpSubCategoryId = _cursor.getString(_cursorIndexOfSubCategoryId);
        }
        _item.setSubCategoryId(_tmpSubCategoryId);
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        _item.setCategoryName(_tmpCategoryName);
        final String _tmpSubCategoryName;
        if (_cursor.isNull(_cursorIndexOfSubCategoryName)) {
          _tmpSubCategoryName = null;
        } else {
          _tmpSubCategoryName = _cursor.getString(_cursorIndexOfSubCategoryName);
        }
        _item.setSubCategoryName(_tmpSubCategoryName);
        final String _tmpMapLatitude;
        if (_cursor.isNull(_cursorIndexOfMapLatitude)) {
          _tmpMapLatitude = null;
        } else {
          _tmpMapLatitude = _cursor.getString(_cursorIndexOfMapLatitude);
        }
        _item.setMapLatitude(_tmpMapLatitude);
        final String _tmpMapLongitude;
        if (_cursor.isNull(_cursorIndexOfMapLongitude)) {
          _tmpMapLongitude = null;
        } else {
          _tmpMapLongitude = _cursor.getString(_cursorIndexOfMapLongitude);
        }
        _item.setMapLongitude(_tmpMapLongitude);
        final String _tmpHidePhone;
        if (_cursor.isNull(_cursorIndexOfHidePhone)) {
          _tmpHidePhone = null;
        } else {
          _tmpHidePhone = _cursor.getString(_cursorIndexOfHidePhone);
        }
        _item.setHidePhone(_tmpHidePhone);
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        _item.setPhone(_tmpPhone);
        final String _tmpSellerName;
        if (_cursor.isNull(_cursorIndexOfSellerName)) {
          _tmpSellerName = null;
        } else {
          _tmpSellerName = _cursor.getString(_cursorIndexOfSellerName);
        }
        _item.setSellerName(_tmpSellerName);
        final String _tmpSellerUsername;
        if (_cursor.isNull(_cursorIndexOfSellerUsername)) {
          _tmpSellerUsername = null;
        } else {
          _tmpSellerUsername = _cursor.getString(_cursorIndexOfSellerUsername);
        }
        _item.setSellerUsername(_tmpSellerUsername);
        final String _tmpSellerEmail;
        if (_cursor.isNull(_cursorIndexOfSellerEmail)) {
          _tmpSellerEmail = null;
        } else {
          _tmpSellerEmail = _cursor.getString(_cursorIndexOfSellerEmail);
        }
        _item.setSellerEmail(_tmpSellerEmail);
        final String _tmpSellerId;
        if (_cursor.isNull(_cursorIndexOfSellerId)) {
          _tmpSellerId = null;
        } else {
          _tmpSellerId = _cursor.getString(_cursorIndexOfSellerId);
        }
        _item.setSellerId(_tmpSellerId);
        final String _tmpSellerImage;
        if (_cursor.isNull(_cursorIndexOfSellerImage)) {
          _tmpSellerImage = null;
        } else {
          _tmpSellerImage = _cursor.getString(_cursorIndexOfSellerImage);
        }
        _item.setSellerImage(_tmpSellerImage);
        final String _tmpSellerVerified;
        if (_cursor.isNull(_cursorIndexOfSellerVerified)) {
          _tmpSellerVerified = null;
        } else {
          _tmpSellerVerified = _cursor.getString(_cursorIndexOfSellerVerified);
        }
        _item.setSellerVerified(_tmpSellerVerified);
        final String _tmpProductUrl;
        if (_cursor.isNull(_cursorIndexOfProductUrl)) {
          _tmpProductUrl = null;
        } else {
          _tmpProductUrl = _cursor.getString(_cursorIndexOfProductUrl);
        }
        _item.setProductUrl(_tmpProductUrl);
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        _item.setPrice(_tmpPrice);
        final String _tmpCurrency;
        if (_cursor.isNull(_cursorIndexOfCurrency)) {
          _tmpCurrency = null;
        } else {
          _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
        }
        _item.setCurrency(_tmpCurrency);
        final String _tmpCurrencyInLeft;
        if (_cursor.isNull(_cursorIndexOfCurrencyInLeft)) {
          _tmpCurrencyInLeft = null;
        } else {
          _tmpCurrencyInLeft = _cursor.getString(_cursorIndexOfCurrencyInLeft);
        }
        _item.setCurrencyInLeft(_tmpCurrencyInLeft);
        final String _tmpNegotiable;
        if (_cursor.isNull(_cursorIndexOfNegotiable)) {
          _tmpNegotiable = null;
        } else {
          _tmpNegotiable = _cursor.getString(_cursorIndexOfNegotiable);
        }
        _item.setNegotiable(_tmpNegotiable);
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        _item.setLocation(_tmpLocation);
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        _item.setCity(_tmpCity);
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        _item.setState(_tmpState);
        final String _tmpCountry;
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpCityCode;
        if (_cursor.isNull(_cursorIndexOfCityCode)) {
          _tmpCityCode = null;
        } else {
          _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
        }
        _item.setCityCode(_tmpCityCode);
        final String _tmpStateCode;
        if (_cursor.isNull(_cursorIndexOfStateCode)) {
          _tmpStateCode = null;
        } else {
          _tmpStateCode = _cursor.getString(_cursorIndexOfStateCode);
        }
        _item.setStateCode(_tmpStateCode);
        final String _tmpCountryCode;
        if (_cursor.isNull(_cursorIndexOfCountryCode)) {
          _tmpCountryCode = null;
        } else {
          _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
        }
        _item.setCountryCode(_tmpCountryCode);
        final String _tmpView;
        if (_cursor.isNull(_cursorIndexOfView)) {
          _tmpView = null;
        } else {
          _tmpView = _cursor.getString(_cursorIndexOfView);
        }
        _item.setView(_tmpView);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _item.setUpdatedAt(_tmpUpdatedAt);
        final String _tmpHide;
        if (_cursor.isNull(_cursorIndexOfHide)) {
          _tmpHide = null;
        } else {
          _tmpHide = _cursor.getString(_cursorIndexOfHide);
        }
        _item.setHide(_tmpHide);
        final String _tmpOriginalImagesPath;
        if (_cursor.isNull(_cursorIndexOfOriginalImagesPath)) {
          _tmpOriginalImagesPath = null;
        } else {
          _tmpOriginalImagesPath = _cursor.getString(_cursorIndexOfOriginalImagesPath);
        }
        _item.setOriginalImagesPath(_tmpOriginalImagesPath);
        final String _tmpSmallImagesPath;
        if (_cursor.isNull(_cursorIndexOfSmallImagesPath)) {
          _tmpSmallImagesPath = null;
        } else {
          _tmpSmallImagesPath = _cursor.getString(_cursorIndexOfSmallImagesPath);
        }
        _item.setSmallImagesPath(_tmpSmallImagesPath);
        final String _tmpProductImages;
        if (_cursor.isNull(_cursorIndexOfProductImages)) {
          _tmpProductImages = null;
        } else {
          _tmpProductImages = _cursor.getString(_cursorIndexOfProductImages);
        }
        // The stored text, or null, is handed to the list converter to rebuild the list. This is
        // the inverse of `fromStringList` used when binding.
        _item.setProductImages(__dataConverterListImages.toStringList(_tmpProductImages));
        final String _tmpTag;
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getString(_cursorIndexOfTag);
        }
        _item.setTag(_tmpTag);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpCustomData;
        if (_cursor.isNull(_cursorIndexOfCustomData)) {
          _tmpCustomData = null;
        } else {
          _tmpCustomData = _cursor.getString(_cursorIndexOfCustomData);
        }
        // `customData` is rebuilt by its own converter, the inverse of `fromCustomDataList` in the
        // write bindings.
        _item.setCustomData(__dataConverterCustomData.toCustomDataList(_tmpCustomData));
        final String _tmpInteriorImages;
        if (_cursor.isNull(_cursorIndexOfInteriorImages)) {
          _tmpInteriorImages = null;
        } else {
          _tmpInteriorImages = _cursor.getString(_cursorIndexOfInteriorImages);
        }
        // Interior images are rebuilt with the shared list converter.
        _item.setInteriorImages(__dataConverterListImages.toStringList(_tmpInteriorImages));
        final String _tmpInspectionImages;
        if (_cursor.isNull(_cursorIndexOfInspectionImages)) {
          _tmpInspectionImages = null;
        } else {
          _tmpInspectionImages = _cursor.getString(_cursorIndexOfInspectionImages);
        }
        // Inspection images are rebuilt with the shared list converter.
        _item.setInspectionImages(__dataConverterListImages.toStringList(_tmpInspectionImages));
        final String _tmpMileageImages;
        if (_cursor.isNull(_cursorIndexOfMileageImages)) {
          _tmpMileageImages = null;
        } else {
          _tmpMileageImages = _cursor.getString(_cursorIndexOfMileageImages);
        }
        // Mileage images are rebuilt with the shared list converter.
        _item.setMileageImages(__dataConverterListImages.toStringList(_tmpMileageImages));
        final String _tmpVideos;
        if (_cursor.isNull(_cursorIndexOfVideos)) {
          _tmpVideos = null;
        } else {
          _tmpVideos = _cursor.getString(_cursorIndexOfVideos);
        }
        // The `videos` list is rebuilt here, while `videos_path` is read below as plain text.
        _item.setVideos(__dataConverterListImages.toStringList(_tmpVideos));
        // The integer columns are read with `getInt` and no NULL check, unlike the text columns.
        // This matches how they are bound on write.
        _item.setLikes(_cursor.getInt(_cursorIndexOfLikes));
        _item.setDislikes(_cursor.getInt(_cursorIndexOfDislikes));
        final String _tmpAdScore;
        if (_cursor.isNull(_cursorIndexOfAdScore)) {
          _tmpAdScore = null;
        } else {
          _tmpAdScore = _cursor.getString(_cursorIndexOfAdScore);
        }
        _item.setAdScore(_tmpAdScore);
        // `likeStatus` is read as an integer without a NULL check, like the two counters above.
        _item.setLikeStatus(_cursor.getInt(_cursorIndexOfLikeStatus));
        final String _tmpVideos_path;
        if (_cursor.isNull(_cursorIndexOfVideosPath)) {
          _tmpVideos_path = null;
        } else {
          _tmpVideos_path = _cursor.getString(_cursorIndexOfVideosPath);
        }
        // The last of the 51 columns. After this, the finished model is appended to the result
        // list.
        _item.setVideos_path(_tmpVideos_path);
        _result.add(_item);
      }
      // Returned only after the loop has consumed every row. The `finally` block still closes the
      // cursor and releases the query afterwards.
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen whether mapping succeeds or
      // throws, for example on a missing column.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports which converters must be supplied from outside. The list is empty because both
  // converters used here are created directly as fields of this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
