/*
 * Stores MywindModel records in one SQLite table and reads them back, building every SQL statement
 * as a string from StringTable and related helpers. Reads walk a Cursor by fixed column index and
 * turn each row into a model through AirconStatusDataJsonUtil and a date parser. Writes do the
 * reverse conversion and substitute the values into SQL templates. Every method takes the
 * SQLiteDatabase from its caller, so the caller opens and closes the database, while each read
 * closes its own cursor.
 */
package com.samsung.rac.jungfrau.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.fasterxml.jackson.databind.annotation.JsonSerializeAirconControlWebRemoteActivity$18;
import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4;
import com.samsung.rac.strings.StringTable;
import com.samsung.rac.dataset.MywindModel;
import com.samsung.rac.jungfrau.dataset.AirconStatusDataJsonUtil;
import com.samsung.rac.web.SqlClauses;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Database management of Jungfrau Manager
 */
public class MywindDatabaseHelper extends SQLiteOpenHelper {

    // static columns, no need for making instance
    public static final int COLUMN_ID = 0;
    public static final int COLUMN_NAME = 1;
    public static final int COLUMN_AIRCON_STATUS = 2;
    public static final int COLUMN_DATE_MODIFIED = 3;
    public static final int COLUMN_MAC_ADDRESS = 4;
    /**
     * Index 5 is skipped: none of the readers take that column, and the writers fill its
     * placeholder with an empty string.
     */
    public static final int COLUMN_COUNT_USED = 6;

    /**
     * Same pattern string that every method here passes to SimpleDateFormat, so dates written by
     * insertModel and updateModel parse back in the finders.
     */
    public static final String DATE_FORMAT = JsonSerializeAirconControlWebRemoteActivity$18.mAGetId();
    public static final String TABLE_NAME = JdkDeserializers$UUIDDeserializerStdArraySerializers$CharArraySerializer.onConnectFailedA();

    public MywindDatabaseHelper(Context context) {
        // Schema version 1; raising it makes SQLiteOpenHelper call onUpgrade, which drops every
        // stored row.
        super(context, StringTable.databaseName(), null, 1);
    }

