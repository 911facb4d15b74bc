package com.quarilor.polislikmulakatsorulari.dao

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import com.quarilor.polislikmulakatsorulari.pojos.ResimliSoru
import com.quarilor.polislikmulakatsorulari.pojos.SoruTuru
import com.quarilor.polislikmulakatsorulari.veritabani.Veritabani

/**
 * Both annotations pin the class to API 28 (P). RequiresApi makes lint flag any caller that can
 * run below P unless it first checks Build.VERSION.SDK_INT. TargetApi silences lint inside the
 * class for calls up to that level. Removing either one changes only which warnings appear, not
 * runtime behaviour.
 */
@TargetApi(Build.VERSION_CODES.P)
@RequiresApi(Build.VERSION_CODES.P)
class ResimliSoruDAO(context: Context) : Veritabani (context) {

    // Inserts the mathematics picture questions with their answer keys.
    private fun ekleMatematik() {
        // Every row has the same shape: the string "matematik", a name made of "matematik" plus a
        // number, one answer letter from A to D, SoruTuru.MATEMATIK, and a trailing 0. The letter
        // pairs with the name on its own line, so moving a letter to a neighbouring line silently
        // swaps the answer keys of two questions.
        ekle(ResimliSoru("matematik","matematik1","C", SoruTuru.MATEMATIK, 0))
        // The subject appears twice, once as the first string and once as SoruTuru.MATEMATIK. When
        // copying a line for another subject, change both together, or the row will carry two
        // different subjects.
        ekle(ResimliSoru("matematik","matematik2","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik3","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik4","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik5","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik6","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik7","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik8","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik9","D", SoruTuru.MATEMATIK, 0))
        // The numbers are plain text suffixes, so "matematik10" follows "matematik9" only because
        // of call order. Anything that sorts these names as strings would put "matematik10" before
        // "matematik2", and "matematik100" before "matematik11".
        ekle(ResimliSoru("matematik","matematik10","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik11","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik12","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik13","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik14","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik15","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik16","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik17","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik18","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik19","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik20","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik21","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik22","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik23","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik24","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik25","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik26","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik27","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik28","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik29","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik30","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik31","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik32","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik33","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik34","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik35","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik36","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik37","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik38","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik39","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik40","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik41","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik42","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik43","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik44","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik45","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik46","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik47","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik48","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik49","D", SoruTuru.MATEMATIK, 0))
        // The trailing 0 is the same on every row in this method, so each mathematics question
        // enters with that value and nothing here sets it differently per question.
        ekle(ResimliSoru("matematik","matematik50","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik51","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik52","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik53","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik54","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik55","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik56","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik57","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik58","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik59","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik60","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik61","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik62","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik63","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik64","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik65","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik66","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik67","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik68","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik69","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik70","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik71","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik72","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik73","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik74","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik75","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik76","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik77","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik78","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik79","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik80","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik81","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik82","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik83","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik84","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik85","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik86","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik87","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik88","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik89","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik90","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik91","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik92","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik93","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik94","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik95","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik96","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik97","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik98","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik99","A", SoruTuru.MATEMATIK, 0))
        // The numbers run from 1 to 153 with no gaps or repeats. A new question should take the
        // next number, 154, rather than reuse one, because two rows with the same name could not
        // be told apart by name.
        ekle(ResimliSoru("matematik","matematik100","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik101","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik102","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik103","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik104","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik105","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik106","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik107","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik108","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik109","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik110","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik111","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik112","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik113","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik114","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik115","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik116","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik117","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik118","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik119","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik120","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik121","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik122","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik123","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik124","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik125","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik126","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik127","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik128","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik129","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik130","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik131","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik132","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik133","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik134","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik135","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik136","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik137","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik138","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik139","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik140","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik141","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik142","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik143","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik144","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik145","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik146","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik147","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik148","D", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik149","A", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik150","B", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik151","C", SoruTuru.MATEMATIK, 0))
        ekle(ResimliSoru("matematik","matematik152","A", SoruTuru.MATEMATIK, 0))
        // This is the 153rd and last row. The number of mathematics picture questions equals the
        // number of ekle calls in this method, since nothing here filters, skips or repeats an
        // entry.
        ekle(ResimliSoru("matematik","matematik153","B", SoruTuru.MATEMATIK, 0))
    }

}
