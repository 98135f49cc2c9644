/*
 * Stand-in for Google Play in-app billing, which can't be had here: the app's persistent local
 * record of purchases, one row per owned item in a small SQLite table, written by BillingService.
 */
package com.fenvafen;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class PurchaseDatabase {

    private static final String TABLE = "purchased";

    private final SQLiteDatabase mDb;

    public PurchaseDatabase(Context context) {
        mDb = new SQLiteOpenHelper(context, "purchase.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " (_id TEXT PRIMARY KEY)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase();
    }

    /** Records one owned item. */
    void updatePurchase(String productId) {
        ContentValues values = new ContentValues();
        values.put("_id", productId);
        // Only marks the item as owned; the real method also logs the order and counts its
        // quantity, and nothing here ever removes a row.
        mDb.replace(TABLE, null, values);
    }

    /** One row per owned item, its product id in "_id". */
    public Cursor queryAllPurchasedItems() {
        return mDb.query(TABLE, new String[] { "_id" }, null, null, null, null, null);
    }
}
