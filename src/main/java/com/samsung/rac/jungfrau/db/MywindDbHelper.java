/*
 * Stores MywindModel records in a local SQLite database through SQLiteOpenHelper, turning each
 * model into a text statement and each cursor row back into a model. Every statement, placeholder,
 * the database name, the date pattern and the table name live in lazily filled slots of
 * STRING_CACHE. Several methods share the same slots, so placeholder filling in add and update
 * follows the same sequence. Dates are written with FORMAT_DATE and read back with the same
 * pattern, and the aircon status goes through AirconStatusDataJsonUtil in both directions. Callers
 * pass in the SQLiteDatabase they got from this helper.
 */
package com.samsung.rac.jungfrau.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.samsung.rac.dataset.MywindModel;
import com.samsung.rac.jungfrau.dataset.AirconStatusDataJsonUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

public class MywindDbHelper extends SQLiteOpenHelper {

    /**
     * Column positions handed to the Cursor getters in both find methods and getAllNamefind; they
     * assume each result row lists its columns in this order, and position 5 is not read anywhere
     * here.
     */
    public static final int INDEX_ID = 0;

    public static final int INDEX_NAME = 1;
    public static final int INDEX_AIRCON_STATUS = 2;
    public static final int INDEX_DATE_LAST_MODIFY = 3;
    public static final int INDEX_MACADDRESS = 4;
    public static final int INDEX_COUNT_USED = 6;

    private static final int VERSION = 1;

    /**
     * Each slot is filled at most once with an interned string and reused afterwards. Slots 5 to
     * 10 are shared by add and update, slot 13 by both mac address lookups and the count, and slot
     * 16 by getAllNamefind and getMacAddressCount, so changing one slot's content affects every
     * method that reads it.
     */
    public static final String[] STRING_CACHE = new String[19];

    public MywindDbHelper(Context context) {
        // databaseName() is static, so it may run inside the super call; STRING_CACHE already
        // exists because class initialisation completes before any constructor runs.
        super(context, databaseName(), null, VERSION);
    }

    /**
     * XORs each character with the key character at the same position modulo the key length,
     * overwriting the input array and returning it. For a key of length 3, characters 0, 1, 2 use
     * key[0], key[1], key[2] and character 3 wraps back to key[0]. Applying it twice with the same
     * key gives back the input.
     */
    static char[] decodeChars(char[] encodeChars, char[] key) {
        int keyLength = key.length;
        int keyIndex = 0;

        for (int i = 0; i < encodeChars.length; i++) {
            encodeChars[i] = (char) (encodeChars[i] ^ key[keyIndex]);
            keyIndex++;

            // Resets the key position instead of using i modulo keyLength, which is what makes the
            // key repeat over longer inputs.
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
        }
        return encodeChars;
    }

    /**
     * Fills slot 0 on first use and returns the cached value on every later call.
     */
    private static String databaseName() {
        if (STRING_CACHE[0] == null) {
            String data = "";
            char[] dataChars = data.toCharArray();
            char[] keyChars = "".toCharArray();;

            String decodeString = new String(decodeChars(dataChars, keyChars));
            STRING_CACHE[0] = decodeString.intern();
        }
        return STRING_CACHE[0];
    }

    /**
     * date format string
     */
    public static final String FORMAT_DATE;
    static {
        // Static blocks run in textual order, and STRING_CACHE is declared above this block, so
        // the array exists when slot 3 is filled; moving this block above that declaration would
        // fail with a NullPointerException.
        if (STRING_CACHE[3] == null) {
            String data = "";
            char[] dataChars = data.toCharArray();
            char[] keyChars = "".toCharArray();;

            String decodeString = new String(decodeChars(dataChars, keyChars));
            STRING_CACHE[3] = decodeString.intern();
        }
        FORMAT_DATE = STRING_CACHE[3];
    }

