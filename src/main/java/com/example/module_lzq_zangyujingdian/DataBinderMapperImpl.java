/*
 * Maps this module's four data-binding layouts to their generated binding classes and back. A
 * layout resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local
 * constant. Then the root view's tag string is checked before the matching binding is constructed.
 * The reverse directions, tag string to layout id and binding variable id to name, go through two
 * nested lookup tables. collectDependencies lists the mappers of the modules this one builds on.
 */
package com.example.module_lzq_zangyujingdian;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zangyujingdian.databinding.ActivityRijiLayoutBindingImpl;
import com.example.module_lzq_zangyujingdian.databinding.ActivityXizangjingdianLayoutBindingImpl;
import com.example.module_lzq_zangyujingdian.databinding.ActivityXizangmeijingxiangqBindingImpl;
import com.example.module_lzq_zangyujingdian.databinding.FragmentZangyuJingdianLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 so that 0, which SparseIntArray.get returns for a missing key,
   * means the layout is not this module's.
   */
  private static final int LAYOUT_ACTIVITYRIJILAYOUT = 1;

  private static final int LAYOUT_ACTIVITYXIZANGJINGDIANLAYOUT = 2;

  private static final int LAYOUT_ACTIVITYXIZANGMEIJINGXIANGQ = 3;

  private static final int LAYOUT_FRAGMENTZANGYUJINGDIANLAYOUT = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_riji_layout, LAYOUT_ACTIVITYRIJILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xizangjingdian_layout, LAYOUT_ACTIVITYXIZANGJINGDIANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xizangmeijingxiangq, LAYOUT_ACTIVITYXIZANGMEIJINGXIANGQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zangyu_jingdian_layout, LAYOUT_FRAGMENTZANGYUJINGDIANLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_main is not in the table, so this is 0 and the method falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag must be set on the inflated root; a known layout whose view has no tag throws
      // instead of giving a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYRIJILAYOUT: {
          // The tag has to equal this exact string; any other tag for a known layout throws
          // IllegalArgumentException naming the tag received.
          if ("layout/activity_riji_layout_0".equals(tag)) {
            return new ActivityRijiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_riji_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXIZANGJINGDIANLAYOUT: {
          if ("layout/activity_xizangjingdian_layout_0".equals(tag)) {
            return new ActivityXizangjingdianLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xizangjingdian_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXIZANGMEIJINGXIANGQ: {
          if ("layout/activity_xizangmeijingxiangq_0".equals(tag)) {
            return new ActivityXizangmeijingxiangqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xizangmeijingxiangq is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZANGYUJINGDIANLAYOUT: {
          if ("layout/fragment_zangyu_jingdian_layout_0".equals(tag)) {
            return new FragmentZangyuJingdianLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zangyu_jingdian_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null; otherwise only the first view's tag is checked, and no
    // binding is built from an array, so every path returns null.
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
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag strings checked in getDataBinder; null or unknown tags give 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns "_all" for 0 and "data" for 1, the same ids as BR; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Seven mappers from the libraries and modules this module depends on, so their layouts can be
    // resolved too; the capacity matches the count.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_detailedlist.DataBinderMapperImpl());
    result.add(new com.torvato.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_lzq_riji.DataBinderMapperImpl());
    result.add(new com.torvato.module_splash.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes: each table is filled in a static initializer when its class is first
   * used, not when the outer mapper loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_riji_layout_0", com.example.module_lzq_zangyujingdian.R.layout.activity_riji_layout);
      sKeys.put("layout/activity_xizangjingdian_layout_0", com.example.module_lzq_zangyujingdian.R.layout.activity_xizangjingdian_layout);
      sKeys.put("layout/activity_xizangmeijingxiangq_0", com.example.module_lzq_zangyujingdian.R.layout.activity_xizangmeijingxiangq);
      sKeys.put("layout/fragment_zangyu_jingdian_layout_0", com.example.module_lzq_zangyujingdian.R.layout.fragment_zangyu_jingdian_layout);
    }
  }
}
