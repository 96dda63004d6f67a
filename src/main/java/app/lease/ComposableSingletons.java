/*
 * Creates nine composable lambdas once, when the class is first initialised, giving a single
 * shared instance of each for every use. Each wraps a fixed block under its own integer key. The
 * first six wrap ScreenLambdas entries for icons and titles, and the last three wrap
 * LeaseScreenActions buttons.
 */
package app.lease;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl syncIcon;
    public static final ComposableLambdaImpl switchIcon;
    public static final ComposableLambdaImpl newPortfolioLabel;
    public static final ComposableLambdaImpl addIcon;
    public static final ComposableLambdaImpl haveCodeLabel;
    public static final ComposableLambdaImpl keyIcon;
    public static final ComposableLambdaImpl landlordStartLabel;
    public static final ComposableLambdaImpl tenantCodeLabel;
    public static final ComposableLambdaImpl sampleDataLabel;

    static {
        // Reading any of the nine fields runs this block, which builds all nine together, each
        // under a distinct key.
        ScreenLambdas syncIconContent = ScreenLambdas.SYNC_ICON;
        syncIcon = new ComposableLambdaImpl(1682911263, syncIconContent, false);
        switchIcon = new ComposableLambdaImpl(1801525826, ScreenLambdas.SWAP_ICON, false);
        newPortfolioLabel = new ComposableLambdaImpl(1080383306, ScreenLambdas.NEW_PORTFOLIO_TITLE, false);
        addIcon = new ComposableLambdaImpl(1532472205, ScreenLambdas.ADD_ICON, false);
        haveCodeLabel = new ComposableLambdaImpl(48359745, ScreenLambdas.HAVE_CODE_TITLE, false);
        keyIcon = new ComposableLambdaImpl(714094788, ScreenLambdas.KEY_ICON, false);
        landlordStartLabel = new ComposableLambdaImpl(-91587453, LeaseScreenActions.startAsLandlordButton, false);
        tenantCodeLabel = new ComposableLambdaImpl(-193877695, LeaseScreenActions.joinAsTenantButton, false);
        sampleDataLabel = new ComposableLambdaImpl(1426318678, LeaseScreenActions.sampleDataButton, false);
    }
}
