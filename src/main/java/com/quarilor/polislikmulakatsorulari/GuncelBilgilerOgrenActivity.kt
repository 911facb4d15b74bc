/*
 * Shows one stored fact at a time from a topic picked by the launching intent, with next, previous
 * and jump-to-number navigation and optional banner and interstitial ads. onCreate fills
 * guncellerList using the loader that matches the intent's konu value, stores its length in size
 * and renders position indis. The button handlers only shift indis and then call bilgiyiOlustur,
 * which wraps indis around both ends, relabels the buttons and writes the counter and the entry.
 * bilgiyeAtla sets indis from a typed number and renders through the same routine. The ad objects
 * are created only when Utils.admobReklamGosterilsinMi is true, and the renderer reads them only
 * under that same flag.
 */
package com.quarilor.polislikmulakatsorulari

import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import pl.droidsonroids.gif.GifImageView
import java.util.ArrayList
import android.app.AlertDialog
import android.content.DialogInterface
import android.text.InputType
import android.util.Log
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import es.dmoral.toasty.Toasty

/**
 * Activity whose whole state is the loaded list plus a cursor into it. Nothing here reads
 * savedInstanceState or saves indis, so a recreated instance runs onCreate again, reloads the list
 * and starts from position 0.
 */
class GuncelBilgilerOgrenActivity : AppCompatActivity() {

    /**
     * Entries in display order: the entry at index n-1 is shown under the counter "Bilgi(n/size)".
     * onCreate fills it through the loader that matches konu, and nothing here changes it
     * afterwards, which keeps the cached size correct for every later render and jump.
     */
    var guncellerList = ArrayList<String>()
    /**
     * Zero-based cursor into guncellerList. The next and previous handlers can leave it one step
     * past either end (size or -1) for a moment. bilgiyiOlustur turns those values back into 0 or
     * size-1 before it indexes the list, so no other code should read it between the increment and
     * that call.
     */
    internal var indis = 0
    /**
     * Length of guncellerList, stored once in onCreate after the loader runs. bilgiyiOlustur uses
     * it to detect the ends and write the counter, and bilgiyeAtla uses it to reject numbers that
     * are too large. It therefore has to be set before the first render.
     */
    internal var size = 0
    //Ads
    private lateinit var mInterstitialAd: InterstitialAd

    /**
     * Order matters here: the layout is inflated first, then the toolbar and the ads are set up,
     * the topic list is loaded, size is cached, the first entry is rendered, and only then are the
     * button handlers attached. Rendering before size is assigned would compare indis against 0
     * instead of the real length.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every findViewById below, including the toolbar lookup inside setToolbar, depends on
        // this layout already being set.
        setContentView(R.layout.activity_guncel_bilgiler_ogren)
        // The title and subtitle are fixed strings here and do not change with the topic that konu
        // selects.
        setToolbar("Bekçilik Uygulaması", "Güncel Bilgiler Öğren")
        // When this flag is false, neither the interstitial nor the banner is touched and
        // mInterstitialAd stays uninitialized. bilgiyiOlustur guards its reads with the same flag,
        // so the two checks must stay in step.
        if (Utils.admobReklamGosterilsinMi) {
            // The SDK is initialized before the interstitial object is constructed and its first
            // load is requested.
            MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
            mInterstitialAd = InterstitialAd(this)
            mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000")
            // Starts the first interstitial load at once. The render a few lines below runs at
            // indis 0 right after this call, so it can find the ad still loading; in that case it
            // only logs, and the next chance comes at position 10.
            requestInterstitial()
            // The banner view comes from the inflated layout and is loaded once here. Only the
            // interstitial is reloaded later, from bilgiyiOlustur.
            val adView = findViewById<AdView>(R.id.adView)
            // Reuses the same adRequest that is passed to every interstitial load.
            adView.loadAd(adRequest)
        }
        // Tapping the GIF banner hands this activity to Utils().whatsappKatil. The listener is set
        // whatever the two ad flags are.
        findViewById<GifImageView>(R.id.gifImageViewErolBanner).setOnClickListener { Utils().whatsappKatil(this) }
        // Both !! operators throw if the intent has no extras or no "konu" string, so any code
        // that starts this activity has to supply that key.
        val konu = intent.extras!!.getString("konu")!!
        // At most one loader runs per launch. The keys are compared as exact, case-sensitive
        // strings.
        if (konu == "guncelBilgiler") {
            // Largest topic; every add in guncelBilgileriYukle becomes one navigable item.
            guncelBilgileriYukle()
        } else if (konu == "onemliYazarlarVeEserleri") {
            // Writers topic, which adds 31 items.
            onemliYazarlarVeEserleri()
        } else if (konu == "onemliRessamlarVeEserleri") {
            // Painters topic, which adds 11 items.
            onemliRessamlarVeEserleri()
        }
        // Captured after loading. For example, the painters topic gives size 11, so valid indis
        // values run from 0 to 10 and the counter ends at "Bilgi(11/11)".
        size = guncellerList.size
        // First render at indis 0. It shows item 1 and sets the previous button to "Sona Git",
        // because pressing previous here wraps to the last item. With a one-item list the
        // last-item branch would match first instead.
        bilgiyiOlustur()
        // Both arrow handlers change indis before rendering and rely on bilgiyiOlustur to wrap
        // out-of-range values. That is why they do no bounds checks of their own.
        findViewById<Button>(R.id.buttonSonrakiBilgi).setOnClickListener {
            // Can step to size. The renderer turns that into 0, so pressing the button while it
            // reads "Başa Dön" on the last item returns to item 1.
            indis = indis + 1
            bilgiyiOlustur()
        }
        // Mirror of the next handler; its label switches between "Sona Git" at position 0 and
        // "Önceki Bilgi" everywhere else.
        findViewById<Button>(R.id.buttonOncekiBilgi).setOnClickListener {
            // Can step to -1 from the first item. The renderer maps that to size-1, which is why
            // this button reads "Sona Git" at position 0.
            indis = indis - 1
            bilgiyiOlustur()
        }
        // Only opens the number dialog. The jump happens later, if at all, when the dialog's
        // positive button is pressed.
        findViewById<Button>(R.id.buttonBilgiyeAtla).setOnClickListener { bilgiyeAtla() }
    }

    ////////////////REKLAMLAR////////////////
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
     * Loads the interstitial with adRequest. That property is built by its initializer while the
     * object is constructed, before onCreate runs, so it is ready here. Call this only when the ad
     * flag is on, because mInterstitialAd is not initialized otherwise.
     */
    private fun requestInterstitial() {
        mInterstitialAd.loadAd(adRequest)
    }

    /**
     * Painters topic: 11 entries, each a single line. Insertion order is display order, so the
     * first add is shown as item 1 and can be reached in the dialog with the number 1.
     */
    private fun onemliRessamlarVeEserleri() {
        // The typographic quote characters are typed straight into the literal, so they need no
        // escaping and appear on screen exactly as written.
        guncellerList.add("“Siperde Mektup Okuyan Askerler” adlı eserin sahibi “Hikmet Onat”")
        guncellerList.add("“İstiklal Savaşı’nda Zeybekler” adlı eserin sahibi “İbrahim Çallı”")
        guncellerList.add("“Kaplumbağa Terbiyecisi” adlı eserin sahibi “Osman Hamdi Bey”")
        // Several works can share one entry, separated by commas inside the same string; the list
        // still counts the whole string as one item.
        guncellerList.add("“Avgnonlu Kızlar, Guernca, Ağlayan Kadın” adlı eserlerin sahibi “Pablo Pcasso”")
        guncellerList.add("“Belleğin Azmi, Kayalıklardak Figür” adlı eserlerin sahibi “Salvador Dali”")
        guncellerList.add("“Çığlık, Ölüm Döşeğinde” adlı eserlerin sahibi “Edvard Munch”")
        guncellerList.add("“Mona Lisa, Son Akşam Yemeği” adlı eserlern sahb “Leonardo Da Vinci”")
        guncellerList.add("“Kart Oyuncuları” adlı eserin sahibi “Paul Cezanne”")
        guncellerList.add("“Yıldızlı Gece, Montmajour’da Günbatımı, Buğday Tarlası ve Kargalar, Geceleyin Beyaz Ev” adlı eserlerin sahibi “Vincent Van Gogh”")
        guncellerList.add("“Kırda Öğle Yemeği” adlı eserin sahb “Edouard Manet”")
        // Item 11 of 11, at indis 10. The renderer labels the next button "Başa Dön" here, and
        // because 10 % 10 is 0, reaching it also runs the ad and dialog checks.
        guncellerList.add("“Ne Zaman Evleneceksin, Tahitili Kadın, Nereden Geliyoruz? Nereye Gidiyoruz?” adlı eserlerin sahibi “Paul Gauguin”")
    }

    /**
     * Writers topic: 31 entries. With size 31 the every-tenth checks fall on indis 0, 10, 20 and
     * 30, and 30 is the last entry.
     */
    private fun onemliYazarlarVeEserleri() {
        // Item 1 of this topic, shown straight after onCreate when konu is
        // "onemliYazarlarVeEserleri".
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
        // From here the entries use pairs of single quote characters as quotation marks. They are
        // plain characters in the literal and the TextView shows them unchanged.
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
        // Last writers entry, item 31. Pressing next from it moves indis to 31, which equals size
        // and wraps back to item 1.
        guncellerList.add("‘‘Cemile’’ ‘‘Beyaz Gemi’’ ‘‘Gün Olur Asra Bedel’’ ‘‘Elveda Gülsarı’’ ‘‘Toprak Ana’’  isimli eserlerin yazarı  ‘‘Cengiz Aytmatov’’")
    }


