// Stand-in for App Inventor's ComponentCategory: the palette group of a component.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
