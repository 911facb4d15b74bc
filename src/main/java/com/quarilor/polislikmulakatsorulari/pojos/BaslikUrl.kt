/*
 * Holds a title and URL pair, both null until set.
 */
package com.quarilor.polislikmulakatsorulari.pojos

class BaslikUrl {
    var baslik: String? = null
    var url: String? = null

    constructor()
    constructor(baslik: String, url: String) {
        this.baslik = baslik
        this.url = url
    }
}
