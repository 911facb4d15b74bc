/*
 * Shows one of several fixed lists of titled links in a vertical RecyclerView and filters it live
 * as the user types in the toolbar search box. onCreate reads a category key and toolbar texts
 * from the launching intent. It fills the shared baslikUrlList through the matching loader and
 * wraps that list in a ListeHalindeGosterListAdapter. The options menu registers this activity as
 * the SearchView's query listener, so each text change runs the query and every title through
 * textDuzelt and passes the titles that contain the query to the adapter. Filtering never changes
 * baslikUrlList itself, so each query is matched against the whole chosen category.
 */
package com.quarilor.polislikmulakatsorulari

import android.os.Bundle
import android.view.Menu
import android.widget.SearchView
import java.util.Locale

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quarilor.polislikmulakatsorulari.adapter.ListeHalindeGosterListAdapter
import com.quarilor.polislikmulakatsorulari.pojos.BaslikUrl

class BaslikUrlGosterActivity : AppCompatActivity(), SearchView.OnQueryTextListener {

    /**
     * Assigned only inside one of the category branches in onCreate; onQueryTextChange reads it,
     * so a search needs one of those branches to have run first.
     */
    lateinit var tekerGosterListAdapter: ListeHalindeGosterListAdapter
    /**
     * Holds the full, unfiltered entries of the one category chosen in onCreate. Each loader
     * clears it before adding, so it never mixes categories. The search builds separate lists from
     * it and leaves it unchanged, so shortening the query widens the results again.
     */
    var baslikUrlList = kotlin.collections.ArrayList<BaslikUrl>()

