/*
 * Stores and reads picture-based multiple-choice questions in one SQLite table, one row per
 * question with an image name, a grouping value, an answer letter, a numeric question type and a
 * durum flag. The public seeding call topluEkle runs six private loaders. Each loader feeds
 * hard-coded rows one at a time through ekle. Every reader opens the readable database, copies
 * each cursor row field by field into a new ResimliSoru, then closes cursor and database before
 * returning the list. The two flag updaters rewrite durum for a single id. Because readers and
 * updaters close the handle while ekle leaves it open, each method gets the database again through
 * the inherited readableDatabase or writableDatabase property.
 */
package com.quarilor.polislikmulakatsorulari.dao

import android.annotation.TargetApi
import android.content.ContentValues
import android.content.Context
import androidx.annotation.RequiresApi
import com.quarilor.polislikmulakatsorulari.pojos.ResimliSoru
import com.quarilor.polislikmulakatsorulari.pojos.SoruTuru
import com.quarilor.polislikmulakatsorulari.veritabani.Veritabani
import android.os.Build
import android.database.Cursor
import java.util.ArrayList

// DAO for picture questions: table and column names, the insert helper,
// the bulk-load entry point and the per-exam / per-subject loaders.
@TargetApi(Build.VERSION_CODES.P)
@RequiresApi(Build.VERSION_CODES.P)
class ResimliSoruDAO(context: Context?): Veritabani(context) {

    /**
     * Table that every statement in the class targets. The queries splice this name into their SQL
     * text through string templates, so changing it here renames the table in all of them at once.
     * A table under the new name has to exist when the statements run, or inserts fail and queries
     * throw.
     */
    private val TABLE_RESIMLI_SORU = "resimliSoru"
    /**
     * Row key. Every reader copies it into ResimliSoru.id, and the two durum updaters match on it
     * alone. ekle never puts a value for it, so each row's id is whatever the table supplies on
     * insert.
     */
    private val COLUMN_ID = "id"
    /**
     * Image name column. Every reader copies it into resimAdi, but no query in the class filters
     * or sorts on it.
     */
    private val COLUMN_RESIM_ADI = "resim_adi"
    /**
     * Grouping column. The exam readers filter it through a bound ? argument, and getirDeneme
     * compares it with the first constructor argument used throughout ekle20102018 to leave that
     * exam out. The subject loaders put a subject tag such as fenbilimleri in that same argument
     * position, so the exam readers given a tag select a whole subject.
     */
    private val COLUMN_SINAV_TARIHI = "sinav_tarihi"
    /**
     * Correct option letter, stored as text. Rows from ekle20102018 and ekleGuncelBilgiler use A
     * to E. The other four loaders use only A to D. Nothing in the class checks the letter against
     * a set of allowed values.
     */
    private val COLUMN_SORU_CEVABI = "soru_cevabi"
    /**
     * Numeric question type taken from the SoruTuru constants. The readers read it back with
     * getInt. getirDeneme and getirResimliSoruSoruTuru write the value into their SQL as a number,
     * while getirResimliSoru(String) binds it as a text argument.
     */
    private val COLUMN_SORU_TURU = "soru_turu"
    /**
     * Flag column. Every seeded row is inserted with 0. bilemediklerimeEkle writes 1 and
     * bilemediklerimdenCikar writes 0 for a single id. getirBilemediklerim and
     * getirResimliSoru(String, Int) select rows by its value.
     */
    private val COLUMN_DURUM = "durum"

    /**
     * Inserts one row built from the object's five properties and leaves the id column out, so the
     * table assigns it. Each call gets the writable handle again and issues its own insert with no
     * surrounding transaction. During topluEkle, each of the 1193 rows is therefore committed
     * separately by SQLite's autocommit. The handle is not closed here and stays open for the next
     * call.
     */
    fun ekle(resimliSoru: ResimliSoru){
        // Getting writableDatabase on every call is what lets ekle run right after a reader or
        // updater, all of which end by closing the database they used.
        val db = writableDatabase
        // apply fills the ContentValues in place and returns it, so values is already complete
        // when insert runs. The keys are the column constants; a key naming no column makes SQLite
        // reject the whole row.
        val values = ContentValues().apply {
            // Column values come only from the object's properties, so whatever the five-argument
            // constructor assigned to each property is exactly what lands in each column.
            put(COLUMN_RESIM_ADI, resimliSoru.resimAdi)
            put(COLUMN_SINAV_TARIHI, resimliSoru.sinavTarihi)
            put(COLUMN_SORU_CEVABI, resimliSoru.soruCevabi)
            put(COLUMN_SORU_TURU, resimliSoru.soruTuru)
            // durum is copied from the object, so the value the caller passed at construction is
            // what the durum filters see later. For all seeded rows that value is 0.
            put(COLUMN_DURUM, resimliSoru.durum)
        }

        // insert returns the new row id, or -1 when SQLite rejects the row, for example on a
        // constraint violation. The result is dropped, so a rejected row is simply absent and the
        // calling loader carries on with its next line.
        db.insert(TABLE_RESIMLI_SORU, null, values)
    }

    /**
     * Reads writableDatabase and discards the result, so its only effect is the opening that the
     * property access performs. Calling it early moves that first open, and anything Veritabani
     * does on open, to a moment the caller chooses instead of the first real insert or query.
     */
    fun open() {
        writableDatabase
    }

    /**
     * Seeds the table by calling the six loaders in a fixed order. The order is the 100-row exam
     * set, then 200 science, 153 mathematics, 220 social studies, 340 Turkish and 180
     * current-affairs rows, 1193 inserts in all. Nothing checks for rows already present, so a
     * second call adds every question again unless the table definition rejects duplicates.
     * Calling silHepsini first empties the table before reseeding.
     */
    fun topluEkle() {
        // The calls run one after another and each insert commits on its own. If a loader stops
        // partway with an exception, the rows of the earlier loaders are already stored.
        ekle20102018()
        ekleFenBilimleri()
        ekleMatematik()
        ekleSosyalBilgiler()
        ekleTurkce()
        // Last loader. When it returns, the write handle is still open, because ekle never closes
        // it.
        ekleGuncelBilgiler()
    }

