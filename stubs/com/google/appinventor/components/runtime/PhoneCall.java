// Stand-in for App Inventor's PhoneCall: MakePhoneCall starts an ACTION_CALL intent for PhoneNumber,
// encoded into a tel: URI as Android dials it (so "#" of a USSD code becomes %23).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class PhoneCall implements Component {
  private final Form form;
  private String phoneNumber = "";

  public PhoneCall(ComponentContainer container) { form = container.$form(); }

  public void PhoneNumber(String number) { phoneNumber = number; }

  public void MakePhoneCall() {
    form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + Uri.encode(phoneNumber))));
  }
}
