/*
 * Holds a question with its answer and type as text. The three-argument constructor leaves id at
 * 0, and the empty constructor leaves every string empty.
 */
package com.quarilor.polislikmulakatsorulari.pojos

class SoruCevap {
    var id: Int = 0
    var soru: String = ""
    var cevap: String = ""
    var soruTuru: String = ""

    constructor()
    constructor(id: Int, soru: String, cevap: String, soruTuru: String) {
        this.id = id
        this.soru = soru
        this.cevap = cevap
        this.soruTuru = soruTuru
    }

    constructor(soru: String, cevap: String, soruTuru: String) {
        this.soru = soru
        this.cevap = cevap
        this.soruTuru = soruTuru
    }


}
