// Plain stand-in for the StartApp ad network's interstitial ad: LoadAd raises OnReceiveAd on the
// main looper; ShowAd only counts the ads shown. No ad is fetched or drawn.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class StartAppInterstitial implements Component
{
  private final Form form;
  public int adsShown;

  public StartAppInterstitial(Form form)
  {
    this.form = form;
  }

  public Form getDispatchDelegate()
  {
    return this.form;
  }

  public void LoadAd()
  {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "OnReceiveAd"));
  }

  public void ShowAd()
  {
    this.adsShown++;
  }
}