    /**
     * Sets up the toolbar before loading data, then picks a loader by the "secim" extra. Every
     * branch builds the adapter over baslikUrlList after the loader has filled it and attaches a
     * vertical, non-reversed LinearLayoutManager.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_baslik_url_goster)

        // Requires the launching intent to carry extras: the !! throws a NullPointerException when
        // there are none.
        val bundle = intent.extras!!
        // Defaults to an empty string when the key is missing or null. That value matches none of
        // the branches below, so no loader runs and no adapter is created.
        val secim = bundle.getString("secim", "")
        // Bundle.getString with a default returns the given fallback title or subtitle when the
        // key is missing or holds null, so setToolbar always receives non-null strings.
        val toolbarTitle = bundle.getString("toolbarTitle", "Polislik Uygulaması")
        val toolbarSubTitle = bundle.getString("toolbarSubTitle", "Hoşgeldiniz!")
        setToolbar(toolbarTitle, toolbarSubTitle)

        // Compared with ==, which in Kotlin is content equality, so any string equal to one of
        // these keys selects that branch. The five branches differ only in the loader they call.
        if (secim == "saglikSartlari") {
            gerekliHastalikBilgileriArrayListeYukle()
            tekerGosterListAdapter = ListeHalindeGosterListAdapter(baslikUrlList)
            findViewById<RecyclerView>(R.id.recyclerViewKelime).adapter = tekerGosterListAdapter
            // The three arguments give a top-to-bottom list that is not reversed. The same manager
            // setup is repeated in each branch below.
            val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            findViewById<RecyclerView>(R.id.recyclerViewKelime).layoutManager = layoutManager
        } else if (secim == "nasilOlunur") {
            gerekliNasilOlunurArrayListeYukle()
            tekerGosterListAdapter = ListeHalindeGosterListAdapter(baslikUrlList)
            findViewById<RecyclerView>(R.id.recyclerViewKelime).adapter = tekerGosterListAdapter
            val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            findViewById<RecyclerView>(R.id.recyclerViewKelime).layoutManager = layoutManager
        } else if (secim == "pomemOkullari") {
            gerekliPomemOkullariArrayListeYukle()
            tekerGosterListAdapter = ListeHalindeGosterListAdapter(baslikUrlList)
            findViewById<RecyclerView>(R.id.recyclerViewKelime).adapter = tekerGosterListAdapter
            val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            findViewById<RecyclerView>(R.id.recyclerViewKelime).layoutManager = layoutManager
        } else if (secim == "pmyoOkullari") {
            gerekliPmyoOkullariArrayListeYukle()
            tekerGosterListAdapter = ListeHalindeGosterListAdapter(baslikUrlList)
            findViewById<RecyclerView>(R.id.recyclerViewKelime).adapter = tekerGosterListAdapter
            val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            findViewById<RecyclerView>(R.id.recyclerViewKelime).layoutManager = layoutManager
        } else if (secim == "paemOkullari") {
            gerekliPaemOkullariArrayListeYukle()
            tekerGosterListAdapter = ListeHalindeGosterListAdapter(baslikUrlList)
            findViewById<RecyclerView>(R.id.recyclerViewKelime).adapter = tekerGosterListAdapter
            val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            findViewById<RecyclerView>(R.id.recyclerViewKelime).layoutManager = layoutManager
        }
    }

    /**
     * Inflates the filter menu and hooks its search item to this activity. Returning the
     * superclass result keeps the default decision on whether the menu is shown.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.filter_menu, menu)

        val searchItem = menu?.findItem(R.id.app_bar_search)
        // The cast requires the item's action view to be an android.widget.SearchView, the class
        // imported here, not the AppCompat SearchView; any other view type fails with a
        // ClassCastException.
        val searchView = searchItem?.actionView as SearchView
        // Registering this activity routes every keystroke to onQueryTextChange and every submit
        // to onQueryTextSubmit below.
        searchView.setOnQueryTextListener(this)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Filtering already happens on every text change, so submit does nothing here. Returning false
     * tells the SearchView the listener did not handle it, leaving its default submit behaviour in
     * place.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        return false
    }

    /**
     * Rebuilds the result from the full baslikUrlList on every change. For example, typing "GÖZ"
     * normalizes to "goz" and keeps "Göz Tansiyonu…", "Şaşılık, Göz Kapağı…" and "POMEM Göz
     * Tembelliği…". An empty query normalizes to "", which every title contains, so clearing the
     * box brings back all entries. Returning true marks the change as handled.
     */
    override fun onQueryTextChange(newText: String?): Boolean {
        // The !! throws if the SearchView ever reports a null query. Normalizing the query and the
        // titles with the same function means case and Turkish letters do not affect matching.
        val kelime = textDuzelt(newText!!)
        val filtreliList = kotlin.collections.ArrayList<BaslikUrl>()
        // A linear scan in the list's own order, so matches keep the order in which the loader
        // added them. Each keystroke costs one normalization per entry, at most 49 for the largest
        // category.
        for (baslikUrl in baslikUrlList) {
            // The !! throws a NullPointerException if an entry has a null baslik; every loader in
            // this class passes a non-null title string.
            val eleman = textDuzelt(baslikUrl.baslik!!)
            // A plain substring test, so the query can match anywhere in the title, including
            // inside a word: "kat" matches "Katarakt".
            if (eleman.contains(kelime)) {
                filtreliList.add(baslikUrl)
            }
        }
        // Hands the new list to the adapter; filtreliList is a fresh list on each call, so
        // baslikUrlList stays intact for the next query.
        tekerGosterListAdapter.setFilter(filtreliList)
        return true
    }
    // Lowercases, trims and maps Turkish letters to ASCII so search ignores them
    fun textDuzelt(text: String): String {
        var textTemp = text
        // Lowercasing in the Turkish locale maps 'I' to 'ı' and 'İ' to 'i'; the 'ı' replacement
        // below then turns both into 'i'. So "IŞIK" becomes "ışık" and then "isik", and "İmha"
        // becomes "imha".
        textTemp = textTemp.toLowerCase(Locale("tr"))
        // Trimming the title as well as the query lets titles with a trailing space, such as
        // "Samsun Polis Meslek Yüksek Okulu –Karma ", still end-match a query like "karma".
        textTemp = textTemp.trim()
        // The replacements run after lowercasing, so only lowercase Turkish letters need mapping:
        // "Şeker Hastalığı" becomes "seker hastaligi", and a query typed without Turkish letters
        // finds it.
        textTemp = textTemp.replace('ö', 'o')
        textTemp = textTemp.replace('ç', 'c')
        textTemp = textTemp.replace('ı', 'i')
        textTemp = textTemp.replace('ü', 'u')
        textTemp = textTemp.replace('ğ', 'g')
        return textTemp.replace('ş', 's')
    }
    /**
     * Loads the 49 entries of the "saglikSartlari" category, each a display title paired with a
     * link string. The order added here is the order shown and the order kept by search results.
     */
    private fun gerekliHastalikBilgileriArrayListeYukle() {
        // Clearing first makes the loader replace the list rather than append to it. Without it,
        // calling a loader twice would show duplicate entries.
        baslikUrlList.clear()
        baslikUrlList.add(BaslikUrl("Behçet Hastalığı Polis Olmaya Engel Mi?", "https://polisaskeradaylari.com/behcet-hastaligi-polis-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Çapraz Bağ Ameliyatı Polis Olmaya Engel Mi?", "https://polisaskeradaylari.com/capraz-bag-ameliyati-polis-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Göz Tansiyonu - Glokom - Polis Olmaya Engel Mi?", "https://polisaskeradaylari.com/goz-tansiyonu-glokom-polis-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Katarakt ve Katarakt Cerrahisi Polis Olmaya Engel Mi?", "https://polisaskeradaylari.com/katarakt-ve-katarakt-cerrahisi-polis-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Vücudunda Ben - Et Beni Polis Olmaya Engel Mi?", "https://polisaskeradaylari.com/vucudunda-ben-et-beni-polis-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Tavuk Karası - Gece Körlüğü - Polis Olmaya Engel Mi?", "https://polisaskeradaylari.com/tavuk-karasi-gece-korlugu-polis-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Kıl Dönmesi Polis Olmaya Engel Mi?", "https://polisaskeradaylari.com/kil-donmesi-polis-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Titreme (Tremor) Polis Olmaya Engel Mi?", "https://polisaskeradaylari.com/titreme-tremor-polis-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Yapışık Parmak - Sindaktili - Polis Olmaya Engel Mi?", "https://polisaskeradaylari.com/yapisik-parmak-sindaktili-polis-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Şaşılık, Göz Kapağı Düşüklüğü Polis Olmaya Engel Mi?", "https://polisaskeradaylari.com/sasilik-goz-kapagi-dusuklugu-polis-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Saçkıran (Alopesi Areata) Polis Olmaya Engel Mi?", "https://polisaskeradaylari.com/sackiran-alopesi-areata-polis-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Ürtiker Kurdeşen Polis Olmaya Engel Mi?", "https://polisaskeradaylari.com/urtiker-kurdesen-polis-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Anemi Kansızlık Polis Olmaya Engel Mi?", "https://polisaskeradaylari.com/anemi-kansizlik-polis-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Hepatit - Hepatit B Polis Olmaya Engel Mi?", "https://polisaskeradaylari.com/hepatit-hepatit-b-polis-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Çok Parmaklılık (Polidaktili) Polis Olmaya Engel Mi?", "https://polisaskeradaylari.com/cok-parmaklilik-polidaktili-polis-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Ekzema Polis Olmaya Engel Mi?", "https://polisaskeradaylari.com/ekzema-polis-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Şeker Hastalığı Polis Olmaya Engel Mi?", "https://polisaskeradaylari.com/seker-hastaligi-polis-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Tırnak Yeme - Saç - Kirpik - Kaş Yolma Polis Olmaya Engel Mi?", "https://polisaskeradaylari.com/tirnak-yeme-sac-kirpik-kas-yolma-polis-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Astım Polis Olmaya Engel Mi?", "https://polisaskeradaylari.com/astim-polis-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Atnalı, Ektopik, Atrofik Böbrek Polis Olmaya Engel Mi?", "https://polisaskeradaylari.com/atnali-ektopik-atrofik-bobrek-polis-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Vitiligo Polis Olmaya Engel Mi?", "https://polisaskeradaylari.com/vitiligo-polis-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Psoriasisler - Sedef Hastalığı Polis Olmaya Engel Mi?", "https://polisaskeradaylari.com/psoriasisler-sedef-hastaligi-polis-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Testis Yokluğu Polis Olmaya Engel Mi?", "https://polisaskeradaylari.com/testis-yoklugu-polis-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Skolyoz (Omurga Eğriliği) Polis Olmaya Engel Mi?", "https://polisaskeradaylari.com/skolyoz-omurga-egriligi-polis-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Hemoroid Polis Olmaya Engel Mi?", "https://polisaskeradaylari.com/hemoroid-polis-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Varis Polis Olmaya Engel Mi?", "https://polisaskeradaylari.com/varis-polis-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Kunduracı Göğsü - Güvercin Göğüs Polis Olmaya Engel Mi?", "https://polisaskeradaylari.com/kunduraci-gogsu-guvercin-gogus-polis-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Talasemi Taşıyıcılığı - Akdeniz Anemisi Polis Olmaya Engel Mi?", "https://polisaskeradaylari.com/talasemi-tasiyiciligi-akdeniz-anemisi-polis-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Polis Alımında Böbrek Şartları Neler?", "https://polisaskeradaylari.com/polis-aliminda-bobrek-sartlari-neler/"))
        baslikUrlList.add(BaslikUrl("Safra Kesesi Taşı Polis Olmaya Engel Mi?", "https://polisaskeradaylari.com/safra-kesesi-tasi-polis-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Epilepsi Nedir? Polislikte Epilepsi Engel Mi?", "https://polisaskeradaylari.com/epilepsi-nedir-polislikte-epilepsi-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Varikosel Nedir? PAEM Varikosel Engel Midir?", "https://polisaskeradaylari.com/varikosel-nedir-paem-varikosel-engel-midir/"))
        baslikUrlList.add(BaslikUrl("Sezaryen İzi Polis Olmaya Engel Mi?", "https://polisaskeradaylari.com/sezaryen-izi-polis-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Polislik İşitme ve Odiyometri Testi Nedir? Online İşitme Testi", "https://polisaskeradaylari.com/polislik-isitme-ve-odiyometri-testi-nedir-online-isitme-testi/"))
        baslikUrlList.add(BaslikUrl("Varikosel Nedir? Polislikte Varikosel Engel Midir?", "https://polisaskeradaylari.com/varikosel-nedir-polislikte-varikosel-engel-midir/"))
        baslikUrlList.add(BaslikUrl("Bel Fıtığı Polisliğe Engel Mi?", "https://polisaskeradaylari.com/bel-fitigi-polislige-engel-mi-pomem-paem-pmyo-bel-fitigi-engel-mi/"))
        baslikUrlList.add(BaslikUrl("POMEM Göz Tembelliği Elenme Sebebi Mi?", "https://polisaskeradaylari.com/pomem-goz-tembelligi-elenme-sebebi-mi/"))
        baslikUrlList.add(BaslikUrl("Platin Polis Olmaya Engel Mi?", "https://polisaskeradaylari.com/platin-polis-olmaya-engel-mi/"))
        baslikUrlList.add(BaslikUrl("PMYO'da ALT ve AST Değerleri Hakkında Her Şey", "https://polisaskeradaylari.com/pmyoda-alt-ve-ast-degerleri-hakkinda-her-sey/"))
        baslikUrlList.add(BaslikUrl("POMEM'de ALT ve AST Değerleri Hakkında Her Şey", "https://polisaskeradaylari.com/pomemde-alt-ve-ast-degerleri-hakkinda-her-sey/"))
        baslikUrlList.add(BaslikUrl("Dolgu-İmplant-Köprü Polislikte Engel Mi?", "https://polisaskeradaylari.com/dolgu-implant-kopru-polislikte-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Lazer Polisliğe Engel mi?", "https://polisaskeradaylari.com/lazer-polislige-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Vücudunda Yara Yanık İzi Olan Polis Olabilir Mi?", "https://polisaskeradaylari.com/vucudunda-yara-yanik-izi-olan-polis-olabilir-mi/"))
        baslikUrlList.add(BaslikUrl("Hamilelik-Gebelik Polisliğe Engel mi?", "https://polisaskeradaylari.com/hamilelik-gebelik-polislige-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Polislik Yeni Yönetmelik Ağız ve Diş  Şartları Neler?", "https://polisaskeradaylari.com/polislik-yeni-yonetmelik-agiz-dis-sartlari-neler/"))
        baslikUrlList.add(BaslikUrl("Düz Taban Polisliğe Engel Mi ?", "https://polisaskeradaylari.com/duz-taban-polislige-engel-mi/"))
        baslikUrlList.add(BaslikUrl("Dövme Polisliğe Engel Değil?", "https://polisaskeradaylari.com/dovme-polislige-engel-degil/"))
        baslikUrlList.add(BaslikUrl("Polislikte Saç Dökülmesi ve Kellik Derecesi Nedir?", "https://polisaskeradaylari.com/polislikte-sac-dokulmesi-kellik-derecesi-nedir/"))
        baslikUrlList.add(BaslikUrl("Diş Eksikliği Polisliğe Engel Mi?", "https://polisaskeradaylari.com/dis-eksikligi-polislige-engel-mi/"))
    }

