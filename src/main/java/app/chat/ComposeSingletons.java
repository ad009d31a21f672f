/*
 * Holds composable contents as static finals. Each is a ComposableLambdaImpl pairing a fixed
 * integer key and false with one ShareScreenLambda or ScreenAction body. They are built in field
 * order when the class initialises, and every read of a field returns that one instance.
 */
package app.chat;

import Q.ComposableLambdaImpl;

/** Labels, titles and icons of the dialogs, banners and transfer rows, built once when the class loads. */
public abstract class ComposeSingletons {
    public static final ComposableLambdaImpl downloadUpdateLabel = new ComposableLambdaImpl(1156460151, false, ShareScreenLambda.DOWNLOAD_INSTALL_BUTTON_TEXT);
    public static final ComposableLambdaImpl dismissUpdateLabel = new ComposableLambdaImpl(-1537290312, false, ShareScreenLambda.LATER_BUTTON_TEXT);
    /**
     * The dialog titles and the back icon wrap ScreenAction bodies, while the button labels wrap
     * ShareScreenLambda texts.
     */
    public static final ComposableLambdaImpl duplicateDialogTitle = new ComposableLambdaImpl(-1096402457, false, ScreenAction.ReplaceFiles);
    public static final ComposableLambdaImpl replaceLabel = new ComposableLambdaImpl(-1806134713, false, ShareScreenLambda.REPLACE_BUTTON_TEXT);
    public static final ComposableLambdaImpl skipLabel = new ComposableLambdaImpl(1893461632, false, ShareScreenLambda.SKIP_BUTTON_TEXT);
    /**
     * Wraps the retry button's text.
     */
    public static final ComposableLambdaImpl infoActionLabel = new ComposableLambdaImpl(-2065372125, false, ShareScreenLambda.RETRY_BUTTON_TEXT);
    public static final ComposableLambdaImpl relayDialogTitle = new ComposableLambdaImpl(1734985346, false, ScreenAction.DirectConnectFailed);
    /**
     * Wraps EMPTY_ROW_CONTENT, the empty row body.
     */
    public static final ComposableLambdaImpl defaultActions = new ComposableLambdaImpl(-364524853, false, ShareScreenLambda.EMPTY_ROW_CONTENT);
    public static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(1442787302, false, ScreenAction.Back);
    public static final ComposableLambdaImpl cancelLabel = new ComposableLambdaImpl(-1209361818, false, ShareScreenLambda.CANCEL_ACTION_BUTTON_TEXT);
    public static final ComposableLambdaImpl closeLabel = new ComposableLambdaImpl(506227911, false, ShareScreenLambda.HIDE_BUTTON_TEXT);
}
