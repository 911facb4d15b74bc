/*
 * Shows a single screen whose button sends the user to the store listing of the PRO package. The
 * toolbar has a fixed title and subtitle and a back arrow that closes the activity.
 */
package com.quarilor.polislikmulakatsorulari

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

class ProActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pro)

        setToolbar("Bekçilik Uygulaması","PRO Versiyon")

        findViewById<Button>(R.id.buttonProVersiyonSatinAl).setOnClickListener {
            // The market: scheme is handled by an installed store app when one exists.
            val uriString = "market://details?id=" + "com.example.bekcilikuygulamasipro"
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uriString)))
            } catch (anfe: ActivityNotFoundException) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.example.bekcilikuygulamasipro")))
            }

        }

    }

    // Toolbar Ayarla.
    private fun setToolbar(toolbarTitle: String,toolbarSubTitle:String) {

        val mToolbar = findViewById<Toolbar>(R.id.toolbarBack)
        setSupportActionBar(mToolbar)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = toolbarTitle
        supportActionBar!!.subtitle = toolbarSubTitle

        // finish() returns to whichever activity launched this one.
        findViewById<Toolbar>(R.id.toolbarBack).setNavigationOnClickListener { finish() }
    }

}
