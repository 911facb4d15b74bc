/*
 * Robolectric tests for the home screen. They cover first-launch seeding behind a dialog and its
 * one-time flag, seeding that survives a recreate, and the toolbar and drawer items and the
 * intents they start. They also cover links falling back to the web, the double back press to
 * exit, the return dialog and the database version change. Seeding runs on a background thread
 * exposed as HomeActivity.Companion.kurulumThread and finishes by setting kayitlarTamamMi in
 * sharedPref, so the tests wait on that flag. baslat is also used by Baslat to get a fully started
 * screen.
 */
package com.quarilor.polislikmulakatsorulari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Duration;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import org.robolectric.RuntimeEnvironment;
import com.google.android.material.navigation.NavigationView;
import com.quarilor.polislikmulakatsorulari.dao.SoruCevapDAO;
import com.quarilor.polislikmulakatsorulari.pojos.SoruCevap;
import com.quarilor.polislikmulakatsorulari.veritabani.Veritabani;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The first-launch flag kayitlarTamamMi is stored in this preferences file.
     */
    private SharedPreferences prefs() {
        return context.getSharedPreferences("sharedPref", Context.MODE_PRIVATE);
    }

    @After
    public void kurulumBitsin() throws InterruptedException { // a seeding thread still running would stop the next test seeding
        Thread kurulum = HomeActivity.Companion.getKurulumThread();
        if (kurulum != null) kurulum.join();
    }

    /** Starts HomeActivity as the launcher does and waits until the first-launch worker is done. */
    static HomeActivity baslat() throws InterruptedException {
        // setup() runs create, start and resume, and on first launch that hands seeding to the
        // worker thread.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        SharedPreferences prefs = activity.getSharedPreferences("sharedPref", Context.MODE_PRIVATE);
        // Polls for up to 600 × 50 ms = 30 seconds, draining the main looper each time so that UI
        // work posted by the worker, such as closing the dialog, gets to run.
        for (int i = 0; i < 600 && !prefs.getBoolean("kayitlarTamamMi", false); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A last short wait and drain runs any UI work posted around the time the flag was set.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void firstLaunchSeedsBehindDialogAndLaterLaunchDoesNot() throws Exception {
        HomeActivity activity = baslat();
        assertTrue(prefs().getBoolean("kayitlarTamamMi", false));
        // The setup dialog was shown, and it is closed once seeding is done.
        Dialog kurulum = ShadowDialog.getLatestDialog();
        assertNotNull(kurulum);
        assertFalse(kurulum.isShowing());
        assertEquals("Hoşgeldiniz!", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        int satir = new SoruCevapDAO(context).getirSoruCevap("8").size();
        assertTrue(satir > 0);
        // After seeding, types 1 and 13 hold 20 and 40 rows.
        assertEquals(20, new SoruCevapDAO(context).getirSoruCevap("1").size());
        assertEquals(40, new SoruCevapDAO(context).getirSoruCevap("13").size());

        // A second launch with the flag already set shows no new dialog and adds no rows.
        int dialoglar = ShadowDialog.getShownDialogs().size();
        baslat();
        assertEquals(dialoglar, ShadowDialog.getShownDialogs().size());
        assertEquals(satir, new SoruCevapDAO(context).getirSoruCevap("8").size());
    }

    @Test
    public void recreatedDuringFirstLaunchSeedsOnceAndClosesItsDialog() throws Exception {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).create();
        synchronized (controller.get().getSoruCevapDAO()) { // holds the seeding thread at its next insert
            // The recreate happens inside the block, so the first instance is destroyed and a new
            // one created while seeding is still held.
            controller.start().resume().visible().recreate();
        }
        // Waits up to 30 seconds until the flag is set and no live thread has topluEkle on its
        // stack. That way any second seeding started by the new instance would also have finished
        // before the count below.
        for (int i = 0; i < 600 && (!prefs().getBoolean("kayitlarTamamMi", false) || Thread.getAllStackTraces().keySet().stream()
                .anyMatch(t -> java.util.Arrays.stream(t.getStackTrace()).anyMatch(f -> f.getMethodName().equals("topluEkle")))); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Opened read-only straight from the file, without the DAOs, to count every row in
        // soruCevap.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("polislikVeritabani").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // One seeding gives 20 + 16 + 17 + 16 + 17 + 40 = 126 rows; seeding twice would give 252.
        assertEquals(20 + 16 + 17 + 16 + 17 + 40, android.database.DatabaseUtils.queryNumEntries(db, "soruCevap"));
        db.close();
        // The dialog opened by the first instance must not be left showing after the recreate.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void toolbarAndDrawerItemsStartTheirIntents() throws Exception {
        HomeActivity activity = baslat();
        // clickMenuItem goes through the activity's options-menu handler for that item.
        shadowOf(activity).clickMenuItem(R.id.facebook);
        Intent facebook = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, facebook.getAction());
        // No app for the page is installed, so the web address is used.
        // facebookAppGetsItsOwnAddress covers the case where the app is installed.
        assertEquals("https://www.facebook.com/examplepage/", facebook.getDataString());

        shadowOf(activity).clickMenuItem(R.id.vote);
        // vote opens the store-scheme address for this package.
        assertEquals("market://details?id=com.quarilor.polislikmulakatsorulari",
                shadowOf(activity).getNextStartedActivity().getDataString());

        NavigationView drawer = activity.findViewById(R.id.navigationView);
        // performIdentifierAction goes through the NavigationView's item-selected listener, just
        // as a tap would.
        drawer.getMenu().performIdentifierAction(R.id.paemSikcaSorulanSorular, 0);
        Intent soruCevap = shadowOf(activity).getNextStartedActivity();
        assertEquals(SoruCevapActivity.class.getName(), soruCevap.getComponent().getClassName());
        // The konu extra is an int here and is read with 0 as the default.
        assertEquals(12, soruCevap.getIntExtra("konu", 0));

        drawer.getMenu().performIdentifierAction(R.id.hataBildir, 0);
        // Error reports go through a chooser that wraps a SENDTO mail intent; the inner intent is
        // read back from EXTRA_INTENT.
        Intent secici = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, secici.getAction());
        Intent mail = secici.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("developer@mail.example", mail.getData().getSchemeSpecificPart());
        assertEquals("Polislik Uygulaması - Hata Bildir", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        // The news card opens HaberlerActivity with a tracking query added to the address.
        activity.findViewById(R.id.haber3).performClick();
        Intent haber = shadowOf(activity).getNextStartedActivity();
        assertEquals(HaberlerActivity.class.getName(), haber.getComponent().getClassName());
        assertTrue(haber.getStringExtra("url").startsWith("https://news.example/2019-pmyo-basvuru-sartlari/?utm_source="));
    }

    /**
     * Selects a drawer item, asserts which activity it started and returns that intent for further
     * checks.
     */
    private static Intent cekmecedenAc(HomeActivity activity, int item, Class<?> ekran) {
        ((NavigationView) activity.findViewById(R.id.navigationView)).getMenu().performIdentifierAction(item, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ekran.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void drawerOpensFactsTopicTextsBekcilikFaqGoldAndPro() throws Exception {
        HomeActivity activity = baslat();
        assertEquals("onemliYazarlarVeEserleri", cekmecedenAc(activity, R.id.onemliYazarlarVeEserleri, GuncelBilgilerOgrenActivity.class).getStringExtra("konu"));
        assertEquals("onemliRessamlarVeEserleri", cekmecedenAc(activity, R.id.onemliRessamlarVeEserleri, GuncelBilgilerOgrenActivity.class).getStringExtra("konu"));
        Intent guncel = cekmecedenAc(activity, R.id.guncelBilgiler, GuncelBilgilerOgrenActivity.class);
        // Starting the screen with the captured intent shows that its extras are enough to display
        // the first of 376 facts.
        GuncelBilgilerOgrenActivity bilgiler = Robolectric.buildActivity(GuncelBilgilerOgrenActivity.class, guncel).setup().get();
        assertTrue(((TextView) bilgiler.findViewById(R.id.textViewBilgi)).getText().toString().startsWith("Bilgi(1/376)\n"));

        // Instruction items and secim values are paired by index.
        int[] talimatlar = {R.id.bekcilikSinavTalimati, R.id.pmyoSinavTalimati, R.id.pomemSinavTalimati, R.id.paemSinavTalimati};
        String[] secimler = {"bekcilik", "pmyo", "pomem", "paem"};
        for (int i = 0; i < talimatlar.length; i++) {
            Intent konu = cekmecedenAc(activity, talimatlar[i], KonuAnlatimiActivity.class);
            assertEquals(secimler[i], konu.getStringExtra("secim"));
            assertTrue(konu.getStringExtra("toolbarSubTitle").endsWith("Sınav Talimatı"));
        }
        assertEquals(8, cekmecedenAc(activity, R.id.bekcilikSikcaSorulanSorular, SoruCevapActivity.class).getIntExtra("konu", 0));
        cekmecedenAc(activity, R.id.soruSor, OdulluReklamIzleActivity.class);
        cekmecedenAc(activity, R.id.proVersiyon, ProActivity.class);
    }

    @Test
    public void storeAndAppLinksFallBackToTheWeb() throws Exception {
        HomeActivity activity = baslat();
        // With checkActivities on, startActivity throws for an intent that nothing resolves, so
        // links must target a handler that exists.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ComponentName tarayici = new ComponentName("org.example.browser", "org.example.browser.Browser");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(tarayici);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        // The only registered handler is a browser for https VIEW intents. Store and app schemes
        // therefore do not resolve, and the screen has to fall back to https addresses.
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(tarayici, web);

        ((NavigationView) activity.findViewById(R.id.navigationView)).getMenu().performIdentifierAction(R.id.puanVer, 0);
        // The market scheme has no handler, so the https store page is opened instead.
        assertEquals("https://play.google.com/store/apps/details?id=com.quarilor.polislikmulakatsorulari",
                shadowOf(activity).getNextStartedActivity().getDataString());
        shadowOf(activity).clickMenuItem(R.id.youtube);
        Intent youtube = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://www.youtube.com/channel/EXAMPLE_CHANNEL", youtube.getDataString());
        // No package is set on the intent, so the web handler opens it rather than the service's
        // own app.
        assertEquals(null, youtube.getPackage());
        shadowOf(activity).clickMenuItem(R.id.instagram);
        Intent instagram = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://www.instagram.com/example_account", instagram.getDataString());
        assertEquals(null, instagram.getPackage());
    }

    @Test
    public void facebookAppGetsItsOwnAddress() throws Exception {
        HomeActivity activity = baslat();
        PackageInfo facebook = new PackageInfo();
        facebook.packageName = "com.facebook.katana";
        // Version codes of 3002850 and above get the facewebmodal form and lower ones get the page
        // form; both sides of that boundary are tested.
        facebook.versionCode = 3002850;
        shadowOf(context.getPackageManager()).installPackage(facebook);
        assertEquals("fb://facewebmodal/f?href=https://www.facebook.com/examplepage/", activity.getFacebookPageURL(activity));
        facebook.versionCode = 3002849;
        shadowOf(context.getPackageManager()).installPackage(facebook);
        assertEquals("fb://page/examplepage", activity.getFacebookPageURL(activity));
    }

    @Test
    public void backClosesDrawerThenNeedsTwoPresses() throws Exception {
        HomeActivity activity = baslat();
        DrawerLayout drawerLayout = activity.findViewById(R.id.drawerLayout);
        // Passing false opens the drawer without animation, so it is open at once.
        drawerLayout.openDrawer(GravityCompat.START, false);
        activity.onBackPressed();
        for (int i = 0; i < 20; i++) { // the closing slide settles as the drawer is drawn
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            drawerLayout.computeScroll();
        }
        assertFalse(drawerLayout.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        // With the drawer closed, the first press only shows this toast and the second press
        // finishes the activity.
        activity.onBackPressed();
        assertEquals("Çıkmak için bir kez daha dokunun!", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void returnDialogAfterPauseClosesAndJoinsWhatsApp() throws Exception {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        int once = ShadowDialog.getShownDialogs().size();
        // Repeats pause and resume up to 60 times, stopping once a new dialog has been shown.
        for (int i = 0; i < 60 && ShadowDialog.getShownDialogs().size() == once; i++) {
            controller.pause().resume();
        }
        Dialog reklam = ShadowDialog.getLatestDialog();
        assertTrue(reklam.isShowing());
        // The close icon dismisses the dialog without starting anything.
        reklam.findViewById(R.id.imageViewKapat).performClick();
        assertFalse(reklam.isShowing());

        // Shows the dialog directly through Utils so its other button can be tested.
        new Utils().reklamDialogGoster(controller.get(), 100);
        Dialog ikinci = ShadowDialog.getLatestDialog();
        ((ImageView) ikinci.findViewById(R.id.buttonSifirla)).performClick();
        assertFalse(ikinci.isShowing());
        Intent whatsapp = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, whatsapp.getAction());
        assertTrue(whatsapp.getDataString().startsWith("https://wa.me/"));
    }

    @Test
    public void onClickWhatsAppNeedsTheApp() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Without the messaging app installed, only an error toast appears.
        new Utils().onClickWhatsApp(activity);
        assertEquals("Whatsapp yüklü olmadığından işlem yapamıyoruz", ShadowToast.getTextOfLatestToast());

        PackageInfo whatsapp = new PackageInfo();
        whatsapp.packageName = "com.whatsapp";
        // Installing a package with this name is enough to take the share path, which starts a
        // chooser around an ACTION_SEND intent pinned to that package.
        shadowOf(context.getPackageManager()).installPackage(whatsapp);
        new Utils().onClickWhatsApp(activity);
        Intent secici = shadowOf(activity).getNextStartedActivity();
        Intent paylas = secici.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, paylas.getAction());
        assertEquals("com.whatsapp", paylas.getPackage());
    }

    @Test
    public void versionChangeDropsTablesAndClearsFlag() {
        // Sets up the state left by a finished earlier launch, with one row added.
        prefs().edit().putBoolean("kayitlarTamamMi", true).commit();
        SoruCevapDAO dao = new SoruCevapDAO(context);
        dao.ekle(new SoruCevap("soru", "cevap", "8"));
        dao.close();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("polislikVeritabani").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        // Writing version 2 into the file means the next open sees a different version and runs
        // the version-change handling.
        db.setVersion(2);
        db.close();

        // Opening through Veritabani runs that handling. It drops the tables and clears the flag,
        // so the next launch seeds again.
        new Veritabani(context).getWritableDatabase();
        assertEquals(0, new SoruCevapDAO(context).getirSoruCevap("8").size());
        assertFalse(prefs().getBoolean("kayitlarTamamMi", true));
    }
}
