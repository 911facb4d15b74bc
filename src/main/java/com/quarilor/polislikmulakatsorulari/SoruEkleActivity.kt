/*
 * Checks that a question was typed and posts it through the shared Volley queue as an unapproved
 * entry. The server's message is shown for either outcome. Only when the JSON reply reports no
 * error is soruDegeri taken from the stored gold and the screen closed. On a network failure the
 * Volley error is shown, and the form stays open with the gold unchanged.
 */
package com.quarilor.polislikmulakatsorulari

import android.content.Context
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.quarilor.polislikmulakatsorulari.remote_db.Constants
import com.quarilor.polislikmulakatsorulari.remote_db.Durum
import es.dmoral.toasty.Toasty
import org.json.JSONObject

/**
 * Sends the typed question to Constants.URL_REGISTER; an accepted question costs soruDegeri gold
 * from the balance that OdulluReklamIzleActivity keeps.
 */
class SoruEkleActivity : AppCompatActivity() {

    /**
     * The balance is read and written under the key altin in this preferences file. The screen
     * that awards gold must use the same file name for the two to agree.
     */
    val PREFS_FILENAME = "com.quarilor.polislikmulakatsorulari"
    val soruDegeri = 25

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_soru_ekle)
        setToolbar(intent.extras!!.getString("toolbarTitle", "Soru Sor"), "Polislik Uygulaması")

        findViewById<Button>(R.id.buttonGonder).setOnClickListener {
            // Trimmed so that a question made only of spaces counts as empty.
            val soru = findViewById<EditText>(R.id.editTextSoru).text.toString().trim()
            if (soru.isEmpty()) {
                Toasty.error(this, "Lütfen sorunuzu yazınız.", Toast.LENGTH_SHORT, true).show()
            } else {
                soruGonder(soru)
            }
        }
    }

    private fun soruGonder(soru: String) {
        // Volley delivers these callbacks on the main thread, so they can show toasts and finish
        // the activity directly.
        val istek = object : StringRequest(Request.Method.POST, Constants.URL_REGISTER,
            Response.Listener { cevap ->
                // The server answers {"error": false|true, "message": "..."}.
                val json = JSONObject(cevap)
                // The message is shown before the error flag is checked, so a rejection reason
                // from the server also reaches the user.
                Toasty.info(this, json.getString("message"), Toast.LENGTH_LONG, true).show()
                if (!json.getBoolean("error")) {
                    altinHarca()
                    // The form closes, so the next question passes the gold check again.
                    finish()
                }
            },
            Response.ErrorListener { hata ->
                Toasty.error(this, "Hata : " + hata.message, Toast.LENGTH_LONG, true).show()
            }) {
            // Volley sends this map as form fields in the POST body. The test server receives
            // durum as "0".
            override fun getParams(): MutableMap<String, String> =
                hashMapOf("soru" to soru, "durum" to Durum.ONAYLANMAMIS)
        }
        VolleySingleton.getInstance(this).addToRequestQueue(istek)
    }

    /**
     * Reads the balance with 0 as the default and subtracts soruDegeri; for example, 30 gold
     * becomes 5. apply() writes to disk later, but the new value is visible in memory at once, so
     * a screen opened next reads the reduced balance.
     */
    private fun altinHarca() {
        val prefs = getSharedPreferences(PREFS_FILENAME, Context.MODE_PRIVATE)
        prefs.edit().putInt("altin", prefs.getInt("altin", 0) - soruDegeri).apply()
    }

    // Toolbar Ayarla.
    private fun setToolbar(toolbarTitle: String, toolbarSubTitle: String) {
        // Must run before the !! calls, which need the action bar set here.
        setSupportActionBar(findViewById(R.id.toolbarBack))
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = toolbarTitle
        supportActionBar!!.subtitle = toolbarSubTitle
        findViewById<Toolbar>(R.id.toolbarBack).setNavigationOnClickListener { finish() }
    }
}
