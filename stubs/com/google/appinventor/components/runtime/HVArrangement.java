// Stand-in for App Inventor's HVArrangement: a row or column of components on a LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() { return layout; }

  @Override
  public Form $form() { return form; }

  @Override
  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }
}
