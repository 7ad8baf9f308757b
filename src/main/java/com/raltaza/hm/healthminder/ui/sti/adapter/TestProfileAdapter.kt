/*
 * Adapts a list of TestProfileCustomDetailModel items to RecyclerView rows inflated from
 * fragement_test_profile_list_item, one row per item. onCreateViewHolder inflates each row through
 * data binding, and onBindViewHolder passes the item at each position to the holder's bind.
 */
package com.raltaza.hm.healthminder.ui.sti.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel
import com.raltaza.hm.healthminder.databinding.FragementTestProfileListItemBinding

import java.util.ArrayList

class TestProfileAdapter(var list: ArrayList<TestProfileCustomDetailModel>,
                         var context: Context
) : RecyclerView.Adapter<TestProfileAdapter.ProfileListViewHolder>(){
    override fun getItemCount(): Int {
        // Same as list.size; an empty list gives no rows.
        if(list.size!= 0) return list.size
        return 0
    }

    override fun onBindViewHolder(holder: ProfileListViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProfileListViewHolder {
        // The row is inflated with attachToParent set to false, because RecyclerView adds the row
        // view to the parent itself.
        val binding = DataBindingUtil.inflate<FragementTestProfileListItemBinding>(LayoutInflater.from(context),
            R.layout.fragement_test_profile_list_item,parent,false)
        return ProfileListViewHolder(binding)
    }

    class ProfileListViewHolder(view: FragementTestProfileListItemBinding) :RecyclerView.ViewHolder(view.root){
        fun bind(item: TestProfileCustomDetailModel) {

        }
    }
}