    /**
     * Largest topic, loaded when konu is "guncelBilgiler". Each add call is one navigable item: an
     * entry built from several concatenated literals still counts once, and texts that are similar
     * or repeated are kept as separate items. Each one gets its own number in the counter and in
     * the jump dialog.
     */
    private fun guncelBilgileriYukle() {
        // Item 1 of this topic and the first text visible once onCreate finishes.
        guncellerList.add("Rusya'nın Soçi kentinde devam eden Yıldızlar ve Gençler Avrupa Eskrim Şampiyonası'nda yıldız kızlar kılıç kategorisinde mücadele eden 17 yaşındaki milli sporcumuz Deniz Selin Ünlüdağ, Bulgar rakibi Yoana Ilieva'yı mağlup ederek Avrupa şampiyonu oldu. (6 Mart 2018)")
        // One item built from four literals. The "\n" after the heading puts point 1 on its own
        // line, but points 2 and 3 start with a space rather than a newline, so they continue the
        // same paragraph.
        guncellerList.add("2018 Oscar ödülleri sahiplerini buldu.(5 Mart 2018):\n"
                + "1.Gecenin galibi, En İyi Film, En İyi Yönetmen, En İyi Prodüksiyon Tasarımı ve En İyi Film Müziği ödüllerini kazanan 'The Shape of Water' oldu."
                + " 2.En İyi Kadın Oyuncu, 'Three Billboards Outside Ebbing, Missouri' filmindeki performansıyla Frances McDormand olurken, En İyi Erkek Oyuncu Oscar'ını ise 'Darkest Hour' filmiyle Gary Oldman kazandı."
                + " 3.En İyi Özgün Senaryo ödülü 'Get Out'a giderken, En İyi Yönetmen Guillermo del Toro oldu.")
        guncellerList.add("Türkiye'nin gururu Nobel ödüllü bilim adamı Prof. Dr. Aziz Sancar'ın yeğeni Hakan Sancar, bitkileri ölümsüzleştirmek için keşfettiği solüsyonla ailesini ve Türkiye'yi bir kez daha gururlandırdı.(4 Mart 2018)")
        guncellerList.add("Forbes dergisi açıkladı: Yıldız Holding Yönetim Kurulu Başkanı Murat Ülker Türkiye’nin en zengin iş adamları arasında 1. sırada.(2 Mart 2018)")
        guncellerList.add("Türkiye’nin ilk kale müzesi Kilitbahir Kalesi 18 Mart 2018 tarihinde Türkiye’ye getirilecek. Bu müze Çanakkale şehrimizdedir. (1 Mart 2018)")
        // Backslash-escaped double quotes inside the literal appear as ordinary quotation marks in
        // the TextView.
        guncellerList.add("2017 Ukrayna’nın başkenti Kiev’de bu yıl 62’ncisi düzenlenen Eurovision Şarkı Yarışması’nda \"Amar Pelos Dois\" adlı şarkısıyla Portekiz’i temsil eden Salvador Sobral birinci oldu.")
        guncellerList.add("Kudüs Uluslararası Tahkim Merkezi’nin\" başkanı: Rifat Hisarcıklıoğlu")
        guncellerList.add("Çoban Yıldızı olarak da bilinen gezegen: Venüs")
        guncellerList.add("Türkiye’nin Suriye’ye karşı güvenliğini sağlamak için NATO’dan talep ettiği, bunun üzerine Almanya, Hollanda, ABD’den yollanan patriot füzeleri şu illere konuşlandırılmıştır: Kahramanmaraş-Adana-Gaziantep")
        guncellerList.add("Zeynelbey Türbesi, Hasankeyf bölgesine yapılan Ilısu Barajı yapım çalışmasında bulundu. Akkoyunlulardan günümüze kalan tek eserdir. Türkiye’de taşınan ilk türbedir.")
        guncellerList.add("Türkiye ile Rusya arasında yaşanan uçak krizinin çözümünde büyük rol oynayan eski Bakan Cavit Çağlar, Rusya lideri Putin tarafından devlet nişanı ile ödüllendirildi. Çağlar, bu ödülü alan ilk Türk oldu.")
        guncellerList.add("Etnospor, \"Ok yaydan çıkıyor!\" sloganıyla İstanbul Yenikapı’da yapılan cirit, okçuluk gibi geleneksel Türk sporlarının oynandığı bir kültür festivalidir.")
        guncellerList.add("Dünya Botanik Expo’su 2021 yılında Hatay’da yapılacaktır. Hatay, Antalya'dan sonra ülkemize Expo kazandıran 2. ildir.")
        guncellerList.add("Fahrettin Altay İzmir’i düşman işgalinden kurtaran kişidir. Altay ilk millî tankımızın adıdır.")
        guncellerList.add("2016 yılında Kop Dağları millî park ilan edilmiştir. Birinci Dünya Savaşı’nda Kafkasya Cephesi'nde Osmanlı-Rus Savaşı'nın yapıldığı yerlerdendir.")
        guncellerList.add("Gabriel Garcia Marquezln yayımlanan ilk önemli yapıtı Yaprak Fırtınası îdi.")
        guncellerList.add("2017 yılında Fransa'da düzenlenen Dünya Güreş Şampiyonasında dünya şampiyonu Rıza Kayaalp olmuştur. Böylelikle milli sporcumuz 3. kez kendi alanında dünya şampiyonu olmuştur.")
        guncellerList.add("2017 yılı Mayıs ayında Cumhurbaşkanı Recep ’ Tayyip Erdoğan’ın katılımı ile Pekinde düzenlenen toplantıda Çin Cumhurbaşkanı Xi Jinping tarafından Önerilen eski ipek yolunu canlandırmak adına gerçekleştirilecek projenin adı Bir Kuşak Bîr Yol projesidir.")
        guncellerList.add("Başbakanlığa bağlı AFAD tarafından desteklenen Suriye'deki iç savaşı ve iklim şartlan neticesinde mağdur olan Suriyeliler için başlatılan yardım kampanyasının adı Sana İhtiyacım Var adlı projedir.")
        guncellerList.add("Kırım'ın Rusya'ya bağlanmasını resmen tanıyan İlk devlet Kırgızistan'dır.")
        guncellerList.add("Avrupa Birliği tarafından Türk ürünü  olarak tescillenen ilk ürün Aydın İnciridir.")
        guncellerList.add("European Criterium Turnuvası kapsamında İtalya'da düzenlenen Coppa Europa Yarışması'nda birinci olarak Golden Book'a (Altın Kitap) giren ilk ve tek Türk patenci olan Efe Cetiz son olarak Ocak ayında Ankara'da düzenlenen Türkiye Şampiyonası'nda dünya rekoru kırmıştı.")
        guncellerList.add("Mete Gazoz, ABD’de düzenlenen 2018 Salon Dünya Şampiyonası’nda olimpik yay genç erkekler finalinde dünya ikinciliği kazandı.")
        guncellerList.add("Marmara Üniversitesi Spor Bilimleri Fakültesi öğrencisi Batuhan Eruygun, İstanbul'da düzenlenen 23’üncü Balkan Salon Atletizm Şampiyonası'nda 60 metre engellide Türk sporcu Türkiye rekorunu kırarak Balkan Şampiyonu oldu.")
        guncellerList.add("2018 PyeongChang Kış Olimpiyatları'nda artistik buz pateninde Türkiye'yi temsil eden Alisa Agafonova ile Alper Uçar Türkiye'nin kış olimpiyatları tarihinde serbest programa katılım hakkı elde eden ilk buz dansı sporcuları oldu. Çift geçtiğimiz gün çıktıkları yarış sonucu 147.18 puanlarıyla yarışmayı 19. olarak tamamladı.")
        guncellerList.add("Amerika’da kamp yapan Milli güreşçiler Taha Akgül ve Hüseyin Gündüz, Küba’da katıldıkları Uluslararası Granma Cerro Pelado turnuvasında altın madalya kazandı.")
        guncellerList.add("2018 INAS Dünya Salon Atletizm Şampiyonası'nda 60 metre kategorisinde ülkemizi temsil eden Esra Bayrak, dünya şampiyonu oldu.")
        guncellerList.add("Deniz Selin Ünlüdağ, Bulgar rakibi Yoana Ilieva'yı mağlup ederek Avrupa şampiyonu oldu.")
        guncellerList.add("12 Hayvanlı Çin Ay Takvimi'ne göre bu gece Horoz Yılı'nı geride bırakarak, Köpek Yılı'na girilecek. (15 Şubat 2018)")
        guncellerList.add("16 Şubat 2018 tarihinde, en önemli Çin tatili, Çin Yeni Yılı kutlanmaktadır. Çin takvimine göre bu gün yeni yıla adim atılır.")
        // Two literals joined with "+". The first ends in "\n", so the short ranking appears on a
        // second line under the sentence, still as one item.
        guncellerList.add("Uluslararası marka değerlendirme kuruluşu Brand Finance, dünyanın en değerli 500 markasını açıkladı.(15 Şubat 2018) Sırlama şu şekilde:\n"
                + "1.Amazon 2.Apple 3.Google 4.Samsung")
        guncellerList.add("Güney Afrika Devlet Başkanı Jacob Zuma, partisinin bölünmemesi için resmen istifa ettiğini duyurdu. (15 Şubat 2018)")
        guncellerList.add("Amerika Cerrahi Dergâhı şeyhi Tosun Bekir Bayraktaroğlu'nun 92 yaşında hayatını kaybettiği bildirildi.(16 Şubat 2018)")
        guncellerList.add("Türk halk müziği sanatçısı Nuray Hafiftaş bugün defnedildi. Uzun süredir mücadele ettiği kansere yenilerek dün öğle saatlerinde hayatını kaybeden Nuray Hafiftaş, Cumhurbaşkanı Erdoğan'ın talimatıyla bugün devlet töreniyle son yolculuğuna uğurlandı.(15 Şubat 2018)")
        guncellerList.add("Kültür ve Turizm Bakanlığı tarafından özel statüsüne alınan, mezuniyet belgeleri, Arapça harfli daktilo ve ilk cübbeler gibi birçok tarihi objenin sergilendiği Ankara Üniversitesi Tarihi Müzesi'nin açılışı yapıldı.(14 Şubat 2018)")
        guncellerList.add("\"Abdülhamid Han 100. Yıl Anma Sergisi\", Selçukludan Cumhuriyet dönemine uzanan geniş yelpazede eserlerin yer aldığı Hisart Canlı Tarih ve Diorama Müzesi'nde açıldı. İstanbul’da. (13 Şubat 2018)")
        // The doubled single quotes are literal characters and need no escaping inside a
        // double-quoted Kotlin string.
        guncellerList.add("ABD Büyükelçiliği'nin bulunduğu caddenin adı Nevzat Tandoğan Caddesi idi. Bu cadde ''Zeytin Dalı Caddesi olarak değiştirildi.''(2018 yılı)")
        // The "\n" splits this single item into two paragraphs on screen. The second literal
        // carries the rest of the text without further breaks.
        guncellerList.add("2015 yılında Ankara’da bulunan Tandoğan Meydanı'nın ismi 'Anadolu Meydanı' olarak değiştirildi.\n"
                + "Nevzat Tandoğan kimdir?: CHP döneminde Ankara valisidir. Sözü şudur: Ulan öküz Anadolulu! Sizin milliyetçilikle, komünizm ile ne işiniz var? Milliyetçilik lâzımsa bunu biz yaparız. Komünizm gerekirse onu da biz getiririz. Sizin iki vazifeniz var: Birincisi, çiftçilik yapıp mahsul yetiştirmek. İkincisi, askere çağırdığımızda askere gelmek.")
        guncellerList.add("Ankara'nın Kazan ilçesinin adının \"Kahraman Kazan\" olarak değiştirildi.")
        guncellerList.add("Hain darbe girişimi sonrası Boğaziçi Köprüsü’nün adının 15 Temmuz Şehitler Köprüsü olarak değiştirildi.(2016)")
        guncellerList.add("Birleşik Arap Emirlikleri Dışişleri Bakanı Abdullah bin Zayed'in, Fahrettin Paşa ile ilgili paylaşımları sonrası, Çankaya’daki BAE Büyükelçiliği'nin bulunduğu 613. Sokak, Fahrettin Paşa Sokak olarak değiştirildi. (Aralık 2017)")
        guncellerList.add("Oyuncu Elçin Sangu, Dubai’de düzenlenen Uluslararası Arap Festivali’nde \"En İyi Uluslararası Kadın Oyuncu\" ödülünü aldı. (13.01.2018)")
        guncellerList.add("Tasavvuf geleneğinin geleceğe aktarılması amacıyla İstanbul Dolmabahçe'de Tasavvuf Müzesi kuruluyor.(13.01.2018)")
        guncellerList.add("Shepherd-Barron tarafından icat edilen ilk ATM 27 Haziran 1967'de İngiltere'nin başkenti Londra'nın kuzeyindeki Barclay's Bankası tarafından kullanıma açıldı.(15.01.2018)")
        guncellerList.add("Türkiye'de ilk ATM cihazı, 1982 yılında İş Bankası tarafından, \"Bankamatik\" ismiyle kurulmuştur.(15.01.2018)")
        guncellerList.add("Dubai, Microsoft işbirliğiyle kendi yazı tipine sahip ilk şehir olarak tarihe geçti.")
        guncellerList.add("Tataristan Heyeti Marmaris'te(Muğla) İyi Niyet Protokolü İmzalandı.(17.01.2018)")
        guncellerList.add("TÜSİAD derneğin yeni adı ‘Türk Sanayici ve İş İnsanları Derneği’ oldu. (18.01.2018)")
        guncellerList.add("Birleşik Arap Emirlikleri'nin, Fransa'dan isim hakkını alarak kurduğu Abu Dabi Louvre Müzesi'nde, komşusu Katar'ı müzenin çocuk bölümündeki \"haritadan kaldırdığı\" bildirildi.(19.01.2018)")
        guncellerList.add("Türkiye'nin ev sahipliğine aday olduğu 2024 Avrupa Futbol Şampiyonası (EURO 2024) için logo ve slogan tanıtımı toplantısı yapıldı. Toplantıda sloganın \"Birlikte paylaşalım\" olduğu açıklandı. Tanıtım elçisi olarak da Ampute Milli Takım'dan Barış Telli seçildi.(19.01.2018)")
        guncellerList.add("Aydın Doğan Vakfı’nın kültür, sanat, edebiyat ve bilim alanlarında verdiği Aydın Doğan Ödülü’ne bu yıl Türk Halk Müziği sanatçısı Arif Sağ layık görüldü.(19.01.2018)")
        guncellerList.add("Cumhurbaşkanlığı Kültür ve Sanat Büyük Ödülü ne sahip, alanında dünyanın en büyüğü olan Zeugma Mozaik Müzesi ni geçen sene ziyaret eden turist sayısı, bir önceki yıla göre yüzde 55 artmıştır. Bu artış müzede yer alan \"Çingene kızı\" mozaiğine bağlanmıştır.(19.01.2018)")
        guncellerList.add("Kredi derecelendirme kuruluşu Fitch Ratings, Türkiye'nin kredi notunu \"BB+\" seviyesinde teyit etti, not görünümünün \"durağan\" olduğunu duyurdu. (20.01.2018)")
        guncellerList.add("Geleneksel Fecr Film festivali İran-Tahranda yapılmaktadır. (16 Ocak 2018)")
        guncellerList.add("Dünyanın en büyük soda külü üretim sahası Ankara’nın-Kazan ilçesinde kuruldu. (16 Ocak 2018). Kazan, hain darbe sonrası Kahraman unvanını almıştı")
        guncellerList.add("Kanada tarihinde ilk kez bir Türk şeref madalyası aldı. Ülke tarihinde ilk kez bir Türk, Kanada toplumuna üstün hizmetlerde bulunanlara verilen en büyük ödül olan \"Kanada Şeref Madalyası\" ile ödüllendirildi. Türk Dr. Fuad Şahin, ülkedeki Müslüman ve Türk toplumuna yaptığı katkılardan dolayı bu ödül ile ödüllendirilmiştir. (13 Ocak 2018)")
        guncellerList.add("Abraham Lincoln, ABD de suikast sonucu öldürülen ilk ABD başkanıdır. Lincoln ABD de köleliği kaldıran insanların beyinleri ile hareket etmelerini sağlayan kişi.")
        guncellerList.add("2018 yılının ilk bebeğinin dünyaya geldiği Zeynep Kamil Hastanesi Abdülaziz döneminde yaptırılmıştır.(1 Ocak 2018)")
        guncellerList.add("2018 yılının Ocak-Haziran ayları arasında Avrupa Birliği dönem başkanlığını yapacak ülke: Bulgaristan. (1 Ocak 2018)")
        guncellerList.add("Gerekçesiyle düzenlenen protestolara dikkatle bakıldığında \"Gezi\" havası alınıyor. \"Duran kadın\"lı eylemleri bile var.(1 Ocak 2017)")
        // Five literals, four of them ending in "\n", so this one item is shown as a heading with
        // four numbered lines beneath it.
        guncellerList.add("İran Perde Arkası Bilgiler:\n"
                + "1.İran şahı Pehlevinin Atatürk’ü ziyareti nedeniyle yayınlanan opera: Özsoy Operası\n"
                + "2.İran şahı Muhammed Rıza Pehlevi’nin 1963’te başlattığı reform sürecine verilen isim: Beyaz Devrim\n"
                + "3.Bugünkü Türkiye- İran sınırını belirleyen antlaşma: Kasr-ı Şirin Antlaşması.\n"
                + "4.İran gizli istihbarat teşkilatının adı: SAVAK.")
        guncellerList.add("Hababam Sınıfı’nın Mahmut Hoca’sı, olarak bilinen ‘’Fareler ve İnsanlar (1951)’’, ‘’Yaz Bekârı (1954)’’, ‘’Çayhane (1955)’’ adlı oyunlarda da oynayan Münir Özkul vefat etti. (5 Ocak 2018)")
        guncellerList.add("İstanbul’da yer alan Demir Kilise 7 yıl aradan sonra Cumhurbaşkanı Erdoğan’ın katılımıyla yeniden açıldı. (7 Ocak 2018)")
        guncellerList.add("2018 Altın Küre Ödülleri töreninde, Türk yönetmen Fatih Akın'ın In The Fade (Paramparça) filmi ile Yabancı Dilde En İyi Film ödülü aldı. Böylece Altın Küre'de ödül kazanan ilk Türk Sinema Yönetmeni Fatih Akın olmuştur.(9 Ocak 2018)")
        guncellerList.add("Osmanlı İmparatorluğu’nun muhteşem dönemine eserleriyle damga vuran, Kanuni Sultan Süleyman, II.Selim ve III. Murad dönemlerinde ‘Mimar Başı’ olan Mimar Sinan’ın hayatı ‘Mimarların Piri Sinan’ adıyla belgesel oldu.(9 Şubat 2018)")
        guncellerList.add("Çek cumhuriyeti 2016 yılında Cekya adını almıştı.")
        guncellerList.add("ABD’nin güneyinde yaşanan ırkçılığı ve eşitsizliği anlattığı \"Bülbülü Öldürmek\" kitabıyla Pulitzer ödülünü kazanan, 19 Şubat 2016’da vefat eden dünyaca ünlü yazar: Harper Lee")
        guncellerList.add("Mart 2016’da bayrağını değiştirip değiştirmemek üzere referanduma giden ülke: Yeni Zelanda")
        guncellerList.add("OECD verilerine göre dünyanın en borçlu ülkesi: ABD")
        guncellerList.add("Nisan 2016’da göreve başlayan Türkiye Cumhuriyet Türkiye Cumhuriyet Merkez Bankası başkanlığını Murat Çetinkaya yürütmektedir. Merkez Bankası başkanı 5 yıllığına Bakanlar Kurulu kararıyla atanır.")
        guncellerList.add("Dünya Sigarayı Bırakma Günü hangi tarihte kutlanmaktadır: 9 Şubat")
        guncellerList.add("Amacı üye ülkelerin arasında ekonomi ve ticari ilişkileri artırmak olan 1992 yılında İstanbul merkezli kurulan uluslararası kuruluş: Karadeniz Ekonomik İşbirliği Örgütü")
        guncellerList.add("Zıkkımın Kökü, Donumdaki Para gibi eserleri ile ünlenen, yaşamı boyunca 98’i çocuk kitabı olmak üzere 154 kitabı yayımlanan ve Ağustos 2017’de hayatını kaybeden yazar Muzaffer İzgü’dür.")
        guncellerList.add("Şehit cenazelerinde 1932 yılından bu yana çalınmakta olan Chopin’in \"Cenaze Marşı\" yerine Buhurizade Mustafa Itri’nin \"Segâh Tekbiri\" nin çalınması ile ilgili yazı Ağustos 2017'den beri uygulanmaktadır. Buhurizade Mustafa Itri, Osmanlı döneminde yetişmiş bestekâr, şair ve hattattır")
        guncellerList.add("UNESCO’ya bağlı Dünya Miras Komitesi, Temmuz 2017’de Aydın’ın Karacasu ilçesinde yer alan Afrodisias Arkeolojik Alanı’nı Dünya Miras Listesi’ne eklemiştir. Türkiye’den listeye giren toplam varlık sayısı böylelikle 17 olmuştur.")
        guncellerList.add("2018 yılı içinde tanıtım faaliyetlerine hız verilen Göbeklitepe Arkeolojik Alanı’nın da listeye girmesi için çalışmalar bağlamıştır.")
        guncellerList.add("Kültür ve Turizm Bakanlığı’nın yaptığı açıklamaya göre, 2018 yılı Çin’de Türkiye Turizm Yılı\" ilan edilmiştir.")
        guncellerList.add("Türkiye’nin 2018’de gerçekleştirilecek olan 90. Oscar Ödülleri için \"yabancı dilde en iyi film\" Oscar adayı, Can Ulkay’ın yönettiği Ayla filmi olmuştur.")
        guncellerList.add("Ağustos 2017’de Fransa’nın başkenti Paris’te düzenlenen Dünya Güreş Şampiyonasında kadınlar 75 kiloda mücadele eden milli sporcumuz Yasemin Adar, Türkiye’nin kadınlardaki ilk dünya şampiyonu güreşçisi olmuştur.")
        guncellerList.add("2007 yılında imzalanan \"Türkiye Cumhuriyeti, Yunanistan Cumhuriyeti ve İtalya Cumhuriyeti Arasında Türkiye-Yunanistan-İtalya Gaz Nakil Koridorunun Geliştirilmesine İlişkin Anlaşma\" 19 Eylül 2017 tarihinde Resmî Gazete’de yayımlanarak yürürlüğe girmiştir. Anlaşma ile Türkiye, Yunanistan ve İtalya arasındaki gaz iletim şebekelerinin daha da geliştirilmesi planlanmakta, taraf ülkeler ve Avrupa gaz pazarlarının likiditesinin sağlanması, doğal gaz üreten ve tüketen ülkeler arasındaki ticaretin artırılması hedeflenmektedir. Buna göre, anlaşmaya taraf olan Türkiye hariç iki ülke İtalya ve Yunanistan’dır.")
        guncellerList.add("Amerikan Uzay ve Havacılık Dairesi (NASA) tarafından Maryiand’dekl Laurel Labaratuvannda tasarlanan, gelecek yıl Güneş'in atmosferine gönderileceği açıklanan ve Güneş’e ait sırları araştıracak olan uzay aracı \" Parker Solar Probe’’dur. Güneş’in atmosferi olarak da bilinen taç küreyi (korona) inceleyip nasıl ısındığına dair veriler toplayacak ve Güneş’e Güneş'in çapının yaklaşık 5 katı kadar yaklaşacak olan araç; aynı zamanda şimdiye kadarki uzay araçları içinde en yüksek sıcaklığa maruz kalacak olandır. Planlamaya göre araç, Güneş’e 7 milyon km uzaklıkta tur atarak 140 milyon km uzaklıktan Dünya’daki bilim insanlarına bilgi gönderecektir.")
        guncellerList.add("İngiltere’nin başkenti Londra’da düzenlenen şampiyonanın 7. gününde, erkekler 200 metre finali yapıldı. 16. Dünya Atletizm Şampiyonası’nda Türkiye’yi temsil eden sporculardan Azerbaycan asıllı millî sporcumuz Ramil Guliyev, erkekler 200 metrede dünya şampiyonu oldu.")
        guncellerList.add("25 Ağustos 2017 tarihinde başlayan, Müslüman azınlığa yönelik şiddet ve katliamlara sahne olan ve binlerce insanı Bangladeş sınırına doğru kitlesel göçe zorlayan olaylar Myanmar’da yaşanmıştır. Türkiye, yaşanan olaylardan etkilenen Müslümanlar için İnsani yardım göndermiş ve şiddetin önlenmesi için diplomatik çağrılar yapmıştır.")
        guncellerList.add("Skolastik düşüncenin yıkılıp özgür düşünce ve yeni sanat anlayışı doğmasına neden olan, deney ve gözlem metodunun kullanılmaya başlamasıyla bilim ve teknolojinin gelişmesine olanak sağlayan, kilise ve din adamlarına duyulan güvenin azalması sonucu reform hareketlerine de zemin hazırlayan Rönesans; kelime olarak \"yeniden doğuş\" anlamına gelir ve 15. -16. yüzyıllarda Batı Avrupa’da edebiyat, sanat, bilim alanındaki gelişmeleri İfade eder, ilk olarak İtalya’da ortaya çıkmıştır.")
        // Concatenation with no newline: the second literal begins with a space, so the two parts
        // read as one continuous paragraph.
        guncellerList.add("Dünyanın Yedi Harikasından biri olan İskenderiye Feneri Mısır’da bulunmaktadır. Günümüzde kalıntıları sular altında olan İskenderiye Feneri, tarihte yapılmış deniz fenerleri arasında en yüksek olanıdır."
                + " İskenderiye Feneri’nin yapımı milattan önce 285-246 yılları arasına rastlar. 3 bölümden oluşan fener, 135 metre yüksekliğindedir.")
        guncellerList.add("Titan uydusuna 2005 yılında Huygens adı verilen küçük bir robot koyan, Titan’ın turuncu gökyüzünden yağan hidrokarbon yağmurlarının büyük denizlere karışması, sıvı metanın yuvarlak taşları düzleştirmesi gibi görüntüler elde eden ve gelecekte, üzerinde yaşam ihtimali olan Titan ve Endülüs gibi uydulara çarpma ihtimalinin tamamen ortadan kaldırılması için 2017 yılı Eylül ayında Satürn’ün atmosferinde yanarak görevini sonlandıran uydu, Cassini’dir.")
        guncellerList.add("Diyanet İşleri Başkanı Mehmet Görmez ’in istifasının ardından Diyanet İşleri Başkanlığı görevine Yalova Üniversitesi Rektörü Prof. Dr. Ali Erbaş atanmıştır. Erbaş, akademik görevlerinin yanı sıra daha önce Diyanet İşleri Başkanlığı Eğitim Hizmetleri Gene! Müdürlüğü de yapmıştır.")
        guncellerList.add("İsveç’teki Nobel Komitesi, 2017 Nobel Edebiyat Ödülü nü Japon kökenli İngiliz yazar Kazuo Ishiguro’ya vermiştir. Kazuo İshiguro, Nobel Edebiyat Ödülü’nü Günden Ka lanlar isimli romanıyla kazanmıştır. Bu eser Şebnem Sunar tarafından Türkçeye de çevrilmiştir.")
        guncellerList.add("Büyük Okyanus’un batısındaki Mariana Adaları’nın en büyüğü olan ve güneyindeki adası olarak bilinen Guam Adası’nın güneybatısında, Japonya ve Endonezya’nın tam ortasında yer alan Mariana Çukuru; Dünya üzerindeki en derin noktadır. En derin noktası 10.994 metre olarak belirlenmiş ve uzunluğu 2.542 kilometre olarak; tespit edilmiştir. Çukurun genişliği ise 69 kilometredir")
        guncellerList.add("2017 Nobel Fizik Ödülü, İsveç’teki Nobel Komitesi tarafından yer çekimsel dalgaları gözlemleme alanında yaptıkları katkılar sebebiyle ABD’li bilim insanları Rainer Weiss, Barry C. Barish ve Kip S. Thorne'a verilmiştir, İsveç Kraliyet Bilimler Akademisi'nden yapılan açıklamada \"Bu tamamen yeni ve farklı bir şey ve daha önce görülmemiş dünyaların kapılarını açıyor. Bu dalgaları yakalayıp mesajlarını çözmeyi başaranları çok sayıda keşif bekliyor\" denmiştir.")
        guncellerList.add("Resmî Gazete’de yayımlanan atama kararı ite ÖSYM baş kanlığı görevini devralan kişi Bülent Ecevit Üniversitesi Rektörü Prof. Dr. Mahmut Özer’dir.")
        guncellerList.add("Alafranga tutum ve davranışı, kılık ve kıyafetiyle mahallelinin hoşuna gitmeyen Müştak Bey adında fakir fakat oldukça akıllı bir şairin sevip evlenmek istediği genç Kumru Hanım yerine, onun büyük kız kardeşi Sakine Hanım ile evlenmeye mecbur edilmesi hikâyesini konu alan Şair Evlenmesi; çağdaş tiyatromuzun ilk örneği olarak bilinir ve Şinasi tarafından kaleme alınmıştır.")
        guncellerList.add("Toprak-sahibi soylu ve varlıklı bir adamın tembel oğlunun hikâyesini anlattığı ve Rus aristokrasisini betimleyip ba-şarıyla eleştirdiği- Oblomov adlı eserinin kahramanı Oblomov tembelliğin simgesi hâline gelmiş ve kahramanının adından tembelliği, lüzumsuzluğu ifade etmek için \"Oblomovluk\" diye bir deyim türemiş olan Rus yazar, İvan Gonçarov’dur.")
        guncellerList.add("Afrika havzasının onda birini kaplayan ve 6 bin 650 kilometre uzunluğunda olan Nil Nehri; dünyanın en büyük ve uzun akarsuyudur. Afrika kıtasına can veren bu su kaynağı, Mısır’dan Akdeniz’e dökülür.")
        guncellerList.add("Türkiye sınırları içerisinde yer alan ve 1355 km uzunluğu olan en uzun nehrimiz Kızılırmak’tır.")
        guncellerList.add("Uluslararası Çalışma Örgütü’nün (ILO) 2017 yılı toplantısı Türkiye (İstanbul)’de yapılmıştır.")
        guncellerList.add("Erzurum’da inşa edilen ve bilim insanlarının merakla beklediği Doğu Anadolu Gözlemevi’nin 2020’de faaliyete gireceği bildirildi.")
        guncellerList.add("2017 Nobel Edebiyat Ödülü’nü Japon asıllı İngiliz romancı Kazuo Ishiguro’dur.")
        guncellerList.add("2018 Avrupa Birliği’nin Dönem başkanları Bulgaristan ve Avusturya’dır.")
        guncellerList.add("15 üyeden oluşan Birleşmiş Milletler Güvenlik Konseyinin 5 üyesi daimî (sürekli), 10 üyesi geçici konumdadır. Güvenlik Konseyi tarafından alınan kararları sadece 5 daimî üye veto edebilir. Güvenlik Konseyinin 5 daimî üye ülkesi şunlardır; ABD, İngiltere, Fransa, Rusya ve Çin.")
        guncellerList.add("Euro ya da avro, Avrupa Birliği’ne 28 üyesinden 19’u ile 3 Avrupa ülkesinin daha resmî olarak kullandıkları ortak para birimidir. İngiltere, Danimarka ve İsveç avroya geçmeyen AB üyeleridir. Bu ülkelerin hükümetleri bu konuda karar vermedikçe ya da halk oylaması sonuçları bu yönde olmadıkça, AB tarafından yasal bir baskıyla karşılaşmazlar. Bulgaristan’ın 2015 yılında avroya geçmesi kararlaştırılmıştır. AB üyesi Yunanistan’ın yaşadığı ekonomik kriz nedeniyle Avrupa ortak para birliğinden çıkarılması gündeme gelmişse de bu gerçekleşmemiş para birliğinde kalmıştır.")
        guncellerList.add("François Marie Arouet (21 Kasım 1694 - 30 Mayıs 1778), Fransız yazar ve filozoftur. Daha çok mahlası Voltaire olarak tanınmıştır. \"Fikirlerinize katılmıyorum ama fikirlerinizi özgürce söylemek özgürlüğünüzü sonuna dek savunacağım.\" Sözüyle bilinen Voltaire’in Fransız Devrimi ve Aydınlanma hareketine büyük katkısı olmuştur.")
        guncellerList.add("Birleşmiş Milletler Örgütü ya da kısaca (BM), 24 Ekim 1945’te: dünya barışını, güvenliğini korumak ve uluslararasında ekonomik. Toplumsal ve kültürel bir iş birliği oluşturmak için kurulan uluslararası bir örgüttür. BM'nin genel merkezi ABD’nin önemli kentlerinden biri olan New York’tadır.")
        guncellerList.add("Meksika’nın Pijijiapan bölgesi açıklarında meydana gelen ve yerin 35 kilometre derinliğinde oluşan 8 büyüklüğündeki depremle birlikte bölgede tsunami alarmı verildi. Deprem Guatemala ve El Salvador’da da çok şiddetli hissedildi. Yaşanan depremin, ülkeyi vuran en şiddetli deprem olarak da bilinen ve binlerce kişinin ölümüne sebep olan 1985’teki depremden sonra en büyük sarsıntı olduğu açıklandı.")
        guncellerList.add("Türkiye’de fiyat istikrarını sağlamak, hükümetle birlikte enflasyon hedeflemesi yapmak ve bunlara uygun para politikaları belirleme yetkisi Merkez Bankasına aittir.")
        guncellerList.add("İslam İşbirliği Teşkilatı (ÜT) tarafından 2018 yılı \"İslam Turizm Başkenti\" İran’ın Tebriz kenti seçildi.")
        guncellerList.add("Mali yapılarının bozulması nedeniyle Bankacılık Düzenleme ve Denetleme Kurumu tarafından el konulan bankaların yönetimi Tasarruf Mevduatı Sigorta Fonuna geçer.")
        guncellerList.add("Osmanlı Dönemi’nde coğrafya ilmi ve bunun eğitim ve öğretimi ile ilgili gelişmeler, esas itibarıyla, 17. Yüzyıl başlarından itibaren başlamıştır. Özellikle bu gelişmelerin baş mimarı, Kâtip Çelebi’dir.1608-1658 yılları arasında yaşamış olan çağının aşan ilim adamlarımızdan Kâtip Çelebi, devrinin en büyük coğrafyacılarından biridir. Coğrafi yapıtların en önemlisi olan Cihannüma Osmanlı coğrafyacılığında yeni bir çığır açmıştır.")
        guncellerList.add("Her yıl verilen Cumhurbaşkanlığı Kültür ve Sanat Büyük Ödülü 2017 yılında tarih alanında, tarihini bilmeyen milletlerin geleceğini de inşa edemeyeceği hakikatinden hareketle, tarihimizin derinlikli biçimde araştırıp aktarılması, geniş halk kitlelerine sevdirilmesi, yurt içinde ve yurt dışında, başta akademik platformlar ve medya ortamı olmak üzere tüm kesimlerle paylaşılmasındaki değerli katkı ları münasebetiyle Prof. Dr. İlber Ortaylı'ya layık görüldü.")
        guncellerList.add("2017 yılında Filistin’in devlet statüsünde kabul edildiği uluslararası kuruluş: İNTERPOL")
        guncellerList.add("Cumalı Ordugahı, Zabit ve Kumanan İle Hasbihâl ve Vatandaş için Medeni Bilgiler Atatürk tarafından yazılmış eserlerdendir. Vatandaş İçin Medeni Bilgiler, Afet İnan adıyla yayınlanmıştır.")
        guncellerList.add("İlk kadın bakan; Türkan Akyol'dur")
        guncellerList.add("53. Antalya Film Festivalinde senaryo ve yönetmenliğini yaptığı Mavi Bisiklet filmi Ümit Köreken'e aittir.")
        guncellerList.add("Antonio Guterres, 1995 - 2002 yılları arasında Portekiz başbakanlığı, 2005 - 2015 yıllarında ise BM Mülteciler Yüksek Komiseri görevini yapmıştır. 1 Ocak2017'de Ban Ki-moon’dan BM Genel Sekreterliği görevini devralacaktır.")
        guncellerList.add("Cumhuriyet tarihinde CHP, Demokrat Parti, Adalet Partisi, Anavatan Partisi, Adalet ve Kalkınma Partisi tek başına İktidar olmuştur.")
        guncellerList.add("Aksaray, Bayburt, Karaman, Kırıkkale, Batman, Şırnak, Bartın, Ardahan, iğdir, Yalova, Karabük, Kilis, Osmaniye ve Düzce illeri 1989 yılından sonra ii olmuştur.")
        guncellerList.add("Çin’in modern İpek Yolu projesinin en önemli ayağını Londra İle Pekin’i birbirine bağlayacak kesintisiz demir yolu projesi oluşturuyor (Demir İpek Yolu'nun bir kısmı Edirme-Kars arasında planlanan yüksek hızlı tren yolu projesi). Türkiye'nin şu ana kadar içinde yer aldığı Marmaray, 3. Köprü, Bakü-Tiflis-Kars demir yolu projeleri de Demir İpek Yolu’nun orta koridorunu oluşturuyor. Bu projeler, Doğu-Batı güzergâhında Pekinle Londra'nın bağlantısına katkı sağlıyor. Çin bu nedenle Türkiye'nin projedeki varlığını önemsiyor.")
        guncellerList.add("Finali İstanbul'da düzenlenen 2017 Euroleage'in şampiyonu Fenerbahçe olmuştur.")
        guncellerList.add("Boğaziçi Köprüsü’nün îsmi.15 Temmuz Şehitler Köprüsü, Niğde Üniversitesinin İsmi Ömer Halisdemir Üniversitesi. llgaz Tüneli’nin ismi Ilgaz 15Temmuz istiklal Tüneli, Ankara'nın Kazan ilçesinin İsmi Kahramankazan, Ankara’nın Kızılay Meydanı'nın ismi 15 Temmuz Kızılay Milli irade Meydanı olarak değiştirilmiştir.")
        guncellerList.add("Gizli oy, açık sayım ilkesinin anayasaya eklendiği yıl:1950")
        guncellerList.add("Türkiye Cumhuriyeti tarihinde halkoylamasının ilk kez yapıldığı tarih:1961")
        guncellerList.add("Seçmenlerin egemenlik haklarını seçtiği temsilciler aracılığıyla kullanabildiği demokrasi biçimi: Temsili demokrasi")
        guncellerList.add("1982 Anayasası’na göre siyasi partiler en az kaç kişiyle kurulur:30")
        guncellerList.add("2017 Dünya Petrol Kongresi: İstanbul")
        guncellerList.add("Mecelle: Ahmet Cevdet Paşa")
        guncellerList.add("Türkiye de ilk kadın vali: Lale Aytaman (1991 - Muğla)")
        guncellerList.add("TRT Genel Müdürünü atama yetkisi: Bakanlar kurulu")
        guncellerList.add("Türkiye tarafından üretilen ilk insansız hava aracı: ANKA")
        guncellerList.add("Türkiye'nin ilk milli silahlı insansız hava aracının: SİHA")
        guncellerList.add("Türkiye ile Gürcistan, Azerbaycan ile Orta Asya Türk Cumhuriyetleri arasındaki kesintisiz demiryolu bağlantısının sağlanarak tarihi İpek Yolu’nun canlandırılmasının amaçlandığı asırlık projenin adı: Demir İpek yolu")
        guncellerList.add("Türkiye’nin ilk milli yer gözlem uydusunun adı: Rasat")
        guncellerList.add("Adına ödül verilen Alfred Nobel hangi bilim dalındaki çalışmaları ile tanınır: Kimya")
        guncellerList.add("En yüksek hiyerarşik devlet memuru: Müsteşar")
        guncellerList.add("Dünyanın en küçük şehir devleti Vatikan’dır. Vatikan ya da Vatikan Şehir Devleti, İtalya’nın başkenti Roma'nın içine yer alır ve Katolik Hristiyan Jann dinî lideri Papa ve çeşitli dini figürlere ev sahipliği yapar.")
        guncellerList.add("TL'den 6 sıfır atılmasını öngören yasa, 31 Ocak 2004 tarihînde Resmi Gazete’ de yayımlanmış, 1 Ocak 2005’te de paradan 6 sıfır atılmıştır.")
        guncellerList.add("Charles-Louis de Secondât, baron de La Brede et de Montesquieu (18 Ocak 1689 - 10 Şubat 1755), daha çok bilinen adıyla Montesquieu, bir Fransız politik düşünürdür. Kuvvetler ayrımı esasını ortaya atmıştır. 20 yıl üzerinde çalıştığı De l'esprit des fois adlı kitabında yasama, yürütme ve yargıyı birbirlerinden ayırmanın önemini vurgulamıştır. En önemli görüşü \"Kuvvetler Ayrılığı\" ilkesidir.")
        guncellerList.add("Türkiye Millî Ampute Futbol Takımı, İstanbul'da düzenlenen Avrupa Ampute Futbol Federasyonu Avrupa Şampiyonasının final maçında İngiltere’yi 2-1 yenerek şampiyon olmuştur.")
        guncellerList.add("Türkçülük-Turancılık akımının önemli bir temsilcisi olan Nihal Atsız, keskin ve dolaysız yazılarıyla hafızalara kazınmıştır. Türk tarihîni ve edebiyatımı çok iyi bilmektedir. Özellikle Göktürkler üzerinde uzmanlaşmıştır. 34 tane kitabı ve birçok şiiri mevcuttur. Türkçülük hareketini etkileyen en önemli isimlerden biridir. Yolların Sonu, Ruh Adam, Defi Kurt en önemli eserlerindendir.")
        guncellerList.add("İslam dünyasında \"Eş-şeyhü’r-reîs\", yani \"baş üstat\" olarak bilinen felsefe, tıp, edebiyat, aritmetik, geometri, mantık ve fizikle de uğraşan ünlü İslam bilgini: İbni Sina")
        guncellerList.add("Her Yıl Wor1d of Children (Çocukların Dünyası) Vakfı tarafından verilen \"Çocuk Hakları Nobel\" Ödülü, 2017 yılında lösemi tedavisindeki başarıları nedeniyle LÖSEV Kurucu Başkanı Dr. Üstün Ezer’e verilmiştir.")
        guncellerList.add("Köktürk Devletinin ünlü hükümdarı Bilge Kağan Devrinden kalma altı adet yazılı dikili taştan oluşan Göktürk (Orhun) Yazıtları, Moğolistan'ın kuzeyinde, Baykal Gölü’nün güneyinde, Orhun Irmağı Vadisindeki Koşo Saydam Gölü yakınlarında yer almaktadır")
        guncellerList.add("Günümüzden 12.000 yıl önce İnşa edilmiş Çanak Çömlek: Öncesi Neolitik Dönemi’ne ait Göbekli Tepe’de; henüz sadece altı tanesi gün ışığına çıkarılmış, toplam 20 adet olduğu belirlenen üzeri açık ve dini amaçla oluşturulmuş yapı bulunmaktadır. Bu yapılar dünyanın ilk tapınaklarıdır. Taş Devri’nden kalma bu yapıların yer aldığı Göbekli tepe, Şanlıurfa ilimizde yer almaktadır.")
        guncellerList.add("Brétigny Antlaşması ise 1360’ta Fransa ve İngiltere arasında imzalanan, İngiltere’nin zaferinin kabul edildiği ve Yüz Yıl Savaşları’nın ilk dönemini sona erdiren antlaşmadır.")
        guncellerList.add("2018 Kış Olimpiyatları, Güney Kore’nin \"Pyeongchang\" şehrinde düzenlenecektir.")
        guncellerList.add("2017 Avrupa Basketbol Şampiyonası (Euro Basket 2017) final maçında Sırbistan’ı 93-85 yenen Slovenya, altın madalyanın sahibi oldu.")
        guncellerList.add("Ülkemizdeki ilk jeotermal santrali Denizli’nin Sarayköy ilçesinde bulunmaktadır.")
        guncellerList.add("Yargıtay Başkanı Ali Alkan'ın yaş haddinden emekliye ayrılması nedeni ile yapılan seçimde Yargıtay Başkanlığı 13. Ceza Daire Başkanı İsmail Rüştü Cirit yeni başkan olarak seçildi. Cirit, toplam 280 oy aldı.")
        guncellerList.add("2018 yılında gerçekleşecek G7 liderler zirvesi Kanada'nın lüx tatil bölgesindeki La Malbaie kasabasında yapılacak.")
        guncellerList.add("Dünyada ekonomisi en fazla gelişmiş sekiz ülkenin oluşturduğu G-8 uluslararası Hükümetler forumu olup Kanada, Almanya, Rusya, Amerika, İtalya, Japonya, Fransa ve İngiltere'den oluşur. Birleşmiş Milletler Genel Kurulu 70. Dönem çalışmaları kapsamında 2017 yılını Kalkınma için Sürdürülebilir Turizm Uluslararası Yılı olarak ilan etti.")
        guncellerList.add("Birleşmiş Milletler Teşkilatı, II. Dünya Savaşı’ndan sonra yapılan San Francisco Konferansı neticesinde 24 Ekim 1945'te kurulmuştur. Teşkilatın kurulma amacı; dünya barışını, güvenliğini korumak ve uluslararasında ekonomik, toplumsal ve kültürel iş birliğini oluşturmaktır.")
        guncellerList.add("Dolmabahçe Sarayı, otuz birinci Osmanlı padişahı Sultan Abdülmecit tarafından yaptırılmıştır. İnşasına 13 Haziran 1843 tarihinde başlanan saray, çevre duvarlarının tamamlanması ile birlikte 7 Haziran 1856 tarihinde kullanıma açılmıştır. İstanbul'da Boğaz’ın Rumeli yakasında, Beşiktaş ile Kabataş arasında yer alan Dolmabahçe Sarayı, Abdülmecit’in buyruğuyla Garabet Balyan ve oğlu Nikogos Balyan tarafından yapılmıştır")
        guncellerList.add("Türkiye’nin ilk robot fabrikası \"Akın Robatics\" Konya’da açılmıştır. Son geliştirdikleri robotun adı \"ADAGH-5\"tir.")
        guncellerList.add("D-8 ya da gelişmekte olan sekiz ülke, 8 üye ülkeden oluşan bir uluslararası kuruluştur. Bu sekiz ülke Türkiye, İran, Pakistan, Bangladeş, Malezya, Endonezya, Mısır ve Nijerya’dır.")
        guncellerList.add("Uzun süre Parkinson hastalığı ile mücadele eden Muhammed Ali 3 Haziran 2016 tarihinde solunum yolu rahatsızlığı nedeniyle tedavi gördüğü hastanede yaşamını yitirmiştir.")
        guncellerList.add("23 Nisan 1920 günü açılan Mecliste, başkanlık seçimleri yapılmıştır. Büyük Millet Meclisinin ilk başkanı 24 Nisan 1920 günü Mustafa Kemal seçilmiştir. Ancak cumhuriyet ilan edildikten sonra Türkiye Büyük Millet Meclisinin ilk başkanı 1 Kasım 1923 günü Ali Fethi Okyar seçilmiştir.")
        guncellerList.add("2016 Şubat ayında Avrupa Birliği’ne tam üyelik için müracaat eden ve üyelik başvurusu için gereken kriterleri yerine getirerek tam üyelik başvurusunun kabul edildiği ülke: Bosna Hersek")
        guncellerList.add("Karabük Üniversitesi’nin onursal doktora unvanını verdiği Osmanlı Devleti padişahı: 2. Abdülhamit")
        guncellerList.add("2018 Dünya Kupası’nın düzenleneceği ülke: Rusya")
        guncellerList.add("Avrupa İnsan Hakları Mahkemesi Avrupa Konseyine bağlıdır.")
        guncellerList.add("2014 yılında TÜRKSAT 4A adında uydumuzu uzaya gönderdiğimiz ülke: Kazakistan")
        guncellerList.add("Devlet memurlarının mal bildiriminde bulunması için belirlenmiş süre ne kadardır: 5 yıl")
        guncellerList.add("Uyuşmazlık Mahkemesi başkanı kim tarafından seçilir: Anayasa mahkemesi")
        guncellerList.add("2019 yılı UEFA Süper Kupa final maçı Türkiye'de Beşiktaş Kulübünün stadı Vodafone Park’ta düzenlenecektir.")
        guncellerList.add("Dünyanın hâlen yaşayan, en büyük ve ilk Müslüman Türk destanı Kırgızların Manas Destan’dır.")
        guncellerList.add("Yapay zekâ alanında hamle yaparak Sophia isimli robota vatandaşlık veren ülke Suudi Arabistan'dır")
        guncellerList.add("Turkcell tarafından Ekim 2017'de tanıtımı yapılan yerli arama motorunun adı \"Yaani\"dir.")
        guncellerList.add("Tarihteki adı Tadmor olan ve dünyanın en tanınmış tarihi mirasları arasında yer alan Palmira şehri Suriye'nin en Önemli tarihî yerlerinden biridir")
        // The list keeps every add in order, so this text takes its own position even though
        // similar wording appears earlier in the method.
        guncellerList.add("Yıldız Holding Yönetim Kurulu Başkanı Murat Ülker Türkiye’nin en zengin iş adamları arasında 1. sırada")
        guncellerList.add("UNESCO Dünya Miras Listesinde yer alan ve kutsal şehir anlamına gelen bu kent Pamukkale yakınlarında yer alır. Hz. İsa’nın havarilerin- den biri olan Aziz Philippus’un burada öldürülmesiyle şehir dini bir önem kazanmış ve kutsal sayılmıştır. Şehir, şifalı olduğu düşünülen Pamukkale termal bölgesine yakın olduğu için ilk dönemlerden beri ziyaretçilerin uğrak bölgesi olmuş ve gelişimini sürdürmüştür: HİREAPOLİS")
        guncellerList.add("Beyaz Zambaklar Ülkesinde, Finlandiya'nın esaret içinde bir bataklık ülkesi olmaktan özgür bir beyaz zambaklar ülkesine nasıl dönüştüğünü anlatan kitaptır. Ülkemizde Atatürk’ün okullarda okutulmasını istemesiyle bilinir. Öğretmenlere ücretsiz dağıtılmıştır.")
        guncellerList.add("İsrail’in Filistin topraklarını ele geçirmesine karşı Filistinlilerin ayaklanması anlamına gelen intifada Türkçe ’de tam olarak ayaklanma anlamına gelir, İsrail işgaline karşı Arap halkının başkaldırması karakterini taşıyan ilk İntifada, 1987’lerde başladı, İkinci İntifada ise Eylül 2000'den 2005 yıllına kadar devam eden İkinci Filistin Ayaklanmasıdır.")
        guncellerList.add("İnsanlık tarihi hakkında bildiklerimizi yeniden düşünmemizi sağlayacak, yerleşik tarih anlayışını ve bilgilerini değiştirip, dinler tarihini sorgulatacak, bir kısmımızın varlığından dahi haberinin olmadığı bir arkeolojik çalışma 1995 yılından beri Urfa Göbeklîtepe'de devam ediyor. İnşası MÖ 10000 yılına uzanan Göbeklitepe tarihteki en eski ve en büyük ibadet merkezi olarak biliniyor. Göbeklitepe İngiltere'de bulunan Stonehenge'den 7000, Mısır piramitlerinden İse 7500 yıl daha eskidir")
        guncellerList.add("Uluslararası Türk Kültürü Teşkilatı (TÜRKSOY) tarafından 2018 Türk Dünyası Kültür Başkenti olarak ilan edilen şehir Kastamonu’dur")
        guncellerList.add("Mustafa Kemal Atatürk'ün, İstanbul’un işgal edildiği 13 Kasım 1918 tarihinde güvertesinde \"Geldikleri Gibi Giderler\" diyerek Kurtuluş Savaşı'nın ilk işaretini verdiği istimbotun adı \"Kartal’dır. Uzun yıllar nerede olduğu bilinmeyen ve bulunduğunda harap olan \"Kartal istimbotunun müze hâline getirilme çalışmaları devam ediyor.")
        guncellerList.add("Türk Dil Kurumu (TDK), \"drone\" kelimesinin Türkçe karşılığı olarak \"arıgûzü1', \"uçangöz*. \"uçan kamera\", \"uçarçeker\", \"uçurgöri* kelimelerini İnternet sitesi üzerinden yurttaşların oylarına sunmuştu. Kurum, insansız hava aracı çeşitlerinden olup keşif, gözetleme, sağlık, İlaçlama, spor, seyahat, reklam gibi farklı alanlarda kullanılan \"drene\" için Türkçe karşılık olarak \"uçangöz\"ü belirledi.")
        guncellerList.add("Dünyaca ünlü piyanist ve besteci Fazıl Say, Almanya’da kısaca Beethoven Ödülü olarak da bilinen Beethoven Akademisi’nin 2016 Uluslararası Beethoven İnsan Hakları, Barış, Özgürlük, Yoksullukla Mücadele ve İçselleme Ödülü’ne layık görülmüştür. Beethoven Akademi’nin Almanya Devleti onayıyla verdiği ödül; insan hakları, barış, özgürlük ve gelir eşitsizliği gibi konuları ön plana çıkarmayı hedeflemektedir.")
        guncellerList.add("Kerem Gibi, Gözlerin, Vatan Haini gibi eserleri ile dünyaca tanınan, Türk şiirinin önemli ismi Nazım Hikmet Ran’dır. Yazar, \"romantik komünist\" ve \"romantik devrimci\" olarak da tanımlanır. Siyasi düşünceleri yüzünden defalarca tutuklanmış ve yetişkin yaşamının büyük bölümünü hapiste ya da sürgünde geçirmiştir. Şiirleri elliden fazla dile çevrilmiş ve eserleri birçok ödül almıştır.")
        guncellerList.add("Birleşmiş Milletler Bilim Eğitim ve Kültür Örgütü’nün (UNESCO) Somut Olmayan Kültür Mirası Listesi’ne, Türkiye’nin de aralarında bulunduğu toplam 5 ülkenin desteğiyle yufka ile lavaş da dâhil edilmiştir. UNESCO’dan yapılan yazılı açıklamada, diğer ülkelerden seçilen değerler ise Belçika’nın \"geleneksel birası\", Küba’nın \"Rumba dansı ve müziği\", Çin’in \"24 saatlik güneş takvimi\" ile Bangladeş’in \"14 Nisan’da kutlanan geleneksel festivali\" olmuştur.")
        guncellerList.add("2017’nln ikinci yarısında AB Konseyi dönem başkanlığını üstlenmesi öngörülen İngiltere’nin yerine bu görevi birliğin küçük ülkelerinden Estonya’nın üstleneceği bildirildi.")
        guncellerList.add("Milli boksör Tuğrulhan Erdemir, Rusya’nın Saint Petersburg şehrinde düzenlenen Dünya Gençler Boks Şampiyonasında Rus rakibini yenerek 64 kiloda Dünya Gençler Şampiyonu olmuştur.")
        guncellerList.add("Devalüasyon, sabit kur sistemlerinde ödemeler dengesi açık veren ülkenin ulusal parasının dış satın alma gücünün, hükümetçe alınan bir kararla düşürülmesidir. Başka bir deyişle devalüasyon, bir devletin resmi para biriminin diğer ülke dövizleri karşısında değer kaybettirilmesidir. Bu yolla İthal malları pahalılaşırken yerli malların fiyatı da aşağı çekilmiş olur")
        guncellerList.add("Enflasyon ise dolanımda bulunan para miktarıyla, malların ve satın alınabilir hizmetlerin toplamı arasındaki açığın büyümesi nedeniyle ortaya çıkan ve fiyatların toptan yükselişi, para değerinin düşmesi biçiminde kendini gösteren ekonomik ve parasal süreçtir.")
        guncellerList.add("Dünyanın en büyük teleskobu Çin’de faaliyete geçti Teleskobun adı \"Tienyen\" (Gök Gözü) Teleskop 500 metre çapında Teleskop Çinin Guicou eyaletindeki Pingtang kasabasında faaliyete başladı.")
        guncellerList.add("Birleşmiş Milletler yeni genel sekreteri Antonio Guterres oldu. BM Genel Kurulu, Portekiz eski Başbakanı Antonio Guterres’i yeni BM Genel Sekreteri olarak atadı. Antonio Guterres 5 yıl için bu göreve seçildi.")
        guncellerList.add("2016 Kasım ayında TBMM Genel Kurulu’nda Kamu Baş denetçiliğine Şeref Malkoç seçildi. Diğer Adaylar ise Ayhan Özkan, Hasan Şahin Gizli Oylama ile seçim yapıldı. Seçilen ilk Kamu Baş denetçisi Mehmet Nihat Ömeroğlu idi.")
        guncellerList.add("Devrim sonrasında, 1959-76 arasında Küba başbakanlığı, 1976-2008 arasında da Küba devlet başkanlığı yaptı. 1961 ile 90 yaşında hayatını kaybeden ve Küba devriminin efsanevi lideri Fidel Castro’dur. 2011 yılları arasında da Küba Komünist Partisi Birinci Sekreterliği görevini yürüttü. Uluslararası alanda ise 1979-1983 ve 2006-2008 yılları arasında Bağlantısızlar Hareketi’nin Genel Sekreterliğini yaptı. Yerine Kardeşi Raul Castro Geçti.")
        guncellerList.add("\"Çölün İncisi\" veya \"Çölün Gelini\" olarak adlandırılan Suriye’nin antik yerleşim yeri Palmira Antik Kentidir. Palmira Antik Kenti, Hindistan’dan Roma’ya, Çin’den İran’a kadar uzanan ticaret yollarının kesişme merkeziydi. Suriye çölünün ticari kervanlarının geçiş noktasında olması sebebiyle \"Çölün Gelini\" olarak da bilinen şehrin ismi ilk olarak MÖ. 2. yüzyıla tarihlenen tabletlerde geçse de, Roma İmparatorluğunun kontrolü altına girdiğinde gelişerek önemli bir merkez konuma geldi")
        guncellerList.add("20 Aralık 2016 tarihinde Sayın Cumhurbaşkanımızın da katılımıyla açılan Avrupa ve Asya kıtalarını 5. kez birleştiren tüneli adı Avrasya tünelidir. Kazlıçeşme-Göztepe güzergâhında bir karayolu tüneli ve bağlantı yolları ile birbirine bağlayan tüneldir.")
        guncellerList.add("Bakırdan yapılan Özgürlük Heykeli, Fransa tarafından kuruluşunun 100. yıl nedeniyle ABD’ye hediye edilmiştir. Heykel; sağ elinde bir meşale, sol elinde bir hitabe tutar. Tabletin üstünde Bağımsızlık Bildirgesinin tarihi yazılıdır. Heykelin başındaki tacın 7 sivri ucu 7 kıtayı veya 7 denizi simgeler.")
        guncellerList.add("Nükleer Silahların Yayılmasının Önlenmesi Antlaşması uyarınca nükleer silaha sahip devletler; ABD, Birleşik Krallık, Çin, Fransa, Rusya Bunların haricinde nükleer güce sahip diğer devletler; Hindistan, Kuzey Kore, Pakistan NATO'nun nükleer paylaşım devletleri; Almanya, Belçika, Hollanda, İtalya ve Türkiye’dir.")
        guncellerList.add("Dünyanın en büyük mozaik müzesi Zeugma Gaziantep'tedir.")
        guncellerList.add("Sykes ~ Picot Anlaşması; I. Dünya Savaşı sürerken İtilaf devletlerinden İngiltere ve Fransa bir araya gelerek Osmanlı’ya ait Orta Doğu bölgesini aralarında paylaştıkları gizli antlaşmanın ismidir. Bölgede çizilen ve kurulan devletlerin sınırlarının temeli bu antlaşmadır.")
        guncellerList.add("Kara, Hava ve Deniz Kuvvetleri darbe girişiminden sonra ilan edilen OHAL döneminde yayınlanan KHK ile Milli Savunma Bakanlığına bağlanmıştır.")
        guncellerList.add("2014 -2018 yılları arasında 10. Kalkınma planı uygulanmaktadır. İlk kalkınma planı 1963 -1967 yılları arasında uygulanmıştır.")
        guncellerList.add("Nobel ödüllü Aziz Sancar’ın yeğeni Hakan Sancar bitkilerin suya ihtiyaç duyulmadan yeşil kalmasını sağlayacak buluş yaptı.")
        // Added as a separate item from the similar text at the top of the method. Both positions
        // count toward size and toward the numbers that later items receive.
        guncellerList.add("Rusya'nın Soçi kentinde devam eden Yıldızlar ve Gençler Avrupa Eskrim Şampiyonası'nda yıldız kızlar kılıç kategorisinde mücadele eden 17 yaşındaki milli sporcumuz Deniz Selin Ünlüdağ, Bulgar rakibi Yoana Ilieva'yı mağlup ederek Avrupa şampiyonu oldu.")
        guncellerList.add("Türkiye, Uluslararası Hava Sporları Federasyonu (FAI) tarafından düzenlenecek 2020 Dünya Hava Oyunları'nın ev sahipliği yapacak. Sloganı, İstikbalimiz göklerdedir. (8 Mart 2018)")
        guncellerList.add("Uluslararası kredi derecelendirme kuruluşu Moody's, Türkiye'nin kredi notunu \"Ba1\"den \"Ba2\"ye düşürdü ve not görünümünü \"negatiften \"durağana\" çevirdi. (8 Mart 2018)")
        guncellerList.add("Bizimkiler dizisindeki Kapıcı Cafer rolüyle milyonlarca kişinin gönlünde taht kuran usta oyuncu Ercan Yazgan, tedavi gördüğü hastanede vefat etti.(9 Mart 2018)")
        guncellerList.add("Dünya Altın Konseyi'nin (World Gold Council) son raporuna göre Altın en çok ABD yer almaktadır. 2. sırada Almanya, 3. sırada ise İtalya vardır. (27 Ekim 2017)")
        guncellerList.add("Bu yıl 54'üncüsü düzenlenen Antalya Uluslararası Film Festivali'nde ödüller sahiplerini buldu. Festivalde 'En İyi Film' ödülünü Çin yapımı \"Melekler Beyaz Giyer (Angel's Wear White)\" filmi aldı. (27 Ekim 2017)")
        guncellerList.add("Katalonya tek taraflı bağımsızlık ilan etti.(27 Ekim 2017)")
        guncellerList.add("Rus mahkemesi tarafından Kırım'da hapis cezasına çarptırılan Kırım Tatar Milli Meclisi (KTMM) başkan yardımcıları Ahtem Çiygöz ve İlmi Ümerov, Cumhurbaşkanı Erdoğan’ın girişimi ile serbest bırakıldı. (27 Ekim 2017)")
        guncellerList.add("Semih Kaplanoğlu'nun yönetmenliğini üstlendiği \"Buğday\" filmi, Tokyo Uluslararası Film Festivali'nin ana yarışmasında izlenime sunulacak. (24 Ekim 2017)")
        guncellerList.add("Leonardo da Vinci’nin ünlü eseri Mona Lisa tablosunun \"bıyıklı ve sakallı\" versiyonu Paris’te satışa çıkarıldı. (23 Ekim 2017)")
        guncellerList.add("Kenan İmirzalıoğlu, Meryem Uzerli, Haluk Bilginer'in başrollerinde yer aldığı Cingöz Recai, gişe rekoru kırdı. (20 Ekim 2017)")
        guncellerList.add("Atatürk ölmedi yüreğimde yaşıyor, \"Öğretmenim canım benim\", Kestane gürgen palamut\" gibi ünlü çocuk şarkılarının yaratıcısı besteci Dr. Erdoğan Okyay yaşamını yitirdi. (18 Ekim 2017)")
        guncellerList.add("Tülay Kocatürk’ün yönettiği Suda Balık filmi, Berlin International Filmmaker Festival of World Cinema’da \"Yabancı Dilde En İyi Kurgu\" ve \"Yabancı Dilde En İyi Yönetmen\" ödüllerine sahip oldu. (16 Ekim 2017)")
        guncellerList.add("Seslendirme sanatçısı, tiyatro ve sinema oyuncusu Gülen Kıpçak, 73 yaşında yaşama veda etti. (12 Ekim 2017)")
        guncellerList.add("2017 Nobel Barış Ödülü, herhangi bir nükleer silah kullanımının insani felaketler oluşturacağına dikkat çektikleri ve bu hedefe ulaşmak için sarf ettikleri çabalar\" nedeniyle \"Nükleer Silahların Tamamen Ortadan Kaldırılması İçin Uluslararası Kampanya (ICAN)\"ya verildi.(6 Ekim 2017)")
        guncellerList.add("Kazuo Ishiguro 2017 Nobel Edebiyat Ödülü'nün sahibi oldu.(5 Ekim 2017)")
        guncellerList.add("Leonardo da Vinci'nin eseri Mona Lisa'nın nü kara kalem taslağı ortaya çıktı.(30 Eylül 2017)")
        guncellerList.add("Olimpiyat ve dünya şampiyonu eski millî halterci Naim Süleymanoğlu, Kasım 2017 tarihinde 50 yaşında yaşamını yitirmiştir. Naim –Süleymanoğlu 1992 yılında Uluslararası Halter Basın Komisyonu tarafından \"Dünyanın En 1yi Sporcusu’ seçilmiştir.")
        guncellerList.add("Avrupa Birliği'nin 6 kurucu üye Ülkesi; Almanya, İtalya, Belçika, Fransa, Hollanda ve Lüksemburg'dur. İngiltere Avrupa Birliği'nin kurucu üyelerinden değildir.")
        guncellerList.add("Ağustos 2016 tarihinde kurulan Türkiye Varlık Fonu Anonim Şirketi, Başbakanlığa bağlı, ana faaliyet konusu fonların kurulması ve yönetimi' olan, sermaye piyasalarında araç çeşitliliği ve derinliğine katkı sağlamak, yurt içinde kamuya alt olan varlıkları ekonomiye kazandırmak, dış kaynak temin etmek, stratejik, büyük Ölçekli yatımlara İştirak etmek, bu fona bağlı alt fonları kurmak ve yönetmek üzere kurulmuştur. Ayrıca 2017 yılında çıkarılan Kanun Hükmünde Kararname ile Halkbank, Türk Hava Yollan ve Ziraat Bankası dâhil olmak üzere çeşitli büyük bütçeli kamu kuruluşlar ve hazine arazileri bu fona devredilmiştir.")
        guncellerList.add("UNESCO Üyesi Dünya Turizm Yazarları ve Gazeteciler Derneğinin 33 ülkede 750 üyesi bulunuyor. 1971 yılından bu yana verilen \"Altın Elma’ turizm Oscar’ı sayılır. Dünyanın en prestijli turizm ödülleri arasında yer almaktadır. Kurulduğu günden bugüne gelinceye kadar her yıl bir ülkeye verilen Altın Elma Ödülü ilk olacak 1971 yılında İtalya'nın Sicilya kentine verildi. Türkiye ise FİJET tarafından 4. defa ödüle layık bulundu. 1984 yılında Antalya Kaleiçi’ne, 2003 yılında Adıyaman'daki Nemrut Dağı'na, 2012 yılında Ankara'daki Hamamönü Projesi’ne ve son olarak da 2017 yılında tarihî değerlerini ve somut olmayan mirasını korumadaki duyarlılığı nedeniyle Konya’ya verildi.")
        guncellerList.add("Venüs, Güneş sisteminde, Güneş'e uzaklık bakımından ikinci sıradaki, sıcaklık bakımından da birinci sıradaki gezegendir. Ayrıca Zühre, Çoban veya Çoban Yıldızı olarak da bilinir.")
        guncellerList.add("Birleşmiş Milletler Güvenlik Konseyi tarafından önerilen eski Portekiz Başbakanı Antonîo Guterres, BM Gene! Kurulunca oy birliği ile yeni BM Genel Sekreteri seçildi. 1 Ocak 2017 tarihinden itibaren görev başındadır.")
        guncellerList.add("ABD’nin yeni Dışişleri bakanı Mike Pompei oldu.")
        guncellerList.add("CIA’nin ilk kadın başkanı Gına Haspel oldu")
        guncellerList.add("Rusya tarafından geliştirilmiş askeri tip sinir gazı, İkinci Dünya Savaşından bu yana ilk kez Avrupa'da (İngiltere de ) saldırı amacıyla kullanıldı.")
        guncellerList.add("Lavaş UNESCO’nun kültür mirası listesine girdi.")
        guncellerList.add("Türkiye’nin ilk yerli kivisi Yalova’da üretildi.")
        guncellerList.add("Hababam Sınıfı'nın Mahmut Hoca'sı, Bizim Aile’nin Yaşar Usta’sı, Adile Naşifin can eşi, Türk ilimlerinin vazgeçilmez babacan adamı, Münir Özkul; 5 Ocak 2018 tarihinde vefat etmiştir.")
        guncellerList.add("Manş Tüneli, İngiltere ile Fransa'yı denizden birbirine bağlayan Fransa ve İngiltere ortak yapımı bir demir yolu tünelidir.")
        guncellerList.add("Turkuaz, turkuaz ya da turkuaz, yeşile çalan açık mavi renktir. Turkuaz kelimesi, Türkiye'nin Akdeniz sahillerinin renginden esinlenilerek türetilmiştir. Bu renk; mavi, yeşil ve beyaz renklerinin karıştırılması ile elde edilir.")
        guncellerList.add("Bir çift öküz edinmeye çalışan, tek çocuklu, dul bir çiftçinin başından geçen olayların anlatıldığı Karabibik Nabızade Nazım tarafından yazılmış ilk köy romanıdır.")
        guncellerList.add("Türkiye’nin ilk yerli ve milli baz istasyonunun adı: Ulak")
        guncellerList.add("Dünyanın son erkek kuzey beyaz gergedanı Kenya’da öldü.")
        // One item holding a bulleted list. The heading and each bullet end with "\n", and each
        // later literal starts with "*", so the entry shows ten lines in the single TextView.
        guncellerList.add("Türkiye'nin UNESCO dünya kültür mirası listesinde yer alan eserler:\n"
                + "* Hattuşaş( Boğazköy)\n"
                + "*Nemrut Dağı\n"
                + "* Truva antSç kenti\n"
                + "* Selimiye Cami ve Külliyesi\n"
                + "* Pamukkale\n"
                + "* Göreme Milli parkı\n"
                + "* Divriği Ulu Camiîi\n"
                + "* Selimiye Camii ve Külliyesi\n"
                + "* Safranbolu şehridir")
        guncellerList.add("Kendi ordusu olmayan tek Nato ülkesi İzlanda'dır.")
        guncellerList.add("Avrupa İnsan Hakları Mahkemesinin merkezi: Fransa'nın Strazburg şehrinde bulunmaktadır.")
        guncellerList.add("Tarihin en büyük zeplin kazası olan ve havacılıkta en büyük facialardan bin olarak kabul edilen zeplinlerin havacılıkta kullanılma ihtimalini bitiren Hindenburg felaketi 6 Mayıs 1937'de New Jersey, ABD'de gerçekleşen ve modern havacılığın başlamasına sebep olan tarihin en büyük zeplin kazasıdır. Bu kazada 36 kişi hayatını kaybetmiştir.")
        guncellerList.add("Her 4 yılda bir gerçekleşen İslami Dayanışma Oyunları 2017 yılında Azerbaycan Bakü kentinde gerçekleştirildi")
        guncellerList.add("Uluslararası Olimpiyat Komitesi (IOC), doping skandalı nedeniyle Rusya’yı Güney Kore’de yapılacak 2018 Kış Olimpiyatları’na katılmaktan men etti.")
        guncellerList.add("2018 G20 Zirvesi Arjantin’in Buenos Aires kentinde yapılacaktır.")
        guncellerList.add("2018 Türk Dünyası Kültür Başkenti Kastamonu Oldu.")
        guncellerList.add("2017 Yılında Çin’in Şensi kentinde yapılan kazı çalışmaları sonucunda 260 bin yıl önceye ait insan kafatasına rastlandı.")
        guncellerList.add("Burçin Mutlu Pakdil ABD Minnesota Duluth Üniversitesinde Astrofizik doktora öğrencisi bir Türk Vatandaşı.")
        guncellerList.add("2017 Yılında Burçin Astrofizik çalışmaları kapsamında Dünyadan 359 milyon yıl uzakta bir galaksi keşfetti.")
        guncellerList.add("2017 Dünya Turizm Yazarları ve Gazeteciler Derneği (FİJET) tarafından her yıl verilen Altın Elma (Golden Apple) ödülü bu sene Türkiye’den Konya Şehrine verildi.")
        guncellerList.add("2017 Nobel Ekonomi ödülüni \"RICHARD TALER\" almıştır \"DÜRTME\" isimli kitabın yazarıdır")
        guncellerList.add("Ülkemizde 2014- 2018 yılları arasında 10. Kalkınma planı uygulanacaktır.")
        guncellerList.add("Özbekistan ile Kırgızistan arasında 1993 yılından itibaren devam eden sınır sorunu Eylül 2017 yılında imzalanan \"Devlet Sınır Antlaşması\" ile sona ermiştir.")
        guncellerList.add("2017 yılında Güney Kore’de düzenlenen Dünya Tekvando Şampiyonasında bayanlar 67 kiloda altın madalyayı alan sporcumuz \"NUR TATAR\"‘dır.")
        guncellerList.add("2018 Yılında NATO zirvesi \"BRÜKSEL\"‘de yapılacak.")
        guncellerList.add("2017 Yılı Dünya İşitme Engelliler Olimpiyatları \"SAMSUN \"‘da yapılmıştır.")
        guncellerList.add("Türkiye Futbol Federasyonu 2017 -2018 Yılının adı \"İLHAN CAVCAV\" sezonu olmuştur.")
        guncellerList.add("2017 Yılında Dünya Judo Federasyonu tarafından Altın Çocuk olarak adlandırılan milli Judocumuz \"MİHRAÇ AKKUŞ \"‘tur.")
        // From here the calls end with ";". Kotlin accepts it as an optional statement separator,
        // so these adds behave exactly like the ones above.
        guncellerList.add("Türk Dil Kurumu insansız hava aracı \"DRONE\" yerine \"UÇANGÖZ\" kelimesini belirtmiştir.");
        guncellerList.add("Türk Dil Kurumu \"STORE PERDE\" yerine \"SARMA PERDE\" kelimesini belirtmiºtir.");
        guncellerList.add("50 yıl önce yurt dışına kaçırılan \"HERAKLES LAHDİ\" , \"Antalya Müzesi\" ne getirilmiştir (İsviçre’den)");
        guncellerList.add("Nobel Barış Ödülü Oslo Norveç’teki Nobel Komitesi tarafından verilir.");
        guncellerList.add("Türk Dil Kurumu \"DOĞALGAZ\" yerine \"YER GAZI\" kelimesini belirtmiştir");
        guncellerList.add("Halk arasından \"KIRMIZI PERİLER DİYARI\" olarak adlandırılan \"NARMAN PERİBACALARI\" Erzurum ilimizde yer almaktadır.");
        guncellerList.add("Türk Tarihinde \"SOPALI SEÇİMLER\" olarak geçen seçim \"1912 YILI\"‘n da yapılmıştır.");
        guncellerList.add("Suriye Sınırlarında yer alan \"Çölün Gelini\" olarak bilinen yer \"PALMİRA\" antik şehridir.");
        guncellerList.add("Dünyanın bilinen en eski kült yapı topluluğu olan \"GÖBEKLİ TEPE\" \"ŞANLIURFA \"‘da yer almaktadır.");
        guncellerList.add("88 Yıl sonra \"KÜBA\" ziyaret eden ilk ABD Başkanı \"BARRACK OBAMA\"‘dır.");
        guncellerList.add("Türkiye’nin en büyük ve Dünyanın ikinci Büyük Kanyonu olan \"ULUĞBEY KANYONU\" Uşak’tadır.");
        guncellerList.add("KUBIZM akımının kurucusu olan, yapıtları arasında \"AVİGNNONLU KIZLAR\" ve \"GUERNICA\" bulunan ressam PABLO PICASSO ‘ dur.");
        guncellerList.add("Dünyanın en yüksek şelalesi Venezüella’daki ANGEL şelalesidir.");
        guncellerList.add("12 Nisan 1961 Tarihinde uzaya çıkarak dünya yörüngesinde dolaşan ilk insan Rus astronot \"YURİ GAGARİN\"‘dir.");
        guncellerList.add("Mikrobiyolojinin Osmanlıda kurucusu AKŞEMSETTİN’ DİR.");
        guncellerList.add("Avrupa’nın en büyük Tropik Kelebek bahçesi 2015 yılında KONYA’da açılmıştır.");
        guncellerList.add("Edebiyatımızda ilk psikolojik Roman \"MEHMET RAUF\"‘un EYLÜL adlı romanıdır.");
        guncellerList.add("Edebiyatımızın ilk köy romanı NABİZADE NAZIM’ın KARABİBİK adlı eseridir.");
        guncellerList.add("AFİFE JALE sahneye çıkan ilk Türk Müslüman kadın oyuncudur.");
        guncellerList.add("Türkçe yazılmış ilk ahlak eseri olan \"AHLAK-İ ALAİ\" kitabının yazarı KINALIZADE ALİ, dir.");
        guncellerList.add("\"MARIE CRUE \" Nobel ödülünü alan ilk kadın bilim insanıdır ayrıca iki farklı alanda Nobel Ödülü almış tek insandır.");
        guncellerList.add("100 Türk Lirasının üzerinde yer alan ünlü bestekâr \"BUHURIZADE MUSTAFA ITRI\".");
        guncellerList.add("Naim Süleymanoğlu 1992 yılında Uluslararası Halter Basın Komisyonu tarafından \"Dünyanın En İyi Sporcusu\" seçildi.");
        guncellerList.add("Türkiye’nin ilk Kadın Pilotu \"Gökmen Bacı\" olarak bilinen Bedriye Tahir Gökmendir");
        guncellerList.add("Ekim 2017 de Sophia isimli robota vatandaşlık veren ülke Suudi Arabistan’dır.");
        guncellerList.add("Latin Harfleriyle çıkarılan ilk gazete \"MARDİN GAZETESİDİR\".");
        guncellerList.add("Recep Tayyip Erdoğan’ın eğitim müfredatına eklenmesini önerdiği kitap: Safahat.");
        guncellerList.add("Türkiye’nin Oscar adayı olan AYLA filmi Asya film festivalinde en iyi film seçilmiştir.");
        guncellerList.add("Kasım 2017 de Türkiye’nin insansı robot fabrikası Konya’da açılmıştır.");
        guncellerList.add("Birleşik Arap Emirliklerinin Yapay Zekadan sorumlu bakanı OMAR BİN SULTAN AL OLAMA dır.");
        guncellerList.add("Cumhurbaşkanlığı himayesinde, Türkiye'nin şova dayalı ilk havacılık fuarı Eurasia Airshow, Antalyada yapılmaktadır.(27 Nisan 2018)");
        guncellerList.add("Avrupa Birliği, arıların ölümüne neden olduğu tespit edilen 3 zirai maddeyi yasakladı.(27 Nisan 2018)");
        guncellerList.add("İngiliz Kraliyet Ailesi'nin en genç prensinin adı konuldu:Prens William ve eşi Cambridge Düşesi Kate Middleton'ın yeni doğan oğullarına Prens Louis Arthur Charles adı verildi.(27 Nisan 2018)");
        guncellerList.add("Çin, 2020'den itibaren sosyal puanlama sistemine geçmeyi planlıyor. Buna göre tüm vatandaşlar topladığı puanlara göre yaşayacak. Düşük puan alanlar, bazı hizmetleri alamayacak.(27 Nisan 2018)");
        guncellerList.add("Malezya'da geçen cumartesi suikasta uğrayan ve cenazesi Gazze'ye getirilen Filistinli bilim adamı Fadi el-Batş için cenaze töreni düzenlendi.(27 Nisan 2018)");
        guncellerList.add("Türkiye'nin en uzun trekking rotası: Karia Yolu:İsmini Karia medeniyetinden alan Karia Yolu, 2013 yılında turizme kazandırıldı.(27 Nisan 2018)");
        guncellerList.add("Türkiye İktisadi Girişim ve İş Ahlakı Derneği, 2017 Girişimcilik Ödülü'nü İHA ve SİHA'ların üreticisi Baykar Makina adına Genel Müdür Haluk Bayraktar'a verdi.(27 Nisan 2018)");
        guncellerList.add("TÜİK ölüm nedenleri istatistiklerini açıkladı:Türkiye'de geçen yıl ölümlerin yüzde 39,7'sinin dolaşım sistemi hastalıklarından kaynaklandığı belirlendi.(26 Nisan 2018)");
        guncellerList.add("Kuzey Kıbrıs Türk Cumhuriyeti (KKTC) Yakın Doğu Üniversitesinde (YDÜ) Nobel Kimya Ödülü sahibi Prof. Dr. Aziz Sancar'a \"Altın Anahtar ve Onur Ödülü\" verildi.(26 Nisan 2018)");
        guncellerList.add("Avrupa genelinde istihdam oranı en yüksek ülke İzlanda, istihdam oranı en düşük ülke Yunanistan oldu. Avrupa'da en yüksek işsizlik oranına sahip ülke ise Makedonya.(26 Nisan 2018)");
        guncellerList.add("Uluslararası Öğrenci Buluşması' bu yıl Sudan'da düzenlendi.(26 Nisan 2018)");
        guncellerList.add("Mike Pompeo, ABD'nin yeni Dışişleri Bakanı oldu:ABD'nin 70'inci Dışişleri Bakanı Mike Pompeo oldu.(26 Nisan 2018)");
        guncellerList.add("\"En Uzun Süre Soğuk Denizde Yaşama\" rekorunu kıran Cem Karabay, su altında 30 saat 20 dakika kaldıktan sonra denizden çıktı.(25 Nisan 2018)");
        guncellerList.add("İngiliz şirket Adıyaman'a 'güneş parkı' kurdu.(24 Nisan 2018)");
        guncellerList.add("Avrupa İstatistik Kurumu (Eurostat), 23 Nisan Dünya Kitap Günü nedeniyle 15 ülkede, 2008-2015 yılları arasında yapılan araştırmanın sonucunu yayınladı:Estonyalılar günde 13 dakika kitap okuyarak ilk sırada yer alırken, onları 12 dakikayla Polonyalılar ve Finlandiyalılar izledi.(24 Nisan 2018)");
        guncellerList.add("150 yıllık Dokuzdeğirmen köyü taşınıyor:Büyük Melen Projesi kapsamında, Düzce'nin Cumayeri ilçesine bağlı 150 yıllık Dokuzdeğirmen köyünde istimlak çalışmaları tamamlandı.(23 Nisan 2018)");
        guncellerList.add("Ermenistan Başbakanı Serj Sarkisyan, 11 gündür süren gösterilerin ardından istifa ettiğini açıkladı.(23 Nisan 2018)");
        // Thirteen consecutive entries share this prefix. Each is a separate add, so each takes
        // its own position and needs its own press of the next button.
        guncellerList.add("15 Temmuz Hain Darbe Girişimi Sonrası İsmi Değişenler: Boğaziçi Köprüsü:15 Temmuz Şehitler Köprüsü");
        guncellerList.add("15 Temmuz Hain Darbe Girişimi Sonrası İsmi Değişenler: Büyük İstanbul Otogarı:stanbul 15 Temmuz Demokrasi Otogarı");
        guncellerList.add("15 Temmuz Hain Darbe Girişimi Sonrası İsmi Değişenler: Kazan:Kahraman Kazan");
        guncellerList.add("15 Temmuz Hain Darbe Girişimi Sonrası İsmi Değişenler: İstanbul Kısıklı Meydanı-Milli İrade Meydanı");
        guncellerList.add("15 Temmuz Hain Darbe Girişimi Sonrası İsmi Değişenler: Ünalan Parkı:Şehit Timur Aktemur Parkı");
        guncellerList.add("15 Temmuz Hain Darbe Girişimi Sonrası İsmi Değişenler: B.Çekmece Fatih Üniversitesi – Şehit Ömer Halisdemir");
        guncellerList.add("15 Temmuz Hain Darbe Girişimi Sonrası İsmi Değişenler:  Üsküdar Nato Caddesi – Şehit Kader Sivri Caddesi");
        guncellerList.add("15 Temmuz Hain Darbe Girişimi Sonrası İsmi Değişenler: Ankara Akıncı 4. Ana Jet Üs Komutanlığı:Mürted");
        guncellerList.add("15 Temmuz Hain Darbe Girişimi Sonrası İsmi Değişenler: Kızılay Meydanı:15 Temmuz Kızılay Milli İrade Meydanı");
        guncellerList.add("15 Temmuz Hain Darbe Girişimi Sonrası İsmi Değişenler: Ankara Esenboğa Yolu:Şehit Ömer Halisdemir Bulvarı");
        guncellerList.add("15 Temmuz Hain Darbe Girişimi Sonrası İsmi Değişenler: Niğde Üniversitesi:Şehit Ömer Halisdemir Üniversitesi");
        guncellerList.add("15 Temmuz Hain Darbe Girişimi Sonrası İsmi Değişenler: Özel Kuvvetler Karargahı:Ömer Halisdemir Karargahı");
        guncellerList.add("15 Temmuz Hain Darbe Girişimi Sonrası İsmi Değişenler: Etiyopya'da açılan yetimhaneye Ömer Halisdemir ismi verildi.");
        guncellerList.add("6. İstanbul Uluslararası Uçurtma Festivali 21 Nisan'da başlıyor.(19 Nisan 2018)");
        guncellerList.add("Ulusal Havacılık ve Uzay Dairesi NASA, güneş sistemi dışındaki yaşanabilir gezegenleri arayacak olan 337 milyon dolarlık uzay aracı TESS'i fırlattı.(19 Nisan 2018)");
        guncellerList.add("ABD'ye zeytinyağı ihracatında rekor:İhracat sezonunun başladığı 1 Kasım 2017'den bu yılın Mart ayı sonuna kadar 85 ülkeye gönderilen her 10 litre zeytinyağının 4 litresini ABD aldı.(18 Nisan 2018)");
        guncellerList.add("Peygamberler şehri Şanlıurfa'da yeni bir müze açılıyor. Alanında ilk olan \"Peygamberler Tarihi Müzesi\" teknolojik bir alt yapıya sahip olacak.(18 Nisan 2018)");
        guncellerList.add("Uluslararası Para Fonu, Türkiye'nin bu yılki büyüme beklentisini yüzde 4,4'e yükseltirken, 2019 beklentisini yüzde 4’e çekti.(17 Nisan 2018)");
        guncellerList.add("Çay İşletmeleri Genel Müdürlüğü'nün (Çaykur), Pakistan’ın Mansehra bölgesindeki siyah çay işleme fabrikası faaliyete geçti.(17 Nisan 2018)");
        guncellerList.add("Türkiye ile İran arasında ilk para takası gerçekleşti. Bu hamleyle, iki ülke arasındaki ticaret kolaylaşacak, döviz kuru riski azalacak.(17 Nisan 2018)");
        guncellerList.add("Dünyanın en büyük sazıyla Guinness Rekorlar Kitabı'na başvuracak:Kahramanmaraş'ta yaşayan sınıf öğretmeni Feramuz Uygun, Guinness Rekorlar Kitabı'na girebilmek için teknesi 103 santimetre uzunluğunda bağlama üretiyor.(15 Nisan 2018)");
        // Thirty-three entries with the same prefix follow, one position per place. Their numbers
        // in the jump dialog run on consecutively from the items before them.
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Aşık Sümmani Türbesi:Erzurum-Narman");
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Erciyes Dağı:Kayseri");
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir:  Uludağ-Bursa");
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Cumalıkızık Köyü:Bursa");
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Akdamar Kilisesi:Van");
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Nemrut Heykelleri:Adıyaman");
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Ulubat Gölü:Bursa");
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Tortum Şelalesi:Erzurum");
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Ölüdeniz:Muğla");
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Kelebekler Adası:Muğla");
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Saklıkent:Fenike Antalya arası");
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Mevlana Türbesi:Konya");
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Göbeklitepe:Şanlıurfa");
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Selimiye Camii:Edirne");
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: İshakpaşa Sarayı:Ağrı");
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Noel Baba Kilisesi:Antalya");
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Osmanlı Devleti'nin ilk başkenti olan Söğüt:Bilecik");
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Kültepe:Kayseri");
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Eğirdir Gölü:Isparta");
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Balıklıgöl, (Aynzeliha ve Halil-ur Rahman Gölleri ):Şanlıurfa");
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Ayder Yaylası:Rize");
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir:  Yedi Uyuyanlar Mağarası:Mersin");
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Yedigöller :Bolu");
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir:  Zeugma Mozaik Kenti:Gaziantep");
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir:  15 Temmuz Şehitler Abidesi:Ankara");
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Ani Harabeleri:Kars");
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir:  Sahara Yaylası:Artvin");
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Divriği Ulu Camii ve Darüşşifası:Sivas");
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Hattuşaş:Çorum");
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Hierapolis Milli Parkı:Denizli");
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Truva Antik Kenti:Çanakkale");
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Bergama Antik Kenti:İzmir");
        guncellerList.add("Türkiyede Bulunan Bazı Turistlik Yerler ve Bulunduğu Şehir: Artemis Tapınağı:İzmir");
        guncellerList.add("Türkiyenin ilk yenilebilir enerji fonu 2018 yılında oluşturulmuştur.");
        guncellerList.add("2017 yılında kurulan Türkiye’nin ilk yenilenebilir Enerji Lisesinin adı Cezeri Yeşil Teknoloji Mesleki ve Teknik Anadolu Lisesi(Ankara)");
        guncellerList.add("2018 Haziran ayında Türkiye'nin ilk insansız akıllı mini fabrikası Celal Bayar Üniversitesi  tarafından oluşturulmuştur");
        guncellerList.add("Dünyada ilk defa 18 metre uzunluğunda, körüklü, bataryalı, elektrikli, 0 emisyonlu halk otobüsü olan Elbüs Haziran 2018 itibariyle ELAZIĞ şehrimizde kullanıma başlandı.");
        guncellerList.add("2018 yılında dünyanın ilk şehirler arası elektrikli otobüsü FRANSA da kullanıma girmiştir.");
        guncellerList.add("Dünya'nın ilk elektrikli arabasını 1884 yılında icat eden bilim insanı:Thomas Parker");
        guncellerList.add("22 Mayıs 2018 tarihinde göreve getirilen New York Menkul Kıymetler Borsası'nın 226 yıllık tarihinin ilk kadın başkanı Stacey Cunningham");
        guncellerList.add("Türkiye'de Milli Yas ilan eden kurum Başbakanlıktır.");
        guncellerList.add("Dünyanın En Alçak Gölü Lut Gölüdür.");
        guncellerList.add("Milli yas ilan edilmesi halinde dahi TBMM'de  bayrakları yarıya inidirilmez.");
        guncellerList.add("\"Bayrak Şairi\" olarak bilinen ve şiirlerinde sade bir üslup kullanan Cumhuriyet dönemi Türk şairi Arif Nihat Asya");
        guncellerList.add("Sudur Teorisi’ni ortaya atan islam alimi Farabidir.");
        guncellerList.add("Marduk Tapınağı’nın ait olduğu medeniyet Babil'dir.");
        guncellerList.add("İslam dünyasında Frekans analizini bulan El-Kindi'dir.");
        guncellerList.add("Suikastle öldürülen ilk başbakanımız Nihat Erim'dir.");
        guncellerList.add("Türk Dili Konuşan Ülkeler TÜRKPA'nın merkezi Bakü'dür.");
        guncellerList.add("Milli Savunma Üniversitesinin rektörü Erhan Afyoncu'dur.");
        guncellerList.add("Türk Lirası simgesinin tasarımcısı Tülay Lale");
        guncellerList.add("Güneş Sisteminde yer alan ‘’Marineris Vadisi’’ ve ‘’Olimpus Dağı’’ Mars gezegeninde yer almaktadır.");
        guncellerList.add("‘’Kadife Devrim’’ adı verilen kansız bir devrim ile demokrasiye geçen ülke Çekoslovakya");
        guncellerList.add("‘’İstiklal Harbimiz’’ ‘’Şarklı İbret’’ adlı eserler Kazım Karabekir'e aittir.");
        guncellerList.add("‘’Yaban’’ ‘’Sodom ve Gomore’’ ‘’Milli Savaş Hikayeleri’’ adlı eserler Yakup Kadri Karaosmanoğlu");
        guncellerList.add("‘’Kurt Kanunu’’ ‘’Yorgun Savaşçı’’ ‘’Devlet Ana’’ adlı eserleri Kemal Tahir");
        guncellerList.add("‘’Zeytindağı’’ ‘’Çankaya’’ ‘’Ateş ve Güneş’’ adlı eserler Falih Rıfkı  Atay");
        guncellerList.add("‘’Ateşten Gömlek’’ ‘’Türk’ün Ateşle İmtihanı’’ ‘’Vurun Kahpeye’’ ‘’Dağa Çıkan Kurt’’ adlı eserler Halide Edip Adıvar");
        // Final add of the largest topic, so it becomes item number size. When it is shown, the
        // renderer labels the next button "Başa Dön".
        guncellerList.add("‘’Üç Tarzı Siyaset’’ adlı eser Yusuf Akçura");
    }

