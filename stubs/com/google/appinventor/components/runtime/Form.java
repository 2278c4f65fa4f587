// Stand-in for App Inventor's Form: the screen's Activity. It lays its components out in a
// scrolling column, has the compiled screen define them ($define), then fires Initialize; the back
// key fires BackPressed and closes the screen only when no handler took it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
    // Initialize fires at once inside onCreate here, whereas App Inventor defers it until the
    // screen has been laid out.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components, globals and handlers. */
  public abstract void $define();

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

  public void Title(String title) { setTitle(title); }
}
