// Stand-in for the block-language component runtime (not served): starts another activity.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Action(String value) {
        action = value;
    }

    public void DataUri(String value) {
        dataUri = value;
    }

    /** Starts the Intent built from Action and DataUri. */
    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty())
            intent.setData(Uri.parse(dataUri));
        form.startActivity(intent);
    }
}
