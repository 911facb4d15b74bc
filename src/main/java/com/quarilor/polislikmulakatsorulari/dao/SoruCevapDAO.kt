/*
 * Stores and reads question-and-answer rows in one database table, reached through the
 * writableDatabase and readableDatabase properties the class inherits from Veritabani. topluEkle
 * fills the table by running six private seeding methods in a fixed order. Each seeding method
 * calls ekle once per row, and every row in a given method carries the same category string in
 * soru_turu. Both getirSoruCevap overloads select the rows of one category and map each cursor row
 * to a SoruCevap; the paged overload then copies out a contiguous slice by index. silHepsini
 * empties the table, open only forces the database open, and all SQL shares the private table and
 * column name constants.
 */
package com.quarilor.polislikmulakatsorulari.dao

import android.annotation.TargetApi
import android.content.ContentValues
import android.os.Build
import androidx.annotation.RequiresApi
import com.quarilor.polislikmulakatsorulari.pojos.SoruCevap
import com.quarilor.polislikmulakatsorulari.veritabani.Veritabani
import android.content.Context

/**
 * Both annotations tie the class to API level 28 (Android P). RequiresApi makes lint flag callers
 * that can run below that level, and TargetApi stops lint from warning about newer calls made
 * inside the class. The nullable context goes unchanged to the Veritabani constructor.
 */
@TargetApi(Build.VERSION_CODES.P)
@RequiresApi(Build.VERSION_CODES.P)
class SoruCevapDAO(context: Context?): Veritabani(context) {

