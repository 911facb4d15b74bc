/*
 * Follows the path from HomeActivity's drawer through ParkurMenuActivity to its picture, PDF
 * instructions and video. Each step takes the Intent the previous screen started and builds the
 * next activity from it. HomeActivityTest.baslat supplies the started home screen.
 */
package com.quarilor.polislikmulakatsorulari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.android.material.navigation.NavigationView;
import com.jsibbold.zoomage.ZoomageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParkurMenuActivityTest {

    @Test
    public void drawerCourseEntriesOpenMenuPictureInstructionsAndVideo() throws Exception {
        HomeActivity home = HomeActivityTest.baslat();
        // The three arrays are read by the same index: drawer entry, expected title, expected
        // drawable.
        int[] girisler = {R.id.pmyoParkurlari, R.id.paemParkurlari, R.id.pomemParkurlari};
        String[] basliklar = {"PMYO", "PAEM", "POMEM"};
        int[] resimler = {R.drawable.pmyoparkurresmi, R.drawable.paemparkurresmi, R.drawable.pomemparkurresmi};
        for (int i = 0; i < girisler.length; i++) {
            ((NavigationView) home.findViewById(R.id.navigationView)).getMenu().performIdentifierAction(girisler[i], 0);
            Intent intent = shadowOf(home).getNextStartedActivity();
            ParkurMenuActivity menu = Robolectric.buildActivity(ParkurMenuActivity.class, intent).setup().get();
            assertEquals(basliklar[i], menu.getSupportActionBar().getTitle());
            // The subtitle is the title followed by " Parkurları".
            assertEquals(basliklar[i] + " Parkurları", menu.getSupportActionBar().getSubtitle());

            menu.findViewById(R.id.buttonParkurResmi).performClick();
            ParkurResmiActivity resim = Robolectric.buildActivity(ParkurResmiActivity.class,
                    shadowOf(menu).getNextStartedActivity()).setup().get();
            ZoomageView zoomage = resim.findViewById(R.id.myZoomageView);
            // getCreatedFromResId shows which drawable resource the zoom view was given.
            assertEquals(resimler[i], shadowOf(zoomage.getDrawable()).getCreatedFromResId());
            assertEquals(basliklar[i], resim.getSupportActionBar().getTitle());
        }

        // This menu is built straight from a secim extra of "pmyo" rather than through the drawer.
        ParkurMenuActivity menu = Robolectric.buildActivity(ParkurMenuActivity.class,
                new Intent().putExtra("secim", "pmyo")).setup().get();
        menu.findViewById(R.id.buttonSinavTalimati).performClick();
        Intent pdf = shadowOf(menu).getNextStartedActivity();
        assertEquals(PdfViewActivity.class.getName(), pdf.getComponent().getClassName());
        // The PDF screen gets the asset file name in the dosyaIsmi extra.
        assertEquals("parkur.pdf", pdf.getStringExtra("dosyaIsmi"));
        PdfViewActivity pdfView = Robolectric.buildActivity(PdfViewActivity.class, pdf).setup().get();
        assertEquals("Fiziki Yeterlilik Sınav Talimatı ve Parkuru", pdfView.getSupportActionBar().getSubtitle());
        // open() throws if the asset is not packaged, so this line fails when the file is missing.
        assertNotNull(pdfView.getAssets().open("parkur.pdf"));

        menu.findViewById(R.id.buttonParkurVideo).performClick();
        Intent video = shadowOf(menu).getNextStartedActivity();
        // The video button starts an ACTION_VIEW intent with a fixed web address.
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals("https://www.youtube.com/watch?v=_wI5RZTKXWU", video.getDataString());
    }
}
