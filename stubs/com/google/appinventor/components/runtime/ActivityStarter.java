// Stand-in for App Inventor's ActivityStarter: StartActivity starts an intent with Action and DataUri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) { form = container.$form(); }

  public void Action(String action) { this.action = action; }

  public void DataUri(String uri) { dataUri = uri; }

  /**
   * A missing activity throws here, whereas App Inventor's ActivityStarter catches it and reports
   * it as an error event.
   */
  public void StartActivity() { form.startActivity(new Intent(action, Uri.parse(dataUri))); }
}
