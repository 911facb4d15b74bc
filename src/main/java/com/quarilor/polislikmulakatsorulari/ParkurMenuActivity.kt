/*
 * Menu for the physical test course that reads a selection and toolbar texts from the launching
 * intent and shows the texts in the toolbar. Three buttons lead from it: one forwards the same
 * values to the course image screen, one opens a PDF of the exam instructions, and one hands a
 * video link to whatever app handles it.
 */
package com.quarilor.polislikmulakatsorulari

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

class ParkurMenuActivity : AppCompatActivity() {

    /**
     * Filled from the launching intent's extras; each key falls back to its default when it is
     * missing.
     */
    var secim: String = ""
    var baslik: String = ""
    var altBaslik: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_parkur_menu)

        // extras!! throws if the activity is started without any extras.
        intent.extras!!.let {
            secim = it.getString("secim", "")
            baslik = it.getString("toolbarTitle", "Polislik Uygulaması")
            altBaslik = it.getString("toolbarSubTitle", "Hoşgeldiniz!")
        }
        setToolbar(baslik, altBaslik)

        // Forwards the three values unchanged to ParkurResmiActivity in a new intent.
        findViewById<Button>(R.id.buttonParkurResmi).setOnClickListener {
            val intent = Intent()
            intent.putExtra("secim", secim)
            intent.putExtra("toolbarTitle", baslik)
            intent.putExtra("toolbarSubTitle", altBaslik)
            intent.setClass(this@ParkurMenuActivity, ParkurResmiActivity::class.java)
            startActivity(intent)
        }

        // Reuses the intent this activity was started with, so the incoming secim extra travels
        // along while the title extras are overwritten.
        findViewById<Button>(R.id.buttonSinavTalimati).setOnClickListener {
            intent.putExtra("dosyaIsmi", "parkur.pdf")
            intent.putExtra("toolbarTitle", "Polislik Uygulaması")
            intent.putExtra("toolbarSubTitle", "Fiziki Yeterlilik Sınav Talimatı ve Parkuru")
            intent.setClass(this@ParkurMenuActivity, PdfViewActivity::class.java)
            startActivity(intent)
        }

        findViewById<Button>(R.id.buttonParkurVideo).setOnClickListener {
            // ACTION_VIEW with a web URL lets the system pick the app that opens it.
            val playVideoIntent = Intent(Intent.ACTION_VIEW)
            playVideoIntent.data = Uri.parse("https://www.youtube.com/watch?v=_wI5RZTKXWU")
            startActivity(playVideoIntent)
        }
    }

    /**
     * Same toolbar setup as elsewhere: toolbarBack becomes the action bar, and its navigation tap
     * finishes this activity.
     */
    private fun setToolbar(title: String, subTitle: String) {
        setSupportActionBar(findViewById(R.id.toolbarBack))
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        supportActionBar!!.title = title
        supportActionBar!!.subtitle = subTitle

        findViewById<Toolbar>(R.id.toolbarBack).setNavigationOnClickListener { finish() }
    }

}
