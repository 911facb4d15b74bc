/*
 * Robolectric tests for the title-and-link list. Each test starts the activity with a secim extra
 * and a subtitle. They check the list size for each secim, and that search ignores case and the
 * Turkish cedilla. They also check that tapping a row opens HaberlerActivity with that row's
 * address, that the web view loads it, and that the toolbar back arrow finishes that screen.
 */
package com.quarilor.polislikmulakatsorulari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaslikUrlGosterActivityTest {

    /**
     * After setup the main looper is drained, so work posted during start-up is done before the
     * list is read.
     */
    private static BaslikUrlGosterActivity baslat(String secim) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaslikUrlGosterActivity.class);
        intent.putExtra("secim", secim);
        intent.putExtra("toolbarSubTitle", "Liste");
        BaslikUrlGosterActivity activity = Robolectric.buildActivity(BaslikUrlGosterActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static RecyclerView liste(BaslikUrlGosterActivity activity) {
        return activity.findViewById(R.id.recyclerViewKelime);
    }

    @Test
    public void eachSecimLoadsItsList() {
        String[] secimler = {"saglikSartlari", "nasilOlunur", "pomemOkullari", "pmyoOkullari", "paemOkullari"};
        // Expected row counts, paired by index with secimler.
        int[] boyutlar = {49, 7, 31, 6, 1};
        for (int i = 0; i < secimler.length; i++) {
            BaslikUrlGosterActivity activity = baslat(secimler[i]);
            // The secim string is the failure message, so a mismatch names the list that failed.
            assertEquals(secimler[i], boyutlar[i], liste(activity).getAdapter().getItemCount());
            assertEquals("Liste", activity.getSupportActionBar().getSubtitle());
            for (com.quarilor.polislikmulakatsorulari.pojos.BaslikUrl baslikUrl : activity.getBaslikUrlList()) {
                // Every entry must hold an absolute http or https address, because
                // HaberlerActivity loads the address exactly as given.
                assertTrue(baslikUrl.getBaslik(), baslikUrl.getUrl().startsWith("http"));
            }
        }
    }

    @Test
    public void searchFoldsTurkishLettersAndEmptyQueryRestores() {
        BaslikUrlGosterActivity activity = baslat("nasilOlunur");
        // Upper case and a trailing space still match one title. The later query "cocuk", written
        // without the cedilla, finds the same row.
        activity.onQueryTextChange("ÇOCUK ");
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView liste = liste(activity);
        assertEquals(1, liste.getAdapter().getItemCount());
        TextView baslik = liste.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.textViewBaslik);
        assertEquals("Çocuk Polisi Nasıl Olunur?", baslik.getText().toString());
        // An empty query brings back all 7 rows without another looper drain.
        activity.onQueryTextChange("");
        assertEquals(7, liste.getAdapter().getItemCount());
        // A query with no match leaves an empty adapter rather than failing.
        activity.onQueryTextChange("yok böyle bir şey");
        assertEquals(0, liste.getAdapter().getItemCount());
    }

    @Test
    public void rowTapOpensTheAddressInHaberlerActivity() {
        BaslikUrlGosterActivity activity = baslat("nasilOlunur");
        activity.onQueryTextChange("cocuk");
        shadowOf(Looper.getMainLooper()).idle();
        // The row's view holder exists only because the drain above laid out the filtered list.
        liste(activity).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent haber = shadowOf(activity).getNextStartedActivity();
        assertEquals(HaberlerActivity.class.getName(), haber.getComponent().getClassName());
        assertTrue(haber.getStringExtra("url").startsWith(
                "https://polisaskeradaylari.com/cocuk-polisi-nasil-olunur/?utm_source=com.quarilor.polislikmulakatsorulari"));

        // The test adds the subtitle to the captured intent. That intent carries no title extra,
        // so the default title is shown.
        HaberlerActivity haberler = Robolectric.buildActivity(HaberlerActivity.class, haber.putExtra("toolbarSubTitle", "Çocuk Polisi")).setup().get();
        assertEquals(haber.getStringExtra("url"), shadowOf((WebView) haberler.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals("Polislik Uygulaması", haberler.getSupportActionBar().getTitle());
        assertEquals("Çocuk Polisi", haberler.getSupportActionBar().getSubtitle());
        androidx.appcompat.widget.Toolbar toolbar = haberler.findViewById(R.id.toolbarBack);
        // The back arrow is the toolbar's ImageButton child. Clicking it runs the navigation
        // listener, which calls finish().
        for (int i = 0; i < toolbar.getChildCount(); i++) { // the back arrow
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(haberler.isFinishing());
    }
}
