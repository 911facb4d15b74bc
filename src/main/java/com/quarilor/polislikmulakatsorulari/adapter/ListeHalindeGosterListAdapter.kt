/*
 * Shows a list of BaslikUrl titles as cards. Tapping a card opens HaberlerActivity with that
 * item's URL plus fixed tracking parameters and a fixed toolbar title. setFilter replaces the
 * whole list by copying the given items into a fresh list and redrawing every row, so later
 * changes to the caller's list do not reach the adapter.
 */
package com.quarilor.polislikmulakatsorulari.adapter

import android.content.Intent
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.quarilor.polislikmulakatsorulari.HaberlerActivity
import com.quarilor.polislikmulakatsorulari.R
import com.quarilor.polislikmulakatsorulari.pojos.BaslikUrl

class ListeHalindeGosterListAdapter(private var baslikUrlList: ArrayList<BaslikUrl>) :
        RecyclerView.Adapter<ListeHalindeGosterListAdapter.KelimeViewHolder>() {

    class KelimeViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        /**
         * The inflated card layout must have a CardView as its root, or this cast throws.
         */
        var tekSatirKelime: CardView = itemView as CardView
        var baslik = tekSatirKelime.findViewById<TextView>(R.id.textViewBaslik)
     
    }

    // Gets the number of items in the list
    override fun getItemCount() = baslikUrlList.size

    // Inflates the item views
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KelimeViewHolder {
        return KelimeViewHolder(
                LayoutInflater.from(
                        parent.context
                ).inflate(
                        R.layout.card_view_site_url, parent,false
                )
        )
    }
    
    @RequiresApi(Build.VERSION_CODES.P)
    override fun onBindViewHolder(holder: KelimeViewHolder, position: Int) {
        holder.baslik.text = baslikUrlList[position].baslik

        holder.tekSatirKelime.setOnClickListener {
            val intent = Intent()
            intent.setClass(holder.tekSatirKelime.context, HaberlerActivity::class.java)
            intent.putExtra(
                "url",
                baslikUrlList[position].url + "?utm_source=com.quarilor.polislikmulakatsorulari&utm_medium=Uygulama&utm_campaign=Android%20Uygulamasi&utm_term=bekci"
            )
            intent.putExtra("toolbarTitle", "Polislik Uygulaması")
            it.context.startActivity(intent)
        }

    }

    fun setFilter(bulunanlarList:ArrayList<BaslikUrl>) {

        // Builds a new list instead of clearing the old one, so the list first passed to the
        // constructor is left untouched.
        this.baslikUrlList = ArrayList<BaslikUrl>()
        this.baslikUrlList.addAll(bulunanlarList)
        // Redraws every row, since the old and new lists are never compared.
        notifyDataSetChanged()

    }

    
}
