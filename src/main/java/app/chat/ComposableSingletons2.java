package app.chat;

/**
 * Holders built once when the class loads and shared by every caller. Each pairs a fixed numeric
 * key with one ScreenAction or ShareScreenLambda entry.
 */
public abstract class ComposableSingletons2 {
    /**
     * lambda10 is declared first but assigned last. Declaration order does not affect the values.
     */
    public static final Q.a_2 lambda10;
    public static final Q.a_2 lambda1;
    public static final Q.a_2 lambda2;
    public static final Q.a_2 lambda3;
    public static final Q.a_2 lambda4;
    public static final Q.a_2 lambda5;
    public static final Q.a_2 lambda6;
    public static final Q.a_2 lambda7;
    public static final Q.a_2 lambda8;
    public static final Q.a_2 lambda9;

    static {
        ScreenAction screenAction = ScreenAction.UpdateAgain;
        lambda1 = new Q.a_2(-1240941199, false, screenAction);
        ShareScreenLambda emptyFolderContent = ShareScreenLambda.FOLDER_EMPTY_ITEM;
        lambda2 = new Q.a_2(-1872985577, false, emptyFolderContent);
        ScreenAction screenAction2 = ScreenAction.Folders;
        lambda3 = new Q.a_2(-308436638, false, screenAction2);
        ScreenAction screenAction3 = ScreenAction.Emoji;
        lambda4 = new Q.a_2(-992666943, false, screenAction3);
        ScreenAction screenAction4 = ScreenAction.Chat;
        lambda5 = new Q.a_2(111382937, false, screenAction4);
        ScreenAction screenAction5 = ScreenAction.Gallery;
        lambda6 = new Q.a_2(-303943880, false, screenAction5);
        ShareScreenLambda emptyMessagesContent = ShareScreenLambda.NOTHING_SHARED_ITEM;
        lambda7 = new Q.a_2(554537752, false, emptyMessagesContent);
        ShareScreenLambda noMessagesContent = ShareScreenLambda.NO_MESSAGES_ITEM;
        lambda8 = new Q.a_2(1304455796, false, noMessagesContent);
        ScreenAction screenAction6 = ScreenAction.AttachFile;
        lambda9 = new Q.a_2(730308102, false, screenAction6);
        ScreenAction screenAction7 = ScreenAction.MessageAlt;
        lambda10 = new Q.a_2(-1984242206, false, screenAction7);
    }
}
