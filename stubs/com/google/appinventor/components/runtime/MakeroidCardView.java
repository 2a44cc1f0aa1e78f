// Stand-in for Kodular's MakeroidCardView: a card on the form (a plain FrameLayout here) whose
// click raises Click.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class MakeroidCardView extends AndroidViewComponent
{
  public MakeroidCardView(Form form)
  {
    super(form, new FrameLayout(form));
    this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
