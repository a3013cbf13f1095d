/*
 * Holds the views of one inflated activity layout, a LinearLayout root plus one TextView. Both
 * inflate overloads build the tree and call bind, which finds the TextView by ID and throws if it
 * is not there, so every returned binding has non-null views.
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

public final class ComqjsjfkstkcomQjsjFkstkUiCppxvdb29ActivityXfayib1Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvTextOtfwdp;

   private ComqjsjfkstkcomQjsjFkstkUiCppxvdb29ActivityXfayib1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOtfwdp) {
      this.rootView = rootView;
      this.tvTextOtfwdp = tvTextOtfwdp;
   }

   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ComqjsjfkstkcomQjsjFkstkUiCppxvdb29ActivityXfayib1Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ComqjsjfkstkcomQjsjFkstkUiCppxvdb29ActivityXfayib1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflation never attaches here, so root is always this layout's top view and parent
      // contributes only layout params; the addView step below attaches on request and relies on
      // parent being non-null.
      View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_cppxvdb29_activity_xfayib1, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ComqjsjfkstkcomQjsjFkstkUiCppxvdb29ActivityXfayib1Binding bind(@NonNull View rootView) {
      int id = R.id.tv_text_otfwdp;
      TextView textView = (TextView)ViewBindings.findChildViewById(rootView, id);
      // A missing view is reported by resource name, which is easier to trace than the int ID.
      if (textView == null) {
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         // The layout's root must be a LinearLayout for this cast to pass.
         return new ComqjsjfkstkcomQjsjFkstkUiCppxvdb29ActivityXfayib1Binding((LinearLayout)rootView, textView);
      }
   }
}
