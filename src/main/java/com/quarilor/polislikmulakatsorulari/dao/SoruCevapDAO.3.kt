package com.quarilor.polislikmulakatsorulari.dao

import android.annotation.TargetApi
import android.os.Build
import androidx.annotation.RequiresApi
import com.quarilor.polislikmulakatsorulari.pojos.SoruCevap
import com.quarilor.polislikmulakatsorulari.veritabani.Veritabani

/**
 * TargetApi hides lint's API warnings inside this class, while RequiresApi makes every caller
 * prove it runs on API 28 (P) or later. Removing either changes which side lint checks.
 */
@TargetApi(Build.VERSION_CODES.P)
@RequiresApi(Build.VERSION_CODES.P)
class SoruCevapDAO : Veritabani() {

    /**
     * Every entry here passes "11" as the third argument, and the sibling method passes "12". An
     * entry copied from one method to the other must have this value changed to match its new
     * group.
     */
    private fun pmyoSikcaSorulanSorularEkle(){
        ekle(
            SoruCevap(
                "PMYO nedir?",
                "Polis Meslek Yüksekokulu öğrencileri parasız yatılı ve resmi üniformalıdır.  Öğrencilerin iaşe, ibate ve sağlık giderleri ile diğer istihkakları Devletçe karşılanır. Polis Meslek Yüksekokullarında eğitim-öğretim süresi iki yıldır.",
                "11"
            )
        )
        ekle(
            SoruCevap(
                "PMYO mezunlarının öğrenim durumu ne olur?",
                "Yüksekokuldaki eğitim-öğretimi başarı ile bitiren öğrencilere, Polis Meslek Yüksekokulu Ön Lisans Diploması verilir.",
                "11"
            )
        )
        ekle(
            SoruCevap(
                "PMYO bitirdikten sonra direk atanılıyor mu?",
                "Yüksekokul öğrencilerinin aday memur olarak atanmaları için öğrenim süresini başarıyla tamamlamaları ve eğitim sonunda Başkanlıkça yapılacak sınavda başarılı olmaları şarttır.",
                "11"
            )
        )
        ekle(
            SoruCevap(
                "PMYO 'ya hangi okul kimler başvurabilir?",
                "Lise ve dengi okul mezunu olanlar",
                "11"
            )
        )
        // The two age limits use different reference days: 18 must be completed by October 1 of
        // the exam year, and 26 must not be passed on January 1 of the same year.
        ekle(
            SoruCevap(
                "PMYO yaş şartı nedir?",
                "18 yaşını tamamladıktan sonra yaptırılan yaş düzeltmelerinde düzeltmeden önceki yaş dikkate alınmak kaydıyla, sınavın yapıldığı yılın ekim ayının ilk günü itibarıyla 18 yaşını tamamlamış ve sınavın yapıldığı yılın 01 Ocak  tarihi itibarıyla 26 yaşından gün almamış olmak,",
                "11"
            )
        )
        ekle(
            SoruCevap(
                "PMYO başvuru puanı nedir?",
                "Genellikle ÖSYM Başkanlığı tarafından o yıl içinde yapılan Üniversite Giriş Sınavında; belirlenen puan türünden ya da türlerinden ham taban puan ve üzerinde puan almış olmak. (ÖSYM Başkanlığı tarafından yapılan Yükseköğretim Kurumları Sınavında TYT puan türünden 260,000 almaktır.",
                "11"
            )
        )
        // The minimum heights are 167 cm and 162 cm. This text is identical to the "12" group's
        // height entry.
        ekle(
            SoruCevap(
                "PMYO boy şartı nedir?",
                "Polis Okullarına alınacak erkek öğrencilerin en az 167 cm, bayan öğrencilerin en az 162 cm boy uzunluğu olacaktır.",
                "11"
            )
        )
        // Body mass index is weight in kg divided by height in m squared. For example, 70 kg at
        // 1.70 m gives 70 / 2.89 ≈ 24.2, which falls inside the 18.00–27.00 range stated here.
        ekle(
            SoruCevap(
                "PMYO boy-kilo indeksi kaç olmalıdır?",
                "Polis Okullarına alınacak erkek ve bayan öğrencilerin 18.00-27.00 aralığında Beden Kitle İndeksi olacaktır.",
                "11"
            )
        )
        ekle(
            SoruCevap(
                "PMYO adayı siyasi parti üyesi olabilir?",
                "Eğitim-öğretim yılının başlangıç tarihi itibarıyla bir siyasî partiye veya siyasî parti kollarına üye bulunmama şartı vardır.",
                "11"
            )
        )
        ekle(
            SoruCevap(
                "PMYO alımları genellikle ne zaman olur?",
                "PMYO alımları genellikle ÖSYM tarafından yapılan TYT sonrası yapılıypr.",
                "11"
            )
        )
        ekle(
            SoruCevap(
                "PMYO başvuru aşaması nasıldır?",
                "PMYO başvuru aşaması ilk olarak ÖN Başvuru - Mülakat Yerleri  Açıklanması - Spro ve Mülakat Yapılması - Sonuçların Açıklanması - Okula Kayıt",
                "11"
            )
        )
        ekle(
            SoruCevap(
                "PMYO ön sağlık nasıl yapılıyor?",
                "PMYO ön sağlık aşamasında adayın sadece dış görüşüne bakılıyor. Elleri, kolları, yüzü, kan tahlili ve ayrıntılı inceleme kazandıktan sonra okulda yapılıyor.",
                "11"
            )
        )
        // This question and answer text is repeated word for word in the "12" group. The third
        // argument is the only thing that tells the two copies apart, so it must never be made
        // equal between them.
        ekle(
            SoruCevap(
                "Renk körü olan başvurabilir?",
                "Başvuramaz. Başvursa bile aday ön sağlık aşamasında elenir.",
                "11"
            )
        )
        ekle(
            SoruCevap(
                "Boy - kilo da taviz var mıdır?",
                "Kesinlikle taviz yoktur.",
                "11"
            )
        )
        // The pass mark is 60 out of 100. This differs from the oral interview's 70, so the two
        // thresholds should not be merged.
        ekle(
            SoruCevap(
                "Parkurda başarılı olma için kaç alınmalıdır?",
                "Başarılı olmak için yüz tam puan üzerinden en az altmış puan almak zorunludur.",
                "11"
            )
        )
        // The score is built from five criteria at 20 points each, so 5 × 20 = 100. The pass mark
        // is 70, so a candidate scoring 14 on every criterion passes with exactly 70. The "\n"
        // joins give one line per criterion, and the last piece starts with a space so it reads on
        // from "d)".
        ekle(
            SoruCevap(
                "Sözlü mülakat nasıl yapılır?",
                "Adaylara, soruların yazılı olduğu bir kart çektirilir. Konu hakkında düşünmesi ve sunum yapması için süre verilir. Konu ile ilgili komisyonca adaya sorular sorulabilir. Değerlendirmede adayın;\n" +
                    "a) Konu hakkında bilgi düzeyi,\n" +
                    "b) Kendisinden istenileni kavrama,\n" +
                    "c) Özgüveni,\n" +
                    "ç) İfade etme yeteneği,\n" +
                    "d) Beden dilini kullanma becerisi,\n" +
                    " olmak üzere beş ayrı kritere göre ve her bir kriter 20 puan olmak üzere toplam 100 puan üzerinden yapılır. Adayın mülakat sınavından başarılı olabilmesi için toplam 70 puan veya üzerinde alması gerekir.",
                "11"
            )
        )
    }

