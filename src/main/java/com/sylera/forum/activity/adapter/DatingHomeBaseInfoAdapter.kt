/*
 * Shows a list of BaseJiaoyouEntity items in a RecyclerView: each row inflates item_base_info and
 * displays its entity's text, and setData swaps the list and redraws all rows.
 */
package com.sylera.forum.activity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sylera.forum.R
import com.sylera.forum.entity.home.BaseJiaoyouEntity

class DatingHomeBaseInfoAdapter(
    var context: Context,
    private var entities: List<BaseJiaoyouEntity>?
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        // A null list counts as empty, so no rows are created.
        return entities?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This cast holds because onCreateViewHolder only returns MyHolder.
        val myholder = holder as MyHolder
        val entity = entities?.get(position)
        myholder.infoText.text = entity?.text
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        // Passing false lets RecyclerView attach the row; parent supplies only layout params.
        val view = inflater.inflate(R.layout.item_base_info, parent, false)
        return MyHolder(view)
    }

    fun setData(datas: List<BaseJiaoyouEntity>?) {
        entities = datas
        // Full refresh, since the old and new lists aren't compared.
        notifyDataSetChanged()
    }

    inner class MyHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var infoText: TextView = itemView.findViewById(R.id.tv_dating_baseinfo)

    }

}
