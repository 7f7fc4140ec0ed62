package valvadex.ai_office.TourGuide_template_copy14;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;

/**
 * Screen holding two parallel lists of tour locations: display names and their image files.
 */
public class LocationScreen extends Form implements Runnable {
  public static LocationScreen LocationScreen;
  static final PairWithPosition nameListPosition;
  static final PairWithPosition imageListPosition;

  // Builds the YAIL list of image file names, one per location, in the same order as buildLocationNameList.
  static Object buildImageList () throws Throwable
    {
      Pair arg2 = LList.list1("Stadtturm2.jpg");
      // chain4 and chain1 append after the pair they are given and return the new last pair. The
      // nesting therefore fills the list behind arg2 in reading order, and only arg2, the head,
      // needs to be kept. Result: 1 + 17×4 + 2 = 71 file names.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(arg2,
"Fischergasse1.jpg", "Stadtmauer1.jpg", "Hofrichterhaus.jpg", "WirtamSeilertor.jpg"), "Schwibbogen.jpg", 
"Karbrunnen1.jpg", "Hutmacherhaeusl1.jpg", "Hafnerhaus.jpg"), "AlteSchmiede1.jpg", 
"Fleischhackertor.jpg", "Fleischhauerei.jpg", "Sandkeller.jpg"), "Posthaus.jpg", "Wehrturm.jpg", 
"Kutscherstoeckl.jpg", "Schubert.jpg"), "Bindertor1.jpg", "NeuesSchloss1.jpg", "Adler1.jpg", "Plan.jpg"), 
"Kreuzweg.jpg", "Steingarten.jpg", "Appenzeller.jpg", "Desl.jpg"), "Eder.jpg", "Hanl.jpg", 
"Schmolmueller.jpg", "Schuetz.jpg"), "Wuerzburger.jpg", "Huettenbauer.jpg", "Lackinger.jpg", 
"Stadtsaal.jpg"), "Wegscheider.jpg", "Eder.jpg", "Kreuzweg_StationXII.jpg", "Kreuzweg.jpg"), 
"Kreuzweg_StationI.jpg", "Kreuzweg_StationII.jpg", "Kreuzweg_StationVII.jpg", "Kreuzweg_StationIV.jpg"), 
"Kreuzweg_StationV.jpg", "Kreuzweg_StationVI.jpg", "Kreuzweg_StationVIII.jpg", "Kreuzweg_StationIX.jpg"), 
"Kreuzweg_StationX.jpg", "Kreuzweg_StationXI.jpg", "Kreuzweg_StationXIII.jpg", 
"Kreuzweg_StationXIV.jpg"), "Kreuzweg_StationIII.jpg", "Hexenstein.jpg", "Willinger.jpg", 
"Stumptner.jpg"), "Lindnerkapelle.jpg", "Winkler.jpg", "Panagl.jpg", "Krieger.jpg"), "Grossbauer.jpg", 
"Lampl.jpg", "Gusenbauer.jpg", "Gipfelkreuz.jpg"), "Dreibuchenkreuz.jpg", "Schalenstein.jpg", 
"Feuerwehr1.jpg", "klHoellw.jpg"), "RinnenderStein.jpg", "GrHoellw.jpg", "Gruberstein.jpg", 
"Sandbank.jpg"), "Nepomuk.jpg"), "Stadtmodell.jpg");
      // Wraps the plain list as a YAIL list. The position and the "make a list" label are used to
      // identify this block if the primitive reports an error.
      Object result = 
runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arg2, imageListPosition, "make a list");
      return result;
    }

  // Builds the YAIL list of location display names.
  static Object buildLocationNameList () throws Throwable
    {
      Pair arg2 = LList.list1("Stadtturm");
      // Built the same way as the image list, also with 71 entries. The name at index i goes with
      // the image at index i, so any entry added or removed here must be matched at the same
      // position in buildImageList.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(arg2,
"Fischergasse", "Stadtmauer", "Hofrichterhaus", "Wirt am Seilertor"), "Schwibbogen", "Karbrunnen", 
"Hutmacherhäusl-Stadtamt", "Hafnerhaus"), "Alte Schmiede", "Fleischhackertor", 
"Alte Fleischhauerei", "Sandkeller"), "Posthaus", "Wehrturm", "Kutscherstoeckl", "Schubert-Gedenktafel"), 
"Bindertor", "Neues Schloss", "Gasthaus Schwarzer Adler", "Übersichtsplan"), "Kreuzweg", 
"Steingarten", "Haus Appenzeller", "Haus Desl"), "Haus Eder", "Haus Hanl", "Haus Schmolmüller", 
"Haus Schütz"), "Haus Würzburger", "Hausbild Hüttenbauer", "Hausbild Lackinger", 
"Hausbild Stadtsaal"), "Hausbild Wegscheider", "Hermann Haider", "XII. Station", "XV. Station"), 
"I. Station", "II. Station", "VII. Station", "IV. Station"), "V. Station", "VI. Station", 
"VIII. Station", "IX. Station"), "X. Station", "XI. Station", "XIII. Station", "XIV. Station"), 
"III. Station", "Hexenstein", "Willinger Kapelle", "Bildstock Stumptner"), "Lindner Kapelle", 
"Bildstock Winkler", "Hausbild Panagl", "Lochstein Krieger"), "Großbauer Bildstock", 
"Lampl Kapelle", "Grabplatte Haus Gusenbauer", "Gipfelkreuz"), "Dreibuchenkreuz", "Schalenstein", 
"Hausbild FF Lachstatt ", "Kleiner Höllweinzen"), "Rinnender Stein", 
"Großer Höllweinzen", "Gruberstein", "Pleschinger Sandbank"), "Johannes von Nepomuk"), 
"Stadtmodell");
      Object result = 
runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arg2, nameListPosition, "make a list");
      return result;
    }

  }