    /**
     * Same layout as the "11" method, with "12" on every entry. Many questions are shared with
     * that method; editing one copy leaves the other unchanged.
     */
    private fun paemSikcaSorulanSorularEkle(){
        ekle(
            SoruCevap(
                "PAEM  mezunlarının öğrenim durumu ne olur?",
                "PAEM’deki eğitim-öğretimi başarı ile tamamlayan öğrencilere Mesleki Eğitim Sertifikası verilir",
                "12"
            )
        )
        ekle(
            SoruCevap(
                "PAEM bitirdikten sonra direk atanılıyor mu?",
                "Yüksekokul öğrencilerinin aday memur olarak atanmaları için öğrenim süresini başarıyla tamamlamaları ve eğitim sonunda Başkanlıkça yapılacak sınavda başarılı olmaları şarttır.",
                "12"
            )
        )
        ekle(
            SoruCevap(
                "PAEM' e kimler başvurabilir?",
                "Polis Amirleri Eğitim Merkezlerine, lisans mezunları veya bunlara denkliği Yükseköğretim Kurulu tarafından kabul edilen yurtdışındaki yükseköğretim kurumlarından mezun olanlar başvurabilirler. Yabancı Ülkeden alınan lisans diplomaları YÖK Başkanlığından alınan denklik belgesi ile birlikte kabul edilecektir.",
                "12"
            )
        )
        // This group has a single upper limit of 30, checked on January 1 of the exam year, with
        // no separate lower date beyond having reached 18.
        ekle(
            SoruCevap(
                "PAEM yaş şartı nedir?",
                "18 yaşını tamamladıktan sonra yaptırılan yaş düzeltmelerinde, düzeltmeden önceki yaş dikkate alınmak şartıyla, sınavın yapıldığı yılın 01 Ocak tarihi itibariyle erkek ve kadın adaylar için 30 yaşından gün almamış olmak",
                "12"
            )
        )
        // 70,00 is written with a comma as the decimal separator, matching Turkish usage in the
        // displayed text. It is a score, not a count.
        ekle(
            SoruCevap(
                "PAEM başvuru puanı nedir?",
                "KPSS’de Bakanlıkça belirlenecek taban puan veya üzerinde puan almış olmak, (Lisans mezunları için son iki yılda yapılan KPSS lisans puanı P3 puan türünden (70,00), taban puan veya üzerinde puan almış olmak.)",
                "12"
            )
        )
        ekle(
            SoruCevap(
                "PAEM eğitim giderini kim karşılar?",
                "PAEM de eğitim-öğretim, parasız yatılı ve üniformalı olup, öğrencilerin iaşe, ibate ve sağlık giderleri ile diğer istihkakları Devletçe karşılanır.",
                "12"
            )
        )
        ekle(
            SoruCevap(
                "PAEM boy şartı nedir?",
                "Polis Okullarına alınacak erkek öğrencilerin en az 167 cm, bayan öğrencilerin en az 162 cm boy uzunluğu olacaktır.",
                "12"
            )
        )
        ekle(
            SoruCevap(
                "PAEM boy-kilo indeksi kaç olmalıdır?",
                "Polis Okullarına alınacak erkek ve bayan öğrencilerin 18.00-27.00 aralığında Beden Kitle İndeksi olacaktır.",
                "12"
            )
        )
        ekle(
            SoruCevap(
                "PAEM adayı siyasi parti üyesi olabilir?",
                "Eğitim-öğretim yılının başlangıç tarihi itibarıyla bir siyasî partiye veya siyasî parti kollarına üye bulunmama şartı vardır.",
                "12"
            )
        )
        ekle(
            SoruCevap(
                "PAEM alımları genellikle ne zaman olur?",
                "PAEM alımlarının herhangi bir takvimi yok Polis Akademisi okulların doluluk boşluk oranlarına göre alım yapıyor.",
                "12"
            )
        )
        ekle(
            SoruCevap(
                "PAEM başvuru aşaması nasıldır?",
                "PAEM başvuru aşaması ilk olarak ÖN Başvuru - Mülakat Yerleri  Açıklanması - Spro ve Mülakat Yapılması - Sonuçların Açıklanması - Okula Kayıt",
                "12"
            )
        )
        ekle(
            SoruCevap(
                "PAEM ön sağlık nasıl yapılıyor?",
                "PAEM ön sağlık aşamasında adayın sadece dış görüşüne bakılıyor. Elleri, kolları, yüzü, kan tahlili ve ayrıntılı inceleme kazandıktan sonra okulda yapılıyor.",
                "12"
            )
        )
        ekle(
            SoruCevap(
                "Renk körü olan başvurabilir?",
                "Başvuramaz. Başvursa bile aday ön sağlık aşamasında elenir.",
                "12"
            )
        )
        ekle(
            SoruCevap(
                "Boy - kilo da taviz var mıdır?",
                "Kesinlikle taviz yoktur.",
                "12"
            )
        )
        ekle(
            SoruCevap(
                "Parkurda başarılı olma için kaç alınmalıdır?",
                "Başarılı olmak için yüz tam puan üzerinden en az altmış puan almak zorunludur.",
                "12"
            )
        )
        ekle(
            SoruCevap(
                "Sözlü mülakat nasıl yapılır?",
                "Adaylara, soruların yazılı olduğu bir kart çektirilir. Konu hakkında düşünmesi ve sunum yapması için süre verilir. Konu ile ilgili komisyonca adaya sorular sorulabilir. Değerlendirmede adayın;\n" +
                    "a) Konu hakkında bilgi düzeyi,\n" +
                    "b) Kendisinden istenileni kavrama,\n" +
                    "c) Özgüveni,\n" +
                    "ç) İfade etme yeteneği,\n" +
                    "d) Beden dilini kullanma becerisi,\n" +
                    " olmak üzere beş ayrı kritere göre ve her bir kriter 20 puan olmak üzere toplam 100 puan üzerinden yapılır. Adayın mülakat sınavından başarılı olabilmesi için toplam 70 puan veya üzerinde alması gerekir.",
                "12"
            )
        )
        // This entry uses the single-line call form but takes the same three arguments as the
        // others, including "12".
        ekle(SoruCevap("POMEM asker şartı nedir?",
            "Erkek adaylar için intibak eğitiminin başladığı tarih itibariyle 1111 Sayılı Askerlik Kanununa göre silahaltında bulunmamak.",
            "12"))
    }

}