    /**
     * Loads the 7 entries of the "nasilOlunur" category, replacing any previous contents of
     * baslikUrlList.
     */
    private fun gerekliNasilOlunurArrayListeYukle() {
        baslikUrlList.clear()
        baslikUrlList.add(BaslikUrl("Polis Nasıl Olunur? Polis Olma Şartları Neler?", "https://polisaskeradaylari.com/polis-nasil-olunur-polis-olma-sartlari-neler/"))
        baslikUrlList.add(BaslikUrl("Terörle Mücadele Polisi Nasıl Olunur?", "https://polisaskeradaylari.com/terorle-mucadele-polisi-nasil-olunur/"))
        baslikUrlList.add(BaslikUrl("Çocuk Polisi Nasıl Olunur?", "https://polisaskeradaylari.com/cocuk-polisi-nasil-olunur/"))
        baslikUrlList.add(BaslikUrl("Bomba Uzmanı İmha Polisi Nasıl Olunur?", "https://polisaskeradaylari.com/bomba-uzmani-imha-polisi-nasil-olunur/"))
        baslikUrlList.add(BaslikUrl("Narkotik Polisi Nasıl Olunur?", "https://polisaskeradaylari.com/narkotik-polisi-nasil-olunur/"))
        baslikUrlList.add(BaslikUrl("Önlisans Mezunları Nasıl Polis Olur?", "https://polisaskeradaylari.com/onlisans-mezunlari-nasil-polis-olur/"))
        baslikUrlList.add(BaslikUrl("Atlı Polis Nasıl Olunur? Kimler Atlı Polis Olamaz?", "https://polisaskeradaylari.com/atli-polis-nasil-olunur-kimler-atli-polis-olamaz/"))
    }

