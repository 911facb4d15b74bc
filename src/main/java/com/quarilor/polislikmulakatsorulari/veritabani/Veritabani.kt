/*
 * Manages the local SQLite database for the app: the helper opens the database named in the
 * companion object and builds three tables the first time it is created. When the stored schema
 * version differs from DATABASE_VERSION, onUpgrade drops all three tables, resets a boolean in
 * shared preferences, and calls onCreate again. Stored rows are therefore lost on every version
 * upgrade.
 */
package com.quarilor.polislikmulakatsorulari.veritabani

import android.annotation.TargetApi
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build

import androidx.annotation.RequiresApi

/**
 * Use is limited to API level 28 (Android P) and above.
 */
@TargetApi(Build.VERSION_CODES.P)
@RequiresApi(Build.VERSION_CODES.P)
open class Veritabani(var context: Context?) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    private val TABLE_RESIMLI_VERILER = "resimliVeriler"
    private val COLUMN_ID = "id"
    private val COLUMN_RESIM_ADI = "resim_adi"
    private val COLUMN_RESIM_ACIKLAMA = "resim_aciklama"
    private val COLUMN_RESIM_TURU = "resim_tur"
    private val COLUMN_DURUM = "durum"


    /**
     * resimliSoru reuses the id, resim_adi and durum column names defined above.
     */
    private val TABLE_RESIMLI_SORU = "resimliSoru"
    private val COLUMN_SINAV_TARIHI = "sinav_tarihi"
    private val COLUMN_SORU_CEVABI = "soru_cevabi"
    private val COLUMN_SORU_TURU = "soru_turu"

    private val TABLE_RESIMLI_SORU_CEVAP = "soruCevap"
    private val COLUMN_SORU = "soru"
    private val COLUMN_CEVAP = "cevap"

    val name = "ehliyetVeritabani"


    override fun onCreate(db: SQLiteDatabase?) {

        val CREATE_TABLE_RESIMLI_VERILER = ("CREATE TABLE "
                + TABLE_RESIMLI_VERILER + " (" + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + COLUMN_RESIM_ADI + "  VARCHAR(30), " + COLUMN_RESIM_ACIKLAMA + "  VARCHAR(500), " + COLUMN_RESIM_TURU + " VARCHAR(30), " + COLUMN_DURUM + " INTEGER)")

        val CREATE_TABLE_RESIMLI_SORU = ("CREATE TABLE "
                + TABLE_RESIMLI_SORU + " (" + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + COLUMN_SINAV_TARIHI + "  VARCHAR(10)," + COLUMN_RESIM_ADI + "  VARCHAR(30), " + COLUMN_SORU_CEVABI + "  VARCHAR(1), " + COLUMN_SORU_TURU + " VARCHAR(30), " + COLUMN_DURUM + " INTEGER)")

        // soruCevap has no durum column, unlike the other two tables.
        val CREATE_TABLE_RESIMLI_SORU_CEVAP = ("CREATE TABLE "
                + TABLE_RESIMLI_SORU_CEVAP + "(" + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + COLUMN_SORU + "  VARCHAR(500)," + COLUMN_CEVAP + "  VARCHAR(2000), " + COLUMN_SORU_TURU + " VARCHAR(30))")

        // With a null db, every statement is skipped without error.
        db?.execSQL(CREATE_TABLE_RESIMLI_VERILER)
        db?.execSQL(CREATE_TABLE_RESIMLI_SORU)
        db?.execSQL(CREATE_TABLE_RESIMLI_SORU_CEVAP)


    }

    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {

        // context must be non-null here, or the !! throws.
        val setting = context!!.getSharedPreferences("sharedPref", Context.MODE_PRIVATE)
        val editor = setting.edit()


        db?.execSQL("DROP TABLE IF EXISTS $TABLE_RESIMLI_VERILER")
        db?.execSQL("DROP TABLE IF EXISTS $TABLE_RESIMLI_SORU")
        db?.execSQL("DROP TABLE IF EXISTS $TABLE_RESIMLI_SORU_CEVAP")

        // The flag is cleared after the drops, so it reads false once the tables are empty; apply
        // saves it asynchronously.
        editor.putBoolean("kayitlarTamamMi", false)
        editor.apply()

        // Rebuilds the three empty tables with the current schema.
        onCreate(db)
    }


    companion object {

        private var DATABASE_NAME = "polislikVeritabani"
        /**
         * Raising this above the installed version runs onUpgrade on the next open.
         */
        private var DATABASE_VERSION = 3
    }
}
