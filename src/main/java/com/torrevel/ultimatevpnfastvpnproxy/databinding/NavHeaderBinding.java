/*
 * Binds a layout with a RelativeLayout root and a single required ImageView child, looked up once
 * by ID. inflate creates the tree and bind validates it, throwing NullPointerException with the
 * resource name if that child is missing.
 */
package com.torrevel.ultimatevpnfastvpnproxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrevel.ultimatevpnfastvpnproxy.R;

public final class NavHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imagetop;

  private NavHeaderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imagetop) {
    this.rootView = rootView;
    this.imagetop = imagetop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    // attachToParent set to true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imagetop;
      // Only the children of the root are searched, so the root RelativeLayout itself cannot
      // satisfy this ID.
      ImageView imagetop = ViewBindings.findChildViewById(rootView, id);
      if (imagetop == null) {
        break missingId;
      }

      return new NavHeaderBinding((RelativeLayout) rootView, imagetop);
    }
    // getResourceName converts the numeric ID into the package:id/entry form, which makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
