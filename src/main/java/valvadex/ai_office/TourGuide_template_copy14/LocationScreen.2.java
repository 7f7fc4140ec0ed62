package valvadex.ai_office.TourGuide_template_copy14;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen class. Its static block builds every symbol, class-name string, number and
 * position-tagged list the screen refers to, before any instance exists.
 */
public class LocationScreen extends Form implements Runnable {

  /**
   * This field has the same name as its class. By Java's name rules the variable takes precedence
   * over the type wherever both could apply, so inside this class "LocationScreen.x" resolves
   * through the field and not the class. Nothing in this block assigns it, so it holds null until
   * something else does.
   */
  public static LocationScreen LocationScreen;
  		/**
  		 * Every field below is a blank static final, assigned exactly once in the static block. A
  		 * field added here but not assigned there, or assigned twice, fails compilation.
  		 */
  		static final SimpleSymbol anyType;
		static final SimpleSymbol listType;
		 static final SimpleSymbol lookupHandlerSymbol;
		 static final SimpleSymbol dispatchGenericEventSymbol;
		 static final SimpleSymbol dispatchEventSymbol;
		 static final SimpleSymbol sendErrorSymbol;
		 static final SimpleSymbol addToFormDoAfterCreationSymbol;
		 static final SimpleSymbol addToGlobalVarsSymbol;
		 static final SimpleSymbol addToComponentsSymbol;
		 static final SimpleSymbol addToEventsSymbol;
		 static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
		 static final SimpleSymbol isBoundInFormEnvironmentSymbol;
		 static final SimpleSymbol lookupInFormEnvironmentSymbol;
		 static final SimpleSymbol addToFormEnvironmentSymbol;
		 static final SimpleSymbol androidLogFormSymbol;
		 static final SimpleSymbol getSimpleNameSymbol;
  static final FString textToSpeechClassName;
  static final FString textToSpeechClassNameCopy;
  static final SimpleSymbol backButtonClickSymbol;
  static final FString buttonClassName;
  static final SimpleSymbol backButtonSymbol;
  static final FString buttonClassNameCopy;
  static final SimpleSymbol textAbspielenClickSymbol;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition textPosition;
  static final SimpleSymbol speakSymbol;
  static final SimpleSymbol textToSpeech1Symbol;
  static final FString buttonClassNameCopy2;
  static final SimpleSymbol textAbspielenSymbol;
  static final FString buttonClassNameCopy3;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol galleryButtonClickSymbol;
  static final PairWithPosition clickPosition;
  static final FString buttonClassNameCopy4;
  static final SimpleSymbol galleryButtonSymbol;
  static final FString buttonClassNameCopy5;
  static final FString horizontalArrangementClassName;
  static final IntNum whiteColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementClassNameCopy;
  static final FString labelClassName;
  static final SimpleSymbol label1Symbol;
  static final FString labelClassNameCopy1;
  static final FString labelClassNameCopy2;
  static final FString labelClassNameCopy3;
  static final FString labelClassNameCopy4;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final FString labelClassNameCopy5;
  static final FString labelClassNameCopy6;
  static final SimpleSymbol label2Symbol;
  static final FString labelClassNameCopy7;
  static final FString imageClassName;
  static final IntNum widthMinusTwo;
  static final SimpleSymbol widthSymbol;
  static final FString imageClassNameCopy;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol locationScreenBackPressedSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol locationScreenInitializeSymbol;
  static final SimpleSymbol numberSymbol;
  static final PairWithPosition numberListPosition1;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol image1Symbol;
  static final PairWithPosition numberListPosition2;
  static final SimpleSymbol descriptionLabelSymbol;
  static final PairWithPosition numberListPosition3;
  static final SimpleSymbol textSymbol2;
  static final SimpleSymbol locationLabelSymbol;
  static final PairWithPosition anyListPosition;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final IntNum zeroValue;
  static final SimpleSymbol locationIndexSymbol;
  static final PairWithPosition nestedAnyListA;
  static final PairWithPosition nestedAnyListB;
  static final SimpleSymbol descriptionsSymbol;
  static final PairWithPosition nestedAnyListC;
  static final PairWithPosition nestedAnyListD;
  static final SimpleSymbol locationsSymbol;
  static final PairWithPosition nestedAnyListE;
  static final PairWithPosition nestedAnyListF;
  static final SimpleSymbol picturesSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol locationScreenSymbol;
		 
