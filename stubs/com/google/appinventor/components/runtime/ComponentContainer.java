// Stand-in for App Inventor's ComponentContainer: a screen or arrangement that components are put in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    void $add(AndroidViewComponent component);
}
