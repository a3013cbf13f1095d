/*
 * Holds the views of one inflated activity layout: a LinearLayout root and one TextView. Both
 * inflate overloads build the view tree and hand it to bind, which finds the TextView by ID and
 * throws if it is absent, so a returned binding never holds a null view.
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

public final class ComqjsjfkstkcomQjsjFkstkUiChwqcc2ActivityRfedob1Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvTextOzelhr;

   private ComqjsjfkstkcomQjsjFkstkUiChwqcc2ActivityRfedob1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOzelhr) {
      this.rootView = rootView;
      this.tvTextOzelhr = tvTextOzelhr;
   }

   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ComqjsjfkstkcomQjsjFkstkUiChwqcc2ActivityRfedob1Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ComqjsjfkstkcomQjsjFkstkUiChwqcc2ActivityRfedob1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with attach set to false returns the layout's own root, and parent only supplies
      // layout params; attaching is done on the next step, and a true flag needs a non-null
      // parent.
      View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_chwqcc2_activity_rfedob1, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ComqjsjfkstkcomQjsjFkstkUiChwqcc2ActivityRfedob1Binding bind(@NonNull View rootView) {
      int id = R.id.tv_text_ozelhr;
      TextView tvTextOzelhr = (TextView)ViewBindings.findChildViewById(rootView, id);
      // The missing child is reported by its resource name rather than its raw int ID.
      if (tvTextOzelhr == null) {
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         // The root must be a LinearLayout; any other root type fails this cast.
         return new ComqjsjfkstkcomQjsjFkstkUiChwqcc2ActivityRfedob1Binding((LinearLayout)rootView, tvTextOzelhr);
      }
   }
}
