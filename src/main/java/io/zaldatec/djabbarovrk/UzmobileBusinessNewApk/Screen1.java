/*
 * Builds one App Inventor form whose buttons dial USSD codes or a phone number, switch between
 * pages and tabs, and swap all visible text between Russian and Uzbek. $define points the static
 * $instance and the runtime's current form at this screen. It then has run() register global
 * thunks, components with their look thunks, and "Component$Event" handlers through lazily made
 * ModuleMethods on the one shared $frame. After that it creates the components reflectively in
 * designer order, evaluates the globals and runs the after-creation thunks. Confirmations pass a
 * code through the Waiting, WaitingOn and WaitingOff globals, from the ask step to the matching
 * AfterChoosing handler.
 */
package io.zaldatec.djabbarovrk.UzmobileBusinessNewApk;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Set;
import kawa.lib.strings;

/**
 * The app's one screen: a form whose procedures, global thunks, component looks and event handlers
 * are reached through Screen1$frame by selector (see the selector map of the design).
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Names handed to the App Inventor runtime. Lit0 names the form itself; the others name
   * properties, component methods and coercion types used by the setters and by callMethod further
   * down.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen1");
  /**
   * The Text property; text() always pairs it with the coercion type in Lit2.
   */
  static final Symbol Lit1 = Symbol.valueOf("Text");
  /**
   * Coercion type for every string property set in this class: Text and Picture, and also
   * PhoneNumber, Action and DataUri.
   */
  static final Symbol Lit2 = Symbol.valueOf("text");
  /**
   * The Picture property, set through picture() and only by the looks of the three Image
   * components.
   */
  static final Symbol Lit3 = Symbol.valueOf("Picture");
  /**
   * The Visible property. visible() writes it, and Screen1$BackPressed reads it back to tell
   * whether MainPage is showing.
   */
  static final Symbol Lit4 = Symbol.valueOf("Visible");
  /**
   * Coercion type for Visible; visible() passes a plain Java boolean, which the runtime coerces
   * under this type.
   */
  static final Symbol Lit5 = Symbol.valueOf("boolean");
  /**
   * The generic "any" type, used as both entries of the two-argument type list below.
   */
  static final Symbol Lit6 = Symbol.valueOf("any");
  /**
   * Type list for the two arguments of the yail-equal? primitive. isRussian and
   * SmenitTP$AfterChoosing each compare two values of any type with it.
   */
  static final LList Lit7 = LList.list2(Lit6, Lit6);
  /**
   * The form's Title property, set on Lit0 by lambda2.
   */
  static final Symbol Lit8 = Symbol.valueOf("Title");
  /**
   * PhoneCall1's number property; Dial sets it just before MakePhoneCall, so every call uses the
   * number assigned a moment earlier.
   */
  static final Symbol Lit9 = Symbol.valueOf("PhoneNumber");
  /**
   * Called with no arguments right after PhoneNumber is set; nothing between the two steps can
   * change the number.
   */
  static final Symbol Lit10 = Symbol.valueOf("MakePhoneCall");
  /**
   * Notifier method that choose() calls with a message, a title, two button texts and a boolean,
   * in that order.
   */
  static final Symbol Lit11 = Symbol.valueOf("ShowChooseDialog");
  /**
   * TinyDB1 method. SetLanguage uses it with the tag "Language", so the choice outlives the
   * running app.
   */
  static final Symbol Lit12 = Symbol.valueOf("StoreValue");
  /**
   * Read in Screen1$Initialize with "ru" as the value for a missing tag, so a first start comes up
   * Russian.
   */
  static final Symbol Lit13 = Symbol.valueOf("GetValue");
  /**
   * The three ActivityStarter1 names. UztelecomSite$Click sets Action and DataUri before it calls
   * StartActivity, because the activity is built from whatever those properties hold at that
   * moment.
   */
  static final Symbol Lit14 = Symbol.valueOf("Action");
  static final Symbol Lit15 = Symbol.valueOf("DataUri");
  static final Symbol Lit16 = Symbol.valueOf("StartActivity");
  static final Symbol Lit2035 = Symbol.valueOf("choice");
  static final LList Lit2036 = LList.list2(Lit6, Lit6);
  static final LList Lit2037 = LList.list2(Lit6, Lit6);
  static final LList Lit2047 = LList.list2(Lit6, Lit6);
  static final LList Lit2048 = LList.list2(Lit6, Lit6);
  static final LList Lit2049 = LList.list2(Lit6, Lit6);
  static final LList Lit2050 = LList.list2(Lit6, Lit6);

  /** The selectors of the one-argument procedures and "for each" bodies. */
  static final Set<Integer> ONE_ARG = Set.of(26, 28, 31, 33, 46, 48, 129, 130, 132, 133);
  /** The screen whose $define ran last; the static lambdas reach their procedures through it. */
  static Screen1 $instance;

  /**
   * The single frame that every procedure of this screen is built on. The constructor stores this
   * screen in its $main field before any procedure is made.
   */
  final Screen1$frame $frame = new Screen1$frame();
  /**
   * Procedure objects cached by selector and filled lazily by procedure(). Valid selectors run
   * from 0 to 1009; a larger one throws ArrayIndexOutOfBoundsException when procedure() indexes
   * the array.
   */
  final ModuleMethod[] procedures = new ModuleMethod[1010];
  /**
   * Symbol-to-object map read by the lookup methods below, with FALSE standing in for "not found".
   * A second put under the same symbol replaces the first value.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Separate map for global variable values, so a global and a component can carry the same name
   * without overwriting each other.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component name and event name. $define registers each pair with EventDispatcher in
   * insertion order; duplicates are kept and registered again.
   */
  final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Rows of container, type, name and init thunk. $define creates the components in this list's
   * order, so a container's row must come before the rows of the components it holds.
   */
  final ArrayList<Object[]> components = new ArrayList<>();
  /**
   * Pairs of global name and value thunk. $define evaluates them in order, and only after every
   * component has been created.
   */
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Zero-argument procedures that $define runs last, once components and globals are both in
   * place.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  /** Each visible component's Russian look and Uzbek look, in designer order. */
  final ArrayList<Object> russianLooks = new ArrayList<>();
  /**
   * Filled in the same step as russianLooks, so entry i in each list belongs to the same
   * component. SetLanguage replays one whole list at a time.
   */
  final ArrayList<Object> uzbekLooks = new ArrayList<>();

  /** The global variables, in the order of their value thunks (selectors 25 to 150 less the procedures). */
  static final String[] GLOBALS = {
    "Dial", "AskPurchase", "AskTariff", "ShowPage", "ShowTab", "SetLanguage", "Language", "Waiting",
    "WaitingOn", "WaitingOff", "YesRu", "NoRu", "YesUz", "NoUz", "PurchaseRu", "PurchaseUz", "TariffRu",
    "TariffUz", "SwitchRu", "SwitchUz", "Phone", "Site", "Pages", "InternetLists", "CodeBuy05Gb",
    "CodeBuy105Gb", "CodeBuy3GB", "CodeBuy5GB", "CodeBuy8Gb", "CodeBuy12GB", "CodeBuy16Gb", "CodeBuy20Gb",
    "CodeBuy30Gb", "CodeBuy50Gb", "CodeBuy75GB", "CodeNonStop3Gb", "CodeNonStop5Gb", "CodeNonStop8Gb",
    "CodeNonStop12Gb", "CodeNonStop16Gb", "CodeNonStop20Gb", "CodeNonStop30Gb", "CodeNonStop50Gb",
    "CodeBuyTasIx2", "CodeBuyTasIx10", "CodeBuyTasIx15", "CodeBuyUnlim1", "CodeBuyUnlim7", "CodeBuyUnlim30",
    "CodeBuySutka100", "CodeBuySutka300", "CodeBuySutka600", "CodeMbMin100", "CodeMbMin200", "CodeMbMin500",
    "CodeMinMb100", "CodeMinMb200", "CodeMinMb500", "CodeInternet4GOn", "CodeInternet4GOff",
    "CodeServicesActivateDolg", "CodeServicesAONvkl", "CodeServicesWaitON", "CodeServicesWaitOFF",
    "CodeServicesVamZvonON", "CodeServicesVamZvonOFF", "CodeServiceRestart", "CodeServicesSuperNullControlOn",
    "CodeServicesSuperNullControlOff", "CodePerevod100", "CodePerevod200", "CodePerevod500", "CodeBalance",
    "CodeMbLeft", "CodeBonusMb", "CodeMinLeft", "CodeSmsLeft", "CodeMinPackLeft", "CodeSmsPackLeft",
    "CodeAccount", "CodeMyNumber", "CodeAllNumbers", "CodeLastPayment", "CodeMonthSpend", "CodeNightStatus",
    "CodePassword", "CodeZapretReklamiOn", "CodeZapretReklamiOff", "CodeMoneyOFfOn", "CodeMoneyOFfOff",
    "CodeBuy10SMS", "CodeBuy50SMS", "CodeBuy200SMS", "CodeBuy500SMS", "CodeBuy50SMSDay", "CodeBuy100SMSDay",
    "CodeBuy100Min", "CodeBuy300Min", "CodeBuy600Min", "CodeBuy1200Min", "CodePerehod_Omad",
    "CodePEREHOD_ODDIY", "CodePerehod_Street", "CodePerehodOnlime", "CodePerehod_Flash",
    "CodePerehod_Ishbilarmon", "CodePerehod_Royal", "CodeUnits700_Perehod", "CodePerehod_Yorqin",
    "CodeUnits1500_Perehod", "CodePerehod3500", "CodePerehod7000", "CodePerehod10000", "CodePerehod13000",
    "CodePerehod17000", "CodePerehod21000",
  };

  /** The components in designer order: name, type, container and the event it has a handler for. */
  static final String[] COMPONENTS = {
    "HeaderRow HorizontalArrangement Screen1", "Label1 Label HeaderRow", "Label2 Label HeaderRow",
    "Image28 Image HeaderRow Click", "NavRow HorizontalArrangement Screen1", "Label3 Label NavRow",
    "Image22 Image NavRow Click", "Label4 Label NavRow", "MainTextBack Button NavRow Click",
    "LangImage Image NavRow Click", "InternetPage VerticalArrangement Screen1", "Label5 Label InternetPage",
    "Label6 Label InternetPage", "Label7 Label InternetPage", "Label8 Label InternetPage",
    "Label9 Label InternetPage", "Label10 Label InternetPage", "Label11 Label InternetPage",
    "Label12 Label InternetPage", "InternetTabs HorizontalArrangement InternetPage",
    "MonthButton Button InternetTabs Click", "TASIXButton Button InternetTabs Click",
    "NightUnlimButton Button InternetTabs Click", "DailyButton Button InternetTabs Click",
    "ObMEn Button InternetTabs Click", "MonthList VerticalArrangement InternetPage",
    "Label13 Label MonthList", "Label14 Label MonthList", "Label15 Label MonthList",
    "Label16 Label MonthList", "Label17 Label MonthList", "Label18 Label MonthList",
    "Label19 Label MonthList", "Buy05Gb Button MonthList Click", "Label20 Label MonthList",
    "Label21 Label MonthList", "Label22 Label MonthList", "Buy105Gb Button MonthList Click",
    "Label23 Label MonthList", "Label24 Label MonthList", "Label25 Label MonthList",
    "Buy3GB Button MonthList Click", "Label26 Label MonthList", "Label27 Label MonthList",
    "Label28 Label MonthList", "Buy5GB Button MonthList Click", "Label29 Label MonthList",
    "Label30 Label MonthList", "Label31 Label MonthList", "Buy8Gb Button MonthList Click",
    "Label32 Label MonthList", "Label33 Label MonthList", "Label34 Label MonthList",
    "Buy12GB Button MonthList Click", "Label35 Label MonthList", "Label36 Label MonthList",
    "Label37 Label MonthList", "Buy16Gb Button MonthList Click", "Label38 Label MonthList",
    "Label39 Label MonthList", "Label40 Label MonthList", "Buy20Gb Button MonthList Click",
    "Label41 Label MonthList", "Label42 Label MonthList", "Label43 Label MonthList",
    "Buy30Gb Button MonthList Click", "Label44 Label MonthList", "Label45 Label MonthList",
    "Label46 Label MonthList", "Buy50Gb Button MonthList Click", "Label47 Label MonthList",
    "Label48 Label MonthList", "Label49 Label MonthList", "Buy75GB Button MonthList Click",
    "Label50 Label MonthList", "Label51 Label MonthList", "Label52 Label MonthList",
    "Label53 Label MonthList", "NonStop3Gb Button MonthList Click", "Label54 Label MonthList",
    "Label55 Label MonthList", "Label56 Label MonthList", "NonStop5Gb Button MonthList Click",
    "Label57 Label MonthList", "Label58 Label MonthList", "Label59 Label MonthList",
    "NonStop8Gb Button MonthList Click", "Label60 Label MonthList", "Label61 Label MonthList",
    "Label62 Label MonthList", "NonStop12Gb Button MonthList Click", "Label63 Label MonthList",
    "Label64 Label MonthList", "Label65 Label MonthList", "NonStop16Gb Button MonthList Click",
    "Label66 Label MonthList", "Label67 Label MonthList", "Label68 Label MonthList",
    "NonStop20Gb Button MonthList Click", "Label69 Label MonthList", "Label70 Label MonthList",
    "Label71 Label MonthList", "NonStop30Gb Button MonthList Click", "Label72 Label MonthList",
    "Label73 Label MonthList", "Label74 Label MonthList", "NonStop50Gb Button MonthList Click",
    "TasixList VerticalArrangement InternetPage", "Label75 Label TasixList", "Label76 Label TasixList",
    "Label77 Label TasixList", "Label78 Label TasixList", "Label79 Label TasixList",
    "Label80 Label TasixList", "BuyTasIx2 Button TasixList Click", "Label81 Label TasixList",
    "Label82 Label TasixList", "Label83 Label TasixList", "BuyTasIx10 Button TasixList Click",
    "Label84 Label TasixList", "Label85 Label TasixList", "Label86 Label TasixList",
    "BuyTasIx15 Button TasixList Click", "NightList VerticalArrangement InternetPage",
    "Label87 Label NightList", "Label88 Label NightList", "Label89 Label NightList",
    "Label90 Label NightList", "Label91 Label NightList", "Label92 Label NightList",
    "Label93 Label NightList", "BuyUnlim1 Button NightList Click", "Label94 Label NightList",
    "Label95 Label NightList", "Label96 Label NightList", "BuyUnlim7 Button NightList Click",
    "Label97 Label NightList", "Label98 Label NightList", "Label99 Label NightList",
    "BuyUnlim30 Button NightList Click", "DailyList VerticalArrangement InternetPage",
    "Label100 Label DailyList", "Label101 Label DailyList", "Label102 Label DailyList",
    "Label103 Label DailyList", "Label104 Label DailyList", "Label105 Label DailyList",
    "BuySutka100 Button DailyList Click", "Label106 Label DailyList", "Label107 Label DailyList",
    "Label108 Label DailyList", "BuySutka300 Button DailyList Click", "Label109 Label DailyList",
    "Label110 Label DailyList", "Label111 Label DailyList", "BuySutka600 Button DailyList Click",
    "ExchangeList VerticalArrangement InternetPage", "Label112 Label ExchangeList",
    "Label113 Label ExchangeList", "Label114 Label ExchangeList", "Label115 Label ExchangeList",
    "Label116 Label ExchangeList", "Label117 Label ExchangeList", "MbMin100 Button ExchangeList Click",
    "Label118 Label ExchangeList", "Label119 Label ExchangeList", "Label120 Label ExchangeList",
    "MbMin200 Button ExchangeList Click", "Label121 Label ExchangeList", "Label122 Label ExchangeList",
    "Label123 Label ExchangeList", "MbMin500 Button ExchangeList Click", "Label124 Label ExchangeList",
    "Label125 Label ExchangeList", "Label126 Label ExchangeList", "MinMb100 Button ExchangeList Click",
    "Label127 Label ExchangeList", "Label128 Label ExchangeList", "Label129 Label ExchangeList",
    "MinMb200 Button ExchangeList Click", "Label130 Label ExchangeList", "Label131 Label ExchangeList",
    "Label132 Label ExchangeList", "MinMb500 Button ExchangeList Click",
    "UslugiPage VerticalArrangement Screen1", "Label133 Label UslugiPage", "Label134 Label UslugiPage",
    "Internet4GOn Button UslugiPage Click", "Internet4GOff Button UslugiPage Click",
    "Label135 Label UslugiPage", "Label136 Label UslugiPage", "Label137 Label UslugiPage",
    "Label138 Label UslugiPage", "ServicesActivateDolg Button UslugiPage Click", "Label139 Label UslugiPage",
    "Label140 Label UslugiPage", "ServicesAONvkl Button UslugiPage Click", "Label141 Label UslugiPage",
    "Label142 Label UslugiPage", "ServicesWaitON Button UslugiPage Click",
    "ServicesWaitOFF Button UslugiPage Click", "Label143 Label UslugiPage", "Label144 Label UslugiPage",
    "ServicesVamZvonON Button UslugiPage Click", "ServicesVamZvonOFF Button UslugiPage Click",
    "Label145 Label UslugiPage", "Label146 Label UslugiPage", "ServiceRestart Button UslugiPage Click",
    "Label147 Label UslugiPage", "Label148 Label UslugiPage",
    "ServicesSuperNullControl Button UslugiPage Click", "Label149 Label UslugiPage",
    "Label150 Label UslugiPage", "Label151 Label UslugiPage", "Label152 Label UslugiPage",
    "PerevodList VerticalArrangement UslugiPage", "Perevod100 Button PerevodList Click",
    "Perevod200 Button PerevodList Click", "Perevod500 Button PerevodList Click",
    "PEREVOD_BUTTON Button UslugiPage Click", "Label153 Label UslugiPage", "Label154 Label UslugiPage",
    "Label155 Label UslugiPage", "Label156 Label UslugiPage", "ChekBalance Button UslugiPage Click",
    "OstatokMbS Button UslugiPage Click", "OstatokBonusMB Button UslugiPage Click",
    "OstatokMinut Button UslugiPage Click", "OstatokSMS Button UslugiPage Click",
    "GetPasswordCP Button UslugiPage Click", "ZapretReklami Button UslugiPage Click",
    "MoiSchet Button UslugiPage Click", "MyNumberReal Button UslugiPage Click",
    "AllMyNumbers Button UslugiPage Click", "LastPlatej Button UslugiPage Click",
    "RashodiZaMes Button UslugiPage Click", "NochnoyDriveStatus Button UslugiPage Click",
    "MoneyOFf Button UslugiPage Click", "SMSPage VerticalArrangement Screen1", "Label157 Label SMSPage",
    "Label158 Label SMSPage", "Label159 Label SMSPage", "Label160 Label SMSPage", "Label161 Label SMSPage",
    "Label162 Label SMSPage", "Label163 Label SMSPage", "Buy10SMS Button SMSPage Click",
    "Label164 Label SMSPage", "Label165 Label SMSPage", "Label166 Label SMSPage",
    "Buy50SMS Button SMSPage Click", "Label167 Label SMSPage", "Label168 Label SMSPage",
    "Label169 Label SMSPage", "Buy200SMS Button SMSPage Click", "Label170 Label SMSPage",
    "Label171 Label SMSPage", "Label172 Label SMSPage", "Buy500SMS Button SMSPage Click",
    "Label173 Label SMSPage", "Label174 Label SMSPage", "Label175 Label SMSPage",
    "Buy50SMSDay Button SMSPage Click", "Label176 Label SMSPage", "Label177 Label SMSPage",
    "Label178 Label SMSPage", "Buy100SMSDay Button SMSPage Click", "CheckSMSRem Button SMSPage Click",
    "MinutesPage VerticalArrangement Screen1", "Label179 Label MinutesPage", "Label180 Label MinutesPage",
    "Label181 Label MinutesPage", "Label182 Label MinutesPage", "Label183 Label MinutesPage",
    "Label184 Label MinutesPage", "Buy100Min Button MinutesPage Click", "Label185 Label MinutesPage",
    "Label186 Label MinutesPage", "Label187 Label MinutesPage", "Buy300Min Button MinutesPage Click",
    "Label188 Label MinutesPage", "Label189 Label MinutesPage", "Label190 Label MinutesPage",
    "Buy600Min Button MinutesPage Click", "Label191 Label MinutesPage", "Label192 Label MinutesPage",
    "Label193 Label MinutesPage", "Buy1200Min Button MinutesPage Click",
    "CheckMinutesRem Button MinutesPage Click", "TPPage VerticalArrangement Screen1", "Label194 Label TPPage",
    "Label195 Label TPPage", "Label196 Label TPPage", "Label197 Label TPPage", "Label198 Label TPPage",
    "Label199 Label TPPage", "Label200 Label TPPage", "Label201 Label TPPage",
    "Perehod_Omad Button TPPage Click", "Label202 Label TPPage", "Label203 Label TPPage",
    "Label204 Label TPPage", "Label205 Label TPPage", "Label206 Label TPPage", "Label207 Label TPPage",
    "PEREHOD_ODDIY Button TPPage Click", "Label208 Label TPPage", "Label209 Label TPPage",
    "Label210 Label TPPage", "Label211 Label TPPage", "Label212 Label TPPage",
    "Perehod_Street Button TPPage Click", "Label213 Label TPPage", "Label214 Label TPPage",
    "Label215 Label TPPage", "Label216 Label TPPage", "Label217 Label TPPage",
    "PerehodOnlime Button TPPage Click", "Label218 Label TPPage", "Label219 Label TPPage",
    "Label220 Label TPPage", "Label221 Label TPPage", "Label222 Label TPPage",
    "Perehod_Flash Button TPPage Click", "Label223 Label TPPage", "Label224 Label TPPage",
    "Label225 Label TPPage", "Label226 Label TPPage", "Label227 Label TPPage",
    "Perehod_Ishbilarmon Button TPPage Click", "Label228 Label TPPage", "Label229 Label TPPage",
    "Label230 Label TPPage", "Label231 Label TPPage", "Label232 Label TPPage",
    "Perehod_Royal Button TPPage Click", "Label233 Label TPPage", "Label234 Label TPPage",
    "Label235 Label TPPage", "Label236 Label TPPage", "Label237 Label TPPage", "Label238 Label TPPage",
    "Units700_Perehod Button TPPage Click", "Label239 Label TPPage", "Label240 Label TPPage",
    "Label241 Label TPPage", "Label242 Label TPPage", "Label243 Label TPPage",
    "Perehod_Yorqin Button TPPage Click", "Units1500_Perehod Button TPPage Click",
    "Perehod3500 Button TPPage Click", "Perehod7000 Button TPPage Click", "Perehod10000 Button TPPage Click",
    "Perehod13000 Button TPPage Click", "Perehod17000 Button TPPage Click",
    "Perehod21000 Button TPPage Click", "MainPage VerticalArrangement Screen1", "Label244 Label MainPage",
    "Label245 Label MainPage", "CheckMainBalance Button MainPage Click", "Ostatokmb Button MainPage Click",
    "Balansik Button MainPage Click", "Label246 Label MainPage", "GoTP Button MainPage Click",
    "Label247 Label MainPage", "GoInternet Button MainPage Click", "Label248 Label MainPage",
    "GoMinutes Button MainPage Click", "Label249 Label MainPage", "GoSMS Button MainPage Click",
    "Label250 Label MainPage", "GoUslugi Button MainPage Click", "Label251 Label MainPage",
    "GoNews Button MainPage Click", "Label252 Label MainPage", "Balance Button MainPage Click",
    "Label253 Label MainPage", "Mb Button MainPage Click", "UztelecomSite Button MainPage Click",
    "Label254 Label MainPage", "CallOperator Button MainPage Click", "NewsPage VerticalArrangement Screen1",
    "Label255 Label NewsPage", "Notifier1 Notifier Screen1 AfterChoosing", "Label256 Label NewsPage",
    "Label257 Label NewsPage", "Notifier2 Notifier Screen1 AfterChoosing", "Label258 Label NewsPage",
    "Label259 Label NewsPage", "SmenitTP Notifier Screen1 AfterChoosing", "PhoneCall1 PhoneCall Screen1",
    "ActivityStarter1 ActivityStarter Screen1", "TinyDB1 TinyDB Screen1",
  };

  /**
   * Links the frame back to this screen. $instance stays unset until $define, and proc()
   * dereferences it, so the static lambdas and helpers must not run before $define starts.
   */
  public Screen1() {
    $frame.$main = this;
  }

  /** The procedure value of one selector of this screen's frame. */
  ModuleMethod procedure(int selector) {
    // Each selector gets one ModuleMethod, made on first request and returned on every later
    // request. run() relies on this identity when it stores one object both as a component's init
    // thunk and as its Russian look.
    if (procedures[selector] == null) {
      // Arity comes from ONE_ARG. For example, selector 26 yields a one-argument procedure and
      // selector 25 a zero-argument one.
      procedures[selector] = new ModuleMethod($frame, selector, null, ONE_ARG.contains(selector) ? 1 : 0);
    }
    return procedures[selector];
  }

  /**
   * Static route for the lambdas, which hold no screen reference. It resolves against whichever
   * screen last ran $define, so if two instances are alive, both reach the newer one's procedures.
   */
  static ModuleMethod proc(int selector) {
    return $instance.procedure(selector);
  }

  /** The module body: lists the globals, the components with their looks and handlers, and lambda2. */
  @Override
  public void run() {
    // Pairs each selector from 25 to 150 that is not in ONE_ARG with the next GLOBALS name.
    // Selector 25 gives GLOBALS[0] "Dial", 26 is skipped, 27 gives GLOBALS[1] "AskPurchase", and
    // 150 gives GLOBALS[115]. The 126 selectors minus the 10 in ONE_ARG equal the 116 names
    // exactly. So adding a global means adding both a name and a selector; otherwise the index
    // runs past the array or names go unused.
    for (int selector = 25, global = 0; selector <= 150; selector++) {
      // Only the name symbol and the thunk procedure are passed to selector 16 here. No thunk is
      // applied, so no global value is computed during run().
      if (!ONE_ARG.contains(selector)) procedure(16).applyN(symbol(GLOBALS[global++]), procedure(selector));
    }
    // Component selectors start at 153 because 151 and 152 are set aside for Screen1's BackPressed
    // and Initialize handlers, which are added after the loop.
    int selector = 153;
    // Each row reads "name type container", plus an optional fourth word naming the event that has
    // a handler. Selectors are handed out in row order, so reordering, inserting or removing a row
    // shifts every selector after it.
    for (String row : COMPONENTS) {
      // Rows are split on single spaces, so no name may contain one. parts[0] is the name,
      // parts[1] the type and parts[2] the container.
      String[] parts = row.split(" ");
      // FALSE marks "no init thunk". $define compares against Boolean.FALSE by identity before
      // applying a thunk, so this exact object must be used.
      Object initThunk = Boolean.FALSE;
      // Only Buttons, Labels and Images get a text or picture in two languages. Arrangements,
      // notifiers, PhoneCall1, ActivityStarter1 and TinyDB1 use no look selectors at all.
      if (Arrays.asList("Button", "Label", "Image").contains(parts[1])) {
        // The init thunk is the same object that is added as the Russian look. Every such
        // component is therefore first drawn in Russian and changes only when SetLanguage runs.
        initThunk = procedure(selector);
        // Each visible component takes two consecutive selectors, Russian then Uzbek. Label1 takes
        // 153 and 154, and Label2 takes 155 and 156.
        russianLooks.add(procedure(selector++));
        uzbekLooks.add(procedure(selector++));
      }
      // Arguments go in the order container, type, name, init thunk, the same order in which
      // $define reads indexes 0 to 3 of each components row.
      procedure(15).applyN(symbol(parts[2]), symbol(parts[1]), symbol(parts[0]), initThunk);
      // A handler takes the selector right after the component's looks. Image28 uses 157 and 158
      // for its pictures, so its Click handler gets 159. HeaderRow, an arrangement with no event,
      // uses none, and a Notifier takes a handler selector without any looks.
      if (parts.length > 3) addHandler(parts[0], parts[3], selector++);
    }
    // Screen1 has no row in COMPONENTS, so its two screen events are added by hand with their
    // fixed selectors.
    addHandler("Screen1", "BackPressed", 151);
    addHandler("Screen1", "Initialize", 152);
    // Passes procedure 23 to selector 17 as the final step of the module body, after every
    // component and handler row.
    procedure(17).applyN(procedure(23));
  }

  /**
   * First reports the component and event pair to selector 14. It then hands selector 9 the symbol
   * "component$event", for example "Image28$Click", together with the handler procedure.
   * lookupHandler builds the same "name$event" form, so both places must keep the "$" separator.
   */
  private void addHandler(String component, String event, int selector) {
    procedure(14).applyN(symbol(component), symbol(event));
    procedure(9).applyN(symbol(component + "$" + event), procedure(selector));
  }

  /** Creates the components, evaluates the globals and runs the after-creation thunks. */
  @Override
  public void $define() {
    // Set before anything is applied, because the global thunks and the other static lambdas reach
    // their procedures through proc().
    $instance = this;
    // Makes this screen the runtime's current form; component(), global() and setGlobal() look
    // names up there.
    runtime.$Stthis$Mnform$St = this;
    // run() only registers things. Creation and evaluation happen in the steps that follow it.
    run();
    // Binds the name Screen1 to this form before any component is created. Rows whose container is
    // Screen1 can then find it, and property setters that name Lit0 reach this screen.
    procedure(9).applyN(Lit0, this);
    // Registers each stored (component, event) pair with EventDispatcher for this form, in the
    // order the pairs were added.
    for (Object[] event : events) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    // Creates components in registration order. Looking up the container needs the container
    // already bound, and that holds because COMPONENTS lists every arrangement before its
    // children.
    for (Object[] component : components) {
      Object created;
      try {
        // The class name is the runtime package plus the type word: "Button" becomes
        // com.google.appinventor.components.runtime.Button. The object is built through its
        // constructor that takes one ComponentContainer, with the container found through selector
        // 10.
        created = Class.forName("com.google.appinventor.components.runtime." + component[1])
            .getConstructor(ComponentContainer.class).newInstance(procedure(10).applyN(component[0]));
      } catch (ReflectiveOperationException e) {
        // Any reflection failure, such as a misspelled type, ends $define at that component. The
        // later components, the globals and the after-creation thunks are then never reached.
        throw new IllegalStateException(e);
      }
      // Hands the new object and its name to selector 9, before later rows are processed, so they
      // can look it up as their container.
      procedure(9).applyN(component[2], created);
      // Logs one line per component: "created", then selector 7's text for the new object, then
      // the component's name.
      procedure(8).applyN("created " + procedure(7).applyN(created) + " " + component[2]);
      // Runs the Russian look of a Button, Label or Image as soon as the component exists. Rows
      // that carry FALSE skip this step.
      if (component[3] != Boolean.FALSE) ((ModuleMethod) component[3]).applyN();
    }
    // Globals are evaluated only now, after every component exists, because thunks that build
    // lists of components look them up by name. Each value is passed to selector 13 together with
    // its name, in registration order.
    for (Object[] global : globalVars) procedure(13).applyN(global[0], ((ModuleMethod) global[1]).applyN());
    // After-creation thunks run last; each must be a ModuleMethod, or the cast throws
    // ClassCastException.
    for (Object thunk : formDoAfterCreation) ((ModuleMethod) thunk).applyN();
  }

  /**
   * Returns the class name without its package, such as "Button" for a Button. A null argument
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs at info level under the tag "Screen1". String.valueOf turns null into the text "null"
   * instead of throwing.
   */
  public void androidLogForm(Object message) {
    Log.i("Screen1", String.valueOf(message));
  }

  /**
   * Binding the same symbol twice keeps only the latest object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  /**
   * Uses FALSE as the default, so an unknown name yields FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * getOrDefault returns the default only when the key is absent; a name explicitly mapped to null
   * returns null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Tests for presence, not for value, so a name bound to FALSE still counts as bound here.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  /**
   * A later value for the same global replaces the earlier one.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  /**
   * A global that was never set returns the default the caller passes in.
   */
  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Stored as given, with no check for duplicates.
   */
  public void addToEvents(Object component, Object event) {
    events.add(new Object[] {component, event});
  }

  /**
   * One row per component; the order of these calls becomes the order in which $define creates the
   * components.
   */
  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  /**
   * The thunk is applied later by $define and must be a ModuleMethod there, or the cast fails.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  /**
   * Kept in call order; $define runs them in that order after the globals.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Reports the error twice: once as a log line, and once as a long toast on this screen.
   */
  public void sendError(Object error) {
    androidLogForm(error);
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  /**
   * The argument must be a Throwable, or the cast throws ClassCastException. The text passed to
   * selector 18 joins selector 7's text for the exception, ": " and its message. A missing message
   * appears as "null" after the colon.
   */
  public void processException(Object exception) {
    procedure(18).applyN(procedure(7).applyN(exception) + ": " + ((Throwable) exception).getMessage());
  }

  /** Runs the handler of this component's event, if the component is the one under that name. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol name = symbol(componentName);
    // Returns false unless selector 12 gives something other than FALSE for the name and the
    // selector-10 lookup yields this very component object. The identity check with != means an
    // event from any other object under that name is not handled.
    if (procedure(12).applyN(name) == Boolean.FALSE || procedure(10).applyN(name) != component) return false;
    // The handler comes from selector 22 for this component and event name and receives the
    // event's arguments unchanged.
    try {
      ((ModuleMethod) procedure(22).applyN(componentName, eventName)).applyN(args);
    } catch (RuntimeException exception) {
      // A RuntimeException from the handler goes to selector 19, and the method still returns
      // true.
      procedure(19).applyN(exception);
    }
    return true;
  }

  /** Runs a "when any component" handler of the component's type, if there is one. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are filed by component type, so a Button's Click is looked up as
    // "any$Button$Click".
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    // With no generic handler for this type and event, nothing runs.
    if (handler == Boolean.FALSE) return;
    // The argument array grows by two: the component and the notAlreadyHandled flag come first,
    // then the event's own arguments. A Click with no arguments gives a two-element array.
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    ((ModuleMethod) handler).applyN(all);
  }

  /**
   * Builds "name$event" and looks it up with FALSE as the default. An absent handler therefore
   * returns FALSE, which dispatchGenericEvent checks for.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return procedure(10).applyN(symbol(componentName + "$" + eventName), Boolean.FALSE);
  }

  /**
   * Used for component, global and event names alike; equal strings produce equal symbols.
   */
  static Symbol symbol(String name) {
    return Symbol.valueOf(name);
  }

  /**
   * Looks the name up in the runtime's current form, which $define sets to this screen.
   */
  static Object component(String name) {
    return runtime.lookupInCurrentFormEnvironment(symbol(name));
  }

  /**
   * A global with no value comes back as FALSE.
   */
  static Object global(String name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(symbol(name), Boolean.FALSE);
  }

  /**
   * Replaces the global's value in the current form.
   */
  static Object setGlobal(String name, Object value) {
    return runtime.addGlobalVarToCurrentFormEnvironment(symbol(name), value);
  }

  /** Calls the procedure kept in a global variable. */
  static Object call(String procedure, Object argument) {
    // The global must already hold a procedure, which is true only after $define has evaluated the
    // globals. A global that is still FALSE, or holds a string, fails the cast with
    // ClassCastException.
    return ((ModuleMethod) global(procedure)).applyN(argument);
  }

  /**
   * Packs the arguments into a list in the given order and passes an empty type list; the
   * component is found by name in the current form.
   */
  static Object callMethod(String component, Symbol method, Object... args) {
    return runtime.callComponentMethod(symbol(component), method, LList.makeList(Arrays.asList(args)), LList.Empty);
  }

  /**
   * Sets Text through text coercion and returns whatever the runtime setter returns.
   */
  static Object text(String component, String text) {
    return runtime.setAndCoerceProperty$Ex(symbol(component), Lit1, text, Lit2);
  }

  /**
   * Sets Picture to an asset file name given as text, such as "logo_ru.png".
   */
  static Object picture(String component, String path) {
    return runtime.setAndCoerceProperty$Ex(symbol(component), Lit3, path, Lit2);
  }

  /**
   * Takes an object rather than a name, because ShowPage and ShowTab receive components out of
   * lists.
   */
  static Object visible(Object component, boolean visible) {
    return runtime.setAndCoerceProperty$Ex(component, Lit4, visible, Lit5);
  }

  /**
   * Returns true only when the Language global equals "ru" under yail-equal?. Any other value,
   * whether "uz" or something else read from storage, selects Uzbek.
   */
  static boolean isRussian() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global("Language"), "ru"), Lit7, "=")
        != Boolean.FALSE;
  }

  /** The global of the current language: its Russian or its Uzbek one. */
  static Object inLanguage(String russian, String uzbek) {
    // Returns the value held by the chosen global, not its name. With Language set to "uz",
    // inLanguage("YesRu", "YesUz") gives whatever YesUz holds.
    return global(isRussian() ? russian : uzbek);
  }

  /** A list of the components of these names. */
  static LList list(String... names) {
    // Keeps the order of the names, which becomes the order in which a for-each over the list
    // visits them. Each name is looked up when list() runs, so the components must already exist.
    ArrayList<Object> list = new ArrayList<>();
    for (String name : names) list.add(component(name));
    return LList.makeList(list);
  }

  /**
   * Takes the name of a global, so dial("Phone") dials the value held in Phone, not the text
   * "Phone".
   */
  static Object dial(String codeGlobal) {
    return call("Dial", global(codeGlobal));
  }

  /**
   * Takes a component name and hands the component object itself to the ShowPage procedure.
   */
  static Object showPage(String page) {
    return call("ShowPage", component(page));
  }

  /** Asks with a notifier whether to dial the code, in the current language. */
  static Object choose(String notifier, String russianPrompt, String uzbekPrompt, Object code) {
    // The message is the prompt, one space and the code; prompt P and code "*100#" give "P *100#".
    // The title is Label1's current Text, so it follows the language once the looks have been
    // applied. The two buttons show the current yes and no words, and false is passed as the last
    // argument.
    return callMethod(notifier, Lit11, strings.stringAppend(new Object[] {inLanguage(russianPrompt, uzbekPrompt), " ", code}),
        runtime.getProperty$1(symbol("Label1"), Lit1), inLanguage("YesRu", "YesUz"), inLanguage("NoRu", "NoUz"), false);
  }

  /** Screen1's own properties, set after its components are created. */
  static Object lambda2() {
    // Sets the form's Title on Lit0; no look changes it, so it stays the same in both languages.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Uzmobile Бизнес", Lit2);
  }

  // The global variables' value thunks.
  static Object lambda3() { return proc(26); }
  /**
   * Each proc(n) thunk makes its global hold the one-argument procedure at that selector, which
   * call() later casts and applies. Like every static lambda, these thunks need $instance set
   * first.
   */
  static Object lambda4() { return proc(28); }
  static Object lambda7() { return proc(31); }
  static Object lambda6() { return proc(33); }
  static Object lambda9() { return proc(46); }
  static Object lambda12() { return proc(48); }
  /**
   * A starting value of "ru", which isRussian treats as Russian.
   */
  static Object lambda11() { return "ru"; }
  /**
   * Empty starting values. In listing order they follow the "ru" thunk the same way Waiting,
   * WaitingOn and WaitingOff follow Language in GLOBALS. The ask procedures overwrite those
   * globals before any dialog opens.
   */
  static Object lambda14() { return ""; }
  static Object lambda16() { return ""; }
  static Object lambda15() { return ""; }
  /**
   * The yes and no words become the dialog button texts through choose(). SmenitTP$AfterChoosing
   * compares the answer with the current language's yes word, so changing a word here changes both
   * the button and the comparison.
   */
  static Object lambda17() { return "Да"; }
  static Object lambda19() { return "Нет"; }
  static Object lambda18() { return "Ha"; }
  static Object lambda20() { return "Yoq"; }
  /**
   * Prompts are shown in front of the code; choose() joins the two with a single space.
   */
  static Object lambda22() { return "Подключить? Будет набран код"; }
  static Object lambda21() { return "Ulaysizmi? Kod teriladi"; }
  static Object lambda23() { return "Сменить тариф? Будет набран код"; }
  static Object lambda24() { return "Tarifni o'zgartirasizmi? Kod teriladi"; }
  /**
   * Prompt for two-way switches. The Notifier2 dialog shows the on code, and the handler dials the
   * on code for one answer and the off code for the other.
   */
  static Object lambda27() { return "Включить услугу? «Нет» её выключит"; }
  static Object lambda26() { return "Xizmatni yoqasizmi? «Yoq» uni o'chiradi"; }
  /**
   * A plain number string. dial() passes any string, code or number, to PhoneCall1 unchanged.
   */
  static Object lambda29() { return "1099"; }
  /**
   * Handed to ActivityStarter1 as DataUri together with the VIEW action, so it must be a complete
   * URI.
   */
  static Object lambda31() { return "https://uzmobile.uz"; }
  /**
   * Built when globals are evaluated, after the components exist, and keeps this order. ShowPage
   * hides every listed page before showing one, so a page left out of this list stays visible when
   * another page is shown.
   */
  static Object lambda30() { return list("MainPage", "InternetPage", "UslugiPage", "SMSPage", "MinutesPage", "TPPage", "NewsPage"); }
  /**
   * The same rule applies to the internet tabs: a tab missing from this list is not hidden by
   * ShowTab.
   */
  static Object lambda32() { return list("MonthList", "TasixList", "NightList", "DailyList", "ExchangeList"); }
  /**
   * Codes are stored as text and never parsed. dial() copies a code into PhoneNumber unchanged, so
   * editing a string here changes only what gets dialed.
   */
  static Object lambda34() { return "*147*1*1#"; }
  static Object lambda33() { return "*147*1*2#"; }
  static Object lambda35() { return "*147*1*3#"; }
  static Object lambda36() { return "*147*1*4#"; }
  static Object lambda38() { return "*147*1*5#"; }
  static Object lambda37() { return "*147*1*6#"; }
  static Object lambda39() { return "*147*1*7#"; }
  static Object lambda41() { return "*147*1*8#"; }
  static Object lambda40() { return "*147*1*9#"; }
  static Object lambda42() { return "*147*1*10#"; }
  static Object lambda44() { return "*147*1*11#"; }
  static Object lambda43() { return "*147*2*1#"; }
  static Object lambda45() { return "*147*2*2#"; }
  static Object lambda46() { return "*147*2*3#"; }
  static Object lambda47() { return "*147*2*4#"; }
  static Object lambda49() { return "*147*2*5#"; }
  static Object lambda48() { return "*147*2*6#"; }
  static Object lambda50() { return "*147*2*7#"; }
  static Object lambda51() { return "*147*2*8#"; }
  static Object lambda52() { return "*147*3*1#"; }
  static Object lambda54() { return "*147*3*2#"; }
  static Object lambda53() { return "*147*3*3#"; }
  static Object lambda55() { return "*147*4*1#"; }
  static Object lambda57() { return "*147*4*2#"; }
  static Object lambda56() { return "*147*4*3#"; }
  static Object lambda58() { return "*147*5*1#"; }
  static Object lambda60() { return "*147*5*2#"; }
  static Object lambda59() { return "*147*5*3#"; }
  static Object lambda61() { return "*147*6*1#"; }
  static Object lambda63() { return "*147*6*2#"; }
  static Object lambda62() { return "*147*6*3#"; }
  static Object lambda64() { return "*147*7*1#"; }
  static Object lambda66() { return "*147*7*2#"; }
  static Object lambda65() { return "*147*7*3#"; }
  /**
   * Codes may begin with "#" as well as "*"; nothing checks their form before they are dialed.
   */
  static Object lambda67() { return "*108*1#"; }
  static Object lambda68() { return "*108*0#"; }
  static Object lambda69() { return "*109*1#"; }
  static Object lambda70() { return "*112*1#"; }
  static Object lambda71() { return "*43#"; }
  static Object lambda72() { return "#43#"; }
  static Object lambda74() { return "*110*1#"; }
  static Object lambda73() { return "*110*0#"; }
  static Object lambda75() { return "*111*0#"; }
  static Object lambda77() { return "*122*1#"; }
  static Object lambda76() { return "*122*0#"; }
  static Object lambda78() { return "*123*100#"; }
  static Object lambda79() { return "*123*200#"; }
  static Object lambda80() { return "*123*500#"; }
  static Object lambda82() { return "*100#"; }
  static Object lambda81() { return "*102#"; }
  static Object lambda83() { return "*102*2#"; }
  static Object lambda85() { return "*103#"; }
  static Object lambda84() { return "*104#"; }
  static Object lambda86() { return "*103*1#"; }
  static Object lambda88() { return "*104*1#"; }
  static Object lambda87() { return "*107#"; }
  static Object lambda89() { return "*150#"; }
  static Object lambda91() { return "*150*1#"; }
  static Object lambda90() { return "*100*2#"; }
  static Object lambda92() { return "*100*3#"; }
  static Object lambda94() { return "*102*5#"; }
  static Object lambda93() { return "*111*8#"; }
  static Object lambda95() { return "*120*1#"; }
  static Object lambda97() { return "*120*0#"; }
  static Object lambda96() { return "*121*1#"; }
  static Object lambda98() { return "*121*0#"; }
  static Object lambda100() { return "*146*1*1#"; }
  static Object lambda99() { return "*146*1*2#"; }
  static Object lambda101() { return "*146*1*3#"; }
  static Object lambda103() { return "*146*1*4#"; }
  static Object lambda102() { return "*146*1*5#"; }
  static Object lambda104() { return "*146*1*6#"; }
  static Object lambda106() { return "*145*1*1#"; }
  static Object lambda105() { return "*145*1*2#"; }
  static Object lambda108() { return "*145*1*3#"; }
  static Object lambda111() { return "*145*1*4#"; }
  static Object lambda113() { return "*111*1*1#"; }
  static Object lambda115() { return "*111*1*2#"; }
  static Object lambda114() { return "*111*1*3#"; }
  static Object lambda116() { return "*111*1*4#"; }
  static Object lambda118() { return "*111*1*5#"; }
  static Object lambda117() { return "*111*1*6#"; }
  static Object lambda119() { return "*111*1*7#"; }
  static Object lambda121() { return "*111*1*8#"; }
  static Object lambda120() { return "*111*1*9#"; }
  static Object lambda122() { return "*111*1*10#"; }
  static Object lambda124() { return "*111*1*11#"; }
  static Object lambda123() { return "*111*1*12#"; }
  static Object lambda125() { return "*111*1*13#"; }
  static Object lambda126() { return "*111*1*14#"; }
  static Object lambda127() { return "*111*1*15#"; }
  static Object lambda128() { return "*111*1*16#"; }

  /** Dial: dials a USSD code or a phone number with the phone call component. */
  static Object lambda5proc(Object code) {
    // Sets PhoneCall1's PhoneNumber through text coercion, so a code such as "*100#" goes out
    // exactly as written.
    runtime.setAndCoerceProperty$Ex(symbol("PhoneCall1"), Lit9, code, Lit2);
    // Places the call with no arguments, using the number set in the line above.
    return callMethod("PhoneCall1", Lit10);
  }

  /** AskPurchase: keeps the code waiting for confirmation and asks with Notifier1. */
  static Object lambda8proc(Object code) {
    // Only one code can wait at a time. Asking again before the first dialog is answered
    // overwrites it, and Notifier1's handler dials whatever Waiting holds when the answer arrives.
    setGlobal("Waiting", code);
    return choose("Notifier1", "PurchaseRu", "PurchaseUz", code);
  }

  /** AskTariff: keeps the tariff's change code waiting and asks with SmenitTP. */
  static Object lambda10proc(Object code) {
    // Shares the Waiting global with AskPurchase. Both dialogs' handlers dial Waiting, so the most
    // recent ask of either kind decides which code is dialed.
    setGlobal("Waiting", code);
    return choose("SmenitTP", "TariffRu", "TariffUz", code);
  }

  /** ShowPage: hides every page, then shows this one. */
  static Object lambda13proc(Object page) {
    // Runs the one-argument body at selector 129 over every element of Pages, then shows the given
    // page. The page is shown even if it is not in the list.
    runtime.yailForEach(proc(129), global("Pages"));
    return visible(page, true);
  }

  /** ShowTab: hides every list of the internet page, then shows this one. */
  static Object lambda25proc(Object list) {
    // Follows the same pattern for tabs, with the body at selector 130 and the InternetLists
    // global.
    runtime.yailForEach(proc(130), global("InternetLists"));
    return visible(list, true);
  }

  /** SetLanguage: keeps the language for the next start and applies its look to the components. */
  static Object lambda28proc(Object language) {
    // Stored before the check below, so isRussian reads the new value rather than the old one.
    setGlobal("Language", language);
    // Persisted under the tag "Language", which Screen1$Initialize reads on the next start.
    callMethod("TinyDB1", Lit12, "Language", language);
    // Replays every look thunk of one language in designer order, wrapping a fresh list from
    // $instance's ArrayList on each call. "ru" picks the Russian list; any other value picks the
    // Uzbek list.
    if (isRussian()) return runtime.yailForEach(proc(132), LList.makeList($instance.russianLooks));
    return runtime.yailForEach(proc(133), LList.makeList($instance.uzbekLooks));
  }

  /**
   * One-argument helpers: each of these two hides the element it is given.
   */
  static Object lambda107(Object page) { return visible(page, false); }
  static Object lambda109(Object list) { return visible(list, false); }
  /**
   * Each of these two applies, with no arguments, the look thunk it is given; the element must be
   * a ModuleMethod, or the cast throws.
   */
  static Object lambda110(Object look) { return ((ModuleMethod) look).applyN(); }
  static Object lambda112(Object look) { return ((ModuleMethod) look).applyN(); }

  // Each visible component's Russian look, then its Uzbek look.
  static Object lambda129() { return text("Label1", "Uzmobile Бизнес"); }
  /**
   * Label1's text also titles every confirmation dialog, because choose() reads Label1's Text as
   * the title.
   */
  static Object lambda130() { return text("Label1", "Uzmobile Biznes"); }
  static Object lambda131() { return text("Label2", "Все USSD-команды"); }
  static Object lambda132() { return text("Label2", "Barcha USSD buyruqlar"); }
  /**
   * Image looks change the picture rather than the text. The file names are asset paths given as
   * text.
   */
  static Object lambda133() { return picture("Image28", "logo_ru.png"); }
  static Object lambda134() { return picture("Image28", "logo_uz.png"); }
  static Object lambda135() { return text("Label3", "Назад:"); }
  static Object lambda136() { return text("Label3", "Orqaga:"); }
  static Object lambda137() { return picture("Image22", "back_ru.png"); }
  static Object lambda138() { return picture("Image22", "back_uz.png"); }
  static Object lambda139() { return text("Label4", "Меню:"); }
  static Object lambda140() { return text("Label4", "Menyu:"); }
  static Object lambda141() { return text("MainTextBack", "На главную"); }
  static Object lambda142() { return text("MainTextBack", "Bosh sahifaga"); }
  /**
   * LangImage's picture follows the current language; clicking it toggles between "ru" and "uz".
   */
  static Object lambda143() { return picture("LangImage", "ru.png"); }
  static Object lambda144() { return picture("LangImage", "uz.png"); }
  static Object lambda145() { return text("Label5", "Интернет-пакеты"); }
  static Object lambda146() { return text("Label5", "Internet paketlar"); }
  static Object lambda147() { return text("Label6", "Пакеты подключаются к любому тарифу"); }
  static Object lambda148() { return text("Label6", "Paketlar istalgan tarifga ulanadi"); }
  static Object lambda149() { return text("Label7", "Цены указаны в сумах с НДС"); }
  static Object lambda150() { return text("Label7", "Narxlar QQS bilan so'mda ko'rsatilgan"); }
  static Object lambda151() { return text("Label8", "Неиспользованный трафик сгорает"); }
  static Object lambda152() { return text("Label8", "Ishlatilmagan trafik kuyib ketadi"); }
  static Object lambda153() { return text("Label9", "Перед покупкой проверьте баланс"); }
  static Object lambda154() { return text("Label9", "Xariddan oldin balansni tekshiring"); }
  static Object lambda155() { return text("Label10", "Пакет подключается USSD-запросом"); }
  static Object lambda156() { return text("Label10", "Paket USSD so'rov bilan ulanadi"); }
  static Object lambda157() { return text("Label11", "Ответ придёт в SMS"); }
  static Object lambda158() { return text("Label11", "Javob SMS orqali keladi"); }
  static Object lambda159() { return text("Label12", "Выберите вид пакета:"); }
  static Object lambda160() { return text("Label12", "Paket turini tanlang:"); }
  static Object lambda161() { return text("MonthButton", "Месячные"); }
  static Object lambda162() { return text("MonthButton", "Oylik"); }
  /**
   * Some pairs set the same text in both languages; keeping both looks keeps each visible
   * component at exactly two look thunks.
   */
  static Object lambda163() { return text("TASIXButton", "TAS-IX"); }
  static Object lambda164() { return text("TASIXButton", "TAS-IX"); }
  static Object lambda165() { return text("NightUnlimButton", "Ночной безлимит"); }
  static Object lambda166() { return text("NightUnlimButton", "Tungi cheksiz"); }
  static Object lambda167() { return text("DailyButton", "Суточные"); }
  static Object lambda168() { return text("DailyButton", "Kunlik"); }
  static Object lambda169() { return text("ObMEn", "Обмен"); }
  static Object lambda170() { return text("ObMEn", "Almashish"); }
  static Object lambda171() { return text("Label13", "Месячные пакеты"); }
  static Object lambda172() { return text("Label13", "Oylik paketlar"); }
  static Object lambda173() { return text("Label14", "Действуют 30 дней"); }
  static Object lambda174() { return text("Label14", "30 kun amal qiladi"); }
  static Object lambda175() { return text("Label15", "Можно купить несколько"); }
  static Object lambda176() { return text("Label15", "Bir nechtasini olish mumkin"); }
  static Object lambda177() { return text("Label16", "Остатки суммируются"); }
  static Object lambda178() { return text("Label16", "Qoldiqlar qo'shiladi"); }
  /**
   * Pack sizes, prices and durations are display text only. What a Buy button orders depends on
   * the code global it passes along, so changing a price here leaves every code untouched.
   */
  static Object lambda179() { return text("Label17", "0,5 ГБ"); }
  static Object lambda180() { return text("Label17", "0,5 GB"); }
  static Object lambda181() { return text("Label18", "6 000 сум"); }
  static Object lambda182() { return text("Label18", "6 000 so'm"); }
  static Object lambda183() { return text("Label19", "30 дней"); }
  static Object lambda184() { return text("Label19", "30 kun"); }
  static Object lambda185() { return text("Buy05Gb", "Купить 0,5 ГБ"); }
  static Object lambda186() { return text("Buy05Gb", "0,5 GB sotib olish"); }
  static Object lambda187() { return text("Label20", "1,5 ГБ"); }
  static Object lambda188() { return text("Label20", "1,5 GB"); }
  static Object lambda189() { return text("Label21", "12 000 сум"); }
  static Object lambda190() { return text("Label21", "12 000 so'm"); }
  static Object lambda191() { return text("Label22", "30 дней"); }
  static Object lambda192() { return text("Label22", "30 kun"); }
  static Object lambda193() { return text("Buy105Gb", "Купить 1,5 ГБ"); }
  static Object lambda194() { return text("Buy105Gb", "1,5 GB sotib olish"); }
  static Object lambda195() { return text("Label23", "3 ГБ"); }
  static Object lambda196() { return text("Label23", "3 GB"); }
  static Object lambda197() { return text("Label24", "18 000 сум"); }
  static Object lambda198() { return text("Label24", "18 000 so'm"); }
  static Object lambda199() { return text("Label25", "30 дней"); }
  static Object lambda200() { return text("Label25", "30 kun"); }
  static Object lambda201() { return text("Buy3GB", "Купить 3 ГБ"); }
  static Object lambda202() { return text("Buy3GB", "3 GB sotib olish"); }
  static Object lambda203() { return text("Label26", "5 ГБ"); }
  static Object lambda204() { return text("Label26", "5 GB"); }
  static Object lambda205() { return text("Label27", "25 000 сум"); }
  static Object lambda206() { return text("Label27", "25 000 so'm"); }
  static Object lambda207() { return text("Label28", "30 дней"); }
  static Object lambda208() { return text("Label28", "30 kun"); }
  static Object lambda209() { return text("Buy5GB", "Купить 5 ГБ"); }
  static Object lambda210() { return text("Buy5GB", "5 GB sotib olish"); }
  static Object lambda211() { return text("Label29", "8 ГБ"); }
  static Object lambda212() { return text("Label29", "8 GB"); }
  static Object lambda213() { return text("Label30", "33 000 сум"); }
  static Object lambda214() { return text("Label30", "33 000 so'm"); }
  static Object lambda215() { return text("Label31", "30 дней"); }
  static Object lambda216() { return text("Label31", "30 kun"); }
  static Object lambda217() { return text("Buy8Gb", "Купить 8 ГБ"); }
  static Object lambda218() { return text("Buy8Gb", "8 GB sotib olish"); }
  static Object lambda219() { return text("Label32", "12 ГБ"); }
  static Object lambda220() { return text("Label32", "12 GB"); }
  static Object lambda221() { return text("Label33", "42 000 сум"); }
  static Object lambda222() { return text("Label33", "42 000 so'm"); }
  static Object lambda223() { return text("Label34", "30 дней"); }
  static Object lambda224() { return text("Label34", "30 kun"); }
  static Object lambda225() { return text("Buy12GB", "Купить 12 ГБ"); }
  static Object lambda226() { return text("Buy12GB", "12 GB sotib olish"); }
  static Object lambda227() { return text("Label35", "16 ГБ"); }
  static Object lambda228() { return text("Label35", "16 GB"); }
  static Object lambda229() { return text("Label36", "50 000 сум"); }
  static Object lambda230() { return text("Label36", "50 000 so'm"); }
  static Object lambda231() { return text("Label37", "30 дней"); }
  static Object lambda232() { return text("Label37", "30 kun"); }
  static Object lambda233() { return text("Buy16Gb", "Купить 16 ГБ"); }
  static Object lambda234() { return text("Buy16Gb", "16 GB sotib olish"); }
  static Object lambda235() { return text("Label38", "20 ГБ"); }
  static Object lambda236() { return text("Label38", "20 GB"); }
  static Object lambda237() { return text("Label39", "58 000 сум"); }
  static Object lambda238() { return text("Label39", "58 000 so'm"); }
  static Object lambda239() { return text("Label40", "30 дней"); }
  static Object lambda240() { return text("Label40", "30 kun"); }
  static Object lambda241() { return text("Buy20Gb", "Купить 20 ГБ"); }
  static Object lambda242() { return text("Buy20Gb", "20 GB sotib olish"); }
  static Object lambda243() { return text("Label41", "30 ГБ"); }
  static Object lambda244() { return text("Label41", "30 GB"); }
  static Object lambda245() { return text("Label42", "70 000 сум"); }
  static Object lambda246() { return text("Label42", "70 000 so'm"); }
  static Object lambda247() { return text("Label43", "30 дней"); }
  static Object lambda248() { return text("Label43", "30 kun"); }
  static Object lambda249() { return text("Buy30Gb", "Купить 30 ГБ"); }
  static Object lambda250() { return text("Buy30Gb", "30 GB sotib olish"); }
  static Object lambda251() { return text("Label44", "50 ГБ"); }
  static Object lambda252() { return text("Label44", "50 GB"); }
  static Object lambda253() { return text("Label45", "85 000 сум"); }
  static Object lambda254() { return text("Label45", "85 000 so'm"); }
  static Object lambda255() { return text("Label46", "30 дней"); }
  static Object lambda256() { return text("Label46", "30 kun"); }
  static Object lambda257() { return text("Buy50Gb", "Купить 50 ГБ"); }
  static Object lambda258() { return text("Buy50Gb", "50 GB sotib olish"); }
  static Object lambda259() { return text("Label47", "75 ГБ"); }
  static Object lambda260() { return text("Label47", "75 GB"); }
  static Object lambda261() { return text("Label48", "110 000 сум"); }
  static Object lambda262() { return text("Label48", "110 000 so'm"); }
  static Object lambda263() { return text("Label49", "30 дней"); }
  static Object lambda264() { return text("Label49", "30 kun"); }
  static Object lambda265() { return text("Buy75GB", "Купить 75 ГБ"); }
  static Object lambda266() { return text("Buy75GB", "75 GB sotib olish"); }
  /**
   * NonStop rows follow the same pattern of name, price and duration labels followed by a button.
   * Their buttons confirm through AskPurchase, just like the plain packs.
   */
  static Object lambda267() { return text("Label50", "Пакеты NonStop: после исчерпания скорость 64 Кбит/с"); }
  static Object lambda268() { return text("Label50", "NonStop paketlar: tugagach tezlik 64 Kbit/s"); }
  static Object lambda269() { return text("Label51", "NonStop 3 ГБ"); }
  static Object lambda270() { return text("Label51", "NonStop 3 GB"); }
  static Object lambda271() { return text("Label52", "22 000 сум"); }
  static Object lambda272() { return text("Label52", "22 000 so'm"); }
  static Object lambda273() { return text("Label53", "30 дней"); }
  static Object lambda274() { return text("Label53", "30 kun"); }
  static Object lambda275() { return text("NonStop3Gb", "Купить NonStop 3 ГБ"); }
  static Object lambda276() { return text("NonStop3Gb", "NonStop 3 GB sotib olish"); }
  static Object lambda277() { return text("Label54", "NonStop 5 ГБ"); }
  static Object lambda278() { return text("Label54", "NonStop 5 GB"); }
  static Object lambda279() { return text("Label55", "30 000 сум"); }
  static Object lambda280() { return text("Label55", "30 000 so'm"); }
  static Object lambda281() { return text("Label56", "30 дней"); }
  static Object lambda282() { return text("Label56", "30 kun"); }
  static Object lambda283() { return text("NonStop5Gb", "Купить NonStop 5 ГБ"); }
  static Object lambda284() { return text("NonStop5Gb", "NonStop 5 GB sotib olish"); }
  static Object lambda285() { return text("Label57", "NonStop 8 ГБ"); }
  static Object lambda286() { return text("Label57", "NonStop 8 GB"); }
  static Object lambda287() { return text("Label58", "39 000 сум"); }
  static Object lambda288() { return text("Label58", "39 000 so'm"); }
  static Object lambda289() { return text("Label59", "30 дней"); }
  static Object lambda290() { return text("Label59", "30 kun"); }
  static Object lambda291() { return text("NonStop8Gb", "Купить NonStop 8 ГБ"); }
  static Object lambda292() { return text("NonStop8Gb", "NonStop 8 GB sotib olish"); }
  static Object lambda293() { return text("Label60", "NonStop 12 ГБ"); }
  static Object lambda294() { return text("Label60", "NonStop 12 GB"); }
  static Object lambda295() { return text("Label61", "48 000 сум"); }
  static Object lambda296() { return text("Label61", "48 000 so'm"); }
  static Object lambda297() { return text("Label62", "30 дней"); }
  static Object lambda298() { return text("Label62", "30 kun"); }
  static Object lambda299() { return text("NonStop12Gb", "Купить NonStop 12 ГБ"); }
  static Object lambda300() { return text("NonStop12Gb", "NonStop 12 GB sotib olish"); }
  static Object lambda301() { return text("Label63", "NonStop 16 ГБ"); }
  static Object lambda302() { return text("Label63", "NonStop 16 GB"); }
  static Object lambda303() { return text("Label64", "57 000 сум"); }
  static Object lambda304() { return text("Label64", "57 000 so'm"); }
  static Object lambda305() { return text("Label65", "30 дней"); }
  static Object lambda306() { return text("Label65", "30 kun"); }
  static Object lambda307() { return text("NonStop16Gb", "Купить NonStop 16 ГБ"); }
  static Object lambda308() { return text("NonStop16Gb", "NonStop 16 GB sotib olish"); }
  static Object lambda309() { return text("Label66", "NonStop 20 ГБ"); }
  static Object lambda310() { return text("Label66", "NonStop 20 GB"); }
  static Object lambda311() { return text("Label67", "65 000 сум"); }
  static Object lambda312() { return text("Label67", "65 000 so'm"); }
  static Object lambda313() { return text("Label68", "30 дней"); }
  static Object lambda314() { return text("Label68", "30 kun"); }
  static Object lambda315() { return text("NonStop20Gb", "Купить NonStop 20 ГБ"); }
  static Object lambda316() { return text("NonStop20Gb", "NonStop 20 GB sotib olish"); }
  static Object lambda317() { return text("Label69", "NonStop 30 ГБ"); }
  static Object lambda318() { return text("Label69", "NonStop 30 GB"); }
  static Object lambda319() { return text("Label70", "79 000 сум"); }
  static Object lambda320() { return text("Label70", "79 000 so'm"); }
  static Object lambda321() { return text("Label71", "30 дней"); }
  static Object lambda322() { return text("Label71", "30 kun"); }
  static Object lambda323() { return text("NonStop30Gb", "Купить NonStop 30 ГБ"); }
  static Object lambda324() { return text("NonStop30Gb", "NonStop 30 GB sotib olish"); }
  static Object lambda325() { return text("Label72", "NonStop 50 ГБ"); }
  static Object lambda326() { return text("Label72", "NonStop 50 GB"); }
  static Object lambda327() { return text("Label73", "95 000 сум"); }
  static Object lambda328() { return text("Label73", "95 000 so'm"); }
  static Object lambda329() { return text("Label74", "30 дней"); }
  static Object lambda330() { return text("Label74", "30 kun"); }
  static Object lambda331() { return text("NonStop50Gb", "Купить NonStop 50 ГБ"); }
  static Object lambda332() { return text("NonStop50Gb", "NonStop 50 GB sotib olish"); }
  static Object lambda333() { return text("Label75", "Пакеты TAS-IX"); }
  static Object lambda334() { return text("Label75", "TAS-IX paketlar"); }
  static Object lambda335() { return text("Label76", "Трафик на сайты зоны TAS-IX"); }
  static Object lambda336() { return text("Label76", "TAS-IX zonasidagi saytlar uchun trafik"); }
  static Object lambda337() { return text("Label77", "Действуют 30 дней"); }
  static Object lambda338() { return text("Label77", "30 kun amal qiladi"); }
  static Object lambda339() { return text("Label78", "TAS-IX 2 ГБ"); }
  static Object lambda340() { return text("Label78", "TAS-IX 2 GB"); }
  static Object lambda341() { return text("Label79", "3 000 сум"); }
  static Object lambda342() { return text("Label79", "3 000 so'm"); }
  static Object lambda343() { return text("Label80", "30 дней"); }
  static Object lambda344() { return text("Label80", "30 kun"); }
  /**
   * TAS-IX buttons also ask for confirmation through Notifier1 before anything is dialed.
   */
  static Object lambda345() { return text("BuyTasIx2", "Купить TAS-IX 2 ГБ"); }
  static Object lambda346() { return text("BuyTasIx2", "TAS-IX 2 GB sotib olish"); }
  static Object lambda347() { return text("Label81", "TAS-IX 10 ГБ"); }
  static Object lambda348() { return text("Label81", "TAS-IX 10 GB"); }
  static Object lambda349() { return text("Label82", "9 000 сум"); }
  static Object lambda350() { return text("Label82", "9 000 so'm"); }
  static Object lambda351() { return text("Label83", "30 дней"); }
  static Object lambda352() { return text("Label83", "30 kun"); }
  static Object lambda353() { return text("BuyTasIx10", "Купить TAS-IX 10 ГБ"); }
  static Object lambda354() { return text("BuyTasIx10", "TAS-IX 10 GB sotib olish"); }
  static Object lambda355() { return text("Label84", "TAS-IX 15 ГБ"); }
  static Object lambda356() { return text("Label84", "TAS-IX 15 GB"); }
  static Object lambda357() { return text("Label85", "12 000 сум"); }
  static Object lambda358() { return text("Label85", "12 000 so'm"); }
  static Object lambda359() { return text("Label86", "30 дней"); }
  static Object lambda360() { return text("Label86", "30 kun"); }
  static Object lambda361() { return text("BuyTasIx15", "Купить TAS-IX 15 ГБ"); }
  static Object lambda362() { return text("BuyTasIx15", "TAS-IX 15 GB sotib olish"); }
  static Object lambda363() { return text("Label87", "Ночной безлимит"); }
  static Object lambda364() { return text("Label87", "Tungi cheksiz internet"); }
  static Object lambda365() { return text("Label88", "С 01:00 до 07:00"); }
  static Object lambda366() { return text("Label88", "01:00 dan 07:00 gacha"); }
  static Object lambda367() { return text("Label89", "Без ограничения трафика"); }
  static Object lambda368() { return text("Label89", "Trafik cheklanmagan"); }
  static Object lambda369() { return text("Label90", "Скорость до 10 Мбит/с"); }
  static Object lambda370() { return text("Label90", "Tezlik 10 Mbit/s gacha"); }
  static Object lambda371() { return text("Label91", "Безлимит 1 ночь"); }
  static Object lambda372() { return text("Label91", "Cheksiz 1 kecha"); }
  static Object lambda373() { return text("Label92", "2 500 сум"); }
  static Object lambda374() { return text("Label92", "2 500 so'm"); }
  static Object lambda375() { return text("Label93", "1 ночь"); }
  static Object lambda376() { return text("Label93", "1 kecha"); }
  /**
   * Night and daily buttons confirm through AskPurchase as well; each offer is three labels
   * followed by its button.
   */
  static Object lambda377() { return text("BuyUnlim1", "Купить Безлимит 1 ночь"); }
  static Object lambda378() { return text("BuyUnlim1", "Cheksiz 1 kecha sotib olish"); }
  static Object lambda379() { return text("Label94", "Безлимит 7 ночей"); }
  static Object lambda380() { return text("Label94", "Cheksiz 7 kecha"); }
  static Object lambda381() { return text("Label95", "12 000 сум"); }
  static Object lambda382() { return text("Label95", "12 000 so'm"); }
  static Object lambda383() { return text("Label96", "7 ночей"); }
  static Object lambda384() { return text("Label96", "7 kecha"); }
  static Object lambda385() { return text("BuyUnlim7", "Купить Безлимит 7 ночей"); }
  static Object lambda386() { return text("BuyUnlim7", "Cheksiz 7 kecha sotib olish"); }
  static Object lambda387() { return text("Label97", "Безлимит 30 ночей"); }
  static Object lambda388() { return text("Label97", "Cheksiz 30 kecha"); }
  static Object lambda389() { return text("Label98", "35 000 сум"); }
  static Object lambda390() { return text("Label98", "35 000 so'm"); }
  static Object lambda391() { return text("Label99", "30 ночей"); }
  static Object lambda392() { return text("Label99", "30 kecha"); }
  static Object lambda393() { return text("BuyUnlim30", "Купить Безлимит 30 ночей"); }
  static Object lambda394() { return text("BuyUnlim30", "Cheksiz 30 kecha sotib olish"); }
  static Object lambda395() { return text("Label100", "Суточные пакеты"); }
  static Object lambda396() { return text("Label100", "Kunlik paketlar"); }
  static Object lambda397() { return text("Label101", "Действуют до конца суток"); }
  static Object lambda398() { return text("Label101", "Kun oxirigacha amal qiladi"); }
  static Object lambda399() { return text("Label102", "Остаток не переносится"); }
  static Object lambda400() { return text("Label102", "Qoldiq o'tkazilmaydi"); }
  static Object lambda401() { return text("Label103", "100 МБ в сутки"); }
  static Object lambda402() { return text("Label103", "Kuniga 100 MB"); }
  static Object lambda403() { return text("Label104", "1 000 сум"); }
  static Object lambda404() { return text("Label104", "1 000 so'm"); }
  static Object lambda405() { return text("Label105", "1 день"); }
  static Object lambda406() { return text("Label105", "1 kun"); }
  static Object lambda407() { return text("BuySutka100", "Купить 100 МБ в сутки"); }
  static Object lambda408() { return text("BuySutka100", "Kuniga 100 MB sotib olish"); }
  static Object lambda409() { return text("Label106", "300 МБ в сутки"); }
  static Object lambda410() { return text("Label106", "Kuniga 300 MB"); }
  static Object lambda411() { return text("Label107", "2 500 сум"); }
  static Object lambda412() { return text("Label107", "2 500 so'm"); }
  static Object lambda413() { return text("Label108", "1 день"); }
  static Object lambda414() { return text("Label108", "1 kun"); }
  static Object lambda415() { return text("BuySutka300", "Купить 300 МБ в сутки"); }
  static Object lambda416() { return text("BuySutka300", "Kuniga 300 MB sotib olish"); }
  static Object lambda417() { return text("Label109", "600 МБ в сутки"); }
  static Object lambda418() { return text("Label109", "Kuniga 600 MB"); }
  static Object lambda419() { return text("Label110", "4 000 сум"); }
  static Object lambda420() { return text("Label110", "4 000 so'm"); }
  static Object lambda421() { return text("Label111", "1 день"); }
  static Object lambda422() { return text("Label111", "1 kun"); }
  static Object lambda423() { return text("BuySutka600", "Купить 600 МБ в сутки"); }
  static Object lambda424() { return text("BuySutka600", "Kuniga 600 MB sotib olish"); }
  static Object lambda425() { return text("Label112", "Обмен минут и МБ"); }
  static Object lambda426() { return text("Label112", "Daqiqa va MB almashish"); }
  static Object lambda427() { return text("Label113", "Обменяйте МБ на минуты"); }
  static Object lambda428() { return text("Label113", "MB ni daqiqaga almashtiring"); }
  static Object lambda429() { return text("Label114", "или минуты на МБ"); }
  static Object lambda430() { return text("Label114", "yoki daqiqani MB ga"); }
  static Object lambda431() { return text("Label115", "100 МБ на минуты"); }
  static Object lambda432() { return text("Label115", "100 MB daqiqaga"); }
  static Object lambda433() { return text("Label116", "0 сум"); }
  static Object lambda434() { return text("Label116", "0 so'm"); }
  static Object lambda435() { return text("Label117", "до конца пакета"); }
  static Object lambda436() { return text("Label117", "paket oxirigacha"); }
  /**
   * Exchange buttons confirm as purchases even though their price labels show zero, so their
   * dialog shows the purchase prompt.
   */
  static Object lambda437() { return text("MbMin100", "Купить 100 МБ на минуты"); }
  static Object lambda438() { return text("MbMin100", "100 MB daqiqaga sotib olish"); }
  static Object lambda439() { return text("Label118", "200 МБ на минуты"); }
  static Object lambda440() { return text("Label118", "200 MB daqiqaga"); }
  static Object lambda441() { return text("Label119", "0 сум"); }
  static Object lambda442() { return text("Label119", "0 so'm"); }
  static Object lambda443() { return text("Label120", "до конца пакета"); }
  static Object lambda444() { return text("Label120", "paket oxirigacha"); }
  static Object lambda445() { return text("MbMin200", "Купить 200 МБ на минуты"); }
  static Object lambda446() { return text("MbMin200", "200 MB daqiqaga sotib olish"); }
  static Object lambda447() { return text("Label121", "500 МБ на минуты"); }
  static Object lambda448() { return text("Label121", "500 MB daqiqaga"); }
  static Object lambda449() { return text("Label122", "0 сум"); }
  static Object lambda450() { return text("Label122", "0 so'm"); }
  static Object lambda451() { return text("Label123", "до конца пакета"); }
  static Object lambda452() { return text("Label123", "paket oxirigacha"); }
  static Object lambda453() { return text("MbMin500", "Купить 500 МБ на минуты"); }
  static Object lambda454() { return text("MbMin500", "500 MB daqiqaga sotib olish"); }
  static Object lambda455() { return text("Label124", "100 минут на МБ"); }
  static Object lambda456() { return text("Label124", "100 daqiqa MB ga"); }
  static Object lambda457() { return text("Label125", "0 сум"); }
  static Object lambda458() { return text("Label125", "0 so'm"); }
  static Object lambda459() { return text("Label126", "до конца пакета"); }
  static Object lambda460() { return text("Label126", "paket oxirigacha"); }
  static Object lambda461() { return text("MinMb100", "Купить 100 минут на МБ"); }
  static Object lambda462() { return text("MinMb100", "100 daqiqa MB ga sotib olish"); }
  static Object lambda463() { return text("Label127", "200 минут на МБ"); }
  static Object lambda464() { return text("Label127", "200 daqiqa MB ga"); }
  static Object lambda465() { return text("Label128", "0 сум"); }
  static Object lambda466() { return text("Label128", "0 so'm"); }
  static Object lambda467() { return text("Label129", "до конца пакета"); }
  static Object lambda468() { return text("Label129", "paket oxirigacha"); }
  static Object lambda469() { return text("MinMb200", "Купить 200 минут на МБ"); }
  static Object lambda470() { return text("MinMb200", "200 daqiqa MB ga sotib olish"); }
  static Object lambda471() { return text("Label130", "500 минут на МБ"); }
  static Object lambda472() { return text("Label130", "500 daqiqa MB ga"); }
  static Object lambda473() { return text("Label131", "0 сум"); }
  static Object lambda474() { return text("Label131", "0 so'm"); }
  static Object lambda475() { return text("Label132", "до конца пакета"); }
  static Object lambda476() { return text("Label132", "paket oxirigacha"); }
  static Object lambda477() { return text("MinMb500", "Купить 500 минут на МБ"); }
  static Object lambda478() { return text("MinMb500", "500 daqiqa MB ga sotib olish"); }
  static Object lambda479() { return text("Label133", "Услуги"); }
  static Object lambda480() { return text("Label133", "Xizmatlar"); }
  static Object lambda481() { return text("Label134", "4G-интернет"); }
  static Object lambda482() { return text("Label134", "4G internet"); }
  /**
   * The 4G buttons dial their codes at once; no confirmation dialog is shown for them.
   */
  static Object lambda483() { return text("Internet4GOn", "Включить 4G"); }
  static Object lambda484() { return text("Internet4GOn", "4G ni yoqish"); }
  static Object lambda485() { return text("Internet4GOff", "Выключить 4G"); }
  static Object lambda486() { return text("Internet4GOff", "4G ni o'chirish"); }
  static Object lambda487() { return text("Label135", "Доверительный платёж"); }
  static Object lambda488() { return text("Label135", "Ishonch to'lovi"); }
  static Object lambda489() { return text("Label136", "Связь в долг на 3 дня"); }
  static Object lambda490() { return text("Label136", "3 kunga qarzga aloqa"); }
  static Object lambda491() { return text("Label137", "Сумма — до 10 000 сум"); }
  static Object lambda492() { return text("Label137", "Summasi 10 000 so'mgacha"); }
  static Object lambda493() { return text("Label138", "Спишется при пополнении"); }
  static Object lambda494() { return text("Label138", "To'ldirilganda yechiladi"); }
  /**
   * ServicesActivateDolg also dials directly, with no dialog.
   */
  static Object lambda495() { return text("ServicesActivateDolg", "Взять в долг"); }
  static Object lambda496() { return text("ServicesActivateDolg", "Qarzga olish"); }
  static Object lambda497() { return text("Label139", "Определитель номера"); }
  static Object lambda498() { return text("Label139", "Raqamni aniqlash"); }
  static Object lambda499() { return text("Label140", "АОН бесплатно"); }
  static Object lambda500() { return text("Label140", "AON bepul"); }
  static Object lambda501() { return text("ServicesAONvkl", "Включить АОН"); }
  static Object lambda502() { return text("ServicesAONvkl", "AON ni yoqish"); }
  static Object lambda503() { return text("Label141", "Ожидание вызова"); }
  static Object lambda504() { return text("Label141", "Qo'ng'iroqni kutish"); }
  static Object lambda505() { return text("Label142", "Второй вызов во время разговора"); }
  static Object lambda506() { return text("Label142", "Suhbat paytida ikkinchi qo'ng'iroq"); }
  static Object lambda507() { return text("ServicesWaitON", "Включить ожидание"); }
  static Object lambda508() { return text("ServicesWaitON", "Kutishni yoqish"); }
  static Object lambda509() { return text("ServicesWaitOFF", "Выключить ожидание"); }
  static Object lambda510() { return text("ServicesWaitOFF", "Kutishni o'chirish"); }
  static Object lambda511() { return text("Label143", "Вам звонили"); }
  static Object lambda512() { return text("Label143", "Sizga qo'ng'iroq qilishdi"); }
  static Object lambda513() { return text("Label144", "SMS о пропущенных вызовах"); }
  static Object lambda514() { return text("Label144", "O'tkazib yuborilgan qo'ng'iroqlar haqida SMS"); }
  static Object lambda515() { return text("ServicesVamZvonON", "Включить «Вам звонили»"); }
  static Object lambda516() { return text("ServicesVamZvonON", "«Sizga qo'ng'iroq qilishdi» ni yoqish"); }
  static Object lambda517() { return text("ServicesVamZvonOFF", "Выключить «Вам звонили»"); }
  static Object lambda518() { return text("ServicesVamZvonOFF", "«Sizga qo'ng'iroq qilishdi» ni o'chirish"); }
  static Object lambda519() { return text("Label145", "Сброс настроек"); }
  static Object lambda520() { return text("Label145", "Sozlamalarni tiklash"); }
  static Object lambda521() { return text("Label146", "Перезапуск услуг сети"); }
  static Object lambda522() { return text("Label146", "Tarmoq xizmatlarini qayta ulash"); }
  static Object lambda523() { return text("ServiceRestart", "Перезапустить услуги"); }
  static Object lambda524() { return text("ServiceRestart", "Xizmatlarni qayta ulash"); }
  static Object lambda525() { return text("Label147", "Супер ноль"); }
  static Object lambda526() { return text("Label147", "Super nol"); }
  static Object lambda527() { return text("Label148", "Входящие без абонплаты"); }
  static Object lambda528() { return text("Label148", "Abonent to'lovisiz kiruvchi qo'ng'iroqlar"); }
  /**
   * SuperNullControl uses one button for two states: its click stores both the on and off codes
   * and asks through Notifier2.
   */
  static Object lambda529() { return text("ServicesSuperNullControl", "Супер ноль: вкл./выкл."); }
  static Object lambda530() { return text("ServicesSuperNullControl", "Super nol: yoqish/o'chirish"); }
  static Object lambda531() { return text("Label149", "Перевод баланса"); }
  static Object lambda532() { return text("Label149", "Balansni o'tkazish"); }
  static Object lambda533() { return text("Label150", "На другой номер Uzmobile"); }
  static Object lambda534() { return text("Label150", "Boshqa Uzmobile raqamiga"); }
  static Object lambda535() { return text("Label151", "Номер получателя спросит сеть"); }
  static Object lambda536() { return text("Label151", "Qabul qiluvchi raqamini tarmoq so'raydi"); }
  static Object lambda537() { return text("Label152", "Без комиссии"); }
  static Object lambda538() { return text("Label152", "Komissiyasiz"); }
  /**
   * Transfer buttons go through AskPurchase, so they show the purchase prompt and dial only after
   * Notifier1's handler accepts.
   */
  static Object lambda539() { return text("Perevod100", "Перевести 100 сум"); }
  static Object lambda540() { return text("Perevod100", "100 so'm o'tkazish"); }
  static Object lambda541() { return text("Perevod200", "Перевести 200 сум"); }
  static Object lambda542() { return text("Perevod200", "200 so'm o'tkazish"); }
  static Object lambda543() { return text("Perevod500", "Перевести 500 сум"); }
  static Object lambda544() { return text("Perevod500", "500 so'm o'tkazish"); }
  static Object lambda545() { return text("PEREVOD_BUTTON", "Перевести баланс"); }
  static Object lambda546() { return text("PEREVOD_BUTTON", "Balansni o'tkazish"); }
  static Object lambda547() { return text("Label153", "Мой счёт"); }
  static Object lambda548() { return text("Label153", "Mening hisobim"); }
  static Object lambda549() { return text("Label154", "Запросы бесплатны"); }
  static Object lambda550() { return text("Label154", "So'rovlar bepul"); }
  static Object lambda551() { return text("Label155", "Ответ придёт на экран"); }
  static Object lambda552() { return text("Label155", "Javob ekranga chiqadi"); }
  static Object lambda553() { return text("Label156", "Выберите запрос:"); }
  static Object lambda554() { return text("Label156", "So'rovni tanlang:"); }
  /**
   * Several buttons share one code: ChekBalance, CheckMainBalance, Balansik and Balance all dial
   * CodeBalance.
   */
  static Object lambda555() { return text("ChekBalance", "Баланс"); }
  static Object lambda556() { return text("ChekBalance", "Balans"); }
  static Object lambda557() { return text("OstatokMbS", "Остаток МБ"); }
  static Object lambda558() { return text("OstatokMbS", "MB qoldig'i"); }
  static Object lambda559() { return text("OstatokBonusMB", "Бонусные МБ"); }
  static Object lambda560() { return text("OstatokBonusMB", "Bonus MB"); }
  static Object lambda561() { return text("OstatokMinut", "Остаток минут"); }
  static Object lambda562() { return text("OstatokMinut", "Daqiqalar qoldig'i"); }
  static Object lambda563() { return text("OstatokSMS", "Остаток SMS"); }
  static Object lambda564() { return text("OstatokSMS", "SMS qoldig'i"); }
  static Object lambda565() { return text("GetPasswordCP", "Пароль личного кабинета"); }
  static Object lambda566() { return text("GetPasswordCP", "Shaxsiy kabinet paroli"); }
  /**
   * ZapretReklami and MoneyOFf are switches handled like SuperNullControl, each with one button
   * for on and off.
   */
  static Object lambda567() { return text("ZapretReklami", "Запрет рекламы: вкл./выкл."); }
  static Object lambda568() { return text("ZapretReklami", "Reklamani taqiqlash: yoqish/o'chirish"); }
  static Object lambda569() { return text("MoiSchet", "Мой тариф и счёт"); }
  static Object lambda570() { return text("MoiSchet", "Mening tarifim va hisobim"); }
  static Object lambda571() { return text("MyNumberReal", "Мой номер"); }
  static Object lambda572() { return text("MyNumberReal", "Mening raqamim"); }
  static Object lambda573() { return text("AllMyNumbers", "Все мои номера"); }
  static Object lambda574() { return text("AllMyNumbers", "Barcha raqamlarim"); }
  static Object lambda575() { return text("LastPlatej", "Последний платёж"); }
  static Object lambda576() { return text("LastPlatej", "Oxirgi to'lov"); }
  static Object lambda577() { return text("RashodiZaMes", "Расходы за месяц"); }
  static Object lambda578() { return text("RashodiZaMes", "Oylik xarajatlar"); }
  static Object lambda579() { return text("NochnoyDriveStatus", "Статус ночного безлимита"); }
  static Object lambda580() { return text("NochnoyDriveStatus", "Tungi cheksiz holati"); }
  static Object lambda581() { return text("MoneyOFf", "Платные подписки: вкл./выкл."); }
  static Object lambda582() { return text("MoneyOFf", "Pullik obunalar: yoqish/o'chirish"); }
  static Object lambda583() { return text("Label157", "SMS-пакеты"); }
  static Object lambda584() { return text("Label157", "SMS paketlar"); }
  static Object lambda585() { return text("Label158", "На все номера Узбекистана"); }
  static Object lambda586() { return text("Label158", "O'zbekistonning barcha raqamlariga"); }
  static Object lambda587() { return text("Label159", "Месячные действуют 30 дней"); }
  static Object lambda588() { return text("Label159", "Oyliklar 30 kun amal qiladi"); }
  static Object lambda589() { return text("Label160", "Суточные — до конца дня"); }
  static Object lambda590() { return text("Label160", "Kunliklar kun oxirigacha"); }
  static Object lambda591() { return text("Label161", "10 SMS"); }
  static Object lambda592() { return text("Label161", "10 SMS"); }
  static Object lambda593() { return text("Label162", "500 сум"); }
  static Object lambda594() { return text("Label162", "500 so'm"); }
  static Object lambda595() { return text("Label163", "30 дней"); }
  static Object lambda596() { return text("Label163", "30 kun"); }
  /**
   * SMS pack buttons confirm through AskPurchase.
   */
  static Object lambda597() { return text("Buy10SMS", "Купить 10 SMS"); }
  static Object lambda598() { return text("Buy10SMS", "10 SMS sotib olish"); }
  static Object lambda599() { return text("Label164", "50 SMS"); }
  static Object lambda600() { return text("Label164", "50 SMS"); }
  static Object lambda601() { return text("Label165", "2 000 сум"); }
  static Object lambda602() { return text("Label165", "2 000 so'm"); }
  static Object lambda603() { return text("Label166", "30 дней"); }
  static Object lambda604() { return text("Label166", "30 kun"); }
  static Object lambda605() { return text("Buy50SMS", "Купить 50 SMS"); }
  static Object lambda606() { return text("Buy50SMS", "50 SMS sotib olish"); }
  static Object lambda607() { return text("Label167", "200 SMS"); }
  static Object lambda608() { return text("Label167", "200 SMS"); }
  static Object lambda609() { return text("Label168", "6 000 сум"); }
  static Object lambda610() { return text("Label168", "6 000 so'm"); }
  static Object lambda611() { return text("Label169", "30 дней"); }
  static Object lambda612() { return text("Label169", "30 kun"); }
  static Object lambda613() { return text("Buy200SMS", "Купить 200 SMS"); }
  static Object lambda614() { return text("Buy200SMS", "200 SMS sotib olish"); }
  static Object lambda615() { return text("Label170", "500 SMS"); }
  static Object lambda616() { return text("Label170", "500 SMS"); }
  static Object lambda617() { return text("Label171", "12 000 сум"); }
  static Object lambda618() { return text("Label171", "12 000 so'm"); }
  static Object lambda619() { return text("Label172", "30 дней"); }
  static Object lambda620() { return text("Label172", "30 kun"); }
  static Object lambda621() { return text("Buy500SMS", "Купить 500 SMS"); }
  static Object lambda622() { return text("Buy500SMS", "500 SMS sotib olish"); }
  static Object lambda623() { return text("Label173", "50 SMS в день"); }
  static Object lambda624() { return text("Label173", "Kuniga 50 SMS"); }
  static Object lambda625() { return text("Label174", "700 сум"); }
  static Object lambda626() { return text("Label174", "700 so'm"); }
  static Object lambda627() { return text("Label175", "1 день"); }
  static Object lambda628() { return text("Label175", "1 kun"); }
  static Object lambda629() { return text("Buy50SMSDay", "Купить 50 SMS в день"); }
  static Object lambda630() { return text("Buy50SMSDay", "Kuniga 50 SMS sotib olish"); }
  static Object lambda631() { return text("Label176", "100 SMS в день"); }
  static Object lambda632() { return text("Label176", "Kuniga 100 SMS"); }
  static Object lambda633() { return text("Label177", "1 200 сум"); }
  static Object lambda634() { return text("Label177", "1 200 so'm"); }
  static Object lambda635() { return text("Label178", "1 день"); }
  static Object lambda636() { return text("Label178", "1 kun"); }
  static Object lambda637() { return text("Buy100SMSDay", "Купить 100 SMS в день"); }
  static Object lambda638() { return text("Buy100SMSDay", "Kuniga 100 SMS sotib olish"); }
  /**
   * CheckSMSRem dials its query code at once, without a dialog.
   */
  static Object lambda639() { return text("CheckSMSRem", "Остаток SMS-пакетов"); }
  static Object lambda640() { return text("CheckSMSRem", "SMS paketlar qoldig'i"); }
  static Object lambda641() { return text("Label179", "Пакеты минут"); }
  static Object lambda642() { return text("Label179", "Daqiqa paketlari"); }
  static Object lambda643() { return text("Label180", "Звонки на все сети Узбекистана"); }
  static Object lambda644() { return text("Label180", "O'zbekistonning barcha tarmoqlariga"); }
  static Object lambda645() { return text("Label181", "Действуют 30 дней"); }
  static Object lambda646() { return text("Label181", "30 kun amal qiladi"); }
  static Object lambda647() { return text("Label182", "100 минут"); }
  static Object lambda648() { return text("Label182", "100 daqiqa"); }
  static Object lambda649() { return text("Label183", "5 000 сум"); }
  static Object lambda650() { return text("Label183", "5 000 so'm"); }
  static Object lambda651() { return text("Label184", "30 дней"); }
  static Object lambda652() { return text("Label184", "30 kun"); }
  /**
   * Minute pack buttons confirm through AskPurchase.
   */
  static Object lambda653() { return text("Buy100Min", "Купить 100 минут"); }
  static Object lambda654() { return text("Buy100Min", "100 daqiqa sotib olish"); }
  static Object lambda655() { return text("Label185", "300 минут"); }
  static Object lambda656() { return text("Label185", "300 daqiqa"); }
  static Object lambda657() { return text("Label186", "12 000 сум"); }
  static Object lambda658() { return text("Label186", "12 000 so'm"); }
  static Object lambda659() { return text("Label187", "30 дней"); }
  static Object lambda660() { return text("Label187", "30 kun"); }
  static Object lambda661() { return text("Buy300Min", "Купить 300 минут"); }
  static Object lambda662() { return text("Buy300Min", "300 daqiqa sotib olish"); }
  static Object lambda663() { return text("Label188", "600 минут"); }
  static Object lambda664() { return text("Label188", "600 daqiqa"); }
  static Object lambda665() { return text("Label189", "20 000 сум"); }
  static Object lambda666() { return text("Label189", "20 000 so'm"); }
  static Object lambda667() { return text("Label190", "30 дней"); }
  static Object lambda668() { return text("Label190", "30 kun"); }
  static Object lambda669() { return text("Buy600Min", "Купить 600 минут"); }
  static Object lambda670() { return text("Buy600Min", "600 daqiqa sotib olish"); }
  static Object lambda671() { return text("Label191", "1200 минут"); }
  static Object lambda672() { return text("Label191", "1200 daqiqa"); }
  static Object lambda673() { return text("Label192", "35 000 сум"); }
  static Object lambda674() { return text("Label192", "35 000 so'm"); }
  static Object lambda675() { return text("Label193", "30 дней"); }
  static Object lambda676() { return text("Label193", "30 kun"); }
  static Object lambda677() { return text("Buy1200Min", "Купить 1200 минут"); }
  static Object lambda678() { return text("Buy1200Min", "1200 daqiqa sotib olish"); }
  static Object lambda679() { return text("CheckMinutesRem", "Остаток пакетов минут"); }
  static Object lambda680() { return text("CheckMinutesRem", "Daqiqa paketlari qoldig'i"); }
  static Object lambda681() { return text("Label194", "Тарифы"); }
  static Object lambda682() { return text("Label194", "Tariflar"); }
  static Object lambda683() { return text("Label195", "Переход по USSD-коду"); }
  static Object lambda684() { return text("Label195", "USSD kod orqali o'tish"); }
  static Object lambda685() { return text("Label196", "Абонплата спишется сразу"); }
  static Object lambda686() { return text("Label196", "Abonent to'lovi darhol yechiladi"); }
  static Object lambda687() { return text("Label197", "Тариф «Omad»"); }
  static Object lambda688() { return text("Label197", "«Omad» tarifi"); }
  static Object lambda689() { return text("Label198", "Абонплата 15 000 сум"); }
  static Object lambda690() { return text("Label198", "Abonent to'lovi 15 000 so'm"); }
  static Object lambda691() { return text("Label199", "300 минут"); }
  static Object lambda692() { return text("Label199", "300 daqiqa"); }
  static Object lambda693() { return text("Label200", "3 ГБ интернета"); }
  static Object lambda694() { return text("Label200", "3 GB internet"); }
  static Object lambda695() { return text("Label201", "100 SMS"); }
  static Object lambda696() { return text("Label201", "100 SMS"); }
  /**
   * Tariff buttons call AskTariff, whose dialog is SmenitTP rather than Notifier1.
   */
  static Object lambda697() { return text("Perehod_Omad", "Перейти на «Omad»"); }
  static Object lambda698() { return text("Perehod_Omad", "«Omad» ga o'tish"); }
  static Object lambda699() { return text("Label202", "Тарифы для бизнеса"); }
  static Object lambda700() { return text("Label202", "Biznes uchun tariflar"); }
  static Object lambda701() { return text("Label203", "Тариф «Oddiy»"); }
  static Object lambda702() { return text("Label203", "«Oddiy» tarifi"); }
  static Object lambda703() { return text("Label204", "Абонплата 20 000 сум"); }
  static Object lambda704() { return text("Label204", "Abonent to'lovi 20 000 so'm"); }
  static Object lambda705() { return text("Label205", "500 минут"); }
  static Object lambda706() { return text("Label205", "500 daqiqa"); }
  static Object lambda707() { return text("Label206", "5 ГБ интернета"); }
  static Object lambda708() { return text("Label206", "5 GB internet"); }
  static Object lambda709() { return text("Label207", "200 SMS"); }
  static Object lambda710() { return text("Label207", "200 SMS"); }
  static Object lambda711() { return text("PEREHOD_ODDIY", "Перейти на «Oddiy»"); }
  static Object lambda712() { return text("PEREHOD_ODDIY", "«Oddiy» ga o'tish"); }
  static Object lambda713() { return text("Label208", "Тариф «Street»"); }
  static Object lambda714() { return text("Label208", "«Street» tarifi"); }
  static Object lambda715() { return text("Label209", "Абонплата 30 000 сум"); }
  static Object lambda716() { return text("Label209", "Abonent to'lovi 30 000 so'm"); }
  static Object lambda717() { return text("Label210", "700 минут"); }
  static Object lambda718() { return text("Label210", "700 daqiqa"); }
  static Object lambda719() { return text("Label211", "10 ГБ интернета"); }
  static Object lambda720() { return text("Label211", "10 GB internet"); }
  static Object lambda721() { return text("Label212", "300 SMS"); }
  static Object lambda722() { return text("Label212", "300 SMS"); }
  static Object lambda723() { return text("Perehod_Street", "Перейти на «Street»"); }
  static Object lambda724() { return text("Perehod_Street", "«Street» ga o'tish"); }
  static Object lambda725() { return text("Label213", "Тариф «Onlime»"); }
  static Object lambda726() { return text("Label213", "«Onlime» tarifi"); }
  static Object lambda727() { return text("Label214", "Абонплата 40 000 сум"); }
  static Object lambda728() { return text("Label214", "Abonent to'lovi 40 000 so'm"); }
  static Object lambda729() { return text("Label215", "500 минут"); }
  static Object lambda730() { return text("Label215", "500 daqiqa"); }
  static Object lambda731() { return text("Label216", "25 ГБ интернета"); }
  static Object lambda732() { return text("Label216", "25 GB internet"); }
  static Object lambda733() { return text("Label217", "300 SMS"); }
  static Object lambda734() { return text("Label217", "300 SMS"); }
  static Object lambda735() { return text("PerehodOnlime", "Перейти на «Onlime»"); }
  static Object lambda736() { return text("PerehodOnlime", "«Onlime» ga o'tish"); }
  static Object lambda737() { return text("Label218", "Тариф «Flash»"); }
  static Object lambda738() { return text("Label218", "«Flash» tarifi"); }
  static Object lambda739() { return text("Label219", "Абонплата 55 000 сум"); }
  static Object lambda740() { return text("Label219", "Abonent to'lovi 55 000 so'm"); }
  static Object lambda741() { return text("Label220", "1000 минут"); }
  static Object lambda742() { return text("Label220", "1000 daqiqa"); }
  static Object lambda743() { return text("Label221", "30 ГБ интернета"); }
  static Object lambda744() { return text("Label221", "30 GB internet"); }
  static Object lambda745() { return text("Label222", "500 SMS"); }
  static Object lambda746() { return text("Label222", "500 SMS"); }
  static Object lambda747() { return text("Perehod_Flash", "Перейти на «Flash»"); }
  static Object lambda748() { return text("Perehod_Flash", "«Flash» ga o'tish"); }
  static Object lambda749() { return text("Label223", "Тариф «Ishbilarmon»"); }
  static Object lambda750() { return text("Label223", "«Ishbilarmon» tarifi"); }
  static Object lambda751() { return text("Label224", "Абонплата 70 000 сум"); }
  static Object lambda752() { return text("Label224", "Abonent to'lovi 70 000 so'm"); }
  static Object lambda753() { return text("Label225", "2000 минут"); }
  static Object lambda754() { return text("Label225", "2000 daqiqa"); }
  static Object lambda755() { return text("Label226", "30 ГБ интернета"); }
  static Object lambda756() { return text("Label226", "30 GB internet"); }
  static Object lambda757() { return text("Label227", "1000 SMS"); }
  static Object lambda758() { return text("Label227", "1000 SMS"); }
  static Object lambda759() { return text("Perehod_Ishbilarmon", "Перейти на «Ishbilarmon»"); }
  static Object lambda760() { return text("Perehod_Ishbilarmon", "«Ishbilarmon» ga o'tish"); }
  static Object lambda761() { return text("Label228", "Тариф «Royal»"); }
  static Object lambda762() { return text("Label228", "«Royal» tarifi"); }
  static Object lambda763() { return text("Label229", "Абонплата 150 000 сум"); }
  static Object lambda764() { return text("Label229", "Abonent to'lovi 150 000 so'm"); }
  static Object lambda765() { return text("Label230", "5000 минут"); }
  static Object lambda766() { return text("Label230", "5000 daqiqa"); }
  static Object lambda767() { return text("Label231", "80 ГБ интернета"); }
  static Object lambda768() { return text("Label231", "80 GB internet"); }
  static Object lambda769() { return text("Label232", "3000 SMS"); }
  static Object lambda770() { return text("Label232", "3000 SMS"); }
  static Object lambda771() { return text("Perehod_Royal", "Перейти на «Royal»"); }
  static Object lambda772() { return text("Perehod_Royal", "«Royal» ga o'tish"); }
  static Object lambda773() { return text("Label233", "Тарифы Units"); }
  static Object lambda774() { return text("Label233", "Units tariflari"); }
  static Object lambda775() { return text("Label234", "Тариф «Units 700»"); }
  static Object lambda776() { return text("Label234", "«Units 700» tarifi"); }
  static Object lambda777() { return text("Label235", "Абонплата 35 000 сум"); }
  static Object lambda778() { return text("Label235", "Abonent to'lovi 35 000 so'm"); }
  static Object lambda779() { return text("Label236", "700 минут"); }
  static Object lambda780() { return text("Label236", "700 daqiqa"); }
  static Object lambda781() { return text("Label237", "7 ГБ интернета"); }
  static Object lambda782() { return text("Label237", "7 GB internet"); }
  static Object lambda783() { return text("Label238", "700 SMS"); }
  static Object lambda784() { return text("Label238", "700 SMS"); }
  static Object lambda785() { return text("Units700_Perehod", "Перейти на «Units 700»"); }
  static Object lambda786() { return text("Units700_Perehod", "«Units 700» ga o'tish"); }
  static Object lambda787() { return text("Label239", "Тариф «Yorqin»"); }
  static Object lambda788() { return text("Label239", "«Yorqin» tarifi"); }
  static Object lambda789() { return text("Label240", "Абонплата 45 000 сум"); }
  static Object lambda790() { return text("Label240", "Abonent to'lovi 45 000 so'm"); }
  static Object lambda791() { return text("Label241", "1200 минут"); }
  static Object lambda792() { return text("Label241", "1200 daqiqa"); }
  static Object lambda793() { return text("Label242", "15 ГБ интернета"); }
  static Object lambda794() { return text("Label242", "15 GB internet"); }
  static Object lambda795() { return text("Label243", "500 SMS"); }
  static Object lambda796() { return text("Label243", "500 SMS"); }
  static Object lambda797() { return text("Perehod_Yorqin", "Перейти на «Yorqin»"); }
  static Object lambda798() { return text("Perehod_Yorqin", "«Yorqin» ga o'tish"); }
  /**
   * From Units1500_Perehod on, the tariff buttons have no description labels in COMPONENTS; only
   * the button text changes with the language.
   */
  static Object lambda799() { return text("Units1500_Perehod", "Перейти на «Units 1500»"); }
  static Object lambda800() { return text("Units1500_Perehod", "«Units 1500» ga o'tish"); }
  static Object lambda801() { return text("Perehod3500", "Перейти на «Units 3500»"); }
  static Object lambda802() { return text("Perehod3500", "«Units 3500» ga o'tish"); }
  static Object lambda803() { return text("Perehod7000", "Перейти на «Units 7000»"); }
  static Object lambda804() { return text("Perehod7000", "«Units 7000» ga o'tish"); }
  static Object lambda805() { return text("Perehod10000", "Перейти на «Units 10000»"); }
  static Object lambda806() { return text("Perehod10000", "«Units 10000» ga o'tish"); }
  static Object lambda807() { return text("Perehod13000", "Перейти на «Units 13000»"); }
  static Object lambda808() { return text("Perehod13000", "«Units 13000» ga o'tish"); }
  static Object lambda809() { return text("Perehod17000", "Перейти на «Units 17000»"); }
  static Object lambda810() { return text("Perehod17000", "«Units 17000» ga o'tish"); }
  static Object lambda811() { return text("Perehod21000", "Перейти на «Units 21000»"); }
  static Object lambda812() { return text("Perehod21000", "«Units 21000» ga o'tish"); }
  static Object lambda813() { return text("Label244", "Главная"); }
  static Object lambda814() { return text("Label244", "Bosh sahifa"); }
  static Object lambda815() { return text("Label245", "Баланс и остатки"); }
  static Object lambda816() { return text("Label245", "Balans va qoldiqlar"); }
  /**
   * The main page's query buttons dial their codes directly.
   */
  static Object lambda817() { return text("CheckMainBalance", "Проверить баланс"); }
  static Object lambda818() { return text("CheckMainBalance", "Balansni tekshirish"); }
  static Object lambda819() { return text("Ostatokmb", "Остаток интернета"); }
  static Object lambda820() { return text("Ostatokmb", "Internet qoldig'i"); }
  static Object lambda821() { return text("Balansik", "Мини-баланс"); }
  static Object lambda822() { return text("Balansik", "Mini balans"); }
  static Object lambda823() { return text("Label246", "Сменить тариф"); }
  static Object lambda824() { return text("Label246", "Tarifni o'zgartirish"); }
  static Object lambda825() { return text("GoTP", "Тарифы"); }
  static Object lambda826() { return text("GoTP", "Tariflar"); }
  static Object lambda827() { return text("Label247", "Пакеты интернета"); }
  static Object lambda828() { return text("Label247", "Internet paketlari"); }
  /**
   * The Go buttons switch pages through ShowPage.
   */
  static Object lambda829() { return text("GoInternet", "Интернет"); }
  static Object lambda830() { return text("GoInternet", "Internet"); }
  static Object lambda831() { return text("Label248", "Пакеты минут"); }
  static Object lambda832() { return text("Label248", "Daqiqa paketlari"); }
  static Object lambda833() { return text("GoMinutes", "Минуты"); }
  static Object lambda834() { return text("GoMinutes", "Daqiqalar"); }
  static Object lambda835() { return text("Label249", "Пакеты SMS"); }
  static Object lambda836() { return text("Label249", "SMS paketlari"); }
  static Object lambda837() { return text("GoSMS", "SMS"); }
  static Object lambda838() { return text("GoSMS", "SMS"); }
  static Object lambda839() { return text("Label250", "Услуги и мой счёт"); }
  static Object lambda840() { return text("Label250", "Xizmatlar va hisobim"); }
  static Object lambda841() { return text("GoUslugi", "Услуги"); }
  static Object lambda842() { return text("GoUslugi", "Xizmatlar"); }
  static Object lambda843() { return text("Label251", "Что нового"); }
  static Object lambda844() { return text("Label251", "Nima yangiliklar"); }
  static Object lambda845() { return text("GoNews", "Новости"); }
  static Object lambda846() { return text("GoNews", "Yangiliklar"); }
  static Object lambda847() { return text("Label252", "Быстрый запрос"); }
  static Object lambda848() { return text("Label252", "Tezkor so'rov"); }
  static Object lambda849() { return text("Balance", "Баланс"); }
  static Object lambda850() { return text("Balance", "Balans"); }
  static Object lambda851() { return text("Label253", "Остаток трафика"); }
  static Object lambda852() { return text("Label253", "Trafik qoldig'i"); }
  static Object lambda853() { return text("Mb", "Интернет-остаток"); }
  static Object lambda854() { return text("Mb", "Internet qoldig'i"); }
  /**
   * UztelecomSite opens the Site global through ActivityStarter1.
   */
  static Object lambda855() { return text("UztelecomSite", "Сайт оператора"); }
  static Object lambda856() { return text("UztelecomSite", "Operator sayti"); }
  static Object lambda857() { return text("Label254", "Служба поддержки"); }
  static Object lambda858() { return text("Label254", "Qo'llab-quvvatlash xizmati"); }
  static Object lambda859() { return text("CallOperator", "Позвонить оператору"); }
  static Object lambda860() { return text("CallOperator", "Operatorga qo'ng'iroq qilish"); }
  static Object lambda861() { return text("Label255", "Новости"); }
  static Object lambda862() { return text("Label255", "Yangiliklar"); }
  /**
   * The news labels alternate with the notifiers in COMPONENTS. Notifiers take no look selectors,
   * so only these labels have look pairs.
   */
  static Object lambda865() { return text("Label256", "Новые пакеты NonStop уже в продаже"); }
  static Object lambda866() { return text("Label256", "Yangi NonStop paketlar sotuvda"); }
  static Object lambda867() { return text("Label257", "Ночной безлимит теперь до 07:00"); }
  static Object lambda868() { return text("Label257", "Tungi cheksiz endi 07:00 gacha"); }
  static Object lambda873() { return text("Label258", "Тарифы Units доступны всем"); }
  static Object lambda874() { return text("Label258", "Units tariflari hammaga ochiq"); }
  static Object lambda875() { return text("Label259", "Поддержка работает круглосуточно"); }
  static Object lambda876() { return text("Label259", "Qo'llab-quvvatlash kecha-kunduz ishlaydi"); }

  /**
   * On the main page, Back closes the app; on any other page it returns to the main page instead.
   */
  public Object Screen1$BackPressed() {
    // A hidden page reads back as FALSE; any other value counts as showing.
    if (runtime.getProperty$1(symbol("MainPage"), Lit4) != Boolean.FALSE) return runtime.closeApplication();
    return showPage("MainPage");
  }

  /**
   * Runs after $define, so the components and globals it uses already exist. SetLanguage comes
   * last so that it can replace the Russian looks applied at creation when the stored language is
   * Uzbek.
   */
  public Object Screen1$Initialize() {
    // The transfer amounts start hidden; PEREVOD_BUTTON$Click is the one handler in this class
    // that shows them.
    visible(component("PerevodList"), false);
    // Preselects MonthList, so the internet page opens with exactly one tab visible.
    call("ShowTab", component("MonthList"));
    // Hides every page in Pages except MainPage.
    showPage("MainPage");
    // GetValue returns "ru" when no tag is stored, as on a first start; SetLanguage then stores
    // the value again.
    return call("SetLanguage", callMethod("TinyDB1", Lit13, "Language", "ru"));
  }

  /**
   * Toggles the language. Russian switches to "uz", and any other value switches to "ru", so an
   * unexpected stored value turns into Russian on the next tap.
   */
  public Object LangImage$Click() {
    return call("SetLanguage", isRussian() ? "uz" : "ru");
  }

  /**
   * Reveals the transfer amounts. No handler in this class hides PerevodList again after this
   * point.
   */
  public Object PEREVOD_BUTTON$Click() {
    return visible(component("PerevodList"), true);
  }

  /**
   * Action and DataUri are set before StartActivity, which builds the activity from them when it
   * is called.
   */
  public Object UztelecomSite$Click() {
    runtime.setAndCoerceProperty$Ex(symbol("ActivityStarter1"), Lit14, "android.intent.action.VIEW", Lit2);
    runtime.setAndCoerceProperty$Ex(symbol("ActivityStarter1"), Lit15, global("Site"), Lit2);
    return callMethod("ActivityStarter1", Lit16);
  }

  /**
   * dial takes the name of a global, here Phone, and dials its value.
   */
  public Object CallOperator$Click() {
    return dial("Phone");
  }

  /** A purchase is made on "Да" or "Ha", whichever the dialog showed. */
  public Object Notifier1$AfterChoosing(Object choice) {
    // A fresh frame for each call holds this choice for the two lambdas passed below, so answers
    // to separate dialogs never share state.
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$choice = choice;
    // The dial happens only when processOrDelayed$V over the two lambdas returns something other
    // than FALSE.
    if (runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn863, frame.lambda$Fn864}) != Boolean.FALSE) {
      // Dials what Waiting holds at this moment, as set by the most recent AskPurchase or
      // AskTariff.
      return dial("Waiting");
    }
    // Nothing is dialed; Waiting keeps its code until the next ask replaces it.
    return Values.empty;
  }

  /** A switch dials its on code on "Да" or "Ha", its off code on "Нет" or "Yoq". */
  public Object Notifier2$AfterChoosing(Object choice) {
    // Also builds a fresh frame per call, this time holding the choice for two pairs of lambdas.
    Screen1$frame1 frame = new Screen1$frame1();
    frame.$choice = choice;
    // The on pair is tried first, and the off pair only when the on pair gives FALSE, so at most
    // one code is dialed.
    if (runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn869, frame.lambda$Fn870}) != Boolean.FALSE) {
      return dial("WaitingOn");
    }
    if (runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn871, frame.lambda$Fn872}) != Boolean.FALSE) {
      return dial("WaitingOff");
    }
    // When neither pair matches, nothing is dialed.
    return Values.empty;
  }

  /** A tariff is changed on the current language's yes word. */
  public Object SmenitTP$AfterChoosing(Object choice) {
    // Compares the answer with yail-equal? against the yes word of the language in effect when the
    // answer arrives. A yes word of the other language does not count.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, inLanguage("YesRu", "YesUz")), Lit7, "=")
        != Boolean.FALSE) {
      return dial("Waiting");
    }
    // Any other answer dials nothing and leaves Waiting as it was.
    return Values.empty;
  }

  /** Keeps a switch's on and off codes waiting and asks with Notifier2. */
  private Object askSwitch(String onCode, String offCode) {
    // Both codes are read from their named globals and stored before the dialog opens, so
    // Notifier2's handler needs only the choice.
    setGlobal("WaitingOn", global(onCode));
    setGlobal("WaitingOff", global(offCode));
    // The message shows only the on code, even though the off code may be the one dialed.
    return choose("Notifier2", "SwitchRu", "SwitchUz", global(onCode));
  }


  /**
   * The header image, the nav image and the back button all return to MainPage.
   */
  public Object Image28$Click() { return showPage("MainPage"); }
  public Object Image22$Click() { return showPage("MainPage"); }
  public Object MainTextBack$Click() { return showPage("MainPage"); }
  /**
   * Each tab button passes its list component itself to ShowTab, not the list's name.
   */
  public Object MonthButton$Click() { return call("ShowTab", component("MonthList")); }
  public Object TASIXButton$Click() { return call("ShowTab", component("TasixList")); }
  public Object NightUnlimButton$Click() { return call("ShowTab", component("NightList")); }
  public Object DailyButton$Click() { return call("ShowTab", component("DailyList")); }
  public Object ObMEn$Click() { return call("ShowTab", component("ExchangeList")); }
  /**
   * Package buttons pass the code's value, not its name, to AskPurchase. Nothing is dialed until
   * Notifier1's handler accepts.
   */
  public Object Buy05Gb$Click() { return call("AskPurchase", global("CodeBuy05Gb")); }
  public Object Buy105Gb$Click() { return call("AskPurchase", global("CodeBuy105Gb")); }
  public Object Buy3GB$Click() { return call("AskPurchase", global("CodeBuy3GB")); }
  public Object Buy5GB$Click() { return call("AskPurchase", global("CodeBuy5GB")); }
  public Object Buy8Gb$Click() { return call("AskPurchase", global("CodeBuy8Gb")); }
  public Object Buy12GB$Click() { return call("AskPurchase", global("CodeBuy12GB")); }
  public Object Buy16Gb$Click() { return call("AskPurchase", global("CodeBuy16Gb")); }
  public Object Buy20Gb$Click() { return call("AskPurchase", global("CodeBuy20Gb")); }
  public Object Buy30Gb$Click() { return call("AskPurchase", global("CodeBuy30Gb")); }
  public Object Buy50Gb$Click() { return call("AskPurchase", global("CodeBuy50Gb")); }
  public Object Buy75GB$Click() { return call("AskPurchase", global("CodeBuy75GB")); }
  /**
   * NonStop packs confirm through AskPurchase, just like the plain monthly packs above them.
   */
  public Object NonStop3Gb$Click() { return call("AskPurchase", global("CodeNonStop3Gb")); }
  public Object NonStop5Gb$Click() { return call("AskPurchase", global("CodeNonStop5Gb")); }
  public Object NonStop8Gb$Click() { return call("AskPurchase", global("CodeNonStop8Gb")); }
  public Object NonStop12Gb$Click() { return call("AskPurchase", global("CodeNonStop12Gb")); }
  public Object NonStop16Gb$Click() { return call("AskPurchase", global("CodeNonStop16Gb")); }
  public Object NonStop20Gb$Click() { return call("AskPurchase", global("CodeNonStop20Gb")); }
  public Object NonStop30Gb$Click() { return call("AskPurchase", global("CodeNonStop30Gb")); }
  public Object NonStop50Gb$Click() { return call("AskPurchase", global("CodeNonStop50Gb")); }
  /**
   * TAS-IX, night and daily packs all go through the same AskPurchase confirmation.
   */
  public Object BuyTasIx2$Click() { return call("AskPurchase", global("CodeBuyTasIx2")); }
  public Object BuyTasIx10$Click() { return call("AskPurchase", global("CodeBuyTasIx10")); }
  public Object BuyTasIx15$Click() { return call("AskPurchase", global("CodeBuyTasIx15")); }
  public Object BuyUnlim1$Click() { return call("AskPurchase", global("CodeBuyUnlim1")); }
  public Object BuyUnlim7$Click() { return call("AskPurchase", global("CodeBuyUnlim7")); }
  public Object BuyUnlim30$Click() { return call("AskPurchase", global("CodeBuyUnlim30")); }
  public Object BuySutka100$Click() { return call("AskPurchase", global("CodeBuySutka100")); }
  public Object BuySutka300$Click() { return call("AskPurchase", global("CodeBuySutka300")); }
  public Object BuySutka600$Click() { return call("AskPurchase", global("CodeBuySutka600")); }
  /**
   * Exchange buttons confirm as purchases too, with the same prompt and the same Waiting global.
   */
  public Object MbMin100$Click() { return call("AskPurchase", global("CodeMbMin100")); }
  public Object MbMin200$Click() { return call("AskPurchase", global("CodeMbMin200")); }
  public Object MbMin500$Click() { return call("AskPurchase", global("CodeMbMin500")); }
  public Object MinMb100$Click() { return call("AskPurchase", global("CodeMinMb100")); }
  public Object MinMb200$Click() { return call("AskPurchase", global("CodeMinMb200")); }
  public Object MinMb500$Click() { return call("AskPurchase", global("CodeMinMb500")); }
  /**
   * Service buttons dial at once, with no dialog; each service that can be turned on and off has a
   * separate button for each direction.
   */
  public Object Internet4GOn$Click() { return dial("CodeInternet4GOn"); }
  public Object Internet4GOff$Click() { return dial("CodeInternet4GOff"); }
  public Object ServicesActivateDolg$Click() { return dial("CodeServicesActivateDolg"); }
  public Object ServicesAONvkl$Click() { return dial("CodeServicesAONvkl"); }
  public Object ServicesWaitON$Click() { return dial("CodeServicesWaitON"); }
  public Object ServicesWaitOFF$Click() { return dial("CodeServicesWaitOFF"); }
  public Object ServicesVamZvonON$Click() { return dial("CodeServicesVamZvonON"); }
  public Object ServicesVamZvonOFF$Click() { return dial("CodeServicesVamZvonOFF"); }
  public Object ServiceRestart$Click() { return dial("CodeServiceRestart"); }
  /**
   * One button covers both on and off: askSwitch stores both codes, and the answer in Notifier2
   * decides which one is dialed.
   */
  public Object ServicesSuperNullControl$Click() { return askSwitch("CodeServicesSuperNullControlOn", "CodeServicesSuperNullControlOff"); }
  /**
   * Transfers confirm like purchases, through Notifier1.
   */
  public Object Perevod100$Click() { return call("AskPurchase", global("CodePerevod100")); }
  public Object Perevod200$Click() { return call("AskPurchase", global("CodePerevod200")); }
  public Object Perevod500$Click() { return call("AskPurchase", global("CodePerevod500")); }
  /**
   * Account queries dial their codes directly, without asking first.
   */
  public Object ChekBalance$Click() { return dial("CodeBalance"); }
  public Object OstatokMbS$Click() { return dial("CodeMbLeft"); }
  public Object OstatokBonusMB$Click() { return dial("CodeBonusMb"); }
  public Object OstatokMinut$Click() { return dial("CodeMinLeft"); }
  public Object OstatokSMS$Click() { return dial("CodeSmsLeft"); }
  public Object GetPasswordCP$Click() { return dial("CodePassword"); }
  /**
   * A switch again: one button, two codes, decided by Notifier2.
   */
  public Object ZapretReklami$Click() { return askSwitch("CodeZapretReklamiOn", "CodeZapretReklamiOff"); }
  public Object MoiSchet$Click() { return dial("CodeAccount"); }
  public Object MyNumberReal$Click() { return dial("CodeMyNumber"); }
  public Object AllMyNumbers$Click() { return dial("CodeAllNumbers"); }
  public Object LastPlatej$Click() { return dial("CodeLastPayment"); }
  public Object RashodiZaMes$Click() { return dial("CodeMonthSpend"); }
  public Object NochnoyDriveStatus$Click() { return dial("CodeNightStatus"); }
  public Object MoneyOFf$Click() { return askSwitch("CodeMoneyOFfOn", "CodeMoneyOFfOff"); }
  /**
   * SMS packs confirm through AskPurchase.
   */
  public Object Buy10SMS$Click() { return call("AskPurchase", global("CodeBuy10SMS")); }
  public Object Buy50SMS$Click() { return call("AskPurchase", global("CodeBuy50SMS")); }
  public Object Buy200SMS$Click() { return call("AskPurchase", global("CodeBuy200SMS")); }
  public Object Buy500SMS$Click() { return call("AskPurchase", global("CodeBuy500SMS")); }
  public Object Buy50SMSDay$Click() { return call("AskPurchase", global("CodeBuy50SMSDay")); }
  public Object Buy100SMSDay$Click() { return call("AskPurchase", global("CodeBuy100SMSDay")); }
  /**
   * The remainder query dials at once.
   */
  public Object CheckSMSRem$Click() { return dial("CodeSmsPackLeft"); }
  /**
   * Minute packs confirm through AskPurchase.
   */
  public Object Buy100Min$Click() { return call("AskPurchase", global("CodeBuy100Min")); }
  public Object Buy300Min$Click() { return call("AskPurchase", global("CodeBuy300Min")); }
  public Object Buy600Min$Click() { return call("AskPurchase", global("CodeBuy600Min")); }
  public Object Buy1200Min$Click() { return call("AskPurchase", global("CodeBuy1200Min")); }
  public Object CheckMinutesRem$Click() { return dial("CodeMinPackLeft"); }
  /**
   * Tariff changes confirm through AskTariff and are dialed by SmenitTP's handler.
   */
  public Object Perehod_Omad$Click() { return call("AskTariff", global("CodePerehod_Omad")); }
  public Object PEREHOD_ODDIY$Click() { return call("AskTariff", global("CodePEREHOD_ODDIY")); }
  public Object Perehod_Street$Click() { return call("AskTariff", global("CodePerehod_Street")); }
  public Object PerehodOnlime$Click() { return call("AskTariff", global("CodePerehodOnlime")); }
  public Object Perehod_Flash$Click() { return call("AskTariff", global("CodePerehod_Flash")); }
  public Object Perehod_Ishbilarmon$Click() { return call("AskTariff", global("CodePerehod_Ishbilarmon")); }
  public Object Perehod_Royal$Click() { return call("AskTariff", global("CodePerehod_Royal")); }
  public Object Units700_Perehod$Click() { return call("AskTariff", global("CodeUnits700_Perehod")); }
  public Object Perehod_Yorqin$Click() { return call("AskTariff", global("CodePerehod_Yorqin")); }
  public Object Units1500_Perehod$Click() { return call("AskTariff", global("CodeUnits1500_Perehod")); }
  public Object Perehod3500$Click() { return call("AskTariff", global("CodePerehod3500")); }
  public Object Perehod7000$Click() { return call("AskTariff", global("CodePerehod7000")); }
  public Object Perehod10000$Click() { return call("AskTariff", global("CodePerehod10000")); }
  public Object Perehod13000$Click() { return call("AskTariff", global("CodePerehod13000")); }
  public Object Perehod17000$Click() { return call("AskTariff", global("CodePerehod17000")); }
  public Object Perehod21000$Click() { return call("AskTariff", global("CodePerehod21000")); }
  /**
   * The main page's balance and remainder buttons reuse the same codes as the services page.
   */
  public Object CheckMainBalance$Click() { return dial("CodeBalance"); }
  public Object Ostatokmb$Click() { return dial("CodeMbLeft"); }
  public Object Balansik$Click() { return dial("CodeBalance"); }
  /**
   * Navigation buttons, each of which shows one page and hides the others listed in Pages.
   */
  public Object GoTP$Click() { return showPage("TPPage"); }
  public Object GoInternet$Click() { return showPage("InternetPage"); }
  public Object GoMinutes$Click() { return showPage("MinutesPage"); }
  public Object GoSMS$Click() { return showPage("SMSPage"); }
  public Object GoUslugi$Click() { return showPage("UslugiPage"); }
  public Object GoNews$Click() { return showPage("NewsPage"); }
  /**
   * Quick queries that dial the same codes as ChekBalance and OstatokMbS, with no dialog.
   */
  public Object Balance$Click() { return dial("CodeBalance"); }
  public Object Mb$Click() { return dial("CodeMbLeft"); }
}
