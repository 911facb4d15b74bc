/*
 * Steps through a list of questions and answers loaded for the topic named by the intent's konu
 * extra, one question at a time. soruCevapDoldur loads the list and restores the saved position,
 * and doldur then keeps indis inside the list, shows the question, updates the subtitle and may
 * show ads. The next and previous buttons move indis, call doldur and save the wrapped position,
 * so a later launch with the same konu and baslangic resumes there. The interstitial field is
 * created only when the AdMob flag is on, and every later use checks the same flag.
 */
package com.quarilor.polislikmulakatsorulari

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.quarilor.polislikmulakatsorulari.dao.SoruCevapDAO
import com.quarilor.polislikmulakatsorulari.pojos.SoruCevap
import com.quarilor.polislikmulakatsorulari.pojos.SoruTuru
import com.gitonway.lee.niftymodaldialogeffects.lib.NiftyDialogBuilder
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

import pl.droidsonroids.gif.GifImageView

class SoruCevapActivity : AppCompatActivity() {

    /**
     * Position of the shown question in soruListesi; it is restored from preferences and wrapped
     * by doldur.
     */
    var indis: Int = 0
    var soruCevapDAO: SoruCevapDAO? = null
    // Verilere row'larıyla beraber tutar.
    var soruListesi: ArrayList<SoruCevap> = ArrayList()

    private lateinit var mInterstitialAd: InterstitialAd
    /**
     * One request is built once and reused for the banner and for every interstitial load; the
     * listed devices are served test ads.
     */
    val adRequest = AdRequest.Builder()
            .addTestDevice("92A828F183CDBEBF70ABB9F88DD58A43")
            .addTestDevice("F736ECC4423E3C85CB010DF411CE8AC0")
            .addTestDevice("FFF44EFE7CF12E9BCE396470198A7729")
            .addTestDevice("90EB3F4A90EF8D57D68AFAF60D21A39C")
            .addTestDevice("F4ED6E994373E77B92FC35CB9BAFAAE9")
            .addTestDevice("DC0C016C9E15F41A8FFF33E23E38ECB5")
            .addTestDevice("29E99D7C37DE6387DCB2F64F86698B62")
            .addTestDevice("9A6AFBFF04F2374529389171FEB7F36D")
            .build()

    /**
     * Yüklenen soru listesinin uzunluğu.
     */
    var size: Int = 0

