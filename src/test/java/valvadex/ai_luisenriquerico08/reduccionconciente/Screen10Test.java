/*
 * Tests Screen10 under Robolectric in two parts. The first covers its texts, title, scrolling
 * layout and pictures, and its video and back buttons. The second covers how the form's event
 * dispatch and its ModuleMethod frame treat odd input: unbound or mismatched names, a failing
 * handler, and wrong argument counts or types.
 */
package valvadex.ai_luisenriquerico08.reduccionconciente;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen10Test {
    private Screen10 screen;

    @Before
    public void open() {
        screen = Screens.open(Screen10.class);
    }

    @Test
    public void opensShowingItsTextsInOrderWithItsPictures() {
        String video = Screens.VIDEO;
        assertEquals(Arrays.asList("BRAZO", "BÍCEP",
                "1.- CALENTAMIENTO 2X30", video, "2.- PREDICADOR 4X10", video, "3.- CURL 4X10", video,
                "4.- MARTILLOS 4X10", video, "5.- CURL CONCENTRADO 4X10", video, "TRÍCEP",
                "1.- CALENTAMIENTO 2X30", video, "2.- COPAS 4X10", video, "3.- JALONES CON AGARRE DE CUERDA 4X10", video,
                "4.- EXTENSIÓN DE TRÍCEPS EN POLEA ALTA 4X10", video, "5.- EXTENSIÓN DE TRÍCEPS TRASNUCA 4X10", video,
                "REGRESAR"), Screens.texts(screen));
        assertEquals("Lost Legacy App", screen.getTitle().toString());
        // The content root's first child must be a ScrollView, so the whole screen scrolls.
        assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
        List<ImageView> images = Screens.views(screen.findViewById(android.R.id.content), ImageView.class, new ArrayList<>());
        assertEquals(10, images.size());
        // Every ImageView must have a drawable, so each of the ten pictures was loaded.
        for (ImageView image : images)
            assertNotNull(image.getDrawable());
    }

    @Test
    public void verVideoStartsViewWithItsUrl() {
        Intent intent = Screens.click(screen, screen.Button2);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.youtube.com/watch?v=XITD2xwsz8U", intent.getDataString());
    }

    @Test
    public void regresarOpensScreen4() {
        Intent intent = Screens.click(screen, screen.Button1);
        assertEquals("valvadex.ai_luisenriquerico08.reduccionconciente.Screen4", intent.getComponent().getClassName());
    }

    @Test
    public void anEventForANameNoLongerBoundIsDroppedForGood() {
        EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
        // Nothing is bound under Gone, so the form refuses the event. The rest of the test shows
        // that this also drops Gone's registration.
        assertFalse(screen.dispatchEvent(screen.Button2, "Gone", "Click", new Object[0]));
        // Bound again now, but no longer registered: a click reaches only Button2's own handler.
        screen.addToFormEnvironment(misc.string$To$Symbol("Gone"), screen.Button2);
        // Gone$Click maps to Button3's handler. Had Gone stayed registered, the click below would
        // start a second activity.
        screen.addToFormEnvironment(misc.string$To$Symbol("Gone$Click"), screen.Button3$Click);
        assertEquals("https://www.youtube.com/watch?v=XITD2xwsz8U", Screens.click(screen, screen.Button2).getDataString());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void anEventFromAnotherObjectThanTheOneBoundIsRefused() {
        // Button3 is not the object bound to the name Button2, so its event is refused and nothing
        // starts.
        assertFalse(screen.dispatchEvent(screen.Button3, "Button2", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(screen.dispatchEvent(screen.Button2, "Button2", "Click", new Object[0]));
    }

    @Test
    public void aHandlerThatThrowsEndsInTheRuntimeErrorAlert() {
        // Binding ActivityStarter1's name to a label makes Button2's click handler throw. The
        // click then starts nothing and raises the alert.
        screen.addToFormEnvironment(Screen10.activityStarter1Name, screen.Label1);
        assertNull(Screens.click(screen, screen.Button2));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The finish happens on the main looper after the button click, so the looper must be
        // drained before checking.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theFrameRefusesWrongArgumentsAndTypes() throws Throwable {
        // A String is not a Symbol, so the lookup's match refuses it and the call throws
        // WrongType.
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button2"));
        assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4("Button2", "Button2", "Click", new Object[0]));
        // The one-argument call fails the argument count before any type check, giving
        // WrongArguments.
        assertThrows(WrongArguments.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply1(Screen10.button2Name));
        assertEquals(screen.Button2, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen10.button2Name));
        // The two-argument form of the lookup hands back its second argument for nullValueSymbol.
        assertEquals("fallback", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Screen10.nullValueSymbol, "fallback"));
    }
}
