/*
 * Gives typed access to an item layout with an icon, a name and a number. Both inflate overloads
 * inflate the layout without attaching it, optionally add it to the parent, and then call bind.
 * bind looks up the three children in a fixed order and builds the binding through the private
 * constructor, so each public field is non-null. The first child that is not found ends the
 * lookups, and bind throws a NullPointerException naming that child's resource.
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
public final class ItemZangyuxuexi2LayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    
    /**  iv_itemzangyuxuexi2_icon. */
    @NonNull
    public final  ImageView ivItemzangyuxuexi2Icon;
    
    /**  tv_itemzangyuxuexi2_name. */
    @NonNull
    public final  TextView tvItemzangyuxuexi2Name;
    
    /**  tv_itemzangyuxuexi2_number. */
    @NonNull
    public final  TextView tvItemzangyuxuexi2Number;
    
    private ItemZangyuxuexi2LayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivItemzangyuxuexi2Icon, @NonNull TextView tvItemzangyuxuexi2Name, @NonNull TextView tvItemzangyuxuexi2Number) {
    this.rootView = rootView;
    this.ivItemzangyuxuexi2Icon = ivItemzangyuxuexi2Icon;
    this.tvItemzangyuxuexi2Name = tvItemzangyuxuexi2Name;
    this.tvItemzangyuxuexi2Number = tvItemzangyuxuexi2Number;
    }
    
    @Override
    @NonNull
    public RelativeLayout getRoot() {
    return rootView;
    }
    
    @NonNull
    public static ItemZangyuxuexi2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes produce no layout params.
    return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ItemZangyuxuexi2LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching happens on the next line, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_zangyuxuexi2_layout, parent, false);
    if (attachToParent) {
    parent.addView(root);
    }
    return bind(root);
    }
    
    @NonNull
    public static ItemZangyuxuexi2LayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order icon, name, number, and the first null stops them; for example, if
    // the icon and name are found but the number is not, id is tv_itemzangyuxuexi2_number when the
    // block is left.
    missingId: {
    id = R.id.iv_itemzangyuxuexi2_icon;
    ImageView ivItemzangyuxuexi2Icon = ViewBindings.findChildViewById(rootView, id);
    if (ivItemzangyuxuexi2Icon == null) {
    break missingId;
    }

                id = R.id.tv_itemzangyuxuexi2_name;
    TextView tvItemzangyuxuexi2Name = ViewBindings.findChildViewById(rootView, id);
    if (tvItemzangyuxuexi2Name == null) {
    break missingId;
    }

                id = R.id.tv_itemzangyuxuexi2_number;
    TextView tvItemzangyuxuexi2Number = ViewBindings.findChildViewById(rootView, id);
    if (tvItemzangyuxuexi2Number == null) {
    break missingId;
    }

                // The cast requires the inflated root to be a RelativeLayout.
                return new ItemZangyuxuexi2LayoutBinding((RelativeLayout) rootView, ivItemzangyuxuexi2Icon
                    , tvItemzangyuxuexi2Name, tvItemzangyuxuexi2Number);
    }
    // id still holds the lookup that failed, and its resource name is put into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
