// Stand-in for the block-language component runtime (not served): what a component is placed in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form form();

    void addView(View view);
}