    /**
     * Loads the 31 entries of the "pomemOkullari" category, replacing any previous contents.
     * Entries are kept in the order added here rather than sorted by title.
     */
    private fun gerekliPomemOkullariArrayListeYukle() {
        baslikUrlList.clear()
        baslikUrlList.add(BaslikUrl("Afyonkarahisar Polis Meslek Eğitim Merkezi", "https://polisaskeradaylari.com/afyonkarahisar-polis-meslek-egitim-merkezi-nerede-nasil-gidilir/"))
        baslikUrlList.add(BaslikUrl("A. Gaffar Okkan Diyarbakır Polis Meslek Eğitim Merkezi", "https://polisaskeradaylari.com/a-gaffar-okkan-polis-meslek-egitim-merkezi-nerede-nasil-gidilir/"))
        baslikUrlList.add(BaslikUrl("Aksaray Şehit Önder GÜZEL Polis Meslek Eğitim Merkezi", "https://polisaskeradaylari.com/aksaray-sehit-onder-guzel-pomem-nerede-nasil-gidilir/"))
        baslikUrlList.add(BaslikUrl("Arnavutköy POMEM – Karma Polis Meslek Eğitim Merkezi", "https://polisaskeradaylari.com/arnavutkoy-pomem-polis-meslek-egitim-merkezi-hakkinda-her-sey/"))
        baslikUrlList.add(BaslikUrl("Aydın Polis Meslek Eğitim Merkezi", "https://polisaskeradaylari.com/aydin-pomem-polis-meslek-egitim-merkezi/"))
        baslikUrlList.add(BaslikUrl("Balıkesir Polis Meslek Eğitim Merkezi", "https://polisaskeradaylari.com/balikesir-pomem-polis-meslek-egitim-merkezi/"))
        baslikUrlList.add(BaslikUrl("Bayburt Polis Meslek Eğitim Merkezi", "https://polisaskeradaylari.com/bayburt-pomem-polis-meslek-egitim-merkezi/"))
        baslikUrlList.add(BaslikUrl("Bilecik Polis Meslek Eğitim Merkezi", "https://polisaskeradaylari.com/bilecik-pomem-polis-meslek-egitim-merkezi/"))
        baslikUrlList.add(BaslikUrl("Bitlis Polis Meslek Eğitim Merkezi", "https://polisaskeradaylari.com/bitlis-pomem-polis-meslek-egitim-merkezi/"))
        baslikUrlList.add(BaslikUrl("Bursa Polis Meslek Eğitim Merkezi", "https://polisaskeradaylari.com/bursa-pomem-polis-meslek-egitim-merkezi/"))
        baslikUrlList.add(BaslikUrl("Çankırı Polis Meslek Eğitim Merkezi", "https://polisaskeradaylari.com/cankiri-pomem-polis-meslek-egitim-merkezi/"))
        baslikUrlList.add(BaslikUrl("Elazığ Polis Meslek Eğitim Merkezi", "https://polisaskeradaylari.com/elazig-pomem-zulfu-agar-polis-meslek-egitim-merkezi/"))
        baslikUrlList.add(BaslikUrl("Elmadağ Polis Meslek Eğitim Merkezi", "https://polisaskeradaylari.com/elmadag-pomem-sehit-mustafa-buyukpoyraz-polis-meslek-egitim-merkezi/"))
        baslikUrlList.add(BaslikUrl("Erzincan Polis Meslek Eğitim Merkezi", "https://polisaskeradaylari.com/erzincan-pomem-polis-meslek-egitim-merkezi/"))
        baslikUrlList.add(BaslikUrl("Erzurum Polis Meslek Eğitim Merkezi", "https://polisaskeradaylari.com/erzurum-pomem-polis-meslek-egitim-merkezi/"))
        baslikUrlList.add(BaslikUrl("Gaziantep Polis Meslek Eğitim Merkezi", "https://polisaskeradaylari.com/gaziantep-pomem-polis-meslek-egitim-merkezi/"))
        baslikUrlList.add(BaslikUrl("Hatay Polis Meslek Eğitim Merkezi", "https://polisaskeradaylari.com/hatay-pomem-polis-meslek-egitim-merkezi-hakkinda-her-sey/"))
        baslikUrlList.add(BaslikUrl("Kayseri Polis Meslek Eğitim Merkezi", "https://polisaskeradaylari.com/kayseri-pomem-polis-meslek-egitim-merkezi/"))
        baslikUrlList.add(BaslikUrl("Karabük Polis Meslek Eğitim Merkezi", "https://polisaskeradaylari.com/karabuk-pomem-polis-meslek-egitim-merkezi/"))
        baslikUrlList.add(BaslikUrl("Karaman Polis Meslek Eğitim Merkezi", "http://karamanpomem.pa.edu.tr/"))
        baslikUrlList.add(BaslikUrl("Adana Polis Meslek Eğitim Merkezi", "https://polisaskeradaylari.com/adana-pomem-kemal-serhadli-polis-meslek-egitim-merkezi/"))
        baslikUrlList.add(BaslikUrl("Kırşehir Polis Meslek Eğitim Merkezi", "https://polisaskeradaylari.com/kirsehir-pomem-polis-meslek-egitim-merkezi/"))
        baslikUrlList.add(BaslikUrl("Konya Ereğli Polis Meslek Eğitim Merkezi", "https://polisaskeradaylari.com/konya-eregli-pomem/"))
        baslikUrlList.add(BaslikUrl("Malatya Polis Meslek Eğitim Merkezi", "https://polisaskeradaylari.com/malatya-pomem/"))
        baslikUrlList.add(BaslikUrl("Mersin Polis Meslek Eğitim Merkezi", "https://polisaskeradaylari.com/mersin-pomem/"))
        baslikUrlList.add(BaslikUrl("Amasya Merzifon Polis Meslek Eğitim Merkezi", "https://polisaskeradaylari.com/amasya-merzifon-pomem/"))
        baslikUrlList.add(BaslikUrl("Niğde POMEM – Karma Polis Meslek Eğitim Merkezi", "https://polisaskeradaylari.com/nigde-pomem/"))
        baslikUrlList.add(BaslikUrl("Rize Polis Meslek Eğitim Merkezi", "https://polisaskeradaylari.com/rize-pomem/"))
        baslikUrlList.add(BaslikUrl("Sivas Polis Meslek Eğitim Merkezi", "https://polisaskeradaylari.com/sivas-pomem/"))
        baslikUrlList.add(BaslikUrl("Trabzon Polis Meslek Eğitim Merkezi", "https://polisaskeradaylari.com/trabzon-pomem-polis-meslek-egitim-merkezi/"))
        baslikUrlList.add(BaslikUrl("Yozgat POMEM – Karma Polis Meslek Eğitim Merkezi", "https://polisaskeradaylari.com/yozgat-pomem-polis-meslek-egitim-merkezi-hakkinda-her-sey/"))
    }