    /**
     * Inserts one complete 100-question exam whose rows all share the same first constructor
     * argument, the value getirDeneme filters out. Image numbers run 1 to 100 in order, and the
     * type changes in blocks: 1-20 Turkish, 21-35 social studies, 36-50 science, 51-65 hayat
     * bilgisi, 66-80 mathematics and 81-100 general culture. That is 20+15+15+15+15+20 = 100 rows,
     * answered A to E.
     */
    private fun ekle20102018() {
        // soruTuru is a var reassigned before each block, so every ekle call uses whichever type
        // was set last above it. A line moved into another block takes on that block's type.
        var soruTuru = SoruTuru.TURKCE
        // First exam row. Like every row here, it passes 0 as the last argument, so nothing in
        // this set starts in the durum = 1 selection.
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
        // Row 20 closes the Turkish block. getirResimliSoruTarihVeSoruTuru for this exam and
        // TURKCE returns these 20 rows.
        ekle(ResimliSoru("20.10.2018", "soru2010201820", "D", soruTuru, 0))

        // Rows 21 to 35 carry SOSYAL_BILGILER. These 15 rows are what
        // getirResimliSoruTarihVeSoruTuru returns for this exam and that type.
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

        // Rows 36 to 50, 15 science rows. getirDeneme never picks them, because its queries leave
        // out this exam's grouping value.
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

        // Rows 51 to 65 are the only HAYAT_BILGISI rows among all the rows topluEkle inserts, and
        // all of them belong to this exam. getirResimliSoruSoruTuru for that type therefore
        // returns exactly these 15 rows on freshly seeded data.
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

        // Rows 66 to 80, 15 mathematics rows. Together with the 153 subject rows, they make 168
        // MATEMATIK rows in the table.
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

        // Rows 81 to 100, 20 GENEL_KULTUR rows. No other loader uses this type, and getirDeneme
        // has no query for it. These rows come back only from the exam, type and all-row readers.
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
        // Row 100 ends the exam set. The method returns, and topluEkle moves on to the science
        // loader.
        ekle(ResimliSoru("20.10.2018", "soru20102018100", "C", soruTuru, 0))
    }


    // Adds the science ("fen bilimleri") picture questions with their answers.
    private fun ekleFenBilimleri() {
        // All 200 rows share the subject tag fenbilimleri and use images fenbilimleri1 to
        // fenbilimleri200 in order, each typed FEN_BILGISI with answers A to D. The tag is not the
        // exam value that getirDeneme filters out, so every row here is a candidate for its 15
        // random science picks.
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri1", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri2", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri3", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri4", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri5", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri6", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri7", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri8", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri9", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri10", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri11", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri12", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri13", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri14", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri15", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri16", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri17", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri18", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri19", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri20", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri21", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri22", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri23", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri24", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri25", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri26", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri27", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri28", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri29", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri30", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri31", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri32", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri33", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri34", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri35", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri36", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri37", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri38", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri39", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri40", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri41", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri42", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri43", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri44", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri45", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri46", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri47", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri48", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri49", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri50", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri51", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri52", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri53", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri54", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri55", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri56", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri57", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri58", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri59", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri60", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri61", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri62", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri63", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri64", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri65", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri66", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri67", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri68", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri69", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri70", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri71", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri72", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri73", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri74", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri75", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri76", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri77", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri78", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri79", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri80", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri81", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri82", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri83", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri84", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri85", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri86", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri87", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri88", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri89", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri90", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri91", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri92", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri93", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri94", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri95", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri96", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri97", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri98", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri99", "A", SoruTuru.FEN_BILGISI, 0))
        // Within this method only the image name and answer letter vary from line to line.
        // Correcting one question's key means changing the third argument on its line. That change
        // reaches the table only when rows are inserted again, since nothing updates rows already
        // stored.
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri100", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri101", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri102", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri103", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri104", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri105", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri106", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri107", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri108", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri109", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri110", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri111", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri112", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri113", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri114", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri115", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri116", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri117", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri118", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri119", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri120", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri121", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri122", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri123", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri124", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri125", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri126", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri127", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri128", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri129", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri130", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri131", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri132", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri133", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri134", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri135", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri136", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri137", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri138", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri139", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri140", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri141", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri142", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri143", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri144", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri145", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri146", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri147", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri148", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri149", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri150", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri151", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri152", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri153", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri154", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri155", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri156", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri157", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri158", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri159", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri160", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri161", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri162", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri163", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri164", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri165", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri166", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri167", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri168", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri169", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri170", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri171", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri172", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri173", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri174", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri175", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri176", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri177", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri178", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri179", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri180", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri181", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri182", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri183", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri184", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri185", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri186", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri187", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri188", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri189", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri190", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri191", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri192", "D", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri193", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri194", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri195", "A", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri196", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri197", "C", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri198", "B", SoruTuru.FEN_BILGISI, 0))
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri199", "A", SoruTuru.FEN_BILGISI, 0))
        // Row 200 ends the science set. The exam readers given the tag fenbilimleri return these
        // 200 rows. getirResimliSoruSoruTuru for FEN_BILGISI returns 215, adding the exam's 15.
        ekle(ResimliSoru("fenbilimleri", "fenbilimleri200", "C", SoruTuru.FEN_BILGISI, 0))
    }



