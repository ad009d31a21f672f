package app.chat;

import Q.ComposableLambdaImpl;

/**
 * Each lambda is built once when the class loads and is shared by every caller. These pass false,
 * while the per-call lambdas in the list builders pass true.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl refreshLambda = new ComposableLambdaImpl(-1833729957, false, ScreenAction.Refresh);
    public static final ComposableLambdaImpl loadFromPhoneLambda = new ComposableLambdaImpl(1228271200, false, ScreenAction.LoadFromPhone);
    public static final ComposableLambdaImpl moreLambda = new ComposableLambdaImpl(-1195849015, false, ScreenAction.More);
    public static final ComposableLambdaImpl newFolderLambda = new ComposableLambdaImpl(-1360928408, false, ScreenAction.NewFolder);
    public static final ComposableLambdaImpl newFolderIconLambda = new ComposableLambdaImpl(-1323933205, false, ScreenAction.NewFolderIcon);
    public static final ComposableLambdaImpl uploadFilesLambda = new ComposableLambdaImpl(17137311, false, ScreenAction.UploadFiles);
    public static final ComposableLambdaImpl uploadIconLambda = new ComposableLambdaImpl(1209789026, false, ScreenAction.UploadIcon);
    public static final ComposableLambdaImpl folderEmptyLambda = new ComposableLambdaImpl(1592132162, false, ShareScreenLambda.FOLDER_EMPTY_ITEM);
}
