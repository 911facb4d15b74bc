package com.quarilor.polislikmulakatsorulari.dao

import android.annotation.TargetApi
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.os.Build
import androidx.annotation.RequiresApi
import com.quarilor.polislikmulakatsorulari.pojos.ResimliSoru
import com.quarilor.polislikmulakatsorulari.pojos.SoruTuru
import com.quarilor.polislikmulakatsorulari.veritabani.Veritabani
import java.util.ArrayList

/**
 * Both annotations tie the class to API 28 (P), so lint makes every caller check the SDK level
 * before constructing it.
 */
@TargetApi(Build.VERSION_CODES.P)
@RequiresApi(Build.VERSION_CODES.P)
class ResimliSoruDAO(context: Context) :
    Veritabani(context) {

    private val TABLE_RESIMLI_SORU = "resimli_sorular"
    private val COLUMN_ID = "id"
    private val COLUMN_SINAV_TARIHI = "sinav_tarihi"
    private val COLUMN_RESIM_ADI = "resim_adi"
    private val COLUMN_SORU_CEVABI = "cevap"
    private val COLUMN_SORU_TURU = "soru_turu"
    private val COLUMN_DURUM = "durum" // Bilemediklerim Listesindeki Sorular 1=bilemediklerim


    /**
     * Builds one mixed set of up to 20 TURKCE, 30 SOSYAL_BILGILER, 15 FEN_BILGISI, 15
     * HAYAT_BILGISI, 15 MATEMATIK and 20 GUNCEL_BILGILER questions, at most 115 in all.
     */
    fun getirDeneme(): ArrayList<ResimliSoru> {

        val data = arrayListOf<ResimliSoru>()

        val db = this.readableDatabase

        // Every query skips rows whose sinav_tarihi equals the same literal, and ORDER BY RANDOM()
        // draws a new sample on each call. A category with fewer rows than its LIMIT just adds
        // fewer questions, and no other category makes up the gap.
        val turkceSorunlarSorgusu =
            "SELECT * FROM $TABLE_RESIMLI_SORU WHERE  $COLUMN_SORU_TURU = ${SoruTuru.TURKCE} AND $COLUMN_SINAV_TARIHI != \"20.10.2018\" ORDER BY RANDOM() LIMIT 20"
        val sosyalBilgilerSorunlarSorgusu =
            "SELECT * FROM $TABLE_RESIMLI_SORU WHERE  $COLUMN_SORU_TURU = ${SoruTuru.SOSYAL_BILGILER} AND $COLUMN_SINAV_TARIHI != \"20.10.2018\" ORDER BY RANDOM() LIMIT 30"
        val fenBilgileriSorunlarSorgusu =
            "SELECT * FROM $TABLE_RESIMLI_SORU WHERE  $COLUMN_SORU_TURU = ${SoruTuru.FEN_BILGISI} AND $COLUMN_SINAV_TARIHI != \"20.10.2018\"  ORDER BY RANDOM() LIMIT 15"
        val hayatBilgisiSorunlarSorgusu =
            "SELECT * FROM $TABLE_RESIMLI_SORU WHERE  $COLUMN_SORU_TURU = ${SoruTuru.HAYAT_BILGISI} AND $COLUMN_SINAV_TARIHI != \"20.10.2018\" ORDER BY RANDOM() LIMIT 15"
        val matematikSorunlarSorgusu =
            "SELECT * FROM $TABLE_RESIMLI_SORU WHERE  $COLUMN_SORU_TURU = ${SoruTuru.MATEMATIK} AND $COLUMN_SINAV_TARIHI != \"20.10.2018\" ORDER BY RANDOM() LIMIT 15"
        val gucelBilgilerSorunlarSorgusu =
            "SELECT * FROM $TABLE_RESIMLI_SORU WHERE  $COLUMN_SORU_TURU = ${SoruTuru.GUNCEL_BILGILER} AND $COLUMN_SINAV_TARIHI != \"20.10.2018\" ORDER BY RANDOM() LIMIT 20"


        // Categories are appended in this fixed order, so questions are shuffled only within each
        // block, never across blocks.
        val turkceCursor = db.rawQuery(turkceSorunlarSorgusu, null)
        if (turkceCursor.moveToFirst()) {
            do {
                val resimliSoru = ResimliSoru()

                // id is read as text and parsed. soru_turu and durum use getInt, so the "1" and
                // "0" text written by the update methods still reads back as numbers.
                resimliSoru.id = turkceCursor.getString(turkceCursor.getColumnIndex(COLUMN_ID)).toInt()
                resimliSoru.sinavTarihi = turkceCursor.getString(turkceCursor.getColumnIndex(COLUMN_SINAV_TARIHI))
                resimliSoru.resimAdi = turkceCursor.getString(turkceCursor.getColumnIndex(COLUMN_RESIM_ADI))
                resimliSoru.soruCevabi = turkceCursor.getString(turkceCursor.getColumnIndex(COLUMN_SORU_CEVABI))
                resimliSoru.soruTuru = turkceCursor.getInt(turkceCursor.getColumnIndex(COLUMN_SORU_TURU))
                resimliSoru.durum = turkceCursor.getInt(turkceCursor.getColumnIndex(COLUMN_DURUM))

                data.add(resimliSoru)
            } while (turkceCursor.moveToNext())
        }

        val sosyalBilgilerCursor = db.rawQuery(sosyalBilgilerSorunlarSorgusu, null)
        if (sosyalBilgilerCursor.moveToFirst()) {
            do {
                val resimliSoru = ResimliSoru()

                resimliSoru.id = sosyalBilgilerCursor.getString(sosyalBilgilerCursor.getColumnIndex(COLUMN_ID)).toInt()
                resimliSoru.sinavTarihi = sosyalBilgilerCursor.getString(sosyalBilgilerCursor.getColumnIndex(COLUMN_SINAV_TARIHI))
                resimliSoru.resimAdi = sosyalBilgilerCursor.getString(sosyalBilgilerCursor.getColumnIndex(COLUMN_RESIM_ADI))
                resimliSoru.soruCevabi = sosyalBilgilerCursor.getString(sosyalBilgilerCursor.getColumnIndex(COLUMN_SORU_CEVABI))
                resimliSoru.soruTuru = sosyalBilgilerCursor.getInt(sosyalBilgilerCursor.getColumnIndex(COLUMN_SORU_TURU))
                resimliSoru.durum = sosyalBilgilerCursor.getInt(sosyalBilgilerCursor.getColumnIndex(COLUMN_DURUM))

                data.add(resimliSoru)
            } while (sosyalBilgilerCursor.moveToNext())
        }

        val fenCursor = db.rawQuery(fenBilgileriSorunlarSorgusu, null)
        if (fenCursor.moveToFirst()) {
            do {
                val resimliSoru = ResimliSoru()

                resimliSoru.id = fenCursor.getString(fenCursor.getColumnIndex(COLUMN_ID)).toInt()
                resimliSoru.sinavTarihi = fenCursor.getString(fenCursor.getColumnIndex(COLUMN_SINAV_TARIHI))
                resimliSoru.resimAdi = fenCursor.getString(fenCursor.getColumnIndex(COLUMN_RESIM_ADI))
                resimliSoru.soruCevabi = fenCursor.getString(fenCursor.getColumnIndex(COLUMN_SORU_CEVABI))
                resimliSoru.soruTuru = fenCursor.getInt(fenCursor.getColumnIndex(COLUMN_SORU_TURU))
                resimliSoru.durum = fenCursor.getInt(fenCursor.getColumnIndex(COLUMN_DURUM))

                data.add(resimliSoru)
            } while (fenCursor.moveToNext())
        }

        val hayatBilgisiCursor = db.rawQuery(hayatBilgisiSorunlarSorgusu, null)
        if (hayatBilgisiCursor.moveToFirst()) {
            do {
                val resimliSoru = ResimliSoru()

                resimliSoru.id = hayatBilgisiCursor.getString(hayatBilgisiCursor.getColumnIndex(COLUMN_ID)).toInt()
                resimliSoru.sinavTarihi = hayatBilgisiCursor.getString(hayatBilgisiCursor.getColumnIndex(COLUMN_SINAV_TARIHI))
                resimliSoru.resimAdi = hayatBilgisiCursor.getString(hayatBilgisiCursor.getColumnIndex(COLUMN_RESIM_ADI))
                resimliSoru.soruCevabi = hayatBilgisiCursor.getString(hayatBilgisiCursor.getColumnIndex(COLUMN_SORU_CEVABI))
                resimliSoru.soruTuru = hayatBilgisiCursor.getInt(hayatBilgisiCursor.getColumnIndex(COLUMN_SORU_TURU))
                resimliSoru.durum = hayatBilgisiCursor.getInt(hayatBilgisiCursor.getColumnIndex(COLUMN_DURUM))

                data.add(resimliSoru)
            } while (hayatBilgisiCursor.moveToNext())
        }

        val matematikCursor = db.rawQuery(matematikSorunlarSorgusu, null)
        if (matematikCursor.moveToFirst()) {
            do {
                val resimliSoru = ResimliSoru()

                resimliSoru.id = matematikCursor.getString(matematikCursor.getColumnIndex(COLUMN_ID)).toInt()
                resimliSoru.sinavTarihi = matematikCursor.getString(matematikCursor.getColumnIndex(COLUMN_SINAV_TARIHI))
                resimliSoru.resimAdi = matematikCursor.getString(matematikCursor.getColumnIndex(COLUMN_RESIM_ADI))
                resimliSoru.soruCevabi = matematikCursor.getString(matematikCursor.getColumnIndex(COLUMN_SORU_CEVABI))
                resimliSoru.soruTuru = matematikCursor.getInt(matematikCursor.getColumnIndex(COLUMN_SORU_TURU))
                resimliSoru.durum = matematikCursor.getInt(matematikCursor.getColumnIndex(COLUMN_DURUM))

                data.add(resimliSoru)
            } while (matematikCursor.moveToNext())
        }

        val gucelBilgiCursor = db.rawQuery(gucelBilgilerSorunlarSorgusu, null)
        if (gucelBilgiCursor.moveToFirst()) {
            do {
                val resimliSoru = ResimliSoru()

                resimliSoru.id = gucelBilgiCursor.getString(gucelBilgiCursor.getColumnIndex(COLUMN_ID)).toInt()
                resimliSoru.sinavTarihi = gucelBilgiCursor.getString(gucelBilgiCursor.getColumnIndex(COLUMN_SINAV_TARIHI))
                resimliSoru.resimAdi = gucelBilgiCursor.getString(gucelBilgiCursor.getColumnIndex(COLUMN_RESIM_ADI))
                resimliSoru.soruCevabi = gucelBilgiCursor.getString(gucelBilgiCursor.getColumnIndex(COLUMN_SORU_CEVABI))
                resimliSoru.soruTuru = gucelBilgiCursor.getInt(gucelBilgiCursor.getColumnIndex(COLUMN_SORU_TURU))
                resimliSoru.durum = gucelBilgiCursor.getInt(gucelBilgiCursor.getColumnIndex(COLUMN_DURUM))

                data.add(resimliSoru)
            } while (gucelBilgiCursor.moveToNext())
        }

        // All six cursors stay open until here and are closed before the database they read from.
        turkceCursor.close()
        sosyalBilgilerCursor.close()
        fenCursor.close()
        hayatBilgisiCursor.close()
        matematikCursor.close()
        gucelBilgiCursor.close()

        // Every method here opens and closes the database itself, so nothing is held open between
        // calls.
        db.close()

        return data
    }

    /**
     * Returns every row of this type with no limit and no set order. It gives an empty list, never
     * null, when nothing matches. Being an Int, the parameter can only put a number into the SQL
     * text.
     */
    fun getirResimliSoruSoruTuru(soruTuru: Int): ArrayList<ResimliSoru> {

        val data = arrayListOf<ResimliSoru>()

        val db = this.readableDatabase

        val strSelect =
            "SELECT * FROM $TABLE_RESIMLI_SORU WHERE  $COLUMN_SORU_TURU = $soruTuru"


        val cursor: Cursor = db.rawQuery(strSelect, null)
        if (cursor.moveToFirst()) {
            do {
                val resimliSoru = ResimliSoru()

                resimliSoru.id = cursor.getString(cursor.getColumnIndex(COLUMN_ID)).toInt()
                resimliSoru.sinavTarihi = cursor.getString(cursor.getColumnIndex(COLUMN_SINAV_TARIHI))
                resimliSoru.resimAdi = cursor.getString(cursor.getColumnIndex(COLUMN_RESIM_ADI))
                resimliSoru.soruCevabi = cursor.getString(cursor.getColumnIndex(COLUMN_SORU_CEVABI))
                resimliSoru.soruTuru = cursor.getInt(cursor.getColumnIndex(COLUMN_SORU_TURU))
                resimliSoru.durum = cursor.getInt(cursor.getColumnIndex(COLUMN_DURUM))

                data.add(resimliSoru)
            } while (cursor.moveToNext())
        }

        cursor.close()

        db.close()

        return data
    }

    /**
     * Same lookup as the Int version, but the type is bound as a ? argument, so the string is
     * compared as a value and never parsed as SQL.
     */
    fun getirResimliSoru(soruTuru: String): ArrayList<ResimliSoru> {

        val data = arrayListOf<ResimliSoru>()

        val db = this.readableDatabase

        val strSelect =
            "SELECT * FROM $TABLE_RESIMLI_SORU WHERE $COLUMN_SORU_TURU = ?"


        val cursor: Cursor = db.rawQuery(strSelect, arrayOf(soruTuru))
        if (cursor.moveToFirst()) {
            do {
                val resimliSoru = ResimliSoru()

                resimliSoru.id = cursor.getString(cursor.getColumnIndex(COLUMN_ID)).toInt()
                resimliSoru.sinavTarihi = cursor.getString(cursor.getColumnIndex(COLUMN_SINAV_TARIHI))
                resimliSoru.resimAdi = cursor.getString(cursor.getColumnIndex(COLUMN_RESIM_ADI))
                resimliSoru.soruCevabi = cursor.getString(cursor.getColumnIndex(COLUMN_SORU_CEVABI))
                resimliSoru.soruTuru = cursor.getInt(cursor.getColumnIndex(COLUMN_SORU_TURU))
                resimliSoru.durum = cursor.getInt(cursor.getColumnIndex(COLUMN_DURUM))

                data.add(resimliSoru)
            } while (cursor.moveToNext())
        }

        cursor.close()

        db.close()

        return data
    }

    /**
     * Deletes every row but keeps the table itself.
     */
    fun silHepsini() {
        val db = this.writableDatabase
        db.delete(TABLE_RESIMLI_SORU, null, null)
        db.close()
    }

    /**
     * Marks the question as one the user could not answer. Returns true only if a row with this id
     * was updated, so an unknown id gives false.
     */
    fun bilemediklerimeEkle(id: Int): Boolean {

        val db = this.writableDatabase

        val values = ContentValues()
        values.put(COLUMN_DURUM, "1") // 1 = bilemediklerimden 0 = sade resimli sınavlar

        // The update count is taken before also closes the database, so the Boolean is settled
        // while the handle is still open.
        return (db.update(
            TABLE_RESIMLI_SORU,
            values,
            "$COLUMN_ID=$id",
            null
        ) > 0).also {
            db.close()
        }
    }

    /**
     * Reverse of bilemediklerimeEkle: sets durum back to 0, and returns false when no row has this
     * id.
     */
    fun bilemediklerimdenCikar(id: Int): Boolean {

        val db = this.writableDatabase

        val values = ContentValues()
        values.put(COLUMN_DURUM, "0")

        return (db.update(
            TABLE_RESIMLI_SORU,
            values,
            "$COLUMN_ID=$id",
            null
        ) > 0).also {
            db.close()
        }
    }


    fun hepsiniSil() {
    }


}
