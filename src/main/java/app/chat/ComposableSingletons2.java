package app.chat;

/**
 * Holders built once when the class loads and shared by every caller. Each pairs a fixed numeric
 * key with one ScreenAction or ShareScreenLambda entry.
 */
public abstract class ComposableSingletons2 {
    /**
     * messageAltLambda is declared first but assigned last. Declaration order does not affect the
     * values.
     */
    public static final Q.a_2 messageAltLambda;
    public static final Q.a_2 updateAgainLambda;
    public static final Q.a_2 folderEmptyLambda;
    public static final Q.a_2 foldersLambda;
    public static final Q.a_2 foldersIconLambda;
    public static final Q.a_2 chatLambda;
    public static final Q.a_2 chatIconLambda;
    public static final Q.a_2 nothingSharedLambda;
    public static final Q.a_2 noMessagesLambda;
    public static final Q.a_2 attachFileLambda;

    static {
        updateAgainLambda = new Q.a_2(-1240941199, false, ScreenAction.UpdateAgain);
        folderEmptyLambda = new Q.a_2(-1872985577, false, ShareScreenLambda.FOLDER_EMPTY_ITEM);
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
