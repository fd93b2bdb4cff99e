/*
 * Gives typed access to an item layout with an icon and a name. Both inflate overloads end in
 * bind, which looks each child up by id and passes the results to the private constructor.
 * Instances therefore only come from bind, and each public view field is non-null. If a child is
 * missing, bind throws a NullPointerException that names the missing resource.
 */
package com.example.module_lzq_zangyuxuexi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_zangyuxuexi.R;

@SuppressWarnings("unchecked")
public final class ItemZangyuxuexi1LayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    
    /**  iv_itemzangyuxuexi1_icon. */
    @NonNull
    public final  ImageView ivItemzangyuxuexi1Icon;
    
    /**  tv_itemzangyuxuexi1_name. */
    @NonNull
    public final  TextView tvItemzangyuxuexi1Name;
    
    private ItemZangyuxuexi1LayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivItemzangyuxuexi1Icon, @NonNull TextView tvItemzangyuxuexi1Name) {
    this.rootView = rootView;
    this.ivItemzangyuxuexi1Icon = ivItemzangyuxuexi1Icon;
    this.tvItemzangyuxuexi1Name = tvItemzangyuxuexi1Name;
    }
    
    @Override
    @NonNull
    public RelativeLayout getRoot() {
    return rootView;
    }
    
    @NonNull
    public static ItemZangyuxuexi1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the item's root are not turned into layout
    // params.
    return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ItemZangyuxuexi1LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; when attachToParent is true the view is
    // added by hand, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.item_zangyuxuexi1_layout, parent, false);
    if (attachToParent) {
    parent.addView(root);
    }
    return bind(root);
    }
    
    @NonNull
    public static ItemZangyuxuexi1LayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this block with id still holding the id that failed, so the
    // message below names that view; for example, a missing name view leaves id at
    // tv_itemzangyuxuexi1_name.
    missingId: {
    id = R.id.iv_itemzangyuxuexi1_icon;
    ImageView ivItemzangyuxuexi1Icon = ViewBindings.findChildViewById(rootView, id);
    if (ivItemzangyuxuexi1Icon == null) {
    break missingId;
    }

                id = R.id.tv_itemzangyuxuexi1_name;
    TextView tvItemzangyuxuexi1Name = ViewBindings.findChildViewById(rootView, id);
    if (tvItemzangyuxuexi1Name == null) {
    break missingId;
    }

                // The cast assumes the layout's root element is a RelativeLayout; any other root
                // type throws ClassCastException.
                return new ItemZangyuxuexi1LayoutBinding((RelativeLayout) rootView, ivItemzangyuxuexi1Icon
                    , tvItemzangyuxuexi1Name);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
