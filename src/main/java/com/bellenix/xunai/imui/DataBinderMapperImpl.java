/*
 * Lets the data binding runtime build the binding for the chat activity layout, the only layout
 * registered here. A view's layout tag is looked up to get a layout id, and getDataBinder checks
 * that tag against the expected one before creating the binding. Layouts that are not registered
 * here return null, and the mappers from collectDependencies, the base adapters and module_base,
 * cover them.
 */
package com.bellenix.xunai.imui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bellenix.xunai.imui.databinding.ActivityChatBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.lingyin.shanai.R;

public class DataBinderMapperImpl extends DataBinderMapper {

/**
 * Maps layout resource ids to local case numbers starting at 1, because SparseIntArray.get returns
 * 0 for a missing key and 0 must mean "not in this module".
 */
private static final SparseIntArray bindingIds = new SparseIntArray(1);

  static {
  bindingIds.put(R.layout.activity_chat, 1);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bellenix.module_base.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Only id 0 ("_all") is registered, so every other id yields null.
    return BrNames.idToName.get(id);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_chat gives 1, while any other layout gives 0 and falls
    // through to return null.
    int localizedLayoutId = bindingIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The tag tells which layout variant was inflated; this layout has one variant, suffix
          // _0, so any other tag is rejected.
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag check above: "layout/activity_chat_0" resolves to R.layout.activity_chat,
    // and unknown or null tags give 0.
    Integer tmpVal = LayoutTagIds.layoutTagToId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The multi-root overload only validates the tag; even for the chat layout it ends by
    // returning null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = bindingIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  private static class BrNames {
    static final SparseArray<String> idToName = new SparseArray<String>(1);
    static {
      idToName.put(0, "_all");
    }
  }

  private static class LayoutTagIds {
    static final HashMap<String, Integer> layoutTagToId = new HashMap<String, Integer>(1);
    static {
      layoutTagToId.put("layout/activity_chat_0", R.layout.activity_chat);
    }
  }
}
