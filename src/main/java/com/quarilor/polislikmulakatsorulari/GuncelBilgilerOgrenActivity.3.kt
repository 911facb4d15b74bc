package com.quarilor.polislikmulakatsorulari

import android.app.AlertDialog
import android.content.DialogInterface
import android.text.InputType
import android.util.Log
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.google.android.gms.ads.InterstitialAd
import es.dmoral.toasty.Toasty

/**
 * Shows the items of guncellerList one at a time, with indis as the zero-based position and size
 * as the item count, wrapping around at both ends.
 */
class GuncelBilgilerOgrenActivity : AppCompatActivity() {
    private var guncellerList = ArrayList<String>()
    internal var indis = 0
    internal var size = 0
    private lateinit var mInterstitialAd: InterstitialAd

    private fun setToolbar(mesaj: String, subtitle: String) {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbarBack))
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setTitle(mesaj)
        supportActionBar!!.setSubtitle(subtitle)
        findViewById<Toolbar>(R.id.toolbarBack).setNavigationOnClickListener { finish() }
    }

    /**
     * Expects indis in -1..size and a non-empty list whose length equals size. Stepping past
     * either end lands on -1 or size, and those are wrapped here.
     */
    private fun bilgiyiOlustur() {

        if (Utils.admobReklamGosterilsinMi){
            // Runs at every tenth position, including 0, and only when an ad is already loaded.
            // The load below prepares one for the next such position.
            if (indis % 10 == 0) if (mInterstitialAd.isLoaded) {
                mInterstitialAd!!.show()
            } else {

                Log.d("TAG", "The interstitial wasn't loaded yet.")
            }
            if (!mInterstitialAd.isLoaded) {
                mInterstitialAd!!.loadAd(adRequest)
            }
        }

        if (Utils.erolKaradagliGosterilsinMi){
            if (indis%10==0){
                Utils().reklamDialogGoster(this, 100)
            }
        }

        // This check comes before indis == 0 so that a one-item list labels its only item as the
        // last one.
        if (indis == size - 1) {
            findViewById<TextView>(R.id.textViewBilgi).text = guncellerList[indis]
            findViewById<Button>(R.id.buttonSonrakiBilgi).text = "Başa Dön"
        } else if (indis == size) {
            findViewById<Button>(R.id.buttonSonrakiBilgi).text = "Sonraki Bilgi"
            findViewById<Button>(R.id.buttonOncekiBilgi).text = "Sona Git"
            indis = 0
            findViewById<TextView>(R.id.textViewBilgi).text = guncellerList[indis]
        } else if (indis == 0) {
            findViewById<Button>(R.id.buttonOncekiBilgi).text = "Sona Git"
        } else if (indis == -1) {
            indis = size - 1
            findViewById<Button>(R.id.buttonOncekiBilgi).text = "Önceki Bilgi"
            findViewById<Button>(R.id.buttonSonrakiBilgi).text = "Başa Dön"
        } else {
            findViewById<Button>(R.id.buttonOncekiBilgi).text = "Önceki Bilgi"
            findViewById<Button>(R.id.buttonSonrakiBilgi).text = "Sonraki Bilgi"
        }
        // Example: indis 4 with size 10 gives "Bilgi(5/10)".
        findViewById<TextView>(R.id.textViewBilgi).text="Bilgi(" + (indis + 1) + "/" + size + ")" + "\n" + guncellerList[indis]
    }


    private fun bilgiyeAtla() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("Hangi Bilgiye Gitmek İstiyorsunuz")
        val input = EditText(this)
        input.inputType = InputType.TYPE_CLASS_NUMBER
        input.setRawInputType(InputType.TYPE_CLASS_PHONE)
        builder.setView(input)
        builder.setPositiveButton("Bilgiye Git") { dialog: DialogInterface?, which: Int ->
            // Empty or unparsable input is treated as an invalid item number
            val gid = input.text.toString().toIntOrNull() ?: 0
            // Only 1..size is accepted, and it becomes zero-based below, so 3 becomes indis 2.
            if (gid > size) {
                Toasty.error(this, "Bu bölümde o kadar bilgi yoktur", Toast.LENGTH_SHORT, true).show()
            } else if (gid <= 0) {
                Toasty.error(this,
                    input.text.toString() + ". bilgiye gidilemiyor. Hatalı giriş yaptınız",
                    Toast.LENGTH_SHORT,
                    true).show()
            } else {
                indis = gid - 1
                bilgiyiOlustur()
            }
        }
        builder.setNegativeButton("İptal Et") { dialog: DialogInterface, _: Int -> dialog.cancel() }

        builder.show()
    }

   }