    /**
     * Loads the 6 entries of the "pmyoOkullari" category, replacing any previous contents. Two
     * titles end with a space, which textDuzelt trims before matching.
     */
    private fun gerekliPmyoOkullariArrayListeYukle() {
        baslikUrlList.clear()
        baslikUrlList.add(BaslikUrl("Adile Sadullah Mermerci Polis Meslek Yüksek Okulu – Karma ", "https://polisaskeradaylari.com/adile-sadullah-mermerci-pmyo-polis-meslek-yuksek-okulu-hakkinda-her-sey/"))
        baslikUrlList.add(BaslikUrl("Akyurt Polis Meslek Yüksek Okulu", "https://polisaskeradaylari.com/2000-ogrenci-kapasiteli-akyurt-polis-meslek-yuksek-okulu/"))
        baslikUrlList.add(BaslikUrl("Kastamonu Polis Meslek Yüksek Okulu", "https://polisaskeradaylari.com/kastamonu-pmyo-polis-meslek-yuksek-okulu/"))
        baslikUrlList.add(BaslikUrl("Kırıkkale Polis Meslek Yüksek Okulu", "https://polisaskeradaylari.com/kirikkale-pmyo-polis-meslek-yuksek-okulu/"))
        baslikUrlList.add(BaslikUrl("Rüştü Ünsal Polis Meslek Yüksek Okulu", "https://polisaskeradaylari.com/rustu-unsal-pmyo-polis-meslek-yuksek-okulu/"))
        baslikUrlList.add(BaslikUrl("Samsun Polis Meslek Yüksek Okulu –Karma ", "https://polisaskeradaylari.com/samsun-pmyo-polis-meslek-yuksekokulu-hakkinda-her-sey/"))
    }

