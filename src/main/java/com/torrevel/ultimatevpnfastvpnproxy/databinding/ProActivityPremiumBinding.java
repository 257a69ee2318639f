/*
 * Binds a RelativeLayout-rooted screen layout containing a RelativeLayout, a ProgressBar, a
 * RecyclerView, a CardView and an included toolbar. The toolbar is wrapped in its own
 * ToolbarBinding rather than kept as a bare view. inflate creates the tree and passes it to bind,
 * which resolves the IDs in field order, stops at the first missing one and throws
 * NullPointerException naming it. The nested binding is built before this one, so its own checks
 * also have to pass.
 */
package com.torrevel.ultimatevpnfastvpnproxy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrevel.ultimatevpnfastvpnproxy.R;

public final class ProActivityPremiumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backgroundd;

  @NonNull
  public final ProgressBar loaderPremium;

  @NonNull
  public final RecyclerView recyclerPremium;

  @NonNull
  public final CardView textpremium;

  /**
   * Nested binding for the included toolbar. Its views are reached through this field, for example
   * toolbar.toolTitle, and toolbar.getRoot() is the view found under the toolbar ID.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ProActivityPremiumBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backgroundd, @NonNull ProgressBar loaderPremium,
      @NonNull RecyclerView recyclerPremium, @NonNull CardView textpremium,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.backgroundd = backgroundd;
    this.loaderPremium = loaderPremium;
    this.recyclerPremium = recyclerPremium;
    this.textpremium = textpremium;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pro_activity_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProActivityPremiumBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backgroundd;
      RelativeLayout backgroundd = ViewBindings.findChildViewById(rootView, id);
      if (backgroundd == null) {
        break missingId;
      }

      id = R.id.loader_premium;
      ProgressBar loaderPremium = ViewBindings.findChildViewById(rootView, id);
      if (loaderPremium == null) {
        break missingId;
      }

      id = R.id.recycler_premium;
      RecyclerView recyclerPremium = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPremium == null) {
        break missingId;
      }

      id = R.id.textpremium;
      CardView textpremium = ViewBindings.findChildViewById(rootView, id);
      if (textpremium == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because the type of the included root is checked later by
      // ToolbarBinding.bind, which casts it to RelativeLayout.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs outside the null checks of this block. If the toolbar lacks one of its own views,
      // that call's NullPointerException propagates directly and names the inner ID, not an ID of
      // this layout.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ProActivityPremiumBinding((RelativeLayout) rootView, backgroundd, loaderPremium,
          recyclerPremium, textpremium, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
