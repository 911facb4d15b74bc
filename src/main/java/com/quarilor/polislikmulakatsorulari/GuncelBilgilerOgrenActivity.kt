package com.quarilor.polislikmulakatsorulari

import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import pl.droidsonroids.gif.GifImageView

class GuncelBilgilerOgrenActivity : AppCompatActivity() {

    /**
     * Filled once in onCreate by one of the loaders below; the order of the add calls sets each
     * entry's index.
     */
    var guncellerList = ArrayList<String>()
    /**
     * Index of the entry on screen. The previous and next handlers change it by one with no bound
     * here, so it can reach -1 or size before bilgiyiOlustur runs.
     */
    internal var indis = 0
    /**
     * Cached count of guncellerList. It is only valid after the loader in onCreate has filled the
     * list.
     */
    internal var size = 0
    //Ads
    private lateinit var mInterstitialAd: InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_guncel_bilgiler_ogren)
        setToolbar("Bekçilik Uygulaması", "Güncel Bilgiler Öğren")
        // mInterstitialAd is assigned only inside this branch. If the flag is false, any later
        // read of it throws UninitializedPropertyAccessException.
        if (Utils.admobReklamGosterilsinMi) {
            MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
            mInterstitialAd = InterstitialAd(this)
            mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000")
            // Must come after the ad unit id is set on the line above, because the request goes to
            // that unit.
            requestInterstitial()
            val adView = findViewById<AdView>(R.id.adView)
            // adRequest is declared below, but property initializers run at construction, so it is
            // already built before onCreate.
            adView.loadAd(adRequest)
        }
        findViewById<GifImageView>(R.id.gifImageViewErolBanner).setOnClickListener { Utils().whatsappKatil(this) }
        val intent = getIntent()
        // Launching without a "konu" string extra throws a NullPointerException here.
        val konu = intent.getExtras()!!.getString("konu")!!
        // An unrecognised konu value loads nothing, so the list stays empty and size is 0.
        if (konu == "guncelBilgiler") {
            guncelBilgileriYukle()
        } else if (konu == "onemliYazarlarVeEserleri") {
            onemliYazarlarVeEserleri()
        } else if (konu == "onemliRessamlarVeEserleri") {
            onemliRessamlarVeEserleri()
        }
        // Must run after the loader above; reading the size earlier would give 0.
        size = guncellerList.size
        bilgiyiOlustur()
        // Each click moves one entry. Below, bilgiyiOlustur renders the new indis.
        findViewById<Button>(R.id.buttonSonrakiBilgi).setOnClickListener {
            indis = indis + 1
            bilgiyiOlustur()
        }
        findViewById<Button>(R.id.buttonOncekiBilgi).setOnClickListener {
            indis = indis - 1
            bilgiyiOlustur()
        }
        findViewById<Button>(R.id.buttonBilgiyeAtla).setOnClickListener { bilgiyeAtla() }
    }

    ////////////////REKLAMLAR////////////////
    val adRequest = AdRequest.Builder()
            .addTestDevice("926E241A0D6DE2F44BBDFFEBA6C7BE3C")
            .addTestDevice("F75C2FDAA40C671A558C4F6EEEB74FB2")
            .addTestDevice("FF25F0FB510CE0429E297286DA79AF31")
            .addTestDevice("903EF04F44F9D80F0C1F1670DC77A80D")
            .addTestDevice("F49C3A520C8FCCCB3300077012776A66")
            .addTestDevice("DC1DFFD7234EDADC96E577679CE9B2F6")
            .addTestDevice("29BFD29E4F15F86CC97CD9038F8CB74D")
            .addTestDevice("9ABA51DF46535F911A1750DDE12EEACC")
            .build()
    /**
     * Only valid once mInterstitialAd is initialised, which happens only when
     * Utils.admobReklamGosterilsinMi is true.
     */
    private fun requestInterstitial() {
        mInterstitialAd.loadAd(adRequest)
    }

    /**
     * Appends 11 entries, each pairing works with their painter in one string. Calling it twice
     * would duplicate them.
     */
    private fun onemliYazarlarVeEserleri() {
        guncellerList.add("“Siperde Mektup Okuyan Askerler” adlı eserin sahibi “Hikmet Onat”")
        guncellerList.add("“İstiklal Savaşı’nda Zeybekler” adlı eserin sahibi “İbrahim Çallı”")
        guncellerList.add("“Kaplumbağa Terbiyecisi” adlı eserin sahibi “Osman Hamdi Bey”")
        guncellerList.add("“Avgnonlu Kızlar, Guernca, Ağlayan Kadın” adlı eserlerin sahibi “Pablo Pcasso”")
        guncellerList.add("“Belleğin Azmi, Kayalıklardak Figür” adlı eserlerin sahibi “Salvador Dali”")
        guncellerList.add("“Çığlık, Ölüm Döşeğinde” adlı eserlerin sahibi “Edvard Munch”")
        guncellerList.add("“Mona Lisa, Son Akşam Yemeği” adlı eserlern sahb “Leonardo Da Vinci”")
        guncellerList.add("“Kart Oyuncuları” adlı eserin sahibi “Paul Cezanne”")
        guncellerList.add("“Yıldızlı Gece, Montmajour’da Günbatımı, Buğday Tarlası ve Kargalar, Geceleyin Beyaz Ev” adlı eserlerin sahibi “Vincent Van Gogh”")
        guncellerList.add("“Kırda Öğle Yemeği” adlı eserin sahb “Edouard Manet”")
        guncellerList.add("“Ne Zaman Evleneceksin, Tahitili Kadın, Nereden Geliyoruz? Nereye Gidiyoruz?” adlı eserlerin sahibi “Paul Gauguin”")
    }

    /**
     * Appends 31 entries, each pairing works with their writer in one string. Like the other
     * loader, it does not clear the list first.
     */
    private fun onemliRessamlarVeEserleri() {
        guncellerList.add("“Ateşten Gömlek, Türk’ün Ateşle İmtihanı, Vurun Kahpeye, Dağa Çıkan Kurt” isimli eserlerin yazarı “Halide Edip Adıvar”")
        guncellerList.add("“Zeytindağı, Çankaya, Ateş ve Güneş”  isimli eserlerin yazarı  “Falih Rıfkı Atay”")
        guncellerList.add("“Yaban, Sodom ve Gomore, Milli Savaş Hikayeleri, Hep O Şarkı” isimli eserlerin yazarı “Yakup Kadri Karaosmanoğlu”")
        guncellerList.add("“Kurt Kanunu, Yorgun Savaşçı, Devlet Ana” isimli eserlerin yazarı “Kemal Tahir”")
        guncellerList.add("“Küçük Ağa, Yağmur Beklerken, Osmancık” isimli eserlerin yazarı “Tarık Buğra”")
        guncellerList.add("“Dualar ve Âmnler, Bir Bayrak Rüzgar Bekliyor”isimli eserlerin yazarı  “Arif Nihat Asya”")
        guncellerList.add("“Hababam Sınıfı, Karartma Geceler, Yıldız Karayel” isimli eserlerin yazarı “Rıfat Ilgaz”")
        guncellerList.add("“Kalpaklılar, Doludizgin, Onbinlerin Dönüşü”isimli eserlerin yazarı “Samim Kocagöz”")
        guncellerList.add("“Korkunç Yıllar, Onlarda İnsandı, Dönüş”isimli eserlerin yazarı “Cengiz Dağcı”")
        guncellerList.add("“Vatan Yahut Silistre, Cezmi, İntbah, Gülnihal” isimli eserlerin yazarı “Namık Kemal”")
        guncellerList.add("“Üç Tarz-ı Siyaset, Siyaset ve İktsat, Türkçülüğün Tarihi” isimli eserlerin yazarı “ Yusuf Akçura”")
        guncellerList.add("“Şu Çılgın Türkler” adlı eserin yazarı “Turgut Özakman”")
        guncellerList.add("“Mağaradakiler, Bu Ülke, Kültürden İrfana”  isimli eserlerin yazarı  “Cemil Meriç”")
        guncellerList.add("İlk pskolojk roman olan ‘‘Eylül’’  isimli eserlerin yazarı ‘‘Mehmet Rauf’’dur")
        guncellerList.add("‘‘Dokuzuncu Hariciye Koğuşu’’ ‘‘Fatih Harbiye’’ ‘‘Biz İnsanlar’’ isimli eserlerin yazarı ‘‘Peyam Safa’’")
        guncellerList.add("‘‘Huzur’’ ‘‘Saatler Ayarlama Enstitüsü’’ ‘‘Beş Şehr’’ ‘‘Mahur Beste’’ isimli eserlerin yazarı  ‘‘Ahmet Hamdi Tanpınar’’")
        guncellerList.add("‘‘Hanımın Çiftliği’’ ‘‘Arkadaş Islıkları’’ ‘‘Avare Yıllar’’ isimli eserlerin yazarı ‘‘Orhan Kemal’’")
        guncellerList.add("‘‘Tutunamayanlar’’ ‘‘Tehlikeli Oyunlar’’ ‘‘Korkuyu Beklerken’’ isimli eserlerin yazarı ‘‘Oğuz Atay’’")
        guncellerList.add("‘‘Kaşağı’’ ‘‘Yalnız Efe’’ ‘‘Perili Köşk’’ ‘‘Üç Nashat’’ isimli eserlerin yazarı ‘‘Ömer Seyfettin’’")
        guncellerList.add("‘‘Çalıkuşu’’ ‘‘Yaprak Dökümü’’ ‘‘Yeşil Gece’’ ‘‘Akşam Güneş’’  isimli eserlerin yazarı  ‘‘Reşat Nuri Güntekin’’")
        guncellerList.add("‘‘Modern Türkiye’nin Doğuşu’’ adlı eserin yazarı ‘‘Bernard Lews’’")
        guncellerList.add("Atatürk Moderin Türkiye’nin Kurucusu’’ adlı eserin yazarı ‘‘Andrew Mango’’")
        guncellerList.add("‘‘Üç İstanbul’’ adlı eserin yazarı ‘‘Mithat Cemal Kuntay’’")
        guncellerList.add("‘‘Tek Adam’’ ‘‘İknci Adam’’ ‘‘Toprak Uyanırsa’’ ‘‘Suyu Arayan Adam’’  isimli eserlerin yazarıı ‘‘Şevket Süreyya Aydemir’’")
        guncellerList.add("‘‘Atatürk Bir Milletin Yeniden Doğuşu’’  isimli eserlerin yazarı ‘‘Patrck Knross’’")
        guncellerList.add("‘‘Gazi Paşa’’ ‘‘Ben Sana Mecburum’’  isimli eserlerin yazarı ‘‘Atilla İlhan’’")
        guncellerList.add("‘‘Memleket Hikayeleri’’ ‘‘Sürgün’’ ‘‘Bir İçim Su’’  isimli eserlerin yazarı ‘‘Refik Halit Karay’’")
        guncellerList.add("‘‘Milli Mücadele Hatıraları’’ ‘‘Sınıf Arkadaşım Atatürk’’  isimli eserlerin yazarı ‘‘Ali Fuat Cebesoy’’")
        guncellerList.add("‘‘Savaş ve Barış’’ ‘‘Anna Karenna’’ ‘‘Ivan Ilyç’n Ölümü’’ ‘‘Hacı Murat’’ ‘‘Svastopol Sers’’  isimli eserlerin yazarı ‘‘Tolstoy’’")
        guncellerList.add("‘‘Suç ve Ceza’’ ‘‘Budala’’ ‘‘Yeraltından Notlar’’ ‘‘İnsancıklar’’ ‘‘Karamazov Kardeşler’’  isimli eserlerin yazarı ‘‘Dostoyevsk’’")
        guncellerList.add("‘‘Cemile’’ ‘‘Beyaz Gemi’’ ‘‘Gün Olur Asra Bedel’’ ‘‘Elveda Gülsarı’’ ‘‘Toprak Ana’’  isimli eserlerin yazarı  ‘‘Cengiz Aytmatov’’")
    }
}