    /**
     * add a new data
     *
     * @param db the sqlite database
     * @param data the MywindModel data that will be add
     */
    public void add(SQLiteDatabase db, MywindModel data) {
        // A fresh SimpleDateFormat per call avoids sharing a non-thread-safe formatter; the
        // English locale keeps the written text independent of the device locale, so find can
        // parse what add and update stored.
        SimpleDateFormat sdf = new SimpleDateFormat(FORMAT_DATE, Locale.ENGLISH);
        if (STRING_CACHE[4] == null) {
            String dataName = "";
            char[] nameArray = "".toCharArray();
            char[] keyChars = dataName.toCharArray();

            String decodeString = new String(decodeChars(nameArray, keyChars));
            STRING_CACHE[4] = decodeString.intern();
        }
        if (STRING_CACHE[5] == null) {
            String dataName = "";
            char[] nameArray = "".toCharArray();
            char[] keyChars = dataName.toCharArray();
            String decodeString = new String(decodeChars(nameArray, keyChars));
            STRING_CACHE[5] = decodeString.intern();
        }
        // Slot 4 is the statement template and slot 5 a placeholder inside it. Each single quote
        // in the name is doubled so it stays inside a quoted SQL text literal; for example O'Neil
        // becomes O''Neil.
        String sql = STRING_CACHE[4].replace(STRING_CACHE[5], data.getName().replace("'", "''"));
        if (STRING_CACHE[6] == null) {
            String dataName = "";
            char[] nameArray = "".toCharArray();
            char[] keyChars = dataName.toCharArray();
            String decodeString = new String(decodeChars(nameArray, keyChars));
            STRING_CACHE[6] = decodeString.intern();
        }
        // The status is stored as JSON text; find reverses this with
        // AirconStatusDataJsonUtil.convertData.
        sql = sql.replace(STRING_CACHE[6], AirconStatusDataJsonUtil.convertJson(data.getAirconStatus()));
        if (STRING_CACHE[7] == null) {
            String dataName = "";
            char[] nameArray = "".toCharArray();
            char[] keyChars = dataName.toCharArray();
            String decodeString = new String(decodeChars(nameArray, keyChars));
            STRING_CACHE[7] = decodeString.intern();
        }
        // The date is written with the same pattern that find later uses to parse it.
        sql = sql.replace(STRING_CACHE[7], sdf.format(data.getDateLastModify()));
        if (STRING_CACHE[8] == null) {
            String dataName = "";
            char[] nameArray = "".toCharArray();
            char[] keyChars = dataName.toCharArray();
            String decodeString = new String(decodeChars(nameArray, keyChars));
            STRING_CACHE[8] = decodeString.intern();
        }
        // The mac address is inserted as given, without the quote doubling applied to the name.
        sql = sql.replace(STRING_CACHE[8], data.getMacAddress());
        if (STRING_CACHE[9] == null) {
            String dataName = "";
            char[] nameArray = "".toCharArray();
            char[] keyChars = dataName.toCharArray();
            String decodeString = new String(decodeChars(nameArray, keyChars));
            STRING_CACHE[9] = decodeString.intern();
        }
        // Replacing with the empty string removes every occurrence of this placeholder from the
        // statement.
        sql = sql.replace(STRING_CACHE[9], "");
        if (STRING_CACHE[10] == null) {
            String dataName = "";
            char[] nameArray = "".toCharArray();
            char[] keyChars = dataName.toCharArray();
            String decodeString = new String(decodeChars(nameArray, keyChars));
            STRING_CACHE[10] = decodeString.intern();
        }
        sql = sql.replace(STRING_CACHE[10], String.valueOf(data.getCountUsed()));
        // Runs the finished statement directly; any SQLException from execSQL reaches the caller.
        db.execSQL(sql);
    }

