/*
 * Holds one picture-based question: its exam date, image name, correct answer, type and status,
 * plus the answer the user gave. The five-argument constructor leaves id at 0. verilenCevap starts
 * empty in every constructor, and nothing here sets it.
 */
package com.quarilor.polislikmulakatsorulari.pojos

class ResimliSoru {
    var id: Int = 0
    var sinavTarihi: String = ""
    var resimAdi: String = ""
    var soruCevabi: String = ""
    var soruTuru: Int = 0
    var durum: Int = 0 //Başarı durumu

    var verilenCevap: String = ""

    constructor()
    constructor(
        id: Int,
        sinavTarihi: String,
        resimAdi: String,
        soruCevabi: String,
        soruTuru: Int,
        durum: Int
    ) {
        this.id = id
        this.sinavTarihi = sinavTarihi
        this.resimAdi = resimAdi
        this.soruCevabi = soruCevabi
        this.soruTuru = soruTuru
        this.durum = durum
    }

    constructor(
        sinavTarihi: String,
        resimAdi: String,
        soruCevabi: String,
        soruTuru: Int,
        durum: Int
    ) {
        this.sinavTarihi = sinavTarihi
        this.resimAdi = resimAdi
        this.soruCevabi = soruCevabi
        this.soruTuru = soruTuru
        this.durum = durum
    }
}