    // Inserts the mathematics picture questions with their answer keys.
    private fun ekleMatematik() {
        // 153 mathematics rows tagged matematik, with images matematik1 to matematik153, answers A
        // to D and durum 0. getirDeneme draws 15 of them at random per call, so one practice set
        // shows roughly a tenth of this pool.
        ekle(ResimliSoru("matematik","matematik1","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik2","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik3","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik4","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik5","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik6","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik7","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik8","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik9","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik10","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik11","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik12","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik13","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik14","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik15","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik16","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik17","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik18","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik19","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik20","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik21","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik22","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik23","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik24","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik25","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik26","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik27","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik28","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik29","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik30","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik31","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik32","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik33","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik34","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik35","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik36","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik37","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik38","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik39","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik40","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik41","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik42","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik43","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik44","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik45","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik46","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik47","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik48","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik49","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik50","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik51","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik52","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik53","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik54","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik55","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik56","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik57","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik58","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik59","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik60","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik61","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik62","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik63","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik64","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik65","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik66","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik67","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik68","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik69","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik70","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik71","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik72","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik73","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik74","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik75","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik76","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik77","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik78","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik79","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik80","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik81","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik82","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik83","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik84","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik85","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik86","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik87","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik88","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik89","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik90","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik91","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik92","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik93","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik94","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik95","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik96","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik97","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik98","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik99","A", SoruTuru.MATEMATIK, 0))
        // Lines are independent inserts. Deleting or adding a line changes only this tag's total,
        // which is 153 now and is what the exam readers return for matematik. No other row's
        // values are affected.
        ekle(ResimliSoru("matematik","matematik100","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik101","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik102","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik103","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik104","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik105","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik106","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik107","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik108","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik109","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik110","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik111","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik112","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik113","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik114","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik115","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik116","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik117","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik118","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik119","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik120","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik121","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik122","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik123","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik124","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik125","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik126","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik127","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik128","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik129","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik130","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik131","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik132","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik133","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik134","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik135","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik136","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik137","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik138","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik139","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik140","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik141","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik142","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik143","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik144","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik145","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik146","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik147","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik148","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik149","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik150","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik151","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik152","A", SoruTuru.MATEMATIK, 0))
        // Last mathematics row. As a paging example, getirResimliSoruSinavTarihineGore(matematik
        // tag, 150, 10) skips 150 of the 153 matching rows and so returns only 3.
        ekle(ResimliSoru("matematik","matematik153","B", SoruTuru.MATEMATIK, 0))
    }



