package com.torvato.module_lzq_riji.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public class GlideUtils {
    // Shows the bitmap at width x height pixels, cropped to fill, with corners of the given radius.
    public static void loadImgs(Context context, Bitmap bitmap, int width, int height, int radius, ImageView imageView) {
        Glide.with(context).load(bitmap).override(width, height)
                .transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }
}
