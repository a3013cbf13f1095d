/*
 * Gives typed access to one inflated activity layout: its LinearLayout root and one TextView. Both
 * inflate overloads build the views and delegate to bind, which resolves the TextView by ID and
 * throws if it is not found, so no binding holds a null view.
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

public final class ComqjsjfkstkcomQjsjFkstkUiDnxcur17ActivityJgmezc2Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvTextXmmryz;

   private ComqjsjfkstkcomQjsjFkstkUiDnxcur17ActivityJgmezc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXmmryz) {
      this.rootView = rootView;
      this.tvTextXmmryz = tvTextXmmryz;
   }

   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ComqjsjfkstkcomQjsjFkstkUiDnxcur17ActivityJgmezc2Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ComqjsjfkstkcomQjsjFkstkUiDnxcur17ActivityJgmezc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false keeps the inflater from attaching, so root is the layout's top view and
      // parent only provides layout params; attaching is left to the branch below, which needs
      // parent to be non-null.
      View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_dnxcur17_activity_jgmezc2, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ComqjsjfkstkcomQjsjFkstkUiDnxcur17ActivityJgmezc2Binding bind(@NonNull View rootView) {
      int id = R.id.tv_text_xmmryz;
      TextView textView = (TextView)ViewBindings.findChildViewById(rootView, id);
      // A missing view is named through its resource name rather than its int ID.
      if (textView == null) {
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         // Any root other than a LinearLayout fails this cast.
         return new ComqjsjfkstkcomQjsjFkstkUiDnxcur17ActivityJgmezc2Binding((LinearLayout)rootView, textView);
      }
   }
}
