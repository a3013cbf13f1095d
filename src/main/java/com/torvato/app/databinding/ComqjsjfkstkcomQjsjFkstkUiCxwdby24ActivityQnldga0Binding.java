/*
 * Wraps one inflated activity layout, exposing its LinearLayout root and a single TextView. Either
 * inflate overload inflates the layout and hands it to bind, which looks up the TextView by ID and
 * throws when it is missing, so every binding it returns has both views set.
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

public final class ComqjsjfkstkcomQjsjFkstkUiCxwdby24ActivityQnldga0Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvTextYoroia;

   private ComqjsjfkstkcomQjsjFkstkUiCxwdby24ActivityQnldga0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYoroia) {
      this.rootView = rootView;
      this.tvTextYoroia = tvTextYoroia;
   }

   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ComqjsjfkstkcomQjsjFkstkUiCxwdby24ActivityQnldga0Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ComqjsjfkstkcomQjsjFkstkUiCxwdby24ActivityQnldga0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflation does not attach here, so root is this layout's own top view and parent
      // contributes only layout params; the addView step below attaches on request and relies on a
      // non-null parent.
      View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_cxwdby24_activity_qnldga0, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ComqjsjfkstkcomQjsjFkstkUiCxwdby24ActivityQnldga0Binding bind(@NonNull View rootView) {
      int id = R.id.tv_text_yoroia;
      TextView tvTextYoroia = (TextView)ViewBindings.findChildViewById(rootView, id);
      // The exception reports the missing view by resource name instead of its numeric ID.
      if (tvTextYoroia == null) {
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         // The cast succeeds only when the layout's root is a LinearLayout.
         return new ComqjsjfkstkcomQjsjFkstkUiCxwdby24ActivityQnldga0Binding((LinearLayout)rootView, tvTextYoroia);
      }
   }
}
