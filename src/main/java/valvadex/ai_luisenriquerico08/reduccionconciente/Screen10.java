/*
 * Builds and runs one App Inventor screen that lists exercises as rows of labels, images and
 * buttons, where each button either opens a web address through an activity starter or switches to
 * another screen. The constructor wraps every handler and property thunk as a Kawa ModuleMethod.
 * run(CallContext) then declares each component and either creates it at once, when the runtime's
 * repl flag is set, or queues it in pending lists. $define later drains those lists in a fixed
 * order: register events, force deferred screen settings, construct components parent-first,
 * evaluate globals, apply properties, then initialize. Events come back in through dispatchEvent
 * and dispatchGenericEvent, which look handlers up by symbol in form$Mnenvironment.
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
 * Extends Form so the runtime treats it as a screen, and implements Runnable so $define can
 * execute the declaration body through run(). Per-form state lives in instance fields that
 * run(CallContext) resets. The property thunks and click handlers are different: they name
 * components by symbol instead of touching fields, so they depend on the runtime's notion of the
 * current form. That is why each click handler starts with runtime.setThisForm().
 */
public class Screen10 extends Form implements Runnable {
  /**
   * Holds the live instance. run(CallContext) resets it to null, and $define sets it to this only
   * after the declaration body has run. It therefore stays null while components are still being
   * declared, and a second instance replaces the first here.
   */
  public static Screen10 Screen10;

  /**
   * Every symbol constant goes through readResolve, which yields Kawa's interned symbol for that
   * name. Each constant is then the same object as any other symbol spelled the same way, and the
   * environment put and lookup calls below rely on that to find each other's bindings.
   */
  static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();

  static final SimpleSymbol dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();

  static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();

  static final SimpleSymbol sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();

  static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();

  static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();

  static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();

  static final SimpleSymbol addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();

  static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();

  static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();

  static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();

  static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();

  static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();

  /**
   * Class names are kept as FString constants because $define hands the component type to
   * Invoke.make, which builds an instance from the class name and the container object. The
   * ...TypeRepl twin holds the same text and is the one passed to runtime.addComponentWithinRepl
   * on the repl path.
   */
  static final FString activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final FString activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  /**
   * Symbols shaped like ComponentName$Event name the click handlers. run binds each handler's
   * ModuleMethod under its symbol in the form environment. lookupHandler later rebuilds a full
   * name from the component and event strings and can only find a handler whose binding matches
   * it, as here with Button1$Click.
   */
  static final SimpleSymbol button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();

  /**
   * Type tag passed with every string-valued property so the runtime coerces the value to text.
   * numberType and booleanType play the same role for numeric and boolean properties, and the tag
   * must match the property or coercion is attempted to the wrong kind.
   */
  static final SimpleSymbol textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();

  /**
   * Argument-type list for the open-another-screen call in Button1$Click. It has one element, the
   * text tag, which matches the single screen-name argument passed there. The attached position
   * only marks the call site.
   */
  static final PairWithPosition openAnotherScreenSite = PairWithPosition.make(Screen10.textType, LList.Empty, "/tmp/1578441197322_0.743189765607228-0/youngandroidproject/../src/valvadex/ai_sampleuser/reduccionconciente/Screen10.yail", 2170958);

  static final FString button1Type = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * Font size for Button1, the only button that sets one; Label1 is likewise the only label with a
   * font size and uses label1FontSizeValue, 20.
   */
  static final IntNum button1FontSizeValue = IntNum.make(14);

  static final SimpleSymbol button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();

  static final FString button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");

  static final FString ha3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   * Height constants in use: 250 for HorizontalArrangement3; 180 for the exercise rows
   * HorizontalArrangement5–7 and 9–14; 150 for HorizontalArrangement8 and for every image; 80 for
   * HorizontalArrangement1; and 30 for the two header bars HorizontalArrangement2 and
   * HorizontalArrangement4.
   */
  static final IntNum heightValue250 = IntNum.make(250);

  static final SimpleSymbol ha3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();

  static final FString ha3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();

  static final FString button11Type = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol button11Name = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();

  static final FString button11TypeRepl = new FString("com.google.appinventor.components.runtime.Button");

  static final FString image10Type = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol image10Name = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();

  static final FString image10TypeRepl = new FString("com.google.appinventor.components.runtime.Image");

  static final FString ha14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol ha14Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();

  static final FString ha14TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString label13Type = new FString("com.google.appinventor.components.runtime.Label");

  /**
   * Each label's TextColor constant is built from the same two-int array as accentColorValue, so
   * every such label and the screen accent share one numeric value. Label2 and Label8 set no
   * TextColor at all.
   */
  static final IntNum label13ColorValue = IntNum.make(new int[]{-1, 0});

  static final SimpleSymbol label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();

  static final FString label13TypeRepl = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();

  static final FString button10Type = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol button10Name = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();

  static final FString button10TypeRepl = new FString("com.google.appinventor.components.runtime.Button");

  static final FString image9Type = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol image9Name = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();

  static final FString image9TypeRepl = new FString("com.google.appinventor.components.runtime.Image");

  static final FString ha13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol ha13Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();

  static final FString ha13TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString label12Type = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum label12ColorValue = IntNum.make(new int[]{-1, 0});

  static final SimpleSymbol label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();

  static final FString label12TypeRepl = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();

  static final FString button9Type = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();

  static final FString button9TypeRepl = new FString("com.google.appinventor.components.runtime.Button");

  static final FString image8Type = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol image8Name = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();

  static final FString image8TypeRepl = new FString("com.google.appinventor.components.runtime.Image");

  static final FString ha12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol ha12Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();

  static final FString ha12TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString label11Type = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum label11ColorValue = IntNum.make(new int[]{-1, 0});

  static final SimpleSymbol label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();

  static final FString label11TypeRepl = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();

  static final FString button8Type = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();

  static final FString button8TypeRepl = new FString("com.google.appinventor.components.runtime.Button");

  static final FString image6Type = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol image6Name = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();

  static final FString image6TypeRepl = new FString("com.google.appinventor.components.runtime.Image");

  static final FString ha11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol ha11Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();

  static final FString ha11TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString label10Type = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum label10ColorValue = IntNum.make(new int[]{-1, 0});

  static final SimpleSymbol label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();

  static final FString label10TypeRepl = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();

  static final FString button7Type = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();

  static final FString button7TypeRepl = new FString("com.google.appinventor.components.runtime.Button");

  static final FString image7Type = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol image7Name = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();

  static final FString image7TypeRepl = new FString("com.google.appinventor.components.runtime.Image");

  static final FString ha10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol ha10Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();

  static final FString ha10TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString label9Type = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum label9ColorValue = IntNum.make(new int[]{-1, 0});

  static final SimpleSymbol label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();

  static final FString label9TypeRepl = new FString("com.google.appinventor.components.runtime.Label");

  static final FString label8Type = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();

  static final FString label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");

  static final FString ha4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   * HorizontalArrangement4 and HorizontalArrangement2 get the same BackgroundColor, built from
   * identical arrays. The screen's own background uses backgroundColorValue instead.
   */
  static final IntNum ha4BackgroundValue = IntNum.make(new int[]{-3355444, 0});

  static final SimpleSymbol ha4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();

  static final FString ha4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();

  static final FString button6Type = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();

  static final FString button6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");

  static final FString image5Type = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol image5Name = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();

  static final FString image5TypeRepl = new FString("com.google.appinventor.components.runtime.Image");

  static final FString ha9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol ha9Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();

  static final FString ha9TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString label7Type = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum label7ColorValue = IntNum.make(new int[]{-1, 0});

  static final SimpleSymbol label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();

  static final FString label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();

  static final FString button5Type = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();

  static final FString button5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");

  static final FString image4Type = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol image4Name = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();

  static final FString image4TypeRepl = new FString("com.google.appinventor.components.runtime.Image");

  static final FString ha8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol ha8Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();

  static final FString ha8TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString label6Type = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum label6ColorValue = IntNum.make(new int[]{-1, 0});

  static final SimpleSymbol label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();

  static final FString label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();

  static final FString button4Type = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();

  static final FString button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");

  static final FString image3Type = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol image3Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();

  static final FString image3TypeRepl = new FString("com.google.appinventor.components.runtime.Image");

  static final FString ha7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol ha7Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();

  static final FString ha7TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString label5Type = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum label5ColorValue = IntNum.make(new int[]{-1, 0});

  static final SimpleSymbol label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();

  static final FString label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();

  static final FString button3Type = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();

  static final FString button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");

  static final FString image2Type = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();

  static final FString image2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");

  static final FString ha6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol ha6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();

  static final FString ha6TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString label4Type = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum label4ColorValue = IntNum.make(new int[]{-1, 0});

  static final SimpleSymbol label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();

  static final FString label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");

  /**
   * Event name used in every queued registration. $define turns it back into a string with
   * toString before handing it to EventDispatcher.registerEventForDelegation.
   */
  static final SimpleSymbol clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();

  static final SimpleSymbol button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();

  /**
   * ActivityStarter1 is driven only through these symbols. Each video click sets DataUri and
   * Action by name and then calls StartActivity. Renaming the component therefore means changing
   * activityStarter1Name and the related field, not a method call on the field.
   */
  static final SimpleSymbol startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();

  static final SimpleSymbol actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();

  static final SimpleSymbol dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();

  static final SimpleSymbol activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();

  static final FString button2Type = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();

  static final FString button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");

  static final FString image1Type = new FString("com.google.appinventor.components.runtime.Image");

  /**
   * Picture property symbol, used only by the ImageN thunks to set a file name as text.
   */
  static final SimpleSymbol pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();

  static final IntNum heightValue150 = IntNum.make(150);

  static final SimpleSymbol image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();

  static final FString image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");

  static final FString ha5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final IntNum heightValue180 = IntNum.make(180);

  static final SimpleSymbol ha5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();

  static final FString ha5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString label3Type = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum label3ColorValue = IntNum.make(new int[]{-1, 0});

  static final SimpleSymbol label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();

  static final FString label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");

  static final FString label2Type = new FString("com.google.appinventor.components.runtime.Label");

  /**
   * TextAlignment value for Label2, the only label that sets this property.
   */
  static final IntNum textAlignmentValue = IntNum.make(1);

  static final SimpleSymbol textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();

  static final SimpleSymbol label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();

  static final FString label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");

  static final FString ha2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final IntNum heightValue30 = IntNum.make(30);

  static final IntNum ha2BackgroundValue = IntNum.make(new int[]{-3355444, 0});

  static final SimpleSymbol ha2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();

  static final FString ha2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final FString label1Type = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum label1ColorValue = IntNum.make(new int[]{-1, 0});

  static final SimpleSymbol textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();

  static final SimpleSymbol textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();

  static final IntNum label1FontSizeValue = IntNum.make(20);

  static final SimpleSymbol fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();

  static final SimpleSymbol label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();

  static final FString label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");

  static final FString ha1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   * Width given to every horizontal arrangement through the shared widthProp. Images get a width
   * of 150 instead, taken from heightValue150.
   */
  static final IntNum widthValueMinus2 = IntNum.make(-2);

  static final SimpleSymbol widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();

  static final IntNum heightValue80 = IntNum.make(80);

  static final SimpleSymbol heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();

  /**
   * AlignVertical value set on every arrangement, including HorizontalArrangement3.
   * alignHorizontalValue is set on all of them except HorizontalArrangement3.
   */
  static final IntNum alignVerticalValue = IntNum.make(2);

  static final SimpleSymbol alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();

