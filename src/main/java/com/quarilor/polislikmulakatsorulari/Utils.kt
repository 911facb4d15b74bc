/*
 * Sends the user into WhatsApp, either through a text-share intent aimed at the WhatsApp package
 * or by opening a chat link as a plain view intent. It can also show a full-screen dialog at
 * random, and the dialog's button runs the chat-link path through whatsappKatil. Both paths carry
 * the same prefilled message. Two companion flags act as app-wide switches.
 */
package com.quarilor.polislikmulakatsorulari

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.widget.ImageView
import es.dmoral.toasty.Toasty

class Utils {
    companion object {
        val admobReklamGosterilsinMi: Boolean = false
        /**
         * Any code can read this flag, but only code inside Utils can change it.
         */
        var erolKaradagliGosterilsinMi: Boolean = true
            private set
    }

    fun onClickWhatsApp(context: Context) {
        val pm = context.packageManager
        try {
            val waIntent = Intent(Intent.ACTION_SEND)
            waIntent.type = "text/plain"
            //Check if package exists or not. If not then code
            //in catch block will be called
            pm.getPackageInfo(
                "com.whatsapp",
                PackageManager.GET_META_DATA
            )
            waIntent.setPackage("com.whatsapp")
            waIntent.putExtra(
                Intent.EXTRA_TEXT,
                "https://wa.me/905550000000?text=Sizinle%20iletişime%20geçmek%20istedim.%20Çünkü"
            )
            // The chooser wraps the intent even though setPackage already limits it to a single
            // app.
            context.startActivity(Intent.createChooser(waIntent, "Share with"))
        } catch (e: PackageManager.NameNotFoundException) {
            Toasty.error(context, "Whatsapp yüklü olmadığından işlem yapamıyoruz").show()
        }
    }

    fun whatsappKatil(context: Context) {
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        intent.data =
            Uri.parse("https://wa.me/905550000000?text=Sizinle%20iletişime%20geçmek%20istedim.%20Çünkü")

        context.startActivity(intent)
    }

    fun reklamDialogGoster(context: Context, ihtimalYuzdeX: Int) {
        // The dialog appears with a chance of 1/(101 - ihtimalYuzdeX). For 90 the range is 0..10,
        // so the chance is 1 in 11, and 100 always shows it. A value above 100 gives an empty
        // range, and random() then throws.
        val rastgele = (0..(100 - ihtimalYuzdeX)).random() //0 - (100-ihtimalYüzdeX esit oluyor)
        //rastgelenin sonucunda 0 yani true gelirse reklam gösteriyoruz
        if (rastgele == 0) {
            // Uses a plain Dialog with a full-screen theme so the layout covers the whole screen.
            val dialog =
                Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
            dialog.setContentView(R.layout.dialog_full_ads)
            val imageViewKapat = dialog.findViewById<ImageView>(R.id.imageViewKapat)
            val buttonSifirla = dialog.findViewById<ImageView>(R.id.buttonSifirla)
            imageViewKapat.setOnClickListener { dialog.dismiss() }
            buttonSifirla.setOnClickListener {
                //istediğim URL'i açıyor.
                whatsappKatil(context)
                dialog.dismiss()
            }
            dialog.show()
        }
    }

}
