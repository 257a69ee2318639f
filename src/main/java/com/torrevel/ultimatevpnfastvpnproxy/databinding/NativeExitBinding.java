/*
 * Binds a CardView-rooted layout that carries a native ad TemplateView and three TextViews,
 * storing each child in a final field for callers to use. The inflate overloads create the tree
 * and then pass it to bind, which can also take a view inflated by other means. bind resolves the
 * four IDs one after another. On the first absent one it throws NullPointerException with that
 * ID's resource name.
 */
package com.torrevel.ultimatevpnfastvpnproxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrevel.ultimatevpnfastvpnproxy.R;
import com.google.android.ads.nativetemplates.TemplateView;

public final class NativeExitBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TemplateView nativeExitAds;

  @NonNull
  public final TextView noExit;

  @NonNull
  public final TextView titleExit;

  @NonNull
  public final TextView yesExit;

  private NativeExitBinding(@NonNull CardView rootView, @NonNull TemplateView nativeExitAds,
      @NonNull TextView noExit, @NonNull TextView titleExit, @NonNull TextView yesExit) {
    this.rootView = rootView;
    this.nativeExitAds = nativeExitAds;
    this.noExit = noExit;
    this.titleExit = titleExit;
    this.yesExit = yesExit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.native_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeExitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.native_exit_ads;
      // The generic findChildViewById takes its return type from the assignment, so a view of
      // another class under this ID fails here with ClassCastException rather than returning null.
      TemplateView nativeExitAds = ViewBindings.findChildViewById(rootView, id);
      if (nativeExitAds == null) {
        break missingId;
      }

      id = R.id.no_exit;
      TextView noExit = ViewBindings.findChildViewById(rootView, id);
      if (noExit == null) {
        break missingId;
      }

      id = R.id.title_exit;
      TextView titleExit = ViewBindings.findChildViewById(rootView, id);
      if (titleExit == null) {
        break missingId;
      }

      id = R.id.yes_exit;
      TextView yesExit = ViewBindings.findChildViewById(rootView, id);
      if (yesExit == null) {
        break missingId;
      }

      // rootView is cast without a check, so a root that is not a CardView throws
      // ClassCastException after all four lookups have passed.
      return new NativeExitBinding((CardView) rootView, nativeExitAds, noExit, titleExit, yesExit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
