package com.quarilor.polislikmulakatsorulari.remote_db

/**
 * Endpoint URLs are built by appending a script name to ROOT_URL.
 */
object Constants {

        //Root URL of our web service; the polislik.rootUrl system property points runs elsewhere
        val ROOT_URL = System.getProperty("polislik.rootUrl") ?: "https://quizserver.example/polislik_soru_sor/islemler/"

        //Our register url
        val URL_REGISTER = ROOT_URL + "soruEkle.php"

    }
