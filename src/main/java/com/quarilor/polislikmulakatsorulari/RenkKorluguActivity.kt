/*
 * Runs a color-blindness picture quiz: a shuffled list of drawable names is stepped through with
 * next and previous buttons, and tapping the card reveals the number taken from the current name.
 * bilgileriYukle fills and shuffles the list and sets size. It must run before doldur, which wraps
 * indis, may show ads, loads the image and updates the subtitle counter. Ad state is created only
 * when the Utils ad flag is on, and every later use of it checks the same flag.
 */
package com.quarilor.polislikmulakatsorulari

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import java.util.Collections
import pl.droidsonroids.gif.GifImageView

class RenkKorluguActivity : AppCompatActivity(){
    /**
     * This is initialized only in onCreate's ad branch, and doldur touches it only under the same
     * flag; otherwise access would throw an uninitialized-property error.
     */
    private lateinit var mInterstitialAd: InterstitialAd
    var resimListesi = ArrayList<String>()
    var size : Int = 0
    /**
     * This is the position in resimListesi; the buttons move it freely and doldur wraps it back
     * into the range 0 to size - 1.
     */
    var indis : Int = 0

    /**
     * Built once per instance and reused for both the banner and every interstitial load.
     */
    val adRequest: AdRequest = AdRequest.Builder().addTestDevice("92A828F183CDBEBF70ABB9F88DD58A43")
            .addTestDevice("F736ECC4423E3C85CB010DF411CE8AC0").addTestDevice("FFF44EFE7CF12E9BCE396470198A7729")
            .addTestDevice("90EB3F4A90EF8D57D68AFAF60D21A39C")
            .addTestDevice("F4ED6E994373E77B92FC35CB9BAFAAE9")
            .addTestDevice("DC0C016C9E15F41A8FFF33E23E38ECB5")
            .addTestDevice("29E99D7C37DE6387DCB2F64F86698B62")
            .addTestDevice("9A6AFBFF04F2374529389171FEB7F36D").build()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_renk_korlugu)

        setToolbar("Polislik Uygulaması","Renk Körlüğü")

        if (Utils.admobReklamGosterilsinMi){

            MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000")

            mInterstitialAd = InterstitialAd(this)
            mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
            mInterstitialAd.loadAd(adRequest)
            findViewById<AdView>(R.id.adView).loadAd(adRequest)
        }else{
            findViewById<AdView>(R.id.adView).visibility = View.GONE
        }

        findViewById<GifImageView>(R.id.gifImageViewErolBanner).setOnClickListener {
            val utils = Utils()
            utils.whatsappKatil(this)

        }

        // The list must be filled and size set before doldur reads them, and doldur then shows
        // index 0.
        bilgileriYukle()
        doldur()

        findViewById<CardView>(R.id.card_view_sonuc).setOnClickListener {

            // Strips the shared prefix so the text is the number part, e.g. renkkorlugu_74 gives
            // 74.
            findViewById<TextView>(R.id.sonuc_text).text = resimListesi[indis].substring("renkkorlugu_".length)

        }

        findViewById<Button>(R.id.buttonSonrakiResim).setOnClickListener {
            indis++
            doldur()
        }
        findViewById<Button>(R.id.buttonOncekiResim).setOnClickListener {
            indis--
            doldur()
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

        findViewById<Toolbar>(R.id.toolbarBack).setNavigationOnClickListener { finish() }
    }
    private fun doldur(){

        // With 13 images, stepping past 12 gives 13, which resets to 0, and stepping back from 0
        // gives -1, which becomes 12. This runs before any index use, so indis is never negative
        // below.
        if (indis >= size) {
            indis = 0
        } else if( indis < 0){
            indis = size-1
        }

        // Reklam
        if (Utils.admobReklamGosterilsinMi){

            // This fires at indices 0 and 7, and the first call from onCreate also qualifies,
            // right after the first load was requested.
            if (indis % 7 == 0) {
                // Reklam göster
                if (mInterstitialAd.isLoaded) {
                    mInterstitialAd.show()
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.")
                }
            }

            // Requests a new interstitial whenever none is ready, so a later multiple of 7 has one
            // to show.
            if (!mInterstitialAd.isLoaded) {
                mInterstitialAd.loadAd(adRequest)
            }
        }
        if (Utils.erolKaradagliGosterilsinMi){
            if (indis % 7 == 0){
                val utils = Utils()
                utils.reklamDialogGoster(this, 100)
            }
        }

        // getIdentifier looks up the drawable by its name and returns 0 for a name with no
        // matching resource.
        Glide.with(this)
                .load(resources.getIdentifier(resimListesi[indis], "drawable", this.packageName))
                .into(DrawableImageViewTarget(findViewById<ImageView>(R.id.imageViewResim)))

        // Resets the revealed answer so each new picture starts hidden.
        findViewById<TextView>(R.id.sonuc_text).text = "Resimdeki Sayıyı Görmek İçin Dokunun"

        // Subtitle Sayıları Güncelle
        supportActionBar!!.subtitle  = "(" + (indis + 1) + " / " + size + ")"
    }

    private fun bilgileriYukle(){

        // Clearing first keeps repeated calls from doubling the 13 entries.
        resimListesi.clear()

        resimListesi.add("renkkorlugu_74")
        resimListesi.add("renkkorlugu_73")
        resimListesi.add("renkkorlugu_45")
        resimListesi.add("renkkorlugu_42")
        resimListesi.add("renkkorlugu_29")
        resimListesi.add("renkkorlugu_26")
        resimListesi.add("renkkorlugu_16")
        resimListesi.add("renkkorlugu_15")
        resimListesi.add("renkkorlugu_12")
        resimListesi.add("renkkorlugu_8")
        resimListesi.add("renkkorlugu_7")
        resimListesi.add("renkkorlugu_5")
        resimListesi.add("renkkorlugu_3")

        // Listeyi Karıştır
        Collections.shuffle(resimListesi)

        // The shuffle above gives each new instance its own order, and size, 13 here, is the bound
        // that doldur wraps against.
        size = resimListesi.size
    }

}
