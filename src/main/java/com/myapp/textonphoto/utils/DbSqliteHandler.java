/*
 * Stores saved designs in a local SQLite file through SQLiteOpenHelper, which runs onCreate to
 * make both tables the first time the file is opened. Each component row carries its design's id
 * as a plain integer. The readers turn cursor rows into fresh POJO lists in id order. Updates and
 * deletes pick rows by id, and deleting a design also removes its components.
 */
package com.myapp.textonphoto.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.myapp.textonphoto.textStickerLib.StickerPojo;

import java.util.ArrayList;

/**
 * The app's database of saved designs: one row a design in TEMPLATES, one row a sticker component
 * in COMPONENT_INFO.
 */
public class DbSqliteHandler extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "TextOnPhoto.db";
    private static final int DATABASE_VERSION = 1;

    public static final String TEMPLATES_TABLE = "TEMPLATES";
    public static final String COMPONENT_TABLE = "COMPONENT_INFO";
    public static final String TEMPLATE_ID = "TEMPLATE_ID";
    public static final String THUMB_URI = "THUMB_URI";
    public static final String TEMP_PATH = "TEMP_PATH";
    public static final String PROFILE_TYPE = "PROFILE_TYPE";
    public static final String COMP_ID = "COMP_ID";
    public static final String RES_ID = "RES_ID";

    public DbSqliteHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT keeps SQLite from handing out the id of a deleted design again, so an id
        // held elsewhere cannot come to name a newer design.
        db.execSQL("CREATE TABLE " + TEMPLATES_TABLE + " (" + TEMPLATE_ID
                + " INTEGER PRIMARY KEY AUTOINCREMENT, " + THUMB_URI + " TEXT, " + TEMP_PATH
                + " TEXT, " + PROFILE_TYPE + " TEXT)");
        // TEMPLATE_ID here has no REFERENCES clause, so nothing in the schema removes components
        // with their design; deleteTemplateInfo does that itself.
        db.execSQL("CREATE TABLE " + COMPONENT_TABLE + " (" + COMP_ID
                + " INTEGER PRIMARY KEY AUTOINCREMENT, " + TEMPLATE_ID + " INTEGER, " + RES_ID
                + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ArrayList<TemplatePojo> getTemplateList() {
        ArrayList<TemplatePojo> templates = new ArrayList<>();
        // Null columns select every column, and ordering by TEMPLATE_ID returns designs in
        // insertion order, since autoincrement ids only grow. The try-with-resources block closes
        // the cursor even when a column lookup throws.
        try (Cursor cursor = getReadableDatabase().query(TEMPLATES_TABLE, null, null, null, null,
                null, TEMPLATE_ID)) {
            while (cursor.moveToNext()) {
                TemplatePojo template = new TemplatePojo();
                template.setTEMPLATE_ID(cursor.getInt(cursor.getColumnIndexOrThrow(TEMPLATE_ID)));
                template.setTHUMB_URI(cursor.getString(cursor.getColumnIndexOrThrow(THUMB_URI)));
                template.setTEMP_PATH(cursor.getString(cursor.getColumnIndexOrThrow(TEMP_PATH)));
                template.setPROFILE_TYPE(cursor.getString(cursor.getColumnIndexOrThrow(PROFILE_TYPE)));
                templates.add(template);
            }
        }
        return templates;
    }

    public ArrayList<StickerPojo> getStickerInfoList(int templateId) {
        ArrayList<StickerPojo> stickers = new ArrayList<>();
        // The id is bound as a '?' argument rather than spliced into the SQL. An id with no
        // components yields an empty list, not null.
        try (Cursor cursor = getReadableDatabase().query(COMPONENT_TABLE, null,
                TEMPLATE_ID + " = ?", new String[]{String.valueOf(templateId)}, null, null,
                COMP_ID)) {
            while (cursor.moveToNext()) {
                StickerPojo sticker = new StickerPojo();
                sticker.setCOMP_ID(cursor.getInt(cursor.getColumnIndexOrThrow(COMP_ID)));
                sticker.setTEMPLATE_ID(cursor.getInt(cursor.getColumnIndexOrThrow(TEMPLATE_ID)));
                sticker.setRES_ID(cursor.getString(cursor.getColumnIndexOrThrow(RES_ID)));
                stickers.add(sticker);
            }
        }
        return stickers;
    }

    /**
     * Rewrites the three text columns of the row whose id is id. The template's own TEMPLATE_ID is
     * never read, and an id that matches no row changes nothing, with no error.
     */
    public void UpdateTemplateData(int id, TemplatePojo template) {
        ContentValues values = new ContentValues();
        values.put(THUMB_URI, template.getTHUMB_URI());
        values.put(TEMP_PATH, template.getTEMP_PATH());
        values.put(PROFILE_TYPE, template.getPROFILE_TYPE());
        getWritableDatabase().update(TEMPLATES_TABLE, values, TEMPLATE_ID + " = ?",
                new String[]{String.valueOf(id)});
    }

    /**
     * The row is chosen by compId. Writing TEMPLATE_ID can move the component to another design.
     * The sticker's own COMP_ID is not written.
     */
    public void updateStickerInfoRow(StickerPojo sticker, int compId) {
        ContentValues values = new ContentValues();
        values.put(TEMPLATE_ID, sticker.getTEMPLATE_ID());
        values.put(RES_ID, sticker.getRES_ID());
        getWritableDatabase().update(COMPONENT_TABLE, values, COMP_ID + " = ?",
                new String[]{String.valueOf(compId)});
    }

    /** Removes the design and its sticker components; true when the design's row went. */
    public boolean deleteTemplateInfo(int id) {
        SQLiteDatabase db = getWritableDatabase();
        String[] args = {String.valueOf(id)};
        // Components are deleted first, with the same args. Their count is not checked, so a
        // design with no components still goes.
        db.delete(COMPONENT_TABLE, TEMPLATE_ID + " = ?", args);
        return db.delete(TEMPLATES_TABLE, TEMPLATE_ID + " = ?", args) > 0;
    }
}
