/*
 * Picks the binding class to build for one of this module's layouts. It turns the layout resource
 * ID into a local number, then checks the root view's tag against the tag string that layout
 * expects. It also maps tags back to layout IDs and bindable IDs to names. Its dependency list
 * names mappers from other libraries so their layouts can be resolved as well.
 */
package com.example.module_lzq_zangyuxuexi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zangyuxuexi.databinding.ActivityZangyuxuexi2moreLayoutBindingImpl;
import com.example.module_lzq_zangyuxuexi.databinding.FragmentZangyuxuexiLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYZANGYUXUEXI2MORELAYOUT = 1;

  private static final int LAYOUT_FRAGMENTZANGYUXUEXILAYOUT = 2;

  /**
   * Maps layout resource IDs to local numbers. Both local numbers are above zero, so a lookup
   * result of zero means the layout is not from this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zangyuxuexi2more_layout, LAYOUT_ACTIVITYZANGYUXUEXI2MORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zangyuxuexi_layout, LAYOUT_FRAGMENTZANGYUXUEXILAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, so layouts from elsewhere fall through to
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYZANGYUXUEXI2MORELAYOUT: {
          // The tag must match exactly, and a known layout with any other tag throws instead of
          // returning null.
          if ("layout/activity_zangyuxuexi2more_layout_0".equals(tag)) {
            return new ActivityZangyuxuexi2moreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zangyuxuexi2more_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZANGYUXUEXILAYOUT: {
          if ("layout/fragment_zangyuxuexi_layout_0".equals(tag)) {
            return new FragmentZangyuxuexiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zangyuxuexi_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view whose tag could be read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Once the tag check passes, this overload returns null for every input.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag such as "layout/fragment_zangyuxuexi_layout_0" yields the fragment layout ID, and an
    // unknown tag yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any ID other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of five matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.torvato.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_splash.DataBinderMapperImpl());
    return result;
  }

  /**
   * The holder classes build their maps by class initialization on first use, not when this mapper
   * is loaded.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_zangyuxuexi2more_layout_0", com.example.module_lzq_zangyuxuexi.R.layout.activity_zangyuxuexi2more_layout);
      sKeys.put("layout/fragment_zangyuxuexi_layout_0", com.example.module_lzq_zangyuxuexi.R.layout.fragment_zangyuxuexi_layout);
    }
  }
}
