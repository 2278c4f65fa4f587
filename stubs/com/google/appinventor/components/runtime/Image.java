// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets; a tap
// fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    // Every image fires Click on a tap here, whereas App Inventor's Image does so only when
    // Clickable is true.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public String Picture() { return picture; }

  public void Picture(String path) {
    picture = path;
    try (InputStream in = form.getAssets().open(path)) {
      view.setImageDrawable(Drawable.createFromStream(in, path));
    } catch (IOException notPackaged) {
      view.setImageDrawable(null);
    }
  }
}
