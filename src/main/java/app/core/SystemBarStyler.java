/*
 * Base for applying status and navigation bar styles to a window and its view; subclasses must
 * implement applyBarStyles, and configureWindow is an optional hook that does nothing by default.
 */
package app.core;

import android.view.View;
import android.view.Window;

import bars.BarStyle;

public abstract class SystemBarStyler {

    public abstract void applyBarStyles(
        BarStyle statusBarStyle,
        BarStyle navigationBarStyle,
        Window window,
        View view,
        boolean statusBarDark,
        boolean navigationBarDark);

    public void configureWindow(Window window) {}
}
