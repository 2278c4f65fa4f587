/*
 * Routes calls to Screen1's event handlers, helper lambdas and form-environment methods by the
 * integer selector carried on each ModuleMethod. For each arity the frame pairs two methods. A
 * matchN method checks argument types and records the procedure, its arguments and the argument
 * count in a CallContext, returning 0 on success or a negative code. An applyN method runs the
 * target at once and returns its result. Instance handlers are reached through $main and static
 * lambdas through Screen1 itself; apply1, apply2 and apply4 pass any Throwable on unchanged
 * through rethrow$, and selectors an arity does not list go to the ModuleBody superclass.
 */
package io.zaldatec.djabbarovrk.UzmobileBusinessNewApk;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the numbered method selectors to the Screen1 handlers and lambdas.
// The match0 dispatch selects a procedure by its selector and prepares the call context.
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance behind every case that calls a non-static method, such as $define,
   * Screen1$Initialize or the Click and AfterChoosing handlers. Nothing in this class assigns it,
   * so it must hold a Screen1 before any of those selectors is applied. The static lambda cases do
   * not read it.
   */
  Screen1 $main;

  /**
   * Runs the zero-argument procedure named by method.selector and returns its result. It needs no
   * CallContext, so it can be used as a direct call as well as after match0 has recorded the call.
   * A case label is the only link here between a selector and its target, so changing a label
   * sends that procedure to different code.
   */
  @Override
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    // The lowest selectors, 7 to 22, belong to the one-, two- and four-argument procedures in
    // match1/apply1, match2/apply2 and match4/apply4, so this table starts at 23.
    switch (method.selector)
    {
    case 23: 
      return Screen1.lambda2();
    // $define is used here as a statement, so Values.empty, the library's "no values" object, is
    // returned to give the caller a result object.
    case 24: 
      this.$main.$define();
      return Values.empty;
    case 25: 
      return Screen1.lambda3();
    // Selector 26 is skipped because that procedure takes one argument; apply1 sends it to
    // lambda5proc.
    case 27: 
      return Screen1.lambda4();
    // The lambda numbers do not follow the selectors: 29 runs lambda7 and 30 runs lambda6. The
    // binding is by selector alone, so sorting these cases by lambda number would change which
    // code each selector runs.
    case 29: 
      return Screen1.lambda7();
    case 30: 
      return Screen1.lambda6();
    // Selector 31 is missing for the same reason as 26; apply1 sends it to lambda10proc.
    case 32: 
      return Screen1.lambda9();
    // Selector 33 takes one argument and goes through apply1 to lambda13proc.
    case 34: 
      return Screen1.lambda12();
    case 35: 
      return Screen1.lambda11();
    case 36: 
      return Screen1.lambda14();
    case 37: 
      return Screen1.lambda16();
    case 38: 
      return Screen1.lambda15();
    case 39: 
      return Screen1.lambda17();
    case 40: 
      return Screen1.lambda19();
    case 41: 
      return Screen1.lambda18();
    case 42: 
      return Screen1.lambda20();
    case 43: 
      return Screen1.lambda22();
    case 44: 
      return Screen1.lambda21();
    case 45: 
      return Screen1.lambda23();
    // Selector 46 is skipped here; apply1 routes it to lambda25proc.
    case 47: 
      return Screen1.lambda24();
    // Selector 48 belongs to apply1 as well, which sends it to lambda28proc.
    case 49: 
      return Screen1.lambda27();
    case 50: 
      return Screen1.lambda26();
    case 51: 
      return Screen1.lambda29();
    case 52: 
      return Screen1.lambda31();
    case 53: 
      return Screen1.lambda30();
    case 54: 
      return Screen1.lambda32();
    case 55: 
      return Screen1.lambda34();
    case 56: 
      return Screen1.lambda33();
    case 57: 
      return Screen1.lambda35();
    case 58: 
      return Screen1.lambda36();
    case 59: 
      return Screen1.lambda38();
    case 60: 
      return Screen1.lambda37();
    case 61: 
      return Screen1.lambda39();
    case 62: 
      return Screen1.lambda41();
    case 63: 
      return Screen1.lambda40();
    case 64: 
      return Screen1.lambda42();
    case 65: 
      return Screen1.lambda44();
    case 66: 
      return Screen1.lambda43();
    case 67: 
      return Screen1.lambda45();
    case 68: 
      return Screen1.lambda46();
    case 69: 
      return Screen1.lambda47();
    case 70: 
      return Screen1.lambda49();
    case 71: 
      return Screen1.lambda48();
    case 72: 
      return Screen1.lambda50();
    case 73: 
      return Screen1.lambda51();
    case 74: 
      return Screen1.lambda52();
    case 75: 
      return Screen1.lambda54();
    case 76: 
      return Screen1.lambda53();
    case 77: 
      return Screen1.lambda55();
    case 78: 
      return Screen1.lambda57();
    case 79: 
      return Screen1.lambda56();
    case 80: 
      return Screen1.lambda58();
    case 81: 
      return Screen1.lambda60();
    case 82: 
      return Screen1.lambda59();
    case 83: 
      return Screen1.lambda61();
    case 84: 
      return Screen1.lambda63();
    case 85: 
      return Screen1.lambda62();
    case 86: 
      return Screen1.lambda64();
    case 87: 
      return Screen1.lambda66();
    case 88: 
      return Screen1.lambda65();
    case 89: 
      return Screen1.lambda67();
    case 90: 
      return Screen1.lambda68();
    case 91: 
      return Screen1.lambda69();
    case 92: 
      return Screen1.lambda70();
    case 93: 
      return Screen1.lambda71();
    case 94: 
      return Screen1.lambda72();
    case 95: 
      return Screen1.lambda74();
    case 96: 
      return Screen1.lambda73();
    case 97: 
      return Screen1.lambda75();
    case 98: 
      return Screen1.lambda77();
    case 99: 
      return Screen1.lambda76();
    case 100: 
      return Screen1.lambda78();
    case 101: 
      return Screen1.lambda79();
    case 102: 
      return Screen1.lambda80();
    case 103: 
      return Screen1.lambda82();
    case 104: 
      return Screen1.lambda81();
    case 105: 
      return Screen1.lambda83();
    case 106: 
      return Screen1.lambda85();
    case 107: 
      return Screen1.lambda84();
    case 108: 
      return Screen1.lambda86();
    case 109: 
      return Screen1.lambda88();
    case 110: 
      return Screen1.lambda87();
    case 111: 
      return Screen1.lambda89();
    case 112: 
      return Screen1.lambda91();
    case 113: 
      return Screen1.lambda90();
    case 114: 
      return Screen1.lambda92();
    case 115: 
      return Screen1.lambda94();
    case 116: 
      return Screen1.lambda93();
    case 117: 
      return Screen1.lambda95();
    case 118: 
      return Screen1.lambda97();
    case 119: 
      return Screen1.lambda96();
    case 120: 
      return Screen1.lambda98();
    case 121: 
      return Screen1.lambda100();
    case 122: 
      return Screen1.lambda99();
    case 123: 
      return Screen1.lambda101();
    case 124: 
      return Screen1.lambda103();
    case 125: 
      return Screen1.lambda102();
    case 126: 
      return Screen1.lambda104();
    case 127: 
      return Screen1.lambda106();
    case 128: 
      return Screen1.lambda105();
    // Selectors 129 and 130 are one-argument procedures, lambda107 and lambda109, reached through
    // apply1.
    case 131: 
      return Screen1.lambda108();
    // Selectors 132 and 133 likewise go through apply1, to lambda110 and lambda112.
    case 134: 
      return Screen1.lambda111();
    case 135: 
      return Screen1.lambda113();
    case 136: 
      return Screen1.lambda115();
    case 137: 
      return Screen1.lambda114();
    case 138: 
      return Screen1.lambda116();
    case 139: 
      return Screen1.lambda118();
    case 140: 
      return Screen1.lambda117();
    case 141: 
      return Screen1.lambda119();
    case 142: 
      return Screen1.lambda121();
    case 143: 
      return Screen1.lambda120();
    case 144: 
      return Screen1.lambda122();
    case 145: 
      return Screen1.lambda124();
    case 146: 
      return Screen1.lambda123();
    case 147: 
      return Screen1.lambda125();
    case 148: 
      return Screen1.lambda126();
    case 149: 
      return Screen1.lambda127();
    case 150: 
      return Screen1.lambda128();
    case 151: 
      // First instance call in the table: it goes through $main rather than Screen1, so if $main
      // is null this line throws NullPointerException while the static lambda cases around it
      // still work.
      return this.$main.Screen1$BackPressed();
    case 152: 
      // Also an instance method on $main, so it depends on the same field as BackPressed.
      return this.$main.Screen1$Initialize();
    case 153: 
      return Screen1.lambda129();
    case 154: 
      return Screen1.lambda130();
    case 155: 
      return Screen1.lambda131();
    case 156: 
      return Screen1.lambda132();
    case 157: 
      return Screen1.lambda133();
    case 158: 
      return Screen1.lambda134();
    case 159: 
      // From here on, runs of static lambdas are broken by single instance Click handlers on
      // $main. An added handler goes in as an instance call like this one, not as a Screen1 static
      // call.
      return this.$main.Image28$Click();
    case 160: 
      return Screen1.lambda135();
    case 161: 
      return Screen1.lambda136();
    case 162: 
      return Screen1.lambda137();
    case 163: 
      return Screen1.lambda138();
    case 164: 
      return this.$main.Image22$Click();
    case 165: 
      return Screen1.lambda139();
    case 166: 
      return Screen1.lambda140();
    case 167: 
      return Screen1.lambda141();
    case 168: 
      return Screen1.lambda142();
    case 169: 
      return this.$main.MainTextBack$Click();
    case 170: 
      return Screen1.lambda143();
    case 171: 
      return Screen1.lambda144();
    case 172: 
      return this.$main.LangImage$Click();
    case 173: 
      return Screen1.lambda145();
    case 174: 
      return Screen1.lambda146();
    case 175: 
      return Screen1.lambda147();
    case 176: 
      return Screen1.lambda148();
    case 177: 
      return Screen1.lambda149();
    case 178: 
      return Screen1.lambda150();
    case 179: 
      return Screen1.lambda151();
    case 180: 
      return Screen1.lambda152();
    case 181: 
      return Screen1.lambda153();
    case 182: 
      return Screen1.lambda154();
    case 183: 
      return Screen1.lambda155();
    case 184: 
      return Screen1.lambda156();
    case 185: 
      return Screen1.lambda157();
    case 186: 
      return Screen1.lambda158();
    case 187: 
      return Screen1.lambda159();
    case 188: 
      return Screen1.lambda160();
    case 189: 
      return Screen1.lambda161();
    case 190: 
      return Screen1.lambda162();
    case 191: 
      return this.$main.MonthButton$Click();
    case 192: 
      return Screen1.lambda163();
    case 193: 
      return Screen1.lambda164();
    case 194: 
      return this.$main.TASIXButton$Click();
    case 195: 
      return Screen1.lambda165();
    case 196: 
      return Screen1.lambda166();
    case 197: 
      return this.$main.NightUnlimButton$Click();
    case 198: 
      return Screen1.lambda167();
    case 199: 
      return Screen1.lambda168();
    case 200: 
      return this.$main.DailyButton$Click();
    case 201: 
      return Screen1.lambda169();
    case 202: 
      return Screen1.lambda170();
    case 203: 
      return this.$main.ObMEn$Click();
    case 204: 
      return Screen1.lambda171();
    case 205: 
      return Screen1.lambda172();
    case 206: 
      return Screen1.lambda173();
    case 207: 
      return Screen1.lambda174();
    case 208: 
      return Screen1.lambda175();
    case 209: 
      return Screen1.lambda176();
    case 210: 
      return Screen1.lambda177();
    case 211: 
      return Screen1.lambda178();
    case 212: 
      return Screen1.lambda179();
    case 213: 
      return Screen1.lambda180();
    case 214: 
      return Screen1.lambda181();
    case 215: 
      return Screen1.lambda182();
    case 216: 
      return Screen1.lambda183();
    case 217: 
      return Screen1.lambda184();
    case 218: 
      return Screen1.lambda185();
    case 219: 
      return Screen1.lambda186();
    case 220: 
      // Buy05Gb$Click is followed by eight lambdas, 221 to 228, before the next instance handler
      // at 229. Most of the Buy and NonStop handlers below are spaced nine selectors apart in the
      // same way.
      return this.$main.Buy05Gb$Click();
    case 221: 
      return Screen1.lambda187();
    case 222: 
      return Screen1.lambda188();
    case 223: 
      return Screen1.lambda189();
    case 224: 
      return Screen1.lambda190();
    case 225: 
      return Screen1.lambda191();
    case 226: 
      return Screen1.lambda192();
    case 227: 
      return Screen1.lambda193();
    case 228: 
      return Screen1.lambda194();
    case 229: 
      return this.$main.Buy105Gb$Click();
    case 230: 
      return Screen1.lambda195();
    case 231: 
      return Screen1.lambda196();
    case 232: 
      return Screen1.lambda197();
    case 233: 
      return Screen1.lambda198();
    case 234: 
      return Screen1.lambda199();
    case 235: 
      return Screen1.lambda200();
    case 236: 
      return Screen1.lambda201();
    case 237: 
      return Screen1.lambda202();
    case 238: 
      return this.$main.Buy3GB$Click();
    case 239: 
      return Screen1.lambda203();
    case 240: 
      return Screen1.lambda204();
    case 241: 
      return Screen1.lambda205();
    case 242: 
      return Screen1.lambda206();
    case 243: 
      return Screen1.lambda207();
    case 244: 
      return Screen1.lambda208();
    case 245: 
      return Screen1.lambda209();
    case 246: 
      return Screen1.lambda210();
    case 247: 
      return this.$main.Buy5GB$Click();
    case 248: 
      return Screen1.lambda211();
    case 249: 
      return Screen1.lambda212();
    case 250: 
      return Screen1.lambda213();
    case 251: 
      return Screen1.lambda214();
    case 252: 
      return Screen1.lambda215();
    case 253: 
      return Screen1.lambda216();
    case 254: 
      return Screen1.lambda217();
    case 255: 
      return Screen1.lambda218();
    case 256: 
      return this.$main.Buy8Gb$Click();
    case 257: 
      return Screen1.lambda219();
    case 258: 
      return Screen1.lambda220();
    case 259: 
      return Screen1.lambda221();
    case 260: 
      return Screen1.lambda222();
    case 261: 
      return Screen1.lambda223();
    case 262: 
      return Screen1.lambda224();
    case 263: 
      return Screen1.lambda225();
    case 264: 
      return Screen1.lambda226();
    case 265: 
      return this.$main.Buy12GB$Click();
    case 266: 
      return Screen1.lambda227();
    case 267: 
      return Screen1.lambda228();
    case 268: 
      return Screen1.lambda229();
    case 269: 
      return Screen1.lambda230();
    case 270: 
      return Screen1.lambda231();
    case 271: 
      return Screen1.lambda232();
    case 272: 
      return Screen1.lambda233();
    case 273: 
      return Screen1.lambda234();
    case 274: 
      return this.$main.Buy16Gb$Click();
    case 275: 
      return Screen1.lambda235();
    case 276: 
      return Screen1.lambda236();
    case 277: 
      return Screen1.lambda237();
    case 278: 
      return Screen1.lambda238();
    case 279: 
      return Screen1.lambda239();
    case 280: 
      return Screen1.lambda240();
    case 281: 
      return Screen1.lambda241();
    case 282: 
      return Screen1.lambda242();
    case 283: 
      return this.$main.Buy20Gb$Click();
    case 284: 
      return Screen1.lambda243();
    case 285: 
      return Screen1.lambda244();
    case 286: 
      return Screen1.lambda245();
    case 287: 
      return Screen1.lambda246();
    case 288: 
      return Screen1.lambda247();
    case 289: 
      return Screen1.lambda248();
    case 290: 
      return Screen1.lambda249();
    case 291: 
      return Screen1.lambda250();
    case 292: 
      return this.$main.Buy30Gb$Click();
    case 293: 
      return Screen1.lambda251();
    case 294: 
      return Screen1.lambda252();
    case 295: 
      return Screen1.lambda253();
    case 296: 
      return Screen1.lambda254();
    case 297: 
      return Screen1.lambda255();
    case 298: 
      return Screen1.lambda256();
    case 299: 
      return Screen1.lambda257();
    case 300: 
      return Screen1.lambda258();
    case 301: 
      return this.$main.Buy50Gb$Click();
    case 302: 
      return Screen1.lambda259();
    case 303: 
      return Screen1.lambda260();
    case 304: 
      return Screen1.lambda261();
    case 305: 
      return Screen1.lambda262();
    case 306: 
      return Screen1.lambda263();
    case 307: 
      return Screen1.lambda264();
    case 308: 
      return Screen1.lambda265();
    case 309: 
      return Screen1.lambda266();
    case 310: 
      return this.$main.Buy75GB$Click();
    case 311: 
      return Screen1.lambda267();
    case 312: 
      return Screen1.lambda268();
    case 313: 
      return Screen1.lambda269();
    case 314: 
      return Screen1.lambda270();
    case 315: 
      return Screen1.lambda271();
    case 316: 
      return Screen1.lambda272();
    case 317: 
      return Screen1.lambda273();
    case 318: 
      return Screen1.lambda274();
    case 319: 
      return Screen1.lambda275();
    case 320: 
      return Screen1.lambda276();
    case 321: 
      // NonStop3Gb$Click at 321 comes after ten lambdas, 311 to 320, not eight, so the handler
      // spacing does not hold for every block.
      return this.$main.NonStop3Gb$Click();
    case 322: 
      return Screen1.lambda277();
    case 323: 
      return Screen1.lambda278();
    case 324: 
      return Screen1.lambda279();
    case 325: 
      return Screen1.lambda280();
    case 326: 
      return Screen1.lambda281();
    case 327: 
      return Screen1.lambda282();
    case 328: 
      return Screen1.lambda283();
    case 329: 
      return Screen1.lambda284();
    case 330: 
      return this.$main.NonStop5Gb$Click();
    case 331: 
      return Screen1.lambda285();
    case 332: 
      return Screen1.lambda286();
    case 333: 
      return Screen1.lambda287();
    case 334: 
      return Screen1.lambda288();
    case 335: 
      return Screen1.lambda289();
    case 336: 
      return Screen1.lambda290();
    case 337: 
      return Screen1.lambda291();
    case 338: 
      return Screen1.lambda292();
    case 339: 
      return this.$main.NonStop8Gb$Click();
    case 340: 
      return Screen1.lambda293();
    case 341: 
      return Screen1.lambda294();
    case 342: 
      return Screen1.lambda295();
    case 343: 
      return Screen1.lambda296();
    case 344: 
      return Screen1.lambda297();
    case 345: 
      return Screen1.lambda298();
    case 346: 
      return Screen1.lambda299();
    case 347: 
      return Screen1.lambda300();
    case 348: 
      return this.$main.NonStop12Gb$Click();
    case 349: 
      return Screen1.lambda301();
    case 350: 
      return Screen1.lambda302();
    case 351: 
      return Screen1.lambda303();
    case 352: 
      return Screen1.lambda304();
    case 353: 
      return Screen1.lambda305();
    case 354: 
      return Screen1.lambda306();
    case 355: 
      return Screen1.lambda307();
    case 356: 
      return Screen1.lambda308();
    case 357: 
      return this.$main.NonStop16Gb$Click();
    case 358: 
      return Screen1.lambda309();
    case 359: 
      return Screen1.lambda310();
    case 360: 
      return Screen1.lambda311();
    case 361: 
      return Screen1.lambda312();
    case 362: 
      return Screen1.lambda313();
    case 363: 
      return Screen1.lambda314();
    case 364: 
      return Screen1.lambda315();
    case 365: 
      return Screen1.lambda316();
    case 366: 
      return this.$main.NonStop20Gb$Click();
    case 367: 
      return Screen1.lambda317();
    case 368: 
      return Screen1.lambda318();
    case 369: 
      return Screen1.lambda319();
    case 370: 
      return Screen1.lambda320();
    case 371: 
      return Screen1.lambda321();
    case 372: 
      return Screen1.lambda322();
    case 373: 
      return Screen1.lambda323();
    case 374: 
      return Screen1.lambda324();
    case 375: 
      return this.$main.NonStop30Gb$Click();
    case 376: 
      return Screen1.lambda325();
    case 377: 
      return Screen1.lambda326();
    case 378: 
      return Screen1.lambda327();
    case 379: 
      return Screen1.lambda328();
    case 380: 
      return Screen1.lambda329();
    case 381: 
      return Screen1.lambda330();
    case 382: 
      return Screen1.lambda331();
    case 383: 
      return Screen1.lambda332();
    case 384: 
      return this.$main.NonStop50Gb$Click();
    case 385: 
      return Screen1.lambda333();
    case 386: 
      return Screen1.lambda334();
    case 387: 
      return Screen1.lambda335();
    case 388: 
      return Screen1.lambda336();
    case 389: 
      return Screen1.lambda337();
    case 390: 
      return Screen1.lambda338();
    case 391: 
      return Screen1.lambda339();
    case 392: 
      return Screen1.lambda340();
    case 393: 
      return Screen1.lambda341();
    case 394: 
      return Screen1.lambda342();
    case 395: 
      return Screen1.lambda343();
    case 396: 
      return Screen1.lambda344();
    case 397: 
      return Screen1.lambda345();
    case 398: 
      return Screen1.lambda346();
    case 399: 
      // BuyTasIx2$Click at 399 comes after a longer run of lambdas, 385 to 398, than the Buy
      // blocks above it.
      return this.$main.BuyTasIx2$Click();
    case 400: 
      return Screen1.lambda347();
    case 401: 
      return Screen1.lambda348();
    case 402: 
      return Screen1.lambda349();
    case 403: 
      return Screen1.lambda350();
    case 404: 
      return Screen1.lambda351();
    case 405: 
      return Screen1.lambda352();
    case 406: 
      return Screen1.lambda353();
    case 407: 
      return Screen1.lambda354();
    case 408: 
      return this.$main.BuyTasIx10$Click();
    case 409: 
      return Screen1.lambda355();
    case 410: 
      return Screen1.lambda356();
    case 411: 
      return Screen1.lambda357();
    case 412: 
      return Screen1.lambda358();
    case 413: 
      return Screen1.lambda359();
    case 414: 
      return Screen1.lambda360();
    case 415: 
      return Screen1.lambda361();
    case 416: 
      return Screen1.lambda362();
    case 417: 
      return this.$main.BuyTasIx15$Click();
    case 418: 
      return Screen1.lambda363();
    case 419: 
      return Screen1.lambda364();
    case 420: 
      return Screen1.lambda365();
    case 421: 
      return Screen1.lambda366();
    case 422: 
      return Screen1.lambda367();
    case 423: 
      return Screen1.lambda368();
    case 424: 
      return Screen1.lambda369();
    case 425: 
      return Screen1.lambda370();
    case 426: 
      return Screen1.lambda371();
    case 427: 
      return Screen1.lambda372();
    case 428: 
      return Screen1.lambda373();
    case 429: 
      return Screen1.lambda374();
    case 430: 
      return Screen1.lambda375();
    case 431: 
      return Screen1.lambda376();
    case 432: 
      return Screen1.lambda377();
    case 433: 
      return Screen1.lambda378();
    case 434: 
      return this.$main.BuyUnlim1$Click();
    case 435: 
      return Screen1.lambda379();
    case 436: 
      return Screen1.lambda380();
    case 437: 
      return Screen1.lambda381();
    case 438: 
      return Screen1.lambda382();
    case 439: 
      return Screen1.lambda383();
    case 440: 
      return Screen1.lambda384();
    case 441: 
      return Screen1.lambda385();
    case 442: 
      return Screen1.lambda386();
    case 443: 
      return this.$main.BuyUnlim7$Click();
    case 444: 
      return Screen1.lambda387();
    case 445: 
      return Screen1.lambda388();
    case 446: 
      return Screen1.lambda389();
    case 447: 
      return Screen1.lambda390();
    case 448: 
      return Screen1.lambda391();
    case 449: 
      return Screen1.lambda392();
    case 450: 
      return Screen1.lambda393();
    case 451: 
      return Screen1.lambda394();
    case 452: 
      return this.$main.BuyUnlim30$Click();
    case 453: 
      return Screen1.lambda395();
    case 454: 
      return Screen1.lambda396();
    case 455: 
      return Screen1.lambda397();
    case 456: 
      return Screen1.lambda398();
    case 457: 
      return Screen1.lambda399();
    case 458: 
      return Screen1.lambda400();
    case 459: 
      return Screen1.lambda401();
    case 460: 
      return Screen1.lambda402();
    case 461: 
      return Screen1.lambda403();
    case 462: 
      return Screen1.lambda404();
    case 463: 
      return Screen1.lambda405();
    case 464: 
      return Screen1.lambda406();
    case 465: 
      return Screen1.lambda407();
    case 466: 
      return Screen1.lambda408();
    case 467: 
      return this.$main.BuySutka100$Click();
    case 468: 
      return Screen1.lambda409();
    case 469: 
      return Screen1.lambda410();
    case 470: 
      return Screen1.lambda411();
    case 471: 
      return Screen1.lambda412();
    case 472: 
      return Screen1.lambda413();
    case 473: 
      return Screen1.lambda414();
    case 474: 
      return Screen1.lambda415();
    case 475: 
      return Screen1.lambda416();
    case 476: 
      return this.$main.BuySutka300$Click();
    case 477: 
      return Screen1.lambda417();
    case 478: 
      return Screen1.lambda418();
    case 479: 
      return Screen1.lambda419();
    case 480: 
      return Screen1.lambda420();
    case 481: 
      return Screen1.lambda421();
    case 482: 
      return Screen1.lambda422();
    case 483: 
      return Screen1.lambda423();
    case 484: 
      return Screen1.lambda424();
    case 485: 
      return this.$main.BuySutka600$Click();
    case 486: 
      return Screen1.lambda425();
    case 487: 
      return Screen1.lambda426();
    case 488: 
      return Screen1.lambda427();
    case 489: 
      return Screen1.lambda428();
    case 490: 
      return Screen1.lambda429();
    case 491: 
      return Screen1.lambda430();
    case 492: 
      return Screen1.lambda431();
    case 493: 
      return Screen1.lambda432();
    case 494: 
      return Screen1.lambda433();
    case 495: 
      return Screen1.lambda434();
    case 496: 
      return Screen1.lambda435();
    case 497: 
      return Screen1.lambda436();
    case 498: 
      return Screen1.lambda437();
    case 499: 
      return Screen1.lambda438();
    case 500: 
      return this.$main.MbMin100$Click();
    case 501: 
      return Screen1.lambda439();
    case 502: 
      return Screen1.lambda440();
    case 503: 
      return Screen1.lambda441();
    case 504: 
      return Screen1.lambda442();
    case 505: 
      return Screen1.lambda443();
    case 506: 
      return Screen1.lambda444();
    case 507: 
      return Screen1.lambda445();
    case 508: 
      return Screen1.lambda446();
    case 509: 
      return this.$main.MbMin200$Click();
    case 510: 
      return Screen1.lambda447();
    case 511: 
      return Screen1.lambda448();
    case 512: 
      return Screen1.lambda449();
    case 513: 
      return Screen1.lambda450();
    case 514: 
      return Screen1.lambda451();
    case 515: 
      return Screen1.lambda452();
    case 516: 
      return Screen1.lambda453();
    case 517: 
      return Screen1.lambda454();
    case 518: 
      return this.$main.MbMin500$Click();
    case 519: 
      return Screen1.lambda455();
    case 520: 
      return Screen1.lambda456();
    case 521: 
      return Screen1.lambda457();
    case 522: 
      return Screen1.lambda458();
    case 523: 
      return Screen1.lambda459();
    case 524: 
      return Screen1.lambda460();
    case 525: 
      return Screen1.lambda461();
    case 526: 
      return Screen1.lambda462();
    case 527: 
      return this.$main.MinMb100$Click();
    case 528: 
      return Screen1.lambda463();
    case 529: 
      return Screen1.lambda464();
    case 530: 
      return Screen1.lambda465();
    case 531: 
      return Screen1.lambda466();
    case 532: 
      return Screen1.lambda467();
    case 533: 
      return Screen1.lambda468();
    case 534: 
      return Screen1.lambda469();
    case 535: 
      return Screen1.lambda470();
    case 536: 
      return this.$main.MinMb200$Click();
    case 537: 
      return Screen1.lambda471();
    case 538: 
      return Screen1.lambda472();
    case 539: 
      return Screen1.lambda473();
    case 540: 
      return Screen1.lambda474();
    case 541: 
      return Screen1.lambda475();
    case 542: 
      return Screen1.lambda476();
    case 543: 
      return Screen1.lambda477();
    case 544: 
      return Screen1.lambda478();
    case 545: 
      return this.$main.MinMb500$Click();
    case 546: 
      return Screen1.lambda479();
    case 547: 
      return Screen1.lambda480();
    case 548: 
      return Screen1.lambda481();
    case 549: 
      return Screen1.lambda482();
    case 550: 
      return Screen1.lambda483();
    case 551: 
      return Screen1.lambda484();
    case 552: 
      // Internet4GOn and Internet4GOff are only three selectors apart, with just lambda485 and
      // lambda486 between them.
      return this.$main.Internet4GOn$Click();
    case 553: 
      return Screen1.lambda485();
    case 554: 
      return Screen1.lambda486();
    case 555: 
      return this.$main.Internet4GOff$Click();
    case 556: 
      return Screen1.lambda487();
    case 557: 
      return Screen1.lambda488();
    case 558: 
      return Screen1.lambda489();
    case 559: 
      return Screen1.lambda490();
    case 560: 
      return Screen1.lambda491();
    case 561: 
      return Screen1.lambda492();
    case 562: 
      return Screen1.lambda493();
    case 563: 
      return Screen1.lambda494();
    case 564: 
      return Screen1.lambda495();
    case 565: 
      return Screen1.lambda496();
    case 566: 
      return this.$main.ServicesActivateDolg$Click();
    case 567: 
      return Screen1.lambda497();
    case 568: 
      return Screen1.lambda498();
    case 569: 
      return Screen1.lambda499();
    case 570: 
      return Screen1.lambda500();
    case 571: 
      return Screen1.lambda501();
    case 572: 
      return Screen1.lambda502();
    case 573: 
      return this.$main.ServicesAONvkl$Click();
    case 574: 
      return Screen1.lambda503();
    case 575: 
      return Screen1.lambda504();
    case 576: 
      return Screen1.lambda505();
    case 577: 
      return Screen1.lambda506();
    case 578: 
      return Screen1.lambda507();
    case 579: 
      return Screen1.lambda508();
    case 580: 
      return this.$main.ServicesWaitON$Click();
    case 581: 
      return Screen1.lambda509();
    case 582: 
      return Screen1.lambda510();
    case 583: 
      return this.$main.ServicesWaitOFF$Click();
    case 584: 
      return Screen1.lambda511();
    case 585: 
      return Screen1.lambda512();
    case 586: 
      return Screen1.lambda513();
    case 587: 
      return Screen1.lambda514();
    case 588: 
      return Screen1.lambda515();
    case 589: 
      return Screen1.lambda516();
    case 590: 
      return this.$main.ServicesVamZvonON$Click();
    case 591: 
      return Screen1.lambda517();
    case 592: 
      return Screen1.lambda518();
    case 593: 
      return this.$main.ServicesVamZvonOFF$Click();
    case 594: 
      return Screen1.lambda519();
    case 595: 
      return Screen1.lambda520();
    case 596: 
      return Screen1.lambda521();
    case 597: 
      return Screen1.lambda522();
    case 598: 
      return Screen1.lambda523();
    case 599: 
      return Screen1.lambda524();
    case 600: 
      return this.$main.ServiceRestart$Click();
    case 601: 
      return Screen1.lambda525();
    case 602: 
      return Screen1.lambda526();
    case 603: 
      return Screen1.lambda527();
    case 604: 
      return Screen1.lambda528();
    case 605: 
      return Screen1.lambda529();
    case 606: 
      return Screen1.lambda530();
    case 607: 
      return this.$main.ServicesSuperNullControl$Click();
    case 608: 
      return Screen1.lambda531();
    case 609: 
      return Screen1.lambda532();
    case 610: 
      return Screen1.lambda533();
    case 611: 
      return Screen1.lambda534();
    case 612: 
      return Screen1.lambda535();
    case 613: 
      return Screen1.lambda536();
    case 614: 
      return Screen1.lambda537();
    case 615: 
      return Screen1.lambda538();
    case 616: 
      return Screen1.lambda539();
    case 617: 
      return Screen1.lambda540();
    case 618: 
      return this.$main.Perevod100$Click();
    case 619: 
      return Screen1.lambda541();
    case 620: 
      return Screen1.lambda542();
    case 621: 
      return this.$main.Perevod200$Click();
    case 622: 
      return Screen1.lambda543();
    case 623: 
      return Screen1.lambda544();
    case 624: 
      return this.$main.Perevod500$Click();
    case 625: 
      return Screen1.lambda545();
    case 626: 
      return Screen1.lambda546();
    case 627: 
      return this.$main.PEREVOD_BUTTON$Click();
    case 628: 
      return Screen1.lambda547();
    case 629: 
      return Screen1.lambda548();
    case 630: 
      return Screen1.lambda549();
    case 631: 
      return Screen1.lambda550();
    case 632: 
      return Screen1.lambda551();
    case 633: 
      return Screen1.lambda552();
    case 634: 
      return Screen1.lambda553();
    case 635: 
      return Screen1.lambda554();
    case 636: 
      return Screen1.lambda555();
    case 637: 
      return Screen1.lambda556();
    case 638: 
      // From ChekBalance$Click at 638 up to MoneyOFf$Click at 677, each instance handler is
      // followed by exactly two lambdas before the next one.
      return this.$main.ChekBalance$Click();
    case 639: 
      return Screen1.lambda557();
    case 640: 
      return Screen1.lambda558();
    case 641: 
      return this.$main.OstatokMbS$Click();
    case 642: 
      return Screen1.lambda559();
    case 643: 
      return Screen1.lambda560();
    case 644: 
      return this.$main.OstatokBonusMB$Click();
    case 645: 
      return Screen1.lambda561();
    case 646: 
      return Screen1.lambda562();
    case 647: 
      return this.$main.OstatokMinut$Click();
    case 648: 
      return Screen1.lambda563();
    case 649: 
      return Screen1.lambda564();
    case 650: 
      return this.$main.OstatokSMS$Click();
    case 651: 
      return Screen1.lambda565();
    case 652: 
      return Screen1.lambda566();
    case 653: 
      return this.$main.GetPasswordCP$Click();
    case 654: 
      return Screen1.lambda567();
    case 655: 
      return Screen1.lambda568();
    case 656: 
      return this.$main.ZapretReklami$Click();
    case 657: 
      return Screen1.lambda569();
    case 658: 
      return Screen1.lambda570();
    case 659: 
      return this.$main.MoiSchet$Click();
    case 660: 
      return Screen1.lambda571();
    case 661: 
      return Screen1.lambda572();
    case 662: 
      return this.$main.MyNumberReal$Click();
    case 663: 
      return Screen1.lambda573();
    case 664: 
      return Screen1.lambda574();
    case 665: 
      return this.$main.AllMyNumbers$Click();
    case 666: 
      return Screen1.lambda575();
    case 667: 
      return Screen1.lambda576();
    case 668: 
      return this.$main.LastPlatej$Click();
    case 669: 
      return Screen1.lambda577();
    case 670: 
      return Screen1.lambda578();
    case 671: 
      return this.$main.RashodiZaMes$Click();
    case 672: 
      return Screen1.lambda579();
    case 673: 
      return Screen1.lambda580();
    case 674: 
      return this.$main.NochnoyDriveStatus$Click();
    case 675: 
      return Screen1.lambda581();
    case 676: 
      return Screen1.lambda582();
    case 677: 
      return this.$main.MoneyOFf$Click();
    case 678: 
      return Screen1.lambda583();
    case 679: 
      return Screen1.lambda584();
    case 680: 
      return Screen1.lambda585();
    case 681: 
      return Screen1.lambda586();
    case 682: 
      return Screen1.lambda587();
    case 683: 
      return Screen1.lambda588();
    case 684: 
      return Screen1.lambda589();
    case 685: 
      return Screen1.lambda590();
    case 686: 
      return Screen1.lambda591();
    case 687: 
      return Screen1.lambda592();
    case 688: 
      return Screen1.lambda593();
    case 689: 
      return Screen1.lambda594();
    case 690: 
      return Screen1.lambda595();
    case 691: 
      return Screen1.lambda596();
    case 692: 
      return Screen1.lambda597();
    case 693: 
      return Screen1.lambda598();
    case 694: 
      // Buy10SMS$Click at 694 ends a run of sixteen lambdas, 678 to 693, and starts another run of
      // handlers spaced nine apart.
      return this.$main.Buy10SMS$Click();
    case 695: 
      return Screen1.lambda599();
    case 696: 
      return Screen1.lambda600();
    case 697: 
      return Screen1.lambda601();
    case 698: 
      return Screen1.lambda602();
    case 699: 
      return Screen1.lambda603();
    case 700: 
      return Screen1.lambda604();
    case 701: 
      return Screen1.lambda605();
    case 702: 
      return Screen1.lambda606();
    case 703: 
      return this.$main.Buy50SMS$Click();
    case 704: 
      return Screen1.lambda607();
    case 705: 
      return Screen1.lambda608();
    case 706: 
      return Screen1.lambda609();
    case 707: 
      return Screen1.lambda610();
    case 708: 
      return Screen1.lambda611();
    case 709: 
      return Screen1.lambda612();
    case 710: 
      return Screen1.lambda613();
    case 711: 
      return Screen1.lambda614();
    case 712: 
      return this.$main.Buy200SMS$Click();
    case 713: 
      return Screen1.lambda615();
    case 714: 
      return Screen1.lambda616();
    case 715: 
      return Screen1.lambda617();
    case 716: 
      return Screen1.lambda618();
    case 717: 
      return Screen1.lambda619();
    case 718: 
      return Screen1.lambda620();
    case 719: 
      return Screen1.lambda621();
    case 720: 
      return Screen1.lambda622();
    case 721: 
      return this.$main.Buy500SMS$Click();
    case 722: 
      return Screen1.lambda623();
    case 723: 
      return Screen1.lambda624();
    case 724: 
      return Screen1.lambda625();
    case 725: 
      return Screen1.lambda626();
    case 726: 
      return Screen1.lambda627();
    case 727: 
      return Screen1.lambda628();
    case 728: 
      return Screen1.lambda629();
    case 729: 
      return Screen1.lambda630();
    case 730: 
      return this.$main.Buy50SMSDay$Click();
    case 731: 
      return Screen1.lambda631();
    case 732: 
      return Screen1.lambda632();
    case 733: 
      return Screen1.lambda633();
    case 734: 
      return Screen1.lambda634();
    case 735: 
      return Screen1.lambda635();
    case 736: 
      return Screen1.lambda636();
    case 737: 
      return Screen1.lambda637();
    case 738: 
      return Screen1.lambda638();
    case 739: 
      return this.$main.Buy100SMSDay$Click();
    case 740: 
      return Screen1.lambda639();
    case 741: 
      return Screen1.lambda640();
    case 742: 
      return this.$main.CheckSMSRem$Click();
    case 743: 
      return Screen1.lambda641();
    case 744: 
      return Screen1.lambda642();
    case 745: 
      return Screen1.lambda643();
    case 746: 
      return Screen1.lambda644();
    case 747: 
      return Screen1.lambda645();
    case 748: 
      return Screen1.lambda646();
    case 749: 
      return Screen1.lambda647();
    case 750: 
      return Screen1.lambda648();
    case 751: 
      return Screen1.lambda649();
    case 752: 
      return Screen1.lambda650();
    case 753: 
      return Screen1.lambda651();
    case 754: 
      return Screen1.lambda652();
    case 755: 
      return Screen1.lambda653();
    case 756: 
      return Screen1.lambda654();
    case 757: 
      return this.$main.Buy100Min$Click();
    case 758: 
      return Screen1.lambda655();
    case 759: 
      return Screen1.lambda656();
    case 760: 
      return Screen1.lambda657();
    case 761: 
      return Screen1.lambda658();
    case 762: 
      return Screen1.lambda659();
    case 763: 
      return Screen1.lambda660();
    case 764: 
      return Screen1.lambda661();
    case 765: 
      return Screen1.lambda662();
    case 766: 
      return this.$main.Buy300Min$Click();
    case 767: 
      return Screen1.lambda663();
    case 768: 
      return Screen1.lambda664();
    case 769: 
      return Screen1.lambda665();
    case 770: 
      return Screen1.lambda666();
    case 771: 
      return Screen1.lambda667();
    case 772: 
      return Screen1.lambda668();
    case 773: 
      return Screen1.lambda669();
    case 774: 
      return Screen1.lambda670();
    case 775: 
      return this.$main.Buy600Min$Click();
    case 776: 
      return Screen1.lambda671();
    case 777: 
      return Screen1.lambda672();
    case 778: 
      return Screen1.lambda673();
    case 779: 
      return Screen1.lambda674();
    case 780: 
      return Screen1.lambda675();
    case 781: 
      return Screen1.lambda676();
    case 782: 
      return Screen1.lambda677();
    case 783: 
      return Screen1.lambda678();
    case 784: 
      return this.$main.Buy1200Min$Click();
    case 785: 
      return Screen1.lambda679();
    case 786: 
      return Screen1.lambda680();
    case 787: 
      return this.$main.CheckMinutesRem$Click();
    case 788: 
      return Screen1.lambda681();
    case 789: 
      return Screen1.lambda682();
    case 790: 
      return Screen1.lambda683();
    case 791: 
      return Screen1.lambda684();
    case 792: 
      return Screen1.lambda685();
    case 793: 
      return Screen1.lambda686();
    case 794: 
      return Screen1.lambda687();
    case 795: 
      return Screen1.lambda688();
    case 796: 
      return Screen1.lambda689();
    case 797: 
      return Screen1.lambda690();
    case 798: 
      return Screen1.lambda691();
    case 799: 
      return Screen1.lambda692();
    case 800: 
      return Screen1.lambda693();
    case 801: 
      return Screen1.lambda694();
    case 802: 
      return Screen1.lambda695();
    case 803: 
      return Screen1.lambda696();
    case 804: 
      return Screen1.lambda697();
    case 805: 
      return Screen1.lambda698();
    case 806: 
      // Perehod_Omad$Click at 806 ends a run of eighteen lambdas, 788 to 805.
      return this.$main.Perehod_Omad$Click();
    case 807: 
      return Screen1.lambda699();
    case 808: 
      return Screen1.lambda700();
    case 809: 
      return Screen1.lambda701();
    case 810: 
      return Screen1.lambda702();
    case 811: 
      return Screen1.lambda703();
    case 812: 
      return Screen1.lambda704();
    case 813: 
      return Screen1.lambda705();
    case 814: 
      return Screen1.lambda706();
    case 815: 
      return Screen1.lambda707();
    case 816: 
      return Screen1.lambda708();
    case 817: 
      return Screen1.lambda709();
    case 818: 
      return Screen1.lambda710();
    case 819: 
      return Screen1.lambda711();
    case 820: 
      return Screen1.lambda712();
    case 821: 
      return this.$main.PEREHOD_ODDIY$Click();
    case 822: 
      return Screen1.lambda713();
    case 823: 
      return Screen1.lambda714();
    case 824: 
      return Screen1.lambda715();
    case 825: 
      return Screen1.lambda716();
    case 826: 
      return Screen1.lambda717();
    case 827: 
      return Screen1.lambda718();
    case 828: 
      return Screen1.lambda719();
    case 829: 
      return Screen1.lambda720();
    case 830: 
      return Screen1.lambda721();
    case 831: 
      return Screen1.lambda722();
    case 832: 
      return Screen1.lambda723();
    case 833: 
      return Screen1.lambda724();
    case 834: 
      return this.$main.Perehod_Street$Click();
    case 835: 
      return Screen1.lambda725();
    case 836: 
      return Screen1.lambda726();
    case 837: 
      return Screen1.lambda727();
    case 838: 
      return Screen1.lambda728();
    case 839: 
      return Screen1.lambda729();
    case 840: 
      return Screen1.lambda730();
    case 841: 
      return Screen1.lambda731();
    case 842: 
      return Screen1.lambda732();
    case 843: 
      return Screen1.lambda733();
    case 844: 
      return Screen1.lambda734();
    case 845: 
      return Screen1.lambda735();
    case 846: 
      return Screen1.lambda736();
    case 847: 
      return this.$main.PerehodOnlime$Click();
    case 848: 
      return Screen1.lambda737();
    case 849: 
      return Screen1.lambda738();
    case 850: 
      return Screen1.lambda739();
    case 851: 
      return Screen1.lambda740();
    case 852: 
      return Screen1.lambda741();
    case 853: 
      return Screen1.lambda742();
    case 854: 
      return Screen1.lambda743();
    case 855: 
      return Screen1.lambda744();
    case 856: 
      return Screen1.lambda745();
    case 857: 
      return Screen1.lambda746();
    case 858: 
      return Screen1.lambda747();
    case 859: 
      return Screen1.lambda748();
    case 860: 
      return this.$main.Perehod_Flash$Click();
    case 861: 
      return Screen1.lambda749();
    case 862: 
      return Screen1.lambda750();
    case 863: 
      return Screen1.lambda751();
    case 864: 
      return Screen1.lambda752();
    case 865: 
      return Screen1.lambda753();
    case 866: 
      return Screen1.lambda754();
    case 867: 
      return Screen1.lambda755();
    case 868: 
      return Screen1.lambda756();
    case 869: 
      return Screen1.lambda757();
    case 870: 
      return Screen1.lambda758();
    case 871: 
      return Screen1.lambda759();
    case 872: 
      return Screen1.lambda760();
    case 873: 
      return this.$main.Perehod_Ishbilarmon$Click();
    case 874: 
      return Screen1.lambda761();
    case 875: 
      return Screen1.lambda762();
    case 876: 
      return Screen1.lambda763();
    case 877: 
      return Screen1.lambda764();
    case 878: 
      return Screen1.lambda765();
    case 879: 
      return Screen1.lambda766();
    case 880: 
      return Screen1.lambda767();
    case 881: 
      return Screen1.lambda768();
    case 882: 
      return Screen1.lambda769();
    case 883: 
      return Screen1.lambda770();
    case 884: 
      return Screen1.lambda771();
    case 885: 
      return Screen1.lambda772();
    case 886: 
      return this.$main.Perehod_Royal$Click();
    case 887: 
      return Screen1.lambda773();
    case 888: 
      return Screen1.lambda774();
    case 889: 
      return Screen1.lambda775();
    case 890: 
      return Screen1.lambda776();
    case 891: 
      return Screen1.lambda777();
    case 892: 
      return Screen1.lambda778();
    case 893: 
      return Screen1.lambda779();
    case 894: 
      return Screen1.lambda780();
    case 895: 
      return Screen1.lambda781();
    case 896: 
      return Screen1.lambda782();
    case 897: 
      return Screen1.lambda783();
    case 898: 
      return Screen1.lambda784();
    case 899: 
      return Screen1.lambda785();
    case 900: 
      return Screen1.lambda786();
    case 901: 
      // Units700_Perehod$Click at 901 follows fourteen lambdas. After 914 the handlers
      // Units1500_Perehod through Perehod21000 come every three selectors.
      return this.$main.Units700_Perehod$Click();
    case 902: 
      return Screen1.lambda787();
    case 903: 
      return Screen1.lambda788();
    case 904: 
      return Screen1.lambda789();
    case 905: 
      return Screen1.lambda790();
    case 906: 
      return Screen1.lambda791();
    case 907: 
      return Screen1.lambda792();
    case 908: 
      return Screen1.lambda793();
    case 909: 
      return Screen1.lambda794();
    case 910: 
      return Screen1.lambda795();
    case 911: 
      return Screen1.lambda796();
    case 912: 
      return Screen1.lambda797();
    case 913: 
      return Screen1.lambda798();
    case 914: 
      return this.$main.Perehod_Yorqin$Click();
    case 915: 
      return Screen1.lambda799();
    case 916: 
      return Screen1.lambda800();
    case 917: 
      return this.$main.Units1500_Perehod$Click();
    case 918: 
      return Screen1.lambda801();
    case 919: 
      return Screen1.lambda802();
    case 920: 
      return this.$main.Perehod3500$Click();
    case 921: 
      return Screen1.lambda803();
    case 922: 
      return Screen1.lambda804();
    case 923: 
      return this.$main.Perehod7000$Click();
    case 924: 
      return Screen1.lambda805();
    case 925: 
      return Screen1.lambda806();
    case 926: 
      return this.$main.Perehod10000$Click();
    case 927: 
      return Screen1.lambda807();
    case 928: 
      return Screen1.lambda808();
    case 929: 
      return this.$main.Perehod13000$Click();
    case 930: 
      return Screen1.lambda809();
    case 931: 
      return Screen1.lambda810();
    case 932: 
      return this.$main.Perehod17000$Click();
    case 933: 
      return Screen1.lambda811();
    case 934: 
      return Screen1.lambda812();
    case 935: 
      return this.$main.Perehod21000$Click();
    case 936: 
      return Screen1.lambda813();
    case 937: 
      return Screen1.lambda814();
    case 938: 
      return Screen1.lambda815();
    case 939: 
      return Screen1.lambda816();
    case 940: 
      return Screen1.lambda817();
    case 941: 
      return Screen1.lambda818();
    case 942: 
      // CheckMainBalance$Click at 942 follows the four lambdas 938 to 941.
      return this.$main.CheckMainBalance$Click();
    case 943: 
      return Screen1.lambda819();
    case 944: 
      return Screen1.lambda820();
    case 945: 
      return this.$main.Ostatokmb$Click();
    case 946: 
      return Screen1.lambda821();
    case 947: 
      return Screen1.lambda822();
    case 948: 
      return this.$main.Balansik$Click();
    case 949: 
      return Screen1.lambda823();
    case 950: 
      return Screen1.lambda824();
    case 951: 
      return Screen1.lambda825();
    case 952: 
      return Screen1.lambda826();
    case 953: 
      // From GoTP$Click at 953 to GoNews$Click at 978, each instance handler is five selectors
      // after the previous one, with four lambdas in between.
      return this.$main.GoTP$Click();
    case 954: 
      return Screen1.lambda827();
    case 955: 
      return Screen1.lambda828();
    case 956: 
      return Screen1.lambda829();
    case 957: 
      return Screen1.lambda830();
    case 958: 
      return this.$main.GoInternet$Click();
    case 959: 
      return Screen1.lambda831();
    case 960: 
      return Screen1.lambda832();
    case 961: 
      return Screen1.lambda833();
    case 962: 
      return Screen1.lambda834();
    case 963: 
      return this.$main.GoMinutes$Click();
    case 964: 
      return Screen1.lambda835();
    case 965: 
      return Screen1.lambda836();
    case 966: 
      return Screen1.lambda837();
    case 967: 
      return Screen1.lambda838();
    case 968: 
      return this.$main.GoSMS$Click();
    case 969: 
      return Screen1.lambda839();
    case 970: 
      return Screen1.lambda840();
    case 971: 
      return Screen1.lambda841();
    case 972: 
      return Screen1.lambda842();
    case 973: 
      return this.$main.GoUslugi$Click();
    case 974: 
      return Screen1.lambda843();
    case 975: 
      return Screen1.lambda844();
    case 976: 
      return Screen1.lambda845();
    case 977: 
      return Screen1.lambda846();
    case 978: 
      return this.$main.GoNews$Click();
    case 979: 
      return Screen1.lambda847();
    case 980: 
      return Screen1.lambda848();
    case 981: 
      return Screen1.lambda849();
    case 982: 
      return Screen1.lambda850();
    case 983: 
      return this.$main.Balance$Click();
    case 984: 
      return Screen1.lambda851();
    case 985: 
      return Screen1.lambda852();
    case 986: 
      return Screen1.lambda853();
    case 987: 
      return Screen1.lambda854();
    case 988: 
      return this.$main.Mb$Click();
    case 989: 
      return Screen1.lambda855();
    case 990: 
      return Screen1.lambda856();
    case 991: 
      // UztelecomSite$Click and CallOperator$Click run on $main like the other handlers, each
      // followed by lambdas.
      return this.$main.UztelecomSite$Click();
    case 992: 
      return Screen1.lambda857();
    case 993: 
      return Screen1.lambda858();
    case 994: 
      return Screen1.lambda859();
    case 995: 
      return Screen1.lambda860();
    case 996: 
      return this.$main.CallOperator$Click();
    case 997: 
      return Screen1.lambda861();
    case 998: 
      return Screen1.lambda862();
    // Selector 999 is skipped because Notifier1$AfterChoosing takes the chosen value as an
    // argument and is dispatched in apply1.
    case 1000: 
      return Screen1.lambda865();
    case 1001: 
      return Screen1.lambda866();
    case 1002: 
      return Screen1.lambda867();
    case 1003: 
      return Screen1.lambda868();
    // Selector 1004 is skipped for the same reason; apply1 sends it to Notifier2$AfterChoosing.
    case 1005: 
      return Screen1.lambda873();
    case 1006: 
      return Screen1.lambda874();
    case 1007: 
      return Screen1.lambda875();
    case 1008: 
      return Screen1.lambda876();
    }
    // Any selector not listed above goes to ModuleBody. That includes the one-, two- and
    // four-argument selectors if they are called with no arguments.
    return super.apply0(method);
  }


	/**
	 * Accepts a zero-argument call for the selectors listed here by recording the procedure and an
	 * argument count of 0 in the CallContext, then returning 0 for success. Every case has the
	 * same body, so the only rule is membership: a selector must appear here to be accepted by
	 * this frame rather than passed to super.match0. Nothing is run at this point; running the
	 * target is apply0's job.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext context) {
		// The match entries for instance handlers, such as 151 or 159, are identical to those for
		// static lambdas. The difference appears only when apply0 runs, where the instance cases
		// need $main set.
		switch (proc.selector) {
			case 23:
				// Saves the procedure so the context knows what to run once matching has
				// succeeded.
				context.proc = proc;
				// pc holds the number of arguments stored in the context. It is 0 here because the
				// value fields are not written; match1, match2 and match4 set it to 1, 2 and 4.
				context.pc = 0;
				// 0 reports a match, unlike the negative codes the other matchN methods return for
				// a bad argument.
				return 0;
			case 24:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 25:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 27:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 29:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 30:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 32:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 34:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 35:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 36:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 37:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 38:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 39:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 40:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 41:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 42:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 43:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 44:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 45:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 47:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 49:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 50:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 51:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 52:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 53:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 54:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 55:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 56:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 57:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 58:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 59:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 60:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 61:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 62:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 63:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 64:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 65:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 66:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 67:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 68:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 69:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 70:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 71:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 72:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 73:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 74:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 75:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 76:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 77:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 78:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 79:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 80:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 81:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 82:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 83:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 84:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 85:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 86:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 87:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 88:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 89:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 90:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 91:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 92:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 93:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 94:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 95:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 96:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 97:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 98:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 99:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 100:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 101:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 102:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 103:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 104:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 105:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 106:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 107:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 108:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 109:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 110:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 111:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 112:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 113:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 114:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 115:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 116:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 117:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 118:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 119:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 120:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 121:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 122:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 123:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 124:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 125:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 126:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 127:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 128:
				context.proc = proc;
				context.pc = 0;
				return 0;
			// As in apply0, selectors 129 and 130 are absent because they are matched by match1.
			case 131:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 134:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 135:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 136:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 137:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 138:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 139:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 140:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 141:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 142:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 143:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 144:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 145:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 146:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 147:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 148:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 149:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 150:
				context.proc = proc;
				context.pc = 0;
				return 0;
			// Selector 151 matches here exactly like a lambda, although apply0 sends it to an
			// instance method.
			case 151:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 152:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 153:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 154:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 155:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 156:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 157:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 158:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 159:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 160:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 161:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 162:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 163:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 164:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 165:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 166:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 167:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 168:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 169:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 170:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 171:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 172:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 173:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 174:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 175:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 176:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 177:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 178:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 179:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 180:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 181:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 182:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 183:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 184:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 185:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 186:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 187:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 188:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 189:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 190:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 191:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 192:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 193:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 194:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 195:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 196:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 197:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 198:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 199:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 200:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 201:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 202:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 203:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 204:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 205:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 206:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 207:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 208:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 209:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 210:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 211:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 212:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 213:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 214:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 215:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 216:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 217:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 218:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 219:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 220:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 221:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 222:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 223:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 224:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 225:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 226:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 227:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 228:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 229:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 230:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 231:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 232:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 233:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 234:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 235:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 236:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 237:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 238:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 239:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 240:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 241:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 242:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 243:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 244:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 245:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 246:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 247:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 248:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 249:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 250:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 251:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 252:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 253:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 254:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 255:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 256:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 257:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 258:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 259:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 260:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 261:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 262:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 263:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 264:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 265:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 266:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 267:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 268:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 269:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 270:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 271:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 272:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 273:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 274:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 275:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 276:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 277:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 278:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 279:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 280:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 281:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 282:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 283:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 284:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 285:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 286:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 287:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 288:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 289:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 290:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 291:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 292:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 293:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 294:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 295:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 296:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 297:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 298:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 299:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 300:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 301:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 302:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 303:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 304:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 305:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 306:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 307:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 308:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 309:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 310:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 311:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 312:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 313:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 314:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 315:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 316:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 317:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 318:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 319:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 320:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 321:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 322:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 323:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 324:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 325:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 326:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 327:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 328:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 329:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 330:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 331:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 332:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 333:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 334:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 335:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 336:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 337:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 338:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 339:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 340:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 341:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 342:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 343:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 344:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 345:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 346:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 347:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 348:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 349:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 350:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 351:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 352:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 353:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 354:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 355:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 356:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 357:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 358:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 359:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 360:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 361:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 362:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 363:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 364:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 365:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 366:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 367:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 368:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 369:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 370:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 371:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 372:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 373:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 374:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 375:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 376:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 377:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 378:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 379:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 380:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 381:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 382:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 383:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 384:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 385:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 386:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 387:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 388:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 389:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 390:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 391:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 392:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 393:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 394:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 395:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 396:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 397:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 398:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 399:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 400:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 401:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 402:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 403:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 404:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 405:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 406:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 407:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 408:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 409:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 410:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 411:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 412:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 413:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 414:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 415:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 416:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 417:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 418:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 419:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 420:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 421:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 422:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 423:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 424:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 425:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 426:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 427:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 428:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 429:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 430:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 431:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 432:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 433:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 434:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 435:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 436:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 437:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 438:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 439:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 440:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 441:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 442:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 443:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 444:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 445:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 446:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 447:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 448:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 449:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 450:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 451:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 452:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 453:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 454:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 455:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 456:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 457:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 458:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 459:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 460:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 461:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 462:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 463:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 464:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 465:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 466:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 467:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 468:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 469:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 470:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 471:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 472:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 473:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 474:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 475:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 476:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 477:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 478:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 479:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 480:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 481:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 482:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 483:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 484:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 485:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 486:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 487:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 488:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 489:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 490:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 491:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 492:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 493:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 494:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 495:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 496:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 497:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 498:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 499:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 500:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 501:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 502:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 503:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 504:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 505:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 506:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 507:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 508:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 509:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 510:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 511:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 512:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 513:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 514:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 515:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 516:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 517:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 518:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 519:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 520:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 521:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 522:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 523:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 524:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 525:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 526:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 527:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 528:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 529:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 530:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 531:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 532:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 533:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 534:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 535:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 536:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 537:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 538:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 539:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 540:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 541:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 542:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 543:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 544:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 545:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 546:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 547:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 548:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 549:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 550:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 551:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 552:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 553:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 554:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 555:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 556:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 557:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 558:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 559:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 560:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 561:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 562:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 563:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 564:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 565:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 566:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 567:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 568:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 569:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 570:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 571:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 572:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 573:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 574:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 575:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 576:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 577:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 578:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 579:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 580:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 581:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 582:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 583:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 584:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 585:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 586:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 587:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 588:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 589:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 590:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 591:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 592:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 593:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 594:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 595:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 596:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 597:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 598:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 599:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 600:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 601:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 602:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 603:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 604:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 605:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 606:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 607:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 608:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 609:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 610:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 611:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 612:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 613:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 614:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 615:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 616:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 617:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 618:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 619:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 620:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 621:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 622:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 623:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 624:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 625:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 626:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 627:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 628:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 629:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 630:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 631:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 632:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 633:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 634:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 635:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 636:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 637:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 638:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 639:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 640:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 641:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 642:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 643:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 644:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 645:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 646:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 647:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 648:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 649:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 650:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 651:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 652:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 653:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 654:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 655:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 656:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 657:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 658:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 659:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 660:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 661:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 662:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 663:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 664:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 665:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 666:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 667:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 668:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 669:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 670:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 671:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 672:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 673:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 674:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 675:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 676:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 677:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 678:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 679:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 680:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 681:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 682:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 683:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 684:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 685:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 686:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 687:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 688:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 689:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 690:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 691:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 692:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 693:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 694:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 695:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 696:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 697:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 698:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 699:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 700:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 701:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 702:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 703:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 704:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 705:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 706:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 707:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 708:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 709:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 710:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 711:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 712:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 713:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 714:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 715:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 716:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 717:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 718:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 719:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 720:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 721:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 722:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 723:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 724:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 725:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 726:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 727:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 728:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 729:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 730:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 731:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 732:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 733:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 734:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 735:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 736:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 737:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 738:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 739:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 740:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 741:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 742:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 743:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 744:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 745:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 746:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 747:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 748:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 749:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 750:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 751:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 752:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 753:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 754:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 755:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 756:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 757:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 758:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 759:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 760:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 761:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 762:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 763:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 764:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 765:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 766:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 767:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 768:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 769:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 770:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 771:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 772:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 773:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 774:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 775:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 776:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 777:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 778:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 779:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 780:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 781:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 782:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 783:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 784:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 785:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 786:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 787:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 788:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 789:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 790:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 791:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 792:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 793:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 794:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 795:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 796:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 797:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 798:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 799:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 800:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 801:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 802:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 803:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 804:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 805:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 806:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 807:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 808:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 809:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 810:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 811:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 812:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 813:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 814:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 815:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 816:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 817:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 818:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 819:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 820:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 821:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 822:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 823:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 824:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 825:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 826:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 827:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 828:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 829:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 830:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 831:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 832:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 833:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 834:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 835:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 836:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 837:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 838:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 839:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 840:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 841:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 842:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 843:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 844:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 845:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 846:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 847:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 848:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 849:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 850:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 851:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 852:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 853:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 854:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 855:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 856:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 857:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 858:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 859:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 860:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 861:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 862:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 863:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 864:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 865:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 866:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 867:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 868:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 869:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 870:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 871:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 872:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 873:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 874:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 875:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 876:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 877:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 878:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 879:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 880:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 881:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 882:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 883:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 884:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 885:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 886:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 887:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 888:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 889:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 890:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 891:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 892:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 893:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 894:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 895:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 896:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 897:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 898:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 899:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 900:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 901:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 902:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 903:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 904:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 905:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 906:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 907:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 908:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 909:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 910:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 911:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 912:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 913:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 914:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 915:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 916:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 917:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 918:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 919:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 920:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 921:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 922:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 923:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 924:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 925:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 926:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 927:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 928:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 929:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 930:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 931:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 932:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 933:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 934:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 935:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 936:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 937:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 938:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 939:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 940:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 941:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 942:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 943:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 944:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 945:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 946:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 947:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 948:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 949:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 950:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 951:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 952:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 953:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 954:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 955:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 956:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 957:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 958:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 959:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 960:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 961:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 962:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 963:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 964:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 965:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 966:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 967:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 968:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 969:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 970:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 971:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 972:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 973:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 974:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 975:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 976:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 977:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 978:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 979:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 980:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 981:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 982:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 983:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 984:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 985:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 986:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 987:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 988:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 989:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 990:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 991:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 992:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 993:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 994:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 995:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 996:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 997:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 998:
				context.proc = proc;
				context.pc = 0;
				return 0;
			// Selector 999 is matched in match1, not here, because its handler receives the chosen
			// value.
			case 1000:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 1001:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 1002:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 1003:
				context.proc = proc;
				context.pc = 0;
				return 0;
			// Selector 1004 is likewise a one-argument selector and is missing from this table.
			case 1005:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 1006:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 1007:
				context.proc = proc;
				context.pc = 0;
				return 0;
			case 1008:
				context.proc = proc;
				context.pc = 0;
				return 0;
			// Falls back to ModuleBody for every selector not listed, including those with the
			// wrong number of arguments for this arity.
			default:
				return super.match0(proc, context);
		}
	}


  /**
   * Checks and records a one-argument call. On success it stores the argument in value1, the
   * procedure in proc and 1 in pc, and returns 0. When a typed selector gets the wrong kind of
   * argument it returns -786431 and sets neither value1, proc nor pc.
   */
  public int match1(ModuleMethod $proc, Object $arg1, CallContext $ctx)
  {
    int code;
    switch ($proc.selector)
      {
      // Selectors without a type check, like this one, accept any object, null included, because
      // apply1 passes the argument on without a cast.
      case 7:
	// The argument is kept in value1 so the context holds it alongside the procedure for the later
	// call.
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	// pc is 1 because exactly one value field has been filled.
	$ctx.pc = 1;
	code = 0;
	break;
      case 8:
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      // Selector 10 is one-argument lookup-in-form-environment. Its key must be a Symbol, and
      // instanceof is false for null, so a null key is rejected here too.
      case 10:
	if (! ($arg1 instanceof Symbol))
	  {
	    // -786431 is the code for a bad first argument; match2 and match4 use the following
	    // numbers, up to -786428, for the second, third and fourth positions. The break skips the
	    // stores, so proc and pc keep whatever they held before.
	    code = -786431;
	    break;
	  }
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      // Selector 12, is-bound-in-form-environment, applies the same Symbol rule as selector 10.
      case 12:
	if (! ($arg1 instanceof Symbol))
	  {
	    code = -786431;
	    break;
	  }
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      // Selectors 17 and 18 feed addToFormDoAfterCreation and sendError, which take any object, so
      // no check is made.
      case 17:
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      case 18:
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      // Selector 19 only accepts a Throwable, so processException is never reached through this
      // path with any other kind of object.
      case 19:
	if (! ($arg1 instanceof Throwable))
	  {
	    code = -786431;
	    break;
	  }
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      // Selectors 26 to 48 here are the one-argument lambdas that apply0 skips, each backed by a
      // lambdaNproc method.
      case 26:
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      case 28:
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      case 31:
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      case 33:
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      case 46:
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      case 48:
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      // Selectors 129 to 133 are the one-argument lambdas lambda107, lambda109, lambda110 and
      // lambda112.
      case 129:
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      case 130:
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      case 132:
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      case 133:
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      // Selectors 999 and 1004 carry the value passed to the Notifier AfterChoosing handlers.
      case 999:
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      case 1004:
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      // Selector 1009, SmenitTP$AfterChoosing, appears only in match1 and apply1; it has no
      // zero-argument form.
      case 1009:
	$ctx.value1 = $arg1;
	$ctx.proc = $proc;
	$ctx.pc = 1;
	code = 0;
	break;
      default:
	// Unlisted selectors go to ModuleBody, which decides the code for calls this frame does not
	// handle.
	code = super.match1($proc,$arg1,$ctx);
	break;
      }
    // A single exit so every branch, success or type failure, reports through the same variable.
    return code;
  }

  /**
   * Runs the one-argument procedure for $proc.selector with $arg1 and returns its result, or
   * Values.empty for void targets. Checked exceptions from the handlers cannot be declared here,
   * so the whole switch is wrapped in a catch that passes the original throwable on unchanged.
   */
  public Object apply1(ModuleMethod $proc, Object $arg1)
  {
    Object result;
    // The try spans every case, so WrongType and any runtime exception are caught and rethrown
    // unchanged as well.
    try {
      switch ($proc.selector)
	{
	case 7:
	  // Returns getSimpleName's result as is; the type of that result is whatever the Screen1
	  // method returns.
	  result = this.$main.getSimpleName($arg1);
	  break;
	case 8:
	  // androidLogForm is used as a statement, so Values.empty is returned to stand for no result.
	  this.$main.androidLogForm($arg1);
	  result = Values.empty;
	  break;
	case 10:
	  {
	    Symbol symbol;
	    try {
	      // match1 already checked the type on the matched path, so this catch fires only when
	      // apply1 is called directly with a non-Symbol. A null argument casts without error and
	      // reaches lookupInFormEnvironment as null.
	      symbol = (Symbol)$arg1;
	    } catch (ClassCastException ex) {
	      // The WrongType carries the procedure's public name and the position 1, so the error
	      // names the failing argument.
	      throw new WrongType(ex, "lookup-in-form-environment", 1, $arg1);
	    }
	    // The one-argument lookup; the two-argument form with a default value shares selector 10
	    // and is in apply2.
	    result = this.$main.lookupInFormEnvironment(symbol);
	    break;
	  }
	case 12:
	  {
	    Symbol symbol;
	    try {
	      symbol = (Symbol)$arg1;
	    } catch (ClassCastException ex) {
	      throw new WrongType(ex, "is-bound-in-form-environment", 1, $arg1);
	    }
	    // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE objects, which
	    // later identity tests such as the one in apply4 case 21 rely on.
	    result =
	      this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
	       : Boolean.FALSE;
	    break;
	  }
	case 17:
	  // The argument is passed through untyped; addToFormDoAfterCreation receives whatever the
	  // caller gave.
	  this.$main.addToFormDoAfterCreation($arg1);
	  result = Values.empty;
	  break;
	case 18:
	  // sendError also takes the raw argument, so any object match1 let through reaches it.
	  this.$main.sendError($arg1);
	  result = Values.empty;
	  break;
	case 19:
	  // No cast is made here, so the Throwable check in match1 is the only type check on the
	  // matched path.
	  this.$main.processException($arg1);
	  result = Values.empty;
	  break;
	case 26:
	  // Each lambdaNproc is a static Screen1 method, so these cases do not depend on $main.
	  result = Screen1.lambda5proc($arg1);
	  break;
	case 28:
	  result = Screen1.lambda8proc($arg1);
	  break;
	case 31:
	  result = Screen1.lambda10proc($arg1);
	  break;
	case 33:
	  result = Screen1.lambda13proc($arg1);
	  break;
	case 46:
	  result = Screen1.lambda25proc($arg1);
	  break;
	case 48:
	  result = Screen1.lambda28proc($arg1);
	  break;
	case 129:
	  // lambda107 to lambda112 are one-argument static lambdas without the proc suffix used by the
	  // lambdaNproc cases above.
	  result = Screen1.lambda107($arg1);
	  break;
	case 130:
	  result = Screen1.lambda109($arg1);
	  break;
	case 132:
	  result = Screen1.lambda110($arg1);
	  break;
	case 133:
	  result = Screen1.lambda112($arg1);
	  break;
	case 999:
	  // The chosen value goes straight to an instance handler on $main, so this case needs $main
	  // set as the apply0 handlers do.
	  result = this.$main.Notifier1$AfterChoosing($arg1);
	  break;
	case 1004:
	  result = this.$main.Notifier2$AfterChoosing($arg1);
	  break;
	case 1009:
	  // SmenitTP$AfterChoosing is dispatched the same way as the two Notifier handlers.
	  result = this.$main.SmenitTP$AfterChoosing($arg1);
	  break;
	default:
	  // Unknown selectors go to ModuleBody's apply1.
	  result = super.apply1($proc, $arg1);
	  break;
	}
    } catch (Throwable undeclared$) {
      // rethrow$ throws the original object and never returns; the outer throw only lets the
      // compiler see that this path ends.
      throw rethrow$(undeclared$);
    }
    return result;
  }

  /**
   * Checks and records a two-argument call, storing value1, value2, proc and pc = 2 on success.
   * Only the first argument is ever type-checked here; the second is stored as given.
   */
  public int match2(ModuleMethod $proc, Object $arg1, Object $arg2, CallContext $ctx)
  {
    int code;
    switch ($proc.selector)
      {
      // Selector 9, add-to-form-environment, needs a Symbol key; the value it binds can be any
      // object.
      case 9:
	if (! ($arg1 instanceof Symbol))
	  {
	    code = -786431;
	    break;
	  }
	$ctx.value1 = $arg1;
	$ctx.value2 = $arg2;
	$ctx.proc = $proc;
	$ctx.pc = 2;
	code = 0;
	break;
      // Selector 10 also appears in match1. The two-argument form passes a second value that
      // lookupInFormEnvironment receives along with the key.
      case 10:
	if (! ($arg1 instanceof Symbol))
	  {
	    code = -786431;
	    break;
	  }
	$ctx.value1 = $arg1;
	$ctx.value2 = $arg2;
	$ctx.proc = $proc;
	$ctx.pc = 2;
	code = 0;
	break;
      // Selector 13, add-to-global-var-environment, follows the same Symbol-key rule as selector
      // 9.
      case 13:
	if (! ($arg1 instanceof Symbol))
	  {
	    code = -786431;
	    break;
	  }
	$ctx.value1 = $arg1;
	$ctx.value2 = $arg2;
	$ctx.proc = $proc;
	$ctx.pc = 2;
	code = 0;
	break;
      // Selectors 14, 16 and 22 take two untyped arguments, so they always match.
      case 14:
	$ctx.value1 = $arg1;
	$ctx.value2 = $arg2;
	$ctx.proc = $proc;
	$ctx.pc = 2;
	code = 0;
	break;
      case 16:
	$ctx.value1 = $arg1;
	$ctx.value2 = $arg2;
	$ctx.proc = $proc;
	$ctx.pc = 2;
	code = 0;
	break;
      case 22:
	$ctx.value1 = $arg1;
	$ctx.value2 = $arg2;
	$ctx.proc = $proc;
	$ctx.pc = 2;
	code = 0;
	break;
      default:
	// Anything not listed is left to ModuleBody.
	code = super.match2($proc,$arg1,$arg2,$ctx);
	break;
      }
    return code;
  }

  /**
   * Runs the two-argument procedure for $proc.selector. It follows the same pattern as apply1:
   * casts that report the argument position, Values.empty for void targets, and every throwable
   * passed on unchanged.
   */
  public Object apply2(ModuleMethod $proc, Object $arg1, Object $arg2)
  {
    Object result;
    try {
      switch ($proc.selector)
	{
	case 9:
	  {
	    Symbol symbol;
	    try {
	      symbol = (Symbol)$arg1;
	    } catch (ClassCastException ex) {
	      throw new WrongType(ex, "add-to-form-environment", 1, $arg1);
	    }
	    // Binds the value under the Symbol key; nothing is returned, hence Values.empty.
	    this.$main.addToFormEnvironment(symbol, $arg2);
	    result = Values.empty;
	    break;
	  }
	case 10:
	  {
	    Symbol symbol;
	    try {
	      symbol = (Symbol)$arg1;
	    } catch (ClassCastException ex) {
	      throw new WrongType(ex, "lookup-in-form-environment", 1, $arg1);
	    }
	    // Passes both the key and the second argument to the two-argument lookupInFormEnvironment.
	    result = this.$main.lookupInFormEnvironment(symbol, $arg2);
	    break;
	  }
	case 13:
	  {
	    Symbol symbol;
	    try {
	      symbol = (Symbol)$arg1;
	    } catch (ClassCastException ex) {
	      throw new WrongType(ex, "add-to-global-var-environment", 1, $arg1);
	    }
	    // Same key rule as selector 9, but the binding goes to the global variable environment.
	    this.$main.addToGlobalVarEnvironment(symbol, $arg2);
	    result = Values.empty;
	    break;
	  }
	case 14:
	  // Both arguments are passed untyped; their meaning is set by addToEvents.
	  this.$main.addToEvents($arg1, $arg2);
	  result = Values.empty;
	  break;
	case 16:
	  // addToGlobalVars likewise receives both arguments as given.
	  this.$main.addToGlobalVars($arg1, $arg2);
	  result = Values.empty;
	  break;
	case 22:
	  // Returns lookupHandler's result directly as the call's value.
	  result = this.$main.lookupHandler($arg1, $arg2);
	  break;
	default:
	  // Selectors without a two-argument case go to ModuleBody's apply2.
	  result = super.apply2($proc, $arg1, $arg2);
	  break;
	}
    } catch (Throwable undeclared$) {
      // Same rethrow path as apply1, so checked exceptions from these calls pass through
      // undeclared.
      throw rethrow$(undeclared$);
    }
    return result;
  }

  /**
   * Checks and records a four-argument call. On success it stores value1 to value4, proc and pc =
   * 4, and returns 0. On a type failure it returns a code that grows by one with the position of
   * the failing argument.
   */
  public int match4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx)
  {
    int code;
    switch ($proc.selector)
      {
      // Selector 15, addToComponents, accepts all four arguments without checks.
      case 15:
	$ctx.value1 = $arg1;
	$ctx.value2 = $arg2;
	$ctx.value3 = $arg3;
	$ctx.value4 = $arg4;
	$ctx.proc = $proc;
	$ctx.pc = 4;
	code = 0;
	break;
      // Selector 20, dispatchEvent, checks the arguments in order and stores each one as it
      // passes. A failure at argument 2 therefore leaves value1 already written, while proc and pc
      // are still unset.
      case 20:
	if (! ($arg1 instanceof Component))
	  {
	    code = -786431;
	    break;
	  }
	$ctx.value1 = $arg1;
	if (! ($arg2 instanceof String))
	  {
	    // -786430 is one above the first-argument code and marks the second argument.
	    code = -786430;
	    break;
	  }
	$ctx.value2 = $arg2;
	if (! ($arg3 instanceof String))
	  {
	    // -786429 marks the third argument.
	    code = -786429;
	    break;
	  }
	$ctx.value3 = $arg3;
	if (! ($arg4 instanceof Object[]))
	  {
	    // -786428 marks the fourth argument, which must be an Object array.
	    code = -786428;
	    break;
	  }
	$ctx.value4 = $arg4;
	// proc and pc are set only after all four checks pass, so only a fully accepted call is
	// recorded as ready.
	$ctx.proc = $proc;
	$ctx.pc = 4;
	code = 0;
	break;
      // Selector 21, dispatchGenericEvent, checks arguments 1, 2 and 4 but not 3, because apply4
      // turns the third argument into a boolean by identity and accepts any object.
      case 21:
	if (! ($arg1 instanceof Component))
	  {
	    code = -786431;
	    break;
	  }
	$ctx.value1 = $arg1;
	if (! ($arg2 instanceof String))
	  {
	    code = -786430;
	    break;
	  }
	$ctx.value2 = $arg2;
	// Stored without a check; see the Boolean.FALSE test in apply4.
	$ctx.value3 = $arg3;
	if (! ($arg4 instanceof Object[]))
	  {
	    code = -786428;
	    break;
	  }
	$ctx.value4 = $arg4;
	$ctx.proc = $proc;
	$ctx.pc = 4;
	code = 0;
	break;
      default:
	// Unlisted four-argument selectors go to ModuleBody.
	code = super.match4($proc,$arg1,$arg2,$arg3,$arg4,$ctx);
	break;
      }
    return code;
  }

  /**
   * Runs the four-argument procedure for $proc.selector, casting each typed argument in order and
   * naming the first one that fails. Like the other applyN methods, it passes any throwable on
   * through rethrow$.
   */
  public Object apply4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4)
  {
    Object result;
    try {
      switch ($proc.selector)
	{
	case 15:
	  // All four arguments are passed untyped, matching the lack of checks in match4 for selector
	  // 15.
	  this.$main.addToComponents($arg1, $arg2, $arg3, $arg4);
	  result = Values.empty;
	  break;
	case 20:
	  {
	    Component component;
	    try {
	      // The casts run in argument order, so if several arguments are wrong only the first is
	      // reported, with its position from 1 to 4.
	      component = (Component)$arg1;
	    } catch (ClassCastException ex) {
	      throw new WrongType(ex, "dispatchEvent", 1, $arg1);
	    }
	    String componentName;
	    try {
	      componentName = (String)$arg2;
	    } catch (ClassCastException ex) {
	      throw new WrongType(ex, "dispatchEvent", 2, $arg2);
	    }
	    String eventName;
	    try {
	      eventName = (String)$arg3;
	    } catch (ClassCastException ex) {
	      throw new WrongType(ex, "dispatchEvent", 3, $arg3);
	    }
	    Object[] args;
	    try {
	      args = (Object[])$arg4;
	    } catch (ClassCastException ex) {
	      throw new WrongType(ex, "dispatchEvent", 4, $arg4);
	    }
	    // dispatchEvent's boolean result is returned as the shared Boolean.TRUE or Boolean.FALSE
	    // object.
	    result =
	      this.$main
	      .dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
	       : Boolean.FALSE;
	    break;
	  }
	case 21:
	  {
	    Component component;
	    try {
	      component = (Component)$arg1;
	    } catch (ClassCastException ex) {
	      throw new WrongType(ex, "dispatchGenericEvent", 1, $arg1);
	    }
	    String eventName;
	    try {
	      eventName = (String)$arg2;
	    } catch (ClassCastException ex) {
	      throw new WrongType(ex, "dispatchGenericEvent", 2, $arg2);
	    }
	    Object[] args;
	    try {
	      // The third argument is skipped in the casts, so the array cast reports position 4,
	      // which keeps the error tied to the real argument slot.
	      args = (Object[])$arg4;
	    } catch (ClassCastException ex) {
	      throw new WrongType(ex, "dispatchGenericEvent", 4, $arg4);
	    }
	    // The third argument is true unless it is the very object Boolean.FALSE. Boolean.TRUE
	    // gives true, Boolean.FALSE gives false, and null, a string or a different Boolean object
	    // holding false all give true, because != compares references.
	    this.$main
	      .dispatchGenericEvent(component, eventName, $arg3 != Boolean.FALSE, args);
	    // dispatchGenericEvent returns nothing, so Values.empty stands in as the result.
	    result = Values.empty;
	    break;
	  }
	default:
	  // Other four-argument selectors go to ModuleBody's apply4.
	  result = super.apply4($proc, $arg1, $arg2, $arg3, $arg4);
	  break;
	}
    } catch (Throwable undeclared$) {
      // As in apply1 and apply2, the caught throwable leaves unchanged, checked or not.
      throw rethrow$(undeclared$);
    }
    return result;
  }

  /* Rethrows any throwable unchecked, so callers need not declare it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to the type variable T is erased at run time, so no check happens and the same
    // object is thrown whatever its class. The method never returns normally, so the declared
    // RuntimeException result is never produced.
    throw (T) thrown;
  }
}
