/*
 * Shows one test's result from the values passed in the launching intent and lets the user clear
 * that test's stored progress. onCreate builds the toolbar and opens the preferences file before
 * sonuclariAl fills the result buttons and wires the reset button, whose click needs both prefs
 * and the sinavTarihi read from the intent.
 */
package com.quarilor.polislikmulakatsorulari

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.widget.Button
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import es.dmoral.toasty.Toasty

class SonucActivity : AppCompatActivity() {

    /**
     * Name of the preferences file the reset writes to; it is not the activity-private file that
     * SoruCevapActivity reaches through getPreferences.
     */
    val PREFS_FILENAME = "com.quarilor.bekcilik"

    var prefs: SharedPreferences? = null

    var sinavTarihi: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sonuc)

        setToolbar("Bekçilik Uygulaması", "Test Sonucu")

        prefs = getSharedPreferences(PREFS_FILENAME, Context.MODE_PRIVATE)

        sonuclariAl()
    }

    @SuppressLint("SetTextI18n")
    private fun sonuclariAl() {
        // Every read asserts that the intent has extras, so starting this screen without any
        // throws; a missing sinavTarihi falls back to an empty string, and the reset keys then end
        // in a bare underscore.
        sinavTarihi = intent.extras!!.getString("sinavTarihi", "")
        val soruSayisi = intent.extras!!.getInt("soruSayisi")
        val dogruSayisi = intent.extras!!.getInt("dogruSayisi")
        val yanlisSayisi = intent.extras!!.getInt("yanlisSayisi")
        val sure = intent.extras!!.getString("sure", "")
        val puan = intent.extras!!.getInt("puan")
        val degerlendirme = intent.extras!!.getString("degerlendirme")

        var button = findViewById<Button>(R.id.buttonSure)
        button.text = "Süre : $sure"

        button = findViewById(R.id.buttonSoruSayisi)
        button.text = "Soru Sayısı : $soruSayisi"

        button = findViewById(R.id.buttonDogruSayisi)
        button.text = "Doğru Sayısı : $dogruSayisi"

        button = findViewById(R.id.buttonYanlisSayisi)
        button.text = "Yanlış Sayısı : $yanlisSayisi"

        button = findViewById(R.id.buttonPuan)
        button.text = "Puan : $puan"

        button = findViewById(R.id.buttonDegerlendirme)
        button.text = degerlendirme

        val sifirla = findViewById<Button>(R.id.buttonBilgileriSifirla)

        // The reset, the toast and finish run in that order, so the writes are queued before the
        // screen closes.
        sifirla.setOnClickListener {
            bilgileriKaydet()
            Toasty.success(this, "Artık sıfırladığınız testi yeniden çözebileceksiniz!", Toast.LENGTH_SHORT, true).show()
            finish()
        }
    }

    private fun setToolbar(title: String, subTitle: String) {
        val myToolbar = findViewById<Toolbar>(R.id.toolbarBack)
        setSupportActionBar(myToolbar)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = title
        supportActionBar!!.subtitle = subTitle

        myToolbar.setNavigationOnClickListener { finish() }
    }

    /**
     * Sıfırlanmış bilgileri kaydet.
     */
    private fun bilgileriKaydet() {
        val editor = prefs!!.edit()
        // For a sinavTarihi of T this writes verilenCevaplar_T and dogruSayisi_T, overwriting the
        // values rather than removing the keys.
        editor.putString("verilenCevaplar_$sinavTarihi", "")
        editor.putInt("dogruSayisi_$sinavTarihi", 0)
        editor.apply()
    }

}
