/*
 * Fills each row of a list from an XIzangmeijing_bean: title and description as text, and the
 * image loaded from its address.
 */
package com.example.module_lzq_zangyujingdian.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zangyujingdian.R;
import com.example.module_lzq_zangyujingdian.bean.XIzangmeijing_bean;

/**
 * The travelogue and scenic-spot lists: image, title and description of each entry.
 */
public class Adapter_xizangmeijing extends BaseQuickAdapter<XIzangmeijing_bean, BaseViewHolder> {
    public Adapter_xizangmeijing() {
        super(R.layout.item_xizangmeijing_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, XIzangmeijing_bean item) {
        // Rows are recycled, so every view is set on each call, or a row would keep the previous
        // item's content; Glide loads the image asynchronously into the icon.
        holder.setText(R.id.tv_itemxizang_title, item.getTitle());
        holder.setText(R.id.tv_itemxizang_conten, item.getDesc());
        ImageView icon = holder.getView(R.id.iv_itemxizangmeijing_icon);
        Glide.with(getContext()).load(item.getImg()).into(icon);
    }
}
