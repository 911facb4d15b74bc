/*
 * Reuses HomeActivityTest.baslat for launching and waiting, then prints the toolbar title, each
 * drawer item and the stored row count for six question types. For the screenshot, the decor view
 * is drawn into an ARGB bitmap. NATIVE graphics mode and the fixed screen qualifier give the view
 * a real size and real drawing.
 */
package com.quarilor.polislikmulakatsorulari;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Menu;
import android.view.View;
import androidx.appcompat.widget.Toolbar;
import com.google.android.material.navigation.NavigationView;
import com.quarilor.polislikmulakatsorulari.dao.SoruCevapDAO;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches HomeActivity on Robolectric as the launcher does, waits for the first-launch
 * setup, prints what the screen shows and writes target/screenshots/home.png.
 * Run it with: mvn -B -q test -Dtest=Baslat -DredirectTestOutput=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Baslat {

    @Test
    public void baslat() throws Exception {
        // Returns once the first-launch flag is set or after about 30 seconds, so the counts below
        // normally come from finished seeding.
        HomeActivity activity = HomeActivityTest.baslat();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        System.out.println("Toolbar: " + toolbar.getTitle());
        Menu drawer = ((NavigationView) activity.findViewById(R.id.navigationView)).getMenu();
        for (int i = 0; i < drawer.size(); i++) {
            System.out.println("Menü: " + drawer.getItem(i).getTitle());
        }
        SoruCevapDAO dao = new SoruCevapDAO(activity);
        // Type codes are passed as text, the form that getirSoruCevap takes.
        for (String tur : new String[] {"1", "8", "10", "11", "12", "13"}) {
            System.out.println("soruCevap, soru_turu " + tur + ": " + dao.getirSoruCevap(tur).size() + " satır");
        }

        View root = activity.getWindow().getDecorView();
        // The decor view has been laid out by now, so its size is nonzero; at xhdpi, 360×640 dp is
        // 720×1280 pixels.
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        File out = new File("target/screenshots/home.png");
        // Creates target/screenshots if it is missing. The try-with-resources closes the stream
        // even if compress throws.
        out.getParentFile().mkdirs();
        try (FileOutputStream os = new FileOutputStream(out)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("Ekran görüntüsü: " + out.getAbsolutePath());
    }
}
