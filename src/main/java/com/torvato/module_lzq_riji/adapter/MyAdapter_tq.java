/*
 * Shows an icon-and-label list with one selected item, laid out like MyAdapter but reporting taps
 * through onItemClick_tq. Each bind reads the label from mStrings and the Integer icon from
 * mIntegers at the same position; Glide loads the Integer as a resource id. The row is styled by
 * comparing the position with selectedPosition. A tap updates selectedPosition, redraws the
 * previously selected row and the tapped row, then calls the optional listener.
 */
package com.torvato.module_lzq_riji.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torvato.module_lzq_riji.OnItemClickListener;
import com.torvato.module_lzq_riji.R;

import java.util.ArrayList;

public class MyAdapter_tq extends RecyclerView.Adapter<MyAdapter_tq.MyViewHolder> {

    /**
     * Must hold at least as many entries as mStrings, because positions up to mStrings.size() - 1
     * index into it.
     */
    private ArrayList<Integer> mIntegers;
    private ArrayList<String> mStrings;
    private OnItemClickListener mListener;
    private int selectedPosition = -1; // 默认不选中
    private Context mContext;

    /**
     * The lists are stored by reference, so edits the caller makes to them appear when rows are
     * next bound.
     */
    public MyAdapter_tq(Context context, ArrayList<Integer> integers, ArrayList<String> strings) {
        this.mIntegers = integers;
        this.mStrings = strings;
        this.mContext = context;

    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_lzq_icon, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Integer integer = mIntegers.get(position);
        holder.textView.setText(mStrings.get(position));
        Glide.with(holder.itemView.getContext())
                .load(integer)
                .into(holder.mImageView);


        // Both branches set background and text color because a reused holder would otherwise keep
        // the highlight of its previous row.
        if (selectedPosition == position) {
            // 如果条目被选中，修改背景和对应的TextView文本颜色
            holder.mRl_itemlzq_icon.setBackgroundResource(R.drawable.item_select_sel2);
            holder.textView.setTextColor(ContextCompat.getColor(mContext, R.color.module_keepaccounts_topcolor));
        } else {
            // 如果条目未被选中，使用原始背景和对应的TextView文本颜色
            holder.mRl_itemlzq_icon.setBackground(ContextCompat.getDrawable(mContext, R.drawable.item_select_sel2_00000000));
            holder.textView.setTextColor(ContextCompat.getColor(mContext, R.color.module_keepaccounts_toptextcolor));
        }
        // 设置条目点击监听器
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 更新选中位置，并通知适配器更新
                int clickedPosition = holder.getAdapterPosition();
                // Example: with row 1 selected, tapping row 4 redraws row 1 plain, stores 4 and
                // redraws row 4 highlighted. Tapping row 4 again redraws it twice, and it stays
                // highlighted.
                notifyItemChanged(selectedPosition);
                selectedPosition = clickedPosition;
                notifyItemChanged(selectedPosition);


                // 调用接口
                if (mListener != null) {
                    mListener.onItemClick_tq(clickedPosition);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // Only mStrings sets the item count.
        return mStrings.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView mImageView;
        public TextView textView;
        public RelativeLayout mRl_itemlzq_icon;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_item_title);
            mImageView = itemView.findViewById(R.id.iv_item_icon);
            mRl_itemlzq_icon = itemView.findViewById(R.id.rl_lzq_icon);

        }
    }
}
