// Stand-in for the block-language component runtime (not served): a button whose click is the Click event.
package com.google.appinventor.components.runtime;

public class Button extends VisibleComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        button = (android.widget.Button) view;
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String value) {
        button.setText(value);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }
}
