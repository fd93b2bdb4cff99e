/*
 * Shows all image sources of one list in a single row. The constructor wraps the list in
 * Collections.singletonList, so the adapter always has exactly one item. convert gives each source
 * its own ImageView, loaded by Glide from the string.
 */
package com.torvato.module_lzq_riji.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvato.module_lzq_riji.R;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collections;

public class Riji_xq_Adapter extends BaseQuickAdapter<ArrayList<String>, BaseViewHolder> {

    public Riji_xq_Adapter(ArrayList<String> arrayList) {
        super(R.layout.item_riji_xq_layout, Collections.singletonList(arrayList));
    }

    @Override
    protected void convert(@NonNull @NotNull BaseViewHolder helper, ArrayList<String> item) {
        // The row's first image view takes the first source; each later source gets a copy of it
        // below, so every image shows.
        ImageView first = helper.getView(R.id.iv_item_rijixq);
        ViewGroup row = (ViewGroup) first.getParent();
        // Drops every child after the first, so a rebind does not keep views added earlier; for
        // example, a row holding four children keeps only one. The first image view must be the
        // row's first child.
        row.removeViews(1, row.getChildCount() - 1);
        for (int i = 0; i < item.size(); i++) {
            ImageView view = first;
            if (i > 0) {
                view = new ImageView(getContext());
                view.setScaleType(first.getScaleType());
                row.addView(view, new ViewGroup.LayoutParams(first.getLayoutParams()));
            }
            Glide.with(getContext()).load(item.get(i).toString()).into(view);
        }


    }
}
