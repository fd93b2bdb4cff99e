/*
 * A BaseQuickAdapter that inflates item_zahngyuhome1_layout for each Zangyuhome_bean and writes
 * the bean's three strings into the row's text views.
 */
package com.example.module_lzq_zangyuhome.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_zangyuhome.R;
import com.example.module_lzq_zangyuhome.bean.Zangyuhome_bean;

/**
 * Cards of the home screen's first list (the one the 称谓 / 礼貌 / 住宿 tabs switch).
 */
public class Adapter_zhangyuhome extends BaseQuickAdapter<Zangyuhome_bean, BaseViewHolder> {
    public Adapter_zhangyuhome() {
        super(R.layout.item_zahngyuhome1_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Zangyuhome_bean item) {
        // Runs for every bound row. The id suffixes pair with the getters: zw with the Chinese, dy
        // with the pronunciation and zy with the Tibetan.
        helper.setText(R.id.tv_itemzangyuhome1_zw, item.getChinese())
                .setText(R.id.tv_itemzangyuhome1_dy, item.getPronunciation())
                .setText(R.id.tv_itemzangyuhome1_zy, item.getTibetan());
    }
}
