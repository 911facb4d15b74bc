/*
 * Holds two status codes as strings, "0" and "1".
 */
package com.quarilor.polislikmulakatsorulari.remote_db

object Durum {

    val ONAYLANMAMIS = "0"
    val ONAYLANMIS = "1"

}
