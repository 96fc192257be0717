/*
 * Builds one App Inventor screen on Android. It has a heading row, eight exercises and a last
 * button that opens "Screen4". Each exercise is a label followed by a row holding an image and a
 * "VER VIDEO" button. run(CallContext) holds the screen body: when the REPL companion is active it
 * creates each component at once; otherwise it queues the component, its property thunk, its click
 * handler binding and its event registration in list fields. $define() runs that body, then drains
 * the queues in a fixed order: after-creation thunks, construction, global variables, property
 * thunks, then Initialize calls. At runtime dispatchEvent maps a component name and event name to
 * a handler bound in form$Mnenvironment, and each video button points the one shared
 * ActivityStarter1 at a web address before starting it.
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
 * Extends Form for its Android activity behaviour and implements Runnable so run() can execute the
 * screen body inside a Kawa CallContext. Static fields hold interned symbols and numbers shared by
 * every instance. Instance fields hold the component references and the queues that
 * run(CallContext) fills and $define() drains.
 */
public class PIERNAHOMBRES extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) sets it to null, and $define() sets it to
     * this only after run() has returned or its exception was reported. Code that reads it while
     * the body is still running sees null.
     */
    public static PIERNAHOMBRES PIERNAHOMBRES;
    /**
     * Static thunk fields are assigned in the constructor, not here, so they stay null until an
     * instance exists. run(CallContext) passes them to addToComponents or addComponentWithinRepl,
     * so the constructor must run before the body does. This one is queued by $define() as the
     * thunk for the "*the-null-value*" global.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Held in a Promise by run(CallContext) in the built path and forced by $define() before any
     * component is constructed.
     */
    static ModuleMethod screenInitThunk = null;
    /**
     * Each visible component has two thunks. The Repl one goes to addComponentWithinRepl when the
     * companion is active, and the plain one is queued through addToComponents for a built app.
     * Both are named after the component whose properties they set.
     */
    static ModuleMethod horizontalArrangement1ReplInitThunk = null;
    /**
     * Queued as the fourth element of HorizontalArrangement1's entry in components$Mnto$Mncreate,
     * which $define() reads back with cadddr in its init pass.
     */
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod label1ReplInitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod label2ReplInitThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod horizontalArrangement2ReplInitThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod image1ReplInitThunk = null;
    static ModuleMethod image1InitThunk = null;
    static ModuleMethod button1ReplInitThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod label3ReplInitThunk = null;
    static ModuleMethod label3InitThunk = null;
    static ModuleMethod horizontalArrangement3ReplInitThunk = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod image2ReplInitThunk = null;
    static ModuleMethod image2InitThunk = null;
    static ModuleMethod button2ReplInitThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod label4ReplInitThunk = null;
    static ModuleMethod label4InitThunk = null;
    static ModuleMethod horizontalArrangement4ReplInitThunk = null;
    static ModuleMethod horizontalArrangement4InitThunk = null;
    static ModuleMethod image3ReplInitThunk = null;
    static ModuleMethod image3InitThunk = null;
    static ModuleMethod button3ReplInitThunk = null;
    static ModuleMethod button3InitThunk = null;
    static ModuleMethod label5ReplInitThunk = null;
    static ModuleMethod label5InitThunk = null;
    static ModuleMethod horizontalArrangement5ReplInitThunk = null;
    static ModuleMethod horizontalArrangement5InitThunk = null;
    static ModuleMethod image4ReplInitThunk = null;
    static ModuleMethod image4InitThunk = null;
    static ModuleMethod button4ReplInitThunk = null;
    static ModuleMethod button4InitThunk = null;
    static ModuleMethod label6ReplInitThunk = null;
    static ModuleMethod label6InitThunk = null;
    static ModuleMethod horizontalArrangement6ReplInitThunk = null;
    static ModuleMethod horizontalArrangement6InitThunk = null;
    static ModuleMethod image5ReplInitThunk = null;
    static ModuleMethod image5InitThunk = null;
    static ModuleMethod button5ReplInitThunk = null;
    static ModuleMethod button5InitThunk = null;
    static ModuleMethod label7ReplInitThunk = null;
    static ModuleMethod label7InitThunk = null;
    static ModuleMethod horizontalArrangement7ReplInitThunk = null;
    static ModuleMethod horizontalArrangement7InitThunk = null;
    static ModuleMethod image6ReplInitThunk = null;
    static ModuleMethod image6InitThunk = null;
    static ModuleMethod button6ReplInitThunk = null;
    static ModuleMethod button6InitThunk = null;
    static ModuleMethod label8ReplInitThunk = null;
    static ModuleMethod label8InitThunk = null;
    static ModuleMethod horizontalArrangement8ReplInitThunk = null;
    static ModuleMethod horizontalArrangement8InitThunk = null;
    static ModuleMethod image7ReplInitThunk = null;
    static ModuleMethod image7InitThunk = null;
    static ModuleMethod button7ReplInitThunk = null;
    static ModuleMethod button7InitThunk = null;
    static ModuleMethod label9ReplInitThunk = null;
    static ModuleMethod label9InitThunk = null;
    static ModuleMethod horizontalArrangement9ReplInitThunk = null;
    static ModuleMethod horizontalArrangement9InitThunk = null;
    static ModuleMethod image8ReplInitThunk = null;
    static ModuleMethod image8InitThunk = null;
    static ModuleMethod button8ReplInitThunk = null;
    static ModuleMethod button8InitThunk = null;
    /**
     * Thunks for the last row, which holds only Button9; that row sets no AlignHorizontal value,
     * unlike the nine rows above it.
     */
    static ModuleMethod horizontalArrangement10ReplInitThunk = null;
    static ModuleMethod horizontalArrangement10InitThunk = null;
    /**
     * Button9 is the only button whose thunk sets the text "REGRESAR"; the other eight all set
     * "VER VIDEO".
     */
    static ModuleMethod button9ReplInitThunk = null;
    static ModuleMethod button9InitThunk = null;
    /**
     * The symbols from here down to GET_SIMPLE_NAME_SYMBOL name this form's Scheme-visible
     * procedures. The constructor passes them to the matching ModuleMethod, so each procedure
     * carries its Scheme spelling when applied or reported.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * ACTIVITY_STARTER1_TYPE and its _REPL twin hold the same class name as an FString. In a
     * build, $define() hands the plain one to Invoke.make, which resolves the name to a class, so
     * the text must name a real component class.
     */
    static final FString ACTIVITY_STARTER1_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE_REPL;
    /**
     * Handler symbols such as Button9$Click are the keys under which run(CallContext) binds each
     * click ModuleMethod in form$Mnenvironment. lookupHandler must rebuild exactly this spelling
     * from the component and event names, or dispatchEvent finds no handler.
     */
    static final SimpleSymbol BUTTON9_CLICK_SYMBOL;
    /**
     * TYPE_TEXT, TYPE_NUMBER and TYPE_BOOLEAN are the coercion targets given to
     * setAndCoerceProperty$Ex, which converts each value to that kind before setting the property.
     */
    static final SimpleSymbol TYPE_TEXT;
    /**
     * A one-element list holding the text type symbol, with a source position attached.
     * Button9$Click passes it to callYailPrimitive as the argument type list, so its single
     * argument "Screen4" is coerced as text.
     */
    static final PairWithPosition OPEN_SCREEN_POSITION;
    static final FString BUTTON9_TYPE;
    static final SimpleSymbol BUTTON9_NAME;
    static final FString BUTTON9_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
    /**
     * Used only by HorizontalArrangement10. The heading row uses HEIGHT_VALUE_80 and the eight
     * exercise rows use HEIGHT_VALUE_180.
     */
    static final IntNum HEIGHT_VALUE_230;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT10_NAME;
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE_REPL;
    static final SimpleSymbol BUTTON8_CLICK_SYMBOL;
    static final FString BUTTON8_TYPE;
    static final SimpleSymbol BUTTON8_NAME;
    static final FString BUTTON8_TYPE_REPL;
    static final FString IMAGE8_TYPE;
    static final SimpleSymbol IMAGE8_NAME;
    static final FString IMAGE8_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT9_NAME;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE_REPL;
    static final FString LABEL9_TYPE;
    /**
     * Every label's text color is a separate IntNum built from the same word array, so all nine
     * labels receive equal color values. Changing one constant changes only that label.
     */
    static final IntNum LABEL9_TEXT_COLOR;
    static final SimpleSymbol LABEL9_NAME;
    static final FString LABEL9_TYPE_REPL;
    static final SimpleSymbol BUTTON7_CLICK_SYMBOL;
    static final FString BUTTON7_TYPE;
    static final SimpleSymbol BUTTON7_NAME;
    static final FString BUTTON7_TYPE_REPL;
    static final FString IMAGE7_TYPE;
    static final SimpleSymbol IMAGE7_NAME;
    static final FString IMAGE7_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_NAME;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE_REPL;
    static final FString LABEL8_TYPE;
    static final IntNum LABEL8_TEXT_COLOR;
    static final SimpleSymbol LABEL8_NAME;
    static final FString LABEL8_TYPE_REPL;
    static final SimpleSymbol BUTTON6_CLICK_SYMBOL;
    static final FString BUTTON6_TYPE;
    static final SimpleSymbol BUTTON6_NAME;
    static final FString BUTTON6_TYPE_REPL;
    static final FString IMAGE6_TYPE;
    static final SimpleSymbol IMAGE6_NAME;
    static final FString IMAGE6_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_NAME;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final IntNum LABEL7_TEXT_COLOR;
    static final SimpleSymbol LABEL7_NAME;
    static final FString LABEL7_TYPE_REPL;
    static final SimpleSymbol BUTTON5_CLICK_SYMBOL;
    static final FString BUTTON5_TYPE;
    static final SimpleSymbol BUTTON5_NAME;
    static final FString BUTTON5_TYPE_REPL;
    static final FString IMAGE5_TYPE;
    static final SimpleSymbol IMAGE5_NAME;
    static final FString IMAGE5_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final IntNum LABEL6_TEXT_COLOR;
    static final SimpleSymbol LABEL6_NAME;
    static final FString LABEL6_TYPE_REPL;
    static final SimpleSymbol BUTTON4_CLICK_SYMBOL;
    static final FString BUTTON4_TYPE;
    static final SimpleSymbol BUTTON4_NAME;
    static final FString BUTTON4_TYPE_REPL;
    static final FString IMAGE4_TYPE;
    static final SimpleSymbol IMAGE4_NAME;
    static final FString IMAGE4_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final IntNum LABEL5_TEXT_COLOR;
    static final SimpleSymbol LABEL5_NAME;
    static final FString LABEL5_TYPE_REPL;
    static final SimpleSymbol BUTTON3_CLICK_SYMBOL;
    static final FString BUTTON3_TYPE;
    static final SimpleSymbol BUTTON3_NAME;
    static final FString BUTTON3_TYPE_REPL;
    static final FString IMAGE3_TYPE;
    static final SimpleSymbol IMAGE3_NAME;
    static final FString IMAGE3_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final IntNum LABEL4_TEXT_COLOR;
    static final SimpleSymbol LABEL4_NAME;
    static final FString LABEL4_TYPE_REPL;
    static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
    static final FString BUTTON2_TYPE;
    static final SimpleSymbol BUTTON2_NAME;
    static final FString BUTTON2_TYPE_REPL;
    static final FString IMAGE2_TYPE;
    static final SimpleSymbol IMAGE2_NAME;
    static final FString IMAGE2_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol LABEL3_NAME;
    static final FString LABEL3_TYPE_REPL;
    /**
     * The single event name every button registers. addToEvents queues it paired with a button
     * name, and the REPL branch passes the string "Click" directly.
     */
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
    /**
     * START_ACTIVITY_METHOD, ACTION_PROP and DATA_URI_PROP name the ActivityStarter method and the
     * two properties that every video click handler uses, always in the order DataUri, Action,
     * StartActivity.
     */
    static final SimpleSymbol START_ACTIVITY_METHOD;
    static final SimpleSymbol ACTION_PROP;
    static final SimpleSymbol DATA_URI_PROP;
    static final SimpleSymbol ACTIVITY_STARTER1_NAME;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol BUTTON1_NAME;
    static final FString BUTTON1_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol PICTURE_PROP;
    /**
     * Used for both Height and Width of all eight images, so each image is 150 by 150 in whatever
     * units the component applies.
     */
    static final IntNum IMAGE_SIZE_VALUE_150;
    static final SimpleSymbol IMAGE1_NAME;
    static final FString IMAGE1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final IntNum HEIGHT_VALUE_180;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL2_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_PROP;
    static final SimpleSymbol TEXT_PROP;
    /**
     * Used only by Label1; the other eight labels keep the component's default font size.
     */
    static final IntNum FONT_SIZE_VALUE_20;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    /**
     * Holds -2 and is the Width of all ten arrangements. Images use IMAGE_SIZE_VALUE_150 for their
     * width instead.
     */
    static final IntNum WIDTH_FILL_PARENT;
    static final SimpleSymbol WIDTH_PROP;
    static final IntNum HEIGHT_VALUE_80;
    static final SimpleSymbol HEIGHT_PROP;
    /**
     * AlignVertical 2 is set on all ten arrangements. ALIGN_HORIZONTAL_VALUE_3 is set on the
     * screen and on arrangements 1 to 9, but not on 10.
     */
    static final IntNum ALIGN_VERTICAL_VALUE_2;
    static final SimpleSymbol ALIGN_VERTICAL_PROP;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol TITLE_PROP;
    static final SimpleSymbol SIZING_PROP;
    static final SimpleSymbol SHOW_LISTS_AS_JASON_PROP;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SCROLLABLE_PROP;
    /**
     * The background color is built from its own word array, unlike the accent and label colors,
     * which share one. It is applied to the screen only.
     */
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_PROP;
    static final SimpleSymbol APP_NAME_PROP;
    static final IntNum ALIGN_HORIZONTAL_VALUE_3;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_PROP;
    /**
     * The one global variable that $define() always queues, paired with nullValueThunk, after the
     * screen body has run.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    /**
     * The method name that processException looks up on an exception through GetNamedPart and then
     * applies to get the message text.
     */
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    /**
     * The screen's own name. It is the container name for top-level components, the key under
     * which $define() binds this form, and the base of both environment names.
     */
    static final SimpleSymbol FORM_NAME_SYMBOL;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Shared by all eight video buttons. It has no property thunk, so its DataUri and Action come
     * only from the click handlers, set just before each StartActivity call.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Component fields start null. In a build, $define() fills them by name through SlotSet, so
     * each field name must match its component symbol exactly, e.g. the field Button1 for the
     * symbol Button1.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Four-element lists (container, type, name, init thunk), consed to the front so the newest
     * entry comes first. $define() reverses the list once and reuses that reversed list for three
     * passes.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first. $define() walks this list without
     * reversing it, so events register in the opposite order to their queuing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define() forces in the order they were added. In this screen the only entry
     * is the one wrapping screenInitThunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, click handlers and this form itself. dispatchEvent,
     * lookupHandler and component construction all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. It is named after the form plus "-global-vars", and $define()
     * fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists (symbol, thunk), newest first. $define() reverses the list and evaluates
     * each thunk to get the variable's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod field exposes one method to Scheme code under a Scheme name. They are
     * final and assigned exactly once, in the constructor.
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
    /**
     * Click ModuleMethods are bound in form$Mnenvironment under their BUTTONn_CLICK_SYMBOL. That
     * is where lookupHandler finds them when a click is dispatched.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;

    static {
        // Any Throwable from building these constants is caught below and rethrown unchecked
        // through rethrow$, so class initialization fails with it.
        try {
            // readResolve returns the interned symbol for the spelling. Each constant is therefore
            // the same object as any other symbol with that name, which identity-based environment
            // lookups rely on.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The type strings are FStrings, not symbols; Invoke.make or addComponentWithinRepl
            // turns them into classes.
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            BUTTON9_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make builds a one-element list whose car is TYPE_TEXT and whose cdr
            // is the empty list, recording a source file name and position alongside it.
            OPEN_SCREEN_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1578441197322_0.743189765607228-0/youngandroidproject/../src/valvadex/ai_sampleuser/reduccionconciente/PIERNAHOMBRES.yail",
                    1634382);
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_NAME = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_VALUE_230 = IntNum.make(230);
            HORIZONTAL_ARRANGEMENT10_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            HORIZONTAL_ARRANGEMENT10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON8_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_NAME = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE8_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE8_NAME = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            IMAGE8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT9_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make(int[]) builds the number from the given words rather than from one int.
            // The same word array is reused for every label color and for the accent color.
            LABEL9_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL9_NAME = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON7_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_NAME = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE7_NAME = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            IMAGE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON6_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE6_NAME = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            IMAGE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON5_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_NAME = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE5_NAME = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON4_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4_NAME = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3_NAME = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_NAME = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            // The event name shared by all nine buttons; "Button1$Click" style symbols combine a
            // component name with this event name.
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTION_PROP = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            DATA_URI_PROP = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE_SIZE_VALUE_150 = IntNum.make(150);
            IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_VALUE_180 = IntNum.make(180);
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_VALUE_20 = IntNum.make(20);
            FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Stored as the number -2 and passed through setAndCoerceProperty$Ex like any other
            // width.
            WIDTH_FILL_PARENT = IntNum.make(-2);
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEIGHT_VALUE_80 = IntNum.make(80);
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ALIGN_VERTICAL_VALUE_2 = IntNum.make(2);
            ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JASON_PROP = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // The screen background color, built from a word array that no other constant uses.
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_HORIZONTAL_VALUE_3 = IntNum.make(3);
            ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The same word array as the label colors, so the accent color equals every label's
            // text color.
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The global variable name that $define() queues with nullValueThunk.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Its spelling is also the base of both environment names, e.g. "PIERNAHOMBRES" and
            // "PIERNAHOMBRES-global-vars".
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("PIERNAHOMBRES").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // In the companion (REPL) components are created at once; in a built app they are queued for $define().
    public final void run(CallContext $ctx) throws Throwable {
        // $result receives the values written by the REPL branches. When entered through run(),
        // the consumer has been swapped for VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module body before its flags and helpers are read here. It is
        // called again after the queues are reset below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made fresh on every run of the body. symbol->string gives the form
        // name, and stringAppend adds "-global-vars" for the second one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars").toString());
        // The static handle is cleared and the four queues emptied, so running the body again
        // starts from empty lists rather than appending to stale entries.
        PIERNAHOMBRES = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The flag is compared with Boolean.FALSE by identity, so any other value selects the REPL
        // path. The same test is repeated before every component, handler and event below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the eight screen properties are applied at once, in the same order and
            // with the same values as screenInit(). A change to one must be made to the other.
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROP, "screenchange", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JASON_PROP, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROP, "Fixed", TYPE_TEXT);
            // Only the Title call's result is written to $result; the seven earlier calls' results
            // are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROP, "Lost Legacy App", TYPE_TEXT), $result);
        } else {
            // In a build the same settings run later: the Promise wraps screenInitThunk, and
            // $define() forces it before any component is constructed.
            addToFormDoAfterCreation(new Promise(screenInitThunk));
        }
        // Each component field is cleared before its creation step. In a build it stays null until
        // $define() constructs the object and sets the field by name.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplInitThunk), $result);
        } else {
            // Containers are queued before their children. HorizontalArrangement1 comes before
            // Label1, which names it as container. $define() looks containers up in
            // form$Mnenvironment while constructing in queue order, so a child queued first would
            // get Boolean.FALSE as its container.
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1InitThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 sits inside HorizontalArrangement1, the heading row, not directly on the
            // form.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, label1ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME, label1InitThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 is placed on the form itself, between the heading row and the first exercise
            // row; each later exercise label follows the same placement.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL2_TYPE_REPL, LABEL2_NAME, label2ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL2_TYPE, LABEL2_NAME, label2InitThunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first exercise row. Like every row up to the ninth, it is a form child created
            // before the image and button that name it as container.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2InitThunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, IMAGE1_TYPE_REPL, IMAGE1_NAME, image1ReplInitThunk), $result);
        } else {
            // Image1 and Button1 both go into HorizontalArrangement2, image first, so the row lays
            // them out in that order.
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, IMAGE1_TYPE, IMAGE1_NAME, image1InitThunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON1_TYPE_REPL, BUTTON1_NAME, button1ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, BUTTON1_TYPE, BUTTON1_NAME, button1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds Button1$Click under its handler symbol. In the REPL the runtime adds it to the
            // current form's environment; in a build it goes straight into form$Mnenvironment.
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once with the form held by
            // runtime.$Stthis$Mnform$St. In a build it is only queued, and $define() registers it
            // with this form after the body returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            // Queues the pair (Button1 . Click). The names are symbols here; $define() converts
            // them to strings with toString before registering.
            addToEvents(BUTTON1_NAME, CLICK_EVENT);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Exercise 2 starts here. Exercises 2 to 8 repeat one pattern: label on the form, a
            // new arrangement on the form, then image and button inside that arrangement, then the
            // handler binding and the Click registration.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL3_TYPE_REPL, LABEL3_NAME, label3ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL3_TYPE, LABEL3_NAME, label3InitThunk);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3InitThunk);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, IMAGE2_TYPE_REPL, IMAGE2_NAME, image2ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, IMAGE2_TYPE, IMAGE2_NAME, image2InitThunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON2_TYPE_REPL, BUTTON2_NAME, button2ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, BUTTON2_TYPE, BUTTON2_NAME, button2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler before registering the event means a click dispatched right
            // after registration already finds Button2$Click in the environment.
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_SYMBOL, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(BUTTON2_NAME, CLICK_EVENT);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Exercise 3: Label4 on the form, followed by HorizontalArrangement4 holding Image3
            // and Button3.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL4_TYPE_REPL, LABEL4_NAME, label4ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL4_TYPE, LABEL4_NAME, label4InitThunk);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4InitThunk);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, IMAGE3_TYPE_REPL, IMAGE3_NAME, image3ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, IMAGE3_TYPE, IMAGE3_NAME, image3InitThunk);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON3_TYPE_REPL, BUTTON3_NAME, button3ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON3_TYPE, BUTTON3_NAME, button3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYMBOL, Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK_SYMBOL, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(BUTTON3_NAME, CLICK_EVENT);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Exercise 4: Label5, then HorizontalArrangement5 holding Image4 and Button4, whose
            // handler opens its own video.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL5_TYPE_REPL, LABEL5_NAME, label5ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL5_TYPE, LABEL5_NAME, label5InitThunk);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5InitThunk);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, IMAGE4_TYPE_REPL, IMAGE4_NAME, image4ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, IMAGE4_TYPE, IMAGE4_NAME, image4InitThunk);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON4_TYPE_REPL, BUTTON4_NAME, button4ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, BUTTON4_TYPE, BUTTON4_NAME, button4InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYMBOL, Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK_SYMBOL, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(BUTTON4_NAME, CLICK_EVENT);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Exercise 5: Label6, then HorizontalArrangement6 holding Image5 and Button5.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL6_TYPE_REPL, LABEL6_NAME, label6ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL6_TYPE, LABEL6_NAME, label6InitThunk);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6InitThunk);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, IMAGE5_TYPE_REPL, IMAGE5_NAME, image5ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, IMAGE5_TYPE, IMAGE5_NAME, image5InitThunk);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, BUTTON5_TYPE_REPL, BUTTON5_NAME, button5ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, BUTTON5_TYPE, BUTTON5_NAME, button5InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYMBOL, Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK_SYMBOL, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(BUTTON5_NAME, CLICK_EVENT);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Exercise 6: Label7, then HorizontalArrangement7 holding Image6 and Button6.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL7_TYPE_REPL, LABEL7_NAME, label7ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL7_TYPE, LABEL7_NAME, label7InitThunk);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, HORIZONTAL_ARRANGEMENT7_NAME, horizontalArrangement7ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7_NAME, horizontalArrangement7InitThunk);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_NAME, IMAGE6_TYPE_REPL, IMAGE6_NAME, image6ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7_NAME, IMAGE6_TYPE, IMAGE6_NAME, image6InitThunk);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_NAME, BUTTON6_TYPE_REPL, BUTTON6_NAME, button6ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7_NAME, BUTTON6_TYPE, BUTTON6_NAME, button6InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYMBOL, Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK_SYMBOL, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(BUTTON6_NAME, CLICK_EVENT);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Exercise 7: Label8, then HorizontalArrangement8 holding Image7 and Button7.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL8_TYPE_REPL, LABEL8_NAME, label8ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL8_TYPE, LABEL8_NAME, label8InitThunk);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT8_TYPE_REPL, HORIZONTAL_ARRANGEMENT8_NAME, horizontalArrangement8ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8_NAME, horizontalArrangement8InitThunk);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_NAME, IMAGE7_TYPE_REPL, IMAGE7_NAME, image7ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8_NAME, IMAGE7_TYPE, IMAGE7_NAME, image7InitThunk);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_NAME, BUTTON7_TYPE_REPL, BUTTON7_NAME, button7ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8_NAME, BUTTON7_TYPE, BUTTON7_NAME, button7InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYMBOL, Button7$Click);
        } else {
            addToFormEnvironment(BUTTON7_CLICK_SYMBOL, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(BUTTON7_NAME, CLICK_EVENT);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Exercise 8, the last: Label9, then HorizontalArrangement9 holding Image8 and
            // Button8.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL9_TYPE_REPL, LABEL9_NAME, label9ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, LABEL9_TYPE, LABEL9_NAME, label9InitThunk);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT9_TYPE_REPL, HORIZONTAL_ARRANGEMENT9_NAME, horizontalArrangement9ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9_NAME, horizontalArrangement9InitThunk);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_NAME, IMAGE8_TYPE_REPL, IMAGE8_NAME, image8ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9_NAME, IMAGE8_TYPE, IMAGE8_NAME, image8InitThunk);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_NAME, BUTTON8_TYPE_REPL, BUTTON8_NAME, button8ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9_NAME, BUTTON8_TYPE, BUTTON8_NAME, button8InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYMBOL, Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK_SYMBOL, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(BUTTON8_NAME, CLICK_EVENT);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The last row holds only Button9. No label precedes it and it sets no AlignHorizontal
            // value.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT10_TYPE_REPL, HORIZONTAL_ARRANGEMENT10_NAME, horizontalArrangement10ReplInitThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10_NAME, horizontalArrangement10InitThunk);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_NAME, BUTTON9_TYPE_REPL, BUTTON9_NAME, button9ReplInitThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT10_NAME, BUTTON9_TYPE, BUTTON9_NAME, button9InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button9$Click opens another screen instead of a video, but is bound and registered
            // the same way as the other buttons.
            runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_SYMBOL, Button9$Click);
        } else {
            addToFormEnvironment(BUTTON9_CLICK_SYMBOL, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(BUTTON9_NAME, CLICK_EVENT);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 goes on the form with Boolean.FALSE in place of a property thunk.
            // Nothing is set on it until a video button is clicked.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1_NAME, Boolean.FALSE), $result);
        } else {
            // The Boolean.FALSE thunk is what $define()'s init pass tests for, so this entry is
            // constructed and given Initialize but never runs a property thunk.
            addToComponents(FORM_NAME_SYMBOL, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
        }
        // Runs after every component, handler and event has been created or queued.
        runtime.initRuntime();
    }

    /**
     * Built-app path for the screen properties: AccentColor, AlignHorizontal, AppName,
     * BackgroundColor, Scrollable, ShowListsAsJson, Sizing and Title, in that order. It returns
     * the Title call's result. The values must stay in step with the REPL branch of
     * run(CallContext).
     */
    static Object screenInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROP, "screenchange", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_LISTS_AS_JASON_PROP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_PROP, "Fixed", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROP, "Lost Legacy App", TYPE_TEXT);
    }

    /**
     * Heading row settings, in order: AlignHorizontal 3, AlignVertical 2, Height 80, Width -2.
     * This Repl variant runs through addComponentWithinRepl and must match
     * horizontalArrangement1Init.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROP, HEIGHT_VALUE_80, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Built-app twin of the method above. It is queued through addToComponents and runs in
     * $define()'s init pass, after every component has been constructed.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROP, HEIGHT_VALUE_80, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Label1 is the only label given a FontSize (20). It then sets the text "PIERNA" and the
     * shared text color, returning the last call's result.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "PIERNA", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Built-app twin of label1ReplInit. Keep the three settings and their order identical in both.
     */
    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP, "PIERNA", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Label2 sets only Text and TextColor and keeps the default font size, as do Label3 to Label9.
     */
    static Object label2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "1.- BICICLETA - 5 MINUTOS", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "1.- BICICLETA - 5 MINUTOS", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * The exercise rows differ from the heading row only in Height, 180 instead of 80. The same
     * four settings repeat for HorizontalArrangement2 to 9.
     */
    static Object horizontalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_PROP, HEIGHT_VALUE_180, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Built-app twin for the first exercise row. It runs after Image1 and Button1 exist, since
     * property thunks run only after construction is complete.
     */
    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_PROP, HEIGHT_VALUE_180, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Each image sets Height, then Picture, then Width. The Picture text is a file name resolved
     * by the Image component, and both dimensions come from IMAGE_SIZE_VALUE_150.
     */
    static Object image1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROP, IMAGE_SIZE_VALUE_150, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROP, "20004881_spinning_girl_small.gif", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROP, IMAGE_SIZE_VALUE_150, TYPE_NUMBER);
    }

    /**
     * Built-app twin of image1ReplInit with the same file name and size.
     */
    static Object image1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROP, IMAGE_SIZE_VALUE_150, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROP, "20004881_spinning_girl_small.gif", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROP, IMAGE_SIZE_VALUE_150, TYPE_NUMBER);
    }

    /**
     * All eight video buttons show the same text; only their click handlers tell them apart.
     */
    static Object button1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROP, "VER VIDEO", TYPE_TEXT);
    }

    /**
     * Built-app twin; it sets only the button text.
     */
    static Object button1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROP, "VER VIDEO", TYPE_TEXT);
    }

    /**
     * setThisForm first makes this form the runtime's current form, so ActivityStarter1 resolves
     * in this screen. All eight handlers share ActivityStarter1, so each must set DataUri and
     * Action before StartActivity; the last values set are the ones started. StartActivity takes
     * no arguments, hence the two empty lists.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP, "https://www.youtube.com/watch?v=YzGfD6_U53c", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROP, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Label3 names the second exercise, above HorizontalArrangement3.
     */
    static Object label3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, "2.- CALENTAMIENTO SENTADILLAS - 2X30", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR_PROP, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, "2.- CALENTAMIENTO SENTADILLAS - 2X30", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR_PROP, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Second exercise row: the same alignments, Height 180 and Width -2 as the first row.
     */
    static Object horizontalArrangement3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT_PROP, HEIGHT_VALUE_180, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, HEIGHT_PROP, HEIGHT_VALUE_180, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Image2 follows the same Height, Picture, Width order with its own file name.
     */
    static Object image2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_PROP, IMAGE_SIZE_VALUE_150, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROP, "xccx.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROP, IMAGE_SIZE_VALUE_150, TYPE_NUMBER);
    }

    static Object image2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_PROP, IMAGE_SIZE_VALUE_150, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROP, "xccx.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROP, IMAGE_SIZE_VALUE_150, TYPE_NUMBER);
    }

    /**
     * Button2 label; its handler is Button2$Click below.
     */
    static Object button2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROP, "VER VIDEO", TYPE_TEXT);
    }

    static Object button2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROP, "VER VIDEO", TYPE_TEXT);
    }

    /**
     * Same three steps as Button1$Click with a different target. The target text carries a list
     * query and is passed as one text value.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP,
                "https://www.youtube.com/watch?v=8Rv43JPwc2k&list=PLmMCZOmZWA7HsAqiEisF79Ki_HBBMrdOW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROP, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Label4 names the third exercise, above HorizontalArrangement4.
     */
    static Object label4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, "3.- SENTADILLAS - 4X10", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_PROP, LABEL4_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object label4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, "3.- SENTADILLAS - 4X10", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_PROP, LABEL4_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Third exercise row, with the same four layout values as the other exercise rows.
     */
    static Object horizontalArrangement4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT_PROP, HEIGHT_VALUE_180, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT_PROP, HEIGHT_VALUE_180, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Image3 sets its Picture between Height and Width, like the other images.
     */
    static Object image3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, HEIGHT_PROP, IMAGE_SIZE_VALUE_150, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROP, "images(5).jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH_PROP, IMAGE_SIZE_VALUE_150, TYPE_NUMBER);
    }

    static Object image3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, HEIGHT_PROP, IMAGE_SIZE_VALUE_150, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROP, "images(5).jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH_PROP, IMAGE_SIZE_VALUE_150, TYPE_NUMBER);
    }

    /**
     * Button3 label; its handler is Button3$Click below.
     */
    static Object button3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROP, "VER VIDEO", TYPE_TEXT);
    }

    static Object button3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROP, "VER VIDEO", TYPE_TEXT);
    }

    /**
     * Points ActivityStarter1 at the third exercise's video and starts it. The target includes
     * list and index query parts, kept as one text value.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP,
                "https://www.youtube.com/watch?v=EUKV7abcdZg&list=PLmMCZOmZWA7F884QsGfPe7AYtulXwgLLn&index=2", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROP, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Label5 names the fourth exercise, above HorizontalArrangement5.
     */
    static Object label5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROP, "4.- DESPLANTES - 4X10", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_COLOR_PROP, LABEL5_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object label5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROP, "4.- DESPLANTES - 4X10", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_COLOR_PROP, LABEL5_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Fourth exercise row layout; keep in step with horizontalArrangement5Init.
     */
    static Object horizontalArrangement5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT_PROP, HEIGHT_VALUE_180, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT_PROP, HEIGHT_VALUE_180, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Image4: 150 by 150 with its own file name.
     */
    static Object image4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, HEIGHT_PROP, IMAGE_SIZE_VALUE_150, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PICTURE_PROP, "images(1).jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, WIDTH_PROP, IMAGE_SIZE_VALUE_150, TYPE_NUMBER);
    }

    static Object image4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, HEIGHT_PROP, IMAGE_SIZE_VALUE_150, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, PICTURE_PROP, "images(1).jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE4_NAME, WIDTH_PROP, IMAGE_SIZE_VALUE_150, TYPE_NUMBER);
    }

    /**
     * Button4 label; its handler is Button4$Click below.
     */
    static Object button4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROP, "VER VIDEO", TYPE_TEXT);
    }

    static Object button4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROP, "VER VIDEO", TYPE_TEXT);
    }

    /**
     * Same DataUri, Action, StartActivity sequence as the other video handlers, for the fourth
     * exercise.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP, "https://www.youtube.com/watch?v=oVIS0CpFkIg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROP, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Label6 names the fifth exercise, above HorizontalArrangement6.
     */
    static Object label6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, "5.- EXTENSIONES - 4X10", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_COLOR_PROP, LABEL6_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object label6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, "5.- EXTENSIONES - 4X10", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_COLOR_PROP, LABEL6_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Fifth exercise row layout.
     */
    static Object horizontalArrangement6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, HEIGHT_PROP, HEIGHT_VALUE_180, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, HEIGHT_PROP, HEIGHT_VALUE_180, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Image5: 150 by 150 with its own file name.
     */
    static Object image5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, HEIGHT_PROP, IMAGE_SIZE_VALUE_150, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE_PROP, "descarga(3).jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, WIDTH_PROP, IMAGE_SIZE_VALUE_150, TYPE_NUMBER);
    }

    static Object image5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, HEIGHT_PROP, IMAGE_SIZE_VALUE_150, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, PICTURE_PROP, "descarga(3).jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE5_NAME, WIDTH_PROP, IMAGE_SIZE_VALUE_150, TYPE_NUMBER);
    }

    /**
     * Button5 label; its handler is Button5$Click below.
     */
    static Object button5ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_PROP, "VER VIDEO", TYPE_TEXT);
    }

    static Object button5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_PROP, "VER VIDEO", TYPE_TEXT);
    }

    /**
     * Fifth exercise video handler; it overwrites whatever DataUri the previous click left on the
     * shared starter.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP, "https://www.youtube.com/watch?v=gn9vq7r6Kqk", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROP, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Label7 names the sixth exercise, above HorizontalArrangement7.
     */
    static Object label7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROP, "6.- FEMURAL TUMBADO - 4X10", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_COLOR_PROP, LABEL7_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object label7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROP, "6.- FEMURAL TUMBADO - 4X10", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_COLOR_PROP, LABEL7_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Sixth exercise row layout.
     */
    static Object horizontalArrangement7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, HEIGHT_PROP, HEIGHT_VALUE_180, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, HEIGHT_PROP, HEIGHT_VALUE_180, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Image6 is the only image whose file name has a png extension; the settings are otherwise the
     * same as the others.
     */
    static Object image6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, HEIGHT_PROP, IMAGE_SIZE_VALUE_150, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, PICTURE_PROP, "images(8).png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, WIDTH_PROP, IMAGE_SIZE_VALUE_150, TYPE_NUMBER);
    }

    static Object image6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, HEIGHT_PROP, IMAGE_SIZE_VALUE_150, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, PICTURE_PROP, "images(8).png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE6_NAME, WIDTH_PROP, IMAGE_SIZE_VALUE_150, TYPE_NUMBER);
    }

    /**
     * Button6 label; its handler is Button6$Click below.
     */
    static Object button6ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_PROP, "VER VIDEO", TYPE_TEXT);
    }

    static Object button6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_PROP, "VER VIDEO", TYPE_TEXT);
    }

    /**
     * Sixth exercise video handler, using a target with list and index query parts.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP,
                "https://www.youtube.com/watch?v=hI5pb-QaWpU&list=PLmMCZOmZWA7F884QsGfPe7AYtulXwgLLn&index=5", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROP, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Label8 names the seventh exercise, above HorizontalArrangement8.
     */
    static Object label8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_PROP, "7.- PRENSA - 4X10", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_COLOR_PROP, LABEL8_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object label8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_PROP, "7.- PRENSA - 4X10", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_COLOR_PROP, LABEL8_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Seventh exercise row layout.
     */
    static Object horizontalArrangement8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, HEIGHT_PROP, HEIGHT_VALUE_180, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, HEIGHT_PROP, HEIGHT_VALUE_180, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Image7: 150 by 150 with its own file name.
     */
    static Object image7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, HEIGHT_PROP, IMAGE_SIZE_VALUE_150, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, PICTURE_PROP, "descarga(2).jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, WIDTH_PROP, IMAGE_SIZE_VALUE_150, TYPE_NUMBER);
    }

    static Object image7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, HEIGHT_PROP, IMAGE_SIZE_VALUE_150, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, PICTURE_PROP, "descarga(2).jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE7_NAME, WIDTH_PROP, IMAGE_SIZE_VALUE_150, TYPE_NUMBER);
    }

    /**
     * Button7 label; its handler is Button7$Click below.
     */
    static Object button7ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_PROP, "VER VIDEO", TYPE_TEXT);
    }

    static Object button7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_PROP, "VER VIDEO", TYPE_TEXT);
    }

    /**
     * Seventh exercise video handler; same three steps, different target.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP,
                "https://www.youtube.com/watch?v=mbTKtLkUKTs&list=PLmMCZOmZWA7F884QsGfPe7AYtulXwgLLn&index=6", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROP, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Label9 names the eighth and last exercise, above HorizontalArrangement9.
     */
    static Object label9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_PROP, "8.- CHAMORRO EN ESCALONES", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_COLOR_PROP, LABEL9_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object label9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_PROP, "8.- CHAMORRO EN ESCALONES", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_COLOR_PROP, LABEL9_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Eighth exercise row layout, the last one with AlignHorizontal set.
     */
    static Object horizontalArrangement9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, HEIGHT_PROP, HEIGHT_VALUE_180, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, HEIGHT_PROP, HEIGHT_VALUE_180, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Image8: 150 by 150 with its own file name.
     */
    static Object image8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, HEIGHT_PROP, IMAGE_SIZE_VALUE_150, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, PICTURE_PROP, "images(13).jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, WIDTH_PROP, IMAGE_SIZE_VALUE_150, TYPE_NUMBER);
    }

    static Object image8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, HEIGHT_PROP, IMAGE_SIZE_VALUE_150, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, PICTURE_PROP, "images(13).jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE8_NAME, WIDTH_PROP, IMAGE_SIZE_VALUE_150, TYPE_NUMBER);
    }

    /**
     * Button8 label; its handler is Button8$Click below.
     */
    static Object button8ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_PROP, "VER VIDEO", TYPE_TEXT);
    }

    static Object button8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_PROP, "VER VIDEO", TYPE_TEXT);
    }

    /**
     * Eighth exercise video handler; same three steps, different target.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP,
                "https://www.youtube.com/watch?v=PlFElRzbYKE&list=PLmMCZOmZWA7F884QsGfPe7AYtulXwgLLn&index=4", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROP, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * The last row sets only AlignVertical, Height 230 and Width -2. AlignHorizontal is left at
     * the component's default.
     */
    static Object horizontalArrangement10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, HEIGHT_PROP, HEIGHT_VALUE_230, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Built-app twin of the method above; keep the three settings matched.
     */
    static Object horizontalArrangement10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, HEIGHT_PROP, HEIGHT_VALUE_230, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Button9 shows "REGRESAR" and sits alone in HorizontalArrangement10.
     */
    static Object button9ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT_PROP, "REGRESAR", TYPE_TEXT);
    }

    static Object button9Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT_PROP, "REGRESAR", TYPE_TEXT);
    }

    /**
     * Calls the open-another-screen primitive with the single argument "Screen4".
     * callYailPrimitive coerces that argument using OPEN_SCREEN_POSITION's type list and uses
     * "open another screen" as the name in any error report.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), OPEN_SCREEN_POSITION,
                "open another screen");
    }

    /**
     * Used by dispatchGenericEvent to build generic handler names; a Button component gives
     * "Button". A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The classic-mode switch is set before super.onCreate, so it is already in place when the
        // base Form's creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Logging hook; every message passed here is discarded, though callers still format the text
     * before calling it.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // Logs, then binds. A later put with the same symbol replaces the earlier value, so
        // rebinding a handler symbol replaces the handler.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the default value when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The null check lets this be called before run(CallContext) has created the environment.
        // The one-argument overload below supplies Boolean.FALSE as the default.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup above, this has no null check, so form$Mnenvironment must already
        // exist. dispatchEvent calls it first for every event.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Same as addToFormEnvironment but writes to global$Mnvar$Mnenvironment. $define() calls
        // it with each global thunk's evaluated result.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends one pair. Queuing Button1 then Button2 gives ((Button2 . Click) (Button1 .
        // Click)).
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Prepends a four-element list. $define() reads car as container, cadr as type, caddr as
        // name and cadddr as init thunk, so the argument order here fixes those positions.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends a two-element list; $define() takes car as the variable symbol and cadr as its
        // thunk.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends; $define() reverses the list before forcing, which restores the order of
        // addition.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches the exception's getMessage method by name and applies it with no arguments.
            // A null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any
            // other exception, and its button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while reading the message or showing the alert is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Starts true and becomes false on every path except one: a matching handler that runs
        // without throwing.
        boolean handled = true;
        // string->symbol interns the name, so this is the same symbol object run(CallContext)
        // bound, e.g. for "Button1".
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means no component of this form has that name. The else branch
        // unregisters the event so the dispatcher stops sending it here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity test: the bound object must be the very component that fired. An event from
            // another object registered under the same name is ignored and reported as not
            // handled.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // "Button1" and "Click" lead to the handler bound under Button1$Click. If nothing
                // is bound, the result is Boolean.FALSE, and applying it fails inside the try,
                // where the general catch reports it.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list from index 0. A Click with no
                    // arguments applies the handler to the empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // For any other component this always calls PermissionDenied. For the form
                    // itself it does so unless the event is PermissionNeeded, which goes to
                    // processException instead.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Other failures are logged, printed and shown through processException, and
                    // the event is reported as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Starts true and becomes false only when the event came from a component other than this
        // form.
        boolean isThisForm = true;
        // Builds the generic handler name from the component's class name; a Button firing Click
        // gives the symbol any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns Boolean.FALSE for an unbound name. Without a generic
        // handler nothing runs and nothing is reported.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isThisForm = false;
                }
                // Same permission rule as dispatchEvent: other components go to PermissionDenied,
                // and the form's own PermissionNeeded event goes to processException.
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names pass into makeFullEventName as null. The resulting string is interned and
        // looked up with Boolean.FALSE as the default, so the name format must match the symbols
        // used in run(CallContext).
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the body runs, because the body and the
            // passes below apply Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the screen body is reported but does not stop setup.
                // Components queued before the failure are still built below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is published only after the body, then bound under its own name, so
            // top-level components find this object as their container.
            PIERNAHOMBRES = this;
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            Pair pair;
            // Each cast guard turns a malformed list into WrongType rather than a bare
            // ClassCastException; the same guard appears in every loop below.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Registers each queued pair with this form as the delegate, converting symbol
                // names to strings with toString.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into queue order and reused by the construction, init and
                // Initialize passes, so containers come before their children in each.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Consed after the body ran, so after reversal it is evaluated after any globals
                // the body queued; this screen queues none of its own.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                Pair thunkPair;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forces each after-creation Promise before any component exists. Here that
                    // applies the screen properties.
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object o = components; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component type with its container as the single
                    // argument. The container must already be bound in form$Mnenvironment, which
                    // queue order ensures.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the Java field whose name matches the component symbol, then binds the
                    // same object in form$Mnenvironment, which dispatchEvent's identity check
                    // compares against.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // ActivityStarter1 was queued with Boolean.FALSE and is skipped. Every other
                    // component runs its property thunk here, after all components have been
                    // constructed.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each field back by name and calls callInitialize on it, last of all,
                    // so Initialize sees properties already set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning skips the handler below. A YailRuntimeError from any pass above stops
                // the remaining passes and is reported through processException.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other Throwable escapes from this method unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; the symbols Button1 and
     * $Click would give Button1$Click. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Consing builds the names in reverse; reverseInPlace below restores argument order
            // before string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // Interns the joined text, so the result is identical to any symbol with the same
        // spelling.
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    public PIERNAHOMBRES() {
        // Registers this instance with Kawa's module registry before any ModuleMethod is built.
        ModuleInfo.register(this);
        // One frame object is shared by every ModuleMethod created here, and $main links it back
        // to this form. Each method's selector number tells the frame which code to run.
        PIERNAHOMBRES$frame frame = new PIERNAHOMBRES$frame();
        frame.$main = this;
        // The last argument packs arity as max times 4096 plus min: 4097 is exactly one argument,
        // 8194 exactly two, 16388 exactly four and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 2 times 4096 plus 1, so one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        // 16388 is 4 times 4096 plus 4: exactly four arguments, matching addToComponents'
        // container, type, name and thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        // The null-value thunk has no name and takes no arguments. Its source-location property
        // labels it in error reports.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime6790497398345627000.scm:622");
        // The static thunk fields are written from the constructor, so each new instance replaces
        // the thunks left by an earlier one.
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Selectors from 20 upward follow the order of the screen body. Each property thunk is
        // unnamed and takes zero arguments.
        screenInitThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1ReplInitThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 22, null, 0);
        label1ReplInitThunk = new ModuleMethod(frame, 23, null, 0);
        label1InitThunk = new ModuleMethod(frame, 24, null, 0);
        label2ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
        label2InitThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement2ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 28, null, 0);
        image1ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
        image1InitThunk = new ModuleMethod(frame, 30, null, 0);
        button1ReplInitThunk = new ModuleMethod(frame, 31, null, 0);
        button1InitThunk = new ModuleMethod(frame, 32, null, 0);
        // Click handlers carry their BUTTONn_CLICK_SYMBOL as name and zero arity, matching the
        // parameterless ButtonN$Click methods.
        Button1$Click = new ModuleMethod(frame, 33, BUTTON1_CLICK_SYMBOL, 0);
        label3ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
        label3InitThunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement3ReplInitThunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 37, null, 0);
        image2ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
        image2InitThunk = new ModuleMethod(frame, 39, null, 0);
        button2ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
        button2InitThunk = new ModuleMethod(frame, 41, null, 0);
        Button2$Click = new ModuleMethod(frame, 42, BUTTON2_CLICK_SYMBOL, 0);
        label4ReplInitThunk = new ModuleMethod(frame, 43, null, 0);
        label4InitThunk = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement4ReplInitThunk = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement4InitThunk = new ModuleMethod(frame, 46, null, 0);
        image3ReplInitThunk = new ModuleMethod(frame, 47, null, 0);
        image3InitThunk = new ModuleMethod(frame, 48, null, 0);
        button3ReplInitThunk = new ModuleMethod(frame, 49, null, 0);
        button3InitThunk = new ModuleMethod(frame, 50, null, 0);
        Button3$Click = new ModuleMethod(frame, 51, BUTTON3_CLICK_SYMBOL, 0);
        label5ReplInitThunk = new ModuleMethod(frame, 52, null, 0);
        label5InitThunk = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement5ReplInitThunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement5InitThunk = new ModuleMethod(frame, 55, null, 0);
        image4ReplInitThunk = new ModuleMethod(frame, 56, null, 0);
        image4InitThunk = new ModuleMethod(frame, 57, null, 0);
        button4ReplInitThunk = new ModuleMethod(frame, 58, null, 0);
        button4InitThunk = new ModuleMethod(frame, 59, null, 0);
        Button4$Click = new ModuleMethod(frame, 60, BUTTON4_CLICK_SYMBOL, 0);
        label6ReplInitThunk = new ModuleMethod(frame, 61, null, 0);
        label6InitThunk = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement6ReplInitThunk = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement6InitThunk = new ModuleMethod(frame, 64, null, 0);
        image5ReplInitThunk = new ModuleMethod(frame, 65, null, 0);
        image5InitThunk = new ModuleMethod(frame, 66, null, 0);
        button5ReplInitThunk = new ModuleMethod(frame, 67, null, 0);
        button5InitThunk = new ModuleMethod(frame, 68, null, 0);
        Button5$Click = new ModuleMethod(frame, 69, BUTTON5_CLICK_SYMBOL, 0);
        label7ReplInitThunk = new ModuleMethod(frame, 70, null, 0);
        label7InitThunk = new ModuleMethod(frame, 71, null, 0);
        horizontalArrangement7ReplInitThunk = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement7InitThunk = new ModuleMethod(frame, 73, null, 0);
        image6ReplInitThunk = new ModuleMethod(frame, 74, null, 0);
        image6InitThunk = new ModuleMethod(frame, 75, null, 0);
        button6ReplInitThunk = new ModuleMethod(frame, 76, null, 0);
        button6InitThunk = new ModuleMethod(frame, 77, null, 0);
        Button6$Click = new ModuleMethod(frame, 78, BUTTON6_CLICK_SYMBOL, 0);
        label8ReplInitThunk = new ModuleMethod(frame, 79, null, 0);
        label8InitThunk = new ModuleMethod(frame, 80, null, 0);
        horizontalArrangement8ReplInitThunk = new ModuleMethod(frame, 81, null, 0);
        horizontalArrangement8InitThunk = new ModuleMethod(frame, 82, null, 0);
        image7ReplInitThunk = new ModuleMethod(frame, 83, null, 0);
        image7InitThunk = new ModuleMethod(frame, 84, null, 0);
        button7ReplInitThunk = new ModuleMethod(frame, 85, null, 0);
        button7InitThunk = new ModuleMethod(frame, 86, null, 0);
        Button7$Click = new ModuleMethod(frame, 87, BUTTON7_CLICK_SYMBOL, 0);
        label9ReplInitThunk = new ModuleMethod(frame, 88, null, 0);
        label9InitThunk = new ModuleMethod(frame, 89, null, 0);
        horizontalArrangement9ReplInitThunk = new ModuleMethod(frame, 90, null, 0);
        horizontalArrangement9InitThunk = new ModuleMethod(frame, 91, null, 0);
        image8ReplInitThunk = new ModuleMethod(frame, 92, null, 0);
        image8InitThunk = new ModuleMethod(frame, 93, null, 0);
        button8ReplInitThunk = new ModuleMethod(frame, 94, null, 0);
        button8InitThunk = new ModuleMethod(frame, 95, null, 0);
        Button8$Click = new ModuleMethod(frame, 96, BUTTON8_CLICK_SYMBOL, 0);
        horizontalArrangement10ReplInitThunk = new ModuleMethod(frame, 97, null, 0);
        horizontalArrangement10InitThunk = new ModuleMethod(frame, 98, null, 0);
        button9ReplInitThunk = new ModuleMethod(frame, 99, null, 0);
        button9InitThunk = new ModuleMethod(frame, 100, null, 0);
        // The last selector, 101, belongs to the Button9 click handler.
        Button9$Click = new ModuleMethod(frame, 101, BUTTON9_CLICK_SYMBOL, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is the default that dispatchGenericEvent and the component construction
        // pass get back for an unbound name.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the body with the thread's CallContext. The consumer is swapped for VoidConsumer so
        // values written by run(CallContext) are dropped.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // ModuleBody.runCleanup receives the caught error, if any, together with the saved
        // consumer.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to a type parameter lets a checked Throwable leave without a throws
        // clause. Callers write throw rethrow$(x) so the compiler sees that path end.
        throw (T) thrown;
    }
}
