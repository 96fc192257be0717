// Stand-in for the block-language component runtime (not served): a screen.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;

/** An activity whose vertical layout holds the screen's components; $define builds them. */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private String appName;
    private int accentColor;
    private boolean showListsAsJson;
    private String sizing;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    /** Queues and builds the screen's components. */
    public abstract void $define();

    // The procedures every screen defines for itself; ScreenFrame runs them.
    public abstract String getSimpleName(Object component);

    public abstract void androidLogForm(Object message);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract boolean isBoundInFormEnvironment(Symbol name);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    public abstract void addToEvents(Object componentName, Object eventName);

    public abstract void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk);

    public abstract void addToGlobalVars(Object name, Object valueThunk);

    public abstract void addToFormDoAfterCreation(Object thunk);

    public abstract void sendError(Object error);

    public abstract void processException(Object exception);

    public abstract Object lookupHandler(Object componentName, Object eventName);

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void addView(View view) {
        layout.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Runs the component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Raises this form's PermissionDenied event for a permission a component was refused. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(HorizontalArrangement.horizontalGravity(alignment));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
        getWindow().getDecorView().setBackgroundColor(argb);
    }

    /** Puts the layout in a ScrollView, or takes it out. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(layout);
            setContentView(scroll);
        } else {
            setContentView(layout);
        }
    }

    public void AppName(String name) {
        appName = name;
    }

    /**
     * Only stores the colour, and nothing in this stub reads it; App Inventor's Form applies the
     * accent colour to the screen's theme.
     */
    public void AccentColor(int argb) {
        accentColor = argb;
    }

    /**
     * Only stores the flag; getDisplayRepresentation in this runtime ignores it, while App
     * Inventor uses it to choose whether lists show as JSON.
     */
    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    /**
     * Only stores the mode, so component sizes are never scaled here; App Inventor's Form uses
     * Sizing to choose how the screen is scaled.
     */
    public void Sizing(String mode) {
        sizing = mode;
    }
}
