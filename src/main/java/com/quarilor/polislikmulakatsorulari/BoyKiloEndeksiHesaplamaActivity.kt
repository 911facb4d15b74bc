/*
 * Reads height in centimetres and weight in kilograms on each tap of the button and shows the body
 * mass index to one decimal place. Input that cannot be used clears the result and shows an error
 * toast instead. The toolbar's back arrow closes the screen.
 */
package com.quarilor.polislikmulakatsorulari

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import es.dmoral.toasty.Toasty

/**
 * Body mass index: weight in kg divided by the square of the height in metres.
 */
class BoyKiloEndeksiHesaplamaActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_boy_kilo_endeksi_hesaplama)
        setToolbar("Polislik Uygulaması", "Boy Kilo Endeksi Hesaplama")

        findViewById<Button>(R.id.buttonHesapla).setOnClickListener {
            // Turkish keyboards type a decimal comma, so it is turned into a point before parsing;
            // text that is still not a number becomes null.
            val boy = findViewById<EditText>(R.id.editTextBoy).text.toString().replace(',', '.').toDoubleOrNull()
            val kilo = findViewById<EditText>(R.id.editTextKilo).text.toString().replace(',', '.').toDoubleOrNull()
            val sonuc = findViewById<TextView>(R.id.textViewSonuc)
            // Zero and negative values are rejected along with unparsable ones, which also keeps
            // the division below from dividing by zero.
            if (boy == null || kilo == null || boy <= 0 || kilo <= 0) {
                sonuc.text = ""
                Toasty.error(this, "Lütfen boyunuzu (cm) ve kilonuzu (kg) doğru giriniz.", Toast.LENGTH_SHORT, true).show()
            } else {
                // Example: 180 cm becomes 1.8 m, and 81 / (1.8 × 1.8) = 81 / 3.24 = 25.0. The
                // format uses the default locale, so the decimal separator follows the device
                // language.
                val boyMetre = boy / 100
                sonuc.text = "Beden Kitle İndeksi : " + "%.1f".format(kilo / (boyMetre * boyMetre))
            }
        }
    }

    // Toolbar Ayarla.
    private fun setToolbar(toolbarTitle: String, toolbarSubTitle: String) {
        // The toolbar must be installed as the support action bar before supportActionBar is
        // non-null, which the !! calls below rely on.
        setSupportActionBar(findViewById(R.id.toolbarBack))
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = toolbarTitle
        supportActionBar!!.subtitle = toolbarSubTitle
        findViewById<Toolbar>(R.id.toolbarBack).setNavigationOnClickListener { finish() }
    }
}
