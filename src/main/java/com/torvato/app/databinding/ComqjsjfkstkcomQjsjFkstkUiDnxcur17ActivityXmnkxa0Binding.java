/*
 * Holds the views of one inflated activity layout, a LinearLayout root and one TextView. Either
 * inflate overload creates the tree and calls bind, which finds the TextView by ID and throws when
 * it is absent, so each returned binding carries non-null views.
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

public final class ComqjsjfkstkcomQjsjFkstkUiDnxcur17ActivityXmnkxa0Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvTextQrdgqe;

   private ComqjsjfkstkcomQjsjFkstkUiDnxcur17ActivityXmnkxa0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQrdgqe) {
      this.rootView = rootView;
      this.tvTextQrdgqe = tvTextQrdgqe;
   }

   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ComqjsjfkstkcomQjsjFkstkUiDnxcur17ActivityXmnkxa0Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ComqjsjfkstkcomQjsjFkstkUiDnxcur17ActivityXmnkxa0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Because attach is false, the inflater returns the layout's own root and parent only
      // supplies layout params; the separate addView step attaches on request and needs a non-null
      // parent.
      View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_dnxcur17_activity_xmnkxa0, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ComqjsjfkstkcomQjsjFkstkUiDnxcur17ActivityXmnkxa0Binding bind(@NonNull View rootView) {
      int id = R.id.tv_text_qrdgqe;
      TextView textView = (TextView)ViewBindings.findChildViewById(rootView, id);
      // The lookup fails fast, naming the missing view by its resource name instead of the int ID.
      if (textView == null) {
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         // This cast requires the layout's top element to be a LinearLayout.
         return new ComqjsjfkstkcomQjsjFkstkUiDnxcur17ActivityXmnkxa0Binding((LinearLayout)rootView, textView);
      }
   }
}
