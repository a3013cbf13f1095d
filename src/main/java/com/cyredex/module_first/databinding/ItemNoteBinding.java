/*
 * Binds the item_note layout, a CardView root holding a date TextView and a title TextView.
 * inflate creates the layout unattached, optionally adds it to the parent, and calls bind. bind
 * looks up both children in turn and throws, naming the first missing id, if either is absent.
 */
package com.cyredex.module_first.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyredex.module_first.R;

public final class ItemNoteBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView itemNoteDate;

  @NonNull
  public final TextView itemNoteTitle;

  private ItemNoteBinding(@NonNull CardView rootView, @NonNull TextView itemNoteDate,
      @NonNull TextView itemNoteTitle) {
    this.rootView = rootView;
    this.itemNoteDate = itemNoteDate;
    this.itemNoteTitle = itemNoteTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach set to false, and the parent only supplies layout
    // parameters. With attachToParent true, a non-null parent is required for addView.
    View root = inflater.inflate(R.layout.item_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and its ID is reported.
    int id;
    missingId: {
      // The date view is checked before the title. When both are missing, the error names
      // item_note_date.
      id = R.id.item_note_date;
      TextView itemNoteDate = ViewBindings.findChildViewById(rootView, id);
      if (itemNoteDate == null) {
        break missingId;
      }

      id = R.id.item_note_title;
      TextView itemNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemNoteTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a CardView. Any other root type fails with
      // ClassCastException instead of the missing-view message.
      return new ItemNoteBinding((CardView) rootView, itemNoteDate, itemNoteTitle);
    }
    // This runs only after a break, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
