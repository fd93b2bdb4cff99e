/*
 * Displays OptionListBean entries, each with an icon and a name, and tracks a single selection. A
 * tap clears isSelect on every bean, marks the tapped one, redraws the whole list and then reports
 * the position to the listener. Selection is stored in the beans themselves, so whoever owns the
 * list shares it.
 */
package com.example.module_detailedlist.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_detailedlist.bean.OptionListBean;
import com.example.module_detailedlist.databinding.ItemOptionListBinding;

import java.util.List;

public class OptionListAdapter extends RecyclerView.Adapter<OptionListAdapter.MyViewHolder> {
    List<OptionListBean> listBeans;
    OnItemClickListener listener;

    public OptionListAdapter(List<OptionListBean> listBeans) {
        this.listBeans = listBeans;
    }

    @Override
    public MyViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {

        ItemOptionListBinding binding =
                ItemOptionListBinding.inflate(LayoutInflater.from(parent.getContext()));
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder( MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        OptionListBean bean = listBeans.get(position);
        holder.binding.ivRes.setImageResource(bean.resNor);
        holder.binding.tvName.setText(bean.optionName);
        // INVISIBLE rather than GONE keeps the cover's layout space, so rows do not shift when the
        // selection moves.
        if(bean.isSelect){
            holder.binding.ivCover.setVisibility(View.VISIBLE);
        }else{
            holder.binding.ivCover.setVisibility(View.INVISIBLE);
        }
        holder. binding.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every bean is reset because the previously selected row is not tracked.
                // notifyDataSetChanged then rebinds all rows, so the old cover disappears and
                // exactly the tapped bean is selected.
                for (OptionListBean option:listBeans) {
                    option.isSelect=false;
                }

                bean.isSelect=true;
                notifyDataSetChanged();
                if(listener!=null){
                    // Reports the position captured when this row was bound; the full refresh on
                    // each tap rebinds every row, so the captured values are renewed.
                    listener.onItemClick(position);
                }
            }
        });


    }

    @Override
    public int getItemCount() {
        return listBeans.size();
    }

    /**
     * Keeps the given list reference rather than a copy. getItemCount has no null check, so the
     * list must not be null.
     */
    public void setData(List<OptionListBean> listBeans){
        this.listBeans=listBeans;
        notifyDataSetChanged();
    }
    public void setOnItemClickListener(OnItemClickListener listener){
        this.listener=listener;
    }

    public interface OnItemClickListener{
        void onItemClick(int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        private final ItemOptionListBinding binding ;
        public MyViewHolder(ItemOptionListBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
}
