/*
 * Command-line runner for one screen. main passes the screen and optional button names as system
 * properties, runs the class's single test through JUnitCore, prints each failure's trace and
 * exits 0 only on success. The test reads those properties inside Robolectric, builds the activity
 * and prints what it shows. It draws the content into a bitmap saved as a PNG and, when a button
 * name was given, clicks that public field and reports the intent.
 */
package valvadex.ai_luisenriquerico08.reduccionconciente;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts one screen by name under Robolectric, as Android would: prints its title and texts, saves a
 * picture of it as target/SCREEN.png and, given a component name, clicks that button and prints the
 * intent the app started. Arguments: SCREEN [BUTTON].
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    public static void main(String[] args) {
        // JUnit creates the test instance itself and passes it no parameters, so the names travel
        // as system properties. args[0] is required.
        System.setProperty("start.screen", args[0]);
        if (args.length > 1)
            System.setProperty("start.click", args[1]);
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("start.screen");
        // The screen name is resolved in this class's package. For example, Screen10 becomes
        // valvadex.ai_luisenriquerico08.reduccionconciente.Screen10, and setup takes it through
        // creation to a resumed, visible state.
        Activity activity = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class)).setup().get();
        System.out.println("[" + activity.getTitle() + "]");
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (TextView text : Screens.views(content, TextView.class, new ArrayList<>()))
            System.out.println(text.getText());

        // A ScrollView is only as tall as the viewport, so its single child is drawn instead to
        // capture all of the content.
        View whole = content instanceof ScrollView ? ((ScrollView) content).getChildAt(0) : content;
        Bitmap picture = Bitmap.createBitmap(whole.getWidth(), whole.getHeight(), Bitmap.Config.ARGB_8888);
        whole.draw(new Canvas(picture));
        try (OutputStream out = new FileOutputStream("target/" + screen + ".png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: target/" + screen + ".png");

        String button = System.getProperty("start.click");
        if (button != null) {
            // The button is a public field of the screen found by name, for example Button2; any
            // other name makes getField throw NoSuchFieldException.
            Intent started = Screens.click(activity, activity.getClass().getField(button).get(activity));
            System.out.println(started == null ? "no activity started"
                    : "started: action=" + started.getAction() + " data=" + started.getDataString() + " component=" + started.getComponent());
        }
    }
}
