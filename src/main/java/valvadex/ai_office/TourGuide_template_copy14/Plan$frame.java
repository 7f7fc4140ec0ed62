/*
 * Routes calls on the Plan form's module methods, identified by an integer selector, to the
 * matching Plan method, following Kawa's ModuleBody protocol. Each matchN checks a call's argument
 * count and, for some selectors, argument types, then stores the arguments in the CallContext. The
 * applyN of the same arity runs the target and converts the arguments with casts. Arity 0 covers
 * event handlers and static lambdas, while arities 1, 2 and 4 cover the form's runtime support
 * calls and two location-changed handlers. Instance calls share the $main reference, and any
 * selector an arity does not handle falls back to the ModuleBody superclass.
 */
package valvadex.ai_office.TourGuide_template_copy14;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the module methods of the Plan form by their selector.
public class Plan$frame extends ModuleBody
{
  /**
   * Receiver for every instance call made here (event handlers, $define, onCreate, the environment
   * and dispatch helpers). It is never assigned in this class, so it must be set before any
   * selector that uses it is applied; otherwise those calls fail on a null receiver, while the
   * static Plan.lambdaN selectors still work.
   */
  Plan $main;

  /**
   * Runs a zero-argument module method. The result is whatever the target returns, except for
   * selector 19, which returns Values.empty. No arguments are read here, so match0 only has to
   * confirm the arity.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Two kinds of targets share this switch: static Plan.lambdaN methods, which need no receiver,
    // and instance handlers such as Start$Click or the various $LongClick methods, which run on
    // $main. The case labels are not in numeric order (324 comes before 325), which has no effect
    // on a switch. Selector 336 has no case here because it takes four arguments and is handled in
    // apply4.
    switch (method.selector)
    {
      // Any selector without a case, for example 336 or 339, is passed to ModuleBody.apply0, and
      // its result or exception is returned unchanged.
      default:
        Object result = super.apply0(method);
        return result;
      // Example: selector 338 calls the static Plan.lambda236 and returns its value as is.
      // Selector numbers and lambda numbers do not follow a single offset, so each pairing must be
      // read from its own case.
      case 338:
        result = Plan.lambda236();
        return result;
      case 337:
        result = Plan.lambda235();
        return result;
      case 335:
        result = Plan.lambda234();
        return result;
      case 334:
        result = Plan.lambda233();
        return result;
      case 333:
        result = Plan.lambda232();
        return result;
      case 332:
        result = Plan.lambda231();
        return result;
      case 331:
        result = Plan.lambda230();
        return result;
      case 330:
        result = Plan.lambda229();
        return result;
      case 329:
        result = Plan.lambda228();
        return result;
      case 328:
        result = Plan.lambda227();
        return result;
      case 327:
        result = Plan.lambda226();
        return result;
      case 326:
        result = Plan.lambda225();
        return result;
      case 324:
        result = Plan.lambda223();
        return result;
      case 325:
        result = Plan.lambda224();
        return result;
      // First instance call in the switch: with selector 323, the handler runs on the Plan object
      // stored in $main, so it sees that form's components and state.
      case 323:
        result = $main.Start$Click();
        return result;
      case 322:
        result = Plan.lambda222();
        return result;
      case 321:
        result = Plan.lambda221();
        return result;
      case 320:
        result = Plan.lambda220();
        return result;
      case 319:
        result = Plan.lambda219();
        return result;
      case 318:
        result = Plan.lambda218();
        return result;
      case 317:
        result = Plan.lambda217();
        return result;
      case 316:
        // Handler names in this switch contain non-ASCII letters; they must match Plan's method
        // names exactly, so a rename in Plan has to be made here as well.
        result = $main.Drei_Dörfer_Weg$Click();
        return result;
      case 315:
        result = Plan.lambda216();
        return result;
      case 314:
        result = Plan.lambda215();
        return result;
      case 313:
        result = $main.Drei_Buchen_Weg$Click();
        return result;
      case 312:
        result = Plan.lambda214();
        return result;
      case 311:
        result = Plan.lambda213();
        return result;
      case 310:
        result = $main.Sgraffitis_Hermann_Haiders$Click();
        return result;
      case 309:
        result = Plan.lambda212();
        return result;
      case 308:
        result = Plan.lambda211();
        return result;
      case 307:
        result = $main.Steingarten_Steyregg$Click();
        return result;
      case 306:
        result = Plan.lambda210();
        return result;
      case 305:
        result = Plan.lambda209();
        return result;
      case 304:
        result = $main.Moderner_Kreuzweg$Click();
        return result;
      case 303:
        result = Plan.lambda208();
        return result;
      case 302:
        result = Plan.lambda207();
        return result;
      case 301:
        result = $main.Historischer_Erlebnisweg$Click();
        return result;
      case 300:
        result = Plan.lambda206();
        return result;
      case 299:
        result = Plan.lambda205();
        return result;
      case 298:
        result = Plan.lambda204();
        return result;
      case 297:
        result = Plan.lambda203();
        return result;
      case 296:
        result = Plan.lambda202();
        return result;
      case 295:
        result = Plan.lambda201();
        return result;
      case 294:
        result = Plan.lambda200();
        return result;
      case 293:
        result = Plan.lambda199();
        return result;
      case 292:
        result = Plan.lambda198();
        return result;
      case 291:
        result = Plan.lambda197();
        return result;
      case 290:
        result = Plan.lambda196();
        return result;
      case 289:
        result = Plan.lambda195();
        return result;
      case 288:
        result = Plan.lambda194();
        return result;
      case 287:
        result = Plan.lambda193();
        return result;
      case 286:
        result = Plan.lambda192();
        return result;
      case 285:
        result = Plan.lambda191();
        return result;
      case 284:
        // From this point on, most named handlers are $LongClick methods, interleaved with pairs
        // of static lambdas; each case is independent, so reordering cases does not change
        // behaviour.
        result = $main.Bildstock_Stumptner$LongClick();
        return result;
      case 283:
        result = Plan.lambda190();
        return result;
      case 282:
        result = Plan.lambda189();
        return result;
      case 281:
        result = $main.Lochstein_Krieger$LongClick();
        return result;
      case 280:
        result = Plan.lambda188();
        return result;
      case 279:
        result = Plan.lambda187();
        return result;
      case 278:
        result = $main.Hausbild_Panagl$LongClick();
        return result;
      case 277:
        result = Plan.lambda186();
        return result;
      case 276:
        result = Plan.lambda185();
        return result;
      case 275:
        result = $main.Bildstock_Winkler$LongClick();
        return result;
      case 274:
        result = Plan.lambda184();
        return result;
      case 273:
        result = Plan.lambda183();
        return result;
      case 272:
        result = $main.Lindner_Kapelle$LongClick();
        return result;
      case 271:
        result = Plan.lambda182();
        return result;
      case 270:
        result = Plan.lambda181();
        return result;
      case 269:
        result = $main.Pleschinger_Austernbank$LongClick();
        return result;
      case 268:
        result = Plan.lambda180();
        return result;
      case 267:
        result = Plan.lambda179();
        return result;
      case 266:
        result = $main.Gruberstein$LongClick();
        return result;
      case 265:
        result = Plan.lambda178();
        return result;
      case 264:
        result = Plan.lambda177();
        return result;
      case 263:
        result = $main.Großer_Höllweinzen$LongClick();
        return result;
      case 262:
        result = Plan.lambda176();
        return result;
      case 261:
        result = Plan.lambda175();
        return result;
      case 260:
        result = $main.Kleiner_Höllweinzen$LongClick();
        return result;
      case 259:
        result = Plan.lambda174();
        return result;
      case 258:
        result = Plan.lambda173();
        return result;
      case 257:
        result = $main.Rinnender_Stein$LongClick();
        return result;
      case 256:
        result = Plan.lambda172();
        return result;
      case 255:
        result = Plan.lambda171();
        return result;
      case 254:
        result = $main.Grabplatte_Haus_Gusenbauer$LongClick();
        return result;
      case 253:
        result = Plan.lambda170();
        return result;
      case 252:
        result = Plan.lambda169();
        return result;
      case 251:
        result = $main.Hexenstein$LongClick();
        return result;
      case 250:
        result = Plan.lambda168();
        return result;
      case 249:
        result = Plan.lambda167();
        return result;
      case 248:
        result = $main.Willinger_Kapelle$LongClick();
        return result;
      case 247:
        result = Plan.lambda166();
        return result;
      case 246:
        result = Plan.lambda165();
        return result;
      case 245:
        result = $main.Lampl_Kapelle$LongClick();
        return result;
      case 244:
        result = Plan.lambda164();
        return result;
      case 243:
        result = Plan.lambda163();
        return result;
      case 242:
        result = $main.Großbauer_Bildstock$LongClick();
        return result;
      case 241:
        result = Plan.lambda162();
        return result;
      case 240:
        result = Plan.lambda161();
        return result;
      case 239:
        result = Plan.lambda160();
        return result;
      case 238:
        result = Plan.lambda159();
        return result;
      case 237:
        result = Plan.lambda158();
        return result;
      case 236:
        result = Plan.lambda157();
        return result;
      case 235:
        result = Plan.lambda156();
        return result;
      case 234:
        result = Plan.lambda155();
        return result;
      case 233:
        result = $main.Stadtmodell$LongClick();
        return result;
      case 232:
        result = Plan.lambda154();
        return result;
      case 231:
        result = Plan.lambda153();
        return result;
      case 230:
        result = $main.Nepomuk$LongClick();
        return result;
      case 229:
        result = Plan.lambda152();
        return result;
      case 228:
        result = Plan.lambda151();
        return result;
      case 227:
        result = $main.Haus_FF_Lachstatt$LongClick();
        return result;
      case 226:
        result = Plan.lambda150();
        return result;
      case 225:
        result = Plan.lambda149();
        return result;
      case 224:
        result = $main.Gipfelkreuz$LongClick();
        return result;
      case 223:
        result = Plan.lambda148();
        return result;
      case 222:
        result = Plan.lambda147();
        return result;
      case 221:
        result = $main.Schalenstein$LongClick();
        return result;
      case 220:
        result = Plan.lambda146();
        return result;
      case 219:
        result = Plan.lambda145();
        return result;
      case 218:
        result = $main.Dreibuchenkreuz$LongClick();
        return result;
      case 217:
        result = Plan.lambda144();
        return result;
      case 216:
        result = Plan.lambda143();
        return result;
      case 215:
        result = Plan.lambda142();
        return result;
      case 214:
        result = Plan.lambda141();
        return result;
      case 213:
        result = Plan.lambda140();
        return result;
      case 212:
        result = Plan.lambda139();
        return result;
      case 211:
        result = $main.Haider$LongClick();
        return result;
      case 210:
        result = Plan.lambda138();
        return result;
      case 209:
        result = Plan.lambda137();
        return result;
      case 208:
        result = $main.Link_Haider$Click();
        return result;
      case 207:
        result = Plan.lambda136();
        return result;
      case 206:
        result = Plan.lambda135();
        return result;
      case 205:
        result = $main.Haus_Desl$LongClick();
        return result;
      case 204:
        result = Plan.lambda134();
        return result;
      case 203:
        result = Plan.lambda133();
        return result;
      case 202:
        result = $main.Haus_Appenzeller$LongClick();
        return result;
      case 201:
        result = Plan.lambda132();
        return result;
      case 200:
        result = Plan.lambda131();
        return result;
      case 199:
        result = $main.Haus_Hanl$LongClick();
        return result;
      case 198:
        result = Plan.lambda130();
        return result;
      case 197:
        result = Plan.lambda129();
        return result;
      case 196:
        result = $main.Haus_Schmolmüller$LongClick();
        return result;
      case 195:
        result = Plan.lambda128();
        return result;
      case 194:
        result = Plan.lambda127();
        return result;
      case 193:
        result = $main.Hausbild_Hüttenbauer$LongClick();
        return result;
      case 192:
        result = Plan.lambda126();
        return result;
      case 191:
        result = Plan.lambda125();
        return result;
      case 190:
        result = $main.Haus_Schütz$LongClick();
        return result;
      case 189:
        result = Plan.lambda124();
        return result;
      case 188:
        result = Plan.lambda123();
        return result;
      case 187:
        result = $main.Hausbild_Wegscheider$LongClick();
        return result;
      case 186:
        result = Plan.lambda122();
        return result;
      case 185:
        result = Plan.lambda121();
        return result;
      case 184:
        result = $main.Hausbild_Stadtsaal$LongClick();
        return result;
      case 183:
        result = Plan.lambda120();
        return result;
      case 182:
        result = Plan.lambda119();
        return result;
      case 181:
        result = $main.Hausbild_Lackinger$LongClick();
        return result;
      case 180:
        result = Plan.lambda118();
        return result;
      case 179:
        result = Plan.lambda117();
        return result;
      case 178:
        result = $main.Haus_Eder$LongClick();
        return result;
      case 177:
        result = Plan.lambda116();
        return result;
      case 176:
        result = Plan.lambda115();
        return result;
      case 175:
        result = $main.Haus_Würzburger$LongClick();
        return result;
      case 174:
        result = Plan.lambda114();
        return result;
      case 173:
        result = Plan.lambda113();
        return result;
      case 172:
        result = $main.Link_Kreuzweg$Click();
        return result;
      case 171:
        result = Plan.lambda112();
        return result;
      case 170:
        result = Plan.lambda111();
        return result;
      case 169:
        result = $main.Link_Rundgang$Click();
        return result;
      case 168:
        result = Plan.lambda110();
        return result;
      case 167:
        result = Plan.lambda109();
        return result;
      case 166:
        result = $main.Link_Steingarten$Click();
        return result;
      case 165:
        result = Plan.lambda108();
        return result;
      case 164:
        result = Plan.lambda107();
        return result;
      case 163:
        result = $main.Kreuzweg_XIV$LongClick();
        return result;
      case 162:
        result = Plan.lambda106();
        return result;
      case 161:
        result = Plan.lambda105();
        return result;
      case 160:
        result = $main.Kreuzweg_XI$LongClick();
        return result;
      case 159:
        result = Plan.lambda104();
        return result;
      case 158:
        result = Plan.lambda103();
        return result;
      case 157:
        result = $main.Kreuzweg_VI$LongClick();
        return result;
      case 156:
        result = Plan.lambda102();
        return result;
      case 155:
        result = Plan.lambda101();
        return result;
      case 154:
        result = $main.Kreuzweg_IV$LongClick();
        return result;
      case 153:
        result = Plan.lambda100();
        return result;
      case 152:
        result = Plan.lambda99();
        return result;
      case 151:
        result = $main.Kreuzweg_II$LongClick();
        return result;
      case 150:
        result = Plan.lambda98();
        return result;
      case 149:
        result = Plan.lambda97();
        return result;
      case 148:
        result = Plan.lambda96();
        return result;
      case 147:
        result = Plan.lambda95();
        return result;
      case 146:
        result = Plan.lambda94();
        return result;
      case 145:
        result = Plan.lambda93();
        return result;
      case 144:
        result = Plan.lambda92();
        return result;
      case 143:
        result = Plan.lambda91();
        return result;
      case 142:
        result = Plan.lambda90();
        return result;
      case 141:
        result = Plan.lambda89();
        return result;
      case 140:
        result = $main.Kreuzweg_XV$LongClick();
        return result;
      case 139:
        result = Plan.lambda88();
        return result;
      case 138:
        result = Plan.lambda87();
        return result;
      case 137:
        result = Plan.lambda86();
        return result;
      case 136:
        result = Plan.lambda85();
        return result;
      case 135:
        result = $main.Kreuzweg$LongClick();
        return result;
      case 134:
        result = Plan.lambda84();
        return result;
      case 133:
        result = Plan.lambda83();
        return result;
      case 132:
        result = $main.Kreuzweg_XIII$LongClick();
        return result;
      case 131:
        result = Plan.lambda82();
        return result;
      case 130:
        result = Plan.lambda81();
        return result;
      case 129:
        result = $main.Kreuzweg_XII$LongClick();
        return result;
      case 128:
        result = Plan.lambda80();
        return result;
      case 127:
        result = Plan.lambda79();
        return result;
      case 126:
        result = $main.Kreuzweg_X$LongClick();
        return result;
      case 125:
        result = Plan.lambda78();
        return result;
      case 124:
        result = Plan.lambda77();
        return result;
      case 123:
        result = $main.Kreuzweg_IX$LongClick();
        return result;
      case 122:
        result = Plan.lambda76();
        return result;
      case 121:
        result = Plan.lambda75();
        return result;
      case 120:
        result = $main.Kreuzweg_VIII$LongClick();
        return result;
      case 119:
        result = Plan.lambda74();
        return result;
      case 118:
        result = Plan.lambda73();
        return result;
      case 117:
        result = $main.Kreuzweg_VII$LongClick();
        return result;
      case 116:
        result = Plan.lambda72();
        return result;
      case 115:
        result = Plan.lambda71();
        return result;
      case 114:
        result = $main.Kreuzweg_V$LongClick();
        return result;
      case 113:
        result = Plan.lambda70();
        return result;
      case 112:
        result = Plan.lambda69();
        return result;
      case 111:
        result = $main.Kreuzweg_III$LongClick();
        return result;
      case 110:
        result = Plan.lambda68();
        return result;
      case 109:
        result = Plan.lambda67();
        return result;
      case 108:
        result = $main.Steingarten$LongClick();
        return result;
      case 107:
        result = Plan.lambda66();
        return result;
      case 106:
        result = Plan.lambda65();
        return result;
      case 105:
        result = $main.Kreuzweg_I$LongClick();
        return result;
      case 104:
        result = Plan.lambda64();
        return result;
      case 103:
        result = Plan.lambda63();
        return result;
      case 102:
        result = $main.Uebersichtsplan$LongClick();
        return result;
      case 101:
        result = Plan.lambda62();
        return result;
      case 100:
        result = Plan.lambda61();
        return result;
      case 99:
        result = $main.Gasthaus_Schwarzer_Adler$LongClick();
        return result;
      case 98:
        result = Plan.lambda60();
        return result;
      case 97:
        result = Plan.lambda59();
        return result;
      case 96:
        result = $main.Neues_Schloss$LongClick();
        return result;
      case 95:
        result = Plan.lambda58();
        return result;
      case 94:
        result = Plan.lambda57();
        return result;
      case 93:
        result = $main.Bindertor$LongClick();
        return result;
      case 92:
        result = Plan.lambda56();
        return result;
      case 91:
        result = Plan.lambda55();
        return result;
      case 90:
        result = $main.Schubert_Gedenktafel$LongClick();
        return result;
      case 89:
        result = Plan.lambda54();
        return result;
      case 88:
        result = Plan.lambda53();
        return result;
      case 87:
        result = $main.Kutscherstoeckl$LongClick();
        return result;
      case 86:
        result = Plan.lambda52();
        return result;
      case 85:
        result = Plan.lambda51();
        return result;
      case 84:
        result = $main.Wehrturm$LongClick();
        return result;
      case 83:
        result = Plan.lambda50();
        return result;
      case 82:
        result = Plan.lambda49();
        return result;
      case 81:
        // The method name contains a literal $2013 segment and must be kept exactly as written to
        // resolve to the Plan method.
        result = $main.Großer_Stadtbrand$2013Posthaus$LongClick();
        return result;
      case 80:
        result = Plan.lambda48();
        return result;
      case 79:
        result = Plan.lambda47();
        return result;
      case 78:
        result = $main.Sandkeller$LongClick();
        return result;
      case 77:
        result = Plan.lambda46();
        return result;
      case 76:
        result = Plan.lambda45();
        return result;
      case 75:
        result = $main.Alte_Fleischhauerei$LongClick();
        return result;
      case 74:
        result = Plan.lambda44();
        return result;
      case 73:
        result = Plan.lambda43();
        return result;
      case 72:
        result = $main.Fleischhackertor$LongClick();
        return result;
      case 71:
        result = Plan.lambda42();
        return result;
      case 70:
        result = Plan.lambda41();
        return result;
      case 69:
        result = $main.Alte_Schmiede$LongClick();
        return result;
      case 68:
        result = Plan.lambda40();
        return result;
      case 67:
        result = Plan.lambda39();
        return result;
      case 66:
        result = $main.Hafnerhaus$LongClick();
        return result;
      case 65:
        result = Plan.lambda38();
        return result;
      case 64:
        result = Plan.lambda37();
        return result;
      case 63:
        result = $main.Hutmacherhäusl$2013Stadtamt$LongClick();
        return result;
      case 62:
        result = Plan.lambda36();
        return result;
      case 61:
        result = Plan.lambda35();
        return result;
      case 60:
        result = $main.Karbrunnen$LongClick();
        return result;
      case 59:
        result = Plan.lambda34();
        return result;
      case 58:
        result = Plan.lambda33();
        return result;
      case 57:
        result = $main.Schwibbogen$LongClick();
        return result;
      case 56:
        result = Plan.lambda32();
        return result;
      case 55:
        result = Plan.lambda31();
        return result;
      case 54:
        result = $main.Wirt_am_Seilertor$LongClick();
        return result;
      case 53:
        result = Plan.lambda30();
        return result;
      case 52:
        result = Plan.lambda29();
        return result;
      case 51:
        result = $main.Hofrichterhaus$LongClick();
        return result;
      case 50:
        result = Plan.lambda28();
        return result;
      case 49:
        result = Plan.lambda27();
        return result;
      case 48:
        result = $main.Stadtmauer$LongClick();
        return result;
      case 47:
        result = Plan.lambda26();
        return result;
      case 46:
        result = Plan.lambda25();
        return result;
      case 45:
        result = $main.Fischergasse$LongClick();
        return result;
      case 44:
        result = Plan.lambda24();
        return result;
      case 43:
        result = Plan.lambda23();
        return result;
      case 42:
        result = $main.Stadtturm$LongClick();
        return result;
      case 41:
        result = Plan.lambda22();
        return result;
      case 40:
        result = Plan.lambda21();
        return result;
      case 39:
        result = Plan.lambda20();
        return result;
      case 38:
        result = Plan.lambda19();
        return result;
      case 37:
        result = Plan.lambda18();
        return result;
      case 36:
        result = Plan.lambda17();
        return result;
      case 35:
        result = Plan.lambda16();
        return result;
      case 34:
        result = Plan.lambda15();
        return result;
      case 33:
        result = Plan.lambda14();
        return result;
      case 32:
        result = Plan.lambda13();
        return result;
      case 31:
        result = $main.Titellink$Click();
        return result;
      case 30:
        result = Plan.lambda12();
        return result;
      case 29:
        result = Plan.lambda11();
        return result;
      case 28:
        result = Plan.lambda10();
        return result;
      case 27:
        result = Plan.lambda9();
        return result;
      case 26:
        result = Plan.lambda8();
        return result;
      case 25:
        result = Plan.lambda7();
        return result;
      case 24:
        result = $main.Plan$BackPressed();
        return result;
      case 23:
        result = Plan.lambda6();
        return result;
      case 22:
        result = Plan.lambda5();
        return result;
      case 21:
        result = Plan.lambda4();
        return result;
      case 20:
        result = Plan.lambda3();
        return result;
      // Selector 19 runs the form's $define on $main for its side effects and discards any return
      // value, giving the caller Values.empty as a no-result marker.
      case 19:
        $main.$define();
        result = Values.empty;
        return result;
      // This empty label exits the switch instead of returning, so selector 18 is the only path
      // that reaches the call after the switch.
      case 18:
    }
    // Reached only for selector 18, because every other case, including default, returns inside
    // the switch; adding a case above without a return would make it fall through to here as well.
    Object result = Plan.lambda2();
    return result;
  }

  /**
   * Accepts a zero-argument call by recording the method in the context and returning 0. Anything
   * outside the accepted range goes to ModuleBody.match0. Example: 323 lies in 18..338 and is not
   * 336, so it matches with pc 0; 336 and 339 both go to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int selector = method.selector;
    // every selector from 18 to 338 except 336 takes no arguments
    if (selector >= 18 && selector <= 338 && selector != 336)
    {
      // proc tells the later apply step which method to run, and pc is set to the number of
      // arguments stored, which is zero here, so no valueN slot is written.
      context.proc = method;
      context.pc = 0;
      // Returning 0 reports a successful match, in contrast to the negative codes used by the
      // other match methods for argument type failures.
      return 0;
    }
    // Includes 336, a four-argument method, so a zero-argument call to it is left to the
    // superclass's default handling rather than accepted here.
    return super.match0(method, context);
  }

  /**
   * Runs one-argument module methods: form-name lookup, onCreate, logging, environment queries and
   * error reporting. Where a typed parameter is required, the argument is cast here and a
   * ClassCastException is wrapped in WrongType, so the cast is checked even if match1 was skipped.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        // The argument is passed through uncast; whatever getSimpleName accepts is the only
        // constraint.
        return $main.getSimpleName(arg);
      case 2:
      {
        Bundle bundle;
        try
        {
          // The cast fails for any non-Bundle object; a null arg casts without error and reaches
          // onCreate as null.
          bundle = (Bundle) arg;
        }
        catch (ClassCastException e)
        {
          // WrongType carries the procedure name, the position of the argument (1 here) and the
          // rejected value, so an error report can say which argument was wrong and why.
          throw new WrongType(e, "onCreate", 1, arg);
        }
        $main.onCreate(bundle);
        // onCreate returns nothing useful to the caller, so Values.empty is returned as a no-value
        // result.
        return Values.empty;
      }
      case 3:
        $main.androidLogForm(arg);
        return Values.empty;
      // Selector 5 also appears in apply2; with one argument it calls the one-parameter
      // lookupInFormEnvironment, and with two it calls the overload that takes a second argument.
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is mapped to the shared Boolean constants, so callers can compare
        // the result against Boolean.TRUE or Boolean.FALSE by reference.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 12, 13 and 14 pass their argument uncast and, like onCreate, produce
      // Values.empty.
      case 12:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        $main.sendError(arg);
        return Values.empty;
      case 14:
        $main.processException(arg);
        return Values.empty;
      // Any other one-argument selector is handled by ModuleBody.apply1.
      default:
        return super.apply1(method, arg);
    }
  }

  /**
   * Checks a one-argument call before apply1 runs. On success it stores the argument in value1,
   * the method in proc and 1 in pc, then returns 0. On a type failure it returns a negative code
   * and stores nothing, so the context is left as it was for that call.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
      // These selectors accept an argument of any type, including null, because their targets take
      // Object.
      case 1:
      case 3:
      case 12:
      case 13:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2:
        // instanceof is false for null, so a null Bundle is rejected here even though the cast in
        // apply1 would let it through.
        if (arg instanceof Bundle)
        {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        // wrong type of argument 1
        return -786431;
      case 14:
        // Selector 14 requires a Plan instance as its argument, which is stricter than apply1,
        // where the value is passed on as a plain Object.
        if (arg instanceof Plan)
        {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        // wrong type of argument 1
        return -786431;
      // Both environment queries need a Symbol key, so they share one check; a non-Symbol gets the
      // same failure code as the other argument-1 type errors.
      case 5:
      case 7:
        if (arg instanceof Symbol)
        {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return -786431;
      // Selectors not listed here, such as 4 or 10, are left to ModuleBody.match1.
      default:
        return super.match1(method, arg, context);
    }
  }

  /**
   * Runs two-argument module methods that add to or read from the form's environments, register
   * events and global variables, and look up handlers. Selectors 4, 5 and 8 need a Symbol as the
   * first argument, cast here with a WrongType on failure; the second argument is always passed
   * through as an Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Only the key is typed; the value stored under it can be any object, including null.
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of the lookup, reached by the same selector 5 that apply1 uses for the
        // one-argument form; the arity alone picks the overload.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 9, 11 and 17 take two untyped arguments; 9 and 11 produce Values.empty, while 17
      // returns what lookupHandler finds.
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      // Anything else with two arguments is handled by the superclass.
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Checks a two-argument call. Selectors 4, 5 and 8 fail with the argument-1 code when the first
   * argument is not a Symbol, before any slot is written; the others accept any values. A match
   * fills value1 and value2, records the method and sets pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
      case 4:
      case 5:
      case 8:
        // Only the first argument is tested; arg2 is stored without a check because the targets
        // take an Object value.
        if (!(arg1 instanceof Symbol))
        {
          // wrong type of argument 1
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // No type requirements apply to these three selectors, so both slots are filled directly.
      case 9:
      case 11:
      case 17:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      default:
        return super.match2(method, arg1, arg2, context);
    }
  }

  /**
   * Runs four-argument module methods: component registration, the two event dispatch entry points
   * and two location-changed handlers. Dispatch arguments are cast one by one in order, so the
   * first cast that fails determines which position WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
      case 10:
        // All four arguments go to addToComponents uncast, and the call's own return value is
        // replaced by Values.empty.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Casts the arguments to a Component, two Strings and an Object array, then calls
      // dispatchEvent. Example: a non-String third argument fails the third cast and raises
      // WrongType with position 3, after the first two casts have already succeeded.
      case 15:
      {
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result is converted to a shared Boolean constant so the caller receives an
        // object, as the arity-4 protocol requires.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // The third argument is not cast; it is read as a flag, while the other three are cast as in
      // the case above and the call yields Values.empty.
      case 16:
      {
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // anything but Boolean.FALSE counts as true. The test compares references, so a Boolean
        // false that is a different object from Boolean.FALSE still counts as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Example: arguments (component, "Click", Boolean.FALSE, args) pass false as the third
        // parameter; passing Boolean.TRUE, null or any non-Boolean value passes true.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Both location handlers take four untyped values and return whatever the handler returns,
      // with no conversion here; 339 is reachable only through arity 4, because match0's range
      // stops at 338.
      case 336:
        return $main.LocationSensor1$LocationChanged(arg1, arg2, arg3, arg4);
      case 339:
        return $main.LocationSensor2$LocationChanged(arg1, arg2, arg3, arg4);
      // Other four-argument selectors go to ModuleBody.apply4.
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks a four-argument call. Selectors 10, 336 and 339 accept any values. Selectors 15 and 16
   * test the arguments in order and return at the first failure, using codes -786431, -786430,
   * -786429 and -786428 for positions 1 to 4. A failure can leave earlier valueN slots already
   * written.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
      // No type checks apply to these selectors; all four values are stored and pc is set to 4.
      case 10:
      case 336:
      case 339:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // The order of the tests decides the failure code. Example: a Plan, a Component, a String
      // and then a non-String gives -786428, with value1 to value3 already stored.
      case 15:
        if (!(arg1 instanceof Plan))
        {
          // wrong type of argument 1
          return -786431;
        }
        context.value1 = arg1;
        // Reached only after argument 1 has passed and been stored; a non-Component here returns
        // the position-2 code.
        if (!(arg2 instanceof Component))
        {
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String))
        {
          // A non-String or null third argument stops the match at position 3.
          return -786429;
        }
        context.value3 = arg3;
        if (!(arg4 instanceof String))
        {
          // The fourth argument must also be a String for this selector to match.
          return -786428;
        }
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Same ordered checks as selector 15 for the first three arguments, with the same failure
      // codes.
      case 16:
        if (!(arg1 instanceof Plan))
        {
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
        {
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String))
        {
          return -786429;
        }
        context.value3 = arg3;
        // The fourth argument is stored without a check, so any value, including null, is accepted
        // for selector 16.
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      default:
        // Selectors not listed, such as 4 or 17 called with four arguments, fall to the
        // superclass's match4.
        return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
}
