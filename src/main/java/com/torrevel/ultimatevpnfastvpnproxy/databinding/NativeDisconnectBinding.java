/*
 * Wraps a CardView-rooted layout holding three TextViews and a native ad TemplateView, resolving
 * each by ID into a final field. inflate builds the view tree and hands it to bind, and bind may
 * also be called on a view created elsewhere. Lookups run in the order the fields are declared and
 * stop at the first ID that is absent. That ID is then reported through a NullPointerException, so
 * every field of a constructed binding is non-null.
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

public final class NativeDisconnectBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView disconnectDiloge;

  @NonNull
  public final TemplateView nativeAdsDisconnect;

  @NonNull
  public final TextView noDiloge;

  @NonNull
  public final TextView titledisconnect;

  private NativeDisconnectBinding(@NonNull CardView rootView, @NonNull TextView disconnectDiloge,
      @NonNull TemplateView nativeAdsDisconnect, @NonNull TextView noDiloge,
      @NonNull TextView titledisconnect) {
    this.rootView = rootView;
    this.disconnectDiloge = disconnectDiloge;
    this.nativeAdsDisconnect = nativeAdsDisconnect;
    this.noDiloge = noDiloge;
    this.titledisconnect = titledisconnect;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeDisconnectBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no LayoutParams from a parent and is left
    // detached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeDisconnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.native_disconnect, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent; with null this
      // call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeDisconnectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.disconnect_diloge;
      // findChildViewById searches the children of rootView, not rootView itself, so an ID placed
      // on the root card would count as missing.
      TextView disconnectDiloge = ViewBindings.findChildViewById(rootView, id);
      if (disconnectDiloge == null) {
        break missingId;
      }

      id = R.id.native_ads_disconnect;
      TemplateView nativeAdsDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdsDisconnect == null) {
        break missingId;
      }

      id = R.id.no_diloge;
      TextView noDiloge = ViewBindings.findChildViewById(rootView, id);
      if (noDiloge == null) {
        break missingId;
      }

      id = R.id.titledisconnect;
      TextView titledisconnect = ViewBindings.findChildViewById(rootView, id);
      if (titledisconnect == null) {
        break missingId;
      }

      return new NativeDisconnectBinding((CardView) rootView, disconnectDiloge, nativeAdsDisconnect,
          noDiloge, titledisconnect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
