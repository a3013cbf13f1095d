/*
 * Holds the views of one inflated activity layout, its LinearLayout root and one TextView. Both
 * inflate overloads create the tree and call bind, which finds the TextView by ID and throws if it
 * is absent, so no returned binding has a null view.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComqjsjfkstkcomQjsjFkstkUiCxwdby24ActivityLoixwb1Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvTextGpquxo;

   private ComqjsjfkstkcomQjsjFkstkUiCxwdby24ActivityLoixwb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGpquxo) {
      this.rootView = rootView;
      this.tvTextGpquxo = tvTextGpquxo;
   }

   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ComqjsjfkstkcomQjsjFkstkUiCxwdby24ActivityLoixwb1Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ComqjsjfkstkcomQjsjFkstkUiCxwdby24ActivityLoixwb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // With attach set to false, root is the layout's own top view and parent only supplies
      // layout params; attaching happens in the next step, which needs a non-null parent when the
      // flag is true.
      View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_cxwdby24_activity_loixwb1, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ComqjsjfkstkcomQjsjFkstkUiCxwdby24ActivityLoixwb1Binding bind(@NonNull View rootView) {
      int id = R.id.tv_text_gpquxo;
      TextView textView = (TextView)ViewBindings.findChildViewById(rootView, id);
      // The lookup fails fast and names the absent view by its resource name.
      if (textView == null) {
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         // A root that is not a LinearLayout makes this cast throw.
         return new ComqjsjfkstkcomQjsjFkstkUiCxwdby24ActivityLoixwb1Binding((LinearLayout)rootView, textView);
      }
   }
}
