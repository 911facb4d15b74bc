package com.quarilor.polislikmulakatsorulari

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/**
 * Shows the page given in the "url" extra under the toolbarTitle/toolbarSubTitle extras.
 */
class HaberlerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_haberler)

        val extras = intent.extras!!
        setToolbar(extras.getString("toolbarTitle", "Polislik Uygulaması"), extras.getString("toolbarSubTitle", ""))

        val webView = findViewById<WebView>(R.id.webView)
        // Links open inside this screen instead of leaving the app for a browser.
        webView.webViewClient = WebViewClient()
        webView.loadUrl(extras.getString("url", ""))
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
