/*
 * Runs the app's home screen: it sets up the toolbar, navigation drawer, news buttons, push
 * notifications and an interstitial ad, and on first launch fills the question database on a
 * background thread behind a dialog that cannot be dismissed. The preference flag
 * "kayitlarTamamMi" and the companion's thread and dialog fields carry the seeding state across
 * activity instances, so a recreated screen waits on the running thread instead of starting a
 * second one. Drawer and toolbar selections only build Intents, either to other screens with
 * extras such as "konu", "secim", "url" and "toolbarTitle", or to outside apps with a web
 * fallback. The pause flag links onPause to onResume, and the cikis flag turns back presses into a
 * two-step exit.
 */
package com.quarilor.polislikmulakatsorulari

import android.annotation.TargetApi
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import com.quarilor.polislikmulakatsorulari.dao.SoruCevapDAO
import com.quarilor.polislikmulakatsorulari.pojos.SoruTuru
import com.quarilor.polislikmulakatsorulari.veritabani.Veritabani
import com.gitonway.lee.niftymodaldialogeffects.lib.NiftyDialogBuilder
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.google.android.material.navigation.NavigationView
import com.onesignal.OneSignal
import es.dmoral.toasty.Toasty
import kotlinx.android.synthetic.main.activity_home.*

class HomeActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener {

    // Companion fields are static, so they live for the whole process and every HomeActivity
    // instance reads and writes the same values.
    companion object {
        /**
         * Used twice by getFacebookPageURL: wrapped inside the deep link for newer Facebook apps,
         * and returned as is when the app is missing.
         */
        var FACEBOOK_URL = "https://www.facebook.com/examplepage/"
        /**
         * Used only for the page-id link form that getFacebookPageURL returns for older Facebook
         * app versions.
         */
        var FACEBOOK_PAGE_ID = "examplepage"
        // The seeding thread outlives a HomeActivity recreated while it runs, and closes the
        // dialog of the one now shown.
        var kurulumThread: Thread? = null
        /**
         * Every pass through the seeding branch overwrites this with the dialog just shown, and
         * the thread's closing step reads it only at the end, so it closes whichever instance's
         * dialog is current then and resets the field to null.
         */
        var kurulumDialog: NiftyDialogBuilder? = null
    }

    // Assigned in onCreate before requestInterstitial runs, and onResume reads it only after
    // onCreate, so the lateinit is always set before use.
    private lateinit var mInterstitialAd: InterstitialAd

    // The seeding Runnable reads this property through the activity that created it, so that
    // thread holds a reference to its starting instance until topluEkle returns.
    var soruCevapDAO: SoruCevapDAO? = null
    // Set and opened in tanimlamalar; nothing else in this class reads it afterwards.
    var veritabani: Veritabani? = null

    // Two-press exit flag: the first back press with the drawer closed sets it, and closing the
    // drawer with back clears it. Nothing else resets it, so a later back press exits no matter
    // how long after the first.
    var cikis = false
    // Lets onResume tell a return from the background (true) apart from the first resume straight
    // after onCreate (still false).
    var pause = false
    // Both annotations limit onCreate and tanimlamalar to API 28 (Build.VERSION_CODES.P) for lint
    // checks.
    @TargetApi(Build.VERSION_CODES.P)
    @RequiresApi(Build.VERSION_CODES.P)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout must be inflated first, because the synthetic view references used below
        // (toolbar, drawerLayout, navigationView, haber1 to haber5) resolve against it.
        setContentView(R.layout.activity_home)

        // The ads SDK is initialised before the interstitial object is created and asked to load.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID")

        // Creating the ad and starting its first load here gives it time to finish before a later
        // onResume checks isLoaded.
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID"
        requestInterstitial()

        // The toolbar must be the support action bar before tanimlamalar attaches the
        // ActionBarDrawerToggle to it and before the options menu is inflated into it.
        setSupportActionBar(toolbar)

        //OneSignal
        OneSignal.startInit(this)
            .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
            .unsubscribeWhenNotificationsAreDisabled(true)
            .init()

        // Runs after the layout and action bar are in place; the click listeners are wired before
        // the possibly long seeding dialog appears.
        tanimlamalar()
        floatActionMenuAyarlari()

