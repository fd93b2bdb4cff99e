/*
 * Renders trip cards for TravelPageActivity. The first row is always an add card, and each later
 * row shows one trip. Card buttons report a create_time through OnItemClickListener: the add
 * button passes 0, while the edit button and a long press on the card pass the bound trip's value.
 * The caller decides whether to create, edit or delete.
 */
package com.example.module_detailedlist.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_detailedlist.databinding.ItemTravelListBinding;
import com.example.module_detailedlist.mvvm.utils.TimeUtils;
import com.zaltabex.greendao.entity.db.TravelBean;

import java.util.List;

public class TravelListAdapter extends RecyclerView.Adapter<TravelListAdapter.MyViewHolder> {
    List<TravelBean> travelBeans;
    OnItemClickListener listener;

    public TravelListAdapter(List<TravelBean> travelBeans) {
        this.travelBeans = travelBeans;
    }

    @Override
    public MyViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {

        ItemTravelListBinding binding =
                ItemTravelListBinding.inflate(LayoutInflater.from(parent.getContext()));
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder( MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        TravelBean travelBean = travelBeans.get(position);

        // Row 0 is chosen by position alone, not by bean contents, so the caller must keep a
        // placeholder there; a real trip at index 0 would be hidden behind the add card.
        if(position==0){
            holder.binding.container.setVisibility(View.GONE);
            holder.binding.containerNoData.setVisibility(View.VISIBLE);
        }else{
            holder.binding.container.setVisibility(View.VISIBLE);
            holder.binding.containerNoData.setVisibility(View.GONE);
            // TravelPageActivity compares end_time with System.currentTimeMillis, so these times
            // are in milliseconds. They are divided by 1000 before TimeUtils formats them, and the
            // budget is shown with a ¥ prefix.
            holder.binding.tvBudget.setText("¥"+travelBean.getBudget());
            holder.binding.tvStartTime.setText(TimeUtils.parseDayTimeLong(travelBean.getStart_time()/1000));
            holder.binding.tvEndTime.setText(TimeUtils.parseDayTimeLong(travelBean.getEnd_time()/1000));
            holder.binding.ivRes.setImageResource(travelBean.getRes());
            holder.binding.tvOptionName.setText(travelBean.getOption_name());
            holder.binding.tvTravelName.setText(travelBean.getTravel_name());
        }

        // Listeners are attached on every row, including row 0. The add button reports 0 whichever
        // bean is bound.
        holder.binding.ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener!=null){
                    listener.onItemClick(0);
                }
            }
        });

        holder.binding.ivEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener!=null){
                    listener.onItemClick(travelBean.getCreate_time());
                }
            }
        });

        // On row 0 the container is GONE, so this long press fires only for trip rows. Returning
        // false leaves the long press unconsumed.
        holder.binding.container.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if(listener!=null){
                    listener.onItemLongClick(travelBean.getCreate_time());
                }

                return false;
            }
        });


    }

    @Override
    public int getItemCount() {
        // There is no null check, so the list given to the constructor or setData must not be
        // null.
        return travelBeans.size();
    }

    public void setData(List<TravelBean> travelBeans){
        this.travelBeans=travelBeans;
        notifyDataSetChanged();
    }
    public void setOnItemClickListener(OnItemClickListener listener){
        this.listener=listener;
    }

    /**
     * Both callbacks receive a create_time, which the caller uses as the trip key; the add button
     * always passes 0.
     */
    public interface OnItemClickListener{
        void onItemClick(long create_time);
        void onItemLongClick(long create_time);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        private final ItemTravelListBinding binding ;
        public MyViewHolder(ItemTravelListBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
}
