package valvadex.ai_luisenriquerico08.reduccionconciente;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.VisibleComponent;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Opens screens the way Android does and reads what they show. */
final class Screens {
    static final String VIDEO = "VER VIDEO";

    /** Starts the screen; it must open without a runtime error alert. */
    static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        return activity;
    }

    static <T extends View> List<T> views(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view))
            found.add(type.cast(view));
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                views(((ViewGroup) view).getChildAt(i), type, found);
        return found;
    }

    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (TextView view : views(activity.findViewById(android.R.id.content), TextView.class, new ArrayList<>()))
            texts.add(view.getText().toString());
        return texts;
    }

    /** Clicks the component's view; the intent the app started then, or null. */
    static Intent click(Activity activity, Object component) {
        ((VisibleComponent) component).getView().performClick();
        return shadowOf(activity).getNextStartedActivity();
    }
}