        //Database Kurulum Bloğu Başlangıcı
        soruCevapDAO = SoruCevapDAO(this)
        // The flag is written true only by the seeding thread after topluEkle returns, so each
        // onCreate enters this branch until one run has finished.
        val sharedPreferences = getSharedPreferences("sharedPref",Activity.MODE_PRIVATE)
        // Example: on first launch the flag is false and the thread seeds. If the process is
        // killed midway, the flag stays false and the companion resets to null, so the next launch
        // sees no live thread, clears the partial rows with silHepsini and seeds again.
        if (!sharedPreferences.getBoolean("kayitlarTamamMi",false)){
            // A recreated activity leaves a seeding thread that still runs to finish its work.
            val kuruluyor = kurulumThread?.isAlive == true
            // Clearing only when no thread is running keeps the rows that a still-running insert
            // has already written.
            if (!kuruluyor) soruCevapDAO!!.silHepsini()
            // Shown on every pass, including recreation, and set non-cancelable so the user cannot
            // dismiss it before the thread closes it.
            val dialogBuilder = NiftyDialogBuilder.getInstance(this)
            dialogBuilder.withTitle("Kurulum Devam Ediyor")
                .withMessage("Kurulum başladı.. İlk Kurulum Biraz Uzun Sürebilir.. Bitene Kadar dokunmayınız. " +
                        "Bu pencere kurulum bitince otomatik olarak kapanacaktır")
                .isCancelable(false)
                .show()
            // Publishing the dialog in the companion lets an older thread close this instance's
            // dialog rather than the one belonging to a destroyed activity.
            kurulumDialog = dialogBuilder
            // The editor is taken on the main thread but committed from the worker; apply() writes
            // to disk asynchronously.
            val editor = sharedPreferences.edit()
            // A new thread is created only when none is alive; otherwise kurulumThread keeps
            // pointing at the running one and only the dialog is replaced.
            if (!kuruluyor) kurulumThread = Thread(object : Runnable {
                override fun run () {
                    // The bulk insert runs off the main thread, so the UI stays responsive while
                    // the dialog is shown.
                    soruCevapDAO!!.topluEkle()
                    // Marked done only after the insert returns, so an exception or kill inside
                    // topluEkle leaves the flag false and seeding reruns on the next launch.
                    editor.putBoolean("kayitlarTamamMi",true)
                    editor.apply()
                    // Dialogs must be touched on the main thread, so the close is posted there.
                    // Setting the field to null afterwards stops it from holding a dialog that is
                    // already closed.
                    runOnUiThread { kurulumDialog!!.cancel(); kurulumDialog = null }
                }
            }).apply { start() }
        }
        //Database Kurulum Bloğu Sonu
    }

    @TargetApi(Build.VERSION_CODES.P)
    @RequiresApi(Build.VERSION_CODES.P)
    private fun tanimlamalar() {
        // A null tint list keeps each drawer icon's own colours instead of the default single
        // tint.
        navigationView.itemIconTintList = null
        toolbar.title = "Hoşgeldiniz!"
        // The toggle links the toolbar's navigation button to drawerLayout; the two string
        // resources are the accessibility descriptions for opening and closing.
        val abdt = ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.open,R.string.close)
        // syncState makes the toolbar indicator match the drawer's current open or closed state.
        abdt.syncState()
        // As a drawer listener, the toggle updates its indicator while the drawer slides.
        drawerLayout.addDrawerListener(abdt)
        // Drawer item taps are delivered to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this)

        //SQLİTE Tanımlamasının Başlangıcı
        veritabani = Veritabani(this)
        // Reading writableDatabase opens the database on the main thread during startup, before
        // the seeding block in onCreate runs.
        veritabani!!.writableDatabase
        //SQLİTE Tanımlamasının Sonu
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // After inflation, each icon is recoloured.
        menuInflater.inflate(R.menu.toolbar_menu,menu)
        //Menu Simgeleri Başla
        val facebook = menu.findItem(R.id.facebook)
        // mutate() gives this icon its own drawable state, so the colour filter does not spread to
        // other users of the same resource. SRC_IN paints the icon's shape solid white.
        facebook.icon.mutate().setColorFilter(resources.getColor(R.color.colorWhite), PorterDuff.Mode.SRC_IN)
        val youtube = menu.findItem(R.id.youtube)
        youtube.icon.mutate().setColorFilter(resources.getColor(R.color.colorWhite), PorterDuff.Mode.SRC_IN)
        val instagram = menu.findItem(R.id.instagram)
        instagram.icon.mutate().setColorFilter(resources.getColor(R.color.colorWhite), PorterDuff.Mode.SRC_IN)
        val vote = menu.findItem(R.id.vote)
        // MULTIPLY by white leaves each colour unchanged, so the vote icon keeps its original
        // colours, unlike the three white ones above.
        vote.icon.mutate().setColorFilter(resources.getColor(R.color.colorWhite), PorterDuff.Mode.MULTIPLY)
        //Menu Simgeleri Bitiş
        return true
    }
    // Every branch fires an ACTION_VIEW Intent, and the method returns true for any id, including
    // ids not listed.
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.facebook -> {
                val facebookIntent = Intent(Intent.ACTION_VIEW)
                // getFacebookPageURL picks a Facebook app deep link or the plain web address,
                // depending on whether the app is installed and which version it is.
                facebookIntent.data = Uri.parse(getFacebookPageURL(this))
                startActivity(facebookIntent)
            }
            R.id.youtube -> {
                try {
                    val intent = Intent(Intent.ACTION_VIEW)
                    // setPackage limits the Intent to the YouTube app. If it is missing,
                    // startActivity throws ActivityNotFoundException and the catch opens the same
                    // address with any handler.
                    intent.setPackage("com.google.android.youtube")
                    intent.data = Uri.parse("https://www.youtube.com/channel/EXAMPLE_CHANNEL")
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://www.youtube.com/channel/EXAMPLE_CHANNEL")
                        )
                    )
                }
            }
            R.id.vote -> {
                val appPackageName = packageName
                try {
                    // The market: scheme targets a store app. When no app handles it, the catch
                    // opens the https store page for the same package name.
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName"))
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                    )
                    startActivity(intent)
                }
            }
            R.id.instagram -> {
                val instagramUri = Uri.parse("https://www.instagram.com/example_account")
                val instagramIntent = Intent(Intent.ACTION_VIEW,instagramUri)
                // Same app-first pattern as YouTube: the Instagram app is tried, and the catch
                // falls back to the plain web address.
                instagramIntent.setPackage("com.instagram.android")
                try {
                    startActivity(instagramIntent)
                } catch (exception: ActivityNotFoundException) {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/example_account")))
                }
            }
        }
        return true
    }

    // The five news buttons differ only in article path. Each opens HaberlerActivity with the
    // article address plus the same tracking query, and with the same title and subtitle extras.
    private fun floatActionMenuAyarlari() {
        haber1.setOnClickListener(object:View.OnClickListener{
            override fun onClick(v:View) {
                val intent = Intent()
                // The value is the article path concatenated with a fixed utm query string, so the
                // page request carries campaign parameters.
                intent.putExtra("url","https://news.example/polis-nasil-olunur-polis-olma-sartlari-neler/"+"?utm_source=com.quarilor.polislikuygulamasi&utm_medium=Uygulama&utm_campaign=Android%20Uygulamasi&utm_term=polislik_uygulamasi")
                intent.putExtra("toolbarTitle","Haberler")
                intent.putExtra("toolbarSubTitle","news.example")
                intent.setClass(this@HomeActivity,HaberlerActivity::class.java)
                startActivity(intent)
            }
        })

        haber2.setOnClickListener(object:View.OnClickListener {
            override fun onClick(v: View) {
                val intent = Intent()
                intent.putExtra("url","https://news.example/onlisans-mezunlari-nasil-polis-olur/"+"?utm_source=com.quarilor.polislikuygulamasi&utm_medium=Uygulama&utm_campaign=Android%20Uygulamasi&utm_term=polislik_uygulamasi")
                intent.putExtra("toolbarTitle","Haberler")
                intent.putExtra("toolbarSubTitle","news.example")
                intent.setClass(this@HomeActivity,HaberlerActivity::class.java)
                startActivity(intent)
            }
        })

        haber3.setOnClickListener(object:View.OnClickListener {
            override fun onClick(v: View) {
                val intent = Intent()
                intent.putExtra("url","https://news.example/2019-pmyo-basvuru-sartlari/"+"?utm_source=com.quarilor.polislikuygulamasi&utm_medium=Uygulama&utm_campaign=Android%20Uygulamasi&utm_term=polislik_uygulamasi")
                intent.putExtra("toolbarTitle","Haberler")
                intent.putExtra("toolbarSubTitle","news.example")
                intent.setClass(this@HomeActivity,HaberlerActivity::class.java)
                startActivity(intent)
            }
        })

        haber4.setOnClickListener(object:View.OnClickListener {
            override fun onClick(v: View) {
                val intent = Intent()
                intent.putExtra("url","https://news.example/mulakat-tarihini-degistirme-nasil-oluyor/"+"?utm_source=com.quarilor.polislikuygulamasi&utm_medium=Uygulama&utm_campaign=Android%20Uygulamasi&utm_term=polislik_uygulamasi")
                intent.putExtra("toolbarTitle","Haberler")
                intent.putExtra("toolbarSubTitle","news.example")
                intent.setClass(this@HomeActivity,HaberlerActivity::class.java)
                startActivity(intent)
            }
        })

        haber5.setOnClickListener(object:View.OnClickListener {
            override fun onClick(v: View) {
                val intent = Intent()
                intent.putExtra("url","https://news.example/kadin-polis-alim-ilanlari/"+"?utm_source=com.quarilor.polislikuygulamasi&utm_medium=Uygulama&utm_campaign=Android%20Uygulamasi&utm_term=polislik_uygulamasi")
                intent.putExtra("toolbarTitle","Haberler")
                intent.putExtra("toolbarSubTitle","news.example")
                intent.setClass(this@HomeActivity,HaberlerActivity::class.java)
                startActivity(intent)
            }
        })
    }

    // The drawer is closed first, then the id picks a target. Question lists get a "konu" extra,
    // menu and text screens get "secim" with toolbar texts, news pages get "url", and mail items
    // open a chooser. It returns true for every id.
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Closing first means the drawer is already shut when the user comes back from the
        // launched screen.
        navigationViewKapat()
        when (item.itemId) {
            R.id.paemSikcaSorulanSorular -> {
                val intent = Intent(this@HomeActivity, SoruCevapActivity::class.java)
                // Here "konu" carries a SoruTuru value, but the GuncelBilgilerOgrenActivity
                // branches put plain strings under the same key, so the extra's type depends on
                // the target screen.
                intent.putExtra("konu", SoruTuru.PAEM_SIKCA_SORULAN_SORULAR)
                startActivity(intent)
            }
            R.id.pmyoSikcaSorulanSorular -> {
                val intent = Intent(this@HomeActivity, SoruCevapActivity::class.java)
                intent.putExtra("konu", SoruTuru.PMYO_SIKCA_SORULAN_SORULAR)
                startActivity(intent)
            }
            R.id.pmyoParkurlari -> {
                val intent1 = Intent(this@HomeActivity, ParkurMenuActivity::class.java)
                intent1.putExtra("toolbarTitle", "PMYO")
                intent1.putExtra("toolbarSubTitle", "PMYO Parkurları")
                // The same "secim" values are reused across target classes: "pmyo" selects the
                // course list here and the exam instruction text in the pmyoSinavTalimati branch.
                intent1.putExtra("secim", "pmyo")
                startActivity(intent1)
            }
            R.id.paemParkurlari -> {
                val intent1 = Intent(this@HomeActivity, ParkurMenuActivity::class.java)
                intent1.putExtra("toolbarTitle", "PAEM")
                intent1.putExtra("toolbarSubTitle", "PAEM Parkurları")
                intent1.putExtra("secim", "paem")
                startActivity(intent1)
            }
            R.id.paemHaberler -> {
                val intent1 = Intent()
                intent1.putExtra(
                    "url",
                    "https://news.example/category/polisalimlari/paem/?utm_source=com.quarilor.polislikmulakatsorulari&utm_medium=Uygulama&utm_campaign=Android%20Uygulamasi&utm_term=paem"
                )
                // Drawer news branches set no toolbarSubTitle, unlike the floating news buttons,
                // so the receiving screen gets only a title.
                intent1.putExtra("toolbarTitle", "Haberler")
                intent1.setClass(this@HomeActivity, HaberlerActivity::class.java)
                startActivity(intent1)
            }
            R.id.paemOkullari -> {
                val intent1 = Intent()
                intent1.putExtra("toolbarTitle", "Polislik Uygulaması")
                intent1.putExtra("toolbarSubTitle", "PAEM Okulu")
                // BaslikUrlGosterActivity is given only toolbar texts and a "secim" key, and no
                // address.
                intent1.putExtra("secim", "paemOkullari")
                intent1.setClass(this@HomeActivity, BaslikUrlGosterActivity::class.java)
                startActivity(intent1)
            }
            R.id.pmyoHaberler -> {
                val intent1 = Intent()
                intent1.putExtra(
                    "url",
                    "https://news.example/category/polisalimlari/pmyo/?utm_source=com.quarilor.polislikmulakatsorulari&utm_medium=Uygulama&utm_campaign=Android%20Uygulamasi&utm_term=pmyo"
                )
                intent1.putExtra("toolbarTitle", "Haberler")
                intent1.setClass(this@HomeActivity, HaberlerActivity::class.java)
                startActivity(intent1)
            }
            R.id.pohHaberler -> {
                val intent1 = Intent()
                intent1.putExtra(
                    "url",
                    "https://news.example/category/polisalimlari/poh/?utm_source=com.quarilor.polislikmulakatsorulari&utm_medium=Uygulama&utm_campaign=Android%20Uygulamasi&utm_term=poh"
                )
                intent1.putExtra("toolbarTitle", "Haberler")
                intent1.setClass(this@HomeActivity, HaberlerActivity::class.java)
                startActivity(intent1)
            }
            R.id.pomemSikcaSorulanSorular -> {
                val intent = Intent(this@HomeActivity, SoruCevapActivity::class.java)
                intent.putExtra("konu", SoruTuru.POMEM_SIKCA_SORULAN_SORULAR)
                startActivity(intent)
            }
            R.id.pmyoOkullari -> {
                val intent1 = Intent()
                intent1.putExtra("toolbarTitle", "Polislik Uygulaması")
                intent1.putExtra("toolbarSubTitle", "PMYO Okulları")
                intent1.putExtra("secim", "pmyoOkullari")
                intent1.setClass(this@HomeActivity, BaslikUrlGosterActivity::class.java)
                startActivity(intent1)
            }
            R.id.pomemHaberler -> {
                val intent1 = Intent()
                intent1.putExtra(
                    "url",
                    "https://news.example/category/polisalimlari/pomem/?utm_source=com.quarilor.polislikmulakatsorulari&utm_medium=Uygulama&utm_campaign=Android%20Uygulamasi&utm_term=pomem"
                )
                intent1.putExtra("toolbarTitle", "Haberler")
                intent1.setClass(this@HomeActivity, HaberlerActivity::class.java)
                startActivity(intent1)
            }
            R.id.pomemOkullari -> {
                val intent1 = Intent()
                intent1.putExtra("toolbarTitle", "Polislik Uygulaması")
                intent1.putExtra("toolbarSubTitle", "POMEM Okulları")
                intent1.putExtra("secim", "pomemOkullari")
                intent1.setClass(this@HomeActivity, BaslikUrlGosterActivity::class.java)
                startActivity(intent1)
            }
            R.id.pomemParkurlari -> {
                val intent1 = Intent(this@HomeActivity, ParkurMenuActivity::class.java)
                intent1.putExtra("toolbarTitle", "POMEM")
                intent1.putExtra("toolbarSubTitle", "POMEM Parkurları")
                intent1.putExtra("secim", "pomem")
                startActivity(intent1)
            }
            R.id.ilIlParkurListesi -> {
                val intent = Intent()
                intent.putExtra(
                    "url",
                    "https://news.example/pomem-kurslari-pmyo-paem-poh-hazirlik-kurslari/?utm_source=com.quarilor.polislikmulakatsorulari&utm_medium=Uygulama&utm_campaign=Android%20Uygulamasi&utm_term=pomem"
                )
                intent.putExtra("toolbarTitle", "Haberler")
                intent.setClass(this@HomeActivity, HaberlerActivity::class.java)
                startActivity(intent)
            }
           R.id.kamuIlanlari->{
                val intent = Intent()
                intent.putExtra(
                    "url",
                    "https://news.example/category/kamu-alim-ilanlari/?utm_source=com.quarilor.polislikmulakatsorulari&utm_medium=Uygulama&utm_campaign=Android%20Uygulamasi&utm_term=pomem"
                )
                intent.putExtra("toolbarTitle", "Haberler")
                intent.setClass(this@HomeActivity, HaberlerActivity::class.java)
                startActivity(intent)
            }
            R.id.polisNasilOlunur -> {
                val intent = Intent()
                intent.putExtra("toolbarTitle", "Polislik Uygulaması")
                intent.putExtra("toolbarSubTitle", "Nasıl Olunur?")
                intent.putExtra("secim", "nasilOlunur")
                intent.setClass(this@HomeActivity, BaslikUrlGosterActivity::class.java)
                startActivity(intent)
            }
            R.id.hataBildir -> {
                // ACTION_SENDTO with a mailto: URI narrows the handlers to mail apps, with the
                // recipient already filled in.
                val intent = Intent(
                    Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "developer@mail.example", null
                    )
                )
                intent.putExtra(
                    Intent.EXTRA_SUBJECT,
                    "Polislik Uygulaması - Hata Bildir"
                )
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    "Polislik Uygulaması ile ilgili olarak sizlere hata bildiriminde bulunmak istedim "
                )
                // A chooser asks the user to pick a mail app every time, even when one is set as
                // default.
                startActivity(Intent.createChooser(intent, "Mail Gönder..."))
            }
            R.id.polislikSaglikSartlari -> {
                val intent = Intent()
                intent.putExtra("toolbarTitle", "Polislik Uygulaması")
                intent.putExtra("toolbarSubTitle", "Sağlık Şartları")
                intent.putExtra("secim", "saglikSartlari")
                intent.setClass(this@HomeActivity, BaslikUrlGosterActivity::class.java)
                startActivity(intent)
            }
            R.id.renkKorluguTesti -> {
                val intent = Intent()
                intent.setClass(this@HomeActivity, RenkKorluguActivity::class.java)
                startActivity(intent)
            }
            R.id.gundem -> {
                val intent = Intent()
                intent.putExtra(
                    "url",
                    "https://news.example/category/genel/?utm_source=com.quarilor.polislikmulakatsorulari&utm_medium=Uygulama&utm_campaign=Android%20Uygulamasi&utm_term=pomem"
                )
                intent.putExtra("toolbarTitle", "Haberler")
                intent.setClass(this@HomeActivity, HaberlerActivity::class.java)
                startActivity(intent)
            }
            R.id.iletisim -> {
                // Same mail pattern as the error report branch, with a different recipient,
                // subject and body.
                val intent = Intent(
                    Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "contact@mail.example", null
                    )
                )
                intent.putExtra(
                    Intent.EXTRA_SUBJECT,
                    "Polislik Uygulaması - İletişim"
                )
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    "Polislik Uygulaması ile ilgili olarak sizlerle iletişime geçmek istedim. "
                )
                startActivity(Intent.createChooser(intent, "Mail Gönder..."))
            }
            R.id.pohAlimi -> {
                val intent = Intent()
                intent.putExtra(
                    "url",
                    "https://news.example/poh-alimi-hakkinda-her-sey-burada/?utm_source=com.quarilor.polislikmulakatsorulari&utm_medium=Uygulama&utm_campaign=Android%20Uygulamasi&utm_term=poh"
                )
                intent.putExtra("toolbarTitle", "Haberler")
                intent.setClass(this@HomeActivity, HaberlerActivity::class.java)
                startActivity(intent)
            }
            R.id.pohOlmaninYollariNelerdir -> {
                val intent = Intent()
                intent.putExtra(
                    "url",
                    "https://news.example/poh-olmanin-yollari-neler/?utm_source=com.quarilor.polislikmulakatsorulari&utm_medium=Uygulama&utm_campaign=Android%20Uygulamasi&utm_term=poh"
                )
                intent.putExtra("toolbarTitle", "Haberler")
                intent.setClass(this@HomeActivity, HaberlerActivity::class.java)
                startActivity(intent)
            }
            R.id.pohIntibakEgitimi -> {
                val intent = Intent()
                intent.putExtra(
                    "url",
                    "https://news.example/poh-intibak-egitimi-nedir-detayli-anlatim/" + "?utm_source=com.quarilor.polislikmulakatsorulari&utm_medium=Uygulama&utm_campaign=Android%20Uygulamasi&utm_term=poh"
                )
                intent.putExtra("toolbarTitle", "Haberler")
                intent.setClass(this@HomeActivity, HaberlerActivity::class.java)
                startActivity(intent)
            }
            R.id.pohBayanNasilOlunur -> {
                val intent = Intent()
                intent.putExtra(
                    "url",
                    "https://news.example/bayan-poh-nasil-olunur-sartlari-neler/" + "?utm_source=com.quarilor.polislikmulakatsorulari&utm_medium=Uygulama&utm_campaign=Android%20Uygulamasi&utm_term=poh"
                )
                intent.putExtra("toolbarTitle", "Haberler")
                intent.setClass(this@HomeActivity, HaberlerActivity::class.java)
                startActivity(intent)
            }
            R.id.pohRutbeAtlamaNasilOluyor -> {
                val intent = Intent()
                intent.putExtra(
                    "url",
                    "https://news.example/poh-polis-ozel-harekat-rutbe-atlama-nasil-oluyor/" + "?utm_source=com.quarilor.polislikmulakatsorulari&utm_medium=Uygulama&utm_campaign=Android%20Uygulamasi&utm_term=poh"
                )
                intent.putExtra("toolbarTitle", "Haberler")
                intent.setClass(this@HomeActivity, HaberlerActivity::class.java)
                startActivity(intent)
            }
            // Same store-app-first, web-page-fallback logic as the vote item in
            // onOptionsItemSelected.
            R.id.puanVer -> {
                val appPackageName = packageName
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=$appPackageName")
                        )
                    )
                } catch (anfe: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                        )
                    )
                }

            }
            R.id.mulakatSoruVeCevaplari -> {
                val intent = Intent(this@HomeActivity, MulakatSorulariMenuActivity::class.java)
                startActivity(intent)
            }
            R.id.atasozleriVeAnlamlari -> {
                val intent = Intent(this@HomeActivity, AtasozleriMenuActivity::class.java)
                startActivity(intent)
            }
            R.id.boyKiloEndeksiHesaplama -> {
                val intent = Intent()
                intent.setClass(this@HomeActivity, BoyKiloEndeksiHesaplamaActivity::class.java)
                startActivity(intent)
            }
            R.id.guncelBilgiler -> {
                val intent = Intent(this@HomeActivity, GuncelBilgilerOgrenActivity::class.java)
                // GuncelBilgilerOgrenActivity is shared by three drawer items, and the string
                // under "konu" selects the content.
                intent.putExtra("konu", "guncelBilgiler")
                startActivity(intent)
            }
            R.id.onemliYazarlarVeEserleri -> {
                val intent = Intent(this@HomeActivity, GuncelBilgilerOgrenActivity::class.java)
                intent.putExtra("konu", "onemliYazarlarVeEserleri")
                startActivity(intent)
            }
            R.id.onemliRessamlarVeEserleri -> {
                val intent = Intent(this@HomeActivity, GuncelBilgilerOgrenActivity::class.java)
                intent.putExtra("konu", "onemliRessamlarVeEserleri")
                startActivity(intent)
            }
            R.id.bekcilikSikcaSorulanSorular -> {
                val intent = Intent(this@HomeActivity, SoruCevapActivity::class.java)
                intent.putExtra("konu", SoruTuru.BEKCILIK_SIKCA_SORULAN_SORULAR)
                startActivity(intent)
            }
            // KonuAnlatimiActivity is shared by four exam instruction items, and only the subtitle
            // and the "secim" value differ.
            R.id.bekcilikSinavTalimati -> {
                val intent = Intent(this@HomeActivity, KonuAnlatimiActivity::class.java)
                intent.putExtra("toolbarTitle", "Polislik Uygulaması")
                intent.putExtra("toolbarSubTitle", "Bekçilik Sınav Talimatı")
                intent.putExtra("secim", "bekcilik")
                startActivity(intent)
            }
            R.id.pmyoSinavTalimati -> {
                val intent = Intent(this@HomeActivity, KonuAnlatimiActivity::class.java)
                intent.putExtra("toolbarTitle", "Polislik Uygulaması")
                intent.putExtra("toolbarSubTitle", "PMYO Sınav Talimatı")
                intent.putExtra("secim", "pmyo")
                startActivity(intent)
            }
            R.id.pomemSinavTalimati -> {
                val intent = Intent(this@HomeActivity, KonuAnlatimiActivity::class.java)
                intent.putExtra("toolbarTitle", "Polislik Uygulaması")
                intent.putExtra("toolbarSubTitle", "POMEM Sınav Talimatı")
                intent.putExtra("secim", "pomem")
                startActivity(intent)
            }
            R.id.paemSinavTalimati -> {
                val intent = Intent(this@HomeActivity, KonuAnlatimiActivity::class.java)
                intent.putExtra("toolbarTitle", "Polislik Uygulaması")
                intent.putExtra("toolbarSubTitle", "PAEM Sınav Talimatı")
                intent.putExtra("secim", "paem")
                startActivity(intent)
            }
            R.id.soruSor -> {
                val intent = Intent()
                intent.setClass(this@HomeActivity, OdulluReklamIzleActivity::class.java)
                startActivity(intent)
            }
            R.id.proVersiyon -> {
                val intent = Intent()
                intent.setClass(this@HomeActivity, ProActivity::class.java)
                startActivity(intent)
            }
        }
        // Returning true marks the tapped item as selected in the navigation view.
        return true
    }

    fun getFacebookPageURL(context: Context): String {
        val packageManager = context.packageManager
        return try {
            // getPackageInfo throws NameNotFoundException when the package is not installed, and
            // that is how the catch below detects a missing app.
            val versionCode = packageManager.getPackageInfo("com.facebook.katana", 0).versionCode
            if (versionCode >= 3002850) { //newer versions of fb app
                "fb://facewebmodal/f?href=$FACEBOOK_URL"
            } else { //older versions of fb app
                "fb://page/$FACEBOOK_PAGE_ID"
            }
        } catch (e: PackageManager.NameNotFoundException) {
            FACEBOOK_URL //normal web url
        }
    }

    // GravityCompat.START resolves to the left edge in left-to-right layouts and to the right edge
    // in right-to-left ones, matching the drawer's side.
    fun navigationViewKapat() {
        drawerLayout.closeDrawer(GravityCompat.START)
    }

    fun navigationViewAc() {
        drawerLayout.openDrawer(GravityCompat.START)
    }


    // Closes the drawer first; otherwise the app exits only on a second back press
    override fun onBackPressed() {
        // Trace: an open drawer is closed and the exit flag cleared. With the drawer closed, the
        // first press shows the toast and sets the flag, and the next press reaches
        // super.onBackPressed, which finishes the activity.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            navigationViewKapat()
            cikis = false
        } else if (cikis) {
            super.onBackPressed()
        } else {
            // The final true argument makes Toasty show its info icon next to the message.
            val toastHelper = Toasty.info(this, "Çıkmak için bir kez daha dokunun!", Toast.LENGTH_SHORT, true)
            toastHelper.show()
            cikis = true
        }
    }

    override fun onResume() {
        super.onResume()
        // Because pause must be true, the Utils dialog appears only when returning from the
        // background, never on the first resume after onCreate. The flag is cleared first so it is
        // shown once per return.
        if (Utils.erolKaradagliGosterilsinMi && pause) {
            pause = false
            Utils().reklamDialogGoster(this,99)
        }
        // An ad shown here comes from an earlier request such as the one made in onCreate. A new
        // load is requested only when none is ready, so a loaded ad is not replaced before it shows.
        if (Utils.admobReklamGosterilsinMi) {
            // isLoaded is true only after an earlier loadAd has finished, so the first onResume
            // usually finds it false and asks for another load.
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            } else {
                requestInterstitial()
                Log.d("TAG", "The interstitial wasn't loaded yet.")
            }
        }
    }
    override fun onPause() {
        // The flag is set before super.onPause so it is already true when the next onResume reads
        // it.
        pause = true
        super.onPause()
    }

    private fun requestInterstitial() {
        // Each addTestDevice call registers a hashed device id so that device receives test ads
        // instead of live ones; other devices are unaffected.
        val request =
            AdRequest.Builder().
                addTestDevice("92A828F183CDBEBF70ABB9F88DD58A43").
                addTestDevice("F736ECC4423E3C85CB010DF411CE8AC0").
                addTestDevice("B9FFE2313106386B4437170E52D31AC4").
                addTestDevice("90EB3F4A90EF8D57D68AFAF60D21A39C").
                addTestDevice("F4ED6E994373E77B92FC35CB9BAFAAE9").
                addTestDevice("DC0C016C9E15F41A8FFF33E23E38ECB5").
                addTestDevice("29E99D7C37DE6387DCB2F64F86698B62").
                addTestDevice("9A6AFBFF04F2374529389171FEB7F36D").
                build()
        // loadAd returns at once and loads in the background; isLoaded turns true only later,
        // which is why onResume checks it before calling show.
        mInterstitialAd.loadAd(request)
    }
}
