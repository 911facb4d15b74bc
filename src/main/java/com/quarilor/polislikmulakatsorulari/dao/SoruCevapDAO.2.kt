package com.quarilor.polislikmulakatsorulari.dao

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import com.quarilor.polislikmulakatsorulari.pojos.SoruCevap
import com.quarilor.polislikmulakatsorulari.veritabani.Veritabani

/**
 * Both annotations limit this class to API 28 and up, so every caller must be guarded by the same
 * version check or lint flags it.
 */
@TargetApi(Build.VERSION_CODES.P)
@RequiresApi(Build.VERSION_CODES.P)
class SoruCevapDAO(context: Context?): Veritabani(context) {

    // Inserts the frequently asked POMEM questions and answers.
    private fun pomemSikcaSorulanSorularEkle(){
        // Each call adds one row, and nothing here checks for rows already present. Running this
        // method twice repeats the whole set. Rows are added in the order written.
        ekle(SoruCevap("POMEM mezunlarının öğrenim durumu ne olur?",
                "POMEM’deki eğitim-öğretimi başarı ile tamamlayan öğrencilere Mesleki Eğitim Sertifikası verilir","10"))

        ekle(SoruCevap("POMEM bitirdikten sonra direk atanılıyor mu?",
                "Yüksekokul öğrencilerinin aday memur olarak atanmaları için öğrenim süresini başarıyla tamamlamaları " +
                        "ve eğitim sonunda Başkanlıkça yapılacak sınavda başarılı olmaları şarttır.","10"))

        ekle(SoruCevap("POMEM'e kimler başvurabilir?",
                "Polis Meslek Eğitim Merkezlerine, önlisans, lisans mezunları veya bunlara denkliği Yükseköğretim " +
                        "Kurulu tarafından kabul edilen yurtdışındaki yükseköğretim kurumlarından mezun olanlar başvurabilirler. " +
                        "Yabancı Ülkeden alınan önlisans, lisans diplomaları YÖK Başkanlığından alınan denklik belgesi ile birlikte kabul edilecektir.","10"))

        ekle(SoruCevap("POMEM yaş şartı nedir?",
                "18 yaşını tamamladıktan sonra yaptırılan yaş düzeltmelerinde, düzeltmeden önceki yaş dikkate alınmak şartıyla," +
                        " sınavın yapıldığı yılın 1 Ocak tarihi itibariyle erkek ve kadın adaylar için 30 yaşından gün almamış olmak","10"))

        // Long answers are built with "+" so that each one stays a single string argument.
        ekle(SoruCevap("POMEM başvuru puanı nedir?",
                "KPSS’de Bakanlıkça belirlenecek taban puan veya üzerinde puan almış olmak, "+
                        "(Lisans mezunları için SON İKİ YIL içinde yapılan KPSS lisans puanı P3 puan türünden (60,00), " +
                        "önlisans mezunları için 2018  yılı içinde yapılan KPSS önlisans puanı P93 puan türünden (70,00) taban puan veya üzerinde puan almış olmak.)","10"))

        ekle(SoruCevap("POMEM eğitim giderini kim karşılar?",
                "POMEM’lerde eğitim-öğretim, parasız yatılı ve üniformalı olup, öğrencilerin iaşe, ibate ve sağlık giderleri ile diğer istihkakları Devletçe karşılanır.","10"))

        ekle(SoruCevap("POMEM boy şartı nedir?",
                "Polis Okullarına alınacak erkek öğrencilerin en az 167 cm, bayan öğrencilerin en az 162 cm boy uzunluğu olacaktır.","10"))


            ekle(SoruCevap("POMEM boy-kilo indeksi kaç olmalıdır?",
                    "Polis Okullarına alınacak erkek ve bayan öğrencilerin 18.00-27.00 aralığında Beden Kitle İndeksi olacaktır.","10"))

        ekle(SoruCevap("POMEM adayı siyasi parti üyesi olabilir?",
                "Eğitim-öğretim yılının başlangıç tarihi itibarıyla bir siyasî partiye veya siyasî parti kollarına üye bulunmama şartı vardır.","10"))

        ekle(SoruCevap("POMEM alımları genellikle ne zaman olur?",
                "POMEM alımlarının herhangi bir takvimi yok Polis Akademisi okulların doluluk boşluk oranlarına göre alım yapıyor.","10"))

        ekle(SoruCevap("POMEM başvuru aşaması nasıldır?",
                "POMEM başvuru aşaması ilk olarak ÖN Başvuru - Mülakat Yerleri  Açıklanması - Spro ve Mülakat Yapılması - Sonuçların Açıklanması - Okula Kayıt","10"))

        ekle(SoruCevap("POMEM ön sağlık nasıl yapılıyor?",
                "POMEM ön sağlık aşamasında adayın sadece dış görüşüne bakılıyor. Elleri, kolları, yüzü, kan tahlili ve ayrıntılı inceleme kazandıktan sonra okulda yapılıyor.","10"))

        ekle(SoruCevap("Renk körü olan başvurabilir?",
                "Başvuramaz. Başvursa bile aday ön sağlık aşamasında elenir.","10"))

        ekle(SoruCevap("Boy - kilo da taviz var mıdır?",
                "Kesinlikle taviz yoktur.","10"))

        ekle(SoruCevap("Parkurda başarılı olma için kaç alınmalıdır?",
                "Başarılı olmak için yüz tam puan üzerinden en az altmış puan almak zorunludur.","10"))

        // This answer embeds "\n" breaks, so it displays on several lines wherever it is shown.
        // Its figures add up: five criteria at 20 points each give 100, and 70 is the pass mark.
        ekle(SoruCevap("Sözlü mülakat nasıl yapılır?",
                "Adaylara, soruların yazılı olduğu bir kart çektirilir. Konu hakkında düşünmesi ve sunum yapması için süre verilir." +
                        " Konu ile ilgili komisyonca adaya sorular sorulabilir. Değerlendirmede adayın;" +
                        "\na) Konu hakkında bilgi düzeyi," +
                        "\nb) Kendisinden istenileni kavrama," +
                        "\nc) Özgüveni," +
                        "\nç) İfade etme yeteneği," +
                        "\nd) Beden dilini kullanma becerisi," +
                        "\n olmak üzere beş ayrı kritere göre ve her bir kriter 20 puan olmak üzere toplam 100 puan üzerinden yapılır. " +
                        "Adayın mülakat sınavından başarılı olabilmesi için toplam 70 puan veya üzerinde alması gerekir.","10"))

        ekle(SoruCevap("POMEM asker şartı nedir?",
                "Erkek adaylar için intibak eğitiminin başladığı tarih itibariyle 1111 Sayılı Askerlik Kanununa göre silahaltında bulunmamak.","10"))

    }
}
