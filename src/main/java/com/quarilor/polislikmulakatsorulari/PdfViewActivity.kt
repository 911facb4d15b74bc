/*
 * Displays a PDF asset, named by the "dosyaIsmi" extra, as a vertically scrolling document, with
 * the toolbar title and subtitle also taken from the intent. The Utils ad flag decides whether the
 * banner ad loads or is removed. The GIF banner's click handler is attached regardless of any
 * flag. The intent must carry extras, because every read uses !!.
 */
package com.quarilor.polislikmulakatsorulari

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.github.barteksc.pdfviewer.PDFView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import pl.droidsonroids.gif.GifImageView

class PdfViewActivity : AppCompatActivity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_pdf_view)

        // Missing title keys fall back to empty strings, so the toolbar then shows no text.
        val toolbarTitle = intent.extras!!.getString("toolbarTitle","")
        val toolbarSubTitle = intent.extras!!.getString("toolbarSubTitle","")
        setToolbar(toolbarTitle,toolbarSubTitle)

        if (Utils.admobReklamGosterilsinMi){

            MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000")
            val adRequest = AdRequest.Builder().addTestDevice("92A828F183CDBEBF70ABB9F88DD58A43")
                .addTestDevice("F736ECC4423E3C85CB010DF411CE8AC0").addTestDevice("FFF44EFE7CF12E9BCE396470198A7729")
                .addTestDevice("90EB3F4A90EF8D57D68AFAF60D21A39C")
                .addTestDevice("F4ED6E994373E77B92FC35CB9BAFAAE9")
                .addTestDevice("DC0C016C9E15F41A8FFF33E23E38ECB5")
                .addTestDevice("29E99D7C37DE6387DCB2F64F86698B62")
                .addTestDevice("9A6AFBFF04F2374529389171FEB7F36D").build()
            findViewById<AdView>(R.id.adView).loadAd(adRequest)
        }else{
            findViewById<AdView>(R.id.adView).visibility = View.GONE
        }

        // Unlike the course image screen, no flag hides this banner here, so it is always shown
        // and clickable.
        findViewById<GifImageView>(R.id.gifImageViewErolBanner).setOnClickListener {
            val utils = Utils()
            utils.whatsappKatil(this)

        }



        // The file is read from the app's assets folder under the name passed in the extra.
        findViewById<PDFView>(R.id.pdfView).fromAsset(intent.extras!!.getString("dosyaIsmi","")) // all pages are displayed by default
                .enableSwipe(true) // allows to block changing pages using swipe
                .swipeHorizontal(false)
                .enableDoubletap(true)
                .defaultPage(0)
                .load()




    }

    // Toolbar Ayarla.
    private fun setToolbar(toolbarTitle: String,toolbarSubTitle:String) {

        val mToolbar = findViewById<Toolbar>(R.id.toolbarBack)
        setSupportActionBar(mToolbar)
        // These calls depend on setSupportActionBar above, or supportActionBar stays null and the
        // !! throws.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = toolbarTitle
        supportActionBar!!.subtitle = toolbarSubTitle
        findViewById<Toolbar>(R.id.toolbarBack).setNavigationOnClickListener { finish() }
    }

}
