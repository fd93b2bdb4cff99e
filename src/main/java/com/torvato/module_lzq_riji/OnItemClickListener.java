/*
 * Click callback with two entry points, each given the clicked position.
 */
package com.torvato.module_lzq_riji;

public interface OnItemClickListener {
    void onItemClick(int position);
    void onItemClick_tq(int position);
}