    public MywindModel findModelById(SQLiteDatabase db, int id) {
        MywindModel model = null;

        // A new formatter is made per call because SimpleDateFormat keeps mutable state;
        // Locale.ENGLISH keeps any text parts of the pattern independent of the device locale.
        SimpleDateFormat sdf =
                new SimpleDateFormat(JsonSerializeAirconControlWebRemoteActivity$18.mAGetId(), Locale.ENGLISH);

        Cursor cursor = null;

        try {
            // query
            cursor = db.rawQuery(StringTable.selectByIdPrefix() + String.valueOf(id), null);
            // get first object in table
            if (cursor.moveToFirst()) {
                // create new model to populate data; only returned once fully populated
                MywindModel found = new MywindModel(cursor.getInt(COLUMN_ID));
                found.setName(cursor.getString(COLUMN_NAME));
                found.setAirconStatus(AirconStatusDataJsonUtil.
                        convertData(cursor.getString(COLUMN_AIRCON_STATUS)));
                // A malformed date throws ParseException here, which the catch below swallows, so
                // the method returns null just as it does for an id with no row.
                found.setDateLastModify(sdf.parse(cursor.getString(COLUMN_DATE_MODIFIED)));
                found.setMacAddress(cursor.getString(COLUMN_MAC_ADDRESS));
                found.setCountUsed(cursor.getLong(COLUMN_COUNT_USED));
                model = found;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return model;
    }

    public ArrayList<MywindModel> findModels(SQLiteDatabase db, String macAddress) {
        ArrayList<MywindModel> models = new ArrayList<>();
        SimpleDateFormat sdf =
                new SimpleDateFormat(JsonSerializeAirconControlWebRemoteActivity$18.mAGetId(), Locale.ENGLISH);
        Cursor cursor = null;

        try {
            cursor =
                    db.rawQuery(StringTable.selectPrefix() + macAddress + StringTable.whereSuffix(),
                            null);

            // With no matching rows the list stays empty; if a later row fails to convert, the
            // catch keeps the rows already added and drops the rest.
            if (cursor.moveToFirst()) {
                MywindModel model = new MywindModel(cursor.getInt(COLUMN_ID));
                model.setName(cursor.getString(COLUMN_NAME));
                model.setAirconStatus(AirconStatusDataJsonUtil.
                        convertData(cursor.getString(COLUMN_AIRCON_STATUS)));
                model.setDateLastModify(sdf.parse(cursor.getString(COLUMN_DATE_MODIFIED)));
                model.setMacAddress(cursor.getString(COLUMN_MAC_ADDRESS));
                model.setCountUsed(cursor.getLong(COLUMN_COUNT_USED));
                models.add(model);
                // The first row is read before the loop because moveToFirst already positioned the
                // cursor; each moveToNext then advances one row until it returns false.
                while (cursor.moveToNext()) {
                    model = new MywindModel(cursor.getInt(COLUMN_ID));
                    model.setName(cursor.getString(COLUMN_NAME));
                    model.setAirconStatus(AirconStatusDataJsonUtil.
                            convertData(cursor.getString(COLUMN_AIRCON_STATUS)));
                    model.setDateLastModify(sdf.parse(cursor.getString(COLUMN_DATE_MODIFIED)));
                    model.setMacAddress(cursor.getString(COLUMN_MAC_ADDRESS));
                    model.setCountUsed(cursor.getLong(COLUMN_COUNT_USED));
                    models.add(model);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return models;
    }

    public void updateModel(SQLiteDatabase db, int id, MywindModel model) {
        SimpleDateFormat sdf =
                new SimpleDateFormat(JsonSerializeAirconControlWebRemoteActivity$18.mAGetId(), Locale.ENGLISH);

        // Each replace swaps every occurrence of its placeholder, in this order, so a value put in
        // earlier is also scanned by the later replaces. The name's single quotes are doubled, so
        // O'Neil is written as O''Neil and stays inside its quoted SQL literal.
        String sql = StringTable.updateModelTemplate()
                .replace(StringTable.idPlaceholder(), String.valueOf(id))
                .replace(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withIndexOfNull(),
                        model.getName().replace("'", "''"))
                .replace(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGenerateId(),
                        AirconStatusDataJsonUtil.convertJson(model.getAirconStatus()))
                .replace(StringTable.datePlaceholder(), sdf.format(model.getDateLastModify()))
                .replace(StringTable.macPlaceholder(), model.getMacAddress())
                .replace(StringTable.unusedPlaceholder(), "")
                .replace(StringTable.countPlaceholder(), String.valueOf(model.getCountUsed()));
        db.execSQL(sql);
    }

    public void insertModel(SQLiteDatabase db, MywindModel model) {
        SimpleDateFormat sdf =
                new SimpleDateFormat(JsonSerializeAirconControlWebRemoteActivity$18.mAGetId(), Locale.ENGLISH);

        // Same substitutions as updateModel except the id, since no id placeholder is filled here.
        String sql = StringTable.insertModelTemplate()
                .replace(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withIndexOfNull(),
                        model.getName().replace("'", "''"))
                .replace(NopAnnotationIntrospector$1AirconControlWebRemoteActivity$4.withGenerateId(),
                        AirconStatusDataJsonUtil.convertJson(model.getAirconStatus()))
                .replace(StringTable.datePlaceholder(), sdf.format(model.getDateLastModify()))
                .replace(StringTable.macPlaceholder(), model.getMacAddress())
                .replace(StringTable.unusedPlaceholder(), "")
                .replace(StringTable.countPlaceholder(), String.valueOf(model.getCountUsed()));
        db.execSQL(sql);
    }

    public int countModels(SQLiteDatabase db, String macAddress) {
        // Same query as findModelNames, so the count matches the length of the array that method
        // returns.
        String sql = StringTable.selectPrefix() + macAddress + SqlClauses.orderBySuffix();
        // The query runs outside any try block, so a failure here reaches the caller instead of
        // being logged as it is in the finders.
        Cursor cursor = db.rawQuery(sql, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    public void deleteModel(SQLiteDatabase db, int id) {
        // The numeric id is appended directly to the statement text; no row is read first, so
        // deleting an id with no row raises no error.
        db.execSQL(StringTable.deleteModelStatement() + id);
    }

    public String[] findModelNames(SQLiteDatabase db, String macAddress) {
        String sql = StringTable.selectPrefix() + macAddress + SqlClauses.orderBySuffix();
        String[] names = null;
        Cursor cursor = null;

        try {
            cursor = db.rawQuery(sql, null);
            // Sized from getCount before any row is read, so there is one slot per row and length
            // 0 when nothing matches; names stays null only if rawQuery itself throws.
            names = new String[cursor.getCount()];
            if (cursor.moveToFirst()) {
                int i = 0;
                MywindModel model = new MywindModel(cursor.getInt(COLUMN_ID));
                model.setName(cursor.getString(COLUMN_NAME));
                // i tracks the next free slot; the model is built only to pass the name through
                // setName and getName.
                names[i] = model.getName();
                i++;
                while (cursor.moveToNext()) {
                    model = new MywindModel(cursor.getInt(COLUMN_ID));
                    model.setName(cursor.getString(COLUMN_NAME));
                    names[i] = model.getName();
                    i++;
                }
            }
        } catch (Exception e) {
            // A failure partway through leaves the remaining slots null in the returned array.
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return names;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls this only when the database file is first created.
        db.execSQL(StringTable.createTableStatement());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops the table and rebuilds it empty, so an upgrade discards every stored model.
        db.execSQL(StringTable.dropTableStatement());
        onCreate(db);
    }
}
