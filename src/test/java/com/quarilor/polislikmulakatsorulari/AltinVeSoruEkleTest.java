/*
 * Robolectric tests for the gold balance and the question form. One test takes the reward screen
 * through the 25-gold threshold. The other posts a question to an in-process SoruEkleServer and
 * checks that it arrives and that 25 gold is spent. The server starts once for the class, and its
 * address reaches the app through the polislik.rootUrl system property. The first test expects the
 * balance to start at zero, and the second sets 30 itself.
 */
package com.quarilor.polislikmulakatsorulari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import com.google.android.gms.ads.reward.RewardItem;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import soruekle.SoruEkleServer;

@RunWith(RobolectricTestRunner.class)
public class AltinVeSoruEkleTest {

    private static SoruEkleServer server;

    @BeforeClass
    public static void sunucuyuBaslat() throws Exception {
        // Port 0 lets the operating system pick a free port, which port() reads back for the
        // address below.
        server = new SoruEkleServer(0);
        System.setProperty("polislik.rootUrl", "http://127.0.0.1:" + server.port() + "/polislik_soru_sor/islemler/");
    }

    @AfterClass
    public static void sunucuyuDurdur() {
        server.stop();
    }

    /**
     * Uses the same file name as SoruEkleActivity.PREFS_FILENAME, so values written here are what
     * the screens read.
     */
    private static SharedPreferences altin() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("com.quarilor.polislikmulakatsorulari", Context.MODE_PRIVATE);
    }

    @Test
    public void goldRewardsAndTheQuestionThreshold() {
        OdulluReklamIzleActivity activity = Robolectric.buildActivity(OdulluReklamIzleActivity.class).setup().get();
        assertEquals("0 Altın", ((TextView) activity.findViewById(R.id.info_text)).getText().toString());
        activity.findViewById(R.id.buttonSoruSor).performClick();
        // With 0 gold the button only shows this toast, and no activity is started.
        assertEquals("Bu bölüme girebilmeniz için en az 25 altınınızın olması gerekiyor.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // One reward adds 5 gold, as the next two checks show.
        activity.onRewarded(new RewardItem() {});
        assertEquals(5, altin().getInt("altin", 0));
        assertEquals("5 Altın", ((TextView) activity.findViewById(R.id.info_text)).getText().toString());

        // commit() writes synchronously, so the activity built on the next line reads 20.
        altin().edit().putInt("altin", 20).commit();
        OdulluReklamIzleActivity yirmi = Robolectric.buildActivity(OdulluReklamIzleActivity.class).setup().get();
        yirmi.findViewById(R.id.buttonSoruSor).performClick();
        assertNull(shadowOf(yirmi).getNextStartedActivity());
        // 20 + 5 = 25 meets the threshold exactly, so the click below opens the form where the
        // earlier click at 20 did not.
        yirmi.onRewarded(new RewardItem() {});
        yirmi.findViewById(R.id.buttonSoruSor).performClick();
        Intent soruEkle = shadowOf(yirmi).getNextStartedActivity();
        assertEquals(SoruEkleActivity.class.getName(), soruEkle.getComponent().getClassName());
        assertEquals("Soru Sor", soruEkle.getStringExtra("toolbarTitle"));
    }

    @Test
    public void questionGoesToTheServerAndSpendsGold() throws Exception {
        // 30 minus the 25-gold charge leaves 5. A change away from 30 also tells the wait loop
        // below that the reply was handled.
        altin().edit().putInt("altin", 30).commit();
        int once = server.sorular().size();
        SoruEkleActivity activity = Robolectric.buildActivity(SoruEkleActivity.class,
                new Intent().putExtra("toolbarTitle", "Soru Sor")).setup().get();
        assertEquals("Soru Sor", activity.getSupportActionBar().getTitle());

        // With the field empty the click gives an error toast and the screen stays open.
        activity.findViewById(R.id.buttonGonder).performClick();
        assertEquals("Lütfen sorunuzu yazınız.", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.editTextSoru)).setText("Mülakatta hangi sorular soruluyor?");
        activity.findViewById(R.id.buttonGonder).performClick();
        // The request runs on Volley's threads and its reply is posted to the main looper. The
        // loop sleeps and drains the looper until the balance changes, giving up after 200 × 25 ms
        // = 5 seconds.
        for (int i = 0; i < 200 && altin().getInt("altin", 0) == 30; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(once + 1, server.sorular().size());
        SoruEkleServer.Soru soru = server.sorular().get(once);
        assertEquals("Mülakatta hangi sorular soruluyor?", soru.soru());
        // Durum.ONAYLANMAMIS arrives on the server as "0".
        assertEquals("0", soru.durum());
        assertEquals(5, altin().getInt("altin", 0));
        // The toast shows the message text sent by the server.
        assertEquals("Sorunuz alındı, onaylandıktan sonra cevaplanacaktır", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());

        // A new reward screen reads the reduced balance from preferences.
        OdulluReklamIzleActivity altinEkrani = Robolectric.buildActivity(OdulluReklamIzleActivity.class).setup().get();
        assertEquals("5 Altın", ((TextView) altinEkrani.findViewById(R.id.info_text)).getText().toString());
    }
}
