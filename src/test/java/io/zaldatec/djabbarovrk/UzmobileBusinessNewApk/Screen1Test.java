/*
 * Checks Screen1's user paths end to end through Device, so each tap runs through EventDispatcher
 * into the screen's own handlers. Each test walks a path by words and asserts on the texts shown,
 * the open dialog and the intents started. A page switch shows as visibleText turning null for the
 * page that was left.
 */
package io.zaldatec.djabbarovrk.UzmobileBusinessNewApk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The user's jobs, each run through Screen1's own dispatch as a tap runs it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * JUnit makes a new instance for each test and Robolectric a fresh application, so each test
   * starts Screen1 anew with empty SharedPreferences.
   */
  final Device device = new Device();

  /** The one intent the last step started, as "action data". */
  String intent() {
    // Fails when the last step started no intent or more than one.
    assertEquals(1, device.started.size());
    // getData prints the encoded URI, so the "#" of a code appears as %23.
    return device.started.get(0).getAction() + " " + device.started.get(0).getData();
  }

  void steps(String words) {
    for (String word : words.split(" ")) device.step(word);
  }

  @Test
  public void startShowsTheMainPageInRussian() {
    String shown = device.show();
    for (String line : new String[] {"GoTP: Тарифы", "GoInternet: Интернет", "GoMinutes: Минуты", "GoSMS: SMS",
        "GoUslugi: Услуги", "GoNews: Новости", "Label1: Uzmobile Бизнес", "LangImage: ru.png"}) {
      assertTrue(line, shown.contains(line + "\n"));
    }
    // MonthButton exists at start but is hidden, so its text reads as null.
    assertNull(device.visibleText("MonthButton"));
    assertEquals("Uzmobile Бизнес", device.screen.getTitle().toString());
  }

  @Test
  public void pagesOpenAndTheBackKeyReturnsThenCloses() {
    device.step("GoInternet");
    assertNull(device.visibleText("GoTP"));
    assertEquals("Купить 0,5 ГБ", device.visibleText("Buy05Gb"));
    device.step("TASIXButton");
    assertNull(device.visibleText("Buy05Gb"));
    assertEquals("Купить TAS-IX 2 ГБ", device.visibleText("BuyTasIx2"));
    device.step("ObMEn");
    assertNull(device.visibleText("BuyTasIx2"));
    assertEquals("Купить 100 МБ на минуты", device.visibleText("MbMin100"));
    // Back from the page that ObMEn opened leads straight to the main page, whose GoTP is shown
    // again.
    device.step("back");
    assertEquals("Тарифы", device.visibleText("GoTP"));
    steps("GoUslugi PEREVOD_BUTTON");
    assertEquals("Перевести 100 сум", device.visibleText("Perevod100"));
    // MainTextBack, and below it Image22 and Image28, each return to the main page, because the
    // next tap needs a main-page button to be shown.
    steps("MainTextBack GoSMS");
    assertEquals("Купить 10 SMS", device.visibleText("Buy10SMS"));
    steps("Image22 GoNews Image28");
    assertEquals("Тарифы", device.visibleText("GoTP"));
    device.step("back");
    assertTrue(device.screen.isFinishing());
  }

  @Test
  public void languageSwitchesEveryTextAndIsKeptForTheNextStart() {
    device.step("LangImage");
    assertEquals("Tariflar", device.visibleText("GoTP"));
    assertTrue(device.show().contains("LangImage: uz.png\n"));
    // The chosen language survives the restart, so the new screen starts in Uzbek.
    device.step("restart");
    assertEquals("Tariflar", device.visibleText("GoTP"));
    assertEquals("Uzmobile Biznes", device.visibleText("Label1"));
    device.step("LangImage");
    assertEquals("Тарифы", device.visibleText("GoTP"));
  }

  @Test
  public void requestsDialTheirOwnCodeAtOnce() {
    device.step("Balance");
    assertEquals("android.intent.action.CALL tel:*100%23", intent());
    device.step("CheckMainBalance");
    assertEquals("android.intent.action.CALL tel:*100%23", intent());
    device.step("Mb");
    assertEquals("android.intent.action.CALL tel:*102%23", intent());
    // After a restart, the new screen's Balance must still dial exactly once.
    steps("restart Balance");
    assertEquals("android.intent.action.CALL tel:*100%23", intent());
  }

  @Test
  public void purchasesDialOnlyWhenConfirmedInTheShownLanguage() {
    steps("GoInternet Buy05Gb");
    // The dialog line ends with the code to dial and Russian yes and no buttons.
    assertTrue(device.show().contains("*147*1*1# [Да] [Нет]\n"));
    device.step("Да");
    assertEquals("android.intent.action.CALL tel:*147*1*1%23", intent());
    steps("Buy05Gb Нет");
    assertEquals(0, device.started.size());
    steps("LangImage Buy75GB");
    assertTrue(device.show().contains("[Ha] [Yoq]\n"));
    device.step("Ha");
    assertEquals("android.intent.action.CALL tel:*147*1*11%23", intent());
  }

  @Test
  public void servicesDialAndSwitchesDialTheirOnOrOffCode() {
    steps("GoUslugi ServicesWaitON");
    assertEquals("android.intent.action.CALL tel:*43%23", intent());
    // A switch's yes dials its on code and its no dials its off code, both from the same dialog.
    steps("ZapretReklami Да");
    assertEquals("android.intent.action.CALL tel:*120*1%23", intent());
    steps("ZapretReklami Нет");
    assertEquals("android.intent.action.CALL tel:*120*0%23", intent());
    steps("LangImage MoneyOFf Yoq");
    assertEquals("android.intent.action.CALL tel:*121*0%23", intent());
  }

  @Test
  public void tariffChangesOnlyOnTheCurrentLanguagesYes() {
    steps("GoTP Perehod_Royal Нет");
    assertEquals(0, device.started.size());
    steps("Perehod_Royal Да");
    assertEquals("android.intent.action.CALL tel:*111*1*7%23", intent());
    // Calling the handler directly with the Uzbek yes while the screen is in Russian must not
    // dial.
    device.screen.SmenitTP$AfterChoosing("Ha");
    assertNull(shadowOf(device.screen).getNextStartedActivity());
  }

  @Test
  public void aHandlersRuntimeErrorIsShownToTheUser() {
    Object notifier = device.screen.lookupInFormEnvironment(Symbol.valueOf("Notifier1"));
    // The dispatch still reports the event as handled, because the handler's failure surfaces as a
    // toast instead of being thrown out of dispatchEvent.
    assertTrue(EventDispatcher.dispatchEvent((Component) notifier, "AfterChoosing", String.class.getPackage()));
    assertTrue(ShadowToast.getTextOfLatestToast().endsWith("The variable choice is not bound in the current context"));
  }

  @Test
  public void theFramesDispatchProceduresTakeAComponentNamesAndArguments() {
    Object balance = device.screen.lookupInFormEnvironment(Symbol.valueOf("Balance"));
    // proc(20) takes dispatchEvent's arguments (component, name, event and arguments) and answers
    // TRUE for a handled Click, which dials.
    assertEquals(Boolean.TRUE, Screen1.proc(20).applyN(balance, "Balance", "Click", new Object[0]));
    assertEquals("tel:*100%23", shadowOf(device.screen).getNextStartedActivity().getData().toString());
    // proc(21) takes dispatchGenericEvent's arguments, and a generic Click starts nothing.
    Screen1.proc(21).applyN(balance, "Click", Boolean.TRUE, new Object[0]);
    assertNull(shadowOf(device.screen).getNextStartedActivity());
  }

  @Test
  public void siteOpensInABrowserAndTheOperatorIsCalled() {
    device.step("UztelecomSite");
    assertEquals("android.intent.action.VIEW https://uzmobile.uz", intent());
    device.step("CallOperator");
    assertEquals("android.intent.action.CALL tel:1099", intent());
  }
}
