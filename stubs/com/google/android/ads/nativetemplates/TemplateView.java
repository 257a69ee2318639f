/*
 * Unlike the library class, the constructor inflates no template layout from attributes.
 */
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Plain stand-in for the ad service's native-ad view, which is not served: an empty FrameLayout
 * that layouts can inflate. It loads and shows no ad.
 */
public class TemplateView extends FrameLayout {
  public TemplateView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
