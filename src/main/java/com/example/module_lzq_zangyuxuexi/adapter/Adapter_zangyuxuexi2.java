/*
 * Binds each Zangyuxuexi_bean into a row of item_zangyuxuexi2_layout with its name, a browse count
 * and a rounded icon. The count is random rather than read from the bean, so it is generated again
 * every time convert runs for a row.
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

import java.util.Random;

public class Adapter_zangyuxuexi2 extends BaseQuickAdapter<Zangyuxuexi_bean, BaseViewHolder> {
    public Adapter_zangyuxuexi2() {
        super(R.layout.item_zangyuxuexi2_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Zangyuxuexi_bean item) {
        Random random = new Random();
        // nextInt(6000) gives a value from 0 to 5999, and the text reads, for example, "1234人已浏览".
        // Because it is rolled again whenever a row is rebound, a row that scrolls out of view and
        // back can show a different number.
        int browseCount = random.nextInt(6000);
        helper.setText(R.id.tv_itemzangyuxuexi2_name,item.getZangyuname())
                .setText(R.id.tv_itemzangyuxuexi2_number,  browseCount+"人已浏览");
        Glide.with(getContext())
                .load(item.getZangyuicon())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                .into((ImageView) helper.getView(R.id.iv_itemzangyuxuexi2_icon));
    }
}
