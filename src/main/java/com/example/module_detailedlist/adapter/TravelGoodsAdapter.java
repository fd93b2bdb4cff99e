/*
 * Shows packing items as rows, each with a name, a quantity with plus and minus buttons, and a
 * check toggle. Each button writes straight into the TravelGoodsBean held by the list and then
 * rebinds only its own row with notifyItemChanged. A caller holding the same list therefore sees
 * counts and selections change without any callback.
 */
package com.example.module_detailedlist.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.example.module_detailedlist.R;
import com.example.module_detailedlist.bean.TravelGoodsBean;
import com.example.module_detailedlist.databinding.ItemTravelGoodsBinding;

import java.util.List;

public class TravelGoodsAdapter extends RecyclerView.Adapter<TravelGoodsAdapter.MyViewHolder> {
    List<TravelGoodsBean> travelGoodsBeans;
    OnTravelGoodsListener listener;

    public TravelGoodsAdapter(List<TravelGoodsBean> travelGoodsBeans) {
        this.travelGoodsBeans = travelGoodsBeans;
    }

    @Override
    public MyViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {

        ItemTravelGoodsBinding binding =
                ItemTravelGoodsBinding.inflate(LayoutInflater.from(parent.getContext()));
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder( MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        TravelGoodsBean travelGoodsBean = travelGoodsBeans.get(position);
        holder.binding.tvCount.setText(String.valueOf(travelGoodsBean.count));
        holder.binding.tvGoodsName.setText(travelGoodsBean.name);
        // The check image is chosen from isSelect on every bind, so a recycled view always shows
        // its current bean's state.
        if(travelGoodsBean.isSelect){
            holder.binding.ivSelect.setImageResource(R.mipmap.btn_dabaowupin_sel);
        }else{
            holder.binding.ivSelect.setImageResource(R.mipmap.btn_dabaowupin_nor);
        }

        //点击数量+1
        holder.binding.ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // There is no upper bound: each tap adds one and redraws only this row.
                travelGoodsBean.count++;
                notifyItemChanged(position);
            }
        });

        //减数量-1
        holder.binding.ivReduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The count never drops below zero through this button. At 0 a toast asks the user
                // to add the item first and nothing changes. For example, 2 becomes 1, then 0,
                // then the next tap shows the toast.
                if(travelGoodsBean.count==0){
                    ToastUtils.showShort("请先添加该物品!");
                    return;
                }
                travelGoodsBean.count-=1;
                notifyItemChanged(position);
            }
        });

        //点击选中状态
        holder.binding.ivSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag flips independently of other rows, so any number of items can be
                // checked at once.
                travelGoodsBean.isSelect=!travelGoodsBean.isSelect;
                notifyItemChanged(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, giving zero rows instead of throwing.
        if(travelGoodsBeans!=null){
            return travelGoodsBeans.size();
        }
        return 0;
    }

    /**
     * Stores the given list reference and refreshes all rows. Later button taps change the beans
     * inside this same list.
     */
    public void setData(List<TravelGoodsBean> travelGoodsBeans){
        this.travelGoodsBeans=travelGoodsBeans;
        notifyDataSetChanged();
    }

    public void setOnTravelGoodsListener(OnTravelGoodsListener listener){
        this.listener=listener;
    }

    public interface OnTravelGoodsListener{
        void onTravelGoods(List<TravelGoodsBean> travelGoodsBeans);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        private final ItemTravelGoodsBinding binding ;
        public MyViewHolder(ItemTravelGoodsBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
}
