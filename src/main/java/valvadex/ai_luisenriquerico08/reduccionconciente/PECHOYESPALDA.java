/*
 * Builds one App Inventor screen listing chest and back exercises. Each exercise is a caption
 * label followed by a horizontal row that holds an image and a "VER VIDEO" button, and a return
 * button sits at the bottom. The constructor wraps every body as a Kawa ModuleMethod.
 * run(CallContext) then either applies properties and components at once when the runtime's REPL
 * flag is set, or queues component descriptors, handler bindings, event registrations and a
 * screen-property promise into lists the form owns. $define drains those lists in a fixed order
 * (event delegation, after-creation promises, component construction, global variables, property
 * thunks, callInitialize), and later events come back through dispatchEvent or
 * dispatchGenericEvent, which find handlers by symbol in the form environment.
 */
package valvadex.ai_luisenriquerico08.reduccionconciente;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implementing Runnable lets the module body be started through run(), which discards any values
 * the body writes before delegating to run(CallContext). As a Form subclass, this screen also
 * receives component events through the overridden dispatchEvent and dispatchGenericEvent.
 */
public class PECHOYESPALDA extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it, and $define assigns this only
     * after run() has finished queueing, so it stays null during the body. It is set again on
     * every $define, so the value is the most recently defined instance.
     */
    public static PECHOYESPALDA PECHOYESPALDA;
    /**
     * Literals interned once by the static initializer. The SimpleSymbols name the screen,
     * components, properties, property-type tags and handlers. The IntNums hold sizes, alignment
     * codes and colours, and the FStrings hold fully qualified component class names that $define
     * passes to Invoke.make. Several literals hold equal values under different numbers; each call
     * site uses its own.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final IntNum Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final IntNum Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final FString Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final IntNum Lit20;
    static final SimpleSymbol Lit21;
    static final IntNum Lit22;
    static final SimpleSymbol Lit23;
    static final IntNum Lit24;
    static final FString Lit25;
    static final FString Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final IntNum Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final IntNum Lit32;
    static final SimpleSymbol Lit33;
    static final IntNum Lit34;
    static final FString Lit35;
    static final FString Lit36;
    static final SimpleSymbol Lit37;
    static final IntNum Lit38;
    static final IntNum Lit39;
    static final FString Lit40;
    static final FString Lit41;
    static final SimpleSymbol Lit42;
    static final FString Lit43;
    static final FString Lit44;
    static final SimpleSymbol Lit45;
    static final IntNum Lit46;
    static final FString Lit47;
    static final FString Lit48;
    static final SimpleSymbol Lit49;
    static final IntNum Lit50;
    static final FString Lit51;
    static final FString Lit52;
    static final SimpleSymbol Lit53;
    static final IntNum Lit54;
    static final SimpleSymbol Lit55;
    static final FString Lit56;
    static final FString Lit57;
    static final SimpleSymbol Lit58;
    static final FString Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final FString Lit66;
    static final SimpleSymbol Lit67;
    static final IntNum Lit68;
    static final FString Lit69;
    static final FString Lit70;
    static final SimpleSymbol Lit71;
    static final FString Lit72;
    static final FString Lit73;
    static final SimpleSymbol Lit74;
    static final FString Lit75;
    static final FString Lit76;
    static final SimpleSymbol Lit77;
    static final FString Lit78;
    static final SimpleSymbol Lit79;
    static final FString Lit80;
    static final SimpleSymbol Lit81;
    static final IntNum Lit82;
    static final FString Lit83;
    static final FString Lit84;
    static final SimpleSymbol Lit85;
    static final FString Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final IntNum Lit89;
    static final FString Lit90;
    static final FString Lit91;
    static final SimpleSymbol Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final FString Lit95;
    static final SimpleSymbol Lit96;
    static final IntNum Lit97;
    static final FString Lit98;
    static final FString Lit99;
    static final SimpleSymbol Lit100;
    static final FString Lit101;
    static final FString Lit102;
    static final SimpleSymbol Lit103;
    static final FString Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final FString Lit107;
    static final SimpleSymbol Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final IntNum Lit111;
    static final FString Lit112;
    static final FString Lit113;
    static final SimpleSymbol Lit114;
    static final FString Lit115;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static final FString Lit118;
    static final FString Lit119;
    static final SimpleSymbol Lit120;
    static final FString Lit121;
    static final SimpleSymbol Lit122;
    static final FString Lit123;
    static final SimpleSymbol Lit124;
    static final IntNum Lit125;
    static final FString Lit126;
    static final FString Lit127;
    static final SimpleSymbol Lit128;
    static final FString Lit129;
    static final FString Lit130;
    static final SimpleSymbol Lit131;
    static final IntNum Lit132;
    static final FString Lit133;
    static final FString Lit134;
    static final SimpleSymbol Lit135;
    static final FString Lit136;
    static final FString Lit137;
    static final SimpleSymbol Lit138;
    static final FString Lit139;
    static final FString Lit140;
    static final SimpleSymbol Lit141;
    static final FString Lit142;
    static final SimpleSymbol Lit143;
    static final FString Lit144;
    static final SimpleSymbol Lit145;
    static final IntNum Lit146;
    static final FString Lit147;
    static final FString Lit148;
    static final SimpleSymbol Lit149;
    static final FString Lit150;
    static final FString Lit151;
    static final SimpleSymbol Lit152;
    static final FString Lit153;
    static final FString Lit154;
    static final SimpleSymbol Lit155;
    static final FString Lit156;
    static final SimpleSymbol Lit157;
    static final FString Lit158;
    static final SimpleSymbol Lit159;
    static final IntNum Lit160;
    static final FString Lit161;
    static final FString Lit162;
    static final SimpleSymbol Lit163;
    static final FString Lit164;
    static final FString Lit165;
    static final SimpleSymbol Lit166;
    static final FString Lit167;
    static final FString Lit168;
    static final SimpleSymbol Lit169;
    static final FString Lit170;
    static final SimpleSymbol Lit171;
    static final FString Lit172;
    static final SimpleSymbol Lit173;
    static final IntNum Lit174;
    static final FString Lit175;
    static final FString Lit176;
    static final SimpleSymbol Lit177;
    static final FString Lit178;
    static final FString Lit179;
    static final SimpleSymbol Lit180;
    static final FString Lit181;
    static final FString Lit182;
    static final SimpleSymbol Lit183;
    static final FString Lit184;
    static final SimpleSymbol Lit185;
    static final FString Lit186;
    static final SimpleSymbol Lit187;
    static final IntNum Lit188;
    static final FString Lit189;
    static final FString Lit190;
    static final SimpleSymbol Lit191;
    static final FString Lit192;
    static final FString Lit193;
    static final SimpleSymbol Lit194;
    static final FString Lit195;
    static final FString Lit196;
    static final SimpleSymbol Lit197;
    static final FString Lit198;
    static final SimpleSymbol Lit199;
    static final FString Lit200;
    static final SimpleSymbol Lit201;
    static final IntNum Lit202;
    static final FString Lit203;
    static final FString Lit204;
    static final SimpleSymbol Lit205;
    static final FString Lit206;
    /**
     * Argument-type list for the open-another-screen primitive call in BOTONREGRESAR$Click. It is
     * built in the static initializer as a one-element list.
     */
    static final PairWithPosition Lit207;
    static final SimpleSymbol Lit208;
    static final FString Lit209;
    static final FString Lit210;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit224;
    /**
     * The component fields start null and are assigned reflectively by $define through SlotSet,
     * using each component's symbol name. Each field name must therefore match exactly the name
     * passed to addToComponents, for example the field Button1 for the symbol Lit58. A rename on
     * only one side makes $define fail when it sets the field.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label2;
    public Label Label3;
    public HorizontalArrangement HorizontalArrangement3;
    public Image Image1;
    public Button Button1;
    /**
     * Non-visible component that every video button's Click handler configures before starting it.
     * It is queued last and has no property thunk, so its DataUri and Action are only ever set at
     * click time.
     */
    public ActivityStarter ActivityStarter1;
    public Label Label4;
    public HorizontalArrangement HorizontalArrangement4;
    public Image Image6;
    public Button Button2;
    public Label Label5;
    public HorizontalArrangement HorizontalArrangement5;
    public Image Image2;
    public Button Button3;
    public Label Label6;
    public HorizontalArrangement HorizontalArrangement6;
    public Image Image4;
    public Button Button4;
    public Label Label7;
    public HorizontalArrangement HorizontalArrangement7;
    public Image Image5;
    public Button Button5;
    public HorizontalArrangement HorizontalArrangement8;
    public Label Label8;
    public Label Label9;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image7;
    public Button Button7;
    public Label Label10;
    public HorizontalArrangement HorizontalArrangement10;
    public Image Image8;
    public Button Button8;
    public Label Label11;
    public HorizontalArrangement HorizontalArrangement11;
    public Image Image9;
    public Button Button9;
    public Label Label12;
    public HorizontalArrangement HorizontalArrangement12;
    public Image Image10;
    public Button Button10;
    public Label Label13;
    public HorizontalArrangement HorizontalArrangement13;
    public Image Image11;
    public Button Button11;
    public HorizontalArrangement HorizontalArrangement14;
    public Button BOTONREGRESAR;
    /**
     * Event registrations stored as (component . event) pairs. addToEvents conses each new pair
     * onto the front. $define walks the list as built, without reversing it, and registers each
     * pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Component descriptors in the form (container type name init-thunk), also newest-first.
     * $define reverses this list once so that containers are built before the components placed
     * inside them, and it reuses the reversed list for three separate passes.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs in the form (variable value-thunk). In the shown code the only entry is the
     * *the-null-value* binding, which $define itself adds just before it evaluates the list.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises that $define forces before any component exists. On the queued path this holds the
     * promise built from screenInitThunk, so the screen's own properties are set before any child
     * component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named from the screen symbol plus "-global-vars", which gives
     * "PECHOYESPALDA-global-vars". It receives the value of each global-variable thunk when
     * $define runs.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Maps symbols to the form itself, to every created component and to each Click handler;
     * dispatchEvent, lookupHandler and the container lookups in $define all read it.
     * run(CallContext) creates it fresh, so reads that happen before run() see null, which only
     * the two-argument lookup guards against.
     */
    public Environment form$Mnenvironment;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Wrappers for the static property bodies. The fields are static but are assigned in the
     * constructor, so building a second instance replaces them for every user of the class. The
     * ReplInit variants go to addComponentWithinRepl and the Init variants to addToComponents.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenInitThunk = null;
    static ModuleMethod horizontalArrangement1ReplInitThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod label1ReplInitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod horizontalArrangement2ReplInitThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod label2ReplInitThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod label3ReplInitThunk = null;
    static ModuleMethod label3InitThunk = null;
    static ModuleMethod horizontalArrangement3ReplInitThunk = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod image1ReplInitThunk = null;
    static ModuleMethod image1InitThunk = null;
    static ModuleMethod button1ReplInitThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod label4ReplInitThunk = null;
    static ModuleMethod label4InitThunk = null;
    static ModuleMethod horizontalArrangement4ReplInitThunk = null;
    static ModuleMethod horizontalArrangement4InitThunk = null;
    static ModuleMethod image6ReplInitThunk = null;
    static ModuleMethod image6InitThunk = null;
    static ModuleMethod button2ReplInitThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod label5ReplInitThunk = null;
    static ModuleMethod label5InitThunk = null;
    static ModuleMethod horizontalArrangement5ReplInitThunk = null;
    static ModuleMethod horizontalArrangement5InitThunk = null;
    static ModuleMethod image2ReplInitThunk = null;
    static ModuleMethod image2InitThunk = null;
    static ModuleMethod button3ReplInitThunk = null;
    static ModuleMethod button3InitThunk = null;
    static ModuleMethod label6ReplInitThunk = null;
    static ModuleMethod label6InitThunk = null;
    static ModuleMethod horizontalArrangement6ReplInitThunk = null;
    static ModuleMethod horizontalArrangement6InitThunk = null;
    static ModuleMethod image4ReplInitThunk = null;
    static ModuleMethod image4InitThunk = null;
    static ModuleMethod button4ReplInitThunk = null;
    static ModuleMethod button4InitThunk = null;
    static ModuleMethod label7ReplInitThunk = null;
    static ModuleMethod label7InitThunk = null;
    static ModuleMethod horizontalArrangement7ReplInitThunk = null;
    static ModuleMethod horizontalArrangement7InitThunk = null;
    static ModuleMethod image5ReplInitThunk = null;
    static ModuleMethod image5InitThunk = null;
    static ModuleMethod button5ReplInitThunk = null;
    static ModuleMethod button5InitThunk = null;
    static ModuleMethod horizontalArrangement8ReplInitThunk = null;
    static ModuleMethod horizontalArrangement8InitThunk = null;
    static ModuleMethod label8ReplInitThunk = null;
    static ModuleMethod label8InitThunk = null;
    static ModuleMethod label9ReplInitThunk = null;
    static ModuleMethod label9InitThunk = null;
    static ModuleMethod horizontalArrangement9ReplInitThunk = null;
    static ModuleMethod horizontalArrangement9InitThunk = null;
    static ModuleMethod image7ReplInitThunk = null;
    static ModuleMethod image7InitThunk = null;
    static ModuleMethod button7ReplInitThunk = null;
    static ModuleMethod button7InitThunk = null;
    static ModuleMethod label10ReplInitThunk = null;
    static ModuleMethod label10InitThunk = null;
    static ModuleMethod horizontalArrangement10ReplInitThunk = null;
    static ModuleMethod horizontalArrangement10InitThunk = null;
    static ModuleMethod image8ReplInitThunk = null;
    static ModuleMethod image8InitThunk = null;
    static ModuleMethod button8ReplInitThunk = null;
    static ModuleMethod button8InitThunk = null;
    static ModuleMethod label11ReplInitThunk = null;
    static ModuleMethod label11InitThunk = null;
    static ModuleMethod horizontalArrangement11ReplInitThunk = null;
    static ModuleMethod horizontalArrangement11InitThunk = null;
    static ModuleMethod image9ReplInitThunk = null;
    static ModuleMethod image9InitThunk = null;
    static ModuleMethod button9ReplInitThunk = null;
    static ModuleMethod button9InitThunk = null;
    static ModuleMethod label12ReplInitThunk = null;
    static ModuleMethod label12InitThunk = null;
    static ModuleMethod horizontalArrangement12ReplInitThunk = null;
    static ModuleMethod horizontalArrangement12InitThunk = null;
    static ModuleMethod image10ReplInitThunk = null;
    static ModuleMethod image10InitThunk = null;
    static ModuleMethod button10ReplInitThunk = null;
    static ModuleMethod button10InitThunk = null;
    static ModuleMethod label13ReplInitThunk = null;
    static ModuleMethod label13InitThunk = null;
    static ModuleMethod horizontalArrangement13ReplInitThunk = null;
    static ModuleMethod horizontalArrangement13InitThunk = null;
    static ModuleMethod image11ReplInitThunk = null;
    static ModuleMethod image11InitThunk = null;
    static ModuleMethod button11ReplInitThunk = null;
    static ModuleMethod button11InitThunk = null;
    static ModuleMethod horizontalArrangement14ReplInitThunk = null;
    static ModuleMethod horizontalArrangement14InitThunk = null;
    static ModuleMethod botonRegresarReplInitThunk = null;
    static ModuleMethod botonRegresarInitThunk = null;
    /**
     * Instance wrappers that make the helper methods and event handlers callable from Scheme. Each
     * one carries a selector number that the shared frame uses to route the call back to the
     * matching Java method, so selectors and methods must stay paired.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod BOTONREGRESAR$Click;

    static {
        // Any failure while interning a literal is rethrown unchecked, so class loading fails
        // outright instead of leaving a literal field null.
        try {
            // Screen symbol. It serves as the container of top-level components, as the target of
            // screen properties, as the form environment's name and as the base of the
            // global-variable environment's name.
            Lit0 = (SimpleSymbol) new SimpleSymbol("PECHOYESPALDA").readResolve();
            // Method name that processException looks up on an exception to obtain its message
            // text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Name of the global variable that $define binds through nullValueThunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // two-word values keep colours such as &HFFFFFFFF unsigned
            Lit4 = IntNum.make(new int[]{-1, 0});
            // Type tag passed as the last argument of setAndCoerceProperty$Ex so the runtime
            // coerces the value before setting it. Lit5 is the number tag, Lit9 the text tag and
            // Lit13 the boolean tag.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // The two words {-16777216, 0} form one unsigned value: the low word read unsigned is
            // 0xFF000000, and the high word is zero. The result is 4278190080 rather than the
            // negative int that -16777216 alone would give.
            Lit11 = IntNum.make(new int[]{-16777216, 0});
            Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit20 = IntNum.make(2);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Height of the title row, 80. By comparison, the exercise rows use Lit50 (180) and
            // the two section headers use Lit39 (30).
            Lit22 = IntNum.make(80);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Width value shared by every arrangement. It is negative, so it is a runtime sizing
            // code rather than a width in units.
            Lit24 = IntNum.make(-2);
            // Same class name as Lit17. The REPL branch of run() passes Lit17 and the queued
            // branch passes Lit25, and the same pairing repeats for every component further down.
            Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit26 = new FString("com.google.appinventor.components.runtime.Label");
            Lit27 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit29 = IntNum.make(20);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit32 = IntNum.make(1);
            Lit33 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Same two-word value as Lit4, which is 0xFFFFFFFF or 4294967295. Lit46, Lit68, Lit82,
            // Lit97, Lit111 and the other label colour literals hold the same value.
            Lit34 = IntNum.make(new int[]{-1, 0});
            Lit35 = new FString("com.google.appinventor.components.runtime.Label");
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            // The words {-3355444, 0} give 0xFFCCCCCC, which is 4291611852: the background of the
            // chest header row. Lit125 repeats this value for the back header row.
            Lit38 = IntNum.make(new int[]{-3355444, 0});
            Lit39 = IntNum.make(30);
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit46 = IntNum.make(new int[]{-1, 0});
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            // Height of every exercise row, 180. It leaves room around images that are at most 170
            // high.
            Lit50 = IntNum.make(180);
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = new FString("com.google.appinventor.components.runtime.Image");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            // 150, used as both Height and Width by most images, which makes them square.
            Lit54 = IntNum.make(150);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Image");
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            // ActivityStarter1, the component that every video handler configures and then starts
            // with StartActivity (Lit63).
            Lit60 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            // DataUri and Action (Lit62) are the only two properties the video handlers set on
            // ActivityStarter1, and every handler sets both.
            Lit61 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            // The handler is bound under this symbol. The key that lookupHandler builds from
            // "Button1" and "Click" must equal it, or dispatchEvent finds no handler.
            Lit64 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Single event name paired with every button in the events-to-register list.
            Lit65 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit68 = IntNum.make(new int[]{-1, 0});
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.Image");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Image");
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit82 = IntNum.make(new int[]{-1, 0});
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = new FString("com.google.appinventor.components.runtime.Image");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            // 170: Image2 is the only image sized 170 by 170 instead of 150 by 150.
            Lit89 = IntNum.make(170);
            Lit90 = new FString("com.google.appinventor.components.runtime.Image");
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit97 = IntNum.make(new int[]{-1, 0});
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = new FString("com.google.appinventor.components.runtime.Image");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Image");
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit111 = IntNum.make(new int[]{-1, 0});
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = new FString("com.google.appinventor.components.runtime.Image");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Image");
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit125 = IntNum.make(new int[]{-3355444, 0});
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit132 = IntNum.make(new int[]{-1, 0});
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = new FString("com.google.appinventor.components.runtime.Image");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Image");
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit146 = IntNum.make(new int[]{-1, 0});
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = new FString("com.google.appinventor.components.runtime.Image");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Image");
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit160 = IntNum.make(new int[]{-1, 0});
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit163 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit165 = new FString("com.google.appinventor.components.runtime.Image");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Image");
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            Lit169 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit174 = IntNum.make(new int[]{-1, 0});
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit177 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = new FString("com.google.appinventor.components.runtime.Image");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Image");
            Lit182 = new FString("com.google.appinventor.components.runtime.Button");
            Lit183 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Button");
            Lit185 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit188 = IntNum.make(new int[]{-1, 0});
            Lit189 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit191 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit193 = new FString("com.google.appinventor.components.runtime.Image");
            Lit194 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Image");
            Lit196 = new FString("com.google.appinventor.components.runtime.Button");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Button");
            Lit199 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit201 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            // Height of the bottom row, which holds only the return button.
            Lit202 = IntNum.make(120);
            Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit204 = new FString("com.google.appinventor.components.runtime.Button");
            Lit205 = (SimpleSymbol) new SimpleSymbol("BOTONREGRESAR").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.Button");
            // One-element list holding the text type symbol Lit9, declaring the type of the single
            // screen-name argument. The list also carries source position data.
            Lit207 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1578441197322_0.743189765607228-0/youngandroidproject/../src/valvadex/ai_exampleuser/reduccionconciente/PECHOYESPALDA.yail",
                    2166869);
            Lit208 = (SimpleSymbol) new SimpleSymbol("BOTONREGRESAR$Click").readResolve();
            // ActivityStarter class names; Lit209 is used on the REPL branch and Lit210 on the
            // queued branch.
            Lit209 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit210 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Scheme-visible names for the helper ModuleMethods that the constructor creates.
            Lit211 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Registers the module with Kawa, then builds one frame that every ModuleMethod shares.
     * Setting frame.$main to this lets the frame call back into this instance's methods.
     */
    public PECHOYESPALDA() {
        ModuleInfo.register(this);
        PECHOYESPALDA$frame frame = new PECHOYESPALDA$frame();
        frame.$main = this;
        // The last argument packs the arity as (max << 12) | min. So 4097 is 0x1001, exactly one
        // argument; 8194 is 0x2002, exactly two; 16388 is 0x4004, exactly four; and 0 means no
        // arguments.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit211, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit212, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit213, 8194);
        // 8193 is 0x2001, meaning one or two arguments, which matches both lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit214, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit215, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit216, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit217, 8194);
        // add-to-components takes four arguments, matching the four fields of a component
        // descriptor.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit218, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit219, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit220, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit221, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit222, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit223, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit224, 8194);
        // Selector 18 is the null-value thunk. The source-location property only attaches a
        // location string to it.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6790497398345627000.scm:622");
        nullValueThunk = moduleMethod;
        // $define is exposed with no arguments because it reads everything it needs from the
        // instance's lists.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The screen and component thunks are static fields filled here, so every instance
        // overwrites the same slots.
        screenInitThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 22, null, 0);
        label1ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
        label1InitThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 26, null, 0);
        label2ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
        label2InitThunk = new ModuleMethod(frame, 28, null, 0);
        label3ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
        label3InitThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 32, null, 0);
        image1ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
        image1InitThunk = new ModuleMethod(frame, 34, null, 0);
        button1ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
        button1InitThunk = new ModuleMethod(frame, 36, null, 0);
        // Each handler wrapper is named by its handler symbol and takes no arguments, matching the
        // Click event, which passes none.
        this.Button1$Click = new ModuleMethod(frame, 37, Lit64, 0);
        label4ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
        label4InitThunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement4ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement4InitThunk = new ModuleMethod(frame, 41, null, 0);
        image6ReplInitThunk = new ModuleMethod(frame, 42, null, 0);
        image6InitThunk = new ModuleMethod(frame, 43, null, 0);
        button2ReplInitThunk = new ModuleMethod(frame, 44, null, 0);
        button2InitThunk = new ModuleMethod(frame, 45, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 46, Lit79, 0);
        label5ReplInitThunk = new ModuleMethod(frame, 47, null, 0);
        label5InitThunk = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement5ReplInitThunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement5InitThunk = new ModuleMethod(frame, 50, null, 0);
        image2ReplInitThunk = new ModuleMethod(frame, 51, null, 0);
        image2InitThunk = new ModuleMethod(frame, 52, null, 0);
        button3ReplInitThunk = new ModuleMethod(frame, 53, null, 0);
        button3InitThunk = new ModuleMethod(frame, 54, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 55, Lit94, 0);
        label6ReplInitThunk = new ModuleMethod(frame, 56, null, 0);
        label6InitThunk = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement6ReplInitThunk = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement6InitThunk = new ModuleMethod(frame, 59, null, 0);
        image4ReplInitThunk = new ModuleMethod(frame, 60, null, 0);
        image4InitThunk = new ModuleMethod(frame, 61, null, 0);
        button4ReplInitThunk = new ModuleMethod(frame, 62, null, 0);
        button4InitThunk = new ModuleMethod(frame, 63, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 64, Lit108, 0);
        label7ReplInitThunk = new ModuleMethod(frame, 65, null, 0);
        label7InitThunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement7ReplInitThunk = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement7InitThunk = new ModuleMethod(frame, 68, null, 0);
        image5ReplInitThunk = new ModuleMethod(frame, 69, null, 0);
        image5InitThunk = new ModuleMethod(frame, 70, null, 0);
        button5ReplInitThunk = new ModuleMethod(frame, 71, null, 0);
        button5InitThunk = new ModuleMethod(frame, 72, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 73, Lit122, 0);
        horizontalArrangement8ReplInitThunk = new ModuleMethod(frame, 74, null, 0);
        horizontalArrangement8InitThunk = new ModuleMethod(frame, 75, null, 0);
        label8ReplInitThunk = new ModuleMethod(frame, 76, null, 0);
        label8InitThunk = new ModuleMethod(frame, 77, null, 0);
        label9ReplInitThunk = new ModuleMethod(frame, 78, null, 0);
        label9InitThunk = new ModuleMethod(frame, 79, null, 0);
        horizontalArrangement9ReplInitThunk = new ModuleMethod(frame, 80, null, 0);
        horizontalArrangement9InitThunk = new ModuleMethod(frame, 81, null, 0);
        image7ReplInitThunk = new ModuleMethod(frame, 82, null, 0);
        image7InitThunk = new ModuleMethod(frame, 83, null, 0);
        button7ReplInitThunk = new ModuleMethod(frame, 84, null, 0);
        button7InitThunk = new ModuleMethod(frame, 85, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 86, Lit143, 0);
        label10ReplInitThunk = new ModuleMethod(frame, 87, null, 0);
        label10InitThunk = new ModuleMethod(frame, 88, null, 0);
        horizontalArrangement10ReplInitThunk = new ModuleMethod(frame, 89, null, 0);
        horizontalArrangement10InitThunk = new ModuleMethod(frame, 90, null, 0);
        image8ReplInitThunk = new ModuleMethod(frame, 91, null, 0);
        image8InitThunk = new ModuleMethod(frame, 92, null, 0);
        button8ReplInitThunk = new ModuleMethod(frame, 93, null, 0);
        button8InitThunk = new ModuleMethod(frame, 94, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 95, Lit157, 0);
        label11ReplInitThunk = new ModuleMethod(frame, 96, null, 0);
        label11InitThunk = new ModuleMethod(frame, 97, null, 0);
        horizontalArrangement11ReplInitThunk = new ModuleMethod(frame, 98, null, 0);
        horizontalArrangement11InitThunk = new ModuleMethod(frame, 99, null, 0);
        image9ReplInitThunk = new ModuleMethod(frame, 100, null, 0);
        image9InitThunk = new ModuleMethod(frame, 101, null, 0);
        button9ReplInitThunk = new ModuleMethod(frame, 102, null, 0);
        button9InitThunk = new ModuleMethod(frame, 103, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 104, Lit171, 0);
        label12ReplInitThunk = new ModuleMethod(frame, 105, null, 0);
        label12InitThunk = new ModuleMethod(frame, 106, null, 0);
        horizontalArrangement12ReplInitThunk = new ModuleMethod(frame, 107, null, 0);
        horizontalArrangement12InitThunk = new ModuleMethod(frame, 108, null, 0);
        image10ReplInitThunk = new ModuleMethod(frame, 109, null, 0);
        image10InitThunk = new ModuleMethod(frame, 110, null, 0);
        button10ReplInitThunk = new ModuleMethod(frame, 111, null, 0);
        button10InitThunk = new ModuleMethod(frame, 112, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 113, Lit185, 0);
        label13ReplInitThunk = new ModuleMethod(frame, 114, null, 0);
        label13InitThunk = new ModuleMethod(frame, 115, null, 0);
        horizontalArrangement13ReplInitThunk = new ModuleMethod(frame, 116, null, 0);
        horizontalArrangement13InitThunk = new ModuleMethod(frame, 117, null, 0);
        image11ReplInitThunk = new ModuleMethod(frame, 118, null, 0);
        image11InitThunk = new ModuleMethod(frame, 119, null, 0);
        button11ReplInitThunk = new ModuleMethod(frame, 120, null, 0);
        button11InitThunk = new ModuleMethod(frame, 121, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 122, Lit199, 0);
        horizontalArrangement14ReplInitThunk = new ModuleMethod(frame, 123, null, 0);
        horizontalArrangement14InitThunk = new ModuleMethod(frame, 124, null, 0);
        botonRegresarReplInitThunk = new ModuleMethod(frame, 125, null, 0);
        botonRegresarInitThunk = new ModuleMethod(frame, 126, null, 0);
        // The last selector, 127, is the return button's handler; these numbers run in step with
        // the order of the component declarations.
        this.BOTONREGRESAR$Click = new ModuleMethod(frame, 127, Lit208, 0);
    }

    /**
     * Sets up the screen's state, then walks the components in layout order. For each component it
     * either creates it at once in the REPL or queues a descriptor, and for each button it binds
     * the Click handler and registers the event. $define later builds components in this same
     * order after reversing the list, so moving a block here changes where that component appears
     * and whether its container already exists.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values produced on the REPL branch are written to this consumer. run() replaces it with
        // one that discards them.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are rebuilt on every run, so bindings left over from an earlier run do
        // not survive it.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Cleared here; $define sets it back to this only after the body has finished.
        PECHOYESPALDA = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four lists start empty, so the cons calls below rebuild them from scratch.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The runtime's REPL flag. Any value other than FALSE applies properties and components
        // immediately; FALSE queues them for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            // In the REPL these calls change the live screen at once. The queued path runs the
            // identical calls later through screenInit, so any edit here must be mirrored there.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "screenchange", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Fixed", Lit9);
            // Only the last property call's result is written to the consumer; the earlier results
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Lost Legacy App", Lit9), $result);
        } else {
            // Wrapped in a Promise so the screen properties are set exactly once, when $define
            // forces it and before any component is built.
            addToFormDoAfterCreation(new Promise(screenInitThunk));
        }
        // The field is reset to null; the component object is assigned later through the field's
        // name.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, horizontalArrangement1ReplInitThunk), $result);
        } else {
            // The descriptor is (Lit0, Lit25, Lit18, thunk). Because the container is the screen
            // symbol, HorizontalArrangement1 is placed directly on the screen.
            addToComponents(Lit0, Lit25, Lit18, horizontalArrangement1InitThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit26, Lit27, label1ReplInitThunk), $result);
        } else {
            // The container Lit18 is HorizontalArrangement1, queued just above, so it already
            // exists by the time Label1 is built inside it.
            addToComponents(Lit18, Lit35, Lit27, label1InitThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, horizontalArrangement2ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit37, horizontalArrangement2InitThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit41, Lit42, label2ReplInitThunk), $result);
        } else {
            // Label2 goes inside HorizontalArrangement2, the grey header row declared just before
            // it.
            addToComponents(Lit37, Lit43, Lit42, label2InitThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, label3ReplInitThunk), $result);
        } else {
            // Label3 sits directly on the screen, not inside the header row, so it becomes a
            // caption line below that row.
            addToComponents(Lit0, Lit47, Lit45, label3InitThunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, horizontalArrangement3ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit51, Lit49, horizontalArrangement3InitThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit52, Lit53, image1ReplInitThunk), $result);
        } else {
            // Image1 and Button1 share the container HorizontalArrangement3, so the picture and
            // the button sit side by side in one row.
            addToComponents(Lit49, Lit56, Lit53, image1InitThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit57, Lit58, button1ReplInitThunk), $result);
        } else {
            addToComponents(Lit49, Lit59, Lit58, button1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be bound under its symbol before a click can be dispatched. In the
            // REPL it goes into the runtime's current form environment instead of this form's own.
            runtime.addToCurrentFormEnvironment(Lit64, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit64, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against the runtime's current form;
            // otherwise the pair is queued, and $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // The pair holds the component symbol and the event symbol; $define converts both to
            // strings when it registers them.
            addToEvents(Lit58, Lit65);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, label4ReplInitThunk), $result);
        } else {
            // Each exercise below repeats the same four steps: a caption on the screen, a row on
            // the screen, then an image and a button inside that row.
            addToComponents(Lit0, Lit69, Lit67, label4InitThunk);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, horizontalArrangement4ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit72, Lit71, horizontalArrangement4InitThunk);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit73, Lit74, image6ReplInitThunk), $result);
        } else {
            addToComponents(Lit71, Lit75, Lit74, image6InitThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit76, Lit77, button2ReplInitThunk), $result);
        } else {
            addToComponents(Lit71, Lit78, Lit77, button2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit79, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            // The button's symbol, not its field, is what gets queued here, so the event pair is
            // independent of whether the component exists yet.
            addToEvents(Lit77, Lit65);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, label5ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit83, Lit81, label5InitThunk);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, horizontalArrangement5ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit86, Lit85, horizontalArrangement5InitThunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit87, Lit88, image2ReplInitThunk), $result);
        } else {
            addToComponents(Lit85, Lit90, Lit88, image2InitThunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit91, Lit92, button3ReplInitThunk), $result);
        } else {
            addToComponents(Lit85, Lit93, Lit92, button3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, this.Button3$Click);
        } else {
            addToFormEnvironment(Lit94, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit92, Lit65);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, label6ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit96, label6InitThunk);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, horizontalArrangement6ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit101, Lit100, horizontalArrangement6InitThunk);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit102, Lit103, image4ReplInitThunk), $result);
        } else {
            addToComponents(Lit100, Lit104, Lit103, image4InitThunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit105, Lit106, button4ReplInitThunk), $result);
        } else {
            addToComponents(Lit100, Lit107, Lit106, button4InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, this.Button4$Click);
        } else {
            addToFormEnvironment(Lit108, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit106, Lit65);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, label7ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit110, label7InitThunk);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, horizontalArrangement7ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit115, Lit114, horizontalArrangement7InitThunk);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit116, Lit117, image5ReplInitThunk), $result);
        } else {
            addToComponents(Lit114, Lit118, Lit117, image5InitThunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit119, Lit120, button5ReplInitThunk), $result);
        } else {
            addToComponents(Lit114, Lit121, Lit120, button5InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, this.Button5$Click);
        } else {
            addToFormEnvironment(Lit122, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Lit120, Lit65);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second section header, built like HorizontalArrangement2, with Label8 queued inside
            // it next.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, horizontalArrangement8ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit124, horizontalArrangement8InitThunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit127, Lit128, label8ReplInitThunk), $result);
        } else {
            addToComponents(Lit124, Lit129, Lit128, label8InitThunk);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label9 repeats the warm-up caption for the back section and sits directly on the
            // screen.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, label9ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit131, label9InitThunk);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, horizontalArrangement9ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit136, Lit135, horizontalArrangement9InitThunk);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit137, Lit138, image7ReplInitThunk), $result);
        } else {
            addToComponents(Lit135, Lit139, Lit138, image7InitThunk);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit140, Lit141, button7ReplInitThunk), $result);
        } else {
            addToComponents(Lit135, Lit142, Lit141, button7InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, this.Button7$Click);
        } else {
            addToFormEnvironment(Lit143, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(Lit141, Lit65);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, label10ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit147, Lit145, label10InitThunk);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, horizontalArrangement10ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit150, Lit149, horizontalArrangement10InitThunk);
        }
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit151, Lit152, image8ReplInitThunk), $result);
        } else {
            addToComponents(Lit149, Lit153, Lit152, image8InitThunk);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit154, Lit155, button8ReplInitThunk), $result);
        } else {
            addToComponents(Lit149, Lit156, Lit155, button8InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, this.Button8$Click);
        } else {
            addToFormEnvironment(Lit157, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(Lit155, Lit65);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, label11ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit161, Lit159, label11InitThunk);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, horizontalArrangement11ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit163, horizontalArrangement11InitThunk);
        }
        this.Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit165, Lit166, image9ReplInitThunk), $result);
        } else {
            addToComponents(Lit163, Lit167, Lit166, image9InitThunk);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit168, Lit169, button9ReplInitThunk), $result);
        } else {
            addToComponents(Lit163, Lit170, Lit169, button9InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, this.Button9$Click);
        } else {
            addToFormEnvironment(Lit171, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(Lit169, Lit65);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, label12ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit175, Lit173, label12InitThunk);
        }
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, horizontalArrangement12ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit178, Lit177, horizontalArrangement12InitThunk);
        }
        this.Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit179, Lit180, image10ReplInitThunk), $result);
        } else {
            addToComponents(Lit177, Lit181, Lit180, image10InitThunk);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit182, Lit183, button10ReplInitThunk), $result);
        } else {
            addToComponents(Lit177, Lit184, Lit183, button10InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit185, this.Button10$Click);
        } else {
            addToFormEnvironment(Lit185, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(Lit183, Lit65);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit187, label13ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit189, Lit187, label13InitThunk);
        }
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit191, horizontalArrangement13ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit192, Lit191, horizontalArrangement13InitThunk);
        }
        this.Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit193, Lit194, image11ReplInitThunk), $result);
        } else {
            addToComponents(Lit191, Lit195, Lit194, image11InitThunk);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit196, Lit197, button11ReplInitThunk), $result);
        } else {
            addToComponents(Lit191, Lit198, Lit197, button11InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit199, this.Button11$Click);
        } else {
            addToFormEnvironment(Lit199, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(Lit197, Lit65);
        }
        this.HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit201, horizontalArrangement14ReplInitThunk), $result);
        } else {
            addToComponents(Lit0, Lit203, Lit201, horizontalArrangement14InitThunk);
        }
        this.BOTONREGRESAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit204, Lit205, botonRegresarReplInitThunk), $result);
        } else {
            // The return button's row and the button itself are the last visual components queued,
            // so they appear below every exercise.
            addToComponents(Lit201, Lit206, Lit205, botonRegresarInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit208, this.BOTONREGRESAR$Click);
        } else {
            addToFormEnvironment(Lit208, this.BOTONREGRESAR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BOTONREGRESAR", "Click");
        } else {
            addToEvents(Lit205, Lit65);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 gets FALSE in place of an init thunk. $define's property pass skips
            // FALSE, so no properties are set on it until a video button is clicked.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit60, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit210, Lit60, Boolean.FALSE);
        }
        // Runs last, after the whole layout has been either queued or created.
        runtime.initRuntime();
    }

    /**
     * Value thunk for the *the-null-value* global. $define calls it and binds the null result in
     * the global-variable environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * The same property calls as the REPL branch at the top of run(); here they run when $define
     * forces the promise. Title is set last, so its result becomes the promise's value.
     */
    static Object screenInit() throws Throwable {
        // AccentColor and BackgroundColor (Lit10) take the two-word colour literals Lit4 and
        // Lit11, so both values stay positive.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "screenchange", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Fixed", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Lost Legacy App", Lit9);
    }

    /**
     * HorizontalArrangement1's layout. horizontalArrangement1ReplInit and horizontalArrangement1Init
     * are identical because each build path uses one, so an edit to one belongs in both.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit5);
        // Height 80 (Lit22) for the title row, which is taller than the 30 used by the section
        // headers.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit23, Lit24, Lit5);
    }

    /**
     * The queued-path copy, run by $define's property pass through horizontalArrangement1InitThunk
     * after every component has been constructed.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit23, Lit24, Lit5);
    }

    /**
     * Label1 is the page title at font size 20. The same body appears in label1Init.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, "PECTORAL Y ESPALDA", Lit9);
        // TextAlignment takes Lit32, which is 1; Label4 is the only exercise caption that sets it
        // as well.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit5);
        // TextColor Lit34 holds the same two-word value as Lit4, which is 0xFFFFFFFF.
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit34, Lit5);
    }

    /**
     * The queued-path counterpart, run by $define through label1InitThunk.
     */
    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, "PECTORAL Y ESPALDA", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit34, Lit5);
    }

    /**
     * HorizontalArrangement2 adds a background colour and a height of 30, unlike the image rows.
     * It is mirrored in horizontalArrangement2Init.
     */
    static Object horizontalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit19, Lit20, Lit5);
        // Background Lit38 (0xFFCCCCCC) sets the header row apart from the screen's Lit11
        // background.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit10, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit21, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit23, Lit24, Lit5);
    }

    /**
     * Called from $define's property pass; the REPL path calls horizontalArrangement2ReplInit
     * instead.
     */
    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit10, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit21, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit23, Lit24, Lit5);
    }

    /**
     * Section header text. Only Text is set, so this label takes no font size or colour from this
     * code.
     */
    static Object label2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit30, "PECTORAL", Lit9);
    }

    /**
     * The queued-path copy of label2ReplInit.
     */
    static Object label2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit30, "PECTORAL", Lit9);
    }

    /**
     * Warm-up caption for the chest section, coloured with Lit46, the two-word 0xFFFFFFFF value.
     */
    static Object label3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit30, "1.- CALENTAMIENTO 2X30", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Lit46, Lit5);
    }

    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit30, "1.- CALENTAMIENTO 2X30", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Lit46, Lit5);
    }

    /**
     * Exercise-row layout: the same alignment pair (Lit7, Lit20) as the other rows and a height of
     * 180 from Lit50, with the width taken from Lit24.
     */
    static Object horizontalArrangement3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit21, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Lit24, Lit5);
    }

    /**
     * The queued-path copy; the same four calls must stay in step with
     * horizontalArrangement3ReplInit.
     */
    static Object horizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit21, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Lit24, Lit5);
    }

    /**
     * Square image 150 by 150, because Lit54 is used for both Height and Width, showing an asset
     * named by its file name.
     */
    static Object image1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit21, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "images(11).png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit23, Lit54, Lit5);
    }

    static Object image1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit21, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "images(11).png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit23, Lit54, Lit5);
    }

    /**
     * Only the caption is set here; what the button does is defined in Button1$Click.
     */
    static Object button1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit30, "VER VIDEO", Lit9);
    }

    static Object button1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit30, "VER VIDEO", Lit9);
    }

    /**
     * Click handler. It binds the runtime to this form, points ActivityStarter1 at a video address
     * with the VIEW action, and starts it. Every video button shares ActivityStarter1, so each
     * handler has to rewrite both properties before it starts the activity.
     */
    public Object Button1$Click() throws Throwable {
        // Called first so that the runtime's current form is this screen before component names
        // such as ActivityStarter1 are resolved.
        runtime.setThisForm();
        // DataUri is rewritten on every click before StartActivity runs, so an address left by
        // another button cannot carry over into this one.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "https://www.youtube.com/watch?v=F03JBEcCLY0", Lit9);
        // android.intent.action.VIEW is Android's standard action for showing the data named by
        // DataUri, here a web address.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "android.intent.action.VIEW", Lit9);
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(Lit60, Lit63, LList.Empty, LList.Empty);
    }

    /**
     * Exercise caption. Unlike the other exercise captions, it also sets TextAlignment, to Lit32.
     */
    static Object label4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit30, "2.- MANCUERNAS EN BANCO INCLINADO 6X15", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit68, Lit5);
    }

    static Object label4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit30, "2.- MANCUERNAS EN BANCO INCLINADO 6X15", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit68, Lit5);
    }

    /**
     * Identical to horizontalArrangement3ReplInit except for the target symbol Lit71.
     */
    static Object horizontalArrangement4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit21, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit23, Lit24, Lit5);
    }

    static Object horizontalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit21, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit23, Lit24, Lit5);
    }

    /**
     * Uses the same asset file as Image1, at the same 150 by 150 size.
     */
    static Object image6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit21, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit55, "images(11).png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit54, Lit5);
    }

    static Object image6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit21, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit55, "images(11).png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit54, Lit5);
    }

    static Object button2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit30, "VER VIDEO", Lit9);
    }

    static Object button2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit30, "VER VIDEO", Lit9);
    }

    /**
     * Same three steps as Button1$Click, with the same video address.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "https://www.youtube.com/watch?v=F03JBEcCLY0", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit60, Lit63, LList.Empty, LList.Empty);
    }

    /**
     * Caption with text and colour only; there is no alignment setting, unlike Label4.
     */
    static Object label5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit30, "3.- MANCUERNAS EN BANCO PLANO 6X15", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit82, Lit5);
    }

    static Object label5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit30, "3.- MANCUERNAS EN BANCO PLANO 6X15", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit82, Lit5);
    }

    /**
     * Row layout repeated for HorizontalArrangement5, again 180 high.
     */
    static Object horizontalArrangement5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit21, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit23, Lit24, Lit5);
    }

    static Object horizontalArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit21, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit23, Lit24, Lit5);
    }

    /**
     * Sized 170 by 170 through Lit89, larger than the other images, inside a row that is still 180
     * high.
     */
    static Object image2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit21, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit55, "images(22).jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit89, Lit5);
    }

    static Object image2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit21, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit55, "images(22).jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit89, Lit5);
    }

    static Object button3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit30, "VER VIDEO", Lit9);
    }

    static Object button3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit30, "VER VIDEO", Lit9);
    }

    /**
     * Same pattern as Button1$Click with its own address. Only DataUri differs between the video
     * handlers; Action is the VIEW action in every one of them.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "https://www.youtube.com/watch?v=vemz704Ztws", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit60, Lit63, LList.Empty, LList.Empty);
    }

    /**
     * Caption for the fourth chest exercise, using the same white two-word colour as the other
     * captions.
     */
    static Object label6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit30, "4.- CRISTOS 6X15", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit97, Lit5);
    }

    static Object label6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit30, "4.- CRISTOS 6X15", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit97, Lit5);
    }

    static Object horizontalArrangement6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit21, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit23, Lit24, Lit5);
    }

    static Object horizontalArrangement6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit21, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit23, Lit24, Lit5);
    }

    /**
     * Square 150 image in HorizontalArrangement6, showing its own asset file.
     */
    static Object image4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit21, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit55, "iCDCD.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit23, Lit54, Lit5);
    }

    static Object image4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit21, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit55, "iCDCD.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit23, Lit54, Lit5);
    }

    static Object button4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit30, "VER VIDEO", Lit9);
    }

    static Object button4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit30, "VER VIDEO", Lit9);
    }

    /**
     * Video handler for Button4; it follows the same set-DataUri, set-Action, start sequence as
     * the other handlers.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "https://www.youtube.com/watch?v=M_bxDsZSZic", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit60, Lit63, LList.Empty, LList.Empty);
    }

    /**
     * Caption for the last chest exercise.
     */
    static Object label7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit30, "5.- PECK FLY 6X15", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit111, Lit5);
    }

    static Object label7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit30, "5.- PECK FLY 6X15", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit111, Lit5);
    }

    static Object horizontalArrangement7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit21, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit23, Lit24, Lit5);
    }

    static Object horizontalArrangement7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit21, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit23, Lit24, Lit5);
    }

    /**
     * Square 150 image inside HorizontalArrangement7.
     */
    static Object image5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit21, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit55, "images(29).jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit23, Lit54, Lit5);
    }

    static Object image5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit21, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit55, "images(29).jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit23, Lit54, Lit5);
    }

    static Object button5ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit30, "VER VIDEO", Lit9);
    }

    static Object button5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit30, "VER VIDEO", Lit9);
    }

    /**
     * Video handler for Button5, the last button in the chest section.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "https://www.youtube.com/watch?v=vSODRISbZWA", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit60, Lit63, LList.Empty, LList.Empty);
    }

    /**
     * Back-section header row, a copy of horizontalArrangement2's layout. Its background Lit125
     * has the same value as Lit38.
     */
    static Object horizontalArrangement8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit10, Lit125, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit21, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit23, Lit24, Lit5);
    }

    static Object horizontalArrangement8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit10, Lit125, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit21, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit23, Lit24, Lit5);
    }

    /**
     * Header text for the back section; as with Label2, only Text is set.
     */
    static Object label8ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit30, "ESPALDA", Lit9);
    }

    static Object label8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit30, "ESPALDA", Lit9);
    }

    /**
     * Same caption text and colour value as Label3, repeated for the back section.
     */
    static Object label9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit30, "1.- CALENTAMIENTO 2X30", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Lit132, Lit5);
    }

    static Object label9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit30, "1.- CALENTAMIENTO 2X30", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit33, Lit132, Lit5);
    }

    /**
     * The first back-section exercise row, with the same 180 height as the chest rows.
     */
    static Object horizontalArrangement9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit21, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit23, Lit24, Lit5);
    }

    static Object horizontalArrangement9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit21, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit23, Lit24, Lit5);
    }

    /**
     * Image7 and Image8 show the same asset file.
     */
    static Object image7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit21, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit55, "images(6).jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit23, Lit54, Lit5);
    }

    static Object image7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit21, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit55, "images(6).jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit23, Lit54, Lit5);
    }

    static Object button7ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit30, "VER VIDEO", Lit9);
    }

    static Object button7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit30, "VER VIDEO", Lit9);
    }

    /**
     * Video handler for the first back-section button.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "https://www.youtube.com/watch?v=l5y_FhIQ40c", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit60, Lit63, LList.Empty, LList.Empty);
    }

    static Object label10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit30, "2.- POLEA TRASNUCA 6X15", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit33, Lit146, Lit5);
    }

    static Object label10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit30, "2.- POLEA TRASNUCA 6X15", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit33, Lit146, Lit5);
    }

    static Object horizontalArrangement10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit21, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit23, Lit24, Lit5);
    }

    static Object horizontalArrangement10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit21, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit23, Lit24, Lit5);
    }

    static Object image8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit21, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit55, "images(6).jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit23, Lit54, Lit5);
    }

    static Object image8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit21, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit55, "images(6).jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit23, Lit54, Lit5);
    }

    static Object button8ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit30, "VER VIDEO", Lit9);
    }

    static Object button8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit30, "VER VIDEO", Lit9);
    }

    /**
     * Uses the same address as Button7$Click.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "https://www.youtube.com/watch?v=l5y_FhIQ40c", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit60, Lit63, LList.Empty, LList.Empty);
    }

    /**
     * Caption for the third back-section exercise.
     */
    static Object label11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit30, "3.- POLEA AL PECHO 6X15", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit33, Lit160, Lit5);
    }

    static Object label11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit30, "3.- POLEA AL PECHO 6X15", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit33, Lit160, Lit5);
    }

    static Object horizontalArrangement11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit21, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit23, Lit24, Lit5);
    }

    static Object horizontalArrangement11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit21, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit23, Lit24, Lit5);
    }

    /**
     * Square 150 image inside HorizontalArrangement11.
     */
    static Object image9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit21, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit55, "poleapec.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit23, Lit54, Lit5);
    }

    static Object image9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit21, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit166, Lit55, "poleapec.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit23, Lit54, Lit5);
    }

    static Object button9ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit30, "VER VIDEO", Lit9);
    }

    static Object button9Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit30, "VER VIDEO", Lit9);
    }

    /**
     * Video handler for Button9, with its own address.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "https://www.youtube.com/watch?v=nPOX4R-nkjk", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit60, Lit63, LList.Empty, LList.Empty);
    }

    static Object label12ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit30, "4.- POLEA AGARRE ESTRECHO 6X15", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit33, Lit174, Lit5);
    }

    static Object label12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit30, "4.- POLEA AGARRE ESTRECHO 6X15", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit33, Lit174, Lit5);
    }

    static Object horizontalArrangement12ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit21, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit23, Lit24, Lit5);
    }

    static Object horizontalArrangement12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit21, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit23, Lit24, Lit5);
    }

    /**
     * Square 150 image inside HorizontalArrangement12.
     */
    static Object image10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit21, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit55, "FGD.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit23, Lit54, Lit5);
    }

    static Object image10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit21, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit55, "FGD.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit23, Lit54, Lit5);
    }

    static Object button10ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit30, "VER VIDEO", Lit9);
    }

    static Object button10Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit30, "VER VIDEO", Lit9);
    }

    /**
     * Video handler for Button10.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "https://www.youtube.com/watch?v=8RSOweu5yhg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit60, Lit63, LList.Empty, LList.Empty);
    }

    /**
     * Caption for the last back-section exercise.
     */
    static Object label13ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit30, "5.- PULL OVER EN POLEA ALTA", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit33, Lit188, Lit5);
    }

    static Object label13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit30, "5.- PULL OVER EN POLEA ALTA", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit33, Lit188, Lit5);
    }

    static Object horizontalArrangement13ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit21, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit23, Lit24, Lit5);
    }

    static Object horizontalArrangement13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit21, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit23, Lit24, Lit5);
    }

    static Object image11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit21, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit23, Lit54, Lit5);
    }

    static Object image11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit21, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit23, Lit54, Lit5);
    }

    static Object button11ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit30, "VER VIDEO", Lit9);
    }

    static Object button11Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit30, "VER VIDEO", Lit9);
    }

    /**
     * Video handler for Button11, the last video button queued.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, "https://www.youtube.com/watch?v=PerXtxYDRCQ", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit62, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit60, Lit63, LList.Empty, LList.Empty);
    }

    /**
     * The bottom row sets vertical alignment, a height of 120 (Lit202) and the width. Unlike the
     * other rows, it sets no horizontal alignment.
     */
    static Object horizontalArrangement14ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit21, Lit202, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit23, Lit24, Lit5);
    }

    static Object horizontalArrangement14Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit21, Lit202, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit23, Lit24, Lit5);
    }

    /**
     * The button text is the only property set; any change must be made in botonRegresarInit as well.
     */
    static Object botonRegresarReplInit() throws Throwable {
        // Text is set to "REGRESAR"; the button's behaviour is defined in BOTONREGRESAR$Click.
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit30, "REGRESAR", Lit9);
    }

    static Object botonRegresarInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit30, "REGRESAR", Lit9);
    }

    /**
     * Opens the screen named "RUTINASMUJERES" through the runtime's open-another-screen primitive,
     * after first making this form the runtime's current form.
     */
    public Object BOTONREGRESAR$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name is passed as the only element of a one-item argument list.
        Object[] screenArgs = {"RUTINASMUJERES"};
        // Lit207 declares that single argument's type as text, and the final string names the
        // primitive being called.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenArgs[0]), Lit207, "open another screen");
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for Button1;
     * dispatchGenericEvent builds any-component handler names from it. A null component throws a
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before the inherited onCreate runs, so it is already in place
     * for everything super.onCreate does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in the form environment; a later put with the same name replaces the
     * earlier value. The log text is formatted before the binding and handed to androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * The one-argument form uses FALSE as the not-found value; dispatchGenericEvent relies on this
     * to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Checks for a null environment first, so a lookup made before run() returns the default
     * instead of throwing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup, this has no null check, so calling it before run() creates the
     * environment throws a NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment but targets the global-variable environment; a repeated
     * name replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * The newest pair goes first. $define walks this list without reversing it, so the event
     * queued last is registered first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Example: addToComponents(Lit49, Lit56, Lit53, image1InitThunk) conses
     * (HorizontalArrangement3, the Image class name, Image1, thunk) onto the front. $define reads
     * the fields by position with car, cadr, caddr and cadddr, so the order of the four arguments
     * is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Adds a two-element list (var thunk). $define calls the thunk and binds its result under var.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepended like the other lists; $define reverses it so that promises are forced in the order
     * they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through Kawa's named-part lookup, then shows a
     * runtime error alert on this form. The title is the error type when ex is a YailRuntimeError
     * and "Runtime Error" otherwise; the button label is "End Application". A null message is
     * passed on as null.
     */
    public void processException(Object ex) {
        try {
            Object applyToArgs = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, applyToArgs == null ? null : applyToArgs.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while reading the message or building the alert is rethrown unchecked.
            throw rethrow(th);
        }
    }

    /**
     * Runs the handler registered for a component's event and reports whether it ran. The
     * component name becomes a symbol that must be bound in the form environment to this very
     * object. A name that is not bound has its delegation removed, and a name bound to a different
     * object returns false without calling any handler.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            Object registeredObject = lookupInFormEnvironment(componentSymbol);
            // Identity comparison: another component that happens to register under the same name
            // does not trigger this form's handler.
            if (registeredObject != componentObject) {
                return false;
            }
            // The handler key is built from the component and event names. An event with no bound
            // handler makes lookupHandler return FALSE.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event's arguments are passed to the handler as a Scheme list, in the order
                // the component supplied them.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == componentObject;
                // Permission failures go to PermissionDenied unless the source is this form and
                // the event is PermissionNeeded itself, in which case processException handles
                // them. Example: a Button1 click that needs a permission has isThisForm false, so
                // PermissionDenied runs.
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                // Any other failure is logged, printed and shown through processException, and the
                // method still returns false.
                processException(th);
                return false;
            }
        } else {
            // The name is not bound, so the registration is dropped and this form stops receiving
            // that event for that name.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Handles any-component handlers. The key is "any$" plus the class's simple name plus "$" plus
     * the event, so a Button's Click looks up any$Button$Click. When nothing is bound, the lookup
     * returns FALSE and the event is ignored without error.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == componentObject;
                // The same permission rule as in dispatchEvent: only a PermissionNeeded event
                // raised by this form goes to processException.
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                // Other failures are logged and shown but not rethrown, so the remaining event
                // processing continues.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings (a null stays null), builds the full event name through
     * EventDispatcher and looks it up with FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from what run() queued, in an order the later steps depend on. It sets the
     * language, runs the body, binds the form under its own symbol, registers events, forces the
     * after-creation promises, constructs every component, binds the global variables, runs the
     * property thunks, and finally calls callInitialize on each component.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the current Kawa language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but not rethrown, so setup continues with
                // whatever had been queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            PECHOYESPALDA = this;
            // The form is bound under its own symbol so that the creation loop's lookup for
            // container Lit0 finds it; without this, every top-level component would get a FALSE
            // container.
            addToFormEnvironment(Lit0, this);
            Object rest = this.events$Mnto$Mnregister;
            // Registers every queued (component . event) pair, converting the symbols to strings.
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException cce) {
                    // A malformed list raises Kawa's WrongType instead of a bare
                    // ClassCastException; the loops below do the same.
                    throw new WrongType(cce, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // Reversed once and reused by all three component passes, which restores
                // declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added here, after run(), so it is picked up by the global-variable pass below.
                addToGlobalVars(Lit2, nullValueThunk);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Forcing the promises applies the screen properties before any child component
                // exists.
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, thunks);
                    }
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                Object descriptors = components;
                // Creates each component by class name, passing its container as the constructor
                // argument, stores it in the field with the same name, and binds it in the form
                // environment. The container must already be bound: top-level components use the
                // form bound above, and nested ones use a row created earlier in this loop.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the FString. For example, Image1
                    // becomes a new Image with HorizontalArrangement3 as its only argument.
                    Object componentObject = Invoke.make.apply2(component$Mntype, container);
                    // Reflective field assignment; the field named by component$Mnname must exist
                    // on this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                Object pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                // Each value thunk is called and its result is bound; for *the-null-value* that
                // result is null, from nullValue.
                while (pairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) pairs;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, pairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    pairs = pair.getCdr();
                }
                Object initDescriptors = components;
                // Property thunks run only after every component exists; FALSE entries, such as
                // the one for ActivityStarter1, are skipped.
                while (initDescriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initDescriptors;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, initDescriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    initDescriptors = pair.getCdr();
                }
                Object initializeDescriptors = components;
                // Last pass: callInitialize is called on each component, read back from its field
                // after all properties have been set.
                while (initializeDescriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initializeDescriptors;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "arg0", -2, initializeDescriptors);
                    }
                    Object componentInfo = pair.getCar();
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(componentInfo)));
                    initializeDescriptors = pair.getCdr();
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of its symbol arguments into one new symbol; for example, the symbols a and
     * bc give abc. The names are collected in reverse, reversed in place, then passed to
     * string-append. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] $argsArray) throws Throwable {
        LList result = LList.Empty;
        Object rest = LList.makeList($argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException cce) {
                throw new WrongType(cce, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException cce2) {
                throw new WrongType(cce2, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException cce3) {
            throw new WrongType(cce3, "string->symbol", 1, appended);
        }
        // Converts the joined text back into a symbol; a result that is not a CharSequence raises
        // WrongType naming string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    // rethrows any throwable unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so a checked exception passes through without a
        // throws clause. The RuntimeException return type lets callers write throw rethrow(th).
        throw (T) t;
    }

    /**
     * Runs the module body with its output discarded. The context's consumer is swapped for
     * VoidConsumer, and runCleanup then receives the saved consumer together with any throwable
     * caught from run($ctx).
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        Throwable th = null;
        $ctx.consumer = VoidConsumer.instance;
        try {
            run($ctx);
        } catch (Throwable th2) {
            th = th2;
        }
        // Cleanup runs whether or not the body threw; the throwable, if any, is handed to
        // runCleanup rather than being rethrown here.
        ModuleBody.runCleanup($ctx, th, consumer);
    }
}
