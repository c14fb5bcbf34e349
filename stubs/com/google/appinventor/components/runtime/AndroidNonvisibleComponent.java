// Stand-in for App Inventor's AndroidNonvisibleComponent: a component with no view, living on a screen.
package com.google.appinventor.components.runtime;

public class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }
}
