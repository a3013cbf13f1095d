/*
 * Gives typed access to one inflated activity layout: its LinearLayout root and one TextView. The
 * inflate overloads create the views and delegate to bind, which resolves the TextView by ID and
 * throws if it cannot, so no binding is built with a null field.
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

public final class ComqjsjfkstkcomQjsjFkstkUiCppxvdb29ActivityWmibqc2Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvTextOakkgw;

   private ComqjsjfkstkcomQjsjFkstkUiCppxvdb29ActivityWmibqc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOakkgw) {
      this.rootView = rootView;
      this.tvTextOakkgw = tvTextOakkgw;
   }

   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ComqjsjfkstkcomQjsjFkstkUiCppxvdb29ActivityWmibqc2Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ComqjsjfkstkcomQjsjFkstkUiCppxvdb29ActivityWmibqc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false keeps the inflater from attaching, so root is the layout's own top view and
      // parent only provides layout params; attaching is left to the branch below, which needs
      // parent to be non-null.
      View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_cppxvdb29_activity_wmibqc2, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ComqjsjfkstkcomQjsjFkstkUiCppxvdb29ActivityWmibqc2Binding bind(@NonNull View rootView) {
      int id = R.id.tv_text_oakkgw;
      TextView textView = (TextView)ViewBindings.findChildViewById(rootView, id);
      // The exception names the missing view through its resource name, not the numeric ID.
      if (textView == null) {
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         // A root that is not a LinearLayout makes this cast throw.
         return new ComqjsjfkstkcomQjsjFkstkUiCppxvdb29ActivityWmibqc2Binding((LinearLayout)rootView, textView);
      }
   }
}
