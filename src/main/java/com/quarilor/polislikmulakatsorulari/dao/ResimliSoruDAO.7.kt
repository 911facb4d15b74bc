package com.quarilor.polislikmulakatsorulari.dao

import android.annotation.TargetApi
import android.content.Context
import android.database.Cursor
import android.os.Build

import androidx.annotation.RequiresApi

import com.quarilor.polislikmulakatsorulari.pojos.ResimliSoru
import com.quarilor.polislikmulakatsorulari.veritabani.Veritabani

/**
 * Callers must run on API 28 (P) or higher. Every query reads the picture-question table and
 * copies each row into a new ResimliSoru.
 */
@TargetApi(Build.VERSION_CODES.P)
@RequiresApi(Build.VERSION_CODES.P)
class ResimliSoruDAO(context: Context) : Veritabani(context) {
    /**
     * Table and column names come from Sorular, so the queries and the column lookups below stay
     * in step with that one definition.
     */
    private val TABLE_RESIMLI_SORU = Sorular.TABLE_RESIMLI_SORU
    private val COLUMN_ID = Sorular.COLUMN_ID
    private val COLUMN_RESIM_ADI = Sorular.COLUMN_RESIM_ADI
    private val COLUMN_SINAV_TARIHI = Sorular.COLUMN_SINAV_TARIHI
    private val COLUMN_SORU_CEVABI = Sorular.COLUMN_SORU_CEVABI
    private val COLUMN_SORU_TURU = Sorular.COLUMN_SORU_TURU
    private val COLUMN_DURUM= Sorular.COLUMN_DURUM

    fun getirResimliSoru(): ArrayList<ResimliSoru> {

        val liste: ArrayList<ResimliSoru> = ArrayList()
        val db = readableDatabase
        val selectQuery = "SELECT * FROM $TABLE_RESIMLI_SORU"
        val cursor: Cursor?
        cursor = db.rawQuery(selectQuery, null)


        // moveToFirst is false when nothing matched, so the do-while never runs and the caller
        // gets an empty list rather than null.
        if (cursor.moveToFirst()) {
            do {
                val resimliSoru = ResimliSoru()
                // The id is read as text and then parsed. toInt throws NumberFormatException if
                // the stored value is not plain integer text.
                resimliSoru.id = cursor.getString(cursor.getColumnIndex(COLUMN_ID)).toInt()
                resimliSoru.sinavTarihi = cursor.getString(cursor.getColumnIndex(COLUMN_SINAV_TARIHI))
                resimliSoru.resimAdi = cursor.getString(cursor.getColumnIndex(COLUMN_RESIM_ADI))
                resimliSoru.soruCevabi = cursor.getString(cursor.getColumnIndex(COLUMN_SORU_CEVABI))
                resimliSoru.soruTuru = cursor.getInt(cursor.getColumnIndex(COLUMN_SORU_TURU))
                resimliSoru.durum = cursor.getInt(cursor.getColumnIndex(COLUMN_DURUM))

                liste.add(resimliSoru)

            } while (cursor.moveToNext())
        }

        // The cursor and the database are both closed before returning. The returned objects hold
        // only copied values, so nothing opened here outlives the call.
        cursor.close()
        db.close()
        return liste
    }

    /**
     * sinavTarihi is bound to the ? placeholder, so it is matched as an exact string against the
     * stored exam date.
     */
    fun getirResimliSoruSinavTarihineGore(sinavTarihi: String): ArrayList<ResimliSoru> {

        val liste: ArrayList<ResimliSoru> = ArrayList()
        val db = readableDatabase
        val selectQuery = "SELECT * FROM $TABLE_RESIMLI_SORU WHERE $COLUMN_SINAV_TARIHI = ?"
        val cursor: Cursor?
        cursor = db.rawQuery(selectQuery, arrayOf(sinavTarihi))


        if (cursor.moveToFirst()) {
            do {
                val resimliSoru = ResimliSoru()
                resimliSoru.id = cursor.getString(cursor.getColumnIndex(COLUMN_ID)).toInt()
                resimliSoru.sinavTarihi = cursor.getString(cursor.getColumnIndex(COLUMN_SINAV_TARIHI))
                resimliSoru.resimAdi = cursor.getString(cursor.getColumnIndex(COLUMN_RESIM_ADI))
                resimliSoru.soruCevabi = cursor.getString(cursor.getColumnIndex(COLUMN_SORU_CEVABI))
                resimliSoru.soruTuru = cursor.getInt(cursor.getColumnIndex(COLUMN_SORU_TURU))
                resimliSoru.durum = cursor.getInt(cursor.getColumnIndex(COLUMN_DURUM))

                liste.add(resimliSoru)

            } while (cursor.moveToNext())
        }

        cursor.close()
        db.close()
        return liste
    }