    /*
     * Inserts the bekçilik (neighbourhood guard) frequently asked questions
     * and answers into the database.
     */
    private fun bekcilikSikcaSorulanSorularEkle()
    {
        // Every row in this method passes "8" as the third argument, and ekle writes it to
        // soru_turu. getirSoruCevap("8") therefore reads back these 16 rows: the first argument
        // lands in soru and the second in cevap.
        ekle(SoruCevap("Bekçilik yaş şartı nedir?","18 yaşını tamamladıktan sonra yaptırılan yaş düzeltmelerinde düzeltmeden önceki yaş dikkate alınmak kaydıyla, başvuru tarihi itibarıyla 18 yaşını tamamlamış ve 31 yaşından gün almamış olmak,","8"))
        ekle(SoruCevap("Bekçilik boy şartı nedir?","En az 167 cm boyunda olmak","8"))
        ekle(SoruCevap("Bekçilik beden kitle indeksi kaç olmalıdır?","Beden kitle indeksi 18 (dâhil) ile 27 (dâhil) arasında olmak.","8"))
        ekle(SoruCevap("Bekçilik başvurusu için ikamet süresi ne kadardır?","Başvuru yaptığı il sınırları içerisinde en az bir yıldır ikamet ediyor olmak,","8"))
        ekle(SoruCevap("Bekçilik başvurusunda askerlik şartı var mı?","Askerlik ödevini bitirmiş olma şartı vardır.","8"))
        // The answer is one string built from literals joined with +. Each lettered item ends in a
        // newline, and the standalone newline pieces add a blank line between items. The whole
        // text becomes a single cevap value, not one row per item.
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
        // As in the previous row, the lettered list is stored as one cevap string. ekle never
        // splits it, so any visible layout comes only from the embedded newlines.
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
        // This answer describes a hundred-question multiple-choice test. The next row's
        // per-subject counts are expected to add up to that number.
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
        // The per-subject counts here are 20 + 15 + 15 + 15 + 15 + 20 = 100, which matches the
        // hundred questions in the previous row. Editing one figure without the others breaks that
        // agreement between the two rows.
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
        ekle(SoruCevap("Bekçilik yazılı sınav başarı puanı nedir?","Yazılı sınavda yüz puan üzerinden en az elli puan alanlar başarılı sayılırlar. Bakanlık ihtiyaçlar çerçevesinde başarı puanını değiştirebilir.","8"))
        // A one-word answer is stored like any other; ekle places no length rule on cevap.
        ekle(SoruCevap("Yazılı sınavda yanlış cevaplar doğruları götürüyor mu?","Hayır","8"))
        // Worked example of the weighting this text describes: written 80, physical 70 and oral 90
        // give 0.25·80 + 0.25·70 + 0.5·90 = 20 + 17.5 + 45 = 82.5. This class only stores the
        // sentence and computes nothing from it.
        ekle(SoruCevap("Bekçilik puan hesaplama nasıl yapılır?","Adayların başarı sıralamasına esas giriş puanı; adayın yazılı sınav puanının %25’i, fiziki yeterlilik sınav puanının % 25’i ve sözlü sınav puanının % 50’sinin toplamıdır.","8"))
        // Unlike the rows above, this answer uses single newlines between items. Items a) to c)
        // therefore follow each other with no blank line between them.
        ekle(SoruCevap("Bekçilik fikiz yeterlilik sınavı nasıl yapılır?","Yazılı sınavda başarılı olanlar, fiziki yeterlilik sınavına alınırlar.\n" +
                "Fiziki yeterlilik sınav komisyonu aday değerlendirme ve seçmesini, adayın mevcut durumunu bizzat görerek aşağıda öngörülen esaslara göre yapar.\n" +
                "a) Fiziki yeterlilik sınavı; adayın bedeni kabiliyeti ve fiziki yapısı değerlendirilmek üzere uygulamalı olarak yapılır.\n" +
                "b) Fiziki yeterlilik sınavında adayın süresinin takibi, sınav yerinde bulunanlar tarafından görülebilecek nitelikteki sayaçlarla yapılır.\n" +
                "c) Fiziki yeterlilik sınavı yüz tam puan üzerinden değerlendirilir. Sınav sonucunda altmış puanın altında alan adaylar başarısız sayılır. Komisyon tarafından başarısız adaylar hakkında “Çarşı ve Mahalle Bekçisi Adayı Olamaz” kararı verilir ve başarısız adaylar sözlü sınavına geçemezler.","8"))
        // The text's five criteria at twenty points each give its hundred-point total, with
        // seventy as the stated pass mark.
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
        // This is the last row tagged "8". topluEkle calls the "10" seeding only after this method
        // returns, so this whole category is inserted before any other.
        ekle(SoruCevap("Bekçi adaylarının ataması nasıl olur?","İllerdeki ilgili emniyet birimleri tarafından kendi iline planlanan asıl adaylara güvenlik soruşturması ve arşiv araştırması yaptırılarak, sonucu olumlu olanlar tebligat üzerine en geç altmış gün içerisinde, Sağlık Yönetmeliği hükümlerine göre alacakları sağlık kurul raporlarını, planlandığı ildeki eğitim şube müdürlüğüne teslim ederler.\n" +
                "\n" +
                "Bu raporlar, illerdeki eğitim şube müdürlüklerince Sağlık Yönetmeliği hükümleri doğrultusunda gerekli işlemler yapılmak üzere Emniyet Genel Müdürlüğü Sağlık İşleri Daire Başkanlığına gönderilir. Çarşı ve mahalle bekçiliğine girmeye elverişli olduğu anlaşılanlar Valinin onayı ile aday memur olarak atanırlar. Ataması yapılanlar kurum sicil numarası verilmek üzere Personel Daire Başkanlığına bildirilir.","8"))
    }


