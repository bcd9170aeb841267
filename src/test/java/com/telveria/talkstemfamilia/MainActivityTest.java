package com.telveria.talkstemfamilia;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchLoadsTheBundledAppFromLocalhost() {
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.google.android.webview";
    webView.versionName = "120.0.0.0";
    // Set before setupActivity so the activity's creation already sees this package as the current
    // WebView provider.
    ShadowWebView.setCurrentWebViewPackage(webView);
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
  }
}
