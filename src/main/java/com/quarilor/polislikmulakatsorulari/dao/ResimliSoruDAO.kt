package com.quarilor.polislikmulakatsorulari.dao

import android.annotation.TargetApi
import android.content.ContentValues
import android.content.Context

import androidx.annotation.RequiresApi

import com.quarilor.polislikmulakatsorulari.pojos.ResimliSoru
import com.quarilor.polislikmulakatsorulari.pojos.SoruTuru
import com.quarilor.polislikmulakatsorulari.veritabani.Veritabani

// DAO for picture questions: table and column names, the insert helper,
// the bulk-load entry point and the per-exam / per-subject loaders.
@TargetApi(28)
@RequiresApi(28)
class ResimliSoruDAO(context: Context?): Veritabani(context) {

    private val TABLE_RESIMLI_SORU = "resimliSoru"
    private val COLUMN_ID = "id"
    private val COLUMN_RESIM_ADI = "resim_adi"
    private val COLUMN_SINAV_TARIHI = "sinav_tarihi"
    private val COLUMN_SORU_CEVABI = "soru_cevabi"
    private val COLUMN_SORU_TURU = "soru_turu"
    private val COLUMN_DURUM = "durum"

    /**
     * Inserts one row. Only the five listed columns are written; the id column is never set here.
     * Each call fetches writableDatabase again rather than reusing one handle.
     */
    fun ekle(resimliSoru: ResimliSoru){
        val db = writableDatabase
        val values = ContentValues().apply {
            put(COLUMN_RESIM_ADI, resimliSoru.resimAdi)
            put(COLUMN_SINAV_TARIHI, resimliSoru.sinavTarihi)
            put(COLUMN_SORU_CEVABI, resimliSoru.soruCevabi)
            put(COLUMN_SORU_TURU, resimliSoru.soruTuru)
            put(COLUMN_DURUM, resimliSoru.durum)
        }

        // A null nullColumnHack is enough because values always holds five entries and is never
        // empty.
        db.insert(TABLE_RESIMLI_SORU, null, values)
    }

    /**
     * Reading writableDatabase opens the database (creating it if needed) and discards the handle.
     * Callers use this to force that step early.
     */
    fun open() {
        writableDatabase
    }

    /**
     * Nothing here checks for existing rows, so each call runs every loader again. Rows are added
     * in this fixed order.
     */
    fun topluEkle() {
        ekle20102018()
        ekleFenBilimleri()
        ekleMatematik()
        ekleSosyalBilgiler()
        ekleTurkce()
        ekleGuncelBilgiler()
    }

    /**
     * Loads the 100 questions dated 20.10.2018, all with durum 0. The blocks are 1–20 TURKCE,
     * 21–35 SOSYAL_BILGILER, 36–50 FEN_BILGISI, 51–65 HAYAT_BILGISI, 66–80 MATEMATIK and 81–100
     * GENEL_KULTUR, giving 20+15+15+15+15+20 = 100.
     */
    private fun ekle20102018() {
        // This one var is reassigned before each block, so a row's type is the last value assigned
        // above it. Moving a line across a block boundary changes its stored type.
        var soruTuru = SoruTuru.TURKCE
        // Arguments are positional: exam date, image name, answer letter (A–E), type, durum.
        // Swapping the first two would store the date as the image name. The image name is "soru"
        // + "20102018" + the unpadded question number, so question 1 is "soru201020181" and
        // question 10 is "soru2010201810".
        ekle(ResimliSoru("20.10.2018", "soru201020181", "C", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru201020182", "B", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru201020183", "D", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru201020184", "B", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru201020185", "E", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru201020186", "E", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru201020187", "A", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru201020188", "E", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru201020189", "C", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201810", "C", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201811", "A", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201812", "C", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201813", "B", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201814", "D", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201815", "C", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201816", "D", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201817", "A", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201818", "E", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201819", "B", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201820", "D", soruTuru, 0))

        // Questions 21–35.
        soruTuru = SoruTuru.SOSYAL_BILGILER
        ekle(ResimliSoru("20.10.2018", "soru2010201821", "D", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201822", "E", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201823", "A", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201824", "B", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201825", "A", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201826", "E", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201827", "C", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201828", "D", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201829", "E", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201830", "A", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201831", "B", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201832", "C", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201833", "B", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201834", "A", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201835", "D", soruTuru, 0))

        // Questions 36–50.
        soruTuru = SoruTuru.FEN_BILGISI
        ekle(ResimliSoru("20.10.2018", "soru2010201836", "B", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201837", "A", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201838", "C", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201839", "D", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201840", "C", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201841", "D", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201842", "E", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201843", "B", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201844", "E", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201845", "B", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201846", "A", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201847", "D", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201848", "E", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201849", "C", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201850", "A", soruTuru, 0))

        // Questions 51–65.
        soruTuru = SoruTuru.HAYAT_BILGISI
        ekle(ResimliSoru("20.10.2018", "soru2010201851", "B", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201852", "C", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201853", "E", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201854", "E", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201855", "D", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201856", "A", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201857", "A", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201858", "E", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201859", "B", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201860", "A", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201861", "C", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201862", "D", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201863", "B", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201864", "A", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201865", "E", soruTuru, 0))

        // Questions 66–80.
        soruTuru = SoruTuru.MATEMATIK
        ekle(ResimliSoru("20.10.2018", "soru2010201866", "E", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201867", "C", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201868", "C", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201869", "D", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201870", "B", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201871", "B", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201872", "C", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201873", "D", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201874", "C", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201875", "D", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201876", "B", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201877", "E", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201878", "D", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201879", "A", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201880", "A", soruTuru, 0))

        // Questions 81–100. The last name, "soru20102018100", has three digits after the date.
        soruTuru = SoruTuru.GENEL_KULTUR
        ekle(ResimliSoru("20.10.2018", "soru2010201881", "E", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201882", "D", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201883", "C", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201884", "D", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201885", "C", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201886", "E", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201887", "A", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201888", "A", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201889", "E", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201890", "C", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201891", "B", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201892", "C", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201893", "B", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201894", "A", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201895", "D", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201896", "B", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201897", "E", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201898", "D", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru2010201899", "B", soruTuru, 0))
        ekle(ResimliSoru("20.10.2018", "soru20102018100", "C", soruTuru, 0))
    }

}
