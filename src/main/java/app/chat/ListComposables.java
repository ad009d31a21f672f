/*
 * Holds twenty-three static ComposableLambdaImpl instances. Fourteen wrap a ShareScreenLambda
 * constant and nine wrap a ScreenAction entry. The other classes read them by field instead of
 * building new lambdas, as ListContent and ScreenContent do with the header and empty-list
 * entries. All instances are created in field order during class initialisation.
 */
package app.chat;

import Q.ComposableLambdaImpl;

/**
 * Shared lambdas built once when the class loads. noComputersLambda is the no-devices row and
 * newsHeaderLambda heads the news rows in ListContent. myRequestsHeaderLambda heads the tickets
 * list and noRequestsLambda shows when it is empty in ScreenContent. The two boolean flags mirror
 * ComposableSingletons, and the int keys differ for each instance.
 */
public abstract class ListComposables {
    /**
     * The field is static and final, so every reader gets this same object. Replacing it here
     * changes the result for all screens that use it.
     */
    public static final ComposableLambdaImpl supportButtonLambda = new ComposableLambdaImpl(-211909006, false, ShareScreenLambda.SUPPORT_BUTTON_TEXT);
    public static final ComposableLambdaImpl noComputersLambda = new ComposableLambdaImpl(-1626758473, false, ShareScreenLambda.NO_COMPUTERS_ITEM);
    public static final ComposableLambdaImpl newsHeaderLambda = new ComposableLambdaImpl(859967598, false, ShareScreenLambda.NEWS_HEADER);
    public static final ComposableLambdaImpl logoutButtonLambda = new ComposableLambdaImpl(-1569970032, false, ShareScreenLambda.LOGOUT_BUTTON_TEXT);
    /**
     * mailLambda and passwordLambda are the first of the nine fields backed by ScreenAction
     * entries rather than ShareScreenLambda constants.
     */
    public static final ComposableLambdaImpl mailLambda = new ComposableLambdaImpl(-939554181, false, ScreenAction.Mail);
    public static final ComposableLambdaImpl passwordLambda = new ComposableLambdaImpl(321950052, false, ScreenAction.Password);
    public static final ComposableLambdaImpl registerButtonLambda = new ComposableLambdaImpl(1015155064, false, ShareScreenLambda.REGISTER_BUTTON_TEXT);
    public static final ComposableLambdaImpl loadingLambda = new ComposableLambdaImpl(-399819832, false, ShareScreenLambda.LOADING_ITEM);
    /**
     * This wraps the same NOTHING_SHARED_ITEM as ComposableSingletons.nothingSharedLambda but is a
     * separate object with its own key. The shares list in ListContent reads the
     * ComposableSingletons one.
     */
    public static final ComposableLambdaImpl nothingSharedLambda = new ComposableLambdaImpl(-358447435, false, ShareScreenLambda.NOTHING_SHARED_ITEM);
    public static final ComposableLambdaImpl shareFolderButtonLambda = new ComposableLambdaImpl(1144325725, false, ShareScreenLambda.SHARE_FOLDER_BUTTON_TEXT);
    public static final ComposableLambdaImpl readOnlyLambda = new ComposableLambdaImpl(-944489734, false, ScreenAction.ReadOnly);
    public static final ComposableLambdaImpl fullAccessLambda = new ComposableLambdaImpl(696904689, false, ScreenAction.FullAccess);
    /**
     * cancelButtonLambda and revokeButtonLambda wrap separate ShareScreenLambda constants, so
     * changing one constant leaves the other field's content as it was.
     */
    public static final ComposableLambdaImpl cancelButtonLambda = new ComposableLambdaImpl(-146645362, false, ShareScreenLambda.CANCEL_BUTTON_TEXT);
    public static final ComposableLambdaImpl noSharesLambda = new ComposableLambdaImpl(1557332414, false, ShareScreenLambda.NO_SHARES_ITEM);
    public static final ComposableLambdaImpl chatButtonLambda = new ComposableLambdaImpl(-568050737, false, ShareScreenLambda.CHAT_BUTTON_TEXT);
    public static final ComposableLambdaImpl revokeButtonLambda = new ComposableLambdaImpl(-1612967929, false, ShareScreenLambda.REVOKE_BUTTON_TEXT);
    public static final ComposableLambdaImpl peerIdLambda = new ComposableLambdaImpl(832172275, false, ScreenAction.PeerId);
    public static final ComposableLambdaImpl notificationHintLambda = new ComposableLambdaImpl(663266950, false, ScreenAction.NotificationHint);
    public static final ComposableLambdaImpl messageLambda = new ComposableLambdaImpl(1951198636, false, ScreenAction.Message);
    public static final ComposableLambdaImpl describeIssueLambda = new ComposableLambdaImpl(-1916482226, false, ScreenAction.DescribeIssue);
    public static final ComposableLambdaImpl myRequestsHeaderLambda = new ComposableLambdaImpl(-637578443, false, ShareScreenLambda.MY_REQUESTS_HEADER);
    public static final ComposableLambdaImpl noRequestsLambda = new ComposableLambdaImpl(-139818919, false, ShareScreenLambda.NO_REQUESTS_ITEM);
    /**
     * answerLambda is the last field initialised, so it exists only after all the fields above it.
     */
    public static final ComposableLambdaImpl answerLambda = new ComposableLambdaImpl(1751567159, false, ScreenAction.Answer);
}
