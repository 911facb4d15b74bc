/*
 * Shows the user's gold balance, lets them watch a rewarded video to earn gold, and opens the
 * question screen once they hold enough. onCreate builds the toolbar, the info text and the
 * buttons, gets the rewarded video instance, starts the first ad load and reads the balance stored
 * in shared preferences under the "altin" key. When the ad SDK calls onRewarded, altinEkle adds
 * the fixed reward to the in-memory total, writes it back and refreshes the label. onResume
 * rereads the stored value, closing an ad starts the next load, and the pause, resume and destroy
 * callbacks pass the lifecycle on to the ad instance.
 */
package com.quarilor.polislikmulakatsorulari

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.reward.RewardItem
import com.google.android.gms.ads.reward.RewardedVideoAd
import com.google.android.gms.ads.reward.RewardedVideoAdListener

import es.dmoral.toasty.Toasty

class OdulluReklamIzleActivity : AppCompatActivity(), RewardedVideoAdListener {

    /**
     * Assigned only in onCreate; if onCreate throws before that point, onPause, onResume and
     * onDestroy hit an UninitializedPropertyAccessException, which their catch blocks show as an
     * error toast.
     */
    private lateinit var mRewardedVideoAd: RewardedVideoAd
    /**
     * Stays null until onCreate assigns it, so altinEkle and onResume, which use !!, throw if that
     * assignment never ran.
     */
    var prefs: SharedPreferences? = null
    /**
     * In-memory copy of the stored balance; the question button compares against this copy, and
     * onResume refreshes it from preferences.
     */
    var toplamAltinSayisi: Int = 0
    val PREFS_FILENAME = "com.quarilor.polislikmulakatsorulari"

    /**
     * The gold granted per watched video comes from this constant, not from the RewardItem amount,
     * and the same value appears in the button label and the reward toast.
     */
    val kazanilacakAltinSayisi = 5
    /**
     * Gold threshold for the question screen: with 20 gold the check 20 >= 25 fails and a toast is
     * shown, while 25 or more opens the screen.
     */
    val soruDegeri = 25

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any exception during setup is caught and shown as an error toast, leaving the activity
        // open with whatever views were already set up.
        try {
            setContentView(R.layout.odullu_reklam_izle)

            setToolbar("Polislik Uygulaması", "Soru Sor")

            // The SDK is initialized with the app ID before the rewarded video instance is
            // requested from it.
            MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX")

            val butonReklamIzle = findViewById<Button>(R.id.buttonOdulluReklamIzle)
            butonReklamIzle.text = "Reklam İzle - $kazanilacakAltinSayisi Altın Kazan"

            val butonSoruSor = findViewById<Button>(R.id.buttonSoruSor)
            butonSoruSor.text = "Soru Sor - $soruDegeri Altın Harca"

            val msg = "<p style=\"margin-bottom: .0001pt; text-align: center; line-height: 150%; tab-stops: 45.8pt 91.6pt 137.4pt 183.2pt 229.0pt 274.8pt 320.6pt 366.4pt 412.2pt 458.0pt 503.8pt 549.6pt 595.4pt 641.2pt 687.0pt 732.8pt; background: white;\"><strong><span style=\"font-size: 10.0pt; line-height: 150%; font-family: 'Arial',sans-serif; color: red;\">Değerli Polis Adayı</span></strong></p>\n" +
                    "<p style=\"margin-bottom: .0001pt; text-align: center; line-height: 150%; tab-stops: 45.8pt 91.6pt 137.4pt 183.2pt 229.0pt 274.8pt 320.6pt 366.4pt 412.2pt 458.0pt 503.8pt 549.6pt 595.4pt 641.2pt 687.0pt 732.8pt; background: white;\"><span style=\"font-size: 10.0pt; line-height: 150%; font-family: 'Arial',sans-serif;\">Sizlerden gelen istek üzerine aklınıza takılan soruları cevap bulmanız için bir <span style=\"color: red;\">“<strong><u>Soru Sor”</u> </strong></span>sistemini faaliyete geçirdim. Sistem yeni olduğundan bazı hatalar olursa affola.</span></p>\n" +
                    "<p style=\"margin-bottom: .0001pt; text-align: center; line-height: 150%; tab-stops: 45.8pt 91.6pt 137.4pt 183.2pt 229.0pt 274.8pt 320.6pt 366.4pt 412.2pt 458.0pt 503.8pt 549.6pt 595.4pt 641.2pt 687.0pt 732.8pt; background: white;\"><span style=\"font-size: 10.0pt; line-height: 150%; font-family: 'Arial',sans-serif;\">Soru Sor hakkınız sınırsız olup sadece <strong><span style=\"color: red;\">1 soru</span></strong> sormak için <strong><span style=\"color: red;\">$soruDegeri altın</span></strong> harcamanız gerekecektir. Uygulamadan gelen gelirlerle uygulamamızı daha da geliştirmeye çalışıyorum. Uygulamaya yaptırdığım her aşama yazılımcı tarafından bir ücrete tabidir.</span></p>\n" +
                    "<p style=\"margin-bottom: .0001pt; text-align: center; line-height: 150%; tab-stops: 45.8pt 91.6pt 137.4pt 183.2pt 229.0pt 274.8pt 320.6pt 366.4pt 412.2pt 458.0pt 503.8pt 549.6pt 595.4pt 641.2pt 687.0pt 732.8pt; background: white;\"><span style=\"font-size: 10.0pt; line-height: 150%; font-family: 'Arial',sans-serif;\">Anlayışınız İçin Teşekkür Ederim…</span></p>\n" +
                    "<p style=\"margin-bottom: .0001pt; text-align: center; line-height: 150%; tab-stops: 45.8pt 91.6pt 137.4pt 183.2pt 229.0pt 274.8pt 320.6pt 366.4pt 412.2pt 458.0pt 503.8pt 549.6pt 595.4pt 641.2pt 687.0pt 732.8pt; background: white;\"><strong><u><span style=\"font-size: 10.0pt; line-height: 150%; font-family: 'Arial',sans-serif; color: red;\">Not :</span></u></strong> <span style=\"font-size: 10.0pt; line-height: 150%; font-family: 'Arial',sans-serif;\">Reklamları <strong>Google</strong> ayarlamaktadır. Bazen reklam <strong>çıkmayabilir.</strong> Ara ara tekrar deneyiniz.</span></p>\n" +
                    "<p style=\"text-align: center; line-height: 150%;\"><span style=\"font-family: 'Arial',sans-serif;\">&nbsp;</span></p>\n"
            // The two-argument fromHtml with FROM_HTML_MODE_COMPACT exists only from API 24 (N);
            // older devices use the deprecated one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                findViewById<TextView>(R.id.info_text2).text = Html.fromHtml(msg, Html.FROM_HTML_MODE_COMPACT)
            } else {
                @Suppress("DEPRECATION")
                findViewById<TextView>(R.id.info_text2).text = Html.fromHtml(msg)
            }