    /**
     * This is the paged form of the date query. It returns at most adet rows, skipping the first
     * baslangic matches.
     */
    fun getirResimliSoruSinavTarihineGore(sinavTarihi: String, baslangic: Int, adet: Int): ArrayList<ResimliSoru> {

        val liste: ArrayList<ResimliSoru> = ArrayList()
        val db = readableDatabase
        // In SQLite, LIMIT a,b means offset a and count b. For example, baslangic = 20 and adet =
        // 10 returns matches 21 through 30. A negative count removes the upper bound.
        val selectQuery = "SELECT * FROM $TABLE_RESIMLI_SORU WHERE $COLUMN_SINAV_TARIHI = ? LIMIT $baslangic,$adet"
        val cursor: Cursor = db.rawQuery(selectQuery, arrayOf(sinavTarihi))

        if (cursor.moveToFirst()) {
            do {
                val resimliSoru = ResimliSoru()
                resimliSoru.id = cursor.getString(cursor.getColumnIndex(COLUMN_ID)).toInt()
                resimliSoru.sinavTarihi = cursor.getString(cursor.getColumnIndex(COLUMN_SINAV_TARIHI))
                resimliSoru.resimAdi = cursor.getString(cursor.getColumnIndex(COLUMN_RESIM_ADI))
                resimliSoru.soruCevabi = cursor.getString(cursor.getColumnIndex(COLUMN_SORU_CEVABI))
                resimliSoru.soruTuru = cursor.getInt(cursor.getColumnIndex(COLUMN_SORU_TURU))
                resimliSoru.durum = cursor.getInt(cursor.getColumnIndex(COLUMN_DURUM))

                liste.add(resimliSoru)

            } while (cursor.moveToNext())
        }

        cursor.close()
        db.close()
        return liste
    }

    /**
     * Narrows the date query to rows whose status equals durum.
     */
    fun getirResimliSoru(sinavTarihi: String, durum: Int): ArrayList<ResimliSoru> {

        val liste: ArrayList<ResimliSoru> = ArrayList()
        val db = readableDatabase
        val selectQuery = "SELECT * FROM $TABLE_RESIMLI_SORU WHERE $COLUMN_SINAV_TARIHI = ? AND $COLUMN_DURUM = $durum"
        val cursor: Cursor = db.rawQuery(selectQuery, arrayOf(sinavTarihi))


        if (cursor.moveToFirst()) {
            do {
                val resimliSoru = ResimliSoru()
                resimliSoru.id = cursor.getString(cursor.getColumnIndex(COLUMN_ID)).toInt()
                resimliSoru.sinavTarihi = cursor.getString(cursor.getColumnIndex(COLUMN_SINAV_TARIHI))
                resimliSoru.resimAdi = cursor.getString(cursor.getColumnIndex(COLUMN_RESIM_ADI))
                resimliSoru.soruCevabi = cursor.getString(cursor.getColumnIndex(COLUMN_SORU_CEVABI))
                resimliSoru.soruTuru = cursor.getInt(cursor.getColumnIndex(COLUMN_SORU_TURU))
                resimliSoru.durum = cursor.getInt(cursor.getColumnIndex(COLUMN_DURUM))

                liste.add(resimliSoru)

            } while (cursor.moveToNext())
        }

        cursor.close()
        db.close()
        return liste
    }