    /**
     * Installs the layout's toolbar as the action bar with an up arrow, sets the two given strings
     * as title and subtitle, and makes the arrow close the activity. It must run after
     * setContentView so the toolbar view exists.
     */
    private fun setToolbar(mesaj: String, subtitle: String) {
        // This call has to come first: supportActionBar is null until a toolbar is installed, and
        // the !! accesses below would throw.
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbarBack))
        // These two calls make the toolbar show the back arrow. What the arrow does is set by the
        // navigation listener below.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // mesaj becomes the title and subtitle becomes the second line; onCreate passes a fixed
        // pair for every topic.
        supportActionBar!!.setTitle(mesaj)
        supportActionBar!!.setSubtitle(subtitle)
        // Pressing the arrow finishes this activity directly, whatever the topic or position.
        findViewById<Toolbar>(R.id.toolbarBack).setNavigationOnClickListener { finish() }
    }

    /**
     * Renders the current position in three stages: optional interstitial and dialog checks on the
     * raw indis, then wrap-around and button labels, then the counter and entry text. Example with
     * size 11: from indis 10, next makes it 11, which equals size, so it resets to 0 and shows
     * "Bilgi(1/11)". From 0, previous makes it -1, which becomes 10 and shows "Bilgi(11/11)".
     * Every caller must change indis first and then call this.
     */
    private fun bilgiyiOlustur() {

        // Entered only when the ad objects exist, because onCreate initializes the lateinit
        // mInterstitialAd under this same flag.
        if (Utils.admobReklamGosterilsinMi){
            // The check uses indis before any wrap, so positions 0, 10, 20 and so on qualify.
            // Kotlin's % keeps the sign, so -1 gives -1. Pressing previous on item 1 of the
            // writers list therefore lands on indis 30 with no ad, while stepping forward to 30
            // shows one. In the painters list, next from the last item gives 11, which fails the
            // test and then resets to 0, so no ad is shown there either.
            if (indis % 10 == 0) if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            } else {

                // Nothing is deferred. If the ad is still loading at a qualifying position, that
                // chance is skipped and the next one is ten positions away.
                Log.d("TAG", "The interstitial wasn't loaded yet.")
            }
            // Runs on every render, not only at the qualifying positions. It requests a load
            // whenever no ad is ready, reusing the shared adRequest.
            if (!mInterstitialAd.isLoaded) {
                mInterstitialAd.loadAd(adRequest)
            }
        }

        // Separate, independent flag with the same indis % 10 test. With both flags on, positions
        // 0, 10, 20 and so on can trigger an interstitial and this dialog in the same render.
        if (Utils.erolKaradagliGosterilsinMi){
            if (indis%10==0){
                // Opens the Utils dialog for this activity with the value 100. It runs before the
                // text is updated, on the same schedule as the interstitial check.
                Utils().reklamDialogGoster(this, 100)
            }
        }

        // Exactly one branch runs, and their order matters. The last-item test comes first, so
        // with a one-item list indis 0 counts as last and the next button reads "Başa Dön". The
        // branches for size and -1 rewrite indis before the final line of the method indexes the
        // list.
        if (indis == size - 1) {
            // The final line of the method replaces this text with the counter plus the same
            // entry. What this branch really changes is the next button's label.
            findViewById<TextView>(R.id.textViewBilgi).text = guncellerList[indis]
            findViewById<Button>(R.id.buttonSonrakiBilgi).text = "Başa Dön"
        } else if (indis == size) {
            findViewById<Button>(R.id.buttonSonrakiBilgi).text = "Sonraki Bilgi"
            findViewById<Button>(R.id.buttonOncekiBilgi).text = "Sona Git"
            // The reset has to happen before the list is indexed, because 31 would be outside a
            // 31-entry list.
            indis = 0
            findViewById<TextView>(R.id.textViewBilgi).text = guncellerList[indis]
        } else if (indis == 0) {
            findViewById<Button>(R.id.buttonOncekiBilgi).text = "Sona Git"
        } else if (indis == -1) {
            // Assigned before the final line reads the list, since -1 is not a valid index.
            indis = size - 1
            findViewById<Button>(R.id.buttonOncekiBilgi).text = "Önceki Bilgi"
            findViewById<Button>(R.id.buttonSonrakiBilgi).text = "Başa Dön"
        } else {
            findViewById<Button>(R.id.buttonOncekiBilgi).text = "Önceki Bilgi"
            findViewById<Button>(R.id.buttonSonrakiBilgi).text = "Sonraki Bilgi"
        }
        // Runs after every branch, with indis already between 0 and size-1. For example, indis 4
        // with size 11 shows "Bilgi(5/11)", then a newline, then the entry text.
        findViewById<TextView>(R.id.textViewBilgi).text="Bilgi(" + (indis + 1) + "/" + size + ")" + "\n" + guncellerList[indis]
    }


    /**
     * Asks for an item number in a dialog and, if it lies between 1 and size, moves there through
     * bilgiyiOlustur. Otherwise it shows a Toasty error and leaves indis unchanged. The numbers
     * are 1-based to match the on-screen counter, so the typed value is reduced by one before it
     * becomes indis.
     */
    private fun bilgiyeAtla() {
        // Uses the platform android.app.AlertDialog, not the AppCompat one, with this activity as
        // context.
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Hangi Bilgiye Gitmek İstiyorsunuz")
        val input = EditText(this)
        // Setting TYPE_CLASS_NUMBER first gives the field a digits-only key listener.
        // setRawInputType below then changes only the requested keyboard to the phone pad and
        // leaves that listener in place.
        input.inputType = InputType.TYPE_CLASS_NUMBER
        input.setRawInputType(InputType.TYPE_CLASS_PHONE)
        // The EditText is the dialog's only content and has no hint or preset value, so it starts
        // empty each time the dialog opens.
        builder.setView(input)
        // Validation happens inside this click listener. AlertDialog dismisses itself after a
        // button click, so the dialog closes whether the jump succeeds or an error toast appears.
        builder.setPositiveButton("Bilgiye Git") { dialog: DialogInterface?, which: Int ->
            // Empty or unparsable input is treated as an invalid item number
            val gid = input.text.toString().toIntOrNull() ?: 0
            // The bound is inclusive, as in the counter: with size 11, the number 11 is accepted
            // and 12 produces this toast.
            if (gid > size) {
                Toasty.error(this, "Bu bölümde o kadar bilgi yoktur", Toast.LENGTH_SHORT, true).show()
            } else if (gid <= 0) {
                Toasty.error(this,
                    input.text.toString() + ". bilgiye gidilemiyor. Hatalı giriş yaptınız",
                    Toast.LENGTH_SHORT,
                    true).show()
            } else {
                // Converts to 0-based: entering 11 with size 11 gives indis 10, which the renderer
                // treats as the last item.
                indis = gid - 1
                // The jump uses the same routine as the buttons. Landing on a qualifying position
                // such as number 11 (indis 10) therefore also runs the ad and dialog checks.
                bilgiyiOlustur()
            }
        }
        // Cancelling only closes the dialog; indis and the screen stay as they were.
        builder.setNegativeButton("İptal Et") { dialog: DialogInterface, _: Int -> dialog.cancel() }

        // Creates and shows the dialog and returns at once. The positive listener runs later, when
        // the button is tapped.
        builder.show()
    }

}
