package com.quarilor.polislikmulakatsorulari.dao

import android.annotation.TargetApi
import android.os.Build
import androidx.annotation.RequiresApi
import com.quarilor.polislikmulakatsorulari.pojos.SoruCevap
import com.quarilor.polislikmulakatsorulari.veritabani.Veritabani

@TargetApi(Build.VERSION_CODES.P)
@RequiresApi(Build.VERSION_CODES.P)
class SoruCevapDAO:Veritabani() {

    /*
     * Inserts the bekçilik (neighbourhood guard) frequently asked questions
     * and answers into the database.
     */
    private fun bekcilikSikcaSorulanSorularEkle()
    {
        // Every entry in this method passes the same third argument, "8", so they all share that
        // value. A new bekçilik entry added here should pass it as well.
        ekle(SoruCevap("Bekçilik yaş şartı nedir?","18 yaşını tamamladıktan sonra yaptırılan yaş düzeltmelerinde düzeltmeden önceki yaş dikkate alınmak kaydıyla, başvuru tarihi itibarıyla 18 yaşını tamamlamış ve 31 yaşından gün almamış olmak,","8"))
        ekle(SoruCevap("Bekçilik boy şartı nedir?","En az 167 cm boyunda olmak","8"))
        // Both bounds are inclusive. For example, 70 kg at 1.70 m gives 70 / 2.89 ≈ 24.2, which
        // falls inside the 18–27 range.
        ekle(SoruCevap("Bekçilik beden kitle indeksi kaç olmalıdır?","Beden kitle indeksi 18 (dâhil) ile 27 (dâhil) arasında olmak.","8"))
        ekle(SoruCevap("Bekçilik başvurusu için ikamet süresi ne kadardır?","Başvuru yaptığı il sınırları içerisinde en az bir yıldır ikamet ediyor olmak,","8"))
        ekle(SoruCevap("Bekçilik başvurusunda askerlik şartı var mı?","Askerlik ödevini bitirmiş olma şartı vardır.","8"))
        // Item ç repeats the age answer above word for word, so keep the two texts identical when
        // either one changes. Items are separated by "\n" + "\n", so each criterion shows as its
        // own paragraph with a blank line between.
        ekle(SoruCevap("Bekçilik başvuru şartları nelerdir?","a) Türk vatandaşı olmak,\n" +
                "\n" +
                "b) İlkokulu bitirmiş olmak, (Eğitim düzeyi için gerektiğinde İçişleri Bakanlığınca üst sınır belirlenebilir.) Yani lise, önlisans, lisans olarak ilan çıkarılabilir. \n" +
                "\n" +
                "c) Askerlik ödevini bitirmiş olmak,\n" +
                "\n" +
                "ç) 18 yaşını tamamladıktan sonra yaptırılan yaş düzeltmelerinde düzeltmeden önceki yaş dikkate alınmak kaydıyla, başvuru tarihi itibarıyla 18 yaşını tamamlamış ve 31 yaşından gün almamış olmak,\n" +
                "\n" +
                "d) Ağır hapis veya altı aydan fazla hapis veyahut affa uğramış olsalar bile zimmet, ihtilas, irtikâp, rüşvet, hırsızlık, dolandırıcılık, sahtecilik, inancı kötüye kullanmak, dolanlı iflas veya yüz kızartıcı başka bir fiilden dolayı hapis cezasından hükümlü bulunmamak,\n" +
                "\n" +
                "e) Türk toplum telakkilerine göre kötü şöhretli tanınmamak,\n" +
                "\n" +
                "f) Kamu haklarından mahrum olmamak, kamu hizmetlerinden mahrumiyet cezası ile mahkûm bulunmamak,\n" +
                "\n" +
                "g) Memuriyete engel bir hali bulunmamak,\n" +
                "\n" +
                "ğ) Silah taşımaya veya silahlı görev yapmaya hukuki bir engeli bulunmamak,\n" +
                "\n" +
                "h) Sağlık Yönetmeliğinde belirtilen şartları taşımak,\n" +
                "\n" +
                "ı) Adayın kendisinin ve evli ise eşinin; genelev, birleşme yeri, randevuevi, tek başına fuhuş yapılan konut ve benzeri yerlerde çalışmış veya aracılık ve bekleyicilik fiillerinde bulunmamış olmak, genel ahlak ve edebe aykırı mahiyette her türlü yazılı, sesli ve görüntülü eserleri, kaydedildiği materyale bakılmaksızın üretmek ve satmaktan veya kumar, uyuşturucu veya uyarıcı madde nedeniyle, hakkında herhangi bir adli veya İdari soruşturma veya kovuşturma devam ediyor olmamak, bunlardan dolayı İdari yaptırım uygulanmamak veya bu işler nedeniyle hüküm giymemiş olmak,\n" +
                "\n" +
                "i) Alkol, uyuşturucu veya uyarıcı madde kullanımı nedeniyle tedavi görmüş veya görüyor olmamak,\n" +
                "\n" +
                "j) Sağlık Yönetmeliği hükümleri hariç, herhangi bir nedenle polis eğitim kurumlarından çıkarılmamış olmak,\n" +
                "\n" +
                "k) Terör örgütleri ile bu örgütlerin legal veya illegal uzantılarının eylemlerine, toplantılarına, yürüyüş ve mitinglerine karışmamış, desteklememiş ve katılmamış olmak,\n" +
                "\n" +
                "l) Başvuru tarihinde herhangi bir siyasi partiye veya siyasi partilerin yan kuruluşlarına üye bulunmamak,\n" +
                "\n" +
                "m) Güvenlik soruşturması ve arşiv araştırması olumlu olmak.","8"))
        ekle(SoruCevap("Bekçilik başvurusunda istenilen belgeler nelerdir?","a) T.C. kimlik numarası yazılı beyanı,\n" +
                "\n" +
                "b) Sınav başvuru dilekçesi,\n" +
                "\n" +
                "c) Diploma veya geçici bitirme belgesinin fotokopisi,\n" +
                "\n" +
                "ç) Son bir yıl içinde çekilmiş dört adet biyometrik fotoğraf,\n" +
                "\n" +
                "d) Kendisi ve evli ise eşinin bu Yönetmeliğin 5 inci maddesinde belirtilen engel hallerinin bulunmadığını ifade eden yazılı beyanları,\n" +
                "\n" +
                "e) Şehit veya vazife malulü olanların eş veya çocuklarından, şehitlik veya vazife malullüğü belgesinin ilgili kurumca onaylı örneği,\n" +
                "\n" +
                "f) Sınav ücretinin yatırıldığına dair banka dekontu,\n" +
                "\n" +
                "g) Askerlik terhis belgesi fotokopisi,\n" +
                "\n" +
                "ğ) Yaş düzeltmesi yaptıranlar için yaş düzeltme belgesi istenir.","8"))
        ekle(SoruCevap("Bekçilik yazılı sınavı dersleri nelerdir?","Yazılı sınav, test  şeklinde yapılır. Sınavda adaylara beş şıklı, çoktan seçmeli, yüz soru sorulur.\n" +
                "\n" +
                "Yapılacak sınavda sorulacak soruların konuları aşağıda belirtilmiştir:\n" +
                "\n" +
                "a) Türkçe,\n" +
                "\n" +
                "b) Sosyal Bilgiler,\n" +
                "\n" +
                "c) Fen Bilgisi,\n" +
                "\n" +
                "ç) Hayat Bilgisi,\n" +
                "\n" +
                "d) Matematik,\n" +
                "\n" +
                "e) Genel kültür.","8"))
        // The per-subject counts add up to 20 + 15 + 15 + 15 + 15 + 20 = 100, which matches the
        // hundred questions stated in the previous entry. Edit both entries together.
        ekle(SoruCevap("Bekçilik yazılı sınav soru sayıları kaçtır?","a) Türkçe, 20 Soru \n" +
                "\n" +
                "b) Sosyal Bilgiler, 15 Soru \n" +
                "\n" +
                "c) Fen Bilgisi, 15 Soru \n" +
                "\n" +
                "ç) Hayat Bilgisi, 15 Soru \n" +
                "\n" +
                "d) Matematik, 15 Soru \n" +
                "\n" +
                "e) Genel kültür. 20 Soru","8"))
        // Fifty out of a hundred is the threshold this answer quotes, and the answer notes it can
        // be changed. The weighting in the scoring entry below applies only after this threshold
        // is passed.
        ekle(SoruCevap("Bekçilik yazılı sınav başarı puanı nedir?","Yazılı sınavda yüz puan üzerinden en az elli puan alanlar başarılı sayılırlar. Bakanlık ihtiyaçlar çerçevesinde başarı puanını değiştirebilir.","8"))
        ekle(SoruCevap("Yazılı sınavda yanlış cevaplar doğruları götürüyor mu?","Hayır","8"))
        // The entry score weights the written exam at 25%, the physical exam at 25% and the oral
        // exam at 50%. For example, scores of 60, 80 and 70 give 15 + 20 + 35 = 70.
        ekle(SoruCevap("Bekçilik puan hesaplama nasıl yapılır?","Adayların başarı sıralamasına esas giriş puanı; adayın yazılı sınav puanının %25’i, fiziki yeterlilik sınav puanının % 25’i ve sözlü sınav puanının % 50’sinin toplamıdır.","8"))
        // Unlike the other multi-line answers, these lines are joined by a single newline with no
        // blank line between them. The pass mark here is sixty out of a hundred, not fifty as for
        // the written exam.
        ekle(SoruCevap("Bekçilik fikiz yeterlilik sınavı nasıl yapılır?","Yazılı sınavda başarılı olanlar, fiziki yeterlilik sınavına alınırlar.\n" +
                "Fiziki yeterlilik sınav komisyonu aday değerlendirme ve seçmesini, adayın mevcut durumunu bizzat görerek aşağıda öngörülen esaslara göre yapar.\n" +
                "a) Fiziki yeterlilik sınavı; adayın bedeni kabiliyeti ve fiziki yapısı değerlendirilmek üzere uygulamalı olarak yapılır.\n" +
                "b) Fiziki yeterlilik sınavında adayın süresinin takibi, sınav yerinde bulunanlar tarafından görülebilecek nitelikteki sayaçlarla yapılır.\n" +
                "c) Fiziki yeterlilik sınavı yüz tam puan üzerinden değerlendirilir. Sınav sonucunda altmış puanın altında alan adaylar başarısız sayılır. Komisyon tarafından başarısız adaylar hakkında “Çarşı ve Mahalle Bekçisi Adayı Olamaz” kararı verilir ve başarısız adaylar sözlü sınavına geçemezler.","8"))
        // Five criteria at twenty points each make up the hundred-point scale. The pass mark
        // stated here is seventy, which is higher than the written and physical thresholds.
        ekle(SoruCevap("Bekçilik sözlü mülakat nasıl yapılır?","Adaylara, genel kültür konularından hazırlanan soruların yazılı olduğu bir kart çektirilir. Konu hakkında düşünmesi ve sunum yapması için süre verilir. Konu ile ilgili komisyonca adaya sorular sorulabilir. Her aday;\n" +
                "\n" +
                "a) Konu hakkındaki bilgi düzeyi,\n" +
                "\n" +
                "b) Kendisinden istenileni kavraması,\n" +
                "\n" +
                "c) Özgüveni,\n" +
                "\n" +
                "ç) İfade etme yeteneği,\n" +
                "\n" +
                "d) Beden dilini kullanma becerisi,\n" +
                "\n" +
                "olmak üzere beş ayrı kritere göre ve her bir kriter yirmi puan olmak üzere toplam yüz tam puan üzerinden değerlendirilir. Adayın sözlü sınavından başarılı olabilmesi için yüz puan üzerinden en az yetmiş puan alması gerekir.","8"))
        ekle(SoruCevap("Bekçilik sınav sonuçları nasıl belirlenir?","Giriş puanına göre asıl ve asıl sayısı kadar yedek olmak üzere her il için ayrı ayrı sınav sonuç listesi düzenlenir. Bu listeler Başkanlığın resmi internet sayfasında duyurulur. Duyuruda, asıl adayların atama için gerekli olan belgelerle birlikte, ilan tarihinden itibaren onbeş iş günü içinde planlandığı ile başvurmaları gerektiği belirtilir.","8"))
        // The sixty-day deadline for health reports here is separate from the fifteen working days
        // for applying given in the previous entry. Keep both figures as written when editing
        // either answer.
        ekle(SoruCevap("Bekçi adaylarının ataması nasıl olur?","İllerdeki ilgili emniyet birimleri tarafından kendi iline planlanan asıl adaylara güvenlik soruşturması ve arşiv araştırması yaptırılarak, sonucu olumlu olanlar tebligat üzerine en geç altmış gün içerisinde, Sağlık Yönetmeliği hükümlerine göre alacakları sağlık kurul raporlarını, planlandığı ildeki eğitim şube müdürlüğüne teslim ederler.\n" +
                "\n" +
                "Bu raporlar, illerdeki eğitim şube müdürlüklerince Sağlık Yönetmeliği hükümleri doğrultusunda gerekli işlemler yapılmak üzere Emniyet Genel Müdürlüğü Sağlık İşleri Daire Başkanlığına gönderilir. Çarşı ve mahalle bekçiliğine girmeye elverişli olduğu anlaşılanlar Valinin onayı ile aday memur olarak atanırlar. Ataması yapılanlar kurum sicil numarası verilmek üzere Personel Daire Başkanlığına bildirilir.","8"))
    }
}
