/*
 * Maps this module's five data-binding layouts between resource ids, root-view tags and generated
 * binding classes. A layout id is first translated through a sparse table into a local index from
 * 1 to 5. A switch on that index then checks the root view's tag and builds the matching binding.
 * Reverse lookups turn a tag into a layout id and a property id into its name, and
 * collectDependencies supplies the mappers of the libraries this module builds on.
 */
package com.torvato.module_lzq_riji;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_lzq_riji.databinding.FragmentRijiLzqMainLayoutBindingImpl;
import com.torvato.module_lzq_riji.databinding.ModuleLzqAllLayoutBindingImpl;
import com.torvato.module_lzq_riji.databinding.ModuleLzqBjLayoutBindingImpl;
import com.torvato.module_lzq_riji.databinding.ModuleLzqRijiLayoutBindingImpl;
import com.torvato.module_lzq_riji.databinding.ModuleLzqRijiXqLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 means a
   * layout this mapper does not own.
   */
  private static final int LAYOUT_FRAGMENTRIJILZQMAINLAYOUT = 1;

  private static final int LAYOUT_MODULELZQALLLAYOUT = 2;

  private static final int LAYOUT_MODULELZQBJLAYOUT = 3;

  private static final int LAYOUT_MODULELZQRIJILAYOUT = 4;

  private static final int LAYOUT_MODULELZQRIJIXQLAYOUT = 5;

  /**
   * Keys are large R.layout resource ints and values are the local indices above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_riji_lzq_main_layout, LAYOUT_FRAGMENTRIJILZQMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_lzq_all_layout, LAYOUT_MODULELZQALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_lzq_bj_layout, LAYOUT_MODULELZQBJLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_lzq_riji_layout, LAYOUT_MODULELZQRIJILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_lzq_riji_xq_layout, LAYOUT_MODULELZQRIJIXQLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from another module yields 0 here and falls through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A missing tag is thrown as an error rather than answered with null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTRIJILZQMAINLAYOUT: {
          // Only the _0 variant tag is accepted, so "layout/module_lzq_bj_layout_1" for a known
          // layout throws IllegalArgumentException.
          if ("layout/fragment_riji_lzq_main_layout_0".equals(tag)) {
            return new FragmentRijiLzqMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_riji_lzq_main_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MODULELZQALLLAYOUT: {
          if ("layout/module_lzq_all_layout_0".equals(tag)) {
            return new ModuleLzqAllLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for module_lzq_all_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MODULELZQBJLAYOUT: {
          if ("layout/module_lzq_bj_layout_0".equals(tag)) {
            return new ModuleLzqBjLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for module_lzq_bj_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MODULELZQRIJILAYOUT: {
          if ("layout/module_lzq_riji_layout_0".equals(tag)) {
            return new ModuleLzqRijiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for module_lzq_riji_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MODULELZQRIJIXQLAYOUT: {
          if ("layout/module_lzq_riji_xq_layout_0".equals(tag)) {
            return new ModuleLzqRijiXqLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for module_lzq_riji_xq_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown layouts, since every known index either returns a binding or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout the first root's tag is only checked for presence, and no binding is
    // built, so null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Gives the same 0 as an unknown tag, so 0 means not found either way.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/module_lzq_all_layout_0" gives R.layout.module_lzq_all_layout, and the
    // null check avoids unboxing a missing key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns "_all" for 0 and "data" for 1, mirroring BR, and null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list with five new mapper instances is built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.torvato.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_splash.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder, this table is built on first use of convertBrIdToString, not when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Each tag string here must match the one getDataBinder accepts for that layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/fragment_riji_lzq_main_layout_0", com.torvato.module_lzq_riji.R.layout.fragment_riji_lzq_main_layout);
      sKeys.put("layout/module_lzq_all_layout_0", com.torvato.module_lzq_riji.R.layout.module_lzq_all_layout);
      sKeys.put("layout/module_lzq_bj_layout_0", com.torvato.module_lzq_riji.R.layout.module_lzq_bj_layout);
      sKeys.put("layout/module_lzq_riji_layout_0", com.torvato.module_lzq_riji.R.layout.module_lzq_riji_layout);
      sKeys.put("layout/module_lzq_riji_xq_layout_0", com.torvato.module_lzq_riji.R.layout.module_lzq_riji_xq_layout);
    }
  }
}