    /**
     * Returns rows with the given status across all exam dates.
     */
    fun getirBilemediklerim(durum: Int): ArrayList<ResimliSoru> {
        val liste: ArrayList<ResimliSoru> = ArrayList()
        val db = readableDatabase
        val getir = "SELECT * FROM $TABLE_RESIMLI_SORU WHERE  $COLUMN_DURUM = $durum"
        val cursor: Cursor?
        cursor = db.rawQuery(getir, null)

        if (cursor.moveToFirst()) {
            do {
                val resimliSoru = ResimliSoru()
                resimliSoru.id = cursor.getString(cursor.getColumnIndex(COLUMN_ID)).toInt()
                resimliSoru.sinavTarihi = cursor.getString(cursor.getColumnIndex(COLUMN_SINAV_TARIHI))
                resimliSoru.resimAdi = cursor.getString(cursor.getColumnIndex(COLUMN_RESIM_ADI))
                resimliSoru.soruCevabi = cursor.getString(cursor.getColumnIndex(COLUMN_SORU_CEVABI))
                resimliSoru.soruTuru = cursor.getInt(cursor.getColumnIndex(COLUMN_SORU_TURU))
                resimliSoru.durum = cursor.getInt(cursor.getColumnIndex(COLUMN_DURUM))


                liste.add(resimliSoru)

            } while (cursor.moveToNext())
        }

        cursor.close()
        db.close()
        return liste
    }

    /**
     * Returns rows with the given status, limited to one exam date. The result is the same as
     * getirResimliSoru(sinavTarihi, durum).
     */
    fun getirBilemediklerim(sinavTarihi: String, durum: Int): ArrayList<ResimliSoru> {
        val liste: ArrayList<ResimliSoru> = ArrayList()
        val db = readableDatabase
        val getir = "SELECT * FROM $TABLE_RESIMLI_SORU WHERE  $COLUMN_SINAV_TARIHI = ? AND $COLUMN_DURUM = $durum"
        val cursor: Cursor?
        cursor = db.rawQuery(getir, arrayOf(sinavTarihi))

        if (cursor.moveToFirst()) {
            do {
                val resimliSoru = ResimliSoru()
                resimliSoru.id = cursor.getString(cursor.getColumnIndex(COLUMN_ID)).toInt()
                resimliSoru.sinavTarihi = cursor.getString(cursor.getColumnIndex(COLUMN_SINAV_TARIHI))
                resimliSoru.resimAdi = cursor.getString(cursor.getColumnIndex(COLUMN_RESIM_ADI))
                resimliSoru.soruCevabi = cursor.getString(cursor.getColumnIndex(COLUMN_SORU_CEVABI))
                resimliSoru.soruTuru = cursor.getInt(cursor.getColumnIndex(COLUMN_SORU_TURU))
                resimliSoru.durum = cursor.getInt(cursor.getColumnIndex(COLUMN_DURUM))


                liste.add(resimliSoru)

            } while (cursor.moveToNext())
        }

        cursor.close()
        db.close()
        return liste
    }

    /**
     * Returns rows for one exam date that also have the given question type.
     */
    fun getirResimliSoruTarihVeSoruTuru(sinavTarihi: String, soruTuru: Int): ArrayList<ResimliSoru> {

        val liste: ArrayList<ResimliSoru> = ArrayList()
        val db = readableDatabase
        val selectQuery = "SELECT * FROM $TABLE_RESIMLI_SORU WHERE $COLUMN_SINAV_TARIHI = ? AND $COLUMN_SORU_TURU = $soruTuru"
        val cursor: Cursor?
        cursor = db.rawQuery(selectQuery, arrayOf(sinavTarihi))


        if (cursor.moveToFirst()) {
            do {
                val resimliSoru = ResimliSoru()
                resimliSoru.id = cursor.getString(cursor.getColumnIndex(COLUMN_ID)).toInt()
                resimliSoru.sinavTarihi = cursor.getString(cursor.getColumnIndex(COLUMN_SINAV_TARIHI))
                resimliSoru.resimAdi = cursor.getString(cursor.getColumnIndex(COLUMN_RESIM_ADI))
                resimliSoru.soruCevabi = cursor.getString(cursor.getColumnIndex(COLUMN_SORU_CEVABI))
                resimliSoru.soruTuru = cursor.getInt(cursor.getColumnIndex(COLUMN_SORU_TURU))
                resimliSoru.durum = cursor.getInt(cursor.getColumnIndex(COLUMN_DURUM))

                liste.add(resimliSoru)

            } while (cursor.moveToNext())
        }

        cursor.close()
        db.close()
        return liste
    }

}
