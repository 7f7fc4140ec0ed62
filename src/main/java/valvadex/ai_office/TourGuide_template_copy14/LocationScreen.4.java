package valvadex.ai_office.TourGuide_template_copy14;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;

/**
 * Screen form of the tour app. buildTextList assembles the location texts as a linked Kawa list
 * and turns them into a runtime list. Implementing Runnable obliges the class to provide run().
 */
public class LocationScreen extends Form implements Runnable {
	
	/**
	 * Static slot typed as this screen class. Being static, it belongs to the class rather than to
	 * an instance, so a value stored here is seen by every user of the class until it is replaced.
	 */
	public static LocationScreen LocationScreen;
	
	/**
	 * Source-position pair handed to callYailPrimitive together with the arguments. As a static
	 * final field it is assigned exactly once during class initialization, and every call of
	 * buildTextList reuses the same object.
	 */
	static final PairWithPosition listPosition;

	// Builds the descriptive texts of the tour locations and hands them to the runtime as a list.
	static Object buildTextList() throws Throwable {
		// The list-making primitive is fetched before the arguments are built, so the single call
		// at the end receives it together with the complete argument list.
		ModuleMethod method = runtime.make$Mnyail$Mnlist;
		// Keeps the head of the argument list. Every chain call returns the newest last pair
		// instead, so this variable is the only reference to the first entry and must not be
		// reassigned. The list holds 1 entry here.
		Pair list = LList.list1("Dank einiger beherzter Bürger blieb das Seilertor als einziges der drei Stadttore noch erhalten. Es erhielt seinen Namen von den Seilern, die im Mittelalter vor der Stadtmauer für die Fischer die Netze fertigten und reparierten. Nach dem Stadtbrand von 1913 bekam der Stadtturm einen überhöhten Dachaufbau.");
		// chain4 links four new pairs after the pair it is given and returns the last of them.
		// Starting from the one-entry list, this adds entries 2 to 5, and tail now points at entry
		// 5.
		Pair tail = LList.chain4(list,
				"Im herrschaftlichen Grundbuch von Steyregg sind zehn Fischerhäuser erwähnt. Dieses „Fischerhaus bei der Mauer“, der Stadtmauer, besaß unter anderem „die halbe Fischweid auf der Donau“. Dem alten Berufsstand zu Ehren wurde die Gasse nach den Fischern benannt.",
				"Von der Donau konnten im Mittelalter die Fischerboote und Schiffe durch einen Seitenarm die Südseite der Stadtmauer erreichen und hier den Warenaustausch pflegen. Durch den Bau der Summerauerbahn in den Jahren 1872 und 1873 wurde der Seitenarm unterbunden und das Gerinne verlandete.",
				"Hier übte bis zum Jahre 1793, stellvertretend für den Grundherrn, der herrschaftliche Pfleger die hohe Gerichtsbarkeit und die Verwaltung für das Herrschaftsgebiet Steyregg aus. Vereinzelt wurden sogar Todesurteile ausgesprochen. Das Landgericht Steyregg reichte vom Esterbach in Plesching bis zum Reichenbach, allerdings auch weit bis in das heutige Stadtgebiet von Linz, bis zum Gasthof „Eiserne Hand“. 1793 löste sich die Stadt von der Grundherrschaft – die Stadtkommune entstand.",
				"Von 1641 bis 1919 sind auf diesem Haus Wirtsleute nachgewiesen. Zuletzt übte Max Mustermann das Schankgewerbe aus. Bis dahin wechselte das Haus etwa dreißig Mal den Besitzer. Bis zur Aufstockung der alten Volksschule im Jahre 1929 war dort im 1. Stock auch eine Schulklasse untergebracht.");
		// Always chain onto tail, never back onto list. Chaining onto the head again would
		// overwrite its link and drop every entry added so far. After this group the list holds 9
		// entries.
		tail = LList.chain4(tail,
				"Bis zum Neubau des ehemaligen Hofrichterhauses im Jahre 1967 bestand hier ein gewölbter Durchgang durch das herrschaftliche Objekt, ein Schwibbogen. Der Durchgang verband innerhalb der Stadtmauer das „Seilertörl“ mit dem Stadtplatz. An der Rückseite des Hofrichterhauses waren die Gefängniszellen eingerichtet. Im Sommer 1913 verwüstete ein Großbrand sieben Häuser und den Stadtturm.",
				"Die Versorgung der Stadt mit Nutzwasser erfolgte schon sehr bald über eine Leitung aus Lärchenrohren von den zwei „Brunnstuben“ im Finstergraben. Nach dem Bau der Wasserleitung wurde der Karbrunnen abgetragen und kam in Vergessenheit. 1986 wurde er an dieser Stelle wieder errichtet. Mit Trinkwasser versorgte man sich in der Stadt aus drei Ziehbrunnen, wobei zwei Brunnen am Stadtplatz und einer in der Stadtturmgasse standen. Baufunde belegen, und Urkunden deuten:  Das Schloss Steyregg war bereits um das Jahr 1000 eine bedeutende Anlage. Bis 1280 waren die Wildoner und Kuenringer Besitzer der Herrschaft, ab 1280 waren die Capeller, die Liechtensteiner, die Jörger (1580–1637), die Weißenwolff (1637-1918) und das Geschlecht der Thurn und Taxis (1917–1942) Herren auf Steyregg. Heute ist die Schlossanlage im Eigentum der Familie Salm-Reifferscheidt. Das Stadtmodell wurde 2007 von DI Stefan Beispielbauer nach dem Stich von Georg Matthias Vischer und den aus dem Umbau des Schlosses (2003 bis 2005) gewonnenen Erkenntnissen angefertigt . Es zeigt die Anlage 1670 in ihrer größten Ausdehnung.",
				"Anno 1906 kaufte die Stadt das ehemalige Hutmacherhäusl. Noch im selben Jahr wurde das Objekt abgetragen, und es begann der Bau des Amtshauses als „Kaiser-Jubiläums-Gemeindehaus“. Diese Bezeichnung des Amtshauses stand bis zum Ende der Monarchie auf der Fassadenübermauerung. Zum Schutz vor Feuer und Wasser wurde der Heilige Florian vor dem Amtshaus postiert.",
				"Das Haus ist seit 1875 im Besitz der Familie Musterfeld. Nachweislich übten die Bewohner dieses Hauses von 1704 bis 1960 das Hafner- und Töpfergewerbe aus. Das Gebäude ruht im Kern auf gotischen Gewölben aus dem 16. Jahrhundert. An der Stadtplatzfassade trug 1972 Hermann Haider ein Sgraffiti mit Themen aus der Familie und Motiven aus Beruf und der Bibel auf.");
		// The order of the appends is the order of the final list. Adding or removing a text
		// anywhere shifts every following entry by one position, so code that picks texts by
		// position would receive different texts. 13 entries after this step.
		tail = LList.chain4(tail,
				"Ab dem Jahre 1700 etwa war dort die ehemalige Hufschmiede der Stadt. In einem niedrigen Vorbau, der in den Stadtplatz ragte, war die sogenannte „Bschlag-Bruck“, wo die Pferde beschlagen wurden.",
				"Das große Stadttor für die Straße in Richtung Mauthausen. Durch die Öffnung des Stadtplatzes nach Osten hin wurde dort schon um 1860 ein Teil der Stadtmauer und das Fleischhackertor abgetragen.",
				"Seit 1898 sind das Gebäude und das Fleischergewerbe im Besitz der Familie Beispielhuber. Dieses Gewerbe ist an dieser Stelle, unmittelbar am Stadttor und am Bach, seit 1632 nachweisbar. Vor Errichtung des Stadtsaales fanden in diesem Haus die meisten öffentlichen Veranstaltungen statt.",
				"An der Nordseite des Stadtplatzes besitzt jedes Haus einen sogenannten „Natur-Sandkeller in den Schlossberg“. Dieser hatte im Sommer, wie im Winter, eine gleichbleibende Temperatur und eignete sich bestens zur Lagerung von Lebensmitteln. Die Bauzeit der Keller ist wahrscheinlich im 13. bis 14. Jahrhundert zur Zeit der Marktgründung von Steyregg anzunehmen.");
		// Each chain4 group must hold exactly four texts. A group with another count needs a
		// different chain method, as the chain1 calls at the end do. 17 entries after this step.
		tail = LList.chain4(tail,
				"Am 3. November 1897 brannten nahezu alle 19 Häuser des Stadtplatzes bis auf die Grundmauern nieder. Beim Wiederaufbau mussten aus feuerpolizeilichen Gründen sämtliche Dachfirste gedreht werden, so dass die schönen Giebelfassaden verloren gingen. Die Stadt zählte damals etwa 100 Hausnummern und hatte an die 800 Einwohner.",
				"Zur Sicherung der Schlosseinfahrt und des Aufgangs von der Stadt wurde an einem strategisch wichtigen Punkt ein Wehrturm errichtet, von wo die Bewachung des gesamten Stadtgebietes erfolgte.",
				"Nahe dem Stadttor stand das ehemalige Baderhaus. Später entstand daraus ein herrschaftliches Wohnhaus für Bedienstete der Adelsfamilie und vor allem für den gräflichen Kutscher, daher „Kutscherstöckl“. 1952 wurden ein Teil des Hauses und das beide Objekte verbindende Tor, das „grüne Tor“ im Zuge des Neubaus des Stadtsaales geschleift.",
				"1825 weilte der Liederkomponist Franz Schubert zweimal zu Gast bei Sophie Gräfin Weissenwolff. In einem Brief erwähnt er unter anderem: „In Steyregg kehren wir bei der Gräfin Weissenwolff ein, die eine große Verehrerin meiner Wenigkeit ist, alle meine Sachen besitzt und auch manches recht hübsch singt.“");
		// The count after k groups of four is 1 + 4k. Here k = 5 gives 21 entries.
		tail = LList.chain4(tail,
				"Bis etwa 1860 bestand das westliche Stadttor in Richtung Linz, das „Bindertor“. Unmittelbar an der Stadtmauer wurde in den letzten Jahrhunderten ein ehemaliges Gasthaus in ein Armenhaus / Siechenhaus für die betagten und kranken Bürger der Stadt umgewandelt. Um die Gefahr von Krankheiten und Epidemien eher bannen zu können, mussten diese Objekte stets in Stadttornähe postiert sein.",
				"Im heutigen Vorgarten der Villa stand das „Neue Schloß“ aus dem Jahre 1770. Im Jahre 1944 wurde es im Zuge eines Bombenangriffs getroffen und von einer Zeitzünderbombe weitgehend zerstört. 1966 wurde das ehemalige Barockschloss endgültig abgetragen.",
				"Das Haus ist seit 1912 im Besitz der Familie Musterbauer. Ein Haus mit „radizierter Leuthgebschaft“, einer vererbbaren Gasthauskonzession, und Schiffsmeisterei. Auch dieses Haus wurde im Zuge eines Bombenangriffes 1944 völlig zerstört und wieder aufgebaut. Einzig der schwarze Adler in der Fassade erinnert an das seinerzeitige Gasthaus.",
				"Anhand von 20 Stationen mit Bildern und Beschreibungen führen wir Sie zu den geschichtlich spannendsten und wundersamsten Stellen unseres Städtchens, wie Stadtturm, Stadtmauer und tiefe Erdkeller aus der Zeit der Stadtgründung. Vor über 1000 Jahren schon wurde über dem Ort die Burg errichtet, zur Überwachung der Wasserwege auf der Donau und der Traun. Unmittelbar darunter wurde um 1280 die Stadt mit Stadtplatz und Stadtmauer gegründet und angelegt.");
		// Escaped ASCII quotes keep the quotation inside a single Java literal, so each such text
		// is still one entry. The typographic quotes in other texts need no escaping. 25 entries
		// after this group.
		tail = LList.chain4(tail,
				"Zur Entstehung des Kreuzweges: Um das Jahr 1995 kam mir, Karl Beispielmann, Obmann des Heimatvereins, in den Sinn, in Steyregg für die Jahrtausendwende etwas zu gestalten und zu bauen, das einen bleibenden Wert für unsere Stadt darstellt. Von Berufs wegen war ich fortwährend  in Salzburg und Oberösterreich unterwegs, und vielerorts fand ich Kreuzwege - in Steyregg gab es  keinen. Die ersten Versuche, dem Gedanken „Kreuzweg“ näher zu rücken,  waren mühsam und ernüchternd. Selbst mein Sohn Lukas warnte als Kunsthistoriker: „Bitte, Vater, verbleibe bei der Gestaltung des Kreuzweges im „figuralen Bereich“, denn jede Station hat eine bestimmte Aussage, ein Logo, und das muss im Kreuzweg für jedermann spontan erkennbar sein.“ Der Sohn eines Schmiedemeisters aus Reichenstein, Paul Beispielsberger, brachte eine Planskizze mit den nun realisierten Figuren. Sie gefielen auf Anhieb, wenn auch diese Form vielfach und quer durch die Gesellschaft, durch die Pfarre, durch die Generationen heftig diskutiert wurden. Wir bekamen dazu Geld von Seiten der Kulturabteilung des Landes, von der Vöest-Stahlbau sämtliche Bleche und zusätzlich Geld für eine Station. Auch Vereine und Privatpersonen haben große Summen gespendet. Zudem wurden in einer Baustein-Aktion Kreuzweg-Nägel zu 20, 50 und 100 Schilling für die Errichtung des Kreuzweges verkauft. Die Gesamtkosten für den Kreuzweg beliefen sich auch etwa 715.000 Schilling. Am Sonntag, 9. Juli 2000,  wurde er von Stadtpfarrer Peter Muster offiziell geweiht. Dies geschah zu seinem 70. Geburtstag als Geschenkübergabe an ihn und die Pfarre Steyregg. Um den Kreuzweg der Bevölkerung und den Gästen etwas näher zu bringen, habe ich daraufhin mit meinem Sohn Lukas die Broschüre „Der Steyregger Kreuzweg“ aufgelegt, die  heute noch in der Stadtpfarrkirche gegen einen Betrag von € 2,50 zu erwerben ist.",
				"Der Steingarten befindet sich entlang der alten Stadtmauer aus dem 13. Jahrhundert im Süden der Stadt. In Zusammenarbeit zwischen dem Heimatverein und der Stadtgemeinde Steyregg, und mit Unterstützung umliegender Betriebe, wurde dieses über die Gemeindegrenzen hinaus interessante Projekt „Steingarten“ umgesetzt. Nach dem Zitat von Otto Beispiel: \"Steine reden nicht - aber sie haben viel zu erzählen\", werden im Steingarten interessante und typische Gesteine, meistens Granite und Gneise der Böhmischen Masse, gezeig und beschrieben.",
				"Das Hausbild und die Fassadenornamentik wurden im Zuge einer Außenrenovierung des Wohntraktes 1979 hergestellt. Die Eigentümer betreiben eine biologische Landwirtschaft, und das Motiv der vier Jahreszeiten wurde ausgewählt, um das Leben im Einklang mit der Natur und die Achtung vor der Schöpfung zum Ausdruck zu bringen. ",
				"Das Bild über der Haustür wurde zur Erinnerung an den Vater des Eigentümers, der eine besondere Liebe zu Pferden hatte, 1972 in Auftrag gegeben. Er war ein Original was den Umgang mit Pferden betraf. Er besorgte nicht nur die landwirtschaftliche Arbeit bis zuletzt mit seinen Lieblingstieren, er war auch bei vielen Festveranstaltungen in Steyregg mit seinem stets prunkvoll geschmückten Pferdegespann eine Attraktion und mit großer Begeisterung dabei.");
		// 29 entries after this group. The strings are stored as written, including trailing
		// spaces, since nothing trims them before the list call.
		tail = LList.chain4(tail,
				"Das Hausbild wurde 1976 im Zuge einer Fassadenrenovierung hergestellt. Ein sich aufdrängender Gedanke für das Thema des Bildes, scheint das \"sündige Dorf\" zu sein. Der Künstler hat die Verführung Adams, eines anmaßenden Frauenhelds, auf sehr raffinierte und launige Weise in Szene gesetzt, eine Persiflage auf den dörflichen Charakter des Städtchens und seiner Hintergrundszenen. Eva, die reiche Bäuerin aus dem Ort, reicht dem stolzen Adam die Früchte des Baumes, von dem sie beide nicht essen sollten. Die Frau war dazu von der Schlange überredet worden. Der christlichen Tradition folgend ist diese die fleischgewordene Verführung, der Teufel. Das zentrale Thema ist also der Sündenfall, die Schlange züngelt mit gespaltener Zunge und forscher Haltung zur Kirche und ihrer Umgebung hin. In diesem Fall wird dies dem Ort zugeschrieben. Eine Darstellung der direkten Auseinandersetzung des Bösen mit dem Guten. ",
				"Das Bild wurde 1979 im Zusammenhang mit einer Fassadenrenovierung hergestellt. Es ist dreigeteilt und mit einer braunen Faschenrahmung umgrenzt. Das Motiv steht symbolisch für die leidenschaftliche Jägerei des Vaters und des Großvaters des Eigentümers. Die vier Randbilder, Symbole für die 4 Jahreszeiten (Frühling - kräftiges Blattwerk / Sommer - Kornähren / Herbst - Obstschale / Winter - Eiskristalle) geben einen Hinweis auf die ehemals betriebene Landwirtschaft. Zentral im Landschaftsbild das Hauswappen der Familie Musterhofer, vulgo Langackerer - mit der Überschrift \"Am Lang Akher\" mit der anschaulichen Darstellung der langen Äcker.",
				"Das Hausbild wurde im Zuge des Hausbaues 1980 erstellt und sollte lediglich der Beschmückung der Hausfassade dienen. Das Thema wurde somit nicht vorgegeben, und der Künstler konnte seinen Ideen freien Lauf lassen. Es stellt die vier Elemente dar: ERDE - FEUER- WASSER - LUFT. Nach der \"Vier Elementen Lehre\" besteht alles Sein in bestimmten Mischungsverhältnissen aus den vier Grundelementen Erde, Wasser, Luft und Feuer, als Prinzip des Festen, Flüssigen, Gasförmigen und glühend Verzehrenden. In der Mitte links des Bildes ist die Kirche von Steyregg mit Pfarrhof und Schule dargestellt. Wahrscheinlich wollte der Künstler das Allgemeinthema mit örtlichen Begebenheiten verknüpfen, so könnte man auch hineininterpretieren, dass er den Hügel hinter der Kirche, den Pfenningberg, den Steyregger Hausberg, symbolisieren wollte und die Darstellung des Feuers aus dem Vulkan die Kulisse der rauchenden Schlote der Voest sein könnten, was alles nicht weit hergeholt ist.",
				"Die Hausbildgestaltung erfolgte im Zusammenhang mit einer Fassadenrenovierung im Jahr 1976. Es sollte damit eine Behübschung der Fassade mit gefälliger Gliederung herbeigeführt werden. Inhaltlich sind sowohl die dargestellte Liebesgeschichte als auch die anderen Motive auf persönliche Lebensgeschichten der Eigentümer abgestimmt. Bild oben am senkrechten Fries-Band: Eine Szene aus dem Liebesroman Daphnis und Chloe in Verbindung mit der Geschichte aus der griechischen Mythologie von Apollo und Daphne, die sich in einen Lorbeerbaum verwandelt. Links Chloe, die sagenhaft schöne Geliebte des rechts mit einer Flöte dargestellten Hirten Daphnis. In der Mitte, die in einen Lorbeerbaum verwandelte Nymphe Daphne. Der in der Baumkrone dargestellt Vogel steht symbolisch für das Wiederfinden des getrennten Paares.");
		// The two identical placeholder strings still become two separate entries, 32 and 33.
		// Equal texts never merge, so each keeps its own position. 33 entries after this step.
		tail = LList.chain4(tail,
				"Das Hausbild wurde im Zusammenhang mit größeren Umbauarbeiten und der abschließenden Fassadengestaltung 1972 hergestellt. Die Idee dazu stammt von den Eigentümern. Es war ihnen wichtig, einerseits das traditionelle Berufsbild des Hauses, das auch den Namen \"Altes Hafnerhaus\" trägt, lebendig zu halten und sichtbar zu machen, andererseits sollte auch die religiöse Haltung ihren Platz finden. War doch an der alten Hausfassade oberhalb der Eingangstüre eine Nische mit der Mutter Gottes mit Kind situiert. So sollte mit der Heiligen Dreifaltigkeit und den vier Evangelisten nunmehr die Fortsetzung gefunden werden. Die Statue der Mutter Gottes mit Kind ist inzwischen im Hausinneren in einer Nische aufgestellt. Die Zunftwappen wurden vom Eigentümer selbst gemalt und weisen auf die Handwerksbetriebe hin, die es in dieser Häuserzeile von Stadtplatz 16 bis Stadtplatz 20 in der Bildreihenfolge ehemals gegeben hat.",
				"Dieses Hausbild ist im Zuge der Umgestaltung des Hauses abhanden gekommen.",
				"Der Text wird noch ergänzt.", "Der Text wird noch ergänzt.");
		// 37 entries after this group.
		tail = LList.chain4(tail,
				"Die Zunftwappen wurden im Rahmen eines umfangreichen Hausumbaus mit neuer Fassadengestaltung im Frühjahr 1982 hergestellt. In den letzten Jahren waren die Sgraffitibilder abgedeckt und die Flächen als glatte Putzwand gestaltet. Im Zuge einer neuerlichen Renovierung im Sommer 2019 wurden die Zunftzeichen wieder freigelegt, und nun schmücken sie die Hausfassade wieder in alter Tradition.",
				"Hermann Haider ist ein österreichischer Maler und Grafiker,  der 1938 in Linz geboren  wurde. Er wuchs in Ufer bei Ebelsberg auf und absolvierte eine Schriftsetzer-Lehre. Er war 1955 Gründungsmitglied der Mühlviertler Künstlergilde, und von 1954 bis 1960 studierte er an der Universität für künstlerische und industrielle Gestaltung Linz in der Meisterklasse für Malerei und Grafik bei Herbert Dimmel. Er arbeitete seit den 1950er-Jahren in Steyregg und Pulgarn, wo er im Meierhof des Klosters Pulgarn sein Atelier eingerichtet hatte. Neben Gemälden, die sich mit der Natur und der Landschaft auseinandersetzen, schuf er eine Reihe von Sgraffitis, unter anderem auf Häuserfronten in Steyregg. Werke von ihm befinden sich auch in der Kunstsammlung des Landes Oberösterreich. Die Stadt Linz, die Tiroler Landesregierung, das Unterrichtsministerium und die Grafische Sammlung der Stadt Salzburg haben Malereien und Grafiken von ihm angekauft.",
				"Jesus stirbt am Kreuz. \"Was bleibt, ist die Liebe.\"",
				"Auferstehung und Pfingstwunder. \"Ich liebe, daher bin ich.\"");
		// 41 entries after this group. The texts of one series are not contiguous in order of
		// their numbering, so position and series order can differ.
		tail = LList.chain4(tail,
				"Jesus wird zum Tode verurteilt. \"Richtet nicht, damit ihr nicht gerichtet werdet.\"  (Mt 7.1)",
				"Jesus nimmt das Kreuz auf sich. \"Trotzdem ja sagen.\"",
				"Jesus fällt zum zweiten Mal unter dem Kreuz. \"Aufstehen heißt hoffen.\"",
				"Jesus begegnet seiner Mutter. \"Leben ist Begegnung.\"");
		// 45 entries after this group.
		tail = LList.chain4(tail,
				"Simon von Cyrene hilft Jesus das Kreuz tragen. \"Einer trage des anderen Last.\"  (Gal 6.2)",
				"Veronika reicht Jesus ein Tuch zum Abtrocknen. \"Liebe macht sichtbar.\"",
				"Jesus redet zu den Frauen weinenden Frauen. \"Er trocknet alle Tränen.\"  (Off 21.3)",
				"Jesus fällt zum dritten Mal unter dem Kreuz. \"Leben heißt, sich erheben.\"");
		// 49 entries after this group. The last text here is shorter than its neighbours, and
		// entries need not share any length or format.
		tail = LList.chain4(tail,
				"Jesus wird seiner Kleider beraubt. \"Ecce homo!\"  (Joh 19.5)",
				"Jesus wird ans Kreuz genagelt. \"Liebe ist grenzenlos.\"",
				"Jesus wird vom Kreuz herabgenommen. \"Die Liebe hört nie auf.\"  (1 Kor 13.8)",
				"Jesus wird ins Grab gelegt.");
		// 53 entries after this group.
		tail = LList.chain4(tail,
				"Jesus fällt das erste Mal unter dem Kreuz. \"Jeder hat Grenzen.\"",
				"Am Ortsende von Steyregg an der Straße nach Pulgarn befindet sich in einem Steinbruch ein Stein, der bei Straßenarbeiten fast zur Gänze abgetragen wurde. Dieser wird Hexenstein genannt und die Sage weiß zu berichten, dass auch dort in der Vergangenheit eine Hexe verbrannt wurde.   Dieser Stein besteht aus Migmagranit, einem in der Umgebung von Steyregg (Pfenningberg, Hohenstein, Luftenberg) weit verbreiteten Typus. Er ist im Steingarten Steyregg ausgestellt.",
				"Diese Gedenkstätte wurde im hofeigenen Granitsteinbruch behauen und im Jahre 1857 an dieser Stelle eingeweiht.  Durch den Straßenbau in den Jahren 1954-1955 wurde diese Anlage stark in Mitleidenschaft gezogen und wurde in der Folge von Josef Mustermaier, vulgo \"Willinger\", unter Mithilfe der angrenzenden Nachbarn in dieser Form gestaltet. Die Madonnenstatue wurde nach einem Entwurf des akademischen Bildhauers Prof. Haslecker in der Glockengießerei St. Florian gegossen und mit der Unterstützung des Landes Oberösterreich von Josef Mustermaier erworben  und hier öffentlich  angebracht.  EIne kurze Rast, hier unter dem Schutzmantel der Gottesmutter Maria, möge zur Ruh und Besinnung anregen.",
				"Der Bildstock wurde von den Besitzern im Sommer 2004 anlässlich des 25-jährigen Hochzeitsjubiläums von einem Steinmetzbetrieb gekauft und im Hausgarten an der Flucht zum Hauszugang aufgestellt.");
		// 57 entries after this group.
		tail = LList.chain4(tail,
				"Die ursprüngliche Einsiedlerkapelle wurde von 1895 bis 1896 von Anton und Rosa Musterstifter zu Ehren der Schmerzhaften Mutter Gottes erbaut und am 4. Oktober 1896 eingeweiht. Aufgrund von Bauschäden mußte die Kapelle ersetzt werden. Ziel des Entwurfs für den Neubau war das Ursymbol der Christenheit, das Ichtys-Zeichen, der Fisch in Linien, und im Herbst 2016 war die neue Kapelle fertiggestellt. Die aus Birnbaumholz geschnitzte Skulptur der Pieta wurde originalgetreu restauriert. Der neogotische Altarschrein ist im Überbau und an den aufgesetzten Türmchen mit floralen Elementen reich verziert. Das Bild \"Pater Noster Zyklus\" wurde ebenfalls von der alten Kapelle übernommen und an der Südwand rechts der Pietà aufgehängt. Die feierliche Weihe erfolgte am 14.10.2016. ",
				"Der Bildstock ist aus Granit hergestellt und in vier Teilen zusammengefügt. Der Aufsatz mit vier Bildern wird von einer Granitsäule getragen. Die Abdeckung besteht aus einem Kreuzdach, darauf ist als Bekrönung eine Kugel mit einem Kreuz aus Schmiedeeisen aufgesetzt. Die Bildnischen sind mit Rundbogen versehen. Die Hinterglasbilder wurden in Sandl gekauft. Charakteristisch für die Sandl-Bilder sind die wenigen, jedoch strahlenden Farben sowie die „Sandler Rose“ in diesem Fall zur Ausschmückung der oberen Bildecken. ",
				"Das Haus besteht seit etwa 1600, das Gnadenbild dürfte im Zuge einer Fassadensanierung 1798 hergestellt worden sein. ",
				"Der Volksmund nannte diese Steine seit jeher \"Gattersäulen\" oder \"Gattersteine\", denn sie dienten zur Verankerung eines beweglichen Tores.");
		// 61 entries after this group. The placeholder text appears here a third time and again
		// takes its own position, entry 60.
		tail = LList.chain4(tail,
				"Der Säulenbildstock wurde im Mai 2008 über Auftrag des Eigentümers von der Steinmetzfirma Friepes als Ersatz für den nicht mehr sanierbaren Bildstock wieder an derselben Stelle errichtet.  Die Legende erzählt, dass diese Säule vom ca. 500 m entfernten, ehemaligen Frauenkloster Pulgarn stammen könnte und dass die damalige Errichtung als Wegmarterl des früheren Weges vom Kloster hinauf nach Götzelsdorf gedacht war. Andere Quellen nennen wieder die Franzosenkriege als Anlass für die Errichtung des Bildstockes.",
				"Die Kapelle wurde 1869 von den damaligen Hofbesitzern Ludwig und Anna Musterhof (vulgo Hackllehen) anlässlich ihrer Hochzeit errichtet. Der Standort der Kapelle und ihr Eingang waren damals an die west-ost vorbeiführende Wegtrasse (auch Kirchensteig) ausgerichtet. ",
				"Der Text wird noch ergänzt.",
				"Mit 616 Metern höchster Punkt des Steyregger Waldes in der Ortschaft Lachstatt an der Grenze zur Ortschaft Obernbergen.");
		// 65 entries after this group. The last text here is repeated in the next group.
		tail = LList.chain4(tail,
				"Aus der Steyregger Bevölkerung kam 1982 zum Jubiläum \"700 Jahre Markt - 500 Jahre Stadt Steyregg\" die Anregung, eine Bergmesse auf dem Hausberg, dem Pfenningberg, bei den \"Drei Buchen\" auf 607 Metern Höhe feiern. Herr Pfarrer Peter Muster hatte die Idee, zu diesem Anlass dort auch ein Kreuz zu errichten. Das Dreibuchenkreuz wurde am Sonntag, den 05.09.1982, gesegnet. Im Jahr 2018 wurde das Kreuz wegen massiver Witterungsschäden erneuert. ",
				"Etwa 45 Meter nordöstlich des Pfenningberggipfels, dem höchsten Punkt des Steyregger Waldes.",
				"Das Bild in Sgraffitotechnik wurde im Zuge der Fertigstellung des Neubaues des Feuerwehrzeughauses 1967 vom Steyregger Künstler Prof. Johannes Krejci hergestellt. Prof. Johannes Krejci war ein über die Grenzen weit hinaus bekannter und mit vielen Preisen bedachter Künstler mit internationaler Anerkennung. Er erhielt 1992 den Ehrenring der Stadtgemeinde Steyregg. 1997 ist Krejci verstorben.",
				"Die Steyreggerhöhle (große Höllweinzen) und die Pleschinger Sandhöhle (kleine Höllweinzen) sind künstlich angelegte, unterirdische Steinbrüche. Die Steyreggerhöhle erreicht beachtliche Dimensionen und ist nicht frei zugänglich. Eine alte natürliche Höhle mag als Ausgangspunkt der Steingewinnung und späteren künstliche Erweiterung gedient haben. Heutzutage weist sie eine labyrinthischen Raumform auf.     Die Pleschinger Höhle liegt am Osthang des Pfenningberges. Sie hat drei Zugänge, von denen zwei bequem erreichbar sind. Zudem gibt es einen Kamin von ca. 1m Durchmesser, der 3-5 m bis zur Wurzelschicht des darüber liegenden Waldes geht.     Beide Höhlen liegen im Arkosesandstein.  Dabei handelt es sich um verfestigte Sande aus feldspatreichen Sandstein, auch Flinz genannt, der sich im Oligozänmeer im Miozän vor 25- 35 Millionen Jahren ablagerte. Arkosesandstein wurden in den Höhlen unterirdisch abgebaut und für Bauzwecke verwendet. Man findet den Sandstein in vielen alten Bauten von Linz und der näheren Umgebung.");
		// The second text repeats the last text of the previous group word for word. Both stay in
		// the list, at entries 65 and 67, because appends never check for equal strings. After
		// this group there are 69 entries.
		tail = LList.chain4(tail,
				"Das am rechten Wegrand des ehemaligen Kirchensteiges bergseits sich auftürmende Steinmonument wird als \"Rinnender Stein\" bezeichnet, weil man irrtümlich glaubte, dass, so wie sich einzelne Teile darstellen, zu Urzeiten eine Fließbewegung der Steinmassen stattgefunden hätte. ",
				"Die Steyreggerhöhle (große Höllweinzen) und die Pleschinger Sandhöhle (kleine Höllweinzen) sind künstlich angelegte, unterirdische Steinbrüche. Die Steyreggerhöhle erreicht beachtliche Dimensionen und ist nicht frei zugänglich. Eine alte natürliche Höhle mag als Ausgangspunkt der Steingewinnung und späteren künstliche Erweiterung gedient haben. Heutzutage weist sie eine labyrinthischen Raumform auf.     Die Pleschinger Höhle liegt am Osthang des Pfenningberges. Sie hat drei Zugänge, von denen zwei bequem erreichbar sind. Zudem gibt es einen Kamin von ca. 1m Durchmesser, der 3-5 m bis zur Wurzelschicht des darüber liegenden Waldes geht.     Beide Höhlen liegen im Arkosesandstein.  Dabei handelt es sich um verfestigte Sande aus feldspatreichen Sandstein, auch Flinz genannt, der sich im Oligozänmeer im Miozän vor 25- 35 Millionen Jahren ablagerte. Arkosesandstein wurden in den Höhlen unterirdisch abgebaut und für Bauzwecke verwendet. Man findet den Sandstein in vielen alten Bauten von Linz und der näheren Umgebung.",
				"Der Gruberstein ist mit Bescheid der oberösterreichischen Landesregierung vom 16.02.1977 ein geologischen Naturdenkmal (ND-Nr. 93), an der Bundesstraße, ca. 1 km von Plesching in Richtung Steyregg, 3 km nördlich der Steyregger Brücke gelegen.  Der Gruber-Stein ist nach Franz Gruber benannt, einem Österreichischen Geologen, der diesen Felsen entdeckt und seine geologischen Besonderheiten beschrieben hat. Der Fels ist ein sprechender Zeuge aus den Tagen der Erdgeschichte, in dem drei Gesteine erkennbar sind. Die Hauptmasse bildet Granit, der vorwiegend aus Quarz, Feldspat und Glimmer besteht. Bei der zweiten Gesteinsartes handelt sich um einen Gneis, und das dritte Gestein ist Apatit und tritt in Form von hellen Gesteinsadern auf.",
				"Ein Naturdenkmal oberhalb der Ortschaft Plesching, ca. 1km von der Abzweigung  der B 125, an der Ausmündung eines kleinen Grabens, befindet sich die Austernbank, der ehem. Strandbereich des vor ca. 25 Mio Jahren hier befindlichen Tertiärmeeres. In einer stark befestigten Sandsteinbank liegen massenhaft fossile Austernschalen. Der Hang vermittelt einen ausgezeichneten Einblick in die fossilen Lebensgemeinschaften.");
		// chain1 links a single pair and returns it, so tail moves to entry 70.
		tail = LList.chain1(tail,
				"Auf der Schlossterrasse 35 m von der Südostfassade entfernt auf einem Sockel unmittelbat hinter der Schlossmauer, die Brüstung etwas überragend.");
		// Final single append, making 71 entries. Its return value is not kept because nothing is
		// linked after it. Another append would first have to store this result in tail, or it
		// would chain onto entry 70 and cut this text off.
		LList.chain1(tail,
				"Der Heimatverein Steyregg, unter Obmann Karl Beispielmann, hat sich zum Ziel gesetzt, das Bild der mittelalterlichen Stadt und das Schloss in seiner größten Ausdehnung nach den Stichen von Matthäus Merian und Georg Vischer um das Jahr 1670 sowie nach den neuesten Erkenntnissen aus den Grabungen um die Schlosssanierung, in einem anschaulichen Modell (Maßstab 1: 160 - Modellbahngröße) zu präsentieren. Das dem Stich nachgebaute Stadtmodell zeigt vor allem die Ursprünge des eng unter der Burg errichteten Burgdorfs.");
		// The head list is passed, not tail. Tail reaches only the last pair, so passing it would
		// hand over a one-entry list. With one list1 entry, seventeen groups of four and two
		// single appends, 1 + 4·17 + 2 = 71 strings reach the list primitive as its arguments. Any
		// Throwable from the call propagates through the throws clause.
		return runtime.callYailPrimitive(method, list, listPosition, "make a list");
	}

}