    // Adds the social studies picture questions together with their answer keys.
    private fun ekleSosyalBilgiler() {
        // 220 social-studies rows under the tag sosyalbilgiler, answers A to D. The short marker
        // comments inside only label row numbers. The image numbers run from 1 to 220 without a
        // gap.
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler1", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler2", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler3", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler4", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler5", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler6", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler7", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler8", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler9", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler10", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler11", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler12", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler13", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler14", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler15", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler16", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler17", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler18", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler19", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler20", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler21", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler22", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler23", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler24", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler25", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler26", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler27", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler28", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler29", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler30", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler31", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler32", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler33", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler34", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler35", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler36", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler37", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler38", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler39", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler40", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler41", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler42", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler43", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler44", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler45", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler46", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler47", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler48", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler49", "C", SoruTuru.SOSYAL_BILGILER, 0))
        // Rows 1 to 50 are done. The markers before rows 51, 94, 126, 146, 170 and 205 are plain
        // comments and split nothing in the data.
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler50", "B", SoruTuru.SOSYAL_BILGILER, 0))
        // sosyal bilgiler 51
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler51", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler52", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler53", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler54", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler55", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler56", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler57", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler58", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler59", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler60", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler61", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler62", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler63", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler64", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler65", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler66", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler67", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler68", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler69", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler70", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler71", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler72", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler73", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler74", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler75", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler76", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler77", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler78", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler79", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler80", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler81", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler82", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler83", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler84", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler85", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler86", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler87", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler88", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler89", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler90", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler91", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler92", "D", SoruTuru.SOSYAL_BILGILER, 0))
        // getirDeneme takes 30 rows of this type per call, its largest quota. Its candidates are
        // exactly the 220 rows of this method, because the exam's 15 social-studies rows are
        // excluded by their grouping value.
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler93", "A", SoruTuru.SOSYAL_BILGILER, 0))
        // sosyal bilgiler 94
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler94", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler95", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler96", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler97", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler98", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler99", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler100", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler101", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler102", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler103", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler104", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler105", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler106", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler107", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler108", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler109", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler110", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler111", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler112", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler113", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler114", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler115", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler116", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler117", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler118", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler119", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler120", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler121", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler122", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler123", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler124", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler125", "A", SoruTuru.SOSYAL_BILGILER, 0))
        // sosyal bilgiler 126
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler126", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler127", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler128", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler129", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler130", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler131", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler132", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler133", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler134", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler135", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler136", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler137", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler138", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler139", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler140", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler141", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler142", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler143", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler144", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler145", "D", SoruTuru.SOSYAL_BILGILER, 0))
        // sosyal bilgiler 146
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler146", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler147", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler148", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler149", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler150", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler151", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler152", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler153", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler154", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler155", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler156", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler157", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler158", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler159", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler160", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler161", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler162", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler163", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler164", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler165", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler166", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler167", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler168", "A", SoruTuru.SOSYAL_BILGILER, 0))
        // Rows under one tag have no links to each other. The exam readers for sosyalbilgiler
        // return however many lines this method inserts, 220 as written.
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler169", "A", SoruTuru.SOSYAL_BILGILER, 0))
        // sosyal bilgiler 170
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler170", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler171", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler172", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler173", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler174", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler175", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler176", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler177", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler178", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler179", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler180", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler181", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler182", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler183", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler184", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler185", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler186", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler187", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler188", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler189", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler190", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler191", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler192", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler193", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler194", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler195", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler196", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler197", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler198", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler199", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler200", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler201", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler202", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler203", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler204", "A", SoruTuru.SOSYAL_BILGILER, 0))
        // sosyal bilgiler 205
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler205", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler206", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler207", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler208", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler209", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler210", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler211", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler212", "B", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler213", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler214", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler215", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler216", "C", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler217", "A", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler218", "D", SoruTuru.SOSYAL_BILGILER, 0))
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler219", "B", SoruTuru.SOSYAL_BILGILER, 0))
        // Row 220 ends the set. Adding the exam's rows 21 to 35, the table holds 235
        // SOSYAL_BILGILER rows, which is what getirResimliSoruSoruTuru returns for this type after
        // one seeding.
        ekle(ResimliSoru("sosyalbilgiler", "sosyalbilgiler220", "C", SoruTuru.SOSYAL_BILGILER, 0))
    }


    // Adds the Turkish picture question records to the database.
    private fun ekleTurkce() {
        // 340 Turkish rows tagged turkce, the largest subject set, answers A to D. The blank lines
        // group the source lines, mostly in fifteens. They carry no meaning for the rows, whose
        // image numbers run 1 to 340 without a gap.
        ekle(ResimliSoru("turkce", "turkce1", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce2", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce3", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce4", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce5", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce6", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce7", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce8", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce9", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce10", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce11", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce12", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce13", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce14", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce15", "C", SoruTuru.TURKCE, 0))

        ekle(ResimliSoru("turkce", "turkce16", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce17", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce18", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce19", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce20", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce21", "A", SoruTuru.TURKCE, 0))

        ekle(ResimliSoru("turkce", "turkce22", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce23", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce24", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce25", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce26", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce27", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce28", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce29", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce30", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce31", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce32", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce33", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce34", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce35", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce36", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce37", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce38", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce39", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce40", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce41", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce42", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce43", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce44", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce45", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce46", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce47", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce48", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce49", "D", SoruTuru.TURKCE, 0))
        // getirDeneme draws 20 Turkish rows per run. Its pool is exactly this method's 340 rows,
        // since the exam's 20 Turkish rows are left out, so one run shows about 6 percent of them.
        ekle(ResimliSoru("turkce", "turkce50", "B", SoruTuru.TURKCE, 0))

        ekle(ResimliSoru("turkce", "turkce51", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce52", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce53", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce54", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce55", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce56", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce57", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce58", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce59", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce60", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce61", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce62", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce63", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce64", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce65", "A", SoruTuru.TURKCE, 0))

        ekle(ResimliSoru("turkce", "turkce66", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce67", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce68", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce69", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce70", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce71", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce72", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce73", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce74", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce75", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce76", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce77", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce78", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce79", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce80", "D", SoruTuru.TURKCE, 0))

        ekle(ResimliSoru("turkce", "turkce81", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce82", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce83", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce84", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce85", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce86", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce87", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce88", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce89", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce90", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce91", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce92", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce93", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce94", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce95", "D", SoruTuru.TURKCE, 0))

        ekle(ResimliSoru("turkce", "turkce96", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce97", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce98", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce99", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce100", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce101", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce102", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce103", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce104", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce105", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce106", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce107", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce108", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce109", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce110", "B", SoruTuru.TURKCE, 0))

        ekle(ResimliSoru("turkce", "turkce111", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce112", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce113", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce114", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce115", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce116", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce117", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce118", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce119", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce120", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce121", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce122", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce123", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce124", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce125", "B", SoruTuru.TURKCE, 0))

        ekle(ResimliSoru("turkce", "turkce126", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce127", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce128", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce129", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce130", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce131", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce132", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce133", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce134", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce135", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce136", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce137", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce138", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce139", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce140", "C", SoruTuru.TURKCE, 0))

        ekle(ResimliSoru("turkce", "turkce141", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce142", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce143", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce144", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce145", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce146", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce147", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce148", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce149", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce150", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce151", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce152", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce153", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce154", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce155", "A", SoruTuru.TURKCE, 0))

        ekle(ResimliSoru("turkce", "turkce156", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce157", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce158", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce159", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce160", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce161", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce162", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce163", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce164", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce165", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce166", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce167", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce168", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce169", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce170", "D", SoruTuru.TURKCE, 0))

        ekle(ResimliSoru("turkce", "turkce171", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce172", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce173", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce174", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce175", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce176", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce177", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce178", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce179", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce180", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce181", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce182", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce183", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce184", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce185", "C", SoruTuru.TURKCE, 0))

        ekle(ResimliSoru("turkce", "turkce186", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce187", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce188", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce189", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce190", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce191", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce192", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce193", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce194", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce195", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce196", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce197", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce198", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce199", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce200", "B", SoruTuru.TURKCE, 0))

        ekle(ResimliSoru("turkce", "turkce201", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce202", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce203", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce204", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce205", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce206", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce207", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce208", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce209", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce210", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce211", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce212", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce213", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce214", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce215", "B", SoruTuru.TURKCE, 0))

        ekle(ResimliSoru("turkce", "turkce216", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce217", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce218", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce219", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce220", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce221", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce222", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce223", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce224", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce225", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce226", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce227", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce228", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce229", "A", SoruTuru.TURKCE, 0))
        // getirResimliSoruSoruTuru for TURKCE returns 360 rows on freshly seeded data: these 340
        // plus the exam's first 20.
        ekle(ResimliSoru("turkce", "turkce230", "D", SoruTuru.TURKCE, 0))

        ekle(ResimliSoru("turkce", "turkce231", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce232", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce233", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce234", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce235", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce236", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce237", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce238", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce239", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce240", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce241", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce242", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce243", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce244", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce245", "B", SoruTuru.TURKCE, 0))

        ekle(ResimliSoru("turkce", "turkce246", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce247", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce248", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce249", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce250", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce251", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce252", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce253", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce254", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce255", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce256", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce257", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce258", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce259", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce260", "A", SoruTuru.TURKCE, 0))

        ekle(ResimliSoru("turkce", "turkce261", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce262", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce263", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce264", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce265", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce266", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce267", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce268", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce269", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce270", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce271", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce272", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce273", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce274", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce275", "B", SoruTuru.TURKCE, 0))

        ekle(ResimliSoru("turkce", "turkce276", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce277", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce278", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce279", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce280", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce281", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce282", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce283", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce284", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce285", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce286", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce287", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce288", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce289", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce290", "B", SoruTuru.TURKCE, 0))

        ekle(ResimliSoru("turkce", "turkce291", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce292", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce293", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce294", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce295", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce296", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce297", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce298", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce299", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce300", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce301", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce302", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce303", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce304", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce305", "B", SoruTuru.TURKCE, 0))

        ekle(ResimliSoru("turkce", "turkce306", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce307", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce308", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce309", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce310", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce311", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce312", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce313", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce314", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce315", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce316", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce317", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce318", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce319", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce320", "C", SoruTuru.TURKCE, 0))

        ekle(ResimliSoru("turkce", "turkce321", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce322", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce323", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce324", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce325", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce326", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce327", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce328", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce329", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce330", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce331", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce332", "B", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce333", "A", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce334", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce335", "B", SoruTuru.TURKCE, 0))

        ekle(ResimliSoru("turkce", "turkce336", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce337", "D", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce338", "C", SoruTuru.TURKCE, 0))
        ekle(ResimliSoru("turkce", "turkce339", "C", SoruTuru.TURKCE, 0))
        // Row 340, the last Turkish row. After the method returns, topluEkle runs the
        // current-affairs loader.
        ekle(ResimliSoru("turkce", "turkce340", "B", SoruTuru.TURKCE, 0))

    }


    // Güncel Bilgiler konusuna ait sorular
    private fun ekleGuncelBilgiler() {
        // 180 rows tagged guncelbilgiler and typed GUNCEL_BILGILER, grouped in tens by blank
        // lines, with answers A to E. They are the last rows topluEkle inserts.
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler1", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler2", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler3", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler4", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler5", "D", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler6", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler7", "E", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler8", "D", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler9", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler10", "C", SoruTuru.GUNCEL_BILGILER, 0))

        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler11", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler12", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler13", "D", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler14", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler15", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler16", "E", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler17", "E", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler18", "D", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler19", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler20", "E", SoruTuru.GUNCEL_BILGILER, 0))

        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler21", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler22", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler23", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler24", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler25", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler26", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler27", "D", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler28", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler29", "E", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler30", "B", SoruTuru.GUNCEL_BILGILER, 0))

        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler31", "D", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler32", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler33", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler34", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler35", "E", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler36", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler37", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler38", "D", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler39", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler40", "D", SoruTuru.GUNCEL_BILGILER, 0))

        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler41", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler42", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler43", "D", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler44", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler45", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler46", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler47", "E", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler48", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler49", "D", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler50", "A", SoruTuru.GUNCEL_BILGILER, 0))

        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler51", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler52", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler53", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler54", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler55", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler56", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler57", "E", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler58", "D", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler59", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler60", "C", SoruTuru.GUNCEL_BILGILER, 0))

        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler61", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler62", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler63", "E", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler64", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler65", "D", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler66", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler67", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler68", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler69", "D", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler70", "B", SoruTuru.GUNCEL_BILGILER, 0))

        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler71", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler72", "E", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler73", "D", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler74", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler75", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler76", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler77", "D", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler78", "D", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler79", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler80", "B", SoruTuru.GUNCEL_BILGILER, 0))

        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler81", "E", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler82", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler83", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler84", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler85", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler86", "E", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler87", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler88", "E", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler89", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler90", "A", SoruTuru.GUNCEL_BILGILER, 0))

        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler91", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler92", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler93", "E", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler94", "D", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler95", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler96", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler97", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler98", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler99", "E", SoruTuru.GUNCEL_BILGILER, 0))
        // No exam row uses GUNCEL_BILGILER. getirResimliSoruSoruTuru for this type therefore
        // returns exactly the rows of this method, and getirDeneme draws its 20 current-affairs
        // picks from the same 180.
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler100", "A", SoruTuru.GUNCEL_BILGILER, 0))

        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler101", "E", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler102", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler103", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler104", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler105", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler106", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler107", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler108", "E", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler109", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler110", "D", SoruTuru.GUNCEL_BILGILER, 0))

        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler111", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler112", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler113", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler114", "D", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler115", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler116", "D", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler117", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler118", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler119", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler120", "E", SoruTuru.GUNCEL_BILGILER, 0))

        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler121", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler122", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler123", "E", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler124", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler125", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler126", "D", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler127", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler128", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler129", "D", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler130", "A", SoruTuru.GUNCEL_BILGILER, 0))

        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler131", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler132", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler133", "E", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler134", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler135", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler136", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler137", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler138", "D", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler139", "D", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler140", "B", SoruTuru.GUNCEL_BILGILER, 0))

        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler141", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler142", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler143", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler144", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler145", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler146", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler147", "E", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler148", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler149", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler150", "D", SoruTuru.GUNCEL_BILGILER, 0))

        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler151", "D", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler152", "D", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler153", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler154", "D", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler155", "E", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler156", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler157", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler158", "D", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler159", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler160", "E", SoruTuru.GUNCEL_BILGILER, 0))

        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler161", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler162", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler163", "D", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler164", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler165", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler166", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler167", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler168", "E", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler169", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler170", "D", SoruTuru.GUNCEL_BILGILER, 0))

        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler171", "E", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler172", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler173", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler174", "D", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler175", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler176", "E", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler177", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler178", "D", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler179", "C", SoruTuru.GUNCEL_BILGILER, 0))
        // Row 180 completes seeding. If the table was empty before topluEkle, it now holds 1193
        // rows, all with durum 0.
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler180", "C", SoruTuru.GUNCEL_BILGILER, 0))
    }


    /**
     * Returns every row as a new ResimliSoru, in whatever order SQLite produces without ORDER BY.
     * On a freshly seeded table that is 1193 objects built in memory at once. An empty table
     * yields an empty list, never null. The other overloads of this name filter by group and flag,
     * or by type given as text.
     */
    fun getirResimliSoru(): ArrayList<ResimliSoru> {

        val liste: ArrayList<ResimliSoru> = ArrayList()
        // The readableDatabase here and the db.close() at the end bracket the read. The next
        // method call on this object opens the database again through the same property.
        val db = readableDatabase
        // SELECT * returns all six columns. The loop below finds each one by name with
        // getColumnIndex, so the table's column order does not matter, but the constants must
        // match the real column names.
        val selectQuery = "SELECT * FROM $TABLE_RESIMLI_SORU"
        val cursor: Cursor?
        cursor = db.rawQuery(selectQuery, null)


        // moveToFirst returns false when the query matched nothing, which skips the do-while and
        // leaves the list empty. The loop then advances with moveToNext until it returns false
        // after the last row.
        if (cursor.moveToFirst()) {
            do {
                // Uses the no-argument constructor, unlike the five-argument one the loaders call,
                // then sets each property from the current cursor row.
                val resimliSoru = ResimliSoru()
                // id is read as text and parsed with toInt, so a stored 42 becomes the Int 42.
                // Every reader in the class repeats this same conversion.
                resimliSoru.id = cursor.getString(cursor.getColumnIndex(COLUMN_ID)).toInt()
                resimliSoru.sinavTarihi = cursor.getString(cursor.getColumnIndex(COLUMN_SINAV_TARIHI))
                resimliSoru.resimAdi = cursor.getString(cursor.getColumnIndex(COLUMN_RESIM_ADI))
                resimliSoru.soruCevabi = cursor.getString(cursor.getColumnIndex(COLUMN_SORU_CEVABI))
                // soruTuru and durum are read with getInt, which turns the stored value into a
                // number. A durum written as the text 1 by bilemediklerimeEkle comes back as the
                // Int 1.
                resimliSoru.soruTuru = cursor.getInt(cursor.getColumnIndex(COLUMN_SORU_TURU))
                resimliSoru.durum = cursor.getInt(cursor.getColumnIndex(COLUMN_DURUM))

                liste.add(resimliSoru)

            } while (cursor.moveToNext())
        }

        // The cursor is closed before the database. The list holds plain objects copied from the
        // rows, so it stays usable after both are closed.
        cursor.close()
        db.close()
        return liste
    }

    /**
     * Returns every row whose grouping column equals the argument exactly, including case and
     * punctuation. Passing the value used throughout ekle20102018 gives its 100 rows. A subject
     * tag such as matematik gives that loader's 153 rows. A value no row holds gives an empty
     * list.
     */
    fun getirResimliSoruSinavTarihineGore(sinavTarihi: String): ArrayList<ResimliSoru> {

        val liste: ArrayList<ResimliSoru> = ArrayList()
        val db = readableDatabase
        // The value goes in as a bound ? argument, so quotes or other characters inside
        // sinavTarihi are compared as plain text and do not alter the SQL.
        val selectQuery = "SELECT * FROM $TABLE_RESIMLI_SORU WHERE $COLUMN_SINAV_TARIHI = ?"
        val cursor: Cursor?
        cursor = db.rawQuery(selectQuery, arrayOf(sinavTarihi))


        if (cursor.moveToFirst()) {
            do {
                // Same row-to-object mapping as getirResimliSoru(). A new column has to be added
                // to this copy and to every other reader's copy to reach the objects.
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
     * Returns one page of a group's rows. In SQLite, LIMIT baslangic,adet skips baslangic matching
     * rows and then returns at most adet. With 100 matching rows, (value, 20, 10) gives the 21st
     * to 30th rows of the result and (value, 95, 10) gives 5. With no ORDER BY, which rows land on
     * which page is not fixed by the SQL itself.
     */
    fun getirResimliSoruSinavTarihineGore(sinavTarihi: String, baslangic: Int, adet: Int): ArrayList<ResimliSoru> {

        val liste: ArrayList<ResimliSoru> = ArrayList()
        val db = readableDatabase
        // Unlike sinavTarihi, the two Ints are written into the SQL text. In SQLite a negative
        // count means no upper bound, so adet = -1 returns every row after the offset, and a
        // negative offset behaves like 0.
        val selectQuery = "SELECT * FROM $TABLE_RESIMLI_SORU WHERE $COLUMN_SINAV_TARIHI = ? LIMIT $baslangic,$adet"
        val cursor: Cursor = db.rawQuery(selectQuery, arrayOf(sinavTarihi))

        if (cursor.moveToFirst()) {
            do {
                val resimliSoru = ResimliSoru()
                // Same field copy as the other readers. The objects on one page are new instances
                // each call, so two calls for overlapping pages return separate objects for the
                // same row.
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
     * Returns a group's rows that also carry the given durum. sinavTarihi is bound, and durum is
     * written into the SQL as a number. On seeded data, (exam value, 0) returns all 100 exam rows
     * until some are marked, and (exam value, 1) returns only the marked ones.
     * getirBilemediklerim(String, Int) builds the same filter.
     */
    fun getirResimliSoru(sinavTarihi: String, durum: Int): ArrayList<ResimliSoru> {

        val liste: ArrayList<ResimliSoru> = ArrayList()
        val db = readableDatabase
        // Querying with 0 and then with 1 together covers every row of the group only while each
        // stored flag is one of those two values. A row holding any other value matches neither
        // call.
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
     * Returns rows with the given durum from every exam and subject, with no grouping filter. On
     * fresh data, after bilemediklerimeEkle runs for two ids that exist, a call with 1 yields
     * those two rows and a call with 0 yields the remaining 1191.
     */
    fun getirBilemediklerim(durum: Int): ArrayList<ResimliSoru> {
        val liste: ArrayList<ResimliSoru> = ArrayList()
        val db = readableDatabase
        // durum is written straight into the SQL as a number. No argument is bound, which is why
        // rawQuery below receives null for its selection arguments.
        val getir = "SELECT * FROM $TABLE_RESIMLI_SORU WHERE  $COLUMN_DURUM = $durum"
        val cursor: Cursor?
        cursor = db.rawQuery(getir, null)

        if (cursor.moveToFirst()) {
            do {
                val resimliSoru = ResimliSoru()
                // Same id parsing and field copy as getirResimliSoru(). The order of the returned
                // rows comes from SQLite, as there is no ORDER BY.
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
     * Same query as getirResimliSoru(sinavTarihi, durum): one group value, bound as text, plus one
     * flag value written into the SQL. With 1, it returns a group's marked rows; for example,
     * after marking three rows of the turkce tag, a call with that tag returns those three.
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
                // Field copy identical to the other readers. The row's current durum is read back
                // as well, so callers can see the flag each returned row carries.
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
     * Narrows one group to one question type. On seeded data, the ekle20102018 value with
     * SOSYAL_BILGILER gives 15 rows and with TURKCE gives 20. A subject tag paired with a
     * different subject's type gives none, since each subject loader stores a single type.
     */
    fun getirResimliSoruTarihVeSoruTuru(sinavTarihi: String, soruTuru: Int): ArrayList<ResimliSoru> {

        val liste: ArrayList<ResimliSoru> = ArrayList()
        val db = readableDatabase
        // sinavTarihi is bound as a ? argument, while soruTuru is an Int written into the SQL
        // text. Passing a SoruTuru constant keeps the value in line with what the loaders stored.
        val selectQuery = "SELECT * FROM $TABLE_RESIMLI_SORU WHERE $COLUMN_SINAV_TARIHI = ? AND $COLUMN_SORU_TURU = $soruTuru"
        val cursor: Cursor?
        cursor = db.rawQuery(selectQuery, arrayOf(sinavTarihi))


        if (cursor.moveToFirst()) {
            do {
                val resimliSoru = ResimliSoru()
                // Same field copy as every other reader. The resulting objects keep the table's
                // own soruTuru and durum values rather than the arguments passed in.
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
     * Builds a mixed practice set from six random queries, one per question type, each leaving out
     * the rows of ekle20102018. It appends the results in the order Turkish, social studies,
     * science, hayat bilgisi, mathematics, current affairs. The quotas sum to at most
     * 20+30+15+15+15+20 = 115, and a type with fewer candidates gives all it has. On freshly
     * seeded data the hayat bilgisi query finds no candidate, so the list has 100 entries.
     * GENEL_KULTUR has no query here.
     */
    fun getirDeneme(): ArrayList<ResimliSoru> {

        val data = arrayListOf<ResimliSoru>()

        // One readable handle serves all six queries. It is closed only after every cursor has
        // been read and closed.
        val db = this.readableDatabase

        // ORDER BY RANDOM() LIMIT 20 shuffles the matching rows and keeps the first 20, so each
        // call can return a different selection. No seed is given, so a selection cannot be
        // reproduced. In SQLite, a double-quoted token that names no column is read as a string
        // literal, so this compares sinav_tarihi with the exam value as text.
        val turkceSorunlarSorgusu =
            "SELECT * FROM $TABLE_RESIMLI_SORU WHERE  $COLUMN_SORU_TURU = ${SoruTuru.TURKCE} AND $COLUMN_SINAV_TARIHI != \"20.10.2018\" ORDER BY RANDOM() LIMIT 20"
        // Social studies has the largest quota, 30 of the 115. The six queries differ only in the
        // SoruTuru constant and the LIMIT number.
        val sosyalBilgilerSorunlarSorgusu =
            "SELECT * FROM $TABLE_RESIMLI_SORU WHERE  $COLUMN_SORU_TURU = ${SoruTuru.SOSYAL_BILGILER} AND $COLUMN_SINAV_TARIHI != \"20.10.2018\" ORDER BY RANDOM() LIMIT 30"
        // Science draws 15 from the 200 fenbilimleri rows, the only FEN_BILGISI rows left after
        // the exam exclusion.
        val fenBilgileriSorunlarSorgusu =
            "SELECT * FROM $TABLE_RESIMLI_SORU WHERE  $COLUMN_SORU_TURU = ${SoruTuru.FEN_BILGISI} AND $COLUMN_SINAV_TARIHI != \"20.10.2018\"  ORDER BY RANDOM() LIMIT 15"
        // Among the rows topluEkle inserts, hayat bilgisi appears only in the excluded exam. On
        // that data this cursor is empty, and its moveToFirst check skips the loop.
        val hayatBilgisiSorunlarSorgusu =
            "SELECT * FROM $TABLE_RESIMLI_SORU WHERE  $COLUMN_SORU_TURU = ${SoruTuru.HAYAT_BILGISI} AND $COLUMN_SINAV_TARIHI != \"20.10.2018\" ORDER BY RANDOM() LIMIT 15"
        // Mathematics draws 15 from 153 candidates. Current affairs, below, draws 20 from 180.
        val matematikSorunlarSorgusu =
            "SELECT * FROM $TABLE_RESIMLI_SORU WHERE  $COLUMN_SORU_TURU = ${SoruTuru.MATEMATIK} AND $COLUMN_SINAV_TARIHI != \"20.10.2018\" ORDER BY RANDOM() LIMIT 15"
        val gucelBilgilerSorunlarSorgusu =
            "SELECT * FROM $TABLE_RESIMLI_SORU WHERE  $COLUMN_SORU_TURU = ${SoruTuru.GUNCEL_BILGILER} AND $COLUMN_SINAV_TARIHI != \"20.10.2018\" ORDER BY RANDOM() LIMIT 20"


        // Each cursor is read to the end before the next one starts. That fixes the subject order
        // inside data, while the order within a subject is the random order from the SQL.
        val turkceCursor = db.rawQuery(turkceSorunlarSorgusu, null)
        if (turkceCursor.moveToFirst()) {
            do {
                val resimliSoru = ResimliSoru()

                // The field copy is repeated for each of the six cursors. A new column has to be
                // added to all six blocks as well as to every other reader.
                resimliSoru.id = turkceCursor.getString(turkceCursor.getColumnIndex(COLUMN_ID)).toInt()
                resimliSoru.sinavTarihi = turkceCursor.getString(turkceCursor.getColumnIndex(COLUMN_SINAV_TARIHI))
                resimliSoru.resimAdi = turkceCursor.getString(turkceCursor.getColumnIndex(COLUMN_RESIM_ADI))
                resimliSoru.soruCevabi = turkceCursor.getString(turkceCursor.getColumnIndex(COLUMN_SORU_CEVABI))
                resimliSoru.soruTuru = turkceCursor.getInt(turkceCursor.getColumnIndex(COLUMN_SORU_TURU))
                resimliSoru.durum = turkceCursor.getInt(turkceCursor.getColumnIndex(COLUMN_DURUM))

                data.add(resimliSoru)
            } while (turkceCursor.moveToNext())
        }

        // Social-studies rows are appended after all Turkish rows. When the Turkish query filled
        // its 20, these take list positions 21 to 50.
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

        // Science rows follow. With full quotas above, they take positions 51 to 65.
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

        // With full quotas these would be positions 66 to 80. When this query is empty, as on
        // freshly seeded data, the mathematics rows start at position 66 instead.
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

        // Mathematics rows follow. On seeded data, where hayat bilgisi adds nothing, they take
        // positions 66 to 80.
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

        // Current-affairs rows end the list: positions 81 to 100 on seeded data, or 96 to 115 when
        // every quota is filled.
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

        // All six cursors stay open until here. They are closed before db.close(), and their order
        // among themselves has no effect.
        turkceCursor.close()
        sosyalBilgilerCursor.close()
        fenCursor.close()
        hayatBilgisiCursor.close()
        matematikCursor.close()
        gucelBilgiCursor.close()

        // The next method call on this object opens the database again through readableDatabase or
        // writableDatabase.
        db.close()

        return data
    }

    /**
     * Returns every row of one question type from all groups, exam rows included. Totals after one
     * seeding: TURKCE 360, SOSYAL_BILGILER 235, FEN_BILGISI 215, MATEMATIK 168, GUNCEL_BILGILER
     * 180, HAYAT_BILGISI 15 and GENEL_KULTUR 20, which add up to 1193.
     */
    fun getirResimliSoruSoruTuru(soruTuru: Int): ArrayList<ResimliSoru> {

        val data = arrayListOf<ResimliSoru>()

        val db = this.readableDatabase

        // soruTuru is an Int written directly into the SQL text. No argument is bound, so rawQuery
        // below receives null.
        val strSelect =
            "SELECT * FROM $TABLE_RESIMLI_SORU WHERE  $COLUMN_SORU_TURU = $soruTuru"


        val cursor: Cursor = db.rawQuery(strSelect, null)
        if (cursor.moveToFirst()) {
            do {
                val resimliSoru = ResimliSoru()

                // Same id parsing and field copy as the other readers. Rows come back in SQLite's
                // order, with no sorting by group or image number.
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
     * Shares its name with the group-and-flag overload, but its single String argument filters the
     * type column, not the grouping column. So getirResimliSoru with the tag turkce matches no
     * row, while getirResimliSoruSinavTarihineGore with the same tag returns the Turkish subject
     * rows.
     */
    fun getirResimliSoru(soruTuru: String): ArrayList<ResimliSoru> {

        val data = arrayListOf<ResimliSoru>()

        val db = this.readableDatabase

        // The value is bound as text through ?, unlike getirResimliSoruSoruTuru, which writes the
        // number into the SQL. Whether a numeric string equals a stored number depends on the
        // numeric affinity SQLite applies for soru_turu.
        val strSelect =
            "SELECT * FROM $TABLE_RESIMLI_SORU WHERE $COLUMN_SORU_TURU = ?"


        val cursor: Cursor = db.rawQuery(strSelect, arrayOf(soruTuru))
        if (cursor.moveToFirst()) {
            do {
                val resimliSoru = ResimliSoru()

                // Same field copy as the other readers. soruTuru is read back with getInt whatever
                // form the argument above had.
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
     * Deletes every row. A null where clause removes all content but keeps the table, so topluEkle
     * can seed it again. The durum flags go with the rows, so reseeding starts every question at
     * 0.
     */
    fun silHepsini() {
        val db = this.writableDatabase
        db.delete(TABLE_RESIMLI_SORU, null, null)
        // Closes the handle. A following topluEkle opens it again in its first ekle call.
        db.close()
    }

    /**
     * Sets durum to 1 for the row with this id and reports whether any row was updated. id is
     * written into the where clause as a number, so 42 becomes id=42. An id no row has updates
     * nothing and returns false. A row that already holds 1 still counts as updated, so repeating
     * the call returns true again.
     */
    fun bilemediklerimeEkle(id: Int): Boolean {

        val db = this.writableDatabase

        val values = ContentValues()
        // The flag is put as text. How SQLite stores it depends on the column's affinity, and the
        // readers' getInt and numeric durum = 1 filters are what treat it as a number.
        values.put(COLUMN_DURUM, "1") // 1 = bilemediklerimden 0 = sade resimli sınavlar

        // The comparison produces the Boolean first. also then closes the database and passes that
        // Boolean through unchanged, so the close happens after the update but before the caller
        // receives the result.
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
     * Mirror of bilemediklerimeEkle: writes 0 for one id and returns true when a row with that id
     * exists, false otherwise. Afterwards the row matches durum = 0 queries such as
     * getirResimliSoru(value, 0) again and drops out of getirBilemediklerim(1).
     */
    fun bilemediklerimdenCikar(id: Int): Boolean {

        val db = this.writableDatabase

        val values = ContentValues()
        // Written as text, like the 1 in bilemediklerimeEkle. The readers compare with durum = 0
        // as a number, so this relies on the same numeric handling of the column as seeded rows
        // do.
        values.put(COLUMN_DURUM, "0")

        return (db.update(
            TABLE_RESIMLI_SORU,
            values,
            "$COLUMN_ID=$id",
            null
        ) > 0).also {
            // The database is closed after the update count is taken, so a caller that reads next
            // gets a freshly opened handle.
            db.close()
        }
    }


    /**
     * Second name for silHepsini with the same effect: it deletes every row and closes the
     * database, doing nothing before or after that call.
     */
    fun hepsiniSil() {
        silHepsini()
    }


}
