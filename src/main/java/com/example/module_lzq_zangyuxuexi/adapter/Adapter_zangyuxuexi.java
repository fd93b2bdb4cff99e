/*
 * Binds each Zangyuxuexi_bean into one row of item_zangyuxuexi1_layout by setting the name text
 * and loading the icon with Glide.
 */
package com.example.module_lzq_zangyuxuexi.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zangyuxuexi.R;
import com.example.module_lzq_zangyuxuexi.bean.Zangyuxuexi_bean;

public class Adapter_zangyuxuexi extends BaseQuickAdapter<Zangyuxuexi_bean, BaseViewHolder> {
    public Adapter_zangyuxuexi() {
        super(R.layout.item_zangyuxuexi1_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Zangyuxuexi_bean item) {
        helper.setText(R.id.tv_itemzangyuxuexi1_name,item.getZangyuname());
        // getZangyuicon is an int resource id, which Glide loads as a local drawable; the
        // RoundedCorners transform rounds its corners with a 30-pixel radius.
        Glide.with(getContext())
                .load(item.getZangyuicon())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                .into((ImageView) helper.getView(R.id.iv_itemzangyuxuexi1_icon));
    }
}
