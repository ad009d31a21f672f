package app.chat;

import Q.ComposableLambdaImpl;

/**
 * Each lambda is built once when the class loads and is shared by every caller. These pass false,
 * while the per-call lambdas in the list builders pass true.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl emptyStateLambda = new ComposableLambdaImpl(-1833729957, false, ScreenAction.Refresh);
    public static final ComposableLambdaImpl loadingLambda = new ComposableLambdaImpl(1228271200, false, ScreenAction.LoadFromPhone);
    public static final ComposableLambdaImpl errorLambda = new ComposableLambdaImpl(-1195849015, false, ScreenAction.More);
    public static final ComposableLambdaImpl dialogLambda = new ComposableLambdaImpl(-1360928408, false, ScreenAction.NewFolder);
    public static final ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(-1323933205, false, ScreenAction.Shortcut);
    public static final ComposableLambdaImpl footerLambda = new ComposableLambdaImpl(17137311, false, ScreenAction.UploadFiles);
    public static final ComposableLambdaImpl dividerLambda = new ComposableLambdaImpl(1209789026, false, ScreenAction.PhoneIcon);
    public static final ComposableLambdaImpl toolbarLambda = new ComposableLambdaImpl(1592132162, false, ShareScreenLambda.FOLDER_EMPTY_ITEM);
}
