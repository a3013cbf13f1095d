/*
 * Binds the item_video_episode layout, whose LinearLayout root also acts as the episode container,
 * and one TextView. inflate inflates the layout unattached, optionally adds it to the parent, and
 * calls bind. bind checks the single child and throws if it is missing.
 */
package com.cyredex.module_first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyredex.module_first.R;

public final class ItemVideoEpisodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout videosEpisodeLayout;

  @NonNull
  public final TextView videosEpisodeTv;

  private ItemVideoEpisodeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout videosEpisodeLayout, @NonNull TextView videosEpisodeTv) {
    this.rootView = rootView;
    this.videosEpisodeLayout = videosEpisodeLayout;
    this.videosEpisodeTv = videosEpisodeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. Adding to the parent happens next, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_video_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoEpisodeBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and its ID is reported.
    int id;
    missingId: {
      // videosEpisodeLayout is the root view itself, cast rather than looked up. It is therefore
      // the same object as rootView and cannot be missing.
      LinearLayout videosEpisodeLayout = (LinearLayout) rootView;

      id = R.id.videos_episode_tv;
      // videos_episode_tv is the only lookup, so it is the only id that can appear in the error
      // message.
      TextView videosEpisodeTv = ViewBindings.findChildViewById(rootView, id);
      if (videosEpisodeTv == null) {
        break missingId;
      }

      // rootView is cast a second time. Both the private field and the public layout field hold
      // one view.
      return new ItemVideoEpisodeBinding((LinearLayout) rootView, videosEpisodeLayout,
          videosEpisodeTv);
    }
    // A break leaves id at R.id.videos_episode_tv, the only assigned value, so that name is always
    // the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
