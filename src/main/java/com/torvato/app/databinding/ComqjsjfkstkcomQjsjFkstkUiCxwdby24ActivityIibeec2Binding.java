/*
 * Gives typed access to one inflated activity layout: a LinearLayout root and a single TextView.
 * The inflate overloads build the tree and delegate to bind, which resolves the TextView by ID and
 * throws if it is missing, so each returned binding holds both views non-null.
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

public final class ComqjsjfkstkcomQjsjFkstkUiCxwdby24ActivityIibeec2Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvTextFnfogi;

   private ComqjsjfkstkcomQjsjFkstkUiCxwdby24ActivityIibeec2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFnfogi) {
      this.rootView = rootView;
      this.tvTextFnfogi = tvTextFnfogi;
   }

   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ComqjsjfkstkcomQjsjFkstkUiCxwdby24ActivityIibeec2Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ComqjsjfkstkcomQjsjFkstkUiCxwdby24ActivityIibeec2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater is told not to attach, so root is this layout's top view and parent only
      // lends layout params; the branch below attaches when asked and needs parent to be non-null
      // then.
      View root = inflater.inflate(R.layout.comqjsjfkstkcom_qjsj_fkstk_ui_cxwdby24_activity_iibeec2, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ComqjsjfkstkcomQjsjFkstkUiCxwdby24ActivityIibeec2Binding bind(@NonNull View rootView) {
      int id = R.id.tv_text_fnfogi;
      TextView textView = (TextView)ViewBindings.findChildViewById(rootView, id);
      // The missing child is named by its resource name rather than the raw int ID.
      if (textView == null) {
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         // This cast requires the layout's top element to be a LinearLayout.
         return new ComqjsjfkstkcomQjsjFkstkUiCxwdby24ActivityIibeec2Binding((LinearLayout)rootView, textView);
      }
   }
}
