// Stand-in for App Inventor's ActivityStarter: starts the activity that Action, DataUri and DataType name.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataType = "";
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataType(String type) {
        dataType = type;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        Uri uri = dataUri.isEmpty() ? null : Uri.parse(dataUri);
        if (dataType.isEmpty()) {
            intent.setData(uri);
        } else {
            intent.setDataAndType(uri, dataType);
        }
        // App Inventor catches a missing activity and raises an error event; this stub does not
        // catch any failure of startActivity.
        form.startActivity(intent);
    }
}
