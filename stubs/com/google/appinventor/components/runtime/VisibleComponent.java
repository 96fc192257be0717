// Stand-in for the block-language component runtime (not served): a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent implements Component {
    protected final Form form;
    protected final View view;

    /** Places the view in the container. */
    protected VisibleComponent(ComponentContainer container, View view) {
        this.form = container.form();
        this.view = view;
        container.addView(view);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        view.setLayoutParams(params);
    }

    /** -2 fills the parent, -1 is automatic, a positive number is a size in density-independent pixels. */
    private int size(int value) {
        if (value == -2)
            return ViewGroup.LayoutParams.MATCH_PARENT;
        if (value == -1)
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        return Math.round(value * form.getResources().getDisplayMetrics().density);
    }
}