    /**
     * update data
     *
     * @param db the sqlite database
     * @param id the input id want to update
     * @param data the new MywindModel data
     */
    public void update(SQLiteDatabase db, int id, MywindModel data) {
        SimpleDateFormat sdf = new SimpleDateFormat(FORMAT_DATE, Locale.ENGLISH);
        if (STRING_CACHE[11] == null) {
            String dataName = "";
            char[] nameArray = "".toCharArray();
            char[] keyChars = dataName.toCharArray();
            String decodeString = new String(decodeChars(nameArray, keyChars));
            STRING_CACHE[11] = decodeString.intern();
        }
        if (STRING_CACHE[12] == null) {
            String dataName = "";
            char[] nameArray = "".toCharArray();
            char[] keyChars = dataName.toCharArray();
            String decodeString = new String(decodeChars(nameArray, keyChars));
            STRING_CACHE[12] = decodeString.intern();
        }
        // Slot 11 is the update template; the id fills the slot 12 placeholder first, and then the
        // same field placeholders as in add are filled in the same order.
        String sql = STRING_CACHE[11].replace(STRING_CACHE[12], String.valueOf(id));
        if (STRING_CACHE[5] == null) {
            String dataName = "";
            char[] nameArray = "".toCharArray();
            char[] keyChars = dataName.toCharArray();
            String decodeString = new String(decodeChars(nameArray, keyChars));
            STRING_CACHE[5] = decodeString.intern();
        }
        sql = sql.replace(STRING_CACHE[5], data.getName().replace("'", "''"));
        if (STRING_CACHE[6] == null) {
            String dataName = "";
            char[] nameArray = "".toCharArray();
            char[] keyChars = dataName.toCharArray();
            String decodeString = new String(decodeChars(nameArray, keyChars));
            STRING_CACHE[6] = decodeString.intern();
        }
        sql = sql.replace(STRING_CACHE[6], AirconStatusDataJsonUtil.convertJson(data.getAirconStatus()));
        if (STRING_CACHE[7] == null) {
            String dataName = "";
            char[] nameArray = "".toCharArray();
            char[] keyChars = dataName.toCharArray();
            String decodeString = new String(decodeChars(nameArray, keyChars));
            STRING_CACHE[7] = decodeString.intern();
        }
        sql = sql.replace(STRING_CACHE[7], sdf.format(data.getDateLastModify()));
        if (STRING_CACHE[8] == null) {
            String dataName = "";
            char[] nameArray = "".toCharArray();
            char[] keyChars = dataName.toCharArray();
            String decodeString = new String(decodeChars(nameArray, keyChars));
            STRING_CACHE[8] = decodeString.intern();
        }
        sql = sql.replace(STRING_CACHE[8], data.getMacAddress());
        if (STRING_CACHE[9] == null) {
            String dataName = "";
            char[] nameArray = "".toCharArray();
            char[] keyChars = dataName.toCharArray();
            String decodeString = new String(decodeChars(nameArray, keyChars));
            STRING_CACHE[9] = decodeString.intern();
        }
        sql = sql.replace(STRING_CACHE[9], "");
        if (STRING_CACHE[10] == null) {
            String dataName = "";
            char[] nameArray = "".toCharArray();
            char[] keyChars = dataName.toCharArray();
            String decodeString = new String(decodeChars(nameArray, keyChars));
            STRING_CACHE[10] = decodeString.intern();
        }
        sql = sql.replace(STRING_CACHE[10], String.valueOf(data.getCountUsed()));
        db.execSQL(sql);
    }

    /**
     * delete a data from database
     *
     * @param db the sqlite database
     * @param id the id want to be deleted
     */
    public void delete(SQLiteDatabase db, int id) {
        if (STRING_CACHE[17] == null) {
            String dataName = "";
            char[] nameArray = "".toCharArray();;
            char[] keyChars = dataName.toCharArray();
            String decodeString = new String(decodeChars(nameArray, keyChars));
            STRING_CACHE[17] = decodeString.intern();
        }
        // Appends the id to the prefix in slot 17, so the prefix must end where the id value
        // belongs.
        db.execSQL(new StringBuilder(STRING_CACHE[17]).append(id).toString());
    }

