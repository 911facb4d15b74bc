package com.quarilor.polislikmulakatsorulari.dao

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import com.quarilor.polislikmulakatsorulari.pojos.SoruCevap
import com.quarilor.polislikmulakatsorulari.veritabani.Veritabani

@TargetApi(Build.VERSION_CODES.P)
@RequiresApi(api = Build.VERSION_CODES.P)
class SoruCevapDAO(context: Context) : Veritabani(context) {

    private val TABLE_RESIMLI_SORU_CEVAP = "Resimli_Soru_Cevap"

    // Tablo kolonları
    private val COLUMN_ID = "ID"
    private val COLUMN_SORU = "Soru"
    private val COLUMN_CEVAP = "Cevap"
    private val COLUMN_SORU_TURU = "Soru_Türü"

    /**
     * Reading writableDatabase opens the database, creating or upgrading it if needed.
     */
    fun open() {
        this.writableDatabase
    }

    fun getirSoruCevap(tur: String): ArrayList<SoruCevap> {
        val soruCevaplar = ArrayList<SoruCevap>()
        val sqLiteDatabase = this.readableDatabase
        val cursor = sqLiteDatabase.rawQuery(
            "SELECT * FROM $TABLE_RESIMLI_SORU_CEVAP WHERE $COLUMN_SORU_TURU = ?",
            arrayOf(tur))
        // With no matching rows, moveToFirst returns false and an empty list is returned.
        if (cursor.moveToFirst()) {
            do {
                val soruCevap = SoruCevap()
                // The ID is read as text and parsed, so a non-numeric value throws
                // NumberFormatException.
                soruCevap.id = Integer.parseInt(cursor.getString(cursor.getColumnIndex(COLUMN_ID)))
                soruCevap.soru = cursor.getString(cursor.getColumnIndex(COLUMN_SORU))
                soruCevap.cevap = cursor.getString(cursor.getColumnIndex(COLUMN_CEVAP))
                soruCevap.soruTuru = cursor.getString(cursor.getColumnIndex(COLUMN_SORU_TURU))
                soruCevaplar.add(soruCevap)
            } while (cursor.moveToNext())
        }
        cursor.close()
        sqLiteDatabase.close()
        return soruCevaplar
    }

    fun getirSoruCevap(tur: String, baslangicIndis: Int, adet: Int): ArrayList<SoruCevap> {
        val soruCevapListesi = ArrayList<SoruCevap>()
        val soruCevapListesi2 = ArrayList<SoruCevap>()
        val sqLiteDatabase = this.readableDatabase
        val cursor = sqLiteDatabase.rawQuery(
            "SELECT * FROM $TABLE_RESIMLI_SORU_CEVAP WHERE $COLUMN_SORU_TURU = ?",
            arrayOf(tur))
        if (cursor.moveToFirst()) {
            do {
                val soruCevap = SoruCevap()
                soruCevap.id = Integer.parseInt(cursor.getString(cursor.getColumnIndex(COLUMN_ID)))
                soruCevap.soru = cursor.getString(cursor.getColumnIndex(COLUMN_SORU))
                soruCevap.cevap = cursor.getString(cursor.getColumnIndex(COLUMN_CEVAP))
                soruCevap.soruTuru = cursor.getString(cursor.getColumnIndex(COLUMN_SORU_TURU))
                soruCevapListesi.add(soruCevap)
            } while (cursor.moveToNext())
        }

        // Keep only the requested window of rows
        for (i in baslangicIndis..adet + baslangicIndis - 1) {
            soruCevapListesi2.add(soruCevapListesi[i])
        }

        cursor.close()
        sqLiteDatabase.close()
        return soruCevapListesi2
    }

    fun silHepsini() {
        val db = this.writableDatabase
        // A null where clause deletes every row in the table.
        db.delete(TABLE_RESIMLI_SORU_CEVAP, null, null)
        db.close()
    }
}
