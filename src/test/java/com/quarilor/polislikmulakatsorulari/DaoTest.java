/*
 * Robolectric tests for the two DAOs against the app database. They cover bulk seeding, queries by
 * type and by window, marking and unmarking questions as not known, the practice-exam selection,
 * and both delete-all methods. The exact counts asserted are the sizes of the seeded data, so they
 * change whenever the seed lists change.
 */
package com.quarilor.polislikmulakatsorulari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.quarilor.polislikmulakatsorulari.dao.ResimliSoruDAO;
import com.quarilor.polislikmulakatsorulari.dao.SoruCevapDAO;
import com.quarilor.polislikmulakatsorulari.pojos.ResimliSoru;
import com.quarilor.polislikmulakatsorulari.pojos.SoruCevap;
import com.quarilor.polislikmulakatsorulari.pojos.SoruTuru;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaoTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void soruCevapTopluEkleAndQueries() {
        // open() is called before topluEkle here; the ResimliSoruDAO tests call their methods
        // without it.
        SoruCevapDAO dao = new SoruCevapDAO(context);
        dao.open();
        dao.topluEkle();
        ArrayList<SoruCevap> pmyo = dao.getirSoruCevap("11");
        assertEquals(16, pmyo.size());
        for (SoruCevap s : pmyo) {
            assertEquals("11", s.getSoruTuru());
        }
        ArrayList<SoruCevap> mulakat = dao.getirSoruCevap("1");
        // The window arguments are start and count. Start 5 and count 10 give rows 5 to 14,
        // matching positions 5 and 14 of the full list.
        ArrayList<SoruCevap> pencere = dao.getirSoruCevap("1", 5, 10);
        assertEquals(10, pencere.size());
        assertEquals(mulakat.get(5).getSoru(), pencere.get(0).getSoru());
        assertEquals(mulakat.get(14).getCevap(), pencere.get(9).getCevap());
        // a window past the stored rows fails instead of returning a short set
        assertThrows(IndexOutOfBoundsException.class, () -> dao.getirSoruCevap("1", 20, 20));

        // After delete-all, each type returns an empty list rather than null.
        dao.silHepsini();
        assertTrue(dao.getirSoruCevap("11").isEmpty());
        assertTrue(dao.getirSoruCevap("13").isEmpty());
    }

    @Test
    public void resimliSoruQueriesFilterByDateTypeAndDurum() {
        ResimliSoruDAO dao = new ResimliSoruDAO(context);
        dao.topluEkle();
        // 1193 rows are seeded in total, and the filters below return subsets of them.
        assertEquals(1193, dao.getirResimliSoru().size());
        assertEquals(100, dao.getirResimliSoruSinavTarihineGore("20.10.2018").size());
        assertEquals(15, dao.getirResimliSoruTarihVeSoruTuru("20.10.2018", SoruTuru.INSTANCE.getMATEMATIK()).size());
        assertEquals(215, dao.getirResimliSoruSoruTuru(SoruTuru.INSTANCE.getFEN_BILGISI()).size());
        ArrayList<ResimliSoru> guncel = dao.getirResimliSoru(String.valueOf(SoruTuru.INSTANCE.getGUNCEL_BILGILER()));
        assertEquals(180, guncel.size());
        assertEquals("guncelbilgiler1", guncel.get(0).getResimAdi());

        // Start 10 and count 5 return five rows, the first being the 11th question of that exam.
        ArrayList<ResimliSoru> pencere = dao.getirResimliSoruSinavTarihineGore("20.10.2018", 10, 5);
        assertEquals(5, pencere.size());
        assertEquals("soru2010201811", pencere.get(0).getResimAdi());

        // The id comes from the stored row, so marking and unmarking refer to a real record.
        int id = pencere.get(0).getId();
        // Returns true when a row was changed; an id that does not exist, such as 99999, gives
        // false.
        assertTrue(dao.bilemediklerimeEkle(id));
        assertEquals(1, dao.getirBilemediklerim(1).size());
        assertEquals(id, dao.getirBilemediklerim("20.10.2018", 1).get(0).getId());
        // The last argument picks marked (1) or unmarked (0) rows. 1 marked + 99 unmarked = the
        // 100 rows of that exam.
        assertEquals(1, dao.getirResimliSoru("20.10.2018", 1).size());
        assertEquals(99, dao.getirResimliSoru("20.10.2018", 0).size());
        assertTrue(dao.bilemediklerimdenCikar(id));
        assertTrue(dao.getirBilemediklerim(1).isEmpty());
        assertFalse(dao.bilemediklerimeEkle(99999));
        assertFalse(dao.bilemediklerimdenCikar(99999));
    }

    @Test
    public void getirDenemeKeepsPerTypeLimitsAndLeavesOutTheExam() {
        ResimliSoruDAO dao = new ResimliSoruDAO(context);
        dao.topluEkle();
        Map<Integer, Integer> sayilar = new HashMap<>();
        // Every question in the practice set is counted by type, and none may come from the exam
        // dated 20.10.2018.
        for (ResimliSoru soru : dao.getirDeneme()) {
            assertFalse("20.10.2018".equals(soru.getSinavTarihi()));
            sayilar.merge(soru.getSoruTuru(), 1, Integer::sum);
        }
        // Each type has a fixed quota, and the five asserted types add up to 20 + 30 + 15 + 15 +
        // 20 = 100 questions.
        assertEquals(Integer.valueOf(20), sayilar.get(SoruTuru.INSTANCE.getTURKCE()));
        assertEquals(Integer.valueOf(30), sayilar.get(SoruTuru.INSTANCE.getSOSYAL_BILGILER()));
        assertEquals(Integer.valueOf(15), sayilar.get(SoruTuru.INSTANCE.getFEN_BILGISI()));
        assertEquals(Integer.valueOf(15), sayilar.get(SoruTuru.INSTANCE.getMATEMATIK()));
        assertEquals(Integer.valueOf(20), sayilar.get(SoruTuru.INSTANCE.getGUNCEL_BILGILER()));
        // hayat bilgisi questions exist only in the 20.10.2018 exam
        assertFalse(sayilar.containsKey(SoruTuru.INSTANCE.getHAYAT_BILGISI()));
    }

    @Test
    public void silHepsiniAndHepsiniSilEmptyTheTable() {
        ResimliSoruDAO dao = new ResimliSoruDAO(context);
        dao.ekle(new ResimliSoru("01.01.2020", "resim", "A", 2, 0));
        // silHepsini and hepsiniSil must each empty the table, so each is checked after a fresh
        // insert.
        dao.silHepsini();
        assertTrue(dao.getirResimliSoru().isEmpty());
        dao.ekle(new ResimliSoru("01.01.2020", "resim", "A", 2, 0));
        dao.hepsiniSil();
        assertTrue(dao.getirResimliSoru().isEmpty());
    }
}
