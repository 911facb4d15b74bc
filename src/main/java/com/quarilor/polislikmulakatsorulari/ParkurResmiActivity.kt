/*
 * Shows one zoomable course image, chosen by the "secim" extra, under a toolbar whose title and
 * subtitle also come from the intent. onCreate reads the extras and sets up the toolbar. Two Utils
 * flags then decide whether the banner ad loads and whether the GIF banner is clickable or hidden.
 * Last, onCreate picks the drawable. The launching intent must carry extras, because each read
 * uses !! and throws otherwise.
 */
package com.quarilor.polislikmulakatsorulari

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.jsibbold.zoomage.ZoomageView
import pl.droidsonroids.gif.GifImageView

class ParkurResmiActivity : AppCompatActivity(){
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_parkur_resmi)
        /********* Gelen veriyi al  **********/
        val secim = intent.extras!!.getString("secim","")
        val toolbarTitle = intent.extras!!.getString("toolbarTitle","Polislik Uygulaması")
        val toolbarSubTitle = intent.extras!!.getString("toolbarSubTitle","Hoşgeldiniz!")
        setToolbar(toolbarTitle,toolbarSubTitle)

        if (Utils.admobReklamGosterilsinMi){
            MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000")
            // The request is built only when ads are on, and each addTestDevice call marks that
            // device to receive test ads.
            val adRequest = AdRequest.Builder().addTestDevice("F736ECC4423E3C85CB010DF411CE8AC0")
                .addTestDevice("90EB3F4A90EF8D57D68AFAF60D21A39C")
                .addTestDevice("F4ED6E994373E77B92FC35CB9BAFAAE9")
                .addTestDevice("DC0C016C9E15F41A8FFF33E23E38ECB5")
                .addTestDevice("29E99D7C37DE6387DCB2F64F86698B62")
                .addTestDevice("9A6AFBFF04F2374529389171FEB7F36D").build()
            findViewById<AdView>(R.id.adView).loadAd(adRequest)
        }else{
            findViewById<AdView>(R.id.adView).visibility = View.GONE
        }

        if (Utils.erolKaradagliGosterilsinMi){
            findViewById<GifImageView>(R.id.gifImageViewErolBanner).setOnClickListener {
                val utils = Utils()
                utils.whatsappKatil(this)

            }

        }else{
            // INVISIBLE, unlike the GONE used for the ad view above, keeps the banner's space in
            // the layout.
            findViewById<GifImageView>(R.id.gifImageViewErolBanner).visibility = View.INVISIBLE
        }

        // Each value maps to its own drawable, and matching is exact and case-sensitive, so "PMYO"
        // would show nothing.
        if (secim == "pmyo"){
            findViewById<ZoomageView>(R.id.myZoomageView).setImageResource(R.drawable.pmyoparkurresmi)
        } else if (secim == "pomem"){
            findViewById<ZoomageView>(R.id.myZoomageView).setImageResource(R.drawable.pomemparkurresmi)
        }
        else if (secim == "paem"){
            findViewById<ZoomageView>(R.id.myZoomageView).setImageResource(R.drawable.paemparkurresmi)
        }

    }

    // Toolbar Ayarla.
    private fun setToolbar(toolbarTitle: String,toolbarSubTitle:String) {

        val mToolbar = findViewById<Toolbar>(R.id.toolbarBack)
        // setSupportActionBar must run first, or supportActionBar stays null and the !! calls
        // below throw.
        setSupportActionBar(mToolbar)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = toolbarTitle
        supportActionBar!!.subtitle = toolbarSubTitle
        // The up arrow only finishes this activity, which returns to whatever screen launched it.
        findViewById<Toolbar>(R.id.toolbarBack).setNavigationOnClickListener { finish() }
    }

}
