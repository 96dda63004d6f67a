/*
 * Creates nine composable lambdas once, when the class is first initialised, giving a single
 * shared instance of each for every use. Each wraps a fixed block under its own integer key. The
 * first six wrap ScreenLambdas entries for icons and titles, and the last three wrap
 * LeaseScreenActions buttons.
 */
package app.lease;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl content1;
    public static final ComposableLambdaImpl content2;
    public static final ComposableLambdaImpl content3;
    public static final ComposableLambdaImpl content4;
    public static final ComposableLambdaImpl content5;
    public static final ComposableLambdaImpl content6;
    public static final ComposableLambdaImpl content7;
    public static final ComposableLambdaImpl content8;
    public static final ComposableLambdaImpl content9;

    static {
        // Reading any of the nine fields runs this block, which builds all nine together, each
        // under a distinct key.
        ScreenLambdas screenLambdas = ScreenLambdas.SYNC_ICON;
        content1 = new ComposableLambdaImpl(1682911263, screenLambdas, false);
        content2 = new ComposableLambdaImpl(1801525826, ScreenLambdas.SWAP_ICON, false);
        content3 = new ComposableLambdaImpl(1080383306, ScreenLambdas.NEW_PORTFOLIO_TITLE, false);
        content4 = new ComposableLambdaImpl(1532472205, ScreenLambdas.LEADING_ICON, false);
        content5 = new ComposableLambdaImpl(48359745, ScreenLambdas.HAVE_CODE_TITLE, false);
        content6 = new ComposableLambdaImpl(714094788, ScreenLambdas.TRAILING_ICON, false);
        content7 = new ComposableLambdaImpl(-91587453, LeaseScreenActions.startAsLandlordButton, false);
        content8 = new ComposableLambdaImpl(-193877695, LeaseScreenActions.joinAsTenantButton, false);
        content9 = new ComposableLambdaImpl(1426318678, LeaseScreenActions.sampleDataButton, false);
    }
}
