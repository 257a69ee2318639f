/*
 * Binds a LinearLayout-rooted layout with two Buttons, an ImageView and two TextViews, each
 * resolved once by ID into a final field. The inflate overloads create the tree and funnel into
 * bind, and bind can also wrap a view inflated elsewhere. bind checks the five IDs in declaration
 * order and throws NullPointerException naming the first absent one. It casts the root to
 * LinearLayout only after all five are found.
 */
package com.torrevel.ultimatevpnfastvpnproxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrevel.ultimatevpnfastvpnproxy.R;

public final class UpdatePopupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCancelDialogUpdate;

  @NonNull
  public final Button buttonUpdateDialogUpdate;

  @NonNull
  public final ImageView imageViewDialogUpdate;

  @NonNull
  public final TextView textViewDescriptionDialogUpdate;

  @NonNull
  public final TextView titleDialog;

  /**
   * Private, so instances come only from bind, which guarantees that every argument was found.
   */
  private UpdatePopupLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonCancelDialogUpdate, @NonNull Button buttonUpdateDialogUpdate,
      @NonNull ImageView imageViewDialogUpdate, @NonNull TextView textViewDescriptionDialogUpdate,
      @NonNull TextView titleDialog) {
    this.rootView = rootView;
    this.buttonCancelDialogUpdate = buttonCancelDialogUpdate;
    this.buttonUpdateDialogUpdate = buttonUpdateDialogUpdate;
    this.imageViewDialogUpdate = imageViewDialogUpdate;
    this.textViewDescriptionDialogUpdate = textViewDescriptionDialogUpdate;
    this.titleDialog = titleDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdatePopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created without parent
    // LayoutParams and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdatePopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the returned view is the layout root. Passing
    // attachToParent through would return the parent instead, and bind would then search the wrong
    // tree.
    View root = inflater.inflate(R.layout.update_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdatePopupLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button_cancel_dialog_update;
      Button buttonCancelDialogUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelDialogUpdate == null) {
        break missingId;
      }

      id = R.id.button_update_dialog_update;
      Button buttonUpdateDialogUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdateDialogUpdate == null) {
        break missingId;
      }

      id = R.id.imageView_dialog_update;
      ImageView imageViewDialogUpdate = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDialogUpdate == null) {
        break missingId;
      }

      id = R.id.textView_description_dialog_update;
      TextView textViewDescriptionDialogUpdate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescriptionDialogUpdate == null) {
        break missingId;
      }

      id = R.id.title_dialog;
      TextView titleDialog = ViewBindings.findChildViewById(rootView, id);
      if (titleDialog == null) {
        break missingId;
      }

      return new UpdatePopupLayoutBinding((LinearLayout) rootView, buttonCancelDialogUpdate,
          buttonUpdateDialogUpdate, imageViewDialogUpdate, textViewDescriptionDialogUpdate,
          titleDialog);
    }
    // id still holds the ID whose lookup returned null, because each step assigns it just before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
