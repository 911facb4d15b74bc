/*
 * Tests the plate browser in RenkKorluguActivity and the body mass screen reached from the home
 * drawer. The plate subtitle shows the position out of 13, and tapping the card shows the number
 * taken from the image name. The body mass screen computes from height in cm and weight in kg and
 * rejects bad input with a toast.
 */
package com.quarilor.polislikmulakatsorulari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.material.navigation.NavigationView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RenkKorluguVeBoyKiloTest {

    @Test
    public void platesCountWrapAndRevealTheirNumber() throws InterruptedException {
        RenkKorluguActivity activity = Robolectric.buildActivity(RenkKorluguActivity.class).setup().get();
        ImageView resim = activity.findViewById(R.id.imageViewResim);
        // Polls up to 100 times, 50 ms apart (about 5 s), idling the main looper so Glide's result
        // gets delivered. The loop stops early once a drawable is set.
        for (int i = 0; i < 100 && resim.getDrawable() == null; i++) { // Glide loads the plate off the main thread
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("(1 / 13)", activity.getSupportActionBar().getSubtitle());
        assertTrue(resim.getDrawable() != null);
        String ilk = activity.getResimListesi().get(0);
        TextView sonuc = activity.findViewById(R.id.sonuc_text);
        activity.findViewById(R.id.card_view_sonuc).performClick();
        // The shown number is the image name with the "renkkorlugu_" prefix removed.
        assertEquals(ilk.substring("renkkorlugu_".length()), sonuc.getText().toString());

        activity.findViewById(R.id.buttonSonrakiResim).performClick();
        assertEquals("(2 / 13)", activity.getSupportActionBar().getSubtitle());
        // Moving to another plate hides the number again and brings back the prompt.
        assertEquals("Resimdeki Sayıyı Görmek İçin Dokunun", sonuc.getText().toString());
        activity.findViewById(R.id.card_view_sonuc).performClick();
        assertNotEquals(ilk.substring("renkkorlugu_".length()), sonuc.getText().toString());

        // Twelve more clicks from 2 would reach 14, which wraps to 1 with 13 plates.
        for (int i = 0; i < 12; i++) {
            activity.findViewById(R.id.buttonSonrakiResim).performClick();
        }
        assertEquals("(1 / 13)", activity.getSupportActionBar().getSubtitle());
        // Going back from 1 wraps to 13.
        activity.findViewById(R.id.buttonOncekiResim).performClick();
        assertEquals("(13 / 13)", activity.getSupportActionBar().getSubtitle());
    }

    @Test
    public void bodyMassIndexFromDrawer() throws Exception {
        HomeActivity home = HomeActivityTest.baslat();
        ((NavigationView) home.findViewById(R.id.navigationView)).getMenu()
                .performIdentifierAction(R.id.boyKiloEndeksiHesaplama, 0);
        Intent intent = shadowOf(home).getNextStartedActivity();
        BoyKiloEndeksiHesaplamaActivity activity =
                Robolectric.buildActivity(BoyKiloEndeksiHesaplamaActivity.class, intent).setup().get();
        EditText boy = activity.findViewById(R.id.editTextBoy);
        EditText kilo = activity.findViewById(R.id.editTextKilo);
        TextView sonuc = activity.findViewById(R.id.textViewSonuc);

        boy.setText("170");
        kilo.setText("70");
        activity.findViewById(R.id.buttonHesapla).performClick();
        // 70 / (1.70 × 1.70) = 24.22..., shown to one decimal. The regex accepts a dot or a comma
        // because the decimal separator depends on the locale.
        assertTrue(sonuc.getText().toString(), sonuc.getText().toString().matches(".*24[.,]2$"));

        boy.setText("");
        activity.findViewById(R.id.buttonHesapla).performClick();
        // An empty height clears the result and shows a toast instead of throwing.
        assertEquals("", sonuc.getText().toString());
        assertEquals("Lütfen boyunuzu (cm) ve kilonuzu (kg) doğru giriniz.", ShadowToast.getTextOfLatestToast());

        boy.setText("170");
        kilo.setText("yetmiş");
        // Clearing toasts ensures the check below sees this click's toast and not the identical
        // earlier one.
        ShadowToast.reset();
        activity.findViewById(R.id.buttonHesapla).performClick();
        assertEquals("", sonuc.getText().toString());
        assertEquals("Lütfen boyunuzu (cm) ve kilonuzu (kg) doğru giriniz.", ShadowToast.getTextOfLatestToast());
    }
}
