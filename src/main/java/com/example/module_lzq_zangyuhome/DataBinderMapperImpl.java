/*
 * The data-binding mapper of one module. A static table turns its two layout resource ids into
 * local constants. getDataBinder checks the root view's tag against the expected one before
 * creating the generated binding class. Unknown layouts, tags and BR ids yield null or 0, so a
 * merging mapper can go on to other modules, and collectDependencies names the library mappers to
 * consult as well.
 */
package com.example.module_lzq_zangyuhome;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_zangyuhome.databinding.ActivityRichangmoreLayoutBindingImpl;
import com.example.module_lzq_zangyuhome.databinding.FragmentZangyuhomeLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout ids to their generated bindings and lists the mappers of dependent
 * libraries, which are asked for layouts it does not know.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYRICHANGMORELAYOUT = 1;

  private static final int LAYOUT_FRAGMENTZANGYUHOMELAYOUT = 2;

  /**
   * Maps layout resource id to local constant. SparseIntArray.get returns 0 for absent keys, and
   * the constants start at 1, so 0 means "not this module".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_richangmore_layout, LAYOUT_ACTIVITYRICHANGMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zangyuhome_layout, LAYOUT_FRAGMENTZANGYUHOMELAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout from another module this is 0, and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The generated layout tags its root, and an untagged root cannot be matched to a binding,
      // so the lookup stops with an exception instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYRICHANGMORELAYOUT: {
          // The tag must equal exactly this string. Any other value for a known layout is an
          // error, not a miss.
          if ("layout/activity_richangmore_layout_0".equals(tag)) {
            return new ActivityRichangmoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_richangmore_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZANGYUHOMELAYOUT: {
          if ("layout/fragment_zangyuhome_layout_0".equals(tag)) {
            return new FragmentZangyuhomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zangyuhome_layout is invalid. Received: " + tag);
        }
      }
    }
    // Also reached for a known constant that has no case, although both current constants have
    // one.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array has no root to read a tag from, so the answer is "none".
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Neither layout has a case here. A known layout only gets its tag checked, and every path
    // ends in null.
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
    // The reverse of the tag check in getDataBinder: a root tag such as
    // "layout/fragment_zangyuhome_layout_0" maps back to its layout resource id. Unknown tags give
    // 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is known ("_all"). SparseArray.get returns null for every other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The order of this list is the order in which a merging mapper registers the libraries, and
    // so which of them is asked first.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.torvato.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_splash.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class: its table is built the first time convertBrIdToString touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Nested holder class: the tag table is built on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_richangmore_layout_0", com.example.module_lzq_zangyuhome.R.layout.activity_richangmore_layout);
      sKeys.put("layout/fragment_zangyuhome_layout_0", com.example.module_lzq_zangyuhome.R.layout.fragment_zangyuhome_layout);
    }
  }
}
