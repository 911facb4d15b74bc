/*
 * Shows one of four built-in HTML texts in a single TextView, picked by the "secim" string extra
 * of the launching intent, with the toolbar's title and subtitle also read from extras. onCreate
 * does all the work in one pass. It reads the extras, sets up the toolbar through setToolbar,
 * optionally loads a banner ad, and then either wires up or hides a GIF banner, with both of those
 * steps controlled by Utils flags. Finally it turns the key into markup with yaziGetir and the
 * markup into styled text with fromHtml. yaziGetir writes the chosen markup into the yazi field
 * before returning it, so yazi and secim reflect the last selection. Nothing is saved in the
 * instance state, so a recreated activity rebuilds the same screen from the same intent.
 */
package com.quarilor.polislikmulakatsorulari

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

import pl.droidsonroids.gif.GifImageView

/**
 * Needs a launching intent that carries an extras bundle, because every extras read in onCreate
 * uses a non-null assertion. The only keys that produce text are "bekcilik", "pmyo", "pomem" and
 * "paem"; any other value gives an empty text view but still a working toolbar and banner area.
 */
class KonuAnlatimiActivity : AppCompatActivity() {

    /**
     * Holds the markup that yaziGetir most recently picked. It starts empty and stays empty when
     * the key matches none of the four cases, because that branch returns without assigning it.
     * Nothing else in the class reads it after yaziGetir returns, since onCreate uses the return
     * value directly.
     */
    var yazi : String = ""
    /**
     * The selection key read from the "secim" extra in onCreate. When the extra is missing, the
     * getString default leaves it as the empty string, and yaziGetir then takes its fallback
     * branch and the screen shows no body text.
     */
    var secim : String = ""