            // onResume and altinEkle use the same file and "altin" key, and both rely on prefs
            // being set here.
            prefs = this.getSharedPreferences(PREFS_FILENAME, Context.MODE_PRIVATE)

            // The listener is registered before the first load so that the load, reward and close
            // callbacks reach this activity.
            mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this)
            mRewardedVideoAd.setRewardedVideoAdListener(this)

            loadRewardedVideoAd()

            // Read after prefs is assigned; a missing key gives 0, so a fresh install shows "0
            // Altın".
            toplamAltinSayisi = prefs!!.getInt("altin", 0)
            findViewById<TextView>(R.id.info_text).text = toplamAltinSayisi.toString() + " Altın"

            // If an ad is ready it is shown; otherwise a load is requested and isLoaded is checked
            // again, up to two more times, and a failed load reports itself through
            // onRewardedVideoAdFailedToLoad.
            findViewById<Button>(R.id.buttonOdulluReklamIzle).setOnClickListener {
                if (mRewardedVideoAd.isLoaded) {
                    mRewardedVideoAd.show()
                } else {
                    loadRewardedVideoAd()
                    if (mRewardedVideoAd.isLoaded) {
                        mRewardedVideoAd.show()
                    } else {
                        loadRewardedVideoAd()
                        if (mRewardedVideoAd.isLoaded) {
                            mRewardedVideoAd.show()
                        }
                    }
                }
            }

            findViewById<Button>(R.id.buttonSoruSor).setOnClickListener {
                if (toplamAltinSayisi >= soruDegeri) {
                    val intent = Intent()
                    intent.putExtra("toolbarTitle", "Soru Sor")
                    // Only the toolbar title is passed on; the balance is not sent with the
                    // intent.
                    intent.setClass(this@OdulluReklamIzleActivity, SoruEkleActivity::class.java)
                    startActivity(intent)
                } else {
                    Toasty.info(
                        this@OdulluReklamIzleActivity,
                        "Bu bölüme girebilmeniz için en az $soruDegeri altınınızın olması gerekiyor.",
                        Toast.LENGTH_LONG,
                        true
                    ).show()
                }
            }
        } catch (e: Exception) {
            Toasty.error(
                this,
                "Hata : " + e.message,
                Toast.LENGTH_LONG,
                true
            ).show()
        }
    }

    /**
     * Adds to the in-memory total, stores it with apply, which writes to disk in the background,
     * and updates the label; for example 20 + 5 gives 25, which then passes the question button
     * check.
     */
    private fun altinEkle(altin: Int) {
        val editor = prefs!!.edit()
        toplamAltinSayisi += altin
        editor.putInt("altin", toplamAltinSayisi)
        editor.apply()

        findViewById<TextView>(R.id.info_text).text = toplamAltinSayisi.toString() + " Altın"
    }

    /**
     * Makes the layout's toolbarBack the action bar with an up arrow whose tap finishes this
     * activity; the !! calls assume setSupportActionBar has just set an action bar.
     */
    private fun setToolbar(title: String, subTitle: String) {
        setSupportActionBar(findViewById(R.id.toolbarBack))
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        supportActionBar!!.title = title
        supportActionBar!!.subtitle = subTitle

        findViewById<Toolbar>(R.id.toolbarBack).setNavigationOnClickListener { finish() }
    }

    /**
     * Requests an ad for the fixed unit with a request that lists test devices; the result arrives
     * later through the listener callbacks rather than as a return value.
     */
    private fun loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd(
            "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
            AdRequest.Builder().addTestDevice("92A828F183CDBEBF70ABB9F88DD58A43")
                .addTestDevice("F736ECC4423E3C85CB010DF411CE8AC0")
                .addTestDevice("90EB3F4A90EF8D57D68AFAF60D21A39C")
                .addTestDevice("F4ED6E994373E77B92FC35CB9BAFAAE9")
                .addTestDevice("DC0C016C9E15F41A8FFF33E23E38ECB5")
                .addTestDevice("29E99D7C37DE6387DCB2F64F86698B62")
                .addTestDevice("9A6AFBFF04F2374529389171FEB7F36D")
                .build()
        )
    }

    override fun onRewardedVideoAdLoaded() {

    }

    override fun onRewardedVideoAdOpened() {

    }

    override fun onRewardedVideoStarted() {

    }

    /**
     * Starts loading the next ad as soon as one closes, so a later tap can find it already loaded.
     */
    override fun onRewardedVideoAdClosed() {
        loadRewardedVideoAd()
    }

    /**
     * Called when the user has earned the reward; the toast shows first, then the gold is added
     * and saved.
     */
    override fun onRewarded(reward: RewardItem) {
        Toasty.info(
            this,
            "Ödülü Aldınız! Aldığınız Ödül: $kazanilacakAltinSayisi",
            Toast.LENGTH_LONG,
            true
        ).show()
        altinEkle(kazanilacakAltinSayisi)
    }

    override fun onRewardedVideoAdLeftApplication() {

    }

    /**
     * The error code i is not used; the same message appears for every failure.
     */
    override fun onRewardedVideoAdFailedToLoad(i: Int) {
        Toasty.info(
            this,
            "Reklam yüklenirken bir hata oluştu. Gösterilecek reklam olmayabilir.",
            Toast.LENGTH_LONG,
            true
        ).show()
    }

    override fun onRewardedVideoCompleted() {

    }

    /**
     * super.onPause runs first, then the ad instance is paused; any exception becomes an error
     * toast instead of a crash.
     */
    override fun onPause() {
        try {
            super.onPause()
            mRewardedVideoAd.pause(this)
        } catch (ex: Exception) {
            Toasty.error(
                this,
                "Pause Hata : ${ex.message}",
                Toast.LENGTH_LONG,
                true
            ).show()
        }
    }

    /**
     * Rereads the stored balance on every return to the screen so the label and the question check
     * match the preferences file.
     */
    override fun onResume() {
        try {
            super.onResume()
            toplamAltinSayisi = prefs!!.getInt("altin", 0)
            findViewById<TextView>(R.id.info_text).text = toplamAltinSayisi.toString() + " Altın"
            mRewardedVideoAd.resume(this)
        } catch (ex: Exception) {
            Toasty.error(
                this,
                "Resume Hata : ${ex.message}",
                Toast.LENGTH_LONG,
                true
            ).show()
        }
    }

    /**
     * Releases the ad instance with this activity; an exception is shown as a toast.
     */
    override fun onDestroy() {
        try {
            super.onDestroy()
            mRewardedVideoAd.destroy(this)
        } catch (ex: Exception) {
            Toasty.error(
                this,
                "Destroy Hata : ${ex.message}",
                Toast.LENGTH_LONG,
                true
            ).show()
        }
    }
}
