/*
 * Checks, under Robolectric, that the generated view-binding classes for seven layouts tie each
 * field to the view with the matching id, that text views start with the expected string resources
 * and that image views have a drawable. Every test shares one application context and one
 * inflater. One test runs all seven inflate(inflater, parent, attach) overloads through a list of
 * Inflate lambdas to check attachment. Another runs each bind method against an empty FrameLayout
 * and against real layouts with views removed, and checks which missing id the thrown
 * NullPointerException names, using assertMissing and removeFromParent.
 */
package com.torrevel.ultimatevpnfastvpnproxy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.torrevel.ultimatevpnfastvpnproxy.R;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Robolectric's application context, so string lookups and inflation use the app's real
   * resources.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * Common shape for the three-argument inflate overloads, which ViewBinding itself does not
   * declare; each lambda closes over the shared inflater.
   */
  private interface Inflate {
    ViewBinding inflate(ViewGroup parent, boolean attachToParent);
  }

  @Test
  public void serverRowBindsItsViews() {
    ItemServersPremiumBinding b = ItemServersPremiumBinding.inflate(inflater);
    // assertSame checks identity, so each field must be the very view inside the inflated tree.
    assertSame(b.flag, b.getRoot().findViewById(R.id.flag));
    assertSame(b.countryName, b.getRoot().findViewById(R.id.countryName));
    assertSame(b.city, b.getRoot().findViewById(R.id.city));
    assertSame(b.btnSelected, b.getRoot().findViewById(R.id.btn_selected));
  }

  @Test
  public void disconnectDialogShowsItsWordsAndAdSlot() {
    NativeDisconnectBinding b = NativeDisconnectBinding.inflate(inflater);
    // Comparing against getString rather than literals keeps the test independent of the exact
    // text.
    assertEquals(context.getString(R.string.title_disconnect),
        b.titledisconnect.getText().toString());
    assertEquals(context.getString(R.string.disconnect), b.disconnectDiloge.getText().toString());
    assertEquals(context.getString(R.string.no_disconnect), b.noDiloge.getText().toString());
    assertSame(b.nativeAdsDisconnect, b.getRoot().findViewById(R.id.native_ads_disconnect));
  }

  @Test
  public void exitDialogShowsItsWordsAndAdSlot() {
    NativeExitBinding b = NativeExitBinding.inflate(inflater);
    assertEquals(context.getString(R.string.title_exit), b.titleExit.getText().toString());
    assertEquals(context.getString(R.string.yes_exit), b.yesExit.getText().toString());
    assertEquals(context.getString(R.string.no_exit), b.noExit.getText().toString());
    assertSame(b.nativeExitAds, b.getRoot().findViewById(R.id.native_exit_ads));
  }

  @Test
  public void navHeaderShowsItsImage() {
    NavHeaderBinding b = NavHeaderBinding.inflate(inflater);
    // The image must be a direct child of the root, not nested deeper.
    assertSame(b.getRoot(), b.imagetop.getParent());
    assertNotNull(b.imagetop.getDrawable());
  }

  @Test
  public void premiumScreenBindsIncludedToolbar() {
    ProActivityPremiumBinding b = ProActivityPremiumBinding.inflate(inflater);
    assertSame(b.toolbar.getRoot(), b.toolbar.toolBg);
    // Standalone the toolbar root has id tool_bg, yet here it is found under toolbar, so the
    // include's id replaces the included root's id in this layout.
    assertSame(b.toolbar.getRoot(), b.getRoot().findViewById(R.id.toolbar));
    // These three are looked up inside backgroundd, so they must sit beneath that view, not
    // elsewhere in the screen.
    assertSame(b.recyclerPremium, b.backgroundd.findViewById(R.id.recycler_premium));
    assertSame(b.loaderPremium, b.backgroundd.findViewById(R.id.loader_premium));
    assertSame(b.textpremium, b.backgroundd.findViewById(R.id.textpremium));
  }

  @Test
  public void toolbarRootIsItsBackground() {
    ToolbarBinding b = ToolbarBinding.inflate(inflater);
    assertSame(b.getRoot(), b.toolBg);
    assertEquals(R.id.tool_bg, b.toolBg.getId());
    assertSame(b.toolTitle, b.getRoot().findViewById(R.id.tool_title));
    assertNotNull(b.toolBack.getDrawable());
  }

  @Test
  public void updatePopupShowsItsWords() {
    UpdatePopupLayoutBinding b = UpdatePopupLayoutBinding.inflate(inflater);
    assertEquals(context.getString(R.string.title_update), b.titleDialog.getText().toString());
    assertEquals(context.getString(R.string.description_update),
        b.textViewDescriptionDialogUpdate.getText().toString());
    assertEquals(context.getString(R.string.button_update),
        b.buttonUpdateDialogUpdate.getText().toString());
    assertEquals(context.getString(R.string.button_cancel),
        b.buttonCancelDialogUpdate.getText().toString());
    assertNotNull(b.imageViewDialogUpdate.getDrawable());
  }

  @Test
  public void inflateAttachesRootOnlyWhenAsked() {
    List<Inflate> all = Arrays.asList(
        (p, a) -> ItemServersPremiumBinding.inflate(inflater, p, a),
        (p, a) -> NativeDisconnectBinding.inflate(inflater, p, a),
        (p, a) -> NativeExitBinding.inflate(inflater, p, a),
        (p, a) -> NavHeaderBinding.inflate(inflater, p, a),
        (p, a) -> ProActivityPremiumBinding.inflate(inflater, p, a),
        (p, a) -> ToolbarBinding.inflate(inflater, p, a),
        (p, a) -> UpdatePopupLayoutBinding.inflate(inflater, p, a));
    for (Inflate binding : all) {
      // A fresh parent for each binding, so the child count starts at zero every time.
      FrameLayout parent = new FrameLayout(context);
      // With attachToParent false, the root must come back detached and the parent must stay
      // empty.
      assertNull(binding.inflate(parent, false).getRoot().getParent());
      assertEquals(0, parent.getChildCount());
      // Inflating again into the same parent with true must add exactly one child, which also
      // shows the earlier false call added none.
      View root = binding.inflate(parent, true).getRoot();
      assertSame(parent, root.getParent());
      assertEquals(1, parent.getChildCount());
    }
  }

  @Test
  public void bindNamesFirstMissingView() {
    List<Function<View, ViewBinding>> all = Arrays.asList(ItemServersPremiumBinding::bind,
        NativeDisconnectBinding::bind, NativeExitBinding::bind, NavHeaderBinding::bind,
        ProActivityPremiumBinding::bind, ToolbarBinding::bind, UpdatePopupLayoutBinding::bind);
    // Matched to the bind list by index: for each layout, the id its bind method is expected to
    // check first, since an empty FrameLayout has none of them.
    List<String> first = Arrays.asList("btn_selected", "disconnect_diloge", "native_exit_ads",
        "imagetop", "backgroundd", "tool_back", "button_cancel_dialog_update");
    for (int i = 0; i < all.size(); i++) {
      Function<View, ViewBinding> bind = all.get(i);
      assertMissing(first.get(i), () -> bind.apply(new FrameLayout(context)));
    }

    ItemServersPremiumBinding row = ItemServersPremiumBinding.inflate(inflater);
    // With both city and flag removed the message names city, so this bind checks city before
    // flag; btn_selected, named first for an empty view, comes before both.
    removeFromParent(row.city);
    removeFromParent(row.flag);
    assertMissing("city", () -> ItemServersPremiumBinding.bind(row.getRoot()));

    ProActivityPremiumBinding screen = ProActivityPremiumBinding.inflate(inflater);
    // Removing a view inside the included toolbar makes the outer bind fail on the inner id, so
    // binding the screen also binds the include.
    removeFromParent(screen.toolbar.toolTitle);
    assertMissing("tool_title", () -> ProActivityPremiumBinding.bind(screen.getRoot()));
  }

  /**
   * Casts the parent to ViewGroup; detaching only this view keeps the rest of the tree in place
   * for bind.
   */
  private static void removeFromParent(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    // The expected message puts the package and id/ in front of the bare name, so "city" is
    // reported as com.torrevel.ultimatevpnfastvpnproxy:id/city.
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.torrevel.ultimatevpnfastvpnproxy:id/" + name,
        e.getMessage());
  }
}