  static final IntNum alignHorizontalValue = IntNum.make(3);

  static final SimpleSymbol alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();

  static final SimpleSymbol ha1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();

  static final FString ha1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  /**
   * Screen-level property symbols. screenSettings applies them, and so does the repl branch of
   * run, to the form named by screenName.
   */
  static final SimpleSymbol titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();

  static final SimpleSymbol sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();

  static final SimpleSymbol showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();

  static final SimpleSymbol booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();

  static final SimpleSymbol scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();

  /**
   * Screen background value, built from a two-int array like the colour constants above and
   * applied through screenSettings.
   */
  static final IntNum backgroundColorValue = IntNum.make(new int[]{-16777216, 0});

  static final SimpleSymbol backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();

  static final SimpleSymbol appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();

  static final SimpleSymbol numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();

  static final IntNum accentColorValue = IntNum.make(new int[]{-1, 0});

  static final SimpleSymbol accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();

  /**
   * Name of the only global variable this screen defines. $define registers it with
   * nullValueThunk, so its value in global$Mnvar$Mnenvironment is Java null.
   */
  static final SimpleSymbol nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();

  /**
   * Member name that processException resolves on the exception object through GetNamedPart and
   * then applies with no arguments to read the message.
   */
  static final SimpleSymbol getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();

  /**
   * Symbol naming the form itself. It serves as the container for top-level components and as the
   * base name of both environments, and $define binds this instance under it.
   */
  static final SimpleSymbol screenName = (SimpleSymbol) new SimpleSymbol("Screen10").readResolve();

  public Boolean $Stdebug$Mnform$St;

  /**
   * Created in $define like the visual components, but its descriptor carries FALSE instead of a
   * property thunk. Its properties are therefore set only when a video button is clicked.
   */
  public ActivityStarter ActivityStarter1;

  /**
   * Component fields are filled by name: $define writes each one through SlotSet using the
   * component's symbol. A field name must therefore equal the name given in run; for example,
   * field Button1 receives the object declared under button1Name.
   */
  public Button Button1;

  public Button Button10;

  public Button Button11;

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

  public HorizontalArrangement HorizontalArrangement11;

  public HorizontalArrangement HorizontalArrangement12;

  public HorizontalArrangement HorizontalArrangement13;

  public HorizontalArrangement HorizontalArrangement14;

  public HorizontalArrangement HorizontalArrangement2;

  public HorizontalArrangement HorizontalArrangement3;

  public HorizontalArrangement HorizontalArrangement4;

  public HorizontalArrangement HorizontalArrangement5;

  public HorizontalArrangement HorizontalArrangement6;

  public HorizontalArrangement HorizontalArrangement7;

  public HorizontalArrangement HorizontalArrangement8;

  public HorizontalArrangement HorizontalArrangement9;

  public Image Image1;

  public Image Image10;

  public Image Image2;

  public Image Image3;

  public Image Image4;

  public Image Image5;

  public Image Image6;

  public Image Image7;

  public Image Image8;

  public Image Image9;

  public Label Label1;

  public Label Label10;

  public Label Label11;

  public Label Label12;

  public Label Label13;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Label Label6;

  public Label Label7;

  public Label Label8;

  public Label Label9;

