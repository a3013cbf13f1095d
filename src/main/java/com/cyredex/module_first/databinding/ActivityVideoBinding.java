/*
 * Gives the video screen typed, final access to its seven id-bearing views: a banner container, a
 * JzvdStd video player, a scroll view, two count texts and two lists. They are located in one walk
 * of the inflated tree and cast into fields by the private constructor. The binding hooks are
 * empty because the layout binds no data.
 */
package com.cyredex.module_first.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JzvdStd;

import com.cyredex.module_first.R;

/**
 * Binding for R.layout.activity_video. Views are looked up once by id; the layout binds no data.
 */
public class ActivityVideoBinding extends ViewDataBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root (found through its layout tag); ids start at 1.
    sViewsWithIds = new SparseIntArray();
    // These slot numbers, 1 to 7, must match the indices the private constructor reads, and the
    // array passed to mapBindings has 8 entries to hold them plus the root.
    sViewsWithIds.put(R.id.bannerContainer, 1);
    sViewsWithIds.put(R.id.jz_video, 2);
    sViewsWithIds.put(R.id.video_scroll, 3);
    sViewsWithIds.put(R.id.videos_collect_count, 4);
    sViewsWithIds.put(R.id.videos_episode, 5);
    sViewsWithIds.put(R.id.videos_more, 6);
    sViewsWithIds.put(R.id.videos_play_count, 7);
  }

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final JzvdStd jzVideo;

  @NonNull
  public final NestedScrollView videoScroll;

  @NonNull
  public final TextView videosCollectCount;

  @NonNull
  public final RecyclerView videosEpisode;

  @NonNull
  public final RecyclerView videosMore;

  @NonNull
  public final TextView videosPlayCount;

  public ActivityVideoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private ActivityVideoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.bannerContainer = (FrameLayout) bindings[1];
    // The player view must be a JzvdStd or a subclass of it, otherwise this cast throws
    // ClassCastException.
    this.jzVideo = (JzvdStd) bindings[2];
    this.videoScroll = (NestedScrollView) bindings[3];
    this.videosCollectCount = (TextView) bindings[4];
    this.videosEpisode = (RecyclerView) bindings[5];
    this.videosMore = (RecyclerView) bindings[6];
    this.videosPlayCount = (TextView) bindings[7];
    ((View) bindings[0]).setTag(null);
    // Stores this binding on the root view so the binding can be retrieved from that view.
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
