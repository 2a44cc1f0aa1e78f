// Stand-in for App Inventor's Image: an ImageView on the form whose click raises Click.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent
{
  public Image(Form form)
  {
    super(form, new ImageView(form));
    this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