    @TargetApi(Build.VERSION_CODES.P)
    @RequiresApi(Build.VERSION_CODES.P)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_soru_cevap)

        setToolbar("Polislik Uygulaması", "Soru Cevap")

        // With the first Utils flag on, a tap on the banner calls whatsappKatil; otherwise the
        // banner is made INVISIBLE, so it still takes up its space in the layout.
        if (Utils.erolKaradagliGosterilsinMi) {
            val gifImageViewErolBanner = findViewById<GifImageView>(R.id.gifImageViewErolBanner)
            gifImageViewErolBanner.setOnClickListener { Utils().whatsappKatil(this@SoruCevapActivity) }
        } else {
            val gifImageViewErolBanner = findViewById<GifImageView>(R.id.gifImageViewErolBanner)
            gifImageViewErolBanner.visibility = View.INVISIBLE
        }

        // The interstitial must be created here before doldur runs, because doldur reads
        // mInterstitialAd under this same flag and the lateinit field would otherwise throw.
        if (Utils.admobReklamGosterilsinMi) {
            MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
            mInterstitialAd = InterstitialAd(this)
            mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"

            requestInterstitial()

            val adView = findViewById<AdView>(R.id.adView)
            adView.loadAd(adRequest)
        }

        // The list must be loaded before doldur, which needs size and indexes into soruListesi.
        soruCevapDoldur()
        doldur()

        val butonSonraki = findViewById<Button>(R.id.buttonSonraki)
        butonSonraki.setOnClickListener {
            // doldur wraps indis before kaldigimYeriKaydet stores it, so the saved value is always
            // a valid position; for example, 19 becomes 0 when size is 20.
            indis++
            doldur()
            kaldigimYeriKaydet()
        }

        val buttonOnceki = findViewById<Button>(R.id.buttonOnceki)
        buttonOnceki.setOnClickListener {
            indis--
            doldur()
            kaldigimYeriKaydet()
        }

        val textViewAciklama = findViewById<TextView>(R.id.textViewAciklama)
        textViewAciklama.setOnClickListener {
        }

        val buttonCevabiGoster = findViewById<Button>(R.id.buttonCevabiGoster)
        buttonCevabiGoster.setOnClickListener {
            val textViewCevap = findViewById<TextView>(R.id.textViewCevap)
            textViewCevap.text = soruListesi[indis].cevap
        }
    }

    /**
     * Yeni sorularla yeni cevapları doldurur.
     */
    private fun doldur() {
        // The list wraps at both ends: with size 20, moving forward from 19 gives 20 and becomes
        // 0, and moving back from 0 gives -1 and becomes 19.
        if (indis == size) {
            indis = 0
        } else if (indis < 0) {
            indis = size - 1
        }

        // Listenin her yarısında bir reklam gösterilir.
        if (indis % (size / 2).coerceAtLeast(1) == 0) {
            if (Utils.erolKaradagliGosterilsinMi) {
                Utils().reklamDialogGoster(this, 100)
            }

            if (Utils.admobReklamGosterilsinMi) {
                if (mInterstitialAd.isLoaded) {
                    mInterstitialAd.show()
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.")
                }
            }
        }

        // A new interstitial is requested whenever none is ready, so one can be loaded in time for
        // the next ad point.
        if (Utils.admobReklamGosterilsinMi) {
            if (!mInterstitialAd.isLoaded) {
                mInterstitialAd.loadAd(adRequest)
            }
        }

        val textViewAciklama = findViewById<TextView>(R.id.textViewAciklama)
        textViewAciklama.text = soruListesi[indis].soru

        val textViewCevap = findViewById<TextView>(R.id.textViewCevap)
        textViewCevap.text = ""

        // The counter is one-based: indis 4 of 20 shows as "(5/ 20)".
        supportActionBar!!.subtitle = "Soru Cevap(" + (indis + 1) + "/ " + size + ")"
    }

    /**
     * Olduğu yeri kaydeder.
     */
    private fun kaldigimYeriKaydet() {
        val prefs = getPreferences(Context.MODE_PRIVATE)
        val editor = prefs.edit()


        // The keys match the ones read in soruCevapDoldur and include baslangic, so each starting
        // point keeps its own position; for any other konu nothing is written.
        if (intent.extras!!.getInt("konu") == SoruTuru.MULAKAT_SORULARI) {
            editor.putInt("mulakatSorulariKaldigimYer_" + intent.extras!!.getInt("baslangic"), indis)
        } else if (intent.extras!!.getInt("konu") == SoruTuru.ATASOZLERI) {
            editor.putInt("atasozleriKaldigimYer_" + intent.extras!!.getInt("baslangic"), indis)
        }

        editor.apply()
    }

    private fun requestInterstitial() {
        mInterstitialAd.loadAd(adRequest)
    }

    /**
     * Sorular ve cevapları doldur.
     */
    @TargetApi(Build.VERSION_CODES.P)
    @RequiresApi(Build.VERSION_CODES.P)
    private fun soruCevapDoldur() {
        soruCevapDAO = SoruCevapDAO(this)
        val extras = intent.extras

        // Interview questions pass 20 and proverbs pass 40 with baslangic, and each restores its
        // saved position; any other konu loads the DAO's single-argument result and starts at 0.
        if (intent.extras!!.getInt("konu") == SoruTuru.MULAKAT_SORULARI) {
            soruListesi.addAll(soruCevapDAO!!.getirSoruCevap(extras!!.getInt("konu").toString(), extras.getInt("baslangic"), 20))

            val prefs = getPreferences(Context.MODE_PRIVATE)
            indis = prefs.getInt("mulakatSorulariKaldigimYer_" + intent.extras!!.getInt("baslangic"), 0)
        } else if (intent.extras!!.getInt("konu") == SoruTuru.ATASOZLERI) {
            soruListesi.addAll(soruCevapDAO!!.getirSoruCevap(extras!!.getInt("konu").toString(), extras.getInt("baslangic"), 40))

            val prefs = getPreferences(Context.MODE_PRIVATE)
            indis = prefs.getInt("atasozleriKaldigimYer_" + intent.extras!!.getInt("baslangic"), 0)
        } else {
            soruListesi.addAll(soruCevapDAO!!.getirSoruCevap(extras!!.getInt("konu").toString()))
        }
        size = soruListesi.size
        NiftyDialogBuilder.getInstance(this)
    }

    private fun setToolbar(title: String, subTitle: String) {
        val myToolbar = findViewById<Toolbar>(R.id.toolbarBack)
        setSupportActionBar(myToolbar)
        val ab = supportActionBar
        ab!!.setDisplayShowHomeEnabled(true)
        ab.setDisplayHomeAsUpEnabled(true)
        ab.title = title
        ab.subtitle = subTitle

        myToolbar.setNavigationOnClickListener { finish() }
    }

}