  // Sets up the literal symbols, strings, numbers and position-tagged lists used by the screen.
  static {
	  
	  // All assignments sit in this one try. A failure in any symbol, string or list construction
	  // therefore goes to the catch below, and the later fields are never assigned.
	  try {
		  // readResolve returns Object, hence the cast. For a Kawa symbol it yields the shared
		  // instance for that name, so symbols made on separate lines with the same text compare
		  // equal by identity. anyType and listType are set first because the position-tagged
		  // lists below are built from them.
		  anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
		    listType = (SimpleSymbol)new SimpleSymbol("list").readResolve();
		    lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
		    dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
		    dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
		    sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
		    addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
		    addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
		    addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
		    addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
		    addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
		    isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
		    lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
		    addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
		    androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
		    getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
	    // FString is a mutable character buffer. Each of the class-name fields is its own object
	    // even when the text repeats, so identical strings here are not one shared value, and a
	    // change made through one field is not seen through the others.
	    textToSpeechClassName = new FString("com.google.appinventor.components.runtime.TextToSpeech");
	    // Same text as textToSpeechClassName but a separate FString instance.
	    textToSpeechClassNameCopy = new FString("com.google.appinventor.components.runtime.TextToSpeech");
	    // The name joins "BackButton" and "Click" with '$'. It is a separate symbol from
	    // backButtonSymbol and clickSymbol, and those two are not derived from it.
	    backButtonClickSymbol = (SimpleSymbol)new SimpleSymbol("BackButton$Click").readResolve();
	    buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
	    backButtonSymbol = (SimpleSymbol)new SimpleSymbol("BackButton").readResolve();
	    // One of six Button class-name FStrings in this block, all with identical text and all
	    // separate instances.
	    buttonClassNameCopy = new FString("com.google.appinventor.components.runtime.Button");
	    // Keeps the odd spelling "Text_abspielen" exactly. It must match textAbspielenSymbol's
	    // text plus "$Click" for the two to refer to the same name.
	    textAbspielenClickSymbol = (SimpleSymbol)new SimpleSymbol("Text_abspielen$Click").readResolve();
	    textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
	    // Builds the one-element list (text) tagged with a source file name and position.
	    // textSymbol must already be assigned on the line above: the compiler rejects reading a
	    // blank final by simple name before it is definitely assigned, so these two lines cannot
	    // swap.
	    textPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 372847);
	    speakSymbol = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
	    textToSpeech1Symbol = (SimpleSymbol)new SimpleSymbol("TextToSpeech1").readResolve();
	    buttonClassNameCopy2 = new FString("com.google.appinventor.components.runtime.Button");
	    textAbspielenSymbol = (SimpleSymbol)new SimpleSymbol("Text_abspielen").readResolve();
	    buttonClassNameCopy3 = new FString("com.google.appinventor.components.runtime.Button");
	    clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
	    // Joins "GalleryButton" and "Click" with '$', and is assigned before galleryButtonSymbol
	    // itself. Order does not matter between these two because neither is built from the other.
	    galleryButtonClickSymbol = (SimpleSymbol)new SimpleSymbol("GalleryButton$Click").readResolve();
	    // Despite its name, this holds the one-element list (text), built from textSymbol and not
	    // clickSymbol. It has the same shape as textPosition but a different source position.
	    // textSymbol must be assigned before this line.
	    clickPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 335956);
	    buttonClassNameCopy4 = new FString("com.google.appinventor.components.runtime.Button");
	    galleryButtonSymbol = (SimpleSymbol)new SimpleSymbol("GalleryButton").readResolve();
	    buttonClassNameCopy5 = new FString("com.google.appinventor.components.runtime.Button");
	    horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    // 16777215 is 0xFFFFFF: the low 24 bits set and nothing above them. It fits in an int, and
	    // IntNum holds it exactly.
	    whiteColor = IntNum.make(16777215);
	    backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
	    horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
	    horizontalArrangementClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    // One of eight Label class-name FStrings, identical in text and separate as objects.
	    labelClassName = new FString("com.google.appinventor.components.runtime.Label");
	    label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
	    labelClassNameCopy1 = new FString("com.google.appinventor.components.runtime.Label");
	    labelClassNameCopy2 = new FString("com.google.appinventor.components.runtime.Label");
	    labelClassNameCopy3 = new FString("com.google.appinventor.components.runtime.Label");
	    labelClassNameCopy4 = new FString("com.google.appinventor.components.runtime.Label");
	    // Plain integer 22, held as an IntNum.
	    fontSizeValue = IntNum.make(22);
	    fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
	    labelClassNameCopy5 = new FString("com.google.appinventor.components.runtime.Label");
	    labelClassNameCopy6 = new FString("com.google.appinventor.components.runtime.Label");
	    label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
	    labelClassNameCopy7 = new FString("com.google.appinventor.components.runtime.Label");
	    imageClassName = new FString("com.google.appinventor.components.runtime.Image");
	    // A negative number assigned as a Width value. Keep the sign, since -2 and 2 are different
	    // values.
	    widthMinusTwo = IntNum.make(-2);
	    widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
	    imageClassNameCopy = new FString("com.google.appinventor.components.runtime.Image");
	    backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
	    // Same '$' joining as the button events, with the screen name and "BackPressed". It is
	    // distinct from backPressedSymbol on the line above.
	    locationScreenBackPressedSymbol = (SimpleSymbol)new SimpleSymbol("LocationScreen$BackPressed").readResolve();
	    initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
	    // Joins the screen name and "Initialize" with '$'. It is distinct from initializeSymbol,
	    // and from locationScreenSymbol, which is made last.
	    locationScreenInitializeSymbol = (SimpleSymbol)new SimpleSymbol("LocationScreen$Initialize").readResolve();
	    // Must be assigned before numberListPosition1 below, which reads it.
	    numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
	    // Builds the two-element list (list number). The inner cell holding numberSymbol is made
	    // first and carries the larger position (111372). The outer cell holding listType carries
	    // 111366. numberSymbol, assigned on the line above, and listType must both already be set.
	    numberListPosition1 = PairWithPosition.make(listType, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 111372), "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 111366);
	    pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
	    image1Symbol = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
	    // Same (list number) shape as numberListPosition1, with its own positions. Only the
	    // position tags tell the three apart.
	    numberListPosition2 = PairWithPosition.make(listType, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 111180), "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 111174);
	    descriptionLabelSymbol = (SimpleSymbol)new SimpleSymbol("DescriptionLabel").readResolve();
	    // The third (list number) list, again differing from the other two only in its position
	    // tags.
	    numberListPosition3 = PairWithPosition.make(listType, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 110977), "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 110971);
	    // "Text" and "text" (textSymbol) differ only in case. Symbol names are case-sensitive, so
	    // these are two distinct symbols and cannot stand in for each other.
	    textSymbol2 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
	    locationLabelSymbol = (SimpleSymbol)new SimpleSymbol("LocationLabel").readResolve();
	    // Builds the two-element list (any list). The order is the reverse of the
	    // numberListPosition lists, which put listType first. Here anyType heads the list and
	    // listType follows.
	    anyListPosition = PairWithPosition.make(anyType, PairWithPosition.make(listType, LList.Empty, "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 110791), "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 110786);
	    titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
	    titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
	    sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
	    showListsAsJsonSymbol = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
	    booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
	    scrollableSymbol = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
	    openScreenAnimationSymbol = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
	    closeScreenAnimationSymbol = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
	    backgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
	    appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
	    // Plain integer 3, held as an IntNum.
	    threeValue = IntNum.make(3);
	    alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
	    // Plain integer 0, held as an IntNum.
	    zeroValue = IntNum.make(0);
	    // The lower-case "locationindex" differs in case from "g$Descriptions", "g$Locations" and
	    // "g$Pictures". Any lookup by this symbol has to match the exact spelling.
	    locationIndexSymbol = (SimpleSymbol)new SimpleSymbol("g$locationindex").readResolve();
	    // Builds a list of 71 cells, each holding anyType, ending in LList.Empty. There are 70
	    // positions stepping by 4 from 69458 down to 69182, plus the outer 69177. Java evaluates
	    // the arguments before the call, so the innermost cell (the one with LList.Empty) is
	    // allocated first and the outermost last. anyType must already be assigned.
	    nestedAnyListA = PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType, LList.Empty,
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69458),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69454),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69450),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69446),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69442),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69438),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69434),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69430),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69426),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69422),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69418),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69414),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69410),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69406),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69402),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69398),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69394),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69390),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69386),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69382),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69378),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69374),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69370),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69366),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69362),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69358),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69354),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69350),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69346),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69342),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69338),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69334),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69330),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69326),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69322),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69318),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69314),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69310),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69306),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69302),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69298),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69294),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69290),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69286),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69282),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69278),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69274),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69270),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69266),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69262),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69258),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69254),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69250),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69246),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69242),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69238),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69234),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69230),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69226),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69222),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69218),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69214),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69210),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69206),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69202),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69198),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69194),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69190),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69186),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69182),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69177);
	    // Same 71-cell list of anyType with the same positions as nestedAnyListA, but built as a
	    // separate set of cells. The two have equal content and are distinct objects.
	    nestedAnyListB = PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType, LList.Empty,
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69458),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69454),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69450),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69446),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69442),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69438),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69434),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69430),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69426),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69422),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69418),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69414),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69410),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69406),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69402),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69398),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69394),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69390),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69386),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69382),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69378),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69374),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69370),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69366),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69362),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69358),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69354),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69350),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69346),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69342),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69338),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69334),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69330),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69326),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69322),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69318),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69314),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69310),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69306),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69302),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69298),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69294),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69290),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69286),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69282),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69278),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69274),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69270),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69266),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69262),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69258),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69254),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69250),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69246),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69242),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69238),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69234),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69230),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69226),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69222),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69218),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69214),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69210),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69206),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69202),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69198),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69194),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69190),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69186),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69182),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 69177);
	    // Assigned between the two anyType list pairs. The symbol is independent of them, so its
	    // position in the sequence does not affect what they hold.
	    descriptionsSymbol = (SimpleSymbol)new SimpleSymbol("g$Descriptions").readResolve();
	    // Another 71-cell list of anyType, positions 38477 down to 38201 by 4, then the outer
	    // 38196. It has the same length as nestedAnyListA, but every cell carries different
	    // positions.
	    nestedAnyListC = PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType, LList.Empty,
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38477),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38473),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38469),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38465),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38461),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38457),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38453),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38449),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38445),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38441),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38437),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38433),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38429),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38425),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38421),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38417),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38413),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38409),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38405),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38401),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38397),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38393),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38389),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38385),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38381),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38377),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38373),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38369),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38365),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38361),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38357),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38353),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38349),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38345),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38341),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38337),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38333),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38329),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38325),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38321),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38317),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38313),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38309),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38305),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38301),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38297),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38293),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38289),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38285),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38281),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38277),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38273),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38269),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38265),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38261),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38257),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38253),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38249),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38245),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38241),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38237),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38233),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38229),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38225),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38221),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38217),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38213),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38209),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38205),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38201),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38196);
	    // Same 71 cells and positions as nestedAnyListC, built as a separate object.
	    nestedAnyListD = PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType, LList.Empty,
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38477),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38473),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38469),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38465),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38461),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38457),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38453),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38449),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38445),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38441),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38437),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38433),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38429),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38425),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38421),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38417),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38413),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38409),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38405),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38401),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38397),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38393),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38389),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38385),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38381),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38377),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38373),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38369),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38365),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38361),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38357),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38353),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38349),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38345),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38341),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38337),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38333),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38329),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38325),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38321),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38317),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38313),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38309),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38305),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38301),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38297),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38293),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38289),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38285),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38281),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38277),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38273),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38269),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38265),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38261),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38257),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38253),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38249),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38245),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38241),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38237),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38233),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38229),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38225),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38221),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38217),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38213),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38209),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38205),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38201),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 38196);
	    locationsSymbol = (SimpleSymbol)new SimpleSymbol("g$Locations").readResolve();
	    // Another 71-cell list of anyType, positions 34443 down to 34167 by 4, then the outer
	    // 34162.
	    nestedAnyListE = PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType, LList.Empty,
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34443),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34439),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34435),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34431),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34427),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34423),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34419),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34415),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34411),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34407),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34403),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34399),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34395),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34391),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34387),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34383),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34379),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34375),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34371),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34367),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34363),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34359),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34355),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34351),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34347),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34343),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34339),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34335),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34331),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34327),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34323),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34319),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34315),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34311),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34307),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34303),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34299),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34295),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34291),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34287),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34283),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34279),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34275),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34271),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34267),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34263),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34259),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34255),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34251),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34247),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34243),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34239),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34235),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34231),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34227),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34223),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34219),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34215),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34211),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34207),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34203),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34199),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34195),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34191),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34187),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34183),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34179),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34175),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34171),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34167),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34162);
	    // Same 71 cells and positions as nestedAnyListE, built as a separate object.
	    nestedAnyListF = PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType,
	        PairWithPosition.make(anyType, LList.Empty,
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34443),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34439),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34435),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34431),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34427),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34423),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34419),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34415),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34411),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34407),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34403),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34399),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34395),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34391),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34387),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34383),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34379),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34375),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34371),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34367),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34363),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34359),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34355),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34351),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34347),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34343),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34339),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34335),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34331),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34327),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34323),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34319),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34315),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34311),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34307),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34303),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34299),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34295),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34291),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34287),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34283),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34279),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34275),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34271),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34267),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34263),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34259),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34255),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34251),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34247),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34243),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34239),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34235),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34231),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34227),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34223),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34219),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34215),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34211),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34207),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34203),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34199),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34195),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34191),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34187),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34183),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34179),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34175),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34171),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34167),
	        "/tmp/1620935944321_0.8396268317292367-0/youngandroidproject/../src/valvadex/ai_office/TourGuide_template_copy14/LocationScreen.yail", 34162);
	    picturesSymbol = (SimpleSymbol)new SimpleSymbol("g$Pictures").readResolve();
	    // The asterisks are part of the symbol's name. A symbol spelled without them is a
	    // different symbol.
	    theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
	    getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
	    // Assigned last. No other field in this block is built from it, so its place in the order
	    // carries no dependency.
	    locationScreenSymbol = (SimpleSymbol)new SimpleSymbol("LocationScreen").readResolve();
	  }
	  catch (Throwable X) {
		  // The throw keyword ends the catch abruptly whatever the call returns. That is what lets
		  // the compiler treat every blank final above as definitely assigned after the try. A
		  // static initializer may not throw a checked exception, so rethrow$ must return an
		  // unchecked type for this to compile. Any Throwable from any single step ends up here,
		  // so class initialization fails as a whole rather than leaving some fields set and
		  // others not.
		  throw rethrow$(X); 
		  }
		  
	  }
   
  }
