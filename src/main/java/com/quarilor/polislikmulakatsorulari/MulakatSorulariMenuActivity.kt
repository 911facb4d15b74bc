/*
 * Builds a list of numbered sets for one question type by counting the rows stored for konu and
 * dividing by setBoyutu. A tap passes konu and the index of that set's first row to
 * SoruCevapActivity. Subclasses change the type, set size and title by overriding the three open
 * properties, which onCreate reads once.
 */
package com.quarilor.polislikmulakatsorulari

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.quarilor.polislikmulakatsorulari.dao.SoruCevapDAO
import com.quarilor.polislikmulakatsorulari.pojos.SoruTuru

/**
 * Lists the sets of one konu; a set opens SoruCevapActivity at its baslangic.
 */
open class MulakatSorulariMenuActivity : AppCompatActivity() {

    /**
     * Used both as the DAO query key, in text form, and as the konu extra on the intent.
     */
    open val konu = SoruTuru.MULAKAT_SORULARI
    /**
     * SoruCevapActivity reads this many rows from baslangic, so only full sets are offered.
     */
    open val setBoyutu = 20
    open val baslik = "Mülakat Soruları"

    @RequiresApi(Build.VERSION_CODES.P)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_menu)
        setToolbar("Polislik Uygulaması", baslik)

        // Integer division drops a trailing partial set, so 45 rows in sets of 20 give 2 sets.
        // With fewer rows than setBoyutu the result is 0.
        val setSayisi = SoruCevapDAO(this).getirSoruCevap(konu.toString()).size / setBoyutu
        val listView = findViewById<ListView>(R.id.listViewMenu)
        // When setSayisi is 0 the range 1..0 is empty and the list shows no rows.
        listView.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, (1..setSayisi).map { "$baslik - $it. Bölüm" })
        listView.setOnItemClickListener { _, _, position, _ ->
            val intent = Intent(this, SoruCevapActivity::class.java)
            intent.putExtra("konu", konu)
            // Positions are zero-based, so with sets of 20 the third row (position 2) starts at
            // row 40.
            intent.putExtra("baslangic", position * setBoyutu)
            startActivity(intent)
        }
    }

    // Toolbar Ayarla.
    private fun setToolbar(toolbarTitle: String, toolbarSubTitle: String) {
        setSupportActionBar(findViewById(R.id.toolbarBack))
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = toolbarTitle
        supportActionBar!!.subtitle = toolbarSubTitle
        findViewById<Toolbar>(R.id.toolbarBack).setNavigationOnClickListener { finish() }
    }
}
