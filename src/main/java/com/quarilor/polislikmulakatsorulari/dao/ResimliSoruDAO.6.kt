package com.quarilor.polislikmulakatsorulari.dao

import android.annotation.TargetApi
import androidx.annotation.RequiresApi
import com.quarilor.polislikmulakatsorulari.pojos.ResimliSoru
import com.quarilor.polislikmulakatsorulari.pojos.SoruTuru
import com.quarilor.polislikmulakatsorulari.veritabani.Veritabani

/**
 * RequiresApi(28) makes lint demand that every caller check for API 28 or later before using this
 * class. TargetApi(28) only quiets lint inside the class for calls up to that level and adds no
 * runtime check. Raising one level without the other lets code in here use calls that callers are
 * not forced to guard.
 */
@TargetApi(28)
@RequiresApi(28)
class ResimliSoruDAO : Veritabani() {

    // Güncel Bilgiler konusuna ait sorular
    private fun ekleGuncelBilgiler() {
        // Every row follows one pattern. The first argument is always "guncelbilgiler". The second
        // is that same text followed by a running number from 1 to 180, with no gaps and no
        // repeats. The third is a single letter from A to E. The last two are always
        // SoruTuru.GUNCEL_BILGILER and 0. A new row should keep that pattern, and the next free
        // name is "guncelbilgiler181". Calls run top to bottom, so rows reach ekle in ascending
        // number order.
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler1", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler2", "C", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler3", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler4", "A", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler5", "D", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler6", "B", SoruTuru.GUNCEL_BILGILER, 0))
        // This is the first row whose letter is E. The letters used across the whole list run from
        // A to E, and no other letter appears.
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler7", "E", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler8", "D", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler9", "B", SoruTuru.GUNCEL_BILGILER, 0))
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler10", "C", SoruTuru.GUNCEL_BILGILER, 0))

        // Rows come in blocks of ten split by a blank line. Block k holds numbers 10k-9 to 10k, so
        // this second block covers 11 to 20, and 18 blocks give 180 rows.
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
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler100", "A", SoruTuru.GUNCEL_BILGILER, 0))

        // From here the number has three digits. Sorted as text, guncelbilgiler100 comes before
        // guncelbilgiler11, so ordering by the second argument does not match this listing order
        // once the list passes 99.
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
        // Number 180 closes block 18 (171 to 180). One call adds one row, so the function makes
        // exactly 180 calls to ekle in total.
        ekle(ResimliSoru("guncelbilgiler", "guncelbilgiler180", "C", SoruTuru.GUNCEL_BILGILER, 0))
    }
}
