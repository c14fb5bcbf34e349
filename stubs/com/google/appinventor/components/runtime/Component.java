// Stand-in for App Inventor's Component: what a screen's blocks can address by name.
package com.google.appinventor.components.runtime;

public interface Component {
}
