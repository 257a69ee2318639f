/*
 * Gives typed access to a layout whose root is a CardView and whose children include two
 * ImageViews and two TextViews, each found once by ID and kept in a final field. Both inflate
 * overloads end in bind, and bind can also be handed a view inflated elsewhere. It checks the four
 * IDs in a fixed order and throws NullPointerException naming the first one it cannot find, so a
 * binding only ever exists with every field set.
 */
package com.torrevel.ultimatevpnfastvpnproxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrevel.ultimatevpnfastvpnproxy.R;

public final class ItemServersPremiumBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnSelected;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final ImageView flag;

  private ItemServersPremiumBinding(@NonNull CardView rootView, @NonNull ImageView btnSelected,
      @NonNull TextView city, @NonNull TextView countryName, @NonNull ImageView flag) {
    this.rootView = rootView;
    this.btnSelected = btnSelected;
    this.city = city;
    this.countryName = countryName;
    this.flag = flag;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServersPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServersPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when a parent is given, so inflate returns the layout's
    // own root, sized by the parent's LayoutParams, instead of the parent; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.item_servers_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServersPremiumBinding bind(@NonNull View rootView) {
    int id;
    // Every check assigns id before its lookup, so a break out of this labeled block leaves id
    // holding the ID that was not found.
    missingId: {
      id = R.id.btn_selected;
      ImageView btnSelected = ViewBindings.findChildViewById(rootView, id);
      if (btnSelected == null) {
        break missingId;
      }

      id = R.id.city;
      TextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.countryName;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.flag;
      ImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      return new ItemServersPremiumBinding((CardView) rootView, btnSelected, city, countryName,
          flag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
