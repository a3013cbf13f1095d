/*
 * Wraps the history_item layout in a data-binding holder that exposes its four child views as
 * final fields. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.history_item. The class is abstract, so the object handed
 * back is always an instance of a subclass.
 */
package com.cyredex.module_first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyredex.module_first.R;

@SuppressWarnings("all")
public abstract class HistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView historyAnswer;

  @NonNull
  public final ImageView historyImg;

  @NonNull
  public final RelativeLayout historyItemLayout;

  @NonNull
  public final TextView historyTitle;

  /**
   * The binding component, root view and local field count go to ViewDataBinding first. The child
   * views are stored only after that, so each field is set once the base binding exists.
   */
  protected HistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView historyAnswer, ImageView historyImg, RelativeLayout historyItemLayout,
      TextView historyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyAnswer = historyAnswer;
    this.historyImg = historyImg;
    this.historyItemLayout = historyItemLayout;
    this.historyTitle = historyTitle;
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies DataBindingUtil.getDefaultComponent(), so callers that pass no
    // component still reach the component-taking overload, which does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root is allowed. With attachToRoot false, the inflated view comes back unattached.
    return ViewDataBinding.<HistoryItemBinding>inflateInternal(inflater, R.layout.history_item, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means no parent takes part in inflation. The root's own
    // layout parameters are therefore not resolved against any container.
    return ViewDataBinding.<HistoryItemBinding>inflateInternal(inflater, R.layout.history_item, null, false, component);
  }

  public static HistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for the layout id, so the cast assumes the
    // view was inflated from history_item.
    return (HistoryItemBinding)bind(component, view, R.layout.history_item);
  }
}