    /**
     * Everything here runs once per creation, in this order: inflate the layout, read the extras,
     * configure the toolbar, handle the ad, handle the GIF banner, and fill the text view. On
     * rotation or any other recreation the whole sequence runs again, including the ad
     * initialization and ad request.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the non-null typed vals such as the AdView and GifImageView would throw
        // at assignment.
        setContentView(R.layout.activity_konu_anlatimi)
        // `intent.extras!!` throws a NullPointerException when the intent was started with no
        // extras at all. When extras exist but lack "secim", getString returns the "" default, and
        // it also returns the default when the key maps to null. The value is stored in the field,
        // not a local, so it stays visible after onCreate.
        secim = intent.extras!!.getString("secim","")
        // When the caller omits "toolbarTitle", this fixed literal is shown as the title instead.
        // The extras are fetched again through the same non-null assertion, so they throw under
        // the same condition as the read above.
        val toolbarTitle = intent.extras!!.getString("toolbarTitle", "Polislik Uygulaması")
        // Same pattern for the subtitle: missing or null values fall back to the literal default
        // given here.
        val toolbarSubTitle = intent.extras!!.getString("toolbarSubTitle", "Hoşgeldiniz!")
        // Has to run after setContentView because setToolbar looks up R.id.toolbarBack in the
        // inflated layout and installs it as the support action bar before setting the texts.
        setToolbar(toolbarTitle,toolbarSubTitle)

        // When this Utils flag is false, the whole ad block is skipped. The AdView from the layout
        // then never receives a request and shows nothing.
        if(Utils.admobReklamGosterilsinMi) {
            // Uses the two-argument initialize overload that takes the app id string. Because it
            // sits inside onCreate, it is called again on every recreation of this activity, not
            // just once per process.
            MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
            // Each addTestDevice entry registers a hashed device identifier. Requests from devices
            // whose hash matches one of these receive test ads, and all other devices get ordinary
            // ad responses from the same request.
            val adRequest: AdRequest = AdRequest.Builder()
                .addTestDevice("F736ECC4423E3C85CB010DF411CE8AC0")
                .addTestDevice("90EB3F4A90EF8D57D68AFAF60D21A39C")
                .addTestDevice("F4ED6E994373E77B92FC35CB9BAFAAE9")
                .addTestDevice("DC0C016C9E15F41A8FFF33E23E38ECB5")
                .addTestDevice("29E99D7C37DE6387DCB2F64F86698B62")
                .addTestDevice("9A6AFBFF04F2374529389171FEB7F36D")
                .build()

            // The explicit AdView type makes this a non-null val. If the layout has no view with
            // R.id.adView, the lookup returns null and this assignment throws instead of failing
            // later.
            val mAdView : AdView = findViewById(R.id.adView)
            // loadAd starts an asynchronous fetch and returns at once; the banner fills in when a
            // response arrives. No AdListener is attached here, so a failed load simply leaves the
            // view empty without any callback in this class.
            mAdView.loadAd(adRequest)
        }

        // This second Utils flag decides between two outcomes for the same GIF view: make it
        // tappable, or hide it. In both cases the view stays in the layout.
        if(Utils.erolKaradagliGosterilsinMi) {
            // The same R.id.gifImageViewErolBanner lookup appears in both branches, so the view
            // must exist in the layout whichever way the flag is set; a missing view throws at
            // this non-null assignment.
            val erolKaradaglinaWhatsAppdanUlas: GifImageView =
                findViewById(R.id.gifImageViewErolBanner)
            // The lambda captures this activity, and the listener lives as long as the view does,
            // which is until the activity's view hierarchy is destroyed.
            erolKaradaglinaWhatsAppdanUlas.setOnClickListener {
                // A new Utils instance is created on every tap, and this activity is passed as the
                // context. What the call actually opens is decided entirely inside Utils.
                Utils().whatsappKatil(this)
            }
        } else {
            // Same lookup as in the other branch, repeated so the hide path works on the same
            // view.
            val erolKaradaglinaWhatsAppdanUlas: GifImageView =
                findViewById(R.id.gifImageViewErolBanner)
            // INVISIBLE hides the GIF but keeps its measured space, so the views around it do not
            // shift. Setting GONE instead would collapse the slot and move the neighbouring views.
            erolKaradaglinaWhatsAppdanUlas.visibility = View.INVISIBLE
        }

        // Enables link handling on the body TextView. The three statements here each look up
        // R.id.textViewYazi again, and every lookup returns the same view object, so together they
        // configure one widget.
        findViewById<TextView>(R.id.textViewYazi).setLinksClickable(true)
        // LinkMovementMethod is a shared singleton that routes taps on URL spans in the text to
        // their links and lets the text move in response to touch. Without it, any link spans
        // produced by fromHtml would render but not react to taps.
        findViewById<TextView>(R.id.textViewYazi).movementMethod = LinkMovementMethod.getInstance()
        // Chains key to markup to spans. For example, a secim of "pomem" matches the third branch,
        // its markup becomes a Spanned with paragraph and list formatting, and that is shown. A
        // secim of "POMEM" matches nothing, because the comparison is case-sensitive, so yaziGetir
        // returns "", fromHtml gives an empty Spanned, and the view is blank.
        findViewById<TextView>(R.id.textViewYazi).text = fromHtml(yaziGetir(secim))

    }

    /**
     * Compares the key against four literal strings in a fixed order; the first match assigns its
     * markup to yazi, and that value is returned. The comparison has no trimming or case folding,
     * so only exact spellings match. The assignment to the field, not just the return, is what
     * leaves yazi holding the current text after onCreate.
     */
    private fun yaziGetir(sec : String) : String {
        // contentEquals on two Strings compares them character by character, which here behaves
        // like == for the exact lowercase key.
        if(sec.contentEquals("bekcilik")) {
            // The "bekcilik" markup wraps each paragraph's text in a span with inline font styles
            // and uses ul and li for the penalty lists. Html.fromHtml supports only a subset of
            // HTML and CSS, so some of these styles may not appear on screen. Paragraphs that
            // contain only &nbsp; still produce a block, which adds vertical space between
            // sections.
            yazi = "<p style=\"text-align: center;\"><strong><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">&nbsp;</span></strong></p>\n" +
                    "<p style=\"text-align: center;\"><strong><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Bekçilik Fiziki Yeterlilik Sınav Talimatı ve Parkuru</span></strong></p>\n" +
                    "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Başlangıç çizgisi ile ağırlık taşıma etabının son dubanın bulunduğu yere kadar 29 metre uzunluğunda ve ağırlıkların başındaki duba ile takla minderinin başındaki duba arası 14 metre eninde, takla atma minderinin başındaki duba ile bitiriş çizgisine kadar 29 metre uzunluğunda toplam 7 istasyon ile 72 metre uzunluğundaki parkurdan oluşmaktadır.</span></p>\n" +
                    "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Fiziki Yeterlilik Sınavında adayın süresinin takibi, fiziki yeterlilik sınavı komisyonu ve sınava katılan aday tarafından görülebilecek nitelikteki dijital fotoselli süreölçer ile yapılacaktır. Dijital fotosel cihazının başlama ve bitiş kısmındaki fotoseller arasındaki mesafe en az (3) üç metre genişlikte olacaktır.</span></p>\n" +
                    "<p style=\"text-align: justify;\"><strong><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Yapılacak hareketlerle ilgili olarak;</span></strong></p>\n" +
                    "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Öncelikle adaylara gruplar halinde fiziki yeterlilik parkuru tanıtılacaktır. Adaylara parkuru tanıtım esnasında veya sınav esnasında oluşabilecek herhangi bir sakatlık durumunda fiziki yeterlilik sınav komisyonu sorumlu değildir. Daha sonra komisyonca ismi okunan aday komisyona kimliğini vererek kendini tanıttıktan sonra parkurun başlama noktasına gelip ve kameraya doğru dönüp kendisini bir kez daha tanıtarak parkura doğru döner. </span></p>\n" +
                    "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">1)Aday “BAŞLA” komutu ile başlama çizgisini geçtiği anda süresi başlayacaktır. İlk etap olarak aday jimnastik sıçrama tahtası üzerinden 5 kez sağa, sola çift ayakla sıçrama hareketi yapacaktır. (Aday istediği taraftan sağdan veya soldan çift ayakla sıçrama hareketine başlayabilecektir.)&nbsp; Sıçrama tahtasının uzunluğu 2,5 metre, yüksekliği 40 cm, genişliği 20 cm ve sıçrama tahtasının yere basma ayakları 52 cm eninde olacaktır. </span></p>\n" +
                    "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Adayın;</span></p>\n" +
                    "<ul>\n" +
                    "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Jimnastik sıçrama tahtası üzerinden her bir eksik sıçramasının ceza karşılığı olarak bitiş süresine (2) iki saniye ilave edilecektir. </span></li>\n" +
                    "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Tek ayakla yapılan sıçrama hareketi sıçrama olarak sayılmayacak ve 5 sıçrama hareketinden bir tanesi bile nizami olarak yapmayan aday bu istasyonu yapmamış sayılır ve diskalifiye edilerek elenir. </span></li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">2) Lastik içinden geçme etabında adaylar 6 adet lastik içerisinden tek ayakla (sağ ayak sağ lastik, sol ayak sol lastik) içine basarak geçecektir.&nbsp; Lastiklerin iç genişliği 16 inch (40.64 cm) olacak, lastikler çapraz ve birbirine bağlı şekilde olacaktır. </span></p>\n" +
                    "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Adayın; </span></p>\n" +
                    "<ul>\n" +
                    "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Her bir lastik için, içerisine basmadan geçmemesinin ceza karşılığı olarak bitiş süresine (2) iki saniye ilave edilecektir. </span></li>\n" +
                    "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Bu istasyondaki lastiklerden hiçbirinin içine nizami basmadan geçmesi durumunda aday diskalifiye edilerek elenecektir.</span></li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">3) Adaylar; ağırlık taşıma etabında, erkek adaylar için 30 Kg (15x2) ağırlığındaki iki kum torbasını aralarında 12 metre mesafe bulunan iki dubanın dışından dolaşarak taşıyacak ve ağırlıkları taşımaya başladığı noktaya herhangi bir mesafeden atmayacak, aldığı noktaya bırakacaktır. </span></p>\n" +
                    "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Adayın;</span></p>\n" +
                    "<ul>\n" +
                    "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Ağırlıkları aldığı noktadaki dubanın arkasından dolaşmadan geriye dönerek istasyonu tamamlayıp ağırlıkları aldığı noktaya bırakmayan adaya ceza karşılığı olarak 1 (bir) saniye, </span></li>\n" +
                    "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Ağırlıkları aldığı noktadaki dubanın arkasından ağırlıklarla dolaşmamasına 1 (bir) saniye, boş olarak dolaşmamasına da 1 (bir) saniye ilave edilecektir.</span></li>\n" +
                    "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Ayrıca aralarında 12 metre mesafe bulunan dubalardan ikincisinin arkasından dolaşarak tamamlamayan, herhangi bir mesafeden dönen ve yarım bırakan aday bu istasyonu tamamlamamış sayılır ve diskalifiye edilerek elenir. </span></li>\n" +
                    "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Ağırlıkları 12 metrelik mesafeyi tamamlayarak aldığı yere bırakan aday, dubanın içerisinden geçerek diğer istasyona geçmesi halinde bitirme süresine ceza karşılığı olarak 1 (bir) saniye ilave edilecektir.</span></li>\n" +
                    "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Dubalardan herhangi birini deviren adaya ceza karşılığı bitiş süresine 1 (bir) saniye ilave edilecektir. </span></li>\n" +
                    "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Aday ağırlıklarla dubaların arkasından dönerken ağırlıkların her ikisi de dubanın dışından olmak kaydıyla dönecek, ağırlıkların bir tanesini dubanın içinden döndürmek kaydıyla dönmesi halinde bitiş süresine 1 (bir) saniye ilave edilecektir.</span></li>\n" +
                    "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Ağırlık torbaları ikinci dubanın sağ tarafına 20 cm mesafeden sonra torbaların arasında içten içe 50 cm mesafe olacak şekilde yerleştirilir.</span></li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">4) Sağlık topuna dokunma hareketinde adaylar, iki nokta arasında mesafesi 5 metre olan ve yerde duran sağlık toplarından önce koşu istikametinde ikinci topa, sonra ilk topa ve tekrar ikinci topa dokunarak 3 kez dokunuş yapacaktır. </span></p>\n" +
                    "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Adayın;</span></p>\n" +
                    "<ul>\n" +
                    "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\"> Her bir eksik dokunma için ceza karşılığı olarak bitiş süresine 2 (iki) saniye ilave edilecektir.</span></li>\n" +
                    "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Sağlık topuna dokunma hareketinde aday önce en uzaktaki topa dokunarak sonra geçerken dokunmadığı ilk topa dokunacak ve sonra ilk dokunduğu topa tekrar dokunarak istasyonu tamamlayacaktır. Bu istasyonu bu şekilde yapmayan, önce birinci topa dokunan sonra ikinci topa dokunarak diğer istasyona geçen adayın ikinci topa dokunması bir dokunuş sayılacaktır. İlk topa dokunması sayılmayacak ve bu şekilde iki top arasındaki mesafeyi kat etmeyecek şekilde diğer istasyona geçen adayın bitirme süresine ceza karşılığı olarak 6 (altı) saniye ilave edilecektir.</span></li>\n" +
                    "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Adayın topa dokunmasından dolayı topların top haznesinden çıkması durumunda aday, topun peşinden değil topun bulunması gereken hazneye dokunacaktır.</span></li>\n" +
                    "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Bu istasyondaki sağlık toplarının hiçbirine dokunmadan geçmesi durumunda aday diskalifiye edilerek elenecektir</span></li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">5)Takla hareketine gelirken aday dubanın dışından dolaşarak gelip, yer minderinde öne doğru 1 (bir) defa takla atacaktır. </span></p>\n" +
                    "<ul>\n" +
                    "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Takla hareketine gelirken dubanın dışından dolaşmayan veya dubayı deviren adaya ceza karşılığı olarak bitiş süresine 1 (bir) saniye ilave edilecektir. </span></li>\n" +
                    "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\"> Takla hareketinde takla hareketini yapmayan veya hiç yapamayan aday diskalifiye edilerek elenecektir. </span></li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">6) Slalom koşu etabında 6 adet slalom çubuğu dışından dolaşılarak tamamlanır. Çubuklar 1.5 metre yüksekliğinde olup, düz ve çapraz olarak 2.5 metre aralığında olacaktır. </span></p>\n" +
                    "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Adayın; </span></p>\n" +
                    "<ul>\n" +
                    "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Her bir eksik geçiş için ve çubuğunu deviren adaya ceza karşılığı olarak bitiş süresine 2 (iki) saniye ilave edilecektir.</span></li>\n" +
                    "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Slalom çubuklarının bulunduğu parkuru hiç yapmadan geçmesi halinde aday, diskalifiye edilerek elenecektir. </span></li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">7) Engel etabında 4 adet engel (üstten geçilecek engel yüksekliği çıtanın üstünden 50 cm. ve alttan geçilecek engel yüksekliği çıtanın altından 110 cm. olup engeller arasındaki mesafe 2 metredir)&nbsp; üstten-alttan, üstten-alttan olmak üzere geçilir ve koşarak bitiş noktası geçildiğinde parkur tamamlanmış olur. </span></p>\n" +
                    "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Adayın;</span></p>\n" +
                    "<ul>\n" +
                    "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Bu etap sırasında engel çubuğunu düşürmesi yerinden çıkarması (engel çubuğunun bir tarafının bile yerinden çıkması) ceza süresi alma nedenidir. Engel çubuklarının bir birlerine takılış yönü adayın geliş yönüne bakacak şekilde olacaktır. Engel etabında her bir eksik geçiş, engeli hatalı geçme, engelleri devirme ve düşürme için ceza karşılığı olarak bitiş süresine 2 (iki) saniye ilave edilecektir. </span></li>\n" +
                    "<li style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\"> Bu istasyondaki engellerin hiçbirini nizami geçmemesi durumunda aday diskalifiye edilerek elenecektir.</span></li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">8)Adayın başlangıç çizgisinden geçmesiyle birlikte skorboardda çalışmaya başlayan kronometre, adayın bitiş çizgini geçmesiyle durur. Adayın sensörlerin algılayamayacağı şekilde altından geçmesi veya üstünden sıçrayarak geçmesi ya da herhangi bir nedenle dijital fotoselli kronometrenin durmaması, durdurulamaması halinde fiziki yeterlilik sınavı komisyonu tarafından adayın bitiş çizgisinden geçişi göz önüne alınarak bitiş süresi olarak kaydedilir. Herhangi bir tereddütte düşülmesi halinde kamera kayıtları kontrol edilerek bitiş süresi tespit edilir ve bitiş süresi olarak yazılır.</span></p>\n" +
                    "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Adayın bitiş çizgisine kendini atarak kronometreyi durdurması halinde adayın vücudunun herhangi bir kısmının parkurun bitiş çizgisinin içerisinde kalması durumunda adayın bitiş süresine ceza karşılığı olarak 1 (bir) saniye ilave edilir.</span></p>\n" +
                    "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">9) Fiziki Yeterlilik Parkuru içerisinde herhangi bir istasyonu yapmayan veya yapamayan aday elenecektir. Fiziki yeterlilik parkurunda sayılı istasyonlarda sıçrama tahtası, lastik engeli, sağlık toplarına dokunmalar, slalom çubuğu geçişleri gibi engelli geçiş istasyonlarından adayların bu istasyonları geçebilmeleri için her istasyonda en az bir hareketi nizami yapma zorunluluğu vardır. Her istasyonda en az o istasyon hareketinden bir tanesini nizami yapamayan aday bir sonraki istasyona geçemez ve diskalifiye edilerek elenir.</span></p>\n" +
                    "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">10) Teknik bir arızanın dışında hiçbir adayın fiziki yeterlilik parkuru sınavını tekrar yapmasına izin verilmeyecektir.</span></p>\n" +
                    "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">11) Fiziki yeterlilik sınavı parkurunda sınav esnasında oluşabilecek herhangi bir sorunda sınav komisyonu başkanı ve üyeleri komisyonda görevli üye beden eğitimi öğretim elamanın görüşünü alarak karara bağlayacaktır. </span></p>\n" +
                    "<p style=\"text-align: justify;\"><strong><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">12)</span></strong><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\"> Adayların parkuru bitirme sürelerinde saliseler göz önüne alınmayacak yalnızca saniyeler baz alınarak bitirme süresi olarak yazılacaktır.</span></p>\n" +
                    "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Çarşı ve Mahalle Bekçiliği aday değerlendirme ve seçme işlemlerinin bir aşaması olan fiziki yeterlilik aşamasında Çarşı ve Mahalle Bekçiliği mesleğini icra edecek adayların denge, kondisyon, çeviklik, çabukluk ve esneklik açısından Çarşı ve Mahalle Bekçiliği mesleğine uygunluklarını ölçecek parkur, yukarıda belirtilen ebat ve etaplardan oluşturulmuştur. Çarşı ve Mahalle Bekçiliği Giriş Sınavı fiziki yeterlilik parkuru ve zaman/puan cetveli oluşturulmuş ve ekte sunulan şablonda belirtilmiştir. </span></p>\n" +
                    "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">&nbsp;</span></p>\n" +
                    "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Adayların başarılı sayılabilmeleri için oluşturulan parkuru erkek adayların 50 saniyede tamamlamaları gerekmektedir. Fiziki yeterlilik parkurunu 40 saniye ve daha aşağı sürede tamamlayan erkek adaylar 100 tam puan alırlar. Fiziki yeterlilik sınavı sonucunda 60 puanın altında alan adaylar yönetmelik gereği başarısız sayılırlar. Fiziki yeterlilik sınavında 60 puanın altında alan adaylara “0” sıfır puan verilir. Fiziki yeterlilik sınavı komisyonu başarısız adaylar hakkında “Çarşı ve Mahalle Bekçisi Adayı Olamaz”&nbsp; kararı verir ve başarısız adaylar sözlü sınavına geçemezler.&nbsp; </span></p>\n" +
                    "<p style=\"text-align: justify;\"><span style=\"font-size: 12.0pt; line-height: 115%; font-family: 'Times New Roman',serif;\">Not: Fiziki yeterlilik sınavına girecek adaylar spor kıyafetlerini yanlarında getireceklerdir.</span></p>"
        }else if(sec.contentEquals("pmyo")) {
            // The "pmyo" markup starts with an h2 heading, uses strong for emphasis, and puts
            // literal \n characters inside paragraphs. The Android HTML parser collapses newlines
            // in text into spaces, so only the p boundaries create visible breaks. The • bullets
            // here are plain characters written into the text, not list markup, so they appear
            // exactly as typed.
            yazi = "<h2 style=\"text-align: center;\">PMYO Giriş Sınavı Fiziksel Yeterlilik Sınav Talimatı</h2>\n" +
                    "<p style=\"text-align: justify;\">Başlangıç çizgisi ile ağırlık taşıma etabının son dubanın bulunduğu yere kadar 29 metre uzunluğunda ve ağırlıkların başındaki duba ile takla minderinin başındaki duba arası 14 metre eninde, takla atma minderinin başındaki duba ile bitiriş çizgisine kadar 29 metre uzunluğunda toplam 7 istasyon ile 72 metre uzunluğundaki parkurdan oluşmaktadır.\n" +
                    "Fiziksel Yeterlilik Sınavında adayın süresinin takibi, fiziksel yeterlilik sınavı komisyonu ve sınava katılan aday tarafından görülebilecek nitelikteki dijital fotoselli süreölçer ile yapılacaktır. Dijital fotosel cihazının başlama ve bitiş kısmındaki fotoseller arasındaki mesafe en az (3) üç metre genişlikte olacaktır.\n" +
                    "Yapılacak hareketlerle ilgili olarak;</p>\n" +
                    "<p style=\"text-align: justify;\">Öncelikle adaylara gruplar halinde fiziksel yeterlilik parkuru tanıtılacaktır. Adaylara parkuru tanıtım esnasında veya sınav esnasında oluşabilecek herhangi bir sakatlık durumunda fiziksel yeterlilik sınav komisyonu sorumlu değildir. Daha sonra komisyonca ismi okunan aday komisyona kimliğini vererek kendini tanıttıktan sonra parkurun başlama noktasına gelip ve kameraya doğru dönüp kendisini bir kez daha tanıtarak parkura doğru döner.\n" +
                    "\n" +
                    "<strong>1)</strong> Aday <strong>“BAŞLA”</strong> komutu ile başlama çizgisini geçtiği anda süresi başlayacaktır. İlk etap olarak aday jimnastik sıçrama tahtası üzerinden 5 kez sağa, sola çift ayakla sıçrama hareketi yapacaktır. (Aday istediği taraftan sağdan veya soldan çift ayakla sıçrama hareketine başlayabilecektir.)  Sıçrama tahtasının uzunluğu 2,5 metre, yüksekliği 40 cm, genişliği 20 cm ve sıçrama tahtasının yere basma ayakları 52 cm eninde olacaktır.\n" +
                    "Adayın;</p>\n" +
                    "<p style=\"text-align: justify;\">•Jimnastik sıçrama tahtası üzerinden her bir eksik sıçramasının ceza karşılığı olarak bitiş süresine <strong>(2) iki saniye</strong> ilave edilecektir.</p>\n" +
                    "<p style=\"text-align: justify;\">• Tek ayakla yapılan sıçrama hareketi sıçrama olarak sayılmayacak ve 5 sıçrama hareketinden bir tanesi bile nizami olarak yapmayan aday bu istasyonu yapmamış sayılır ve diskalifiye edilerek elenir.\n" +
                    "\n" +
                    "<strong>2) </strong>Lastik içinden geçme etabında adaylar 6 adet lastik içerisinden tek ayakla (sağ ayak sağ lastik, sol ayak sol lastik) içine basarak geçecektir.  Lastiklerin iç genişliği 16 inch (40.64 cm) olacak, lastikler çapraz ve birbirine bağlı şekilde olacaktır.\n" +
                    "Adayın;</p>\n" +
                    "<p style=\"text-align: justify;\">•Her bir lastik için, içerisine basmadan geçmemesinin ceza karşılığı olarak bitiş süresine <strong>(2) iki saniye</strong> ilave edilecektir.</p>\n" +
                    "<p style=\"text-align: justify;\">•Bu istasyondaki lastiklerden hiçbirinin içine nizami basmadan geçmesi durumunda aday diskalifiye edilerek elenecektir.\n" +
                    "\n" +
                    "<strong>3)</strong>Adaylar; ağırlık taşıma etabında, erkek adaylar için <strong>30 Kg (15x2)</strong> ağırlığındaki, kadın adaylar için <strong>20 Kg (10x2)</strong> iki kum torbasını aralarında 12 metre mesafe bulunan iki dubanın dışından dolaşarak taşıyacak ve ağırlıkları taşımaya başladığı noktaya herhangi bir mesafeden atmayacak, aldığı noktaya bırakacaktır.</p>\n" +
                    "<p style=\"text-align: justify;\">Adayın;</p>\n" +
                    "<p style=\"text-align: justify;\">• Ağırlıkları aldığı noktadaki dubanın arkasından dolaşmadan geriye dönerek istasyonu tamamlayıp ağırlıkları aldığı noktaya bırakmayan adaya ceza karşılığı olarak <strong>1 (bir) saniye</strong>,</p>\n" +
                    "<p style=\"text-align: justify;\">•Ağırlıkları aldığı noktadaki dubanın arkasından ağırlıklarla dolaşmamasına <strong>1 (bir) saniye</strong>, boş olarak dolaşmamasına da 1 (bir) saniye ilave edilecektir.</p>\n" +
                    "<p style=\"text-align: justify;\">•Ayrıca aralarında <strong>12 metre</strong> mesafe bulunan dubalardan ikincisinin arkasından dolaşarak tamamlamayan, herhangi bir mesafeden dönen ve yarım bırakan aday bu istasyonu tamamlamamış sayılır ve diskalifiye edilerek elenir.</p>\n" +
                    "<p style=\"text-align: justify;\">•Ağırlıkları <strong>12 metrelik</strong> mesafeyi tamamlayarak aldığı yere bırakan aday, dubanın içerisinden geçerek diğer istasyona geçmesi halinde bitirme süresine ceza karşılığı olarak 1 (bir) saniye ilave edilecektir.</p>\n" +
                    "<p style=\"text-align: justify;\">• Dubalardan herhangi birini deviren adaya ceza karşılığı bitiş süresine <strong>1 (bir) saniye</strong> ilave edilecektir.</p>\n" +
                    "<p style=\"text-align: justify;\">\n" +
                    "•Aday ağırlıklarla dubaların arkasından dönerken ağırlıkların her ikisi de dubanın dışından olmak kaydıyla dönecek, ağırlıkların bir tanesini dubanın içinden döndürmek kaydıyla dönmesi halinde bitiş süresine <strong>1 (bir) saniye</strong> ilave edilecektir.</p>\n" +
                    "<p style=\"text-align: justify;\">•Ağırlık torbaları ikinci dubanın sağ tarafına 20 cm mesafeden sonra torbaların arasında içten içe 50 cm mesafe olacak şekilde yerleştirilir.\n" +
                    "\n" +
                    "<strong>4)</strong> Sağlık topuna dokunma hareketinde adaylar, iki nokta arasında mesafesi 5 metre olan ve yerde duran sağlık toplarından önce koşu istikametinde ikinci topa, sonra ilk topa ve tekrar ikinci topa dokunarak 3 kez dokunuş yapacaktır.</p>\n" +
                    "<p style=\"text-align: justify;\">Adayın;</p>\n" +
                    "<p style=\"text-align: justify;\">• Her bir eksik dokunma için ceza karşılığı olarak bitiş süresine <strong>2 (iki) saniye</strong> ilave edilecektir.</p>\n" +
                    "<p style=\"text-align: justify;\">• Sağlık topuna dokunma hareketinde aday önce en uzaktaki topa dokunarak sonra geçerken dokunmadığı ilk topa dokunacak ve sonra ilk dokunduğu topa tekrar dokunarak istasyonu tamamlayacaktır. Bu istasyonu bu şekilde yapmayan, önce birinci topa dokunan sonra ikinci topa dokunarak diğer istasyona geçen adayın ikinci topa dokunması bir dokunuş sayılacaktır. İlk topa dokunması sayılmayacak ve bu şekilde iki top arasındaki mesafeyi kat etmeyecek şekilde diğer istasyona geçen adayın bitirme süresine ceza karşılığı olarak <strong>6 (altı) saniye</strong> ilave edilecektir.</p>\n" +
                    "<p style=\"text-align: justify;\">•Adayın topa dokunmasından dolayı topların top haznesinden çıkması durumunda aday, topun peşinden değil topun bulunması gereken hazneye dokunacaktır.</p>\n" +
                    "<p style=\"text-align: justify;\">• Bu istasyondaki sağlık toplarının hiçbirine dokunmadan geçmesi durumunda aday diskalifiye edilerek elenecektir\n" +
                    "\n" +
                    "<strong>5)</strong> Takla hareketine gelirken aday dubanın dışından dolaşarak gelip, yer minderinde öne doğru <strong>1 (bir)</strong> defa takla atacaktır.</p>\n" +
                    "<p style=\"text-align: justify;\">•Takla hareketine gelirken dubanın dışından dolaşmayan veya dubayı deviren adaya ceza karşılığı olarak bitiş süresine <strong>1 (bir) saniye</strong> ilave edilecektir.\n" +
                    "• Takla hareketinde takla hareketini yapmayan veya hiç yapamayan aday diskalifiye edilerek elenecektir.\n" +
                    "\n" +
                    "<strong>6)</strong> Slalom koşu etabında 6 adet slalom çubuğu dışından dolaşılarak tamamlanır. Çubuklar 1.5 metre yüksekliğinde olup, düz ve çapraz olarak 2.5 metre aralığında olacaktır.</p>\n" +
                    "<p style=\"text-align: justify;\">Adayın;</p>\n" +
                    "<p style=\"text-align: justify;\">•Her bir eksik geçiş için ve çubuğunu deviren adaya ceza karşılığı olarak bitiş süresine <strong>2 (iki) saniye</strong> ilave edilecektir.</p>\n" +
                    "<p style=\"text-align: justify;\">• Slalom çubuklarının bulunduğu parkuru hiç yapmadan geçmesi halinde aday, diskalifiye edilerek elenecektir.</p>\n" +
                    "<p style=\"text-align: justify;\"><strong>7)</strong> Engel etabında 4 adet engel (üstten geçilecek engel yüksekliği çıtanın üstünden 50 cm. ve alttan geçilecek engel yüksekliği çıtanın altından 110 cm. olup engeller arasındaki mesafe 2 metredir)  üstten-alttan, üstten-alttan olmak üzere geçilir ve koşarak bitiş noktası geçildiğinde parkur tamamlanmış olur.</p>\n" +
                    "<p style=\"text-align: justify;\">  Adayın;</p>\n" +
                    "<p style=\"text-align: justify;\">• Bu etap sırasında engel çubuğunu düşürmesi yerinden çıkarması (engel çubuğunun bir tarafının bile yerinden çıkması) ceza süresi alma nedenidir. Engel çubuklarının bir birlerine takılış yönü adayın geliş yönüne bakacak şekilde olacaktır. Engel etabında her bir eksik geçiş, engeli hatalı geçme, engelleri devirme ve düşürme için ceza karşılığı olarak bitiş süresine <strong>2 (iki) saniye</strong> ilave edilecektir.</p>\n" +
                    "<p style=\"text-align: justify;\">• Bu istasyondaki engellerin hiçbirini nizami geçmemesi durumunda aday diskalifiye edilerek elenecektir.\n" +
                    "\n" +
                    "<strong>8)</strong> Adayın başlangıç çizgisinden geçmesiyle birlikte skorboardda çalışmaya başlayan kronometre, adayın bitiş çizgini geçmesiyle durur. Adayın sensörlerin algılayamayacağı şekilde altından geçmesi veya üstünden sıçrayarak geçmesi ya da herhangi bir nedenle dijital fotoselli kronometrenin durmaması, durdurulamaması halinde fiziksel yeterlilik sınavı komisyonu tarafından adayın bitiş çizgisinden geçişi göz önüne alınarak bitiş süresi olarak kaydedilir. Herhangi bir tereddütte düşülmesi halinde kamera kayıtları kontrol edilerek bitiş süresi tespit edilir ve bitiş süresi olarak yazılır.</p>\n" +
                    "<p style=\"text-align: justify;\">Adayın bitiş çizgisine kendini atarak kronometreyi durdurması halinde adayın vücudunun herhangi bir kısmının parkurun bitiş çizgisinin içerisinde kalması durumunda adayın bitiş süresine ceza karşılığı olarak <strong>1 (bir) saniye</strong> ilave edilir.\n" +
                    "\n" +
                    "<strong>9)</strong> Fiziksel Yeterlilik Parkuru içerisinde herhangi bir istasyonu yapmayan veya yapamayan aday elenecektir. Fiziksel yeterlilik parkurunda sayılı istasyonlarda sıçrama tahtası, lastik engeli, sağlık toplarına dokunmalar, slalom çubuğu geçişleri gibi engelli geçiş istasyonlarından adayların bu istasyonları geçebilmeleri için her istasyonda en az bir hareketi nizami yapma zorunluluğu vardır. Her istasyonda en az o istasyon hareketinden bir tanesini nizami yapamayan aday bir sonraki istasyona geçemez ve diskalifiye edilerek elenir.\n" +
                    "\n" +
                    "<strong>10)</strong> Teknik bir arızanın dışında hiçbir adayın fiziksel yeterlilik parkuru sınavını tekrar yapmasına izin verilmeyecektir.\n" +
                    "\n" +
                    "<strong>11) </strong>Fiziksel yeterlilik sınavı parkurunda sınav esnasında oluşabilecek herhangi bir sorunda sınav komisyonu başkanı ve üyeleri komisyonda görevli üye beden eğitimi öğretim elamanın görüşünü alarak karara bağlayacaktır.\n" +
                    "\n" +
                    "<strong>12)</strong> Adayların parkuru bitirme sürelerinde saliseler göz önüne alınmayacak yalnızca saniyeler baz alınarak bitirme süresi olarak yazılacaktır.\n" +
                    "\n" +
                    "Polis Meslek Yüksekokulu aday değerlendirme ve seçme işlemlerinin bir aşaması olan fiziksel yeterlilik aşamasında polislik mesleğini icra edecek adayların denge, kondisyon, çeviklik, çabukluk ve esneklik açısından polislik mesleğine uygunluklarını ölçecek parkur, yukarıda belirtilen ebat ve etaplardan oluşturulmuştur. PMYO fiziksel yeterlilik parkuru ve zaman/puan cetveli oluşturulmuş ve ekte sunulan şablonda belirtilmiştir.</p>\n" +
                    "<p style=\"text-align: justify;\"><strong>Adayların başarılı sayılabilmeleri için</strong> oluşturulan parkuru <strong>erkek adayların 48 saniyede, kadın adayların 51 saniyede</strong> tamamlamaları gerekmektedir. Fiziksel yeterlilik parkurunu <strong>40 saniye</strong> ve daha aşağı sürede tamamlayan erkek adaylar, <strong>43 saniye</strong> ve daha aşağı sürede tamamlayan kadın adaylar 100 tam puan alırlar. Fiziksel yeterlilik sınavı sonucunda <strong>60 puanın altında alan</strong> adaylar yönetmelik gereği başarısız sayılırlar. Fiziksel yeterlilik sınavında<strong> 60 puanın altında</strong> alan adaylara <strong>“0” sıfır</strong> puan verilir. Fiziksel yeterlilik sınavı komisyonu başarısız adaylar hakkında “Polis Meslek Yüksekokulu Öğrenci Adayı Olamaz”  kararı verir ve başarısız adaylar mülakat sınavına geçemezler.\n" +
                    "\n" +
                    "<strong>Not: Fiziksel yeterlilik sınavına girecek adaylar spor kıyafetlerini yanlarında getireceklerdir.</strong></p>\n"
        }else if(sec.contentEquals("pomem")) {
            // The "pomem" markup uses plain p, ul and li elements with only a text-align style and
            // no inline font spans, so its paragraphs render in the TextView's own font and size.
            yazi = "<p style=\"text-align: center;\"><strong>POMEM Fiziki Yeterlilik Sınav Talimatı ve Parkuru</strong></p>\n" +
                    "<p style=\"text-align: justify;\">Başlangıç çizgisi ile ağırlık taşıma etabının son dubanın bulunduğu yere kadar 29 metre uzunluğunda ve ağırlıkların başındaki duba ile takla minderinin başındaki duba arası 14 metre eninde, takla atma minderinin başındaki duba ile bitiriş çizgisine kadar 29 metre uzunluğunda toplam 7 istasyon ile 72 metre uzunluğundaki parkurdan oluşmaktadır.</p>\n" +
                    "<p style=\"text-align: justify;\">Fiziki Yeterlilik Sınavında adayın süresinin takibi, fiziki yeterlilik sınavı komisyonu ve sınava katılan aday tarafından görülebilecek nitelikteki dijital fotoselli süreölçer ile yapılacaktır. Dijital fotosel cihazının başlama ve bitiş kısmındaki fotoseller arasındaki mesafe en az (3) üç metre genişlikte olacaktır.</p>\n" +
                    "<p style=\"text-align: justify;\">Yapılacak hareketlerle ilgili olarak;</p>\n" +
                    "<p style=\"text-align: justify;\">Öncelikle adaylara gruplar halinde fiziki yeterlilik parkuru tanıtılacaktır. Adaylara parkuru tanıtım esnasında veya sınav esnasında oluşabilecek herhangi bir sakatlık durumunda fiziki yeterlilik sınav komisyonu sorumlu değildir. Daha sonra komisyonca ismi okunan aday komisyona kimliğini vererek kendini tanıttıktan sonra parkurun başlama noktasına gelip ve kameraya doğru dönüp kendisini bir kez daha tanıtarak parkura doğru döner.</p>\n" +
                    "<p style=\"text-align: justify;\">1) Aday “BAŞLA” komutu ile başlama çizgisini geçtiği anda süresi başlayacaktır. İlk etap olarak aday jimnastik sıçrama tahtası üzerinden 5 kez sağa, sola çift ayakla sıçrama hareketi yapacaktır. (Aday istediği taraftan sağdan veya soldan çift ayakla sıçrama hareketine başlayabilecektir.)&nbsp; Sıçrama tahtasının uzunluğu 2,5 metre, yüksekliği 40 cm, genişliği 20 cm ve sıçrama tahtasının yere basma ayakları 52 cm eninde olacaktır.</p>\n" +
                    "<p style=\"text-align: justify;\">Adayın;</p>\n" +
                    "<ul>\n" +
                    "<li style=\"text-align: justify;\">Jimnastik sıçrama tahtası üzerinden her bir eksik sıçramasının ceza karşılığı olarak bitiş süresine (2) iki saniye ilave edilecektir.</li>\n" +
                    "<li style=\"text-align: justify;\">Tek ayakla yapılan sıçrama hareketi sıçrama olarak sayılmayacak ve 5 sıçrama hareketinden bir tanesi bile nizami olarak yapmayan aday bu istasyonu yapmamış sayılır ve diskalifiye edilerek elenir.</li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify;\">2) Lastik içinden geçme etabında adaylar 6 adet lastik içerisinden tek ayakla (sağ ayak sağ lastik, sol ayak sol lastik) içine basarak geçecektir. Lastiklerin ebadı 205*55*16 inch olacak, lastikler çapraz ve birbirine bağlı şekilde olacaktır.</p>\n" +
                    "<p style=\"text-align: justify;\">Adayın;</p>\n" +
                    "<ul>\n" +
                    "<li style=\"text-align: justify;\">Her bir lastik için, içerisine basmadan geçmemesinin ceza karşılığı olarak bitiş süresine (2) iki saniye ilave edilecektir.</li>\n" +
                    "<li style=\"text-align: justify;\">Bu istasyondaki lastiklerden hiçbirinin içine nizami basmadan geçmesi durumunda aday diskalifiye edilerek elenecektir.</li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify;\">3) Ağırlık taşıma etabında, erkek adaylar 30 Kg (15x2), kadın adaylar 20 Kg (10x2) ağırlığındaki iki kum torbasını aralarında 12 metre mesafe bulunan iki dubanın dışından dolaşarak taşıyacak ve ağırlıkları taşımaya başladığı noktaya herhangi bir mesafeden atmayacak, aldığı noktaya bırakacaktır.</p>\n" +
                    "<p style=\"text-align: justify;\">&nbsp;</p>\n" +
                    "<p style=\"text-align: justify;\">Adayın;</p>\n" +
                    "<ul>\n" +
                    "<li style=\"text-align: justify;\">Ağırlıkları aldığı noktadaki dubanın arkasından dolaşmadan geriye dönerek istasyonu tamamlayıp ağırlıkları aldığı noktaya bırakmayan adaya ceza karşılığı olarak 1 (bir) saniye,</li>\n" +
                    "<li style=\"text-align: justify;\">Ağırlıkları aldığı noktadaki dubanın arkasından ağırlıklarla dolaşmamasına 1 (bir) saniye, boş olarak dolaşmamasına da 1 (bir) saniye ilave edilecektir.</li>\n" +
                    "<li style=\"text-align: justify;\">Ayrıca aralarında 12 metre mesafe bulunan dubalardan ikincisinin arkasından dolaşarak etabı tamamlamayan, herhangi bir mesafeden dönerek etabı eksik bırakan aday bu istasyonu tamamlamamış sayılır ve diskalifiye edilerek elenir.</li>\n" +
                    "<li style=\"text-align: justify;\">Ağırlıkları 12 metrelik mesafeyi tamamlayarak aldığı yere bırakan aday, dubanın içerisinden geçerek diğer istasyona geçmesi halinde bitirme süresine ceza karşılığı olarak 1 (bir) saniye ilave edilecektir.</li>\n" +
                    "<li style=\"text-align: justify;\">Dubalardan herhangi birini deviren adaya ceza karşılığı bitiş süresine 1 (bir) saniye ilave edilecektir.</li>\n" +
                    "<li style=\"text-align: justify;\">Aday ağırlıklarla dubaların arkasından dönerken ağırlıkların her ikisi de dubanın dışından olmak kaydıyla dönecek, ağırlıkların bir tanesini dubanın içinden döndürmek kaydıyla dönmesi halinde bitiş süresine 1 (bir) saniye ilave edilecektir.</li>\n" +
                    "<li style=\"text-align: justify;\">Ağırlık torbaları ikinci dubanın sağ tarafına 20 cm mesafeden sonra torbaların arasında içten içe 50 cm mesafe olacak şekilde yerleştirilir.</li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify;\">4)Sağlık topuna dokunma hareketinde adaylar, iki nokta arasında mesafesi 5 metre olan ve yerde duran sağlık toplarından önce koşu istikametinde ikinci topa, sonra ilk topa ve tekrar ikinci topa dokunarak 3 kez dokunuş yapacaktır.</p>\n" +
                    "<p style=\"text-align: justify;\">Adayın;</p>\n" +
                    "<ul>\n" +
                    "<li style=\"text-align: justify;\">Her bir eksik dokunma için ceza karşılığı olarak bitiş süresine 2 (iki) saniye ilave edilecektir.</li>\n" +
                    "<li style=\"text-align: justify;\">Sağlık topuna dokunma hareketinde aday önce en uzaktaki topa dokunarak sonra geçerken dokunmadığı ilk topa dokunacak ve sonra ilk dokunduğu topa tekrar dokunarak istasyonu tamamlayacaktır. Bu istasyonu bu şekilde yapmayan, önce birinci topa dokunan sonra ikinci topa dokunarak diğer istasyona geçen adayın ikinci topa dokunması bir dokunuş sayılacaktır. İlk topa dokunması sayılmayacak ve bu şekilde iki top arasındaki mesafeyi kat etmeyecek şekilde diğer istasyona geçen adayın bitirme süresine ceza karşılığı olarak 6 (altı) saniye ilave edilecektir.</li>\n" +
                    "<li style=\"text-align: justify;\">Adayın topa dokunmasından dolayı topların top haznesinden çıkması durumunda aday, topun peşinden değil topun bulunması gereken hazneye dokunacaktır.</li>\n" +
                    "<li style=\"text-align: justify;\">Bu istasyondaki sağlık toplarının hiçbirine dokunmadan geçmesi durumunda aday diskalifiye edilerek elenecektir</li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify;\">5)Takla hareketine gelirken aday dubanın dışından dolaşarak gelip, yer minderinde öne doğru 1 (bir) defa takla atacaktır.</p>\n" +
                    "<ul>\n" +
                    "<li style=\"text-align: justify;\">Takla hareketine gelirken dubanın dışından dolaşmayan veya dubayı deviren adaya ceza karşılığı olarak bitiş süresine 1 (bir) saniye ilave edilecektir.</li>\n" +
                    "<li style=\"text-align: justify;\">Takla hareketinde takla hareketini yapmayan veya hiç yapamayan aday diskalifiye edilerek elenecektir.</li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify;\">6) Slalom koşu etabında 6 adet slalom çubuğu dışından dolaşılarak tamamlanır. Çubuklar 1.5 metre yüksekliğinde olup, düz ve çapraz olarak 2.5 metre aralığında olacaktır.</p>\n" +
                    "<p style=\"text-align: justify;\">Adayın;</p>\n" +
                    "<ul>\n" +
                    "<li style=\"text-align: justify;\">Her bir eksik geçiş için ve çubuğunu deviren adaya ceza karşılığı olarak bitiş süresine 2 (iki) saniye ilave edilecektir.</li>\n" +
                    "<li style=\"text-align: justify;\">Slalom çubuklarının bulunduğu parkuru hiç yapmadan geçmesi halinde aday, diskalifiye edilerek elenecektir.</li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify;\">7) Engel etabında 4 adet engel (üstten geçilecek engel yüksekliği çıtanın üstünden 50 cm. ve alttan geçilecek engel yüksekliği çıtanın altından 110 cm. olup engeller arasındaki mesafe 2 metredir)&nbsp; üstten-alttan, üstten-alttan olmak üzere geçilir ve koşarak bitiş noktası geçildiğinde parkur tamamlanmış olur.</p>\n" +
                    "<p style=\"text-align: justify;\">Adayın;</p>\n" +
                    "<ul>\n" +
                    "<li style=\"text-align: justify;\">Bu etap sırasında engel çubuğunu düşürmesi yerinden çıkarması (engel çubuğunun bir tarafının bile yerinden çıkması) ceza süresi alma nedenidir. Engel çubuklarının bir birlerine takılış yönü adayın geliş yönüne bakacak şekilde olacaktır. Engel etabında her bir eksik geçiş, engeli hatalı geçme, engelleri devirme ve düşürme için ceza karşılığı olarak bitiş süresine 2 (iki) saniye ilave edilecektir.</li>\n" +
                    "<li style=\"text-align: justify;\">Bu istasyondaki engellerin hiçbirini nizami geçmemesi durumunda aday diskalifiye edilerek elenecektir.</li>\n" +
                    "<li style=\"text-align: justify;\">Adayın parkuru tamamladıktan sonra engel etabındaki çıtalardan herhangi birinin devrilmesi veya yerinden çıkması durumunda adaya ceza verilmez.</li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify;\">8) Adayın başlangıç çizgisinden geçmesiyle birlikte skorboardda çalışmaya başlayan kronometre, adayın bitiş çizgini geçmesiyle durur. Adayın sensörlerin algılayamayacağı şekilde altından geçmesi veya üstünden sıçrayarak geçmesi ya da herhangi bir nedenle dijital fotoselli kronometrenin durmaması, durdurulamaması halinde fiziki yeterlilik sınavı komisyonu tarafından adayın bitiş çizgisinden geçişi göz önüne alınarak bitiş süresi olarak kaydedilir. Herhangi bir tereddütte düşülmesi halinde kamera kayıtları kontrol edilerek bitiş süresi tespit edilir ve bitiş süresi olarak yazılır.</p>\n" +
                    "<p style=\"text-align: justify;\">Adayın bitiş çizgisine kendini atarak kronometreyi durdurması halinde adayın vücudunun herhangi bir kısmının parkurun bitiş çizgisinin içerisinde kalması durumunda adayın bitiş süresine ceza karşılığı olarak 1 (bir) saniye ilave edilir.</p>\n" +
                    "<p style=\"text-align: justify;\">9) Fiziki Yeterlilik Parkuru içerisinde herhangi bir istasyonu yapmayan veya yapamayan aday elenecektir. Fiziki yeterlilik parkurunda sayılı istasyonlarda sıçrama tahtası, lastik engeli, sağlık toplarına dokunmalar, slalom çubuğu geçişleri gibi engelli geçiş istasyonlarından adayların bu istasyonları geçebilmeleri için her istasyonda en az bir hareketi nizami yapma zorunluluğu vardır. Her istasyonda en az o istasyon hareketinden bir tanesini nizami yapamayan aday bir sonraki istasyona geçemez ve diskalifiye edilerek elenir.</p>\n" +
                    "<p style=\"text-align: justify;\">10) Teknik bir arızanın dışında hiçbir adayın fiziki yeterlilik parkuru sınavını tekrar yapmasına izin verilmeyecektir.</p>\n" +
                    "<p style=\"text-align: justify;\">11) Fiziki yeterlilik sınavı parkurunda sınav esnasında oluşabilecek herhangi bir sorunda sınav komisyonu başkanı ve üyeleri komisyonda görevli üye beden eğitimi öğretim elamanın görüşünü alarak karara bağlayacaktır.</p>\n" +
                    "<p style=\"text-align: justify;\">12) Adayların parkuru bitirme sürelerinde saliseler göz önüne alınmayacak yalnızca saniyeler baz alınarak bitirme süresi olarak yazılacaktır.</p>\n" +
                    "<p style=\"text-align: justify;\">Polis Meslek Eğitim Merkezi aday değerlendirme ve seçme işlemlerinin bir aşaması olan fiziki yeterlilik aşamasında polislik mesleğini icra edecek adayların denge, kondisyon, çeviklik, çabukluk ve esneklik açısından polislik mesleğine uygunluklarını ölçecek parkur, yukarıda belirtilen ebat ve etaplardan oluşturulmuştur. POMEM Giriş Sınavı fiziki yeterlilik parkuru ve zaman/puan cetveli oluşturulmuş ve ekte sunulan şablonda belirtilmiştir.</p>\n" +
                    "<p style=\"text-align: justify;\">Adayların başarılı sayılabilmeleri için oluşturulan parkuru erkek adayların 48 saniyede, kadın adayların 51 saniyede tamamlamaları gerekmektedir. Fiziki yeterlilik parkurunu 40 saniye ve daha aşağı sürede tamamlayan erkek adaylar, 43 saniye ve daha aşağı sürede tamamlayan kadın adaylar 100 tam puan alırlar. Fiziki yeterlilik sınavı sonucunda 60 puanın altında alan adaylar yönetmelik gereği başarısız sayılırlar. Fiziki yeterlilik sınavında 60 puanın altında alan adaylara “0” sıfır puan verilir. Fiziki yeterlilik sınavı komisyonu başarısız adaylar hakkında “Polis Meslek Eğitim Merkezi Öğrenci Adayı Olamaz”&nbsp; kararı verir ve başarısız adaylar mülakat sınavına geçemezler.&nbsp;</p>\n" +
                    "<p style=\"text-align: justify;\">Not: Fiziki yeterlilik sınavına girecek adaylar spor kıyafetlerini yanlarında getireceklerdir.</p>"
        }else if(sec.contentEquals("paem")) {
            // The "paem" markup sets line-height and page-break-before in its style attributes and
            // puts runs of &nbsp; after the item numbers. Those entities become non-breaking space
            // characters, which the parser does not collapse, so the gap after each number keeps
            // its width.
            yazi = "<p style=\"text-align: justify; line-height: 150%;\">&nbsp;<strong><span style=\"font-size: 14.0pt; line-height: 150%;\">Fiziki Yeterlilik Sınav Talimatı ve Parkuru </span></strong></p>\n" +
                    "<p style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">Başlangıç çizgisi ile ağırlık taşıma etabının son dubanın bulunduğu yere kadar 29 metre uzunluğunda ve ağırlıkların başındaki duba ile takla minderinin başındaki duba arası 14 metre eninde, takla atma minderinin başındaki duba ile bitiriş çizgisine kadar 29 metre uzunluğunda toplam 7 istasyon ile 72 metre uzunluğundaki parkurdan oluşmaktadır. </span></p>\n" +
                    "<p style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">Fiziki Yeterlilik Sınavında adayın süresinin takibi, fiziki yeterlilik sınavı komisyonu ve sınava katılan aday tarafından görülebilecek nitelikteki dijital fotoselli süreölçer ile yapılacaktır. Dijital fotosel cihazının başlama ve bitiş kısmındaki fotoseller arasındaki mesafe en az (3) üç metre genişlikte olacaktır. </span></p>\n" +
                    "<p style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">Yapılacak hareketlerle ilgili olarak; </span></p>\n" +
                    "<p style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">Öncelikle adaylara gruplar halinde fiziki yeterlilik parkuru tanıtılacaktır. Adaylara parkuru tanıtım esnasında veya sınav esnasında oluşabilecek herhangi bir sakatlık durumunda fiziki yeterlilik sınav komisyonu sorumlu değildir. Daha sonra komisyonca ismi okunan aday komisyona kimliğini vererek kendini tanıttıktan sonra parkurun başlama noktasına gelip ve kameraya doğru dönüp kendisini bir kez daha tanıtarak parkura doğru döner. </span></p>\n" +
                    "<p style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">1)&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Aday “BAŞLA” komutu ile başlama çizgisini geçtiği anda süresi başlayacaktır. İlk etap olarak aday jimnastik sıçrama tahtası üzerinden 5 kez sağa, sola çift ayakla sıçrama hareketi yapacaktır.(Aday istediği taraftan sağdan veya soldan çift ayakla sıçrama hareketine başlayabilecektir.) Sıçrama tahtasının uzunluğu 2,5 metre, yüksekliği 40 cm, genişliği 20 cm ve sıçrama tahtasının yere basma ayakları 52 cm eninde olacaktır. </span></p>\n" +
                    "<p style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">Adayın; •Jimnastik sıçrama tahtası üzerinden her bir eksik sıçramasının ceza karşılığı olarak bitiş süresine <strong>(2) iki saniye </strong>ilave edilecektir. </span></p>\n" +
                    "<ul>\n" +
                    "<li style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">Tek ayakla yapılan sıçrama hareketi sıçrama olarak sayılmayacak ve 5 sıçrama hareketinden bir tanesi bile nizami olarak yapmayan aday bu istasyonu yapmamış sayılır ve diskalifiye edilerek elenir. </span></li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">2) &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Lastik içinden geçme etabında adaylar 6 adet lastik içerisinden tek ayakla (sağ ayak sağ lastik, sol ayak sol lastik) içine basarak geçecektir. Lastiklerin iç genişliği 16inch (40.64 cm) olacak, lastikler çapraz ve birbirine bağlı şekilde olacaktır. </span></p>\n" +
                    "<p style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">Adayın; •Her bir lastik için, içerisine basmadan geçmemesinin ceza karşılığı olarak bitiş süresine <strong>(2) iki saniye </strong>ilave edilecektir. </span></p>\n" +
                    "<ul>\n" +
                    "<li style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">Bu istasyondaki lastiklerden hiçbirinin içine nizami basmadan geçmesi durumunda aday diskalifiye edilerek elenecektir. </span></li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">3)&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; Adaylar; ağırlık taşıma etabında, erkek adaylar için 30 Kg (15x2) ağırlığındaki, kadın adaylar için 20 Kg (10x2) iki kum torbasını aralarında 12 metre mesafe bulunan iki dubanın dışından dolaşarak taşıyacak ve ağırlıkları taşımaya başladığı noktaya herhangi bir mesafeden atmayacak, aldığı noktaya bırakacaktır. </span></p>\n" +
                    "<p style=\"text-align: justify; line-height: 150%; page-break-before: always;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">Adayın; </span></p>\n" +
                    "<ul>\n" +
                    "<li style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">Ağırlıkları aldığı noktadaki dubanın arkasından dolaşmadan geriye dönerek istasyonu tamamlayıp ağırlıkları aldığı noktaya bırakmayan adaya ceza karşılığı olarak <strong>1 (bir) saniye, </strong></span></li>\n" +
                    "<li style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">Ağırlıkları aldığı noktadaki dubanın arkasından ağırlıklarla dolaşmamasına <strong>1 (bir) saniye, </strong>boş olarak dolaşmamasına da <strong>1 (bir) saniye </strong>ilave edilecektir. </span></li>\n" +
                    "<li style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">Ayrıca aralarında 12 metre mesafe bulunan dubalardan ikincisinin arkasından dolaşarak tamamlamayan, herhangi bir mesafeden dönen ve yarım bırakan aday bu istasyonu tamamlamamış sayılır ve diskalifiye edilerek elenir. </span></li>\n" +
                    "<li style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">Ağırlıkları 12 metrelik mesafeyi tamamlayarak aldığı yere bırakan aday, dubanın içerisinden geçerek diğer istasyona geçmesi halinde bitirme süresine ceza karşılığı olarak <strong>1 (bir) saniye </strong>ilave edilecektir. </span></li>\n" +
                    "<li style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">Dubalardan herhangi birini deviren adaya ceza karşılığı bitiş süresine <strong>1 (bir) saniye </strong>ilave edilecektir.) </span></li>\n" +
                    "<li style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">Aday ağırlıklarla dubaların arkasından dönerken ağırlıkların her ikisi de dubanın dışından olmak kaydıyla dönecek, ağırlıkların bir tanesini dubanın içinden döndürmek kaydıyla dönmesi halinde bitiş süresine <strong>1 (bir) saniye </strong>ilave edilecektir. </span></li>\n" +
                    "<li style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">Ağırlık torbaları ikinci dubanın sağ tarafına 20cm mesafeden sonra torbaların arasında içten içe 50 cm mesafe olacak şekilde yerleştirilir. </span></li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">4) Sağlık topuna dokunma hareketinde adaylar, iki nokta arasında mesafesi 5 metre olan ve yerde duran sağlık toplarından önce koşu istikametinde ikinci topa, sonra ilk topa ve tekrar ikinci topa dokunarak 3 kez dokunuş yapacaktır. </span></p>\n" +
                    "<p style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">Adayın; </span></p>\n" +
                    "<ul>\n" +
                    "<li style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">Her bir eksik dokunma için ceza karşılığı olarak bitiş süresine <strong>(2) iki saniye </strong>ilave edilecektir. </span></li>\n" +
                    "<li style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">Sağlık topuna dokunma hareketinde aday önce en uzaktaki topa dokunarak sonra geçerken dokunmadığı ilk topa dokunacak ve sonra ilk dokunduğu topa tekrar dokunarak istasyonu tamamlayacaktır. </span></li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">Bu istasyonu bu şekilde yapmayan, önce birinci topa dokunan sonra ikinci topa dokunarak diğer istasyona geçen adayın ikinci topa dokunması bir dokunuş sayılacaktır. </span></p>\n" +
                    "<p style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">İlk topa dokunması sayılmayacak ve bu şekilde iki top arasındaki mesafeyi kat etmeyecek şekilde diğer istasyona geçen adayın bitirme süresine ceza karşılığı olarak <strong>(6) altı saniye </strong>ilave edilecektir. </span></p>\n" +
                    "<ul>\n" +
                    "<li style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">Adayın topa dokunmasından dolayı topların top haznesinden çıkması durumunda aday, topun peşinden değil topun bulunması gereken hazneye dokunacaktır. </span></li>\n" +
                    "<li style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">Bu istasyondaki sağlık toplarının hiçbirine dokunmadan geçmesi durumunda aday diskalifiye edilerek elenecektir </span></li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify; line-height: 150%; page-break-before: always;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">5)Takla hareketine gelirken aday dubanın dışından dolaşarak gelip, yer minderinde öne doğru 1 (bir) defa takla atacaktır. </span></p>\n" +
                    "<ul>\n" +
                    "<li style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">Takla hareketine gelirken dubanın dışından dolaşmayan veya dubayı deviren adaya ceza karşılığı olarak bitiş süresine <strong>(1) bir saniye </strong>ilave edilecektir. </span></li>\n" +
                    "<li style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">Takla hareketinde takla hareketini yapmayan veya hiç yapamayan aday diskalifiye edilerek elenecektir. </span></li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">6) Slalom koşu etabında 6 adet slalom çubuğu dışından dolaşılarak tamamlanır. Çubuklar 1.5 metre yüksekliğinde olup, düz ve çapraz olarak 2.5 metre aralığında olacaktır. </span></p>\n" +
                    "<p style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">Adayın; </span></p>\n" +
                    "<ul>\n" +
                    "<li style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">Her bir eksik geçiş için ve çubuğunu deviren adaya ceza karşılığı olarak bitiş süresine <strong>(2) iki saniye </strong>ilave edilecektir. </span></li>\n" +
                    "<li style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">Slalom çubuklarının bulunduğu parkuru hiç yapmadan geçmesi halinde aday, diskalifiye edilerek elenecektir. </span></li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">7) Engel etabında 4 adet engel (üstten geçilecek engel yüksekliği çıtanın üstünden 50 cm. ve alttan geçilecek engel yüksekliği çıtanın altından 110 cm. olup engeller arasındaki mesafe 2 metredir) üstten-alttan, üstten-alttan olmak üzere geçilir ve koşarak bitiş noktası geçildiğinde parkur tamamlanmış olur. </span></p>\n" +
                    "<p style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">Adayın; </span></p>\n" +
                    "<ul>\n" +
                    "<li style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">Bu etap sırasında engel çubuğunu düşürmesi yerinden çıkarması(engel çubuğunun bir tarafının bile yerinden çıkması) ceza süresi alma nedenidir. Engel çubuklarının bir birlerine takılış yönü adayın geliş yönüne bakacak şekilde olacaktır. Engel etabında her bir eksik geçiş, engeli hatalı geçme, engelleri devirme ve düşürme için ceza karşılığı olarak bitiş süresine <strong>(2) iki saniye </strong>ilave edilecektir. </span></li>\n" +
                    "<li style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">Bu istasyondaki engellerin hiçbirini nizami geçmemesi durumunda aday diskalifiye edilerek elenecektir. </span></li>\n" +
                    "</ul>\n" +
                    "<p style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">8)Adayın başlangıç çizgisinden geçmesiyle birlikte skorboardda çalışmaya başlayan kronometre, adayın bitiş çizgini geçmesiyle durur. Adayın sensörlerin algılayamayacağı şekilde altından geçmesi veya üstünden sıçrayarak geçmesi yada herhangi bir nedenle dijital fotoselli kronometrenin durmaması, durdurulamaması halinde fiziki yeterlilik sınavı komisyonu tarafından adayın bitiş çizgisinden geçişi göz önüne alınarak bitiş süresi olarak kaydedilir. Herhangi bir tereddütte düşülmesi halinde kamera kayıtları kontrol edilerek bitiş süresi tespit edilir ve bitiş süresi olarak yazılır. </span></p>\n" +
                    "<p style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">Adayın bitiş çizgisine kendini atarak kronometreyi durdurması halinde adayın vücudunun herhangi bir kısmının parkurun bitiş çizgisinin içerisinde kalması durumunda adayın bitiş süresine ceza karşılığı olarak <strong>(1) saniye </strong>ilave edilir. </span></p>\n" +
                    "<p style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">9) Fiziki Yeterlilik Parkuru içerisinde herhangi bir istasyonu yapmayan veya yapamayan aday elenecektir. Fiziki yeterlilik parkurunda sayılı istasyonlarda sıçrama tahtası, lastik engeli, </span></p>\n" +
                    "<p style=\"text-align: justify; line-height: 150%; page-break-before: always;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">sağlık toplarına dokunmalar, slalom çubuğu geçişleri gibi engelli geçiş istasyonlarından adayların bu istasyonları geçebilmeleri için her istasyonda en az bir hareketi nizami yapma zorunluluğu vardır. </span></p>\n" +
                    "<p style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">Her istasyonda en az o istasyon hareketini bir tanesini nizami yapamayan aday bir sonraki istasyonu geçemez ve diskalifiye edilerek elenir. </span></p>\n" +
                    "<p style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">10) Teknik bir arızanın dışında hiçbir adayın fiziksel yeterlilik parkuru sınavını tekrar yapmasına izin verilmeyecektir. </span></p>\n" +
                    "<p style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">11) Fiziki yeterlilik sınavı parkurunda sınav esnasında oluşabilecek herhangi bir sorunda sınav komisyonu başkanı ve üyeleri komisyonda görevli üye beden eğitimi öğretim elamanın görüşünü alarak karara bağlayacaktır. </span></p>\n" +
                    "<p style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">12) Adayların parkuru bitirme sürelerinde saliseler göz önüne alınmayacak yalnızca saniyeler baz alınarak bitirme süresi olarak yazılacaktır. </span></p>\n" +
                    "<p style=\"text-align: justify; line-height: 150%;\"><span style=\"font-size: 11.5pt; line-height: 150%;\">Polis Amirleri Eğitimi Merkezi Müdürlüğü aday değerlendirme ve seçme işlemlerinin bir aşaması olan fiziki yeterlilik aşamasında adayların denge, kuvvet kondisyon, çeviklik, çabukluk ve esneklik açısından uygunluklarını ölçecek parkur, yukarıda belirtilen ebat ve etaplardan oluşturulmuştur. Polis Amirleri Eğitimi Merkezi Müdürlüğü fiziki yeterlilik sınav parkuru zaman/puan cetveli oluşturulmuş ve ekte sunulan şablonda belirtilmiştir. Adayların Fiziki Yeterlilik Sınav değerlendirmesi belirtilen zaman/puan cetveline göre yapılacaktır.</span></p>"
        }else {
            // Fallback for any unknown or empty key. It returns "" directly without writing yazi,
            // so yazi keeps whatever it held before, which is the initial empty string on a fresh
            // activity.
            return ""
        }

        // Returns the field that the matching branch has just set, so the caller and yazi hold the
        // same markup.
        return yazi
    }

    /**
     * Converts markup into a Spanned by choosing the fromHtml overload that the running API level
     * offers. It takes and returns exactly one value and touches no fields.
     */
    private fun fromHtml(html: String): Spanned {
        // The two-argument Html.fromHtml overload exists only from API 24 (N), so the branch is
        // chosen at runtime from the device's SDK level rather than at compile time.
        val result: Spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // FROM_HTML_MODE_LEGACY separates block-level elements such as p with a blank line,
            // meaning two newline characters. That keeps the spacing on API 24 and later the same
            // as the old single-argument parser.
            Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
        } else {
            // The suppression covers only this call expression. The single-argument overload is
            // deprecated but is the only one available below API 24.
            @Suppress("DEPRECATION")
            Html.fromHtml(html)
        }
        // For an empty input string this is an empty Spanned, and setting it on the TextView
        // clears the body.
        return result
    }

    /**
     * Installs R.id.toolbarBack as the support action bar, gives it an up arrow, sets the title
     * and subtitle, and makes the arrow close the activity. The order matters: supportActionBar
     * has a value only after setSupportActionBar has run.
     */
    private fun setToolbar(toolbarTitle: String, toolbarSubTitle: String){
        // The generic type of findViewById is inferred as androidx Toolbar from
        // setSupportActionBar's parameter. AppCompat throws IllegalStateException here if the
        // activity's theme already supplies a window action bar.
        setSupportActionBar(findViewById(R.id.toolbarBack))
        // The `!!` relies on the previous statement, since supportActionBar is non-null only once
        // a toolbar has been installed as the action bar.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Turns on the up affordance, which makes the toolbar show its navigation icon. The
        // listener set at the end of this method gives that icon its behaviour.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Sets the text passed from the intent extra, or its default, as the toolbar title.
        supportActionBar!!.title = toolbarTitle
        // Sets the subtitle in the same way, so a missing extra shows the default subtitle string
        // instead of nothing.
        supportActionBar!!.subtitle = toolbarSubTitle
        // Looks up the same toolbar again and makes its navigation icon call finish() directly.
        // Tapping the arrow therefore simply closes this activity and returns to whatever lies
        // beneath it in the task, without a menu-item callback or parent-activity navigation.
        findViewById<Toolbar>(R.id.toolbarBack).setNavigationOnClickListener {this@KonuAnlatimiActivity.finish()}
    }
}
