/*
 * Builds one Android screen made of rows: each row pairs a caption label with a square image and a
 * button. Each button points a shared activity starter at a web address and starts it, and a final
 * button opens another screen. Startup has two phases. run(CallContext) resets the per-screen
 * environments and either adds each component straight to the live REPL or queues component
 * descriptors, handlers, events and deferred thunks onto cons lists. $define then replays those
 * queues in a fixed order. Afterwards, dispatchEvent and dispatchGenericEvent find handlers by
 * symbol in the form environment and send failures to processException.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so the screen is both the container that top-level components are built inside and
 * the delegate passed to EventDispatcher for event registration. Implementing Runnable lets
 * $define run the queuing phase through run(), which wraps run(CallContext) with a discarding
 * consumer and Kawa's cleanup.
 */
public class ABDOMENYCHAMORRO extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it to null, and $define assigns
     * this only after run() has returned. Code that reads it while components are still being
     * queued therefore sees null, not a half-built form.
     */
    public static ABDOMENYCHAMORRO ABDOMENYCHAMORRO;
    /**
     * Zero-argument procedures assigned in the constructor. Each component has a pair. The
     * ReplInit one is handed to runtime.addComponentWithinRepl when the REPL flag is set. The
     * other is queued as the init thunk that $define applies once every component exists.
     * nullValueThunkProc supplies the *the-null-value* global, and formPropertiesProc is wrapped
     * in a Promise for the screen's own properties.
     */
    static ModuleMethod nullValueThunkProc = null;
    static ModuleMethod formPropertiesProc = null;
    static ModuleMethod horizontalArrangement2ReplInitProc = null;
    static ModuleMethod horizontalArrangement2InitProc = null;
    static ModuleMethod label2ReplInitProc = null;
    static ModuleMethod label2InitProc = null;
    static ModuleMethod horizontalArrangement1ReplInitProc = null;
    static ModuleMethod horizontalArrangement1InitProc = null;
    static ModuleMethod label1ReplInitProc = null;
    static ModuleMethod label1InitProc = null;
    static ModuleMethod label3ReplInitProc = null;
    static ModuleMethod label3InitProc = null;
    static ModuleMethod horizontalArrangement3ReplInitProc = null;
    static ModuleMethod horizontalArrangement3InitProc = null;
    static ModuleMethod image1ReplInitProc = null;
    static ModuleMethod image1InitProc = null;
    static ModuleMethod button2ReplInitProc = null;
    static ModuleMethod button2InitProc = null;
    static ModuleMethod label4ReplInitProc = null;
    static ModuleMethod label4InitProc = null;
    static ModuleMethod horizontalArrangement4ReplInitProc = null;
    static ModuleMethod horizontalArrangement4InitProc = null;
    static ModuleMethod image2ReplInitProc = null;
    static ModuleMethod image2InitProc = null;
    static ModuleMethod button3ReplInitProc = null;
    static ModuleMethod button3InitProc = null;
    static ModuleMethod label5ReplInitProc = null;
    static ModuleMethod label5InitProc = null;
    static ModuleMethod horizontalArrangement5ReplInitProc = null;
    static ModuleMethod horizontalArrangement5InitProc = null;
    static ModuleMethod image3ReplInitProc = null;
    static ModuleMethod image3InitProc = null;
    static ModuleMethod button4ReplInitProc = null;
    static ModuleMethod button4InitProc = null;
    static ModuleMethod label6ReplInitProc = null;
    static ModuleMethod label6InitProc = null;
    static ModuleMethod horizontalArrangement6ReplInitProc = null;
    static ModuleMethod horizontalArrangement6InitProc = null;
    static ModuleMethod image4ReplInitProc = null;
    static ModuleMethod image4InitProc = null;
    static ModuleMethod button5ReplInitProc = null;
    static ModuleMethod button5InitProc = null;
    static ModuleMethod label7ReplInitProc = null;
    static ModuleMethod label7InitProc = null;
    static ModuleMethod horizontalArrangement7ReplInitProc = null;
    static ModuleMethod horizontalArrangement7InitProc = null;
    static ModuleMethod image5ReplInitProc = null;
    static ModuleMethod image5InitProc = null;
    static ModuleMethod button6ReplInitProc = null;
    static ModuleMethod button6InitProc = null;
    static ModuleMethod horizontalArrangement8ReplInitProc = null;
    static ModuleMethod horizontalArrangement8InitProc = null;
    static ModuleMethod label8ReplInitProc = null;
    static ModuleMethod label8InitProc = null;
    static ModuleMethod label9ReplInitProc = null;
    static ModuleMethod label9InitProc = null;
    static ModuleMethod horizontalArrangement9ReplInitProc = null;
    static ModuleMethod horizontalArrangement9InitProc = null;
    static ModuleMethod image6ReplInitProc = null;
    static ModuleMethod image6InitProc = null;
    static ModuleMethod button7ReplInitProc = null;
    static ModuleMethod button7InitProc = null;
    static ModuleMethod horizontalArrangement10ReplInitProc = null;
    static ModuleMethod horizontalArrangement10InitProc = null;
    static ModuleMethod button1ReplInitProc = null;
    static ModuleMethod button1InitProc = null;
    /**
     * Every symbol is built in the static initializer and passed through readResolve. That yields
     * the interned SimpleSymbol for the name, so a symbol made here is the same object as one made
     * elsewhere from the same string. This is what lets these symbols act as reliable keys into
     * the form and global-variable environments.
     */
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
    /**
     * Each component has a Type and a ReplType string, both holding the same fully qualified class
     * name. The Type copy goes into the queued descriptor and is instantiated by Invoke.make in
     * $define. The ReplType copy is passed to runtime.addComponentWithinRepl.
     */
    static final FString activityStarter1Type;
    static final FString activityStarter1ReplType;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol textType;
    /**
     * One-element list holding the text type symbol. Button1$Click uses it as the argument-type
     * list for the open-another-screen primitive, so its single argument is coerced to text.
     * PairWithPosition also carries a source name and position for error reports.
     */
    static final PairWithPosition openAnotherScreenArgTypes;
    static final FString button1Type;
    static final SimpleSymbol button1Symbol;
    static final FString button1ReplType;
    static final FString horizontalArrangement10Type;
    static final IntNum horizontalArrangement10Height;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final FString horizontalArrangement10ReplType;
    static final SimpleSymbol button7ClickSymbol;
    static final FString button7Type;
    static final SimpleSymbol button7Symbol;
    static final FString button7ReplType;
    static final FString image6Type;
    static final SimpleSymbol image6Symbol;
    static final FString image6ReplType;
    static final FString horizontalArrangement9Type;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final FString horizontalArrangement9ReplType;
    static final FString label9Type;
    static final IntNum label9TextColor;
    static final SimpleSymbol label9Symbol;
    static final FString label9ReplType;
    static final FString label8Type;
    static final SimpleSymbol label8Symbol;
    static final FString label8ReplType;
    static final FString horizontalArrangement8Type;
    static final IntNum horizontalArrangement8Color;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final FString horizontalArrangement8ReplType;
    static final SimpleSymbol button6ClickSymbol;
    static final FString button6Type;
    static final SimpleSymbol button6Symbol;
    static final FString button6ReplType;
    static final FString image5Type;
    static final SimpleSymbol image5Symbol;
    static final FString image5ReplType;
    static final FString horizontalArrangement7Type;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangement7ReplType;
    static final FString label7Type;
    static final IntNum label7TextColor;
    static final SimpleSymbol label7Symbol;
    static final FString label7ReplType;
    static final SimpleSymbol button5ClickSymbol;
    static final FString button5Type;
    static final SimpleSymbol button5Symbol;
    static final FString button5ReplType;
    static final FString image4Type;
    static final SimpleSymbol image4Symbol;
    static final FString image4ReplType;
    static final FString horizontalArrangement6Type;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangement6ReplType;
    static final FString label6Type;
    static final IntNum label6TextColor;
    static final SimpleSymbol label6Symbol;
    static final FString label6ReplType;
    static final SimpleSymbol button4ClickSymbol;
    static final FString button4Type;
    static final SimpleSymbol button4Symbol;
    static final FString button4ReplType;
    static final FString image3Type;
    static final SimpleSymbol image3Symbol;
    static final FString image3ReplType;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5ReplType;
    static final FString label5Type;
    static final IntNum label5TextColor;
    static final SimpleSymbol label5Symbol;
    static final FString label5ReplType;
    static final SimpleSymbol button3ClickSymbol;
    static final FString button3Type;
    static final SimpleSymbol button3Symbol;
    static final FString button3ReplType;
    static final FString image2Type;
    static final SimpleSymbol image2Symbol;
    static final FString image2ReplType;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ReplType;
    static final FString label4Type;
    static final IntNum label4TextColor;
    static final SimpleSymbol label4Symbol;
    static final FString label4ReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button2ClickSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString button2Type;
    static final SimpleSymbol button2Symbol;
    static final FString button2ReplType;
    static final FString image1Type;
    static final SimpleSymbol pictureSymbol;
    /**
     * Shared by all six images for both Height and Width, so each picture is square. It is 150 by
     * 150 inside a row whose height is exerciseRowHeight (180), which leaves 30 units of the row's
     * height beside the image.
     */
    static final IntNum exerciseImageSize;
    static final SimpleSymbol image1Symbol;
    static final FString image1ReplType;
    static final FString horizontalArrangement3Type;
    /**
     * Height for each row holding an image and its button: HorizontalArrangement3 to 7 and
     * HorizontalArrangement9. The two header rows use headerRowHeight instead, and
     * HorizontalArrangement10 has its own height of 120.
     */
    static final IntNum exerciseRowHeight;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ReplType;
    static final FString label3Type;
    static final IntNum label3TextColor;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplType;
    static final FString label1Type;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final FString horizontalArrangement1Type;
    /**
     * Height shared by the two header rows, HorizontalArrangement1 and HorizontalArrangement8.
     * Each of them also sets a background colour built from identical words, so the two headers
     * look the same.
     */
    static final IntNum headerRowHeight;
    static final IntNum horizontalArrangement1Color;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    static final FString label2Type;
    static final IntNum label2TextColor;
    static final SimpleSymbol textColorSymbol;
    static final IntNum label2TextAlignment;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textSymbol;
    static final IntNum label2FontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplType;
    static final FString horizontalArrangement2Type;
    /**
     * Width value given to all ten HorizontalArrangements; every arrangement init procedure sets
     * Width to this one constant. Changing it changes the width of every row at once.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    static final IntNum horizontalArrangement2Height;
    static final SimpleSymbol heightSymbol;
    /**
     * Used for AlignVertical by HorizontalArrangement1 through 9. HorizontalArrangement10 sets no
     * alignment at all and keeps its defaults.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplType;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    /**
     * The text, number and boolean type symbols are the fourth argument to
     * setAndCoerceProperty$Ex. They name the type each value is coerced to before it reaches the
     * component property.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableSymbol;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * Used for AlignHorizontal by the screen and by HorizontalArrangement1 through 9. A new value
     * here moves the content of the screen and of those nine rows together.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol nullValueSymbol;
    /**
     * Method name looked up by processException through Kawa's named-part access. This lets it
     * read a message from any exception object without a cast.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Names the screen. It is the container symbol for top-level components and the key under
     * which $define binds this form. It also names both environments, for example ABDOMENYCHAMORRO
     * and ABDOMENYCHAMORRO-global-vars.
     */
    static final SimpleSymbol screenSymbol;
    /**
     * Debug flag that run(CallContext) sets to FALSE on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by reflection. $define's creation loop uses SlotSet to store
     * each new object into the public field whose name equals the component's symbol. Field names
     * and component symbols must therefore stay identical, for example the field Label2 and the
     * symbol Label2.
     */
    public ActivityStarter ActivityStarter1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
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
     * Queue of four-element lists: container symbol, class name, component symbol, and init thunk
     * or FALSE. Entries are consed onto the front, so the newest comes first. $define reverses the
     * queue once to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs, newest first. $define walks it without
     * reversing and passes each pair to EventDispatcher.registerEventForDelegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that run after the environments exist but before any component is
     * created. They are consed onto the front and reversed by $define, so they run in the order
     * they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols to component objects and handler symbols to ModuleMethods, and maps
     * the screen symbol to this form. run(CallContext) creates it, so code that reaches it earlier
     * finds null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables, separate from the component and handler bindings.
     * $define fills it from global$Mnvars$Mnto$Mncreate after all components exist.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists. $define reverses it and binds each symbol in the
     * global-variable environment to the result of applying its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers expose these methods as Scheme procedures. The last constructor
     * argument packs the arity as max<<12 | min. So 4097 means exactly one argument, 8194 exactly
     * two, 16388 exactly four and 0 none. 8193 (2<<12 | 1) accepts one or two, which matches the
     * two lookupInFormEnvironment overloads.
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
     * Click handlers as procedures. run(CallContext) binds each one in the form environment under
     * its Button$Click symbol, where event dispatch looks handlers up.
     */
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button1$Click;

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button component.
     * dispatchGenericEvent uses it to build the any$ handler key. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Sets classic mode from the YAIL side before the superclass onCreate runs, so the setting is
     * in place when Form's own creation logic executes.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment, or rebinds it. A second call with the same symbol
     * replaces the earlier value, and the last binding wins. This needs run(CallContext) to have
     * created the environment first; otherwise put is called on null.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * The caller chooses what an unbound name yields. This matters because FALSE is also the value
     * that dispatchGenericEvent and $define test for to mean "nothing there".
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Without a form environment the default is returned without touching the null
        // environment. A bound name returns its value; otherwise the default.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Single-argument form that defaults to Boolean.FALSE. That is why dispatchGenericEvent
     * compares its result with Boolean.FALSE. It is also why an unbound container symbol during
     * creation would give Invoke.make FALSE instead of a component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment. A call before
     * run(CallContext) has set form$Mnenvironment throws NullPointerException. dispatchEvent calls
     * it first on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same binding rule as addToFormEnvironment, but it writes to the global-variable environment.
     * Rebinding a symbol replaces its earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front of the queue. Duplicates are not filtered,
     * so adding the same pair twice leaves two entries that $define passes to
     * registerEventForDelegation.
     */
    public void addToEvents(Object component_name, Object event_name) {
        this.events$Mnto$Mnregister = Pair.make(Pair.make(component_name, event_name), this.events$Mnto$Mnregister);
    }

    /**
     * Example: after HorizontalArrangement2 and then Label2 are added, the list is (Label2-entry
     * HorizontalArrangement2-entry). $define reverses it, so the arrangement is created before the
     * label that looks it up as its container.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = Pair.make(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * The thunk is stored, not applied. $define applies it only after every component has been
     * created and stored in its field, so a value thunk may refer to components.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces each queued item with misc.force. A Promise, such as the one run queues for
     * the screen properties, is therefore evaluated once and its result cached.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager. A null error is passed on as null rather
     * than dereferenced.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by applying the getMessage part of ex, so any object with that method
     * works. It then shows a RuntimeErrorAlert whose title is the YailRuntimeError's error type,
     * or "Runtime Error" for any other exception, with an "End Application" button. A null message
     * is passed as null.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Any failure raised while building or showing the alert, checked or not, is rethrown
            // unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the named component is still bound to this exact object and its
     * handler ran without throwing. If the name is missing from the form environment, the
     * delegation for that component and event is unregistered and the method returns false. If the
     * name is bound to a different object, the method returns false without unregistering.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // This compares identity, not equality. The event must come from the very object stored
        // under the name, which $define binds when it creates the component.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        // The handler is found under the symbol that EventDispatcher.makeFullEventName builds from
        // the two names. It is applied to the event arguments, turned into a Scheme list starting
        // at index 0.
        Object handler = lookupHandler(componentName, eventName);
        try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException e) {
            e.printStackTrace();
            // IsEqual compares eventName with the literal by value. A PermissionException raised
            // by the screen's own PermissionNeeded handler goes to the error alert. Any other
            // permission failure goes to Form.PermissionDenied along with the permission that was
            // needed.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
            return false;
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
            return false;
        }
    }

    /**
     * Handles events addressed to any component of a class. The key is "any$" + simple class name
     * + "$" + event name, so a Click from a Button is looked up as any$Button$Click. When nothing
     * is bound, the lookup yields FALSE and the method returns silently.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then
            // the event arguments. For example, an event with two arguments calls the handler with
            // four values.
            Scheme.apply.apply2(handler, Pair.make(component, Pair.make(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
        }
    }

    /**
     * Converts both names with toString, passing null through as null. It then looks up the full
     * event name in the form environment, so an unbound handler yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        Symbol eventSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
        return lookupInFormEnvironment(eventSymbol);
    }

    /**
     * Second startup phase, and the order of its steps matters. First run() fills the queues. Then
     * the form is published and bound under its own symbol, queued events are registered, and
     * deferred thunks such as the screen-property Promise run. Next every component is
     * instantiated in declaration order, global variables are bound, and init thunks set
     * properties. Last, each component's Initialize runs through callInitialize. A
     * YailRuntimeError in these later steps is shown by processException and skips the remaining
     * steps.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() executes the queuing code and
            // before any procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            ABDOMENYCHAMORRO = this;
            // This must come before the creation loop. Top-level descriptors name screenSymbol as
            // their container, and only this binding makes that lookup return the form.
            addToFormEnvironment(screenSymbol, this);
            // Walks the event queue newest first. The car of each pair is the component symbol and
            // the cdr is the event symbol; both are converted with toString before registration,
            // with null passed through.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three loops below. Creation, property setting
                // and Initialize therefore all follow the declaration order from run.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added to the front of the global-variable queue. That queue is reversed only at
                // its binding loop, so this entry, added last, is bound last.
                addToGlobalVars(nullValueSymbol, nullValueThunkProc);
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // create every component inside its container
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Descriptor layout is (container type name thunk): car is the container
                    // symbol, cadr the class name, caddr the component symbol and cadddr the init
                    // thunk.
                    Symbol containerSymbol = (Symbol) lists.car.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container object as its
                    // argument. The container must already be bound, so a child listed before its
                    // container would be handed FALSE instead of a component.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field named by the component symbol; for
                    // example, the Label2 descriptor fills this.Label2. The same object is then
                    // bound in the form environment, where dispatchEvent's identity check compares
                    // against it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // The thunk is applied with no arguments, and its result, not the thunk
                    // itself, is bound under the symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // apply the designer properties
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // ActivityStarter1 is queued with FALSE in place of an init thunk, so it keeps
                    // its defaults and is skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize runs only after every component has received its properties, so an
                // Initialize handler sees the final settings of any other component.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // SlotGet reads each component back from the field that the creation loop
                    // filled.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers this instance with ModuleInfo and creates the frame, with $main pointing back at
     * this instance. It then builds one ModuleMethod per callable. The selector number tells the
     * frame which body a ModuleMethod runs, so each number must stay unique and tied to its
     * target. The static init procedures are reassigned on every construction.
     */
    public ABDOMENYCHAMORRO() {
        ModuleInfo.register(this);
        ABDOMENYCHAMORRO$frame frame = new ABDOMENYCHAMORRO$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Unnamed, zero-argument procedure whose source-location property attaches a position for
        // error reports. It becomes nullValueThunkProc, which $define applies to produce the
        // *the-null-value* global.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6790497398345627000.scm:622");
        nullValueThunkProc = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesProc = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement2ReplInitProc = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement2InitProc = new ModuleMethod(frame, 22, null, 0);
        label2ReplInitProc = new ModuleMethod(frame, 23, null, 0);
        label2InitProc = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1ReplInitProc = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1InitProc = new ModuleMethod(frame, 26, null, 0);
        label1ReplInitProc = new ModuleMethod(frame, 27, null, 0);
        label1InitProc = new ModuleMethod(frame, 28, null, 0);
        label3ReplInitProc = new ModuleMethod(frame, 29, null, 0);
        label3InitProc = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement3ReplInitProc = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement3InitProc = new ModuleMethod(frame, 32, null, 0);
        image1ReplInitProc = new ModuleMethod(frame, 33, null, 0);
        image1InitProc = new ModuleMethod(frame, 34, null, 0);
        button2ReplInitProc = new ModuleMethod(frame, 35, null, 0);
        button2InitProc = new ModuleMethod(frame, 36, null, 0);
        // Click handlers are zero-argument procedures named by their Button$Click symbol. The same
        // objects are later bound in the form environment under that symbol.
        this.Button2$Click = new ModuleMethod(frame, 37, button2ClickSymbol, 0);
        label4ReplInitProc = new ModuleMethod(frame, 38, null, 0);
        label4InitProc = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement4ReplInitProc = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement4InitProc = new ModuleMethod(frame, 41, null, 0);
        image2ReplInitProc = new ModuleMethod(frame, 42, null, 0);
        image2InitProc = new ModuleMethod(frame, 43, null, 0);
        button3ReplInitProc = new ModuleMethod(frame, 44, null, 0);
        button3InitProc = new ModuleMethod(frame, 45, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 46, button3ClickSymbol, 0);
        label5ReplInitProc = new ModuleMethod(frame, 47, null, 0);
        label5InitProc = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement5ReplInitProc = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement5InitProc = new ModuleMethod(frame, 50, null, 0);
        image3ReplInitProc = new ModuleMethod(frame, 51, null, 0);
        image3InitProc = new ModuleMethod(frame, 52, null, 0);
        button4ReplInitProc = new ModuleMethod(frame, 53, null, 0);
        button4InitProc = new ModuleMethod(frame, 54, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 55, button4ClickSymbol, 0);
        label6ReplInitProc = new ModuleMethod(frame, 56, null, 0);
        label6InitProc = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement6ReplInitProc = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement6InitProc = new ModuleMethod(frame, 59, null, 0);
        image4ReplInitProc = new ModuleMethod(frame, 60, null, 0);
        image4InitProc = new ModuleMethod(frame, 61, null, 0);
        button5ReplInitProc = new ModuleMethod(frame, 62, null, 0);
        button5InitProc = new ModuleMethod(frame, 63, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 64, button5ClickSymbol, 0);
        label7ReplInitProc = new ModuleMethod(frame, 65, null, 0);
        label7InitProc = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement7ReplInitProc = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement7InitProc = new ModuleMethod(frame, 68, null, 0);
        image5ReplInitProc = new ModuleMethod(frame, 69, null, 0);
        image5InitProc = new ModuleMethod(frame, 70, null, 0);
        button6ReplInitProc = new ModuleMethod(frame, 71, null, 0);
        button6InitProc = new ModuleMethod(frame, 72, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 73, button6ClickSymbol, 0);
        horizontalArrangement8ReplInitProc = new ModuleMethod(frame, 74, null, 0);
        horizontalArrangement8InitProc = new ModuleMethod(frame, 75, null, 0);
        label8ReplInitProc = new ModuleMethod(frame, 76, null, 0);
        label8InitProc = new ModuleMethod(frame, 77, null, 0);
        label9ReplInitProc = new ModuleMethod(frame, 78, null, 0);
        label9InitProc = new ModuleMethod(frame, 79, null, 0);
        horizontalArrangement9ReplInitProc = new ModuleMethod(frame, 80, null, 0);
        horizontalArrangement9InitProc = new ModuleMethod(frame, 81, null, 0);
        image6ReplInitProc = new ModuleMethod(frame, 82, null, 0);
        image6InitProc = new ModuleMethod(frame, 83, null, 0);
        button7ReplInitProc = new ModuleMethod(frame, 84, null, 0);
        button7InitProc = new ModuleMethod(frame, 85, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 86, button7ClickSymbol, 0);
        horizontalArrangement10ReplInitProc = new ModuleMethod(frame, 87, null, 0);
        horizontalArrangement10InitProc = new ModuleMethod(frame, 88, null, 0);
        button1ReplInitProc = new ModuleMethod(frame, 89, null, 0);
        button1InitProc = new ModuleMethod(frame, 90, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 91, button1ClickSymbol, 0);
    }

    static {
        // Runs once, at class load. Any Throwable raised while building these constants escapes
        // through rethrow, so the class fails to initialize instead of starting with null
        // constants.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            openAnotherScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1578441197322_0.743189765607228-0/youngandroidproject/../src/valvadex/ai_demo_user/reduccionconciente/ABDOMENYCHAMORRO.yail",
                    1478741);
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of the last row, which holds only Button1. This row sets no alignment
            // properties.
            horizontalArrangement10Height = IntNum.make(120);
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
            image6Type = new FString("com.google.appinventor.components.runtime.Image");
            image6Symbol = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            image6ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            // colors are unsigned ARGB values, so the high word stays zero
            label9TextColor = IntNum.make(new int[]{-1, 0});
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Built from the same words as horizontalArrangement1Color, so both header rows get
            // the same background.
            horizontalArrangement8Color = IntNum.make(new int[]{-3355444, 0});
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
            image5Type = new FString("com.google.appinventor.components.runtime.Image");
            image5Symbol = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            // Caption colours for Label2 through Label7 and Label9 all use the same words, so
            // every coloured caption matches.
            label7TextColor = IntNum.make(new int[]{-1, 0});
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            image4Type = new FString("com.google.appinventor.components.runtime.Image");
            image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6TextColor = IntNum.make(new int[]{-1, 0});
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5TextColor = IntNum.make(new int[]{-1, 0});
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4TextColor = IntNum.make(new int[]{-1, 0});
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            // Event name shared by all seven buttons when their events are queued for
            // registration.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            exerciseImageSize = IntNum.make(150);
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            exerciseRowHeight = IntNum.make(180);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3TextColor = IntNum.make(new int[]{-1, 0});
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            headerRowHeight = IntNum.make(30);
            horizontalArrangement1Color = IntNum.make(new int[]{-3355444, 0});
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(new int[]{-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Used only by Label2, the title label. It is also the only label that sets FontBold
            // and FontSize.
            label2TextAlignment = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label2FontSize = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement2Height = IntNum.make(80);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // Background colour of the screen itself, set through formProperties or the REPL
            // branch of run.
            screenBackgroundColor = IntNum.make(new int[]{-16777216, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[]{-1, 0});
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global that $define binds to the result of nullValueThunkProc.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Must equal the name used by the screen. The same symbol keys the form binding and
            // prefixes both environment names.
            screenSymbol = (SimpleSymbol) new SimpleSymbol("ABDOMENYCHAMORRO").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, Button2 and
     * $Click give Button2$Click. Names are consed in reverse during the walk and then reversed in
     * place, which restores argument order before string-append. A non-Symbol element throws
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Returns null, giving callers a plain Java null to use as the screen's null value.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * First startup phase. It resets all per-screen state, so every run starts from empty queues,
     * then walks the components in declaration order. For each component the REPL flag decides the
     * path: when set, the component is added live and the result written to the consumer;
     * otherwise a descriptor is queued for $define. Each container appears here before its
     * children, which the reversed creation order in $define relies on.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer consumer = ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen symbol; for this screen they are
        // ABDOMENYCHAMORRO and ABDOMENYCHAMORRO-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars").toString());
        ABDOMENYCHAMORRO = null;
        this.form$Mnname$Mnsymbol = screenSymbol;
        // Clearing the queues here keeps a second run from replaying entries left over from an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE selects the REPL branch, including null. Each
        // component repeats the same test, so the flag is read once per component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorSymbol, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "screenchange", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, screenBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Fixed", textType);
            // Only the result of the last property set is written to the consumer. When entered
            // through run(), the consumer is VoidConsumer, so nothing is printed.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Lost Legacy App", textType), consumer);
        } else {
            // Outside the REPL, the screen's properties are deferred as a Promise. $define forces
            // it after the environments exist and before any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }
        // Each field is cleared before its component is queued. It is filled later, either by
        // SlotSet in $define or by the REPL.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplInitProc), consumer);
        } else {
            addToComponents(screenSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2InitProc);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 names HorizontalArrangement2 as its container, so its descriptor must come
            // after the arrangement's. Moving these blocks would break the container lookup in
            // $define.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label2ReplType, label2Symbol, label2ReplInitProc), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, label2Type, label2Symbol, label2InitProc);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplInitProc), consumer);
        } else {
            addToComponents(screenSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1InitProc);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType, label1Symbol, label1ReplInitProc), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1InitProc);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Caption labels from Label3 onward sit directly on the screen, above the row they
            // describe. Only Label1, Label2 and Label8 are placed inside arrangements.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label3ReplType, label3Symbol, label3ReplInitProc), consumer);
        } else {
            addToComponents(screenSymbol, label3Type, label3Symbol, label3InitProc);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplInitProc), consumer);
        } else {
            addToComponents(screenSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3InitProc);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, image1ReplType, image1Symbol, image1ReplInitProc), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, image1Type, image1Symbol, image1InitProc);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button2ReplType, button2Symbol, button2ReplInitProc), consumer);
        } else {
            addToComponents(horizontalArrangement3Symbol, button2Type, button2Symbol, button2InitProc);
        }
        // The handler is bound now in either mode. In the REPL, the event is registered at once
        // against the runtime's current form; outside it, the event is only queued, and $define
        // registers it after publishing the screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label4ReplType, label4Symbol, label4ReplInitProc), consumer);
        } else {
            addToComponents(screenSymbol, label4Type, label4Symbol, label4InitProc);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplInitProc), consumer);
        } else {
            addToComponents(screenSymbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4InitProc);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, image2ReplType, image2Symbol, image2ReplInitProc), consumer);
        } else {
            addToComponents(horizontalArrangement4Symbol, image2Type, image2Symbol, image2InitProc);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, button3ReplType, button3Symbol, button3ReplInitProc), consumer);
        } else {
            addToComponents(horizontalArrangement4Symbol, button3Type, button3Symbol, button3InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Symbol, clickSymbol);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label5ReplType, label5Symbol, label5ReplInitProc), consumer);
        } else {
            addToComponents(screenSymbol, label5Type, label5Symbol, label5InitProc);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplInitProc), consumer);
        } else {
            addToComponents(screenSymbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5InitProc);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, image3ReplType, image3Symbol, image3ReplInitProc), consumer);
        } else {
            addToComponents(horizontalArrangement5Symbol, image3Type, image3Symbol, image3InitProc);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, button4ReplType, button4Symbol, button4ReplInitProc), consumer);
        } else {
            addToComponents(horizontalArrangement5Symbol, button4Type, button4Symbol, button4InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Symbol, clickSymbol);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label6ReplType, label6Symbol, label6ReplInitProc), consumer);
        } else {
            addToComponents(screenSymbol, label6Type, label6Symbol, label6InitProc);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, horizontalArrangement6ReplInitProc), consumer);
        } else {
            addToComponents(screenSymbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6InitProc);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, image4ReplType, image4Symbol, image4ReplInitProc), consumer);
        } else {
            addToComponents(horizontalArrangement6Symbol, image4Type, image4Symbol, image4InitProc);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, button5ReplType, button5Symbol, button5ReplInitProc), consumer);
        } else {
            addToComponents(horizontalArrangement6Symbol, button5Type, button5Symbol, button5InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(button5Symbol, clickSymbol);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label7ReplType, label7Symbol, label7ReplInitProc), consumer);
        } else {
            addToComponents(screenSymbol, label7Type, label7Symbol, label7InitProc);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement7ReplType, horizontalArrangement7Symbol, horizontalArrangement7ReplInitProc), consumer);
        } else {
            addToComponents(screenSymbol, horizontalArrangement7Type, horizontalArrangement7Symbol, horizontalArrangement7InitProc);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, image5ReplType, image5Symbol, image5ReplInitProc), consumer);
        } else {
            addToComponents(horizontalArrangement7Symbol, image5Type, image5Symbol, image5InitProc);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, button6ReplType, button6Symbol, button6ReplInitProc), consumer);
        } else {
            addToComponents(horizontalArrangement7Symbol, button6Type, button6Symbol, button6InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Symbol, clickSymbol);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement8ReplType, horizontalArrangement8Symbol, horizontalArrangement8ReplInitProc), consumer);
        } else {
            addToComponents(screenSymbol, horizontalArrangement8Type, horizontalArrangement8Symbol, horizontalArrangement8InitProc);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, label8ReplType, label8Symbol, label8ReplInitProc), consumer);
        } else {
            addToComponents(horizontalArrangement8Symbol, label8Type, label8Symbol, label8InitProc);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label9ReplType, label9Symbol, label9ReplInitProc), consumer);
        } else {
            addToComponents(screenSymbol, label9Type, label9Symbol, label9InitProc);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement9ReplType, horizontalArrangement9Symbol, horizontalArrangement9ReplInitProc), consumer);
        } else {
            addToComponents(screenSymbol, horizontalArrangement9Type, horizontalArrangement9Symbol, horizontalArrangement9InitProc);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, image6ReplType, image6Symbol, image6ReplInitProc), consumer);
        } else {
            addToComponents(horizontalArrangement9Symbol, image6Type, image6Symbol, image6InitProc);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, button7ReplType, button7Symbol, button7ReplInitProc), consumer);
        } else {
            addToComponents(horizontalArrangement9Symbol, button7Type, button7Symbol, button7InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSymbol, this.Button7$Click);
        } else {
            addToFormEnvironment(button7ClickSymbol, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(button7Symbol, clickSymbol);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement10ReplType, horizontalArrangement10Symbol, horizontalArrangement10ReplInitProc), consumer);
        } else {
            addToComponents(screenSymbol, horizontalArrangement10Type, horizontalArrangement10Symbol, horizontalArrangement10InitProc);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, button1ReplType, button1Symbol, button1ReplInitProc), consumer);
        } else {
            addToComponents(horizontalArrangement10Symbol, button1Type, button1Symbol, button1InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        // ActivityStarter1 is queued with FALSE as its init thunk, so $define sets no properties
        // on it. The click handlers set DataUri and Action on every use.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarter1ReplType, activityStarter1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenSymbol, activityStarter1Type, activityStarter1Symbol, Boolean.FALSE);
        }
        // Called once, after every component and event has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's properties by symbol through the runtime, using the same values as the
     * REPL branch of run. It runs through the Promise queued in run, forced by $define before any
     * component exists, and the value of the final Title set is returned.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorSymbol, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "screenchange", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorSymbol, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, sizingSymbol, "Fixed", textType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol, "Lost Legacy App", textType);
    }

    /**
     * REPL copy of horizontalArrangement2Init. The two set identical properties, so the live REPL
     * and the built screen lay the title row out the same way.
     */
    static Object horizontalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Title row: Height 80, the shared Width, and both alignments from the shared values. It
     * returns the result of the last property set, which $define ignores.
     */
    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Title label in the REPL: bold, font size 20, text alignment 1 and the shared caption colour,
     * set in the same order as label2Init.
     */
    static Object label2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "ABDOMEN Y CHAMORRO", textType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, label2TextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberType);
    }

    /**
     * Title label: the only label that sets FontBold, FontSize and TextAlignment. Every other
     * caption sets just Text and usually TextColor.
     */
    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "ABDOMEN Y CHAMORRO", textType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, label2TextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberType);
    }

    /**
     * First header row in the REPL, with the same five properties as horizontalArrangement1Init.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, headerRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * First header row: Height 30 from headerRowHeight, the shared Width, both alignments and a
     * background colour. HorizontalArrangement8 repeats these settings for the second header.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, headerRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Header text in the REPL. It sets only Text, so the label keeps its default colour.
     */
    static Object label1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "ABDOMEN", textType);
    }

    /**
     * Header text inside HorizontalArrangement1. No TextColor is set, so it keeps the default
     * colour, unlike the screen-level captions.
     */
    static Object label1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "ABDOMEN", textType);
    }

    /**
     * REPL copy of label3Init, setting the caption and the shared colour.
     */
    static Object label3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "1.- INFERIOR - 4X25", textType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberType);
    }

    /**
     * First caption, placed on the screen above HorizontalArrangement3. It sets Text and then
     * TextColor.
     */
    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "1.- INFERIOR - 4X25", textType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberType);
    }

    /**
     * REPL copy of horizontalArrangement3Init.
     */
    static Object horizontalArrangement3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, exerciseRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * First image row: Height 180, which holds a 150-unit image, plus the shared Width and both
     * alignments. HorizontalArrangement4 to 7 and 9 use the same settings.
     */
    static Object horizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, exerciseRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * REPL copy of image1Init, using the same picture asset and 150-by-150 size.
     */
    static Object image1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, exerciseImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "inferior1.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, exerciseImageSize, numberType);
    }

    /**
     * Sets Height, then the Picture asset, then Width, with both sizes from exerciseImageSize. The
     * asset name must match a file packaged with the app.
     */
    static Object image1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, exerciseImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "inferior1.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, exerciseImageSize, numberType);
    }

    /**
     * REPL copy of button2Init.
     */
    static Object button2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "VER VIDEO", textType);
    }

    /**
     * Sets only the button's Text. Its behaviour comes from Button2$Click, bound under
     * button2ClickSymbol.
     */
    static Object button2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "VER VIDEO", textType);
    }

    /**
     * Calls setThisForm first, so the runtime resolves component symbols against this screen.
     * DataUri and Action are then set before StartActivity, which reads them. The starter is
     * shared by every video button, so it holds the values of the most recent click.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.youtube.com/watch?v=8Rgn_zX5Dz4", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        // The two empty lists are the arguments and their types, since StartActivity takes none.
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * REPL copy of label4Init.
     */
    static Object label4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "2.- OBLICUOS 4X20", textType);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberType);
    }

    /**
     * Second caption, on the screen above HorizontalArrangement4, with the shared caption colour.
     */
    static Object label4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "2.- OBLICUOS 4X20", textType);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberType);
    }

    /**
     * REPL copy of horizontalArrangement4Init.
     */
    static Object horizontalArrangement4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, exerciseRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Second image row, with the same height, width and alignment as the first.
     */
    static Object horizontalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, exerciseRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * REPL copy of image2Init.
     */
    static Object image2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, exerciseImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "oblicuo1.png", textType);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, exerciseImageSize, numberType);
    }

    /**
     * Picture for the second row; the square 150 size comes from exerciseImageSize.
     */
    static Object image2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, exerciseImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "oblicuo1.png", textType);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, exerciseImageSize, numberType);
    }

    /**
     * REPL copy of button3Init.
     */
    static Object button3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "VER VIDEO", textType);
    }

    /**
     * Same Text as every other video button. Only the click handler's data URI tells the buttons
     * apart.
     */
    static Object button3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "VER VIDEO", textType);
    }

    /**
     * Same sequence as Button2$Click: set the form, write DataUri and Action on the shared
     * starter, then start it.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.youtube.com/watch?v=uCRV9HM1vSo", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * REPL copy of label5Init.
     */
    static Object label5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "3.- SUPERIOR - 4X25", textType);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberType);
    }

    /**
     * Third caption, on the screen above HorizontalArrangement5.
     */
    static Object label5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "3.- SUPERIOR - 4X25", textType);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberType);
    }

    /**
     * REPL copy of horizontalArrangement5Init.
     */
    static Object horizontalArrangement5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, exerciseRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Third image row, using the shared row height, width and alignments.
     */
    static Object horizontalArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, exerciseRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * REPL copy of image3Init.
     */
    static Object image3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, exerciseImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "superior1.png", textType);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, exerciseImageSize, numberType);
    }

    /**
     * Picture for the third row, set between the two size properties like the other images.
     */
    static Object image3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, exerciseImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "superior1.png", textType);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, exerciseImageSize, numberType);
    }

    /**
     * REPL copy of button4Init.
     */
    static Object button4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "VER VIDEO", textType);
    }

    /**
     * Video button for the third row.
     */
    static Object button4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "VER VIDEO", textType);
    }

    /**
     * Writes its data URI and the VIEW action to ActivityStarter1, then starts it. The action is
     * rewritten on every click, even though every handler uses the same value.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.youtube.com/watch?v=uCRV9HM1vSo", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * REPL copy of label6Init.
     */
    static Object label6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "4.- BANCO DECLINADO - 4X25", textType);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6TextColor, numberType);
    }

    /**
     * Fourth caption, on the screen above HorizontalArrangement6.
     */
    static Object label6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "4.- BANCO DECLINADO - 4X25", textType);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6TextColor, numberType);
    }

    /**
     * REPL copy of horizontalArrangement6Init.
     */
    static Object horizontalArrangement6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, exerciseRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Fourth image row, using the shared row settings.
     */
    static Object horizontalArrangement6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, exerciseRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * REPL copy of image4Init.
     */
    static Object image4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, exerciseImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "declinado1.png", textType);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, exerciseImageSize, numberType);
    }

    /**
     * Picture for the fourth row, square at 150.
     */
    static Object image4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, exerciseImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "declinado1.png", textType);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, exerciseImageSize, numberType);
    }

    /**
     * REPL copy of button5Init.
     */
    static Object button5ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "VER VIDEO", textType);
    }

    /**
     * Video button for the fourth row.
     */
    static Object button5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "VER VIDEO", textType);
    }

    /**
     * Same sequence as the other video handlers, with its own data URI. The return value is
     * whatever StartActivity returns through callComponentMethod.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.youtube.com/watch?v=j82rNEBrM5o", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * REPL copy of label7Init. The caption text contains escaped double quotes.
     */
    static Object label7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "5.- \"V\" EN JAULA - 4X25", textType);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7TextColor, numberType);
    }

    /**
     * Fifth caption, on the screen above HorizontalArrangement7.
     */
    static Object label7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "5.- \"V\" EN JAULA - 4X25", textType);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7TextColor, numberType);
    }

    /**
     * REPL copy of horizontalArrangement7Init.
     */
    static Object horizontalArrangement7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, exerciseRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Fifth image row, using the shared row settings.
     */
    static Object horizontalArrangement7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, exerciseRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * REPL copy of image5Init.
     */
    static Object image5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, exerciseImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "v1.png", textType);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, exerciseImageSize, numberType);
    }

    /**
     * Picture for the fifth row, square at 150.
     */
    static Object image5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, exerciseImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "v1.png", textType);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, exerciseImageSize, numberType);
    }

    /**
     * REPL copy of button6Init.
     */
    static Object button6ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "VER VIDEO", textType);
    }

    /**
     * Video button for the fifth row.
     */
    static Object button6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "VER VIDEO", textType);
    }

    /**
     * Points the shared starter at this row's address and starts it. setThisForm comes first, as
     * in every handler.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.youtube.com/watch?v=AezUf0fYU8A", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * REPL copy of horizontalArrangement8Init.
     */
    static Object horizontalArrangement8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, headerRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Second header row: the same height, width, alignment and background properties as
     * HorizontalArrangement1, giving the two headers a matching look.
     */
    static Object horizontalArrangement8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8Color, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, headerRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * REPL copy of label8Init.
     */
    static Object label8ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "CHAMORRO", textType);
    }

    /**
     * Header text inside HorizontalArrangement8. Like Label1, it sets only Text.
     */
    static Object label8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "CHAMORRO", textType);
    }

    /**
     * REPL copy of label9Init.
     */
    static Object label9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "1.- CHAMORRO EN ESCALONES 3 SERIES", textType);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9TextColor, numberType);
    }

    /**
     * Caption on the screen above HorizontalArrangement9, using the shared caption colour.
     */
    static Object label9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Symbol, textSymbol, "1.- CHAMORRO EN ESCALONES 3 SERIES", textType);
        return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9TextColor, numberType);
    }

    /**
     * REPL copy of horizontalArrangement9Init.
     */
    static Object horizontalArrangement9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, exerciseRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Last image row, using the same settings as rows 3 through 7.
     */
    static Object horizontalArrangement9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignVerticalSymbol, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, exerciseRowHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * REPL copy of image6Init.
     */
    static Object image6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, exerciseImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "CHAMORRO2.png", textType);
        return runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, exerciseImageSize, numberType);
    }

    /**
     * Picture for the last image row, square at 150.
     */
    static Object image6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, exerciseImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "CHAMORRO2.png", textType);
        return runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, exerciseImageSize, numberType);
    }

    /**
     * REPL copy of button7Init.
     */
    static Object button7ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "VER VIDEO", textType);
    }

    /**
     * Video button for the last image row.
     */
    static Object button7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "VER VIDEO", textType);
    }

    /**
     * Last video handler. It sets DataUri and Action on ActivityStarter1, then calls StartActivity
     * with no arguments.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.youtube.com/watch?v=PlFElRzbYKE", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * REPL copy of horizontalArrangement10Init.
     */
    static Object horizontalArrangement10ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, horizontalArrangement10Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Bottom row: only Height 120 and the shared Width are set, so the alignments keep their
     * defaults.
     */
    static Object horizontalArrangement10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, horizontalArrangement10Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * REPL copy of button1Init.
     */
    static Object button1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "REGRESAR", textType);
    }

    /**
     * Sets the Text of the button that leaves this screen. Its behaviour comes from Button1$Click.
     */
    static Object button1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "REGRESAR", textType);
    }

    /**
     * Opens the screen named RUTINASMUJERES through the runtime's open-another-screen primitive.
     * callYailPrimitive coerces the single argument using openAnotherScreenArgTypes (text) and
     * uses the last string to name the operation in error reports.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RUTINASMUJERES"), openAnotherScreenArgTypes, "open another screen");
    }

    /**
     * Runnable entry that $define calls. It swaps the context's consumer for VoidConsumer while
     * run(context) executes, so values the REPL branches write are discarded. It then passes the
     * saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // lets checked throwables escape without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, and T is erased, so the original throwable object is thrown
        // as is. The RuntimeException return type is never produced; it only lets callers write
        // throw rethrow(x) so the compiler sees each call as ending the path.
        throw (T) thrown;
    }
}
