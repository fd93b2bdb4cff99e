/*
 * Supplies the banner's page layout and fills each page's image from a Banner_bean's drawable
 * resource.
 */
package com.example.module_lzq_zangyujingdian.adapter;

import android.widget.ImageView;

import com.example.module_lzq_zangyujingdian.R;
import com.example.module_lzq_zangyujingdian.bean.Banner_bean;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

/**
 * The scenic tab's banner pages: one image each.
 */
public class Studyhome_banner_Adapter extends BaseBannerAdapter<Banner_bean> {
    @Override
    protected void bindData(BaseViewHolder<Banner_bean> holder, Banner_bean data, int position, int pageSize) {
        ImageView image = holder.findViewById(R.id.banner_image);
        // Set on every bind, since a page view may be reused for another item.
        image.setImageResource(data.getImageRes());
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.banner_item_layout;
    }
}