  /**
   * Set to screenName by run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Maps symbols to objects: this form under screenName, every created component and every
   * click-handler ModuleMethod. It is null until run(CallContext) creates it and is recreated on
   * each run.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds global variables in an environment named after screenName plus -global-vars, so here
   * Screen10-global-vars. Only $define fills it, from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pending (componentName . eventName) pairs from the non-repl path. Each add conses to the
   * front, so the list is newest first. $define walks it as it stands, without reversing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Pending four-element descriptors. Each add puts the newest first, so $define reverses the list
   * to create components in declaration order, which places every arrangement before the children
   * it contains.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending (name thunk) pairs. $define reverses this list and then calls each thunk with no
   * arguments.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Thunks to force before any component is constructed. On the non-repl path the only entry is
   * the Promise wrapping screenSettingsThunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * The ModuleMethod fields expose the Java methods beside them as Kawa procedures. Each is built
   * in the constructor with its own selector number on the shared frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  /**
   * Returns the runtime class's simple name, e.g. Button for the object in Button1.
   * dispatchGenericEvent builds handler names from it, so it reflects the class, not the
   * component's given name. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public final ModuleMethod onCreate;

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate so the base Form already sees it while setting
    // itself up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public final ModuleMethod android$Mnlog$Mnform;

  public void androidLogForm(Object txt) {
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public void addToFormEnvironment(Symbol symbol, Object component) {
    // The log line is formatted before the put, so it shows the environment before the change. The
    // put replaces any earlier binding for the same symbol, so a later add for the same name wins.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component));
    form$Mnenvironment.put(symbol, component);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Returns default$Mnvalue both when the environment has not been created yet and when the
    // symbol is unbound, so callers cannot tell those two cases apart.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The one-argument form uses Boolean.FALSE as the not-found marker, and dispatchGenericEvent
    // compares against that exact object. A component can never be FALSE, so the marker cannot
    // collide with a real binding.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Has no null check, so it requires run(CallContext) to have created form$Mnenvironment first.
    // dispatchEvent calls it before anything else.
    return form$Mnenvironment.isBound(symbol);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
    // Same pattern as addToFormEnvironment, but against global$Mnvar$Mnenvironment. $define is the
    // only caller here and passes the value its thunk has already computed.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, component));
    global$Mnvar$Mnenvironment.put(symbol, component);
  }

  public final ModuleMethod add$Mnto$Mnevents;

  public void addToEvents(Object componentName, Object eventName) {
    // Each event becomes one pair consed at the front. Duplicates are kept, so an event added
    // twice is registered twice by $define.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  public void addToComponents(Object container$Mnname, Object component$Mntype,
      Object component$Mnname, Object init$Mnthunk) {
    // $define reads descriptor slots by position: car is the container symbol, cadr the type,
    // caddr the component name and cadddr the property thunk or FALSE. The order here must match
    // those accessors.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype,
            component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public void addToGlobalVars(Object name, Object value$Mnthunk) {
    // Stores the thunk unevaluated; $define calls it later and binds the result, so the value is
    // computed only after all components exist.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public void addToFormDoAfterCreation(Object the$Mnthunk) {
    // $define forces these entries, in the order they were added, before constructing any
    // component.
    form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;

  public void sendError(Object error) {
    // Sends the error's string form, or null when given null, so RetValManager only ever receives
    // a String or null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public final ModuleMethod process$Mnexception;

  public void processException(Object ex) {
    try {
      // Reads the message through Kawa's named-part lookup instead of a direct getMessage call, so
      // it accepts any object typed as Object. A null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen10.getMessageSymbol));
      // YailRuntimeError supplies its own error type as the alert title. Any other exception gets
      // Runtime Error. The alert's button is labelled End Application in both cases.
      RuntimeErrorAlert
          .alert(this,
                  message == null ? null : message.toString(),
                  ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                  "End Application");
    } catch (Throwable throwable) {
      // Any failure while reporting is rethrown unchecked through rethrow$, so it surfaces instead
      // of being lost.
      throw rethrow$(throwable);
    }
  }

  public final ModuleMethod dispatchEvent;

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // Starts as true and is cleared on every failure path, so a true result means a matching
    // handler ran to completion.
    boolean handled = true;
    // Converts the component name to a symbol so it can be checked against the form environment,
    // where $define bound every created component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means no component by that name exists on this form. The else branch then
    // unregisters the delegation for that name and event and reports false.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event must come from the exact object bound under that name. An event
      // from some other object carrying the same name is ignored and reported as not handled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Applies the handler to the event arguments as a Kawa list. The Click handlers declared
          // here take no parameters, so their events carry an empty args array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == component;
          // Worked through: a component other than this form always goes to PermissionDenied. The
          // form itself goes to PermissionDenied for any event except PermissionNeeded. A
          // PermissionException raised inside the form's own PermissionNeeded handler goes to
          // processException, so that handler does not trigger another PermissionDenied.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm)
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          else
            processException(exception);
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException. The method
          // still returns normally, with false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  public final ModuleMethod dispatchGenericEvent;

  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    boolean isThisForm = true;
    // Builds the catch-all handler name from the class and the event. For example, a Button firing
    // Click gives any$Button$Click, so one handler covers every component of that class.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // With no catch-all handler bound there is nothing to do. Unlike dispatchEvent, this method
    // returns nothing and unregisters nothing.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then TRUE or FALSE from notAlreadyHandled,
        // then the event arguments. A Click with no arguments on Button1 therefore becomes the
        // list (Button1-object, TRUE or FALSE).
        Scheme.apply.apply2(handler,
                lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // isThisForm starts true and is cleared here, so the same three-way choice as in
        // dispatchEvent applies below.
        if (this != component) {
          isThisForm = false;
        }
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm)
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        else
          processException(exception);
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public final ModuleMethod lookup$Mnhandler;

  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    // Converts both names to strings, with null staying null, and asks EventDispatcher for the
    // full event name. A handler is found only if that name matches a symbol bound in run, such as
    // Button2$Click; otherwise the lookup yields FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
  }

  public final ModuleMethod $define;

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the declaration body runs, since that body builds
      // Kawa lists and calls Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the declaration body first, which fills the pending lists that every later step
        // drains. If an Exception escapes here it is shown through processException, and $define
        // continues with whatever had been queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference is set only now, after the body has run and before any component
      // exists.
      Screen10.Screen10 = this;
      // Binding the form under its own name lets top-level descriptors, whose container is
      // screenName, find this instance as their parent in the creation loop below.
      addToFormEnvironment(Screen10.screenName, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers every queued event with EventDispatcher. Like every list walk in this method, a
      // non-Pair link raises WrongType rather than a bare ClassCastException.
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Reversed once and reused by the three passes below, so each pass sees components in
        // declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the null-value global after run has finished queuing. Because the list is consed
        // at the front and reversed later, this entry ends up last among the globals.
        addToGlobalVars(Screen10.nullValueSymbol, Screen10.nullValueThunk);
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        // Forces the after-creation thunks before any component exists. On the non-repl path that
        // is the screen-settings Promise, so the title, colours and sizing reach the form first.
        while (thunks != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // misc.force evaluates the Promise and returns its value; the value is not kept.
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        }
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          // Reads the name, type and container out of the descriptor by position, matching the
          // order addToComponents stored them in.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            // A container that is not a Symbol raises WrongType and names
            // lookup-in-form-environment as the operation that needed it.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: the screen was bound above, and each arrangement
          // precedes its children in the reversed list. For example, HorizontalArrangement5 is
          // created before Image1 and Button2 look it up.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name, with the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Writes the new object into the instance field whose name equals the component name,
          // e.g. field Image1. The next steps bind it under the same symbol, which dispatchEvent's
          // identity check depends on.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = descriptorPair.getCdr();
        }
        // Globals are evaluated only after every component exists, so a value thunk could refer to
        // any of them.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair varValPair;
          try {
            varValPair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the thunk with no arguments and stores its result, so the environment holds
          // values rather than thunks.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          varValPairs = varValPair.getCdr();
        }
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          // The fourth descriptor element is the property thunk. FALSE, as given for
          // ActivityStarter1, skips this pass for that component.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          descriptors = descriptorPair.getCdr();
        }
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Fetches the field written in the first pass and passes it to callInitialize. Each
          // component therefore gets this call only after all properties on the screen have been
          // set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = descriptorPair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, Button1 and $Click give
   * Button1$Click. Names are collected in reverse, restored in order with reverseInPlace, and then
   * passed to string-append. Any non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
    LList symbolStrings = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Static because the property thunks are static. The constructor assigns it, so each new
   * Screen10 replaces the previous value.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Body of nullValueThunk; it yields Java null as the value of *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  static ModuleMethod screenSettingsThunk = null;

  /**
   * Applies the screen's seven properties to the form named screenName and returns the value of
   * the last setter, for Title. run calls the same sequence directly in the repl branch and
   * otherwise wraps this thunk in a Promise for $define to force.
   */
  static Object screenSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.screenName, Screen10.accentColorProp, Screen10.accentColorValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.screenName, Screen10.appNameProp, "screenchange", Screen10.textType);
    runtime.setAndCoerceProperty$Ex(Screen10.screenName, Screen10.backgroundColorProp, Screen10.backgroundColorValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.screenName, Screen10.scrollableProp, Boolean.TRUE, Screen10.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen10.screenName, Screen10.showListsAsJsonProp, Boolean.FALSE, Screen10.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen10.screenName, Screen10.sizingProp, "Fixed", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.screenName, Screen10.titleProp, "Lost Legacy App", Screen10.textType);
  }

  static ModuleMethod ha1ReplThunk = null;

  /**
   * Property thunk for HorizontalArrangement1 on the repl path. It sets the same four properties
   * as ha1Design, so both paths give the same layout.
   */
  static Object ha1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.ha1Name, Screen10.alignHorizontalProp, Screen10.alignHorizontalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha1Name, Screen10.alignVerticalProp, Screen10.alignVerticalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha1Name, Screen10.heightProp, Screen10.heightValue80, Screen10.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.ha1Name, Screen10.widthProp, Screen10.widthValueMinus2, Screen10.numberType);
  }

  static ModuleMethod ha1DesignThunk = null;

  /**
   * Deferred twin of ha1Repl, applied in $define's third pass after the component exists. Repl and
   * design thunks come in identical pairs throughout this file, so any property change must be
   * made in both.
   */
  static Object ha1Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.ha1Name, Screen10.alignHorizontalProp, Screen10.alignHorizontalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha1Name, Screen10.alignVerticalProp, Screen10.alignVerticalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha1Name, Screen10.heightProp, Screen10.heightValue80, Screen10.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.ha1Name, Screen10.widthProp, Screen10.widthValueMinus2, Screen10.numberType);
  }

  static ModuleMethod label1ReplThunk = null;

  /**
   * Label1 is the only label given a FontSize, 20, and sits alone inside HorizontalArrangement1.
   */
  static Object label1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.label1Name, Screen10.fontSizeProp, Screen10.label1FontSizeValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.label1Name, Screen10.textProp, "BRAZO", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.label1Name, Screen10.textColorProp, Screen10.label1ColorValue, Screen10.numberType);
  }

  static ModuleMethod label1DesignThunk = null;

  static Object label1Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.label1Name, Screen10.fontSizeProp, Screen10.label1FontSizeValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.label1Name, Screen10.textProp, "BRAZO", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.label1Name, Screen10.textColorProp, Screen10.label1ColorValue, Screen10.numberType);
  }

  static ModuleMethod ha2ReplThunk = null;

  /**
   * Header bar: it adds a BackgroundColor to the usual alignment, height and width, and is 30
   * high. HorizontalArrangement4 repeats exactly these values.
   */
  static Object ha2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.ha2Name, Screen10.alignHorizontalProp, Screen10.alignHorizontalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha2Name, Screen10.alignVerticalProp, Screen10.alignVerticalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha2Name, Screen10.backgroundColorProp, Screen10.ha2BackgroundValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha2Name, Screen10.heightProp, Screen10.heightValue30, Screen10.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.ha2Name, Screen10.widthProp, Screen10.widthValueMinus2, Screen10.numberType);
  }

  static ModuleMethod ha2DesignThunk = null;

  static Object ha2Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.ha2Name, Screen10.alignHorizontalProp, Screen10.alignHorizontalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha2Name, Screen10.alignVerticalProp, Screen10.alignVerticalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha2Name, Screen10.backgroundColorProp, Screen10.ha2BackgroundValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha2Name, Screen10.heightProp, Screen10.heightValue30, Screen10.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.ha2Name, Screen10.widthProp, Screen10.widthValueMinus2, Screen10.numberType);
  }

  static ModuleMethod label2ReplThunk = null;

  /**
   * Label2 sets TextAlignment instead of TextColor, and is the only label to do so.
   */
  static Object label2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.label2Name, Screen10.textProp, "BÍCEP", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.label2Name, Screen10.textAlignmentProp, Screen10.textAlignmentValue, Screen10.numberType);
  }

  static ModuleMethod label2DesignThunk = null;

  static Object label2Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.label2Name, Screen10.textProp, "BÍCEP", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.label2Name, Screen10.textAlignmentProp, Screen10.textAlignmentValue, Screen10.numberType);
  }

  static ModuleMethod label3ReplThunk = null;

  /**
   * Exercise captions such as this one set only Text and TextColor. Label9 carries the same
   * caption text.
   */
  static Object label3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.label3Name, Screen10.textProp, "1.- CALENTAMIENTO 2X30", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.label3Name, Screen10.textColorProp, Screen10.label3ColorValue, Screen10.numberType);
  }

  static ModuleMethod label3DesignThunk = null;

  static Object label3Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.label3Name, Screen10.textProp, "1.- CALENTAMIENTO 2X30", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.label3Name, Screen10.textColorProp, Screen10.label3ColorValue, Screen10.numberType);
  }

  static ModuleMethod ha5ReplThunk = null;

  /**
   * Rows holding an image and a video button are 180 high. HorizontalArrangement8 is the one such
   * row set to 150.
   */
  static Object ha5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.ha5Name, Screen10.alignHorizontalProp, Screen10.alignHorizontalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha5Name, Screen10.alignVerticalProp, Screen10.alignVerticalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha5Name, Screen10.heightProp, Screen10.heightValue180, Screen10.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.ha5Name, Screen10.widthProp, Screen10.widthValueMinus2, Screen10.numberType);
  }

  static ModuleMethod ha5DesignThunk = null;

  static Object ha5Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.ha5Name, Screen10.alignHorizontalProp, Screen10.alignHorizontalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha5Name, Screen10.alignVerticalProp, Screen10.alignVerticalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha5Name, Screen10.heightProp, Screen10.heightValue180, Screen10.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.ha5Name, Screen10.widthProp, Screen10.widthValueMinus2, Screen10.numberType);
  }

  static ModuleMethod image1ReplThunk = null;

  /**
   * Width reuses heightValue150, so the image is 150 by 150. Picture takes a plain file name,
   * coerced as text.
   */
  static Object image1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.image1Name, Screen10.heightProp, Screen10.heightValue150, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.image1Name, Screen10.pictureProp, "images(3).jpg", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.image1Name, Screen10.widthProp, Screen10.heightValue150, Screen10.numberType);
  }

  static ModuleMethod image1DesignThunk = null;

  static Object image1Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.image1Name, Screen10.heightProp, Screen10.heightValue150, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.image1Name, Screen10.pictureProp, "images(3).jpg", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.image1Name, Screen10.widthProp, Screen10.heightValue150, Screen10.numberType);
  }

  static ModuleMethod button2ReplThunk = null;

  static Object button2Repl() throws Throwable {
    // Video buttons set only their caption. Their click behaviour comes from Button2$Click, which
    // run binds separately.
    return runtime.setAndCoerceProperty$Ex(Screen10.button2Name, Screen10.textProp, "VER VIDEO", Screen10.textType);
  }

  static ModuleMethod button2DesignThunk = null;

  static Object button2Design() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.button2Name, Screen10.textProp, "VER VIDEO", Screen10.textType);
  }

  /**
   * setThisForm comes first so the calls that follow act on this form. DataUri and Action are set
   * on ActivityStarter1 before StartActivity, so the start call uses the values just assigned.
   * Returns whatever the component method returns.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen10.activityStarter1Name, Screen10.dataUriProp, "https://www.youtube.com/watch?v=XITD2xwsz8U", Screen10.textType);
    runtime.setAndCoerceProperty$Ex(Screen10.activityStarter1Name, Screen10.actionProp, "android.intent.action.VIEW", Screen10.textType);
    return runtime.callComponentMethod(Screen10.activityStarter1Name, Screen10.startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * run binds this ModuleMethod under button2ClickSymbol, and that binding, not the Java method
   * itself, is what dispatchEvent finds and applies.
   */
  public final ModuleMethod Button2$Click;

  static ModuleMethod label4ReplThunk = null;

  static Object label4Repl() throws Throwable {
    // Second caption of the first exercise group. It sits at screen level, above the row
    // HorizontalArrangement6 that holds its image and button.
    runtime.setAndCoerceProperty$Ex(Screen10.label4Name, Screen10.textProp, "2.- PREDICADOR 4X10", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.label4Name, Screen10.textColorProp, Screen10.label4ColorValue, Screen10.numberType);
  }

  static ModuleMethod label4DesignThunk = null;

  static Object label4Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.label4Name, Screen10.textProp, "2.- PREDICADOR 4X10", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.label4Name, Screen10.textColorProp, Screen10.label4ColorValue, Screen10.numberType);
  }

  static ModuleMethod ha6ReplThunk = null;

  /**
   * Same four properties and 180 height as HorizontalArrangement5; it holds Image2 and Button3.
   */
  static Object ha6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.ha6Name, Screen10.alignHorizontalProp, Screen10.alignHorizontalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha6Name, Screen10.alignVerticalProp, Screen10.alignVerticalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha6Name, Screen10.heightProp, Screen10.heightValue180, Screen10.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.ha6Name, Screen10.widthProp, Screen10.widthValueMinus2, Screen10.numberType);
  }

  static ModuleMethod ha6DesignThunk = null;

  static Object ha6Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.ha6Name, Screen10.alignHorizontalProp, Screen10.alignHorizontalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha6Name, Screen10.alignVerticalProp, Screen10.alignVerticalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha6Name, Screen10.heightProp, Screen10.heightValue180, Screen10.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.ha6Name, Screen10.widthProp, Screen10.widthValueMinus2, Screen10.numberType);
  }

  static ModuleMethod image2ReplThunk = null;

  static Object image2Repl() throws Throwable {
    // Image2 uses its own file, while Image1 and Image3 share the same one.
    runtime.setAndCoerceProperty$Ex(Screen10.image2Name, Screen10.heightProp, Screen10.heightValue150, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.image2Name, Screen10.pictureProp, "VFDC.jpg", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.image2Name, Screen10.widthProp, Screen10.heightValue150, Screen10.numberType);
  }

  static ModuleMethod image2DesignThunk = null;

  static Object image2Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.image2Name, Screen10.heightProp, Screen10.heightValue150, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.image2Name, Screen10.pictureProp, "VFDC.jpg", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.image2Name, Screen10.widthProp, Screen10.heightValue150, Screen10.numberType);
  }

  static ModuleMethod button3ReplThunk = null;

  static Object button3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.button3Name, Screen10.textProp, "VER VIDEO", Screen10.textType);
  }

  static ModuleMethod button3DesignThunk = null;

  static Object button3Design() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.button3Name, Screen10.textProp, "VER VIDEO", Screen10.textType);
  }

  /**
   * Same three steps as Button2$Click, with a different address. The properties persist on
   * ActivityStarter1, so each handler sets both of them before starting.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen10.activityStarter1Name, Screen10.dataUriProp, "https://www.youtube.com/watch?v=5HDonLyhR6A", Screen10.textType);
    runtime.setAndCoerceProperty$Ex(Screen10.activityStarter1Name, Screen10.actionProp, "android.intent.action.VIEW", Screen10.textType);
    return runtime.callComponentMethod(Screen10.activityStarter1Name, Screen10.startActivitySymbol, LList.Empty, LList.Empty);
  }

  public final ModuleMethod Button3$Click;

  static ModuleMethod label5ReplThunk = null;

  static Object label5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.label5Name, Screen10.textProp, "3.- CURL 4X10", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.label5Name, Screen10.textColorProp, Screen10.label5ColorValue, Screen10.numberType);
  }

  static ModuleMethod label5DesignThunk = null;

  static Object label5Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.label5Name, Screen10.textProp, "3.- CURL 4X10", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.label5Name, Screen10.textColorProp, Screen10.label5ColorValue, Screen10.numberType);
  }

  static ModuleMethod ha7ReplThunk = null;

  /**
   * Row for the third exercise. Its children Image3 and Button4 are declared after it in run, so
   * they can find it as their container.
   */
  static Object ha7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.ha7Name, Screen10.alignHorizontalProp, Screen10.alignHorizontalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha7Name, Screen10.alignVerticalProp, Screen10.alignVerticalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha7Name, Screen10.heightProp, Screen10.heightValue180, Screen10.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.ha7Name, Screen10.widthProp, Screen10.widthValueMinus2, Screen10.numberType);
  }

  static ModuleMethod ha7DesignThunk = null;

  static Object ha7Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.ha7Name, Screen10.alignHorizontalProp, Screen10.alignHorizontalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha7Name, Screen10.alignVerticalProp, Screen10.alignVerticalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha7Name, Screen10.heightProp, Screen10.heightValue180, Screen10.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.ha7Name, Screen10.widthProp, Screen10.widthValueMinus2, Screen10.numberType);
  }

  static ModuleMethod image3ReplThunk = null;

  static Object image3Repl() throws Throwable {
    // Same file and the same 150 by 150 size as Image1.
    runtime.setAndCoerceProperty$Ex(Screen10.image3Name, Screen10.heightProp, Screen10.heightValue150, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.image3Name, Screen10.pictureProp, "images(3).jpg", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.image3Name, Screen10.widthProp, Screen10.heightValue150, Screen10.numberType);
  }

  static ModuleMethod image3DesignThunk = null;

  static Object image3Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.image3Name, Screen10.heightProp, Screen10.heightValue150, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.image3Name, Screen10.pictureProp, "images(3).jpg", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.image3Name, Screen10.widthProp, Screen10.heightValue150, Screen10.numberType);
  }

  static ModuleMethod button4ReplThunk = null;

  static Object button4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.button4Name, Screen10.textProp, "VER VIDEO", Screen10.textType);
  }

  static ModuleMethod button4DesignThunk = null;

  static Object button4Design() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.button4Name, Screen10.textProp, "VER VIDEO", Screen10.textType);
  }

  /**
   * Every video handler overwrites DataUri on the one shared ActivityStarter1, so the starter
   * always holds the address from the most recent click.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen10.activityStarter1Name, Screen10.dataUriProp, "https://www.youtube.com/watch?v=XITD2xwsz8U", Screen10.textType);
    runtime.setAndCoerceProperty$Ex(Screen10.activityStarter1Name, Screen10.actionProp, "android.intent.action.VIEW", Screen10.textType);
    return runtime.callComponentMethod(Screen10.activityStarter1Name, Screen10.startActivitySymbol, LList.Empty, LList.Empty);
  }

  public final ModuleMethod Button4$Click;

  static ModuleMethod label6ReplThunk = null;

  static Object label6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.label6Name, Screen10.textProp, "4.- MARTILLOS 4X10", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.label6Name, Screen10.textColorProp, Screen10.label6ColorValue, Screen10.numberType);
  }

  static ModuleMethod label6DesignThunk = null;

  static Object label6Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.label6Name, Screen10.textProp, "4.- MARTILLOS 4X10", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.label6Name, Screen10.textColorProp, Screen10.label6ColorValue, Screen10.numberType);
  }

  static ModuleMethod ha8ReplThunk = null;

  /**
   * The only image row 150 high instead of 180, matching the height of the Image4 it holds.
   */
  static Object ha8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.ha8Name, Screen10.alignHorizontalProp, Screen10.alignHorizontalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha8Name, Screen10.alignVerticalProp, Screen10.alignVerticalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha8Name, Screen10.heightProp, Screen10.heightValue150, Screen10.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.ha8Name, Screen10.widthProp, Screen10.widthValueMinus2, Screen10.numberType);
  }

  static ModuleMethod ha8DesignThunk = null;

  static Object ha8Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.ha8Name, Screen10.alignHorizontalProp, Screen10.alignHorizontalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha8Name, Screen10.alignVerticalProp, Screen10.alignVerticalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha8Name, Screen10.heightProp, Screen10.heightValue150, Screen10.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.ha8Name, Screen10.widthProp, Screen10.widthValueMinus2, Screen10.numberType);
  }

  static ModuleMethod image4ReplThunk = null;

  static Object image4Repl() throws Throwable {
    // Image4 sets the same three properties as every other image; only the file name differs.
    runtime.setAndCoerceProperty$Ex(Screen10.image4Name, Screen10.heightProp, Screen10.heightValue150, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.image4Name, Screen10.pictureProp, "images(2).jpg", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.image4Name, Screen10.widthProp, Screen10.heightValue150, Screen10.numberType);
  }

  static ModuleMethod image4DesignThunk = null;

  static Object image4Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.image4Name, Screen10.heightProp, Screen10.heightValue150, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.image4Name, Screen10.pictureProp, "images(2).jpg", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.image4Name, Screen10.widthProp, Screen10.heightValue150, Screen10.numberType);
  }

  static ModuleMethod button5ReplThunk = null;

  static Object button5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.button5Name, Screen10.textProp, "VER VIDEO", Screen10.textType);
  }

  static ModuleMethod button5DesignThunk = null;

  static Object button5Design() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.button5Name, Screen10.textProp, "VER VIDEO", Screen10.textType);
  }

  /**
   * Keeps the DataUri, Action, StartActivity order. Action is Android's standard view action, so
   * the system chooses an app able to show the address.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen10.activityStarter1Name, Screen10.dataUriProp, "https://www.youtube.com/watch?v=Lp7wdzMDO2w", Screen10.textType);
    runtime.setAndCoerceProperty$Ex(Screen10.activityStarter1Name, Screen10.actionProp, "android.intent.action.VIEW", Screen10.textType);
    return runtime.callComponentMethod(Screen10.activityStarter1Name, Screen10.startActivitySymbol, LList.Empty, LList.Empty);
  }

  public final ModuleMethod Button5$Click;

  static ModuleMethod label7ReplThunk = null;

  static Object label7Repl() throws Throwable {
    // Last caption of the first group; HorizontalArrangement9 below holds its image and button.
    runtime.setAndCoerceProperty$Ex(Screen10.label7Name, Screen10.textProp, "5.- CURL CONCENTRADO 4X10", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.label7Name, Screen10.textColorProp, Screen10.label7ColorValue, Screen10.numberType);
  }

  static ModuleMethod label7DesignThunk = null;

  static Object label7Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.label7Name, Screen10.textProp, "5.- CURL CONCENTRADO 4X10", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.label7Name, Screen10.textColorProp, Screen10.label7ColorValue, Screen10.numberType);
  }

  static ModuleMethod ha9ReplThunk = null;

  static Object ha9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.ha9Name, Screen10.alignHorizontalProp, Screen10.alignHorizontalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha9Name, Screen10.alignVerticalProp, Screen10.alignVerticalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha9Name, Screen10.heightProp, Screen10.heightValue180, Screen10.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.ha9Name, Screen10.widthProp, Screen10.widthValueMinus2, Screen10.numberType);
  }

  static ModuleMethod ha9DesignThunk = null;

  static Object ha9Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.ha9Name, Screen10.alignHorizontalProp, Screen10.alignHorizontalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha9Name, Screen10.alignVerticalProp, Screen10.alignVerticalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha9Name, Screen10.heightProp, Screen10.heightValue180, Screen10.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.ha9Name, Screen10.widthProp, Screen10.widthValueMinus2, Screen10.numberType);
  }

  static ModuleMethod image5ReplThunk = null;

  static Object image5Repl() throws Throwable {
    // Image5 sits in HorizontalArrangement9 next to Button6.
    runtime.setAndCoerceProperty$Ex(Screen10.image5Name, Screen10.heightProp, Screen10.heightValue150, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.image5Name, Screen10.pictureProp, "TBGFV.jpg", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.image5Name, Screen10.widthProp, Screen10.heightValue150, Screen10.numberType);
  }

  static ModuleMethod image5DesignThunk = null;

  static Object image5Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.image5Name, Screen10.heightProp, Screen10.heightValue150, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.image5Name, Screen10.pictureProp, "TBGFV.jpg", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.image5Name, Screen10.widthProp, Screen10.heightValue150, Screen10.numberType);
  }

  static ModuleMethod button6ReplThunk = null;

  static Object button6Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.button6Name, Screen10.textProp, "VER VIDEO", Screen10.textType);
  }

  static ModuleMethod button6DesignThunk = null;

  static Object button6Design() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.button6Name, Screen10.textProp, "VER VIDEO", Screen10.textType);
  }

  /**
   * Returns the value of callComponentMethod. dispatchEvent discards that value and only checks
   * whether an exception was thrown.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen10.activityStarter1Name, Screen10.dataUriProp, "https://www.youtube.com/watch?v=Xb_JydWdEQQ", Screen10.textType);
    runtime.setAndCoerceProperty$Ex(Screen10.activityStarter1Name, Screen10.actionProp, "android.intent.action.VIEW", Screen10.textType);
    return runtime.callComponentMethod(Screen10.activityStarter1Name, Screen10.startActivitySymbol, LList.Empty, LList.Empty);
  }

  public final ModuleMethod Button6$Click;

  static ModuleMethod ha4ReplThunk = null;

  /**
   * Second header bar, identical in every property to HorizontalArrangement2, and the container of
   * Label8.
   */
  static Object ha4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.ha4Name, Screen10.alignHorizontalProp, Screen10.alignHorizontalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha4Name, Screen10.alignVerticalProp, Screen10.alignVerticalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha4Name, Screen10.backgroundColorProp, Screen10.ha4BackgroundValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha4Name, Screen10.heightProp, Screen10.heightValue30, Screen10.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.ha4Name, Screen10.widthProp, Screen10.widthValueMinus2, Screen10.numberType);
  }

  static ModuleMethod ha4DesignThunk = null;

  static Object ha4Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.ha4Name, Screen10.alignHorizontalProp, Screen10.alignHorizontalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha4Name, Screen10.alignVerticalProp, Screen10.alignVerticalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha4Name, Screen10.backgroundColorProp, Screen10.ha4BackgroundValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha4Name, Screen10.heightProp, Screen10.heightValue30, Screen10.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.ha4Name, Screen10.widthProp, Screen10.widthValueMinus2, Screen10.numberType);
  }

  static ModuleMethod label8ReplThunk = null;

  static Object label8Repl() throws Throwable {
    // Label8 sets only Text, with no colour, like Label2 in the first header.
    return runtime.setAndCoerceProperty$Ex(Screen10.label8Name, Screen10.textProp, "TRÍCEP", Screen10.textType);
  }

  static ModuleMethod label8DesignThunk = null;

  static Object label8Design() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.label8Name, Screen10.textProp, "TRÍCEP", Screen10.textType);
  }

  static ModuleMethod label9ReplThunk = null;

  static Object label9Repl() throws Throwable {
    // Same caption text as Label3; it opens the second group of exercises below the header.
    runtime.setAndCoerceProperty$Ex(Screen10.label9Name, Screen10.textProp, "1.- CALENTAMIENTO 2X30", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.label9Name, Screen10.textColorProp, Screen10.label9ColorValue, Screen10.numberType);
  }

  static ModuleMethod label9DesignThunk = null;

  static Object label9Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.label9Name, Screen10.textProp, "1.- CALENTAMIENTO 2X30", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.label9Name, Screen10.textColorProp, Screen10.label9ColorValue, Screen10.numberType);
  }

  static ModuleMethod ha10ReplThunk = null;

  static Object ha10Repl() throws Throwable {
    // First row of the second group, holding Image7 and Button7.
    runtime.setAndCoerceProperty$Ex(Screen10.ha10Name, Screen10.alignHorizontalProp, Screen10.alignHorizontalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha10Name, Screen10.alignVerticalProp, Screen10.alignVerticalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha10Name, Screen10.heightProp, Screen10.heightValue180, Screen10.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.ha10Name, Screen10.widthProp, Screen10.widthValueMinus2, Screen10.numberType);
  }

  static ModuleMethod ha10DesignThunk = null;

  static Object ha10Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.ha10Name, Screen10.alignHorizontalProp, Screen10.alignHorizontalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha10Name, Screen10.alignVerticalProp, Screen10.alignVerticalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha10Name, Screen10.heightProp, Screen10.heightValue180, Screen10.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.ha10Name, Screen10.widthProp, Screen10.widthValueMinus2, Screen10.numberType);
  }

  static ModuleMethod image7ReplThunk = null;

  /**
   * Image7 and Image9 show the same file.
   */
  static Object image7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.image7Name, Screen10.heightProp, Screen10.heightValue150, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.image7Name, Screen10.pictureProp, "dcdcdcd.jpg", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.image7Name, Screen10.widthProp, Screen10.heightValue150, Screen10.numberType);
  }

  static ModuleMethod image7DesignThunk = null;

  static Object image7Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.image7Name, Screen10.heightProp, Screen10.heightValue150, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.image7Name, Screen10.pictureProp, "dcdcdcd.jpg", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.image7Name, Screen10.widthProp, Screen10.heightValue150, Screen10.numberType);
  }

  static ModuleMethod button7ReplThunk = null;

  static Object button7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.button7Name, Screen10.textProp, "VER VIDEO", Screen10.textType);
  }

  static ModuleMethod button7DesignThunk = null;

  static Object button7Design() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.button7Name, Screen10.textProp, "VER VIDEO", Screen10.textType);
  }

  /**
   * A failure in StartActivity other than a PermissionException propagates to dispatchEvent. That
   * method shows it through processException and reports the click as not handled.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen10.activityStarter1Name, Screen10.dataUriProp, "https://www.youtube.com/watch?v=FzYe-J423n4", Screen10.textType);
    runtime.setAndCoerceProperty$Ex(Screen10.activityStarter1Name, Screen10.actionProp, "android.intent.action.VIEW", Screen10.textType);
    return runtime.callComponentMethod(Screen10.activityStarter1Name, Screen10.startActivitySymbol, LList.Empty, LList.Empty);
  }

  public final ModuleMethod Button7$Click;

  static ModuleMethod label10ReplThunk = null;

  static Object label10Repl() throws Throwable {
    // Caption for the row HorizontalArrangement11 declared right after it in run.
    runtime.setAndCoerceProperty$Ex(Screen10.label10Name, Screen10.textProp, "2.- COPAS 4X10", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.label10Name, Screen10.textColorProp, Screen10.label10ColorValue, Screen10.numberType);
  }

  static ModuleMethod label10DesignThunk = null;

  static Object label10Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.label10Name, Screen10.textProp, "2.- COPAS 4X10", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.label10Name, Screen10.textColorProp, Screen10.label10ColorValue, Screen10.numberType);
  }

  static ModuleMethod ha11ReplThunk = null;

  static Object ha11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.ha11Name, Screen10.alignHorizontalProp, Screen10.alignHorizontalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha11Name, Screen10.alignVerticalProp, Screen10.alignVerticalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha11Name, Screen10.heightProp, Screen10.heightValue180, Screen10.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.ha11Name, Screen10.widthProp, Screen10.widthValueMinus2, Screen10.numberType);
  }

  static ModuleMethod ha11DesignThunk = null;

  static Object ha11Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.ha11Name, Screen10.alignHorizontalProp, Screen10.alignHorizontalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha11Name, Screen10.alignVerticalProp, Screen10.alignVerticalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha11Name, Screen10.heightProp, Screen10.heightValue180, Screen10.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.ha11Name, Screen10.widthProp, Screen10.widthValueMinus2, Screen10.numberType);
  }

  static ModuleMethod image6ReplThunk = null;

  static Object image6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.image6Name, Screen10.heightProp, Screen10.heightValue150, Screen10.numberType);
    // Image6 is the only image given a .png file; the others use .jpg.
    runtime.setAndCoerceProperty$Ex(Screen10.image6Name, Screen10.pictureProp, "CDC.png", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.image6Name, Screen10.widthProp, Screen10.heightValue150, Screen10.numberType);
  }

  static ModuleMethod image6DesignThunk = null;

  static Object image6Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.image6Name, Screen10.heightProp, Screen10.heightValue150, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.image6Name, Screen10.pictureProp, "CDC.png", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.image6Name, Screen10.widthProp, Screen10.heightValue150, Screen10.numberType);
  }

  static ModuleMethod button8ReplThunk = null;

  static Object button8Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.button8Name, Screen10.textProp, "VER VIDEO", Screen10.textType);
  }

  static ModuleMethod button8DesignThunk = null;

  static Object button8Design() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.button8Name, Screen10.textProp, "VER VIDEO", Screen10.textType);
  }

  /**
   * Both trailing lists are empty because StartActivity is called with no arguments.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen10.activityStarter1Name, Screen10.dataUriProp, "https://www.youtube.com/watch?v=skz8k-n5XfQ", Screen10.textType);
    runtime.setAndCoerceProperty$Ex(Screen10.activityStarter1Name, Screen10.actionProp, "android.intent.action.VIEW", Screen10.textType);
    return runtime.callComponentMethod(Screen10.activityStarter1Name, Screen10.startActivitySymbol, LList.Empty, LList.Empty);
  }

  public final ModuleMethod Button8$Click;

  static ModuleMethod label11ReplThunk = null;

  static Object label11Repl() throws Throwable {
    // Caption for the third exercise of the second group, shown above HorizontalArrangement12.
    runtime.setAndCoerceProperty$Ex(Screen10.label11Name, Screen10.textProp, "3.- JALONES CON AGARRE DE CUERDA 4X10", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.label11Name, Screen10.textColorProp, Screen10.label11ColorValue, Screen10.numberType);
  }

  static ModuleMethod label11DesignThunk = null;

  static Object label11Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.label11Name, Screen10.textProp, "3.- JALONES CON AGARRE DE CUERDA 4X10", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.label11Name, Screen10.textColorProp, Screen10.label11ColorValue, Screen10.numberType);
  }

  static ModuleMethod ha12ReplThunk = null;

  static Object ha12Repl() throws Throwable {
    // Holds Image8 and Button9. The height, 180, is the same as in every other exercise row except
    // HorizontalArrangement8.
    runtime.setAndCoerceProperty$Ex(Screen10.ha12Name, Screen10.alignHorizontalProp, Screen10.alignHorizontalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha12Name, Screen10.alignVerticalProp, Screen10.alignVerticalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha12Name, Screen10.heightProp, Screen10.heightValue180, Screen10.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.ha12Name, Screen10.widthProp, Screen10.widthValueMinus2, Screen10.numberType);
  }

  static ModuleMethod ha12DesignThunk = null;

  static Object ha12Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.ha12Name, Screen10.alignHorizontalProp, Screen10.alignHorizontalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha12Name, Screen10.alignVerticalProp, Screen10.alignVerticalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha12Name, Screen10.heightProp, Screen10.heightValue180, Screen10.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.ha12Name, Screen10.widthProp, Screen10.widthValueMinus2, Screen10.numberType);
  }

  static ModuleMethod image8ReplThunk = null;

  static Object image8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.image8Name, Screen10.heightProp, Screen10.heightValue150, Screen10.numberType);
    // Image8 is declared inside HorizontalArrangement12 and gets the same 150 by 150 size as the
    // other images.
    runtime.setAndCoerceProperty$Ex(Screen10.image8Name, Screen10.pictureProp, "XSSZ.jpg", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.image8Name, Screen10.widthProp, Screen10.heightValue150, Screen10.numberType);
  }

  static ModuleMethod image8DesignThunk = null;

  static Object image8Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.image8Name, Screen10.heightProp, Screen10.heightValue150, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.image8Name, Screen10.pictureProp, "XSSZ.jpg", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.image8Name, Screen10.widthProp, Screen10.heightValue150, Screen10.numberType);
  }

  static ModuleMethod button9ReplThunk = null;

  static Object button9Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.button9Name, Screen10.textProp, "VER VIDEO", Screen10.textType);
  }

  static ModuleMethod button9DesignThunk = null;

  static Object button9Design() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.button9Name, Screen10.textProp, "VER VIDEO", Screen10.textType);
  }

  /**
   * Handlers reach ActivityStarter1 by symbol rather than through the ActivityStarter1 field, so
   * the component is resolved through the runtime by name.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen10.activityStarter1Name, Screen10.dataUriProp, "https://www.youtube.com/watch?v=kX4dP6s-0MI", Screen10.textType);
    runtime.setAndCoerceProperty$Ex(Screen10.activityStarter1Name, Screen10.actionProp, "android.intent.action.VIEW", Screen10.textType);
    return runtime.callComponentMethod(Screen10.activityStarter1Name, Screen10.startActivitySymbol, LList.Empty, LList.Empty);
  }

  public final ModuleMethod Button9$Click;

  static ModuleMethod label12ReplThunk = null;

  static Object label12Repl() throws Throwable {
    // Caption for the fourth exercise of the second group, placed at screen level above
    // HorizontalArrangement13.
    runtime.setAndCoerceProperty$Ex(Screen10.label12Name, Screen10.textProp, "4.- EXTENSIÓN DE TRÍCEPS EN POLEA ALTA 4X10", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.label12Name, Screen10.textColorProp, Screen10.label12ColorValue, Screen10.numberType);
  }

  static ModuleMethod label12DesignThunk = null;

  static Object label12Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.label12Name, Screen10.textProp, "4.- EXTENSIÓN DE TRÍCEPS EN POLEA ALTA 4X10", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.label12Name, Screen10.textColorProp, Screen10.label12ColorValue, Screen10.numberType);
  }

  static ModuleMethod ha13ReplThunk = null;

  static Object ha13Repl() throws Throwable {
    // Holds Image9 and Button10 and is declared before both of them.
    runtime.setAndCoerceProperty$Ex(Screen10.ha13Name, Screen10.alignHorizontalProp, Screen10.alignHorizontalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha13Name, Screen10.alignVerticalProp, Screen10.alignVerticalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha13Name, Screen10.heightProp, Screen10.heightValue180, Screen10.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.ha13Name, Screen10.widthProp, Screen10.widthValueMinus2, Screen10.numberType);
  }

  static ModuleMethod ha13DesignThunk = null;

  static Object ha13Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.ha13Name, Screen10.alignHorizontalProp, Screen10.alignHorizontalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha13Name, Screen10.alignVerticalProp, Screen10.alignVerticalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha13Name, Screen10.heightProp, Screen10.heightValue180, Screen10.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.ha13Name, Screen10.widthProp, Screen10.widthValueMinus2, Screen10.numberType);
  }

  static ModuleMethod image9ReplThunk = null;

  static Object image9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.image9Name, Screen10.heightProp, Screen10.heightValue150, Screen10.numberType);
    // Same file as Image7, with the shared 150 by 150 size.
    runtime.setAndCoerceProperty$Ex(Screen10.image9Name, Screen10.pictureProp, "dcdcdcd.jpg", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.image9Name, Screen10.widthProp, Screen10.heightValue150, Screen10.numberType);
  }

  static ModuleMethod image9DesignThunk = null;

  static Object image9Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.image9Name, Screen10.heightProp, Screen10.heightValue150, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.image9Name, Screen10.pictureProp, "dcdcdcd.jpg", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.image9Name, Screen10.widthProp, Screen10.heightValue150, Screen10.numberType);
  }

  static ModuleMethod button10ReplThunk = null;

  static Object button10Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.button10Name, Screen10.textProp, "VER VIDEO", Screen10.textType);
  }

  static ModuleMethod button10DesignThunk = null;

  static Object button10Design() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.button10Name, Screen10.textProp, "VER VIDEO", Screen10.textType);
  }

  /**
   * Reached only through the binding made in run. dispatchEvent finds it from the component name
   * Button10 and the Click event.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen10.activityStarter1Name, Screen10.dataUriProp, "https://www.youtube.com/watch?v=FzYe-J423n4", Screen10.textType);
    runtime.setAndCoerceProperty$Ex(Screen10.activityStarter1Name, Screen10.actionProp, "android.intent.action.VIEW", Screen10.textType);
    return runtime.callComponentMethod(Screen10.activityStarter1Name, Screen10.startActivitySymbol, LList.Empty, LList.Empty);
  }

  public final ModuleMethod Button10$Click;

  static ModuleMethod label13ReplThunk = null;

  static Object label13Repl() throws Throwable {
    // Caption for the last exercise, shown above HorizontalArrangement14.
    runtime.setAndCoerceProperty$Ex(Screen10.label13Name, Screen10.textProp, "5.- EXTENSIÓN DE TRÍCEPS TRASNUCA 4X10", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.label13Name, Screen10.textColorProp, Screen10.label13ColorValue, Screen10.numberType);
  }

  static ModuleMethod label13DesignThunk = null;

  static Object label13Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.label13Name, Screen10.textProp, "5.- EXTENSIÓN DE TRÍCEPS TRASNUCA 4X10", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.label13Name, Screen10.textColorProp, Screen10.label13ColorValue, Screen10.numberType);
  }

  static ModuleMethod ha14ReplThunk = null;

  static Object ha14Repl() throws Throwable {
    // Last exercise row, holding Image10 and Button11.
    runtime.setAndCoerceProperty$Ex(Screen10.ha14Name, Screen10.alignHorizontalProp, Screen10.alignHorizontalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha14Name, Screen10.alignVerticalProp, Screen10.alignVerticalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha14Name, Screen10.heightProp, Screen10.heightValue180, Screen10.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.ha14Name, Screen10.widthProp, Screen10.widthValueMinus2, Screen10.numberType);
  }

  static ModuleMethod ha14DesignThunk = null;

  static Object ha14Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.ha14Name, Screen10.alignHorizontalProp, Screen10.alignHorizontalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha14Name, Screen10.alignVerticalProp, Screen10.alignVerticalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha14Name, Screen10.heightProp, Screen10.heightValue180, Screen10.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.ha14Name, Screen10.widthProp, Screen10.widthValueMinus2, Screen10.numberType);
  }

  static ModuleMethod image10ReplThunk = null;

  static Object image10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.image10Name, Screen10.heightProp, Screen10.heightValue150, Screen10.numberType);
    // Image10 is the last image declared in run.
    runtime.setAndCoerceProperty$Ex(Screen10.image10Name, Screen10.pictureProp, "DCD.jpg", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.image10Name, Screen10.widthProp, Screen10.heightValue150, Screen10.numberType);
  }

  static ModuleMethod image10DesignThunk = null;

  static Object image10Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.image10Name, Screen10.heightProp, Screen10.heightValue150, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.image10Name, Screen10.pictureProp, "DCD.jpg", Screen10.textType);
    return runtime.setAndCoerceProperty$Ex(Screen10.image10Name, Screen10.widthProp, Screen10.heightValue150, Screen10.numberType);
  }

  static ModuleMethod button11ReplThunk = null;

  static Object button11Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.button11Name, Screen10.textProp, "VER VIDEO", Screen10.textType);
  }

  static ModuleMethod button11DesignThunk = null;

  static Object button11Design() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen10.button11Name, Screen10.textProp, "VER VIDEO", Screen10.textType);
  }

  /**
   * Last of the ten video handlers. Together with Button1$Click these are the only event code on
   * the screen, so every other component keeps the properties it was given at creation.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen10.activityStarter1Name, Screen10.dataUriProp, "https://www.youtube.com/watch?v=ZjIzbQK9BtY", Screen10.textType);
    runtime.setAndCoerceProperty$Ex(Screen10.activityStarter1Name, Screen10.actionProp, "android.intent.action.VIEW", Screen10.textType);
    return runtime.callComponentMethod(Screen10.activityStarter1Name, Screen10.startActivitySymbol, LList.Empty, LList.Empty);
  }

  public final ModuleMethod Button11$Click;

  static ModuleMethod ha3ReplThunk = null;

  static Object ha3Repl() throws Throwable {
    // The bottom bar holding Button1 sets no AlignHorizontal and is the tallest arrangement, at
    // 250.
    runtime.setAndCoerceProperty$Ex(Screen10.ha3Name, Screen10.alignVerticalProp, Screen10.alignVerticalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha3Name, Screen10.heightProp, Screen10.heightValue250, Screen10.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.ha3Name, Screen10.widthProp, Screen10.widthValueMinus2, Screen10.numberType);
  }

  static ModuleMethod ha3DesignThunk = null;

  static Object ha3Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.ha3Name, Screen10.alignVerticalProp, Screen10.alignVerticalValue, Screen10.numberType);
    runtime.setAndCoerceProperty$Ex(Screen10.ha3Name, Screen10.heightProp, Screen10.heightValue250, Screen10.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.ha3Name, Screen10.widthProp, Screen10.widthValueMinus2, Screen10.numberType);
  }

  static ModuleMethod button1ReplThunk = null;

  static Object button1Repl() throws Throwable {
    // Button1 is the only button with a FontSize, 14, and the only one whose caption differs from
    // VER VIDEO.
    runtime.setAndCoerceProperty$Ex(Screen10.button1Name, Screen10.fontSizeProp, Screen10.button1FontSizeValue, Screen10.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.button1Name, Screen10.textProp, "REGRESAR", Screen10.textType);
  }

  static ModuleMethod button1DesignThunk = null;

  static Object button1Design() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen10.button1Name, Screen10.fontSizeProp, Screen10.button1FontSizeValue, Screen10.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen10.button1Name, Screen10.textProp, "REGRESAR", Screen10.textType);
  }

  /**
   * Leaves this screen by calling the open-another-screen primitive with the single argument
   * Screen4. The argument is coerced as text according to openAnotherScreenSite, and the final
   * string is the primitive's descriptive name.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Screen10.openAnotherScreenSite, "open another screen");
  }

  public final ModuleMethod Button1$Click;

  /**
   * Registers the module and creates the frame that backs every ModuleMethod, pointing it back at
   * this instance. It then builds one ModuleMethod per procedure. The selector numbers are
   * distinct, from 1 to 127, with 6 not used.
   */
  public Screen10() {
    ModuleInfo.register(this);
    Screen10$frame frame = new Screen10$frame();
    // Links the frame to this instance, so procedures invoked through it act on this screen.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Screen10.getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Screen10.androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen10.addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen10.lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Screen10.isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Screen10.addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Screen10.addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Screen10.addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Screen10.addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Screen10.addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Screen10.sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Screen10.dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Screen10.dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Screen10.lookupHandlerSymbol, 8194);
    // The null-value thunk gets a source-location property and goes into a static field, like the
    // property thunks that follow. Because these fields are static, each new Screen10 replaces
    // them.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6790497398345627000.scm:622");
    nullValueThunk = nullValueMethod;
    // $define is also wrapped as a procedure, created with no name symbol other than the string
    // $define.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    screenSettingsThunk = new ModuleMethod(frame, 20, null, 0);
    ha1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    ha1DesignThunk = new ModuleMethod(frame, 22, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    label1DesignThunk = new ModuleMethod(frame, 24, null, 0);
    ha2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    ha2DesignThunk = new ModuleMethod(frame, 26, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    label2DesignThunk = new ModuleMethod(frame, 28, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label3DesignThunk = new ModuleMethod(frame, 30, null, 0);
    ha5ReplThunk = new ModuleMethod(frame, 31, null, 0);
    ha5DesignThunk = new ModuleMethod(frame, 32, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    image1DesignThunk = new ModuleMethod(frame, 34, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 35, null, 0);
    button2DesignThunk = new ModuleMethod(frame, 36, null, 0);
    // Click handlers are the only thunks created with a name symbol: the same symbol run binds
    // them under.
    Button2$Click = new ModuleMethod(frame, 37, Screen10.button2ClickSymbol, 0);
    label4ReplThunk = new ModuleMethod(frame, 38, null, 0);
    label4DesignThunk = new ModuleMethod(frame, 39, null, 0);
    ha6ReplThunk = new ModuleMethod(frame, 40, null, 0);
    ha6DesignThunk = new ModuleMethod(frame, 41, null, 0);
    image2ReplThunk = new ModuleMethod(frame, 42, null, 0);
    image2DesignThunk = new ModuleMethod(frame, 43, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 44, null, 0);
    button3DesignThunk = new ModuleMethod(frame, 45, null, 0);
    Button3$Click = new ModuleMethod(frame, 46, Screen10.button3ClickSymbol, 0);
    label5ReplThunk = new ModuleMethod(frame, 47, null, 0);
    label5DesignThunk = new ModuleMethod(frame, 48, null, 0);
    ha7ReplThunk = new ModuleMethod(frame, 49, null, 0);
    ha7DesignThunk = new ModuleMethod(frame, 50, null, 0);
    image3ReplThunk = new ModuleMethod(frame, 51, null, 0);
    image3DesignThunk = new ModuleMethod(frame, 52, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 53, null, 0);
    button4DesignThunk = new ModuleMethod(frame, 54, null, 0);
    Button4$Click = new ModuleMethod(frame, 55, Screen10.button4ClickSymbol, 0);
    label6ReplThunk = new ModuleMethod(frame, 56, null, 0);
    label6DesignThunk = new ModuleMethod(frame, 57, null, 0);
    ha8ReplThunk = new ModuleMethod(frame, 58, null, 0);
    ha8DesignThunk = new ModuleMethod(frame, 59, null, 0);
    image4ReplThunk = new ModuleMethod(frame, 60, null, 0);
    image4DesignThunk = new ModuleMethod(frame, 61, null, 0);
    button5ReplThunk = new ModuleMethod(frame, 62, null, 0);
    button5DesignThunk = new ModuleMethod(frame, 63, null, 0);
    Button5$Click = new ModuleMethod(frame, 64, Screen10.button5ClickSymbol, 0);
    label7ReplThunk = new ModuleMethod(frame, 65, null, 0);
    label7DesignThunk = new ModuleMethod(frame, 66, null, 0);
    ha9ReplThunk = new ModuleMethod(frame, 67, null, 0);
    ha9DesignThunk = new ModuleMethod(frame, 68, null, 0);
    image5ReplThunk = new ModuleMethod(frame, 69, null, 0);
    image5DesignThunk = new ModuleMethod(frame, 70, null, 0);
    button6ReplThunk = new ModuleMethod(frame, 71, null, 0);
    button6DesignThunk = new ModuleMethod(frame, 72, null, 0);
    Button6$Click = new ModuleMethod(frame, 73, Screen10.button6ClickSymbol, 0);
    ha4ReplThunk = new ModuleMethod(frame, 74, null, 0);
    ha4DesignThunk = new ModuleMethod(frame, 75, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 76, null, 0);
    label8DesignThunk = new ModuleMethod(frame, 77, null, 0);
    label9ReplThunk = new ModuleMethod(frame, 78, null, 0);
    label9DesignThunk = new ModuleMethod(frame, 79, null, 0);
    ha10ReplThunk = new ModuleMethod(frame, 80, null, 0);
    ha10DesignThunk = new ModuleMethod(frame, 81, null, 0);
    image7ReplThunk = new ModuleMethod(frame, 82, null, 0);
    image7DesignThunk = new ModuleMethod(frame, 83, null, 0);
    button7ReplThunk = new ModuleMethod(frame, 84, null, 0);
    button7DesignThunk = new ModuleMethod(frame, 85, null, 0);
    Button7$Click = new ModuleMethod(frame, 86, Screen10.button7ClickSymbol, 0);
    label10ReplThunk = new ModuleMethod(frame, 87, null, 0);
    label10DesignThunk = new ModuleMethod(frame, 88, null, 0);
    ha11ReplThunk = new ModuleMethod(frame, 89, null, 0);
    ha11DesignThunk = new ModuleMethod(frame, 90, null, 0);
    image6ReplThunk = new ModuleMethod(frame, 91, null, 0);
    image6DesignThunk = new ModuleMethod(frame, 92, null, 0);
    button8ReplThunk = new ModuleMethod(frame, 93, null, 0);
    button8DesignThunk = new ModuleMethod(frame, 94, null, 0);
    Button8$Click = new ModuleMethod(frame, 95, Screen10.button8ClickSymbol, 0);
    label11ReplThunk = new ModuleMethod(frame, 96, null, 0);
    label11DesignThunk = new ModuleMethod(frame, 97, null, 0);
    ha12ReplThunk = new ModuleMethod(frame, 98, null, 0);
    ha12DesignThunk = new ModuleMethod(frame, 99, null, 0);
    image8ReplThunk = new ModuleMethod(frame, 100, null, 0);
    image8DesignThunk = new ModuleMethod(frame, 101, null, 0);
    button9ReplThunk = new ModuleMethod(frame, 102, null, 0);
    button9DesignThunk = new ModuleMethod(frame, 103, null, 0);
    Button9$Click = new ModuleMethod(frame, 104, Screen10.button9ClickSymbol, 0);
    label12ReplThunk = new ModuleMethod(frame, 105, null, 0);
    label12DesignThunk = new ModuleMethod(frame, 106, null, 0);
    ha13ReplThunk = new ModuleMethod(frame, 107, null, 0);
    ha13DesignThunk = new ModuleMethod(frame, 108, null, 0);
    image9ReplThunk = new ModuleMethod(frame, 109, null, 0);
    image9DesignThunk = new ModuleMethod(frame, 110, null, 0);
    button10ReplThunk = new ModuleMethod(frame, 111, null, 0);
    button10DesignThunk = new ModuleMethod(frame, 112, null, 0);
    Button10$Click = new ModuleMethod(frame, 113, Screen10.button10ClickSymbol, 0);
    label13ReplThunk = new ModuleMethod(frame, 114, null, 0);
    label13DesignThunk = new ModuleMethod(frame, 115, null, 0);
    ha14ReplThunk = new ModuleMethod(frame, 116, null, 0);
    ha14DesignThunk = new ModuleMethod(frame, 117, null, 0);
    image10ReplThunk = new ModuleMethod(frame, 118, null, 0);
    image10DesignThunk = new ModuleMethod(frame, 119, null, 0);
    button11ReplThunk = new ModuleMethod(frame, 120, null, 0);
    button11DesignThunk = new ModuleMethod(frame, 121, null, 0);
    Button11$Click = new ModuleMethod(frame, 122, Screen10.button11ClickSymbol, 0);
    ha3ReplThunk = new ModuleMethod(frame, 123, null, 0);
    ha3DesignThunk = new ModuleMethod(frame, 124, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 125, null, 0);
    button1DesignThunk = new ModuleMethod(frame, 126, null, 0);
    // Final selector. All thunks and handlers exist before run(CallContext) refers to them.
    Button1$Click = new ModuleMethod(frame, 127, Screen10.button1ClickSymbol, 0);
  }

  /**
   * Declaration body: resets the per-form state, then walks the components in layout order. Before
   * each step it checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that is not FALSE, the
   * component, handler or event is applied right away against the runtime's current form and any
   * result is written to the consumer; otherwise it is queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // runtime.$instance.run() is called here and again after the resets, so the runtime module's
    // body has run before the repl flag is tested.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on every run, dropping earlier bindings. The global one is named
    // Screen10-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen10.screenName));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Screen10.screenName), "-global-vars").toString());
    Screen10.Screen10 = null;
    form$Mnname$Mnsymbol = Screen10.screenName;
    // Empties all four pending lists so a second run does not append to the first run's queue.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The repl flag is read right after this call and read again before every declaration below.
    runtime.$instance.run();
    // In the repl the screen properties are set at once and only the last setter's value is
    // written to $result. Otherwise the settings are deferred as a Promise around
    // screenSettingsThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen10.screenName, Screen10.accentColorProp, Screen10.accentColorValue, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.screenName, Screen10.appNameProp, "screenchange", Screen10.textType);
      runtime.setAndCoerceProperty$Ex(Screen10.screenName, Screen10.backgroundColorProp, Screen10.backgroundColorValue, Screen10.numberType);
      runtime.setAndCoerceProperty$Ex(Screen10.screenName, Screen10.scrollableProp, Boolean.TRUE, Screen10.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen10.screenName, Screen10.showListsAsJsonProp, Boolean.FALSE, Screen10.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen10.screenName, Screen10.sizingProp, "Fixed", Screen10.textType);
      // Values.writeValues sends the setter's result to $result. When run() is the entry point,
      // $result is VoidConsumer, so the value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen10.screenName, Screen10.titleProp, "Lost Legacy App", Screen10.textType), $result);
    } else
      addToFormDoAfterCreation(new Promise(screenSettingsThunk));
    // Each component field is nulled first. On the non-repl path, $define fills it later by name.
    HorizontalArrangement1 = null;
    // Top-level components use screenName as their container, while children use their
    // arrangement's name, e.g. HorizontalArrangement1 for Label1 just below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.screenName, Screen10.ha1TypeRepl, Screen10.ha1Name, Screen10.ha1ReplThunk), $result); else
      addToComponents(Screen10.screenName, Screen10.ha1Type, Screen10.ha1Name, Screen10.ha1DesignThunk);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.ha1Name, Screen10.label1TypeRepl, Screen10.label1Name, Screen10.label1ReplThunk), $result); else
      addToComponents(Screen10.ha1Name, Screen10.label1Type, Screen10.label1Name, Screen10.label1DesignThunk);
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.screenName, Screen10.ha2TypeRepl, Screen10.ha2Name, Screen10.ha2ReplThunk), $result); else
      addToComponents(Screen10.screenName, Screen10.ha2Type, Screen10.ha2Name, Screen10.ha2DesignThunk);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.ha2Name, Screen10.label2TypeRepl, Screen10.label2Name, Screen10.label2ReplThunk), $result); else
      addToComponents(Screen10.ha2Name, Screen10.label2Type, Screen10.label2Name, Screen10.label2DesignThunk);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.screenName, Screen10.label3TypeRepl, Screen10.label3Name, Screen10.label3ReplThunk), $result); else
      addToComponents(Screen10.screenName, Screen10.label3Type, Screen10.label3Name, Screen10.label3DesignThunk);
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.screenName, Screen10.ha5TypeRepl, Screen10.ha5Name, Screen10.ha5ReplThunk), $result); else
      addToComponents(Screen10.screenName, Screen10.ha5Type, Screen10.ha5Name, Screen10.ha5DesignThunk);
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.ha5Name, Screen10.image1TypeRepl, Screen10.image1Name, Screen10.image1ReplThunk), $result); else
      addToComponents(Screen10.ha5Name, Screen10.image1Type, Screen10.image1Name, Screen10.image1DesignThunk);
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.ha5Name, Screen10.button2TypeRepl, Screen10.button2Name, Screen10.button2ReplThunk), $result); else
      addToComponents(Screen10.ha5Name, Screen10.button2Type, Screen10.button2Name, Screen10.button2DesignThunk);
    // The handler is bound under Button2$Click on both paths: in the runtime's current form
    // environment in the repl, or in this form's environment otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen10.button2ClickSymbol, Button2$Click);
    else
      addToFormEnvironment(Screen10.button2ClickSymbol, Button2$Click);
    // In the repl the Click is registered with the runtime's current form right away. Otherwise it
    // is queued as (Button2 . Click) and registered by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else
      addToEvents(Screen10.button2Name, Screen10.clickSymbol);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.screenName, Screen10.label4TypeRepl, Screen10.label4Name, Screen10.label4ReplThunk), $result); else
      addToComponents(Screen10.screenName, Screen10.label4Type, Screen10.label4Name, Screen10.label4DesignThunk);
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.screenName, Screen10.ha6TypeRepl, Screen10.ha6Name, Screen10.ha6ReplThunk), $result); else
      addToComponents(Screen10.screenName, Screen10.ha6Type, Screen10.ha6Name, Screen10.ha6DesignThunk);
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.ha6Name, Screen10.image2TypeRepl, Screen10.image2Name, Screen10.image2ReplThunk), $result); else
      addToComponents(Screen10.ha6Name, Screen10.image2Type, Screen10.image2Name, Screen10.image2DesignThunk);
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.ha6Name, Screen10.button3TypeRepl, Screen10.button3Name, Screen10.button3ReplThunk), $result); else
      addToComponents(Screen10.ha6Name, Screen10.button3Type, Screen10.button3Name, Screen10.button3DesignThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen10.button3ClickSymbol, Button3$Click);
    else
      addToFormEnvironment(Screen10.button3ClickSymbol, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    else
      addToEvents(Screen10.button3Name, Screen10.clickSymbol);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.screenName, Screen10.label5TypeRepl, Screen10.label5Name, Screen10.label5ReplThunk), $result); else
      addToComponents(Screen10.screenName, Screen10.label5Type, Screen10.label5Name, Screen10.label5DesignThunk);
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.screenName, Screen10.ha7TypeRepl, Screen10.ha7Name, Screen10.ha7ReplThunk), $result); else
      addToComponents(Screen10.screenName, Screen10.ha7Type, Screen10.ha7Name, Screen10.ha7DesignThunk);
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.ha7Name, Screen10.image3TypeRepl, Screen10.image3Name, Screen10.image3ReplThunk), $result); else
      addToComponents(Screen10.ha7Name, Screen10.image3Type, Screen10.image3Name, Screen10.image3DesignThunk);
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.ha7Name, Screen10.button4TypeRepl, Screen10.button4Name, Screen10.button4ReplThunk), $result); else
      addToComponents(Screen10.ha7Name, Screen10.button4Type, Screen10.button4Name, Screen10.button4DesignThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen10.button4ClickSymbol, Button4$Click);
    else
      addToFormEnvironment(Screen10.button4ClickSymbol, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    else
      addToEvents(Screen10.button4Name, Screen10.clickSymbol);
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.screenName, Screen10.label6TypeRepl, Screen10.label6Name, Screen10.label6ReplThunk), $result); else
      addToComponents(Screen10.screenName, Screen10.label6Type, Screen10.label6Name, Screen10.label6DesignThunk);
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.screenName, Screen10.ha8TypeRepl, Screen10.ha8Name, Screen10.ha8ReplThunk), $result); else
      addToComponents(Screen10.screenName, Screen10.ha8Type, Screen10.ha8Name, Screen10.ha8DesignThunk);
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.ha8Name, Screen10.image4TypeRepl, Screen10.image4Name, Screen10.image4ReplThunk), $result); else
      addToComponents(Screen10.ha8Name, Screen10.image4Type, Screen10.image4Name, Screen10.image4DesignThunk);
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.ha8Name, Screen10.button5TypeRepl, Screen10.button5Name, Screen10.button5ReplThunk), $result); else
      addToComponents(Screen10.ha8Name, Screen10.button5Type, Screen10.button5Name, Screen10.button5DesignThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen10.button5ClickSymbol, Button5$Click);
    else
      addToFormEnvironment(Screen10.button5ClickSymbol, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    else
      addToEvents(Screen10.button5Name, Screen10.clickSymbol);
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.screenName, Screen10.label7TypeRepl, Screen10.label7Name, Screen10.label7ReplThunk), $result); else
      addToComponents(Screen10.screenName, Screen10.label7Type, Screen10.label7Name, Screen10.label7DesignThunk);
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.screenName, Screen10.ha9TypeRepl, Screen10.ha9Name, Screen10.ha9ReplThunk), $result); else
      addToComponents(Screen10.screenName, Screen10.ha9Type, Screen10.ha9Name, Screen10.ha9DesignThunk);
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.ha9Name, Screen10.image5TypeRepl, Screen10.image5Name, Screen10.image5ReplThunk), $result); else
      addToComponents(Screen10.ha9Name, Screen10.image5Type, Screen10.image5Name, Screen10.image5DesignThunk);
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.ha9Name, Screen10.button6TypeRepl, Screen10.button6Name, Screen10.button6ReplThunk), $result); else
      addToComponents(Screen10.ha9Name, Screen10.button6Type, Screen10.button6Name, Screen10.button6DesignThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen10.button6ClickSymbol, Button6$Click);
    else
      addToFormEnvironment(Screen10.button6ClickSymbol, Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    else
      addToEvents(Screen10.button6Name, Screen10.clickSymbol);
    // HorizontalArrangement4 opens the second group with a header bar like HorizontalArrangement2,
    // and Label8 is declared inside it.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.screenName, Screen10.ha4TypeRepl, Screen10.ha4Name, Screen10.ha4ReplThunk), $result); else
      addToComponents(Screen10.screenName, Screen10.ha4Type, Screen10.ha4Name, Screen10.ha4DesignThunk);
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.ha4Name, Screen10.label8TypeRepl, Screen10.label8Name, Screen10.label8ReplThunk), $result); else
      addToComponents(Screen10.ha4Name, Screen10.label8Type, Screen10.label8Name, Screen10.label8DesignThunk);
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.screenName, Screen10.label9TypeRepl, Screen10.label9Name, Screen10.label9ReplThunk), $result); else
      addToComponents(Screen10.screenName, Screen10.label9Type, Screen10.label9Name, Screen10.label9DesignThunk);
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.screenName, Screen10.ha10TypeRepl, Screen10.ha10Name, Screen10.ha10ReplThunk), $result); else
      addToComponents(Screen10.screenName, Screen10.ha10Type, Screen10.ha10Name, Screen10.ha10DesignThunk);
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.ha10Name, Screen10.image7TypeRepl, Screen10.image7Name, Screen10.image7ReplThunk), $result); else
      addToComponents(Screen10.ha10Name, Screen10.image7Type, Screen10.image7Name, Screen10.image7DesignThunk);
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.ha10Name, Screen10.button7TypeRepl, Screen10.button7Name, Screen10.button7ReplThunk), $result); else
      addToComponents(Screen10.ha10Name, Screen10.button7Type, Screen10.button7Name, Screen10.button7DesignThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen10.button7ClickSymbol, Button7$Click);
    else
      addToFormEnvironment(Screen10.button7ClickSymbol, Button7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    else
      addToEvents(Screen10.button7Name, Screen10.clickSymbol);
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.screenName, Screen10.label10TypeRepl, Screen10.label10Name, Screen10.label10ReplThunk), $result); else
      addToComponents(Screen10.screenName, Screen10.label10Type, Screen10.label10Name, Screen10.label10DesignThunk);
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.screenName, Screen10.ha11TypeRepl, Screen10.ha11Name, Screen10.ha11ReplThunk), $result); else
      addToComponents(Screen10.screenName, Screen10.ha11Type, Screen10.ha11Name, Screen10.ha11DesignThunk);
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.ha11Name, Screen10.image6TypeRepl, Screen10.image6Name, Screen10.image6ReplThunk), $result); else
      addToComponents(Screen10.ha11Name, Screen10.image6Type, Screen10.image6Name, Screen10.image6DesignThunk);
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.ha11Name, Screen10.button8TypeRepl, Screen10.button8Name, Screen10.button8ReplThunk), $result); else
      addToComponents(Screen10.ha11Name, Screen10.button8Type, Screen10.button8Name, Screen10.button8DesignThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen10.button8ClickSymbol, Button8$Click);
    else
      addToFormEnvironment(Screen10.button8ClickSymbol, Button8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    else
      addToEvents(Screen10.button8Name, Screen10.clickSymbol);
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.screenName, Screen10.label11TypeRepl, Screen10.label11Name, Screen10.label11ReplThunk), $result); else
      addToComponents(Screen10.screenName, Screen10.label11Type, Screen10.label11Name, Screen10.label11DesignThunk);
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.screenName, Screen10.ha12TypeRepl, Screen10.ha12Name, Screen10.ha12ReplThunk), $result); else
      addToComponents(Screen10.screenName, Screen10.ha12Type, Screen10.ha12Name, Screen10.ha12DesignThunk);
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.ha12Name, Screen10.image8TypeRepl, Screen10.image8Name, Screen10.image8ReplThunk), $result); else
      addToComponents(Screen10.ha12Name, Screen10.image8Type, Screen10.image8Name, Screen10.image8DesignThunk);
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.ha12Name, Screen10.button9TypeRepl, Screen10.button9Name, Screen10.button9ReplThunk), $result); else
      addToComponents(Screen10.ha12Name, Screen10.button9Type, Screen10.button9Name, Screen10.button9DesignThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen10.button9ClickSymbol, Button9$Click);
    else
      addToFormEnvironment(Screen10.button9ClickSymbol, Button9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    else
      addToEvents(Screen10.button9Name, Screen10.clickSymbol);
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.screenName, Screen10.label12TypeRepl, Screen10.label12Name, Screen10.label12ReplThunk), $result); else
      addToComponents(Screen10.screenName, Screen10.label12Type, Screen10.label12Name, Screen10.label12DesignThunk);
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.screenName, Screen10.ha13TypeRepl, Screen10.ha13Name, Screen10.ha13ReplThunk), $result); else
      addToComponents(Screen10.screenName, Screen10.ha13Type, Screen10.ha13Name, Screen10.ha13DesignThunk);
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.ha13Name, Screen10.image9TypeRepl, Screen10.image9Name, Screen10.image9ReplThunk), $result); else
      addToComponents(Screen10.ha13Name, Screen10.image9Type, Screen10.image9Name, Screen10.image9DesignThunk);
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.ha13Name, Screen10.button10TypeRepl, Screen10.button10Name, Screen10.button10ReplThunk), $result); else
      addToComponents(Screen10.ha13Name, Screen10.button10Type, Screen10.button10Name, Screen10.button10DesignThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen10.button10ClickSymbol, Button10$Click);
    else
      addToFormEnvironment(Screen10.button10ClickSymbol, Button10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    else
      addToEvents(Screen10.button10Name, Screen10.clickSymbol);
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.screenName, Screen10.label13TypeRepl, Screen10.label13Name, Screen10.label13ReplThunk), $result); else
      addToComponents(Screen10.screenName, Screen10.label13Type, Screen10.label13Name, Screen10.label13DesignThunk);
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.screenName, Screen10.ha14TypeRepl, Screen10.ha14Name, Screen10.ha14ReplThunk), $result); else
      addToComponents(Screen10.screenName, Screen10.ha14Type, Screen10.ha14Name, Screen10.ha14DesignThunk);
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.ha14Name, Screen10.image10TypeRepl, Screen10.image10Name, Screen10.image10ReplThunk), $result); else
      addToComponents(Screen10.ha14Name, Screen10.image10Type, Screen10.image10Name, Screen10.image10DesignThunk);
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.ha14Name, Screen10.button11TypeRepl, Screen10.button11Name, Screen10.button11ReplThunk), $result); else
      addToComponents(Screen10.ha14Name, Screen10.button11Type, Screen10.button11Name, Screen10.button11DesignThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen10.button11ClickSymbol, Button11$Click);
    else
      addToFormEnvironment(Screen10.button11ClickSymbol, Button11$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    else
      addToEvents(Screen10.button11Name, Screen10.clickSymbol);
    // HorizontalArrangement3 and Button1 are declared after all the exercise rows, so they are
    // created last among the visual components.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.screenName, Screen10.ha3TypeRepl, Screen10.ha3Name, Screen10.ha3ReplThunk), $result); else
      addToComponents(Screen10.screenName, Screen10.ha3Type, Screen10.ha3Name, Screen10.ha3DesignThunk);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.ha3Name, Screen10.button1TypeRepl, Screen10.button1Name, Screen10.button1ReplThunk), $result); else
      addToComponents(Screen10.ha3Name, Screen10.button1Type, Screen10.button1Name, Screen10.button1DesignThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen10.button1ClickSymbol, Button1$Click);
    else
      addToFormEnvironment(Screen10.button1ClickSymbol, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(Screen10.button1Name, Screen10.clickSymbol);
    // ActivityStarter1 is added at screen level with FALSE in place of a property thunk, on both
    // paths.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen10.screenName, Screen10.activityStarter1TypeRepl, Screen10.activityStarter1Name, Boolean.FALSE), $result); else
      addToComponents(Screen10.screenName, Screen10.activityStarter1Type, Screen10.activityStarter1Name, Boolean.FALSE);
    // Called once every component, handler and event has been declared or queued.
    runtime.initRuntime();
  }

  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer so the values that run(CallContext) writes are
    // discarded. It then hands the saved consumer and any failure to ModuleBody.runCleanup.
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

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable pass as T. Callers write throw rethrow$(t) so
    // the compiler sees a throw statement, but this method itself never returns.
    throw (T) thrown;
  }
}
