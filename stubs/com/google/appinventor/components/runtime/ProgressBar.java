// Stand-in for Kodular's progress bar: an indeterminate spinner.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

public class ProgressBar extends AndroidViewComponent {
    private final android.widget.ProgressBar spinner;

    public ProgressBar(ComponentContainer container) {
        super(container);
        spinner = new android.widget.ProgressBar(container.$context());
        spinner.setIndeterminate(true);
        initView(spinner);
    }

    public void Color(int argb) {
        spinner.setIndeterminateTintList(ColorStateList.valueOf(argb));
    }
}
