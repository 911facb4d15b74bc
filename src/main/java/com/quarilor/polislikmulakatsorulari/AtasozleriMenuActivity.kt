package com.quarilor.polislikmulakatsorulari

import com.quarilor.polislikmulakatsorulari.pojos.SoruTuru

/**
 * The proverb sets: the same menu as the interview questions, in sets of 40.
 */
class AtasozleriMenuActivity : MulakatSorulariMenuActivity() {
    override val konu = SoruTuru.ATASOZLERI
    override val setBoyutu = 40
    override val baslik = "Atasözleri ve Anlamları"
}
