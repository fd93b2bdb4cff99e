package com.example.module_lzq_zangyuhome.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zangyuhome.R;
import com.example.module_lzq_zangyuhome.bean.Zangyuhome_bean;

/**
 * Rows of the home screen's third list (switched by the lower tab row) and of the everyday phrases screen.
 */
public class Adapter_zangyuhome3 extends BaseQuickAdapter<Zangyuhome_bean, BaseViewHolder> {
    public Adapter_zangyuhome3() {
        super(R.layout.item_zangyuhome3_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Zangyuhome_bean item) {
        helper.setText(R.id.tv_itemzangyuhome3_zw, item.getChinese())
                .setText(R.id.tv_itemzangyuhome3_dy, item.getPronunciation())
                .setText(R.id.tv_itemzangyuhome3_zy, item.getTibetan());
    }
}
