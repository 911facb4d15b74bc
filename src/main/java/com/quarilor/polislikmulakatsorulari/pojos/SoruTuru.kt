/*
 * Numbers each question category from 1 to 13. SoruCevap stores its type as a String while
 * ResimliSoru stores an Int, so matching a SoruCevap against these needs a conversion.
 */
package com.quarilor.polislikmulakatsorulari.pojos

object SoruTuru {
    val MULAKAT_SORULARI: Int = 1
    val TURKCE: Int = 2
    val SOSYAL_BILGILER: Int = 3
    val FEN_BILGISI: Int = 4
    val HAYAT_BILGISI: Int = 5
    val MATEMATIK: Int = 6
    val GENEL_KULTUR: Int = 7
    val BEKCILIK_SIKCA_SORULAN_SORULAR: Int = 8
    val GUNCEL_BILGILER: Int = 9
    val POMEM_SIKCA_SORULAN_SORULAR: Int = 10
    val PMYO_SIKCA_SORULAN_SORULAR: Int = 11
    val PAEM_SIKCA_SORULAN_SORULAR: Int = 12
    val ATASOZLERI: Int = 13
}
