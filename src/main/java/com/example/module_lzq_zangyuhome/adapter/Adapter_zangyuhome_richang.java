/*
 * A BaseQuickAdapter that inflates item_zangyuhome2_layout for each Zangyuhome_bean and fills its
 * three text views in convert.
 */
package com.example.module_lzq_zangyuhome.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zangyuhome.R;
import com.example.module_lzq_zangyuhome.bean.Zangyuhome_bean;

/**
 * Cards of the home screen's second list.
 */
public class Adapter_zangyuhome_richang extends BaseQuickAdapter<Zangyuhome_bean, BaseViewHolder> {
    public Adapter_zangyuhome_richang() {
        super(R.layout.item_zangyuhome2_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Zangyuhome_bean item) {
        // The suffixes of the view ids match the getters: zw takes the Chinese, dy the
        // pronunciation and zy the Tibetan.
        helper.setText(R.id.tv_itemzangyuhome2_zw, item.getChinese())
                .setText(R.id.tv_itemzangyuhome2_dy, item.getPronunciation())
                .setText(R.id.tv_itemzangyuhome2_zy, item.getTibetan());
    }
}
