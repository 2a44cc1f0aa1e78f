// Stand-in for Kodular's VerticalScrollHandler: the ScrollView it handles is on the form, and a
// scroll that leaves it at its end raises ReachBottom.
package com.google.appinventor.components.runtime;

import android.widget.ScrollView;

public class VerticalScrollHandler extends AndroidViewComponent
{
  public VerticalScrollHandler(Form form)
  {
    super(form, new ScrollView(form));
    this.view.setOnScrollChangeListener((v, x, y, oldX, oldY) ->
    {
      if (!v.canScrollVertically(1))
      {
        EventDispatcher.dispatchEvent(this, "ReachBottom");
      }
    });
  }
}