    /**
     * Loads the single entry of the "paemOkullari" category; with one item, any search either
     * shows it or shows an empty list.
     */
    private fun gerekliPaemOkullariArrayListeYukle() {
        baslikUrlList.clear()
        baslikUrlList.add(BaslikUrl("PAEM Eğitim Merkezi", "https://polisaskeradaylari.com/polis-amirleri-egitim-merkezi-paem/"))
    }

    /**
     * Installs the layout's toolbar as the action bar, sets its texts and makes its back arrow
     * close the activity. onCreate calls it before any list is loaded.
     */
    private fun setToolbar(toolbarTitle: String, toolbarSubTitle: String) {
        // Must run before the supportActionBar calls below, which rely on it being non-null
        // through !!.
        setSupportActionBar(findViewById(R.id.toolbarBack))
        // Together with the next line, this shows the up arrow in the toolbar; the listener set at
        // the end of this method decides what tapping it does.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = toolbarTitle
        supportActionBar!!.subtitle = toolbarSubTitle
        // Registered after setSupportActionBar, so this listener is the one in place when the
        // arrow is tapped. Tapping it ends the activity directly with finish(), without going
        // through options-item handling.
        findViewById<Toolbar>(R.id.toolbarBack).setNavigationOnClickListener { finish() }
    }
}
