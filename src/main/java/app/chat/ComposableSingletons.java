package app.chat;

import Q.ComposableLambdaImpl;

/**
 * Each lambda is built once when the class loads and is shared by every caller. Each pairs a fixed
 * numeric key with one ScreenAction or ShareScreenLambda entry. These pass false, while the
 * per-call lambdas in the list builders pass true.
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

    /**
     * messageAltLambda is declared first but assigned last. Declaration order does not affect the
     * values.
     */
    public static final Q.a_2 messageAltLambda;
    public static final Q.a_2 updateAgainLambda;
    public static final Q.a_2 computerFolderEmptyLambda;
    public static final Q.a_2 foldersLambda;
    public static final Q.a_2 foldersIconLambda;
    public static final Q.a_2 chatLambda;
    public static final Q.a_2 chatIconLambda;
    public static final Q.a_2 nothingSharedLambda;
    public static final Q.a_2 noMessagesLambda;
    public static final Q.a_2 attachFileLambda;

    static {
        updateAgainLambda = new Q.a_2(-1240941199, false, ScreenAction.UpdateAgain);
        computerFolderEmptyLambda = new Q.a_2(-1872985577, false, ShareScreenLambda.FOLDER_EMPTY_ITEM);
        foldersLambda = new Q.a_2(-308436638, false, ScreenAction.Folders);
        foldersIconLambda = new Q.a_2(-992666943, false, ScreenAction.FoldersIcon);
        chatLambda = new Q.a_2(111382937, false, ScreenAction.Chat);
        chatIconLambda = new Q.a_2(-303943880, false, ScreenAction.ChatIcon);
        nothingSharedLambda = new Q.a_2(554537752, false, ShareScreenLambda.NOTHING_SHARED_ITEM);
        noMessagesLambda = new Q.a_2(1304455796, false, ShareScreenLambda.NO_MESSAGES_ITEM);
        attachFileLambda = new Q.a_2(730308102, false, ScreenAction.AttachFile);
        messageAltLambda = new Q.a_2(-1984242206, false, ScreenAction.MessageAlt);
    }
}