    // Inserts the frequently asked POMEM questions and answers.
    private fun pomemSikcaSorulanSorularEkle(){
        // Every row in this method carries "10" in soru_turu. There are 17 of them, and
        // getirSoruCevap("10") returns them together.
        ekle(SoruCevap("POMEM mezunlarının öğrenim durumu ne olur?",
                "POMEM’deki eğitim-öğretimi başarı ile tamamlayan öğrencilere Mesleki Eğitim Sertifikası verilir","10"))

        // Adjacent literals are joined with + across lines, so the stored answer has no newline at
        // the joins. A piece that lost its trailing space would run two words together in the
        // stored text.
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

        // Three literal pieces form one answer. The bracketed part with the P3 and P93 thresholds
        // belongs to the same cevap string; it is not a separate row.
        ekle(SoruCevap("POMEM başvuru puanı nedir?",
                "KPSS’de Bakanlıkça belirlenecek taban puan veya üzerinde puan almış olmak, "+
                        "(Lisans mezunları için SON İKİ YIL içinde yapılan KPSS lisans puanı P3 puan türünden (60,00), " +
                        "önlisans mezunları için 2018  yılı içinde yapılan KPSS önlisans puanı P93 puan türünden (70,00) taban puan veya üzerinde puan almış olmak.)","10"))

        ekle(SoruCevap("POMEM eğitim giderini kim karşılar?",
                "POMEM’lerde eğitim-öğretim, parasız yatılı ve üniformalı olup, öğrencilerin iaşe, ibate ve sağlık giderleri ile diğer istihkakları Devletçe karşılanır.","10"))

        // The same answer text appears in the rows tagged "11" and "12". Each copy is a separate
        // insert, so editing one leaves the others unchanged.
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

        // This question text recurs under "11" and "12". The readers tell such rows apart only by
        // soru_turu, because ekle stores no other key of its own.
        ekle(SoruCevap("Renk körü olan başvurabilir?",
                "Başvuramaz. Başvursa bile aday ön sağlık aşamasında elenir.","10"))

        ekle(SoruCevap("Boy - kilo da taviz var mıdır?",
                "Kesinlikle taviz yoktur.","10"))

        // Each category keeps its own copy of this pass-mark text; nothing here links the copies.
        ekle(SoruCevap("Parkurda başarılı olma için kaç alınmalıdır?",
                "Başarılı olmak için yüz tam puan üzerinden en az altmış puan almak zorunludur.","10"))

        // Here each newline sits at the start of a piece, so items a) to d) each begin a new line.
        // The last piece starts with a newline and a space before the closing sentence.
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


    /**
     * Seeds 16 rows that all carry "11" in soru_turu; topluEkle calls this third, after the "8"
     * and "10" rows. Each SoruCevap call spreads its arguments over separate lines, but the order
     * is still question, answer, category.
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
        // The age limits are stored as plain text; no part of this class parses or checks them.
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
        ekle(
            SoruCevap(
                "PMYO boy şartı nedir?",
                "Polis Okullarına alınacak erkek öğrencilerin en az 167 cm, bayan öğrencilerin en az 162 cm boy uzunluğu olacaktır.",
                "11"
            )
        )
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
        ekle(
            SoruCevap(
                "Parkurda başarılı olma için kaç alınmalıdır?",
                "Başarılı olmak için yüz tam puan üzerinden en az altmış puan almak zorunludur.",
                "11"
            )
        )
        // Here the line breaks end each piece instead of starting it. This yields the same stored
        // text as the matching answer tagged "10".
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
     * Seeds 17 rows, each passing "12" as the category string. This is the fourth method in
     * topluEkle's order.
     */
    private fun paemSikcaSorulanSorularEkle(){
        // getirSoruCevap filters only on soru_turu, so spacing inside the question text has no
        // effect on any query here.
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
        ekle(
            SoruCevap(
                "PAEM yaş şartı nedir?",
                "18 yaşını tamamladıktan sonra yaptırılan yaş düzeltmelerinde, düzeltmeden önceki yaş dikkate alınmak şartıyla, sınavın yapıldığı yılın 01 Ocak tarihi itibariyle erkek ve kadın adaylar için 30 yaşından gün almamış olmak",
                "12"
            )
        )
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
        // This text is identical to the "11" version. A row holds a single soru_turu, so appearing
        // under two categories needs two rows.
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
        ekle(SoruCevap("POMEM asker şartı nedir?",
            "Erkek adaylar için intibak eğitiminin başladığı tarih itibariyle 1111 Sayılı Askerlik Kanununa göre silahaltında bulunmamak.",
            "12"))
    }

    /**
     * This is the one table that every query, insert and delete in this class targets. If the
     * database holds no table by this name, rawQuery and delete fail, and insert adds nothing.
     */
    private val TABLE_RESIMLI_SORU_CEVAP = "soruCevap"

    // Tablo kolonları
    private val COLUMN_ID = "id"
    /**
     * Each column constant serves twice: as a ContentValues key in ekle and as a lookup name for
     * cursor.getColumnIndex in the readers. Renaming one changes both uses at once.
     */
    private val COLUMN_SORU = "soru"
    private val COLUMN_CEVAP = "cevap"
    /**
     * This column holds the category string. Both readers pass the requested value as a bound ?
     * argument instead of splicing it into the SQL text.
     */
    private val COLUMN_SORU_TURU = "soru_turu"

    /**
     * Reads writableDatabase only for its side effect: the helper opens the database, running any
     * creation or upgrade step it defines. The returned handle is discarded and not closed.
     */
    fun open() {
        this.writableDatabase
    }

    /**
     * Returns every row whose soru_turu equals tur. The query has no ORDER BY, so rows come in
     * whatever order SQLite yields them. A tur that matches nothing gives an empty list.
     */
    fun getirSoruCevap(tur: String): ArrayList<SoruCevap> {
        val soruCevaplar = ArrayList<SoruCevap>()
        val sqLiteDatabase = this.readableDatabase
        val cursor = sqLiteDatabase.rawQuery(
            "SELECT * FROM $TABLE_RESIMLI_SORU_CEVAP WHERE $COLUMN_SORU_TURU = ?",
            arrayOf(tur))
        // moveToFirst both positions the cursor and reports whether a first row exists. The
        // do-while then handles that row before calling moveToNext, so no row is skipped and an
        // empty result skips the loop.
        if (cursor.moveToFirst()) {
            do {
                val soruCevap = SoruCevap()
                // The id column is read as a string and then parsed, so a null id makes parseInt
                // throw NumberFormatException. getColumnIndex returns -1 for a name absent from
                // SELECT *, and getString(-1) then throws.
                soruCevap.id = Integer.parseInt(cursor.getString(cursor.getColumnIndex(COLUMN_ID)))
                soruCevap.soru = cursor.getString(cursor.getColumnIndex(COLUMN_SORU))
                soruCevap.cevap = cursor.getString(cursor.getColumnIndex(COLUMN_CEVAP))
                soruCevap.soruTuru = cursor.getString(cursor.getColumnIndex(COLUMN_SORU_TURU))
                // add keeps cursor order, so the list matches the query's row order one for one.
                soruCevaplar.add(soruCevap)
            } while (cursor.moveToNext())
        }
        // The cursor is closed first, then the database. Every field was already copied out with
        // getString, so the returned objects do not depend on the cursor.
        cursor.close()
        sqLiteDatabase.close()
        return soruCevaplar
    }

    /**
     * This paged variant loads every row of tur exactly as the other overload does, then copies
     * adet rows starting at baslangicIndis. Example with the 40 rows tagged "13": ("13", 20, 20)
     * returns indices 20 to 39, and adet 0 returns an empty list.
     */
    fun getirSoruCevap(tur: String, baslangicIndis: Int, adet: Int): ArrayList<SoruCevap> {
        val soruCevapListesi = ArrayList<SoruCevap>()
        // This second list receives only the slice. The slice is taken by index in Kotlin rather
        // than with LIMIT/OFFSET in SQL, so the full list is always built first.
        val soruCevapListesi2 = ArrayList<SoruCevap>()
        val sqLiteDatabase = this.readableDatabase
        val cursor = sqLiteDatabase.rawQuery(
            "SELECT * FROM $TABLE_RESIMLI_SORU_CEVAP WHERE $COLUMN_SORU_TURU = ?",
            arrayOf(tur))
        if (cursor.moveToFirst()) {
            do {
                val soruCevap = SoruCevap()
                soruCevap.id = Integer.parseInt(cursor.getString(cursor.getColumnIndex(COLUMN_ID)))
                soruCevap.soru = cursor.getString(cursor.getColumnIndex(COLUMN_SORU))
                soruCevap.cevap = cursor.getString(cursor.getColumnIndex(COLUMN_CEVAP))
                soruCevap.soruTuru = cursor.getString(cursor.getColumnIndex(COLUMN_SORU_TURU))
                // This row mapping matches the other overload line for line, so the two readers
                // must change together to keep their objects alike.
                soruCevapListesi.add(soruCevap)
            } while (cursor.moveToNext())
        }

        // Keep only the requested window of rows
        for (i in baslangicIndis..adet + baslangicIndis - 1) {
            // The loop runs from baslangicIndis to baslangicIndis + adet - 1 inclusive, so start
            // plus adet must not exceed the list size. For example, 40 rows with start 30 and adet
            // 20 throws IndexOutOfBoundsException when i reaches 40. A negative start throws on
            // the first pass.
            soruCevapListesi2.add(soruCevapListesi[i])
        }

        cursor.close()
        sqLiteDatabase.close()
        return soruCevapListesi2
    }

    /**
     * Removes every row in the table, because delete with a null where clause matches all rows.
     * The database is closed afterwards, and the next writableDatabase access, for example from
     * ekle, reopens it.
     */
    fun silHepsini() {
        val db = this.writableDatabase
        // The returned count of deleted rows is not used; on an already empty table it is simply
        // 0.
        db.delete(TABLE_RESIMLI_SORU_CEVAP, null, null)
        db.close()
    }

    /**
     * Inserts one row from soru, cevap and soruTuru. No id is put, so the table fills that column
     * as its schema defines.
     */
    fun ekle(soruCevap: SoruCevap){
        // Unlike the readers and silHepsini, ekle never closes the handle it gets. The 126 inserts
        // from topluEkle therefore run without closing the database between calls.
        val db = writableDatabase
        val values = ContentValues().apply {
            put(COLUMN_SORU, soruCevap.soru)
            put(COLUMN_CEVAP, soruCevap.cevap)
            put(COLUMN_SORU_TURU, soruCevap.soruTuru)
        }
        // insert signals failure by returning -1 instead of throwing. That value is dropped here,
        // so the caller never learns a row was rejected.
        db.insert(TABLE_RESIMLI_SORU_CEVAP, null, values)
    }

    /**
     * Seeds the table with all fixed content: 16 + 17 + 16 + 17 + 20 + 40 = 126 rows, in the
     * category order "8", "10", "11", "12", "1", "13". The table is not cleared first, so a second
     * call adds another copy of every row. Calling silHepsini beforehand keeps a single copy.
     */
    fun topluEkle() {
        bekcilikSikcaSorulanSorularEkle()
        pomemSikcaSorulanSorularEkle()
        pmyoSikcaSorulanSorularEkle()
        paemSikcaSorulanSorularEkle()
        mulakatSorulariEkle()
        atasozleriEkle()
    }

    // Mülakat soruları: SoruCevapActivity reads them in sets of 20.
    private fun mulakatSorulariEkle(){
        // This is the first of 20 rows tagged "1". getirSoruCevap("1", 0, 20) returns all of them.
        // Any start above 0 with adet 20 runs past index 19 and throws, unless a repeated
        // topluEkle has doubled the rows.
        ekle(SoruCevap("Kendinizi tanıtır mısınız?","Adınızı, yaşınızı, eğitim durumunuzu, ailenizi ve polisliğe neden ilgi duyduğunuzu kısa ve açık cümlelerle anlatın.","1"))
        ekle(SoruCevap("Neden polis olmak istiyorsunuz?","Topluma hizmet etme isteğinizi, disiplinli bir mesleği sevdiğinizi ve bu görevin sorumluluğunu taşımaya hazır olduğunuzu anlatın.","1"))
        ekle(SoruCevap("Polisin görevleri nelerdir?","Kamu düzenini ve güvenliğini korumak, suçu önlemek, işlenen suçların faillerini yakalayıp adli makamlara teslim etmek ve trafiği düzenlemek.","1"))
        ekle(SoruCevap("Emniyet Genel Müdürlüğü hangi bakanlığa bağlıdır?","İçişleri Bakanlığına.","1"))
        ekle(SoruCevap("Türk Polis Teşkilatı ne zaman kuruldu?","10 Nisan 1845. Her yıl 10 Nisan, Polis Haftası olarak kutlanır.","1"))
        ekle(SoruCevap("Amiriniz kanuna aykırı bir emir verirse ne yaparsınız?","Emrin kanuna aykırı olduğunu saygılı bir dille amirime bildiririm. Konusu suç teşkil eden emri yerine getirmem.","1"))
        ekle(SoruCevap("Stresli bir olayda nasıl davranırsınız?","Sakin kalır, durumu değerlendirir, mevzuata ve eğitimde öğrendiklerime göre hareket ederim.","1"))
        ekle(SoruCevap("Boş zamanlarınızda neler yaparsınız?","Gerçekten yaptığınız uğraşları söyleyin. Spor ve kitap okuma gibi ilgi alanlarınızı örneklerle anlatın.","1"))
        ekle(SoruCevap("İstiklal Marşı'nın yazarı kimdir?","Mehmet Akif Ersoy.","1"))
        ekle(SoruCevap("Atatürk ilkeleri nelerdir?","Cumhuriyetçilik, milliyetçilik, halkçılık, devletçilik, laiklik ve inkılapçılık.","1"))
        ekle(SoruCevap("Anayasanın değiştirilemez maddeleri hangileridir?","İlk üç madde: devletin şekli, Cumhuriyetin nitelikleri ile devletin bütünlüğü, resmi dili, bayrağı, milli marşı ve başkenti. Dördüncü madde bunların değiştirilemeyeceğini söyler.","1"))
        ekle(SoruCevap("Ekip çalışmasına yatkın mısınız?","Evet. Polislik bir ekip işidir; arkadaşlarımla uyum içinde çalışır, görev paylaşımına saygı gösteririm.","1"))
        ekle(SoruCevap("Zayıf yönünüz nedir?","Gerçek ama üzerinde çalıştığınız bir yönünüzü söyleyin ve onu nasıl geliştirdiğinizi anlatın.","1"))
        ekle(SoruCevap("Polis hangi durumlarda silah kullanabilir?","Kanunda sayılan meşru müdafaa hallerinde ve yakalama sırasında direnişi başka yolla kırmak mümkün olmadığında, orantılı olarak ve son çare olarak.","1"))
        ekle(SoruCevap("İstemediğiniz bir ile atanırsanız ne yaparsınız?","Devletin verdiği görevi her yerde aynı özveriyle yaparım.","1"))
        ekle(SoruCevap("Suç nedir?","Kanunun açıkça suç olarak tanımladığı ve karşılığında ceza öngördüğü fiildir.","1"))
        ekle(SoruCevap("Polisin halkla ilişkisi nasıl olmalıdır?","Saygılı, güler yüzlü, tarafsız ve yardımsever olmalıdır.","1"))
        ekle(SoruCevap("Polis imdat hattı hangisidir?","155. Bugün 112 Acil Çağrı Merkezi ile birleştirilmiştir.","1"))
        ekle(SoruCevap("Polis için kılık kıyafet neden önemlidir?","Polis devleti temsil eder; düzgün görünüm disiplin ve güven verir.","1"))
        // This is the last row tagged "1". The rows that topluEkle inserts next carry "13", so
        // they never appear in a "1" query.
        ekle(SoruCevap("Sizi neden seçmeliyiz?","Azimli, disiplinli ve öğrenmeye açık olduğunuzu, mesleğe uygunluğunuzu örneklerle anlatın.","1"))
    }

    // Atasözleri ve anlamları: SoruCevapActivity reads them in sets of 40.
    private fun atasozleriEkle(){
        // This is the first of 40 rows tagged "13": soru holds the proverb and cevap its meaning.
        // With exactly 40 rows, a 40-row slice fits only from index 0; ("13", 40, 40) throws at
        // index 40.
        ekle(SoruCevap("Damlaya damlaya göl olur.","Küçük birikimler zamanla büyük bir varlık oluşturur.","13"))
        ekle(SoruCevap("Ağaç yaşken eğilir.","İnsan küçük yaşta eğitilir.","13"))
        ekle(SoruCevap("Sakla samanı, gelir zamanı.","Gereksiz görülen bir şey bir gün işe yarar.","13"))
        ekle(SoruCevap("Bugünün işini yarına bırakma.","İş zamanında yapılmalıdır.","13"))
        ekle(SoruCevap("Komşu komşunun külüne muhtaçtır.","Komşular her zaman birbirine ihtiyaç duyar.","13"))
        ekle(SoruCevap("Ayağını yorganına göre uzat.","Harcamanı gelirine göre ayarla.","13"))
        ekle(SoruCevap("Bir elin nesi var, iki elin sesi var.","Birlikte çalışmak başarı getirir.","13"))
        ekle(SoruCevap("Üzüm üzüme baka baka kararır.","İnsan çevresindekilerden etkilenir.","13"))
        ekle(SoruCevap("Dost kara günde belli olur.","Gerçek dost zor zamanda yanında olandır.","13"))
        ekle(SoruCevap("Sütten ağzı yanan yoğurdu üfleyerek yer.","Bir kez zarar gören, benzer durumlarda aşırı tedbirli davranır.","13"))
        ekle(SoruCevap("İşleyen demir ışıldar.","Çalışan insan gelişir ve değer kazanır.","13"))
        ekle(SoruCevap("Güneş balçıkla sıvanmaz.","Açık bir gerçek gizlenemez.","13"))
        ekle(SoruCevap("Tatlı dil yılanı deliğinden çıkarır.","Güzel sözle her iş yapılır.","13"))
        ekle(SoruCevap("Sabırla koruk helva olur.","Sabreden amacına ulaşır.","13"))
        ekle(SoruCevap("Ak akçe kara gün içindir.","Biriktirilen para zor günde işe yarar.","13"))
        ekle(SoruCevap("Acele işe şeytan karışır.","Aceleyle yapılan iş bozuk olur.","13"))
        ekle(SoruCevap("Bin ölçüp bir biçmeli.","Bir işe girişmeden önce iyice düşünmeli.","13"))
        ekle(SoruCevap("Dereyi görmeden paçaları sıvama.","Olmamış bir işe önceden hazırlanma.","13"))
        ekle(SoruCevap("Doğru söyleyeni dokuz köyden kovarlar.","Gerçekleri söyleyen kişi sevilmez.","13"))
        ekle(SoruCevap("El elin eşeğini türkü çağırarak arar.","Başkasının işine kimse kendi işi gibi özen göstermez.","13"))
        ekle(SoruCevap("Görünen köy kılavuz istemez.","Açıkça belli olan şey için kanıt gerekmez.","13"))
        ekle(SoruCevap("Hatasız kul olmaz.","Herkes yanılabilir.","13"))
        ekle(SoruCevap("İyilik eden iyilik bulur.","İyilik yapan karşılığını görür.","13"))
        ekle(SoruCevap("Kaz gelecek yerden tavuk esirgenmez.","Büyük bir kazanç için küçük bir fedakârlık yapılır.","13"))
        ekle(SoruCevap("Keskin sirke küpüne zarar.","Öfkeli insan en çok kendine zarar verir.","13"))
        ekle(SoruCevap("Mum dibine ışık vermez.","İnsan uzaktakilere yaptığı iyiliği yakınındakilere yapmayabilir.","13"))
        ekle(SoruCevap("Nerede birlik, orada dirlik.","Birlik olan yerde huzur olur.","13"))
        ekle(SoruCevap("Öfkeyle kalkan zararla oturur.","Öfkeyle yapılan iş zarar getirir.","13"))
        ekle(SoruCevap("Söz gümüşse sükût altındır.","Bazen susmak konuşmaktan daha değerlidir.","13"))
        ekle(SoruCevap("Su testisi su yolunda kırılır.","Kişi alıştığı işte zarar görebilir.","13"))
        ekle(SoruCevap("Taşıma su ile değirmen dönmez.","Dışarıdan destekle yürüyen iş sürekli olmaz.","13"))
        ekle(SoruCevap("Yalancının mumu yatsıya kadar yanar.","Yalan kısa sürede ortaya çıkar.","13"))
        ekle(SoruCevap("Yuvarlanan taş yosun tutmaz.","Sık iş değiştiren kişi bir yerde kalıcı olamaz.","13"))
        ekle(SoruCevap("Zararın neresinden dönülse kârdır.","Yanlış bir işten ne kadar erken vazgeçilirse o kadar iyidir.","13"))
        ekle(SoruCevap("Az veren candan, çok veren maldan.","Az olanı veren gönülden verir.","13"))
        ekle(SoruCevap("Bal tutan parmağını yalar.","Değerli bir işle uğraşan ondan yararlanır.","13"))
        ekle(SoruCevap("Cahile söz anlatmak, deveye hendek atlatmaktan güçtür.","Bilgisiz kimseyi ikna etmek çok zordur.","13"))
        ekle(SoruCevap("Emek olmadan yemek olmaz.","Çalışmadan kazanç elde edilmez.","13"))
        ekle(SoruCevap("Gülü seven dikenine katlanır.","Bir şeyi seven, onun sıkıntısına da katlanır.","13"))
        // atasozleriEkle is the last call in topluEkle, so this is the final row of the whole
        // seeding run.
        ekle(SoruCevap("Her yiğidin bir yoğurt yiyişi vardır.","Herkesin bir işi yapış biçimi farklıdır.","13"))
    }
}
