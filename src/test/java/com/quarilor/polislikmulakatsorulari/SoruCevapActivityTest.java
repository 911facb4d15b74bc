/*
 * Tests SoruCevapActivity, reached both from the drawer and from the set lists of the menu
 * activities. Expected questions are read from SoruCevapDAO with the same konu, so the screen is
 * compared against the data, not fixed text. setAcKaldigiYeriKontrolEt checks that a menu offers
 * one set starting at 0, and that a second activity built from the same intent resumes where the
 * first stopped.
 */
package com.quarilor.polislikmulakatsorulari;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;
import com.google.android.material.navigation.NavigationView;
import com.quarilor.polislikmulakatsorulari.dao.SoruCevapDAO;
import com.quarilor.polislikmulakatsorulari.pojos.SoruCevap;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoruCevapActivityTest {

    private static String metin(SoruCevapActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void drawerFaqShowsQuestionsAnswersAndWraps() throws Exception {
        HomeActivity home = HomeActivityTest.baslat();
        ((NavigationView) home.findViewById(R.id.navigationView)).getMenu()
                .performIdentifierAction(R.id.pomemSikcaSorulanSorular, 0);
        Intent intent = shadowOf(home).getNextStartedActivity();
        // Konu "10" is the list this drawer entry is expected to show; n is its size and the wrap
        // point.
        ArrayList<SoruCevap> sorular = new SoruCevapDAO(home).getirSoruCevap("10");
        int n = sorular.size();

        SoruCevapActivity activity = Robolectric.buildActivity(SoruCevapActivity.class, intent).setup().get();
        assertEquals(sorular.get(0).getSoru(), metin(activity, R.id.textViewAciklama));
        assertEquals("", metin(activity, R.id.textViewCevap));
        // The subtitle format has a space after the slash, e.g. "Soru Cevap(1/ 20)".
        assertEquals("Soru Cevap(1/ " + n + ")", activity.getSupportActionBar().getSubtitle());
        activity.findViewById(R.id.buttonCevabiGoster).performClick();
        // The answer stays empty until the show button is clicked.
        assertEquals(sorular.get(0).getCevap(), metin(activity, R.id.textViewCevap));

        // Previous from the first question wraps to the last one and hides the answer again.
        activity.findViewById(R.id.buttonOnceki).performClick();
        assertEquals(sorular.get(n - 1).getSoru(), metin(activity, R.id.textViewAciklama));
        assertEquals("", metin(activity, R.id.textViewCevap));
        assertEquals("Soru Cevap(" + n + "/ " + n + ")", activity.getSupportActionBar().getSubtitle());
        activity.findViewById(R.id.buttonSonraki).performClick();
        assertEquals(sorular.get(0).getSoru(), metin(activity, R.id.textViewAciklama));

        // Adds a single row under konu "9" so a one-question set exists. The intent below passes
        // that konu as the int 9.
        new SoruCevapDAO(home).ekle(new SoruCevap("Tek soru", "Tek cevap", "9"));
        SoruCevapActivity tek = Robolectric.buildActivity(SoruCevapActivity.class, new Intent(intent).putExtra("konu", 9)).setup().get();
        assertEquals("Soru Cevap(1/ 1)", tek.getSupportActionBar().getSubtitle());
        // With one question, next wraps back to the same question.
        tek.findViewById(R.id.buttonSonraki).performClick();
        assertEquals("Tek soru", metin(tek, R.id.textViewAciklama));
    }

    /**
     * Takes the menu class, its drawer entry, the konu the set should pass and the expected number
     * of questions.
     */
    private static void setAcKaldigiYeriKontrolEt(Class<? extends MulakatSorulariMenuActivity> menu, int drawerId,
            int konu, int boyut) throws Exception {
        HomeActivity home = HomeActivityTest.baslat();
        ((NavigationView) home.findViewById(R.id.navigationView)).getMenu().performIdentifierAction(drawerId, 0);
        Intent menuIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(menu.getName(), menuIntent.getComponent().getClassName());

        MulakatSorulariMenuActivity activity = Robolectric.buildActivity(menu, menuIntent).setup().get();
        ListView setler = activity.findViewById(R.id.listViewMenu);
        assertEquals(1, setler.getAdapter().getCount());
        // Clicking row 0 should start the question screen with this konu and baslangic 0.
        setler.performItemClick(null, 0, 0);
        Intent setIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(konu, setIntent.getIntExtra("konu", 0));
        assertEquals(0, setIntent.getIntExtra("baslangic", -1));

        ArrayList<SoruCevap> sorular = new SoruCevapDAO(home).getirSoruCevap(String.valueOf(konu));
        SoruCevapActivity ilk = Robolectric.buildActivity(SoruCevapActivity.class, setIntent).setup().get();
        assertEquals("Soru Cevap(1/ " + boyut + ")", ilk.getSupportActionBar().getSubtitle());
        // Three clicks move from question 1 to question 4.
        for (int i = 0; i < 3; i++) {
            ilk.findViewById(R.id.buttonSonraki).performClick();
        }
        // A fresh activity from the same intent opens at index 3, so the reached position outlives
        // the first activity instance.
        SoruCevapActivity tekrar = Robolectric.buildActivity(SoruCevapActivity.class, setIntent).setup().get();
        assertEquals(sorular.get(3).getSoru(), metin(tekrar, R.id.textViewAciklama));
        assertEquals("Soru Cevap(4/ " + boyut + ")", tekrar.getSupportActionBar().getSubtitle());
    }

    @Test
    public void interviewSetOpensItsWindowAndKeepsPosition() throws Exception {
        // Konu 1 holds 20 questions.
        setAcKaldigiYeriKontrolEt(MulakatSorulariMenuActivity.class, R.id.mulakatSoruVeCevaplari, 1, 20);
    }

    @Test
    public void proverbSetOpensItsWindowAndKeepsPosition() throws Exception {
        // Konu 13 holds 40 questions.
        setAcKaldigiYeriKontrolEt(AtasozleriMenuActivity.class, R.id.atasozleriVeAnlamlari, 13, 40);
    }
}
