/*
 * Shows a list of strings, each as the text of one row's single TextView.
 */
package com.example.module_lzq_zangyujingdian.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zangyujingdian.R;

/**
 * The paragraphs of a travelogue's detail, one a row.
 */
public class Adapter_xizangmeijingxq extends BaseQuickAdapter<String, BaseViewHolder> {
    public Adapter_xizangmeijingxq() {
        super(R.layout.item_xizangmeijingxq_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String item) {
        // Set on every call because the holder may still show a recycled row's text.
        holder.setText(R.id.tv_itemxizangmeijingxq, item);
    }
}
