/*
 * Robolectric tests that start screens from an Intent carrying the extras each one reads, then
 * check the views, toasts, started intents and stored preferences that follow. The helpers guncel,
 * metin and atla are shared across the tests: guncel builds GuncelBilgilerOgrenActivity for a
 * "konu" extra, metin reads a view's text, and atla drives the jump dialog. Each test builds its
 * own activities, so the order in which the tests run does not matter.
 */
package com.quarilor.polislikmulakatsorulari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IntentScreensTest {

    /**
     * setup() runs create, start and resume, so the list for the given konu is already shown when
     * the activity is returned.
     */
    private static GuncelBilgilerOgrenActivity guncel(String konu) {
        return Robolectric.buildActivity(GuncelBilgilerOgrenActivity.class, new Intent().putExtra("konu", konu)).setup().get();
    }

    /**
     * Casting to TextView also covers Buttons, which extend it; the button label checks below rely
     * on that.
     */
    private static String metin(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Clicks the jump button, types giris into the newest AlertDialog and confirms it. It then
     * idles the main looper so that posted work, such as a toast, has run before the caller
     * asserts.
     */
    private static void atla(GuncelBilgilerOgrenActivity activity, String giris) {
        activity.findViewById(R.id.buttonBilgiyeAtla).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(giris);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void eachKonuLoadsItsList() {
        // The shown text starts with the 1-based position and the list size, then a newline, then
        // the item itself.
        assertTrue(metin(guncel("guncelBilgiler"), R.id.textViewBilgi).startsWith("Bilgi(1/376)\n"));
        GuncelBilgilerOgrenActivity yazarlar = guncel("onemliYazarlarVeEserleri");
        // The size, together with the "yazar" check on every item, confirms that this konu's list
        // was loaded and not another one.
        assertEquals(31, yazarlar.getGuncellerList().size());
        for (String bilgi : yazarlar.getGuncellerList()) {
            assertTrue(bilgi, bilgi.contains("yazar"));
        }
        GuncelBilgilerOgrenActivity ressamlar = guncel("onemliRessamlarVeEserleri");
        assertEquals(11, ressamlar.getGuncellerList().size());
        for (String bilgi : ressamlar.getGuncellerList()) {
            // Items in this list use either spelling, so both are accepted.
            assertTrue(bilgi, bilgi.contains("sahib") || bilgi.contains("sahb"));
        }
    }

    @Test
    public void nextAndPreviousWrapWithTheirLabels() {
        GuncelBilgilerOgrenActivity activity = guncel("onemliRessamlarVeEserleri");
        // On the first item the previous button carries the wrap label, because going back from
        // position 1 leads to the last item.
        assertEquals("Sona Git", metin(activity, R.id.buttonOncekiBilgi));
        activity.findViewById(R.id.buttonOncekiBilgi).performClick();
        // Going back from 1 wraps to 11 of 11.
        assertTrue(metin(activity, R.id.textViewBilgi).startsWith("Bilgi(11/11)\n"));
        // At the last item the next button takes the wrap label and the previous button returns to
        // its normal label.
        assertEquals("Başa Dön", metin(activity, R.id.buttonSonrakiBilgi));
        assertEquals("Önceki Bilgi", metin(activity, R.id.buttonOncekiBilgi));
        // Next from 11 wraps to 1, and both labels go back to the first-item pair.
        activity.findViewById(R.id.buttonSonrakiBilgi).performClick();
        assertTrue(metin(activity, R.id.textViewBilgi).startsWith("Bilgi(1/11)\n"));
        assertEquals("Sonraki Bilgi", metin(activity, R.id.buttonSonrakiBilgi));
        assertEquals("Sona Git", metin(activity, R.id.buttonOncekiBilgi));
        // At 2 of 11 neither end applies, so the previous button shows its normal label.
        activity.findViewById(R.id.buttonSonrakiBilgi).performClick();
        assertTrue(metin(activity, R.id.textViewBilgi).startsWith("Bilgi(2/11)\n"));
        assertEquals("Önceki Bilgi", metin(activity, R.id.buttonOncekiBilgi));
    }

    @Test
    public void bilgiyeAtlaGoesToItemAndRefusesOutOfRange() {
        GuncelBilgilerOgrenActivity activity = guncel("onemliYazarlarVeEserleri");
        atla(activity, "5");
        // Input "5" shows the header "Bilgi(5/31)" plus the item at index 4, so the typed number
        // is 1-based.
        assertEquals("Bilgi(5/31)\n" + activity.getGuncellerList().get(4), metin(activity, R.id.textViewBilgi));
        atla(activity, "0");
        // The rejection message starts with the typed text.
        assertEquals("0. bilgiye gidilemiyor. Hatalı giriş yaptınız", ShadowToast.getTextOfLatestToast());
        atla(activity, "");
        // Empty input yields the same message with nothing before the period, which shows the text
        // is echoed as typed.
        assertEquals(". bilgiye gidilemiyor. Hatalı giriş yaptınız", ShadowToast.getTextOfLatestToast());
        atla(activity, "32");
        // 32 is one past the 31 items and gets a different message than 0 does.
        assertEquals("Bu bölümde o kadar bilgi yoktur", ShadowToast.getTextOfLatestToast());
        // None of the rejected jumps moved the screen off item 5.
        assertTrue(metin(activity, R.id.textViewBilgi).startsWith("Bilgi(5/31)\n"));
    }

    @Test
    public void topicTextShowsForKnownSecimOnly() {
        KonuAnlatimiActivity bekcilik = Robolectric.buildActivity(KonuAnlatimiActivity.class,
                new Intent().putExtra("secim", "bekcilik")).setup().get();
        assertTrue(metin(bekcilik, R.id.textViewYazi).contains("Bekçilik Fiziki Yeterlilik Sınav Talimatı ve Parkuru"));
        // These secim values only need to yield substantial text, more than 100 characters.
        for (String secim : new String[] {"pmyo", "pomem", "paem"}) {
            KonuAnlatimiActivity konu = Robolectric.buildActivity(KonuAnlatimiActivity.class,
                    new Intent().putExtra("secim", secim)).setup().get();
            assertTrue(secim, metin(konu, R.id.textViewYazi).length() > 100);
        }
        KonuAnlatimiActivity bilinmeyen = Robolectric.buildActivity(KonuAnlatimiActivity.class,
                new Intent().putExtra("secim", "bilinmeyen")).setup().get();
        // An unknown secim leaves the text empty instead of failing.
        assertEquals("", metin(bilinmeyen, R.id.textViewYazi));
    }

    @Test
    public void proButtonOpensTheStoreListing() {
        ProActivity activity = Robolectric.buildActivity(ProActivity.class).setup().get();
        activity.findViewById(R.id.buttonProVersiyonSatinAl).performClick();
        // The click is expected to start an ACTION_VIEW intent whose data string matches exactly.
        Intent magaza = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, magaza.getAction());
        assertEquals("market://details?id=com.example.bekcilikuygulamasipro", magaza.getDataString());
    }

    @Test
    public void resultShowsExtrasAndResetsThatExam() {
        // The sinavTarihi value is the suffix of the preference keys that the reset button clears.
        Intent intent = new Intent().putExtra("sinavTarihi", "20.10.2018").putExtra("soruSayisi", 100)
                .putExtra("dogruSayisi", 70).putExtra("yanlisSayisi", 30).putExtra("sure", "42:10")
                .putExtra("puan", 70).putExtra("degerlendirme", "Başarılı");
        SonucActivity activity = Robolectric.buildActivity(SonucActivity.class, intent).setup().get();
        SharedPreferences prefs = activity.getSharedPreferences("com.quarilor.bekcilik", Context.MODE_PRIVATE);
        // Two keys use this exam's suffix and one uses another suffix. commit() writes at once, so
        // the later click sees all three.
        prefs.edit().putString("verilenCevaplar_20.10.2018", "ABCDE").putInt("dogruSayisi_20.10.2018", 70)
                .putInt("dogruSayisi_01.01.2020", 9).commit();
        // Each extra appears on its button after a label, e.g. soruSayisi 100 becomes "Soru Sayısı
        // : 100".
        assertEquals("Süre : 42:10", metin(activity, R.id.buttonSure));
        assertEquals("Soru Sayısı : 100", metin(activity, R.id.buttonSoruSayisi));
        assertEquals("Doğru Sayısı : 70", metin(activity, R.id.buttonDogruSayisi));
        assertEquals("Yanlış Sayısı : 30", metin(activity, R.id.buttonYanlisSayisi));
        assertEquals("Puan : 70", metin(activity, R.id.buttonPuan));
        assertEquals("Başarılı", metin(activity, R.id.buttonDegerlendirme));

        ((Button) activity.findViewById(R.id.buttonBilgileriSifirla)).performClick();
        // The reset sets this exam's answers to "" and its count to 0. The key with the other
        // suffix keeps 9, so only the exam named in the intent is cleared, and the screen then
        // finishes.
        assertEquals("", prefs.getString("verilenCevaplar_20.10.2018", null));
        assertEquals(0, prefs.getInt("dogruSayisi_20.10.2018", -1));
        assertEquals(9, prefs.getInt("dogruSayisi_01.01.2020", -1));
        assertTrue(activity.isFinishing());
    }
}
