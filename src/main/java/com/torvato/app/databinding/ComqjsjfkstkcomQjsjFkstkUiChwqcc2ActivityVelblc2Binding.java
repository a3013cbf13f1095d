/*
 * Wraps one inflated activity layout, exposing its LinearLayout root and its single TextView.
 * Either inflate overload creates the tree and passes it to bind, which looks the TextView up by
 * ID and throws when it is missing, so each binding it returns has both views set.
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

public final class ComqjsjfkstkcomQjsjFkstkUiChwqcc2ActivityVelblc2Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvTextPiycas;

   private ComqjsjfkstkcomQjsjFkstkUiChwqcc2ActivityVelblc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPiycas) {
      this.rootView = rootView;
      this.tvTextPiycas = tvTextPiycas;
   }

   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ComqjsjfkstkcomQjsjFkstkUiChwqcc2ActivityVelblc2Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ComqjsjfkstkcomQjsjFkstkUiChwqcc2ActivityVelblc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // With attach passed as false, the inflater returns this layout's root rather than parent,
      // and parent only lends layout params; the optional addView below does the attaching and
      // needs a non-null parent when the flag is true.
      View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_chwqcc2_activity_velblc2, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ComqjsjfkstkcomQjsjFkstkUiChwqcc2ActivityVelblc2Binding bind(@NonNull View rootView) {
      int id = R.id.tv_text_piycas;
      TextView tvTextPiycas = (TextView)ViewBindings.findChildViewById(rootView, id);
      // The lookup fails fast, naming the absent view by its resource name instead of its int ID.
      if (tvTextPiycas == null) {
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         // This cast holds only when the layout's top element is a LinearLayout.
         return new ComqjsjfkstkcomQjsjFkstkUiChwqcc2ActivityVelblc2Binding((LinearLayout)rootView, tvTextPiycas);
      }
   }
}