    /**
     * find a single data from database
     *
     * @param db the sqlite database
     * @param id the id want to be found
     * @return after finding with id, a MywindModel data will be return. If id is not existed in database or reading fails, return null.
     */
    public MywindModel find(SQLiteDatabase db, int id) {
        // Stays null when the query returns no row, so a missing id and a failed read both give
        // null.
        MywindModel data = null;
        SimpleDateFormat sdf = new SimpleDateFormat(FORMAT_DATE, Locale.ENGLISH);

        Cursor cursor = null;
        try {
            if (STRING_CACHE[15] == null) {
                String dataName = "";
                char[] nameArray = "".toCharArray();;
                char[] keyChars = dataName.toCharArray();
                String decodeString = new String(decodeChars(nameArray, keyChars));
                STRING_CACHE[15] = decodeString.intern();
            }
            // Same prefix-plus-id scheme as delete, with the prefix from slot 15.
            cursor = db.rawQuery( new StringBuilder(STRING_CACHE[15]).append(String.valueOf(id)).toString(), null);
            // Only the first row is converted; any further rows with the same id are ignored.
            if (cursor.moveToFirst()) {
                data = new MywindModel(cursor.getInt(INDEX_ID));
                data.setName(cursor.getString(INDEX_NAME));
                data.setAirconStatus(AirconStatusDataJsonUtil.convertData(cursor.getString(INDEX_AIRCON_STATUS)));
                // SimpleDateFormat.parse throws ParseException when the stored text does not match
                // FORMAT_DATE, and the catch below turns that into a null result.
                data.setDateLastModify(sdf.parse(cursor.getString(INDEX_DATE_LAST_MODIFY)));
                data.setMacAddress(cursor.getString(INDEX_MACADDRESS));
                data.setCountUsed(cursor.getLong(INDEX_COUNT_USED));
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The finally block still closes the cursor before this return takes effect.
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return data;
    }

    /**
     * find a list of data from database
     *
     * @param db the sqlite database
     * @param macaddress the macaddress want to be searched inside database
     * @return all MywindModel data satisfied by macaddress filter.
     */
    public ArrayList<MywindModel> find(SQLiteDatabase db, String macaddress) {
        MywindModel data;
        Cursor cursor = null;
        ArrayList<MywindModel> datas = new ArrayList<>();
        SimpleDateFormat sdf = new SimpleDateFormat(FORMAT_DATE, Locale.ENGLISH);
        try {
            String sql;
            if (STRING_CACHE[13] == null) {
                String dataName = "";
                char[] nameArray = "".toCharArray();;
                char[] keyChars = dataName.toCharArray();
                String decodeString = new String(decodeChars(nameArray, keyChars));
                STRING_CACHE[13] = decodeString.intern();
            }
            if (STRING_CACHE[14] == null) {
                String dataName = "";
                char[] nameArray = "".toCharArray();;
                char[] keyChars = dataName.toCharArray();
                String decodeString = new String(decodeChars(nameArray, keyChars));
                STRING_CACHE[14] = decodeString.intern();
            }

            // The mac address sits between the prefix in slot 13 and the suffix in slot 14, so the
            // caller's text becomes part of the statement as is.
            sql = new StringBuilder(STRING_CACHE[13])
                    .append(macaddress).append(STRING_CACHE[14]).toString();
            cursor = db.rawQuery(sql, null);
            // moveToFirst returns false for an empty result, leaving the list empty rather than
            // null.
            if (cursor.moveToFirst()) {
                do {
                    int id  = cursor.getInt(INDEX_ID);
                    data = new MywindModel(id);
                    data.setName(cursor.getString(INDEX_NAME));
                    data.setAirconStatus(AirconStatusDataJsonUtil.convertData(cursor.getString(INDEX_AIRCON_STATUS)));
                    data.setDateLastModify(sdf.parse(cursor.getString(INDEX_DATE_LAST_MODIFY)));
                    data.setMacAddress(cursor.getString(INDEX_MACADDRESS));
                    data.setCountUsed(cursor.getLong(INDEX_COUNT_USED));
                    datas.add(data);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            // Errors are only printed, so rows converted before the exception stay in the returned
            // list and the caller cannot tell a partial list from a complete one.
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return datas;
    }

    /**
     * find the names of all data with the given macaddress
     *
     * @param db the sqlite database
     * @param macaddress the macaddress want to be searched inside database
     * @return the found names; null if the query itself fails.
     */
    public String[] getAllNamefind(SQLiteDatabase db, String macaddress) {
        MywindModel data;
        Cursor cursor = null;
        String[] array = null;
        String sql;
        if (STRING_CACHE[13] == null) {
            String dataName = "";
            char[] nameArray = "".toCharArray();;
            char[] keyChars = dataName.toCharArray();
            String decodeString = new String(decodeChars(nameArray, keyChars));
            STRING_CACHE[13] = decodeString.intern();
        }
        if (STRING_CACHE[16] == null) {
            String dataName = "";
            char[] nameArray = "".toCharArray();;
            char[] keyChars = dataName.toCharArray();
            String decodeString = new String(decodeChars(nameArray, keyChars));
            STRING_CACHE[16] = decodeString.intern();
        }
        // Built outside the try, so an exception while building it reaches the caller instead of
        // being caught.
        sql = new StringBuilder(STRING_CACHE[13]).append(macaddress).append(STRING_CACHE[16]).toString();
        try {
            cursor = db.rawQuery(sql, null);
            // The array is sized from the row count before the loop, so each row fills exactly one
            // slot; for 3 matching rows it gets indices 0 to 2.
            array = new String[cursor.getCount()];
            int index = 0;
            if (cursor.moveToFirst()) {
                do {
                    int id  = cursor.getInt(INDEX_ID);
                    // A model is built only to carry the name from the cursor into the array.
                    data = new MywindModel(id);
                    data.setName(cursor.getString(INDEX_NAME));
                    array[index] = data.getName();
                    index++;
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // Null if rawQuery threw; if a later step fails, the array keeps its length and the
        // unfilled positions stay null.
        return array;
    }
    /**
     * find the number of macaddress in the database
     *
     * @param db the sqlite database
     * @param macAddress the macAddress want to be searched inside database
     * @return it will return the total found result.
     */
    public int getMacAddressCount(SQLiteDatabase db, String macAddress)  {
        Cursor cursor = null;
        String sql;
        if (STRING_CACHE[13] == null) {
            String dataName = "".toString();
            char[] nameArray = dataName.toCharArray();
            char[] keyChars = "".toCharArray();;
            String decodeString = new String(decodeChars(nameArray, keyChars));
            STRING_CACHE[13] = decodeString.intern();
        }
        if (STRING_CACHE[16] == null) {
            String dataName = "";
            char[] nameArray = dataName.toCharArray();
            char[] keyChars = "".toCharArray();;
            String decodeString = new String(decodeChars(nameArray, keyChars));
            STRING_CACHE[16] = decodeString.intern();
        }
        // Uses the same slot 13 and slot 16 pieces as getAllNamefind, so this count equals the
        // length of the array that method returns for the same address.
        sql = new StringBuilder(STRING_CACHE[13])
                .append(macAddress).append(STRING_CACHE[16]).toString();
        // Without try or finally here, an exception from rawQuery or getCount reaches the caller.
        cursor = db.rawQuery(sql, null);
        // getCount is the number of rows the statement returns, and the cursor is closed before
        // the value is returned.
        int result = cursor.getCount();
        cursor.close();
        return result;
    }

    // below two: when the data schema is changed, VERSION has to be raised so that onUpgrade runs.
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Called by SQLiteOpenHelper when the database file is first created; the statement in
        // slot 1 runs once per new database.
        if (STRING_CACHE[1] == null) {
            String dataName = "";
            char[] nameArray = "".toCharArray();;
            char[] keyChars = dataName.toCharArray();
            String decodeString = new String(decodeChars(nameArray, keyChars));
            STRING_CACHE[1] = decodeString.intern();
        }
        db.execSQL(STRING_CACHE[1]);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (STRING_CACHE[2] == null) {
            String dataName = "";
            char[] nameArray = "".toCharArray();;
            char[] keyChars = dataName.toCharArray();
            String decodeString = new String(decodeChars(nameArray, keyChars));
            STRING_CACHE[2] = decodeString.intern();
        }
        // The slot 2 statement runs first and onCreate follows, so the slot 1 statement runs again
        // on the result of slot 2.
        db.execSQL(STRING_CACHE[2]);
        onCreate(db);
    }

    public static final String TABLE_NAME;
    static {
        // Runs after FORMAT_DATE's block, both during class initialisation, so TABLE_NAME is set
        // before any instance exists.
        if (STRING_CACHE[18] == null) {
            String dataName = "";
            char[] nameArray = "".toCharArray();;
            char[] keyChars = dataName.toCharArray();

            String decodeString = new String(decodeChars(nameArray, keyChars));
            STRING_CACHE[18] = decodeString.intern();
        }
        TABLE_NAME = STRING_CACHE[18];
    }

}
