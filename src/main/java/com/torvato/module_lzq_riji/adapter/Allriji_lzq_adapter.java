/*
 * Turns each DatabaseUtil.User record into one row of item_allriji_lzq_layout. convert copies
 * week, riji text, time and day into four text views. It then decodes the record's first stored
 * image string through base64ToBitmap and passes the result to GlideUtils.loadImgs for the row's
 * image view.
 */
package com.torvato.module_lzq_riji.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torvato.module_lzq_riji.R;
import com.torvato.module_lzq_riji.utils.DatabaseUtil;
import com.torvato.module_lzq_riji.utils.GlideUtils;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class Allriji_lzq_adapter extends BaseQuickAdapter<DatabaseUtil.User, BaseViewHolder> {

    public Allriji_lzq_adapter(List<DatabaseUtil.User> entries) {
        super(R.layout.item_allriji_lzq_layout, entries);
    }

    @Override
    protected void convert(@NonNull @NotNull BaseViewHolder helper, DatabaseUtil.User item) {
        helper.setText(R.id.tv_lzq_item_all_week, item.getWeek())
                .setText(R.id.tv_lzq_item_all_riji, item.getRiji())
                .setText(R.id.tv_lzq_item_all_time, item.getNowtime())
                .setText(R.id.tv_lzq_item_all_date, item.getNowday());
        Log.d("lzq", "convert: " + item.getDate());
        // Only the first entry of getImagePaths() is shown. It is read as Base64 image data; an
        // entry without images shows none.
        Bitmap bitmap = item.getImagePaths().isEmpty() ? null : base64ToBitmap(item.getImagePaths().get(0).toString());

        // bitmap is null both for an entry with no images and for one whose string failed to
        // decode. The values 75, 75 and 8 are passed to GlideUtils as they stand.
        GlideUtils.loadImgs(getContext(), bitmap, 75, 75, 8, helper.getView(R.id.iv_lzq_item_all_cam));
    }

    /**
     * Decodes with Base64.DEFAULT, then with BitmapFactory. Malformed Base64 throws, and the
     * exception is caught and returns null. Bytes that are not an image make decodeByteArray
     * return null. Callers must therefore accept null.
     */
    private Bitmap base64ToBitmap(String base64String) {
        try {
            byte[] decodedBytes = Base64.decode(base64String, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
