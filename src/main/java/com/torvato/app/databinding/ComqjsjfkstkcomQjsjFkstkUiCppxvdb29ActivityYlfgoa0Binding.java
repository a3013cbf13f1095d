/*
 * Wraps one inflated activity layout and exposes its LinearLayout root and one TextView. Either
 * inflate overload inflates the layout and passes it to bind, which looks up the TextView by ID
 * and throws when it is absent, so a returned binding never carries a null view.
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

public final class ComqjsjfkstkcomQjsjFkstkUiCppxvdb29ActivityYlfgoa0Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvTextFxecxi;

   private ComqjsjfkstkcomQjsjFkstkUiCppxvdb29ActivityYlfgoa0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFxecxi) {
      this.rootView = rootView;
      this.tvTextFxecxi = tvTextFxecxi;
   }

   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ComqjsjfkstkcomQjsjFkstkUiCppxvdb29ActivityYlfgoa0Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ComqjsjfkstkcomQjsjFkstkUiCppxvdb29ActivityYlfgoa0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Because attach is false here, the inflater returns the layout's root rather than parent,
      // and parent only supplies layout params; attaching is a separate step that needs a non-null
      // parent.
      View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_cppxvdb29_activity_ylfgoa0, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ComqjsjfkstkcomQjsjFkstkUiCppxvdb29ActivityYlfgoa0Binding bind(@NonNull View rootView) {
      int id = R.id.tv_text_fxecxi;
      TextView textView = (TextView)ViewBindings.findChildViewById(rootView, id);
      // The exception message carries the missing view's resource name, not its integer ID.
      if (textView == null) {
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         // Any root type other than LinearLayout fails this cast.
         return new ComqjsjfkstkcomQjsjFkstkUiCppxvdb29ActivityYlfgoa0Binding((LinearLayout)rootView, textView);
      }
   }
}
