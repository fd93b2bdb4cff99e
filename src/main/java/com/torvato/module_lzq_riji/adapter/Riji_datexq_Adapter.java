/*
 * Shows a list of images stored as text. Each item is decoded from Base64 into bytes, then into a
 * Bitmap, and handed to GlideUtils along with the cell's ImageView.
 */
package com.torvato.module_lzq_riji.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvato.module_lzq_riji.R;
import com.torvato.module_lzq_riji.utils.GlideUtils;

import java.util.ArrayList;

/**
 * One cell per image of an entry; each item is Base64 JPEG data.
 */
public class Riji_datexq_Adapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private final Context mContext;

    public Riji_datexq_Adapter(Context context, ArrayList<String> images) {
        super(R.layout.item_riji_xq_layout, images);
        mContext = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        // An item that is not valid Base64 makes decode throw IllegalArgumentException. Bytes that
        // are not an image make decodeByteArray return null, which is passed on unchanged.
        byte[] bytes = Base64.decode(item, Base64.DEFAULT);
        GlideUtils.loadImgs(mContext, BitmapFactory.decodeByteArray(bytes, 0, bytes.length), 400, 400, 8,
                helper.getView(R.id.iv_item_rijixq));
    }
}
