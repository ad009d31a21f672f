package app.chat;

import Q.ComposableLambdaImpl;

/**
 * Shared lambdas built once when the class loads. listLambdaB is the no-devices row and
 * listLambdaC heads the pairing rows in ListContent. listLambdaU heads the session list and
 * listLambdaV shows when it is empty in ScreenContent. The two boolean flags mirror
 * ComposableSingletons, and the int keys differ for each instance.
 */
public abstract class ListComposables {
    public static final ComposableLambdaImpl listLambdaA = new ComposableLambdaImpl(-211909006, false, ShareScreenLambda.SUPPORT_BUTTON_TEXT);
    public static final ComposableLambdaImpl listLambdaB = new ComposableLambdaImpl(-1626758473, false, ShareScreenLambda.NO_COMPUTERS_ITEM);
    public static final ComposableLambdaImpl listLambdaC = new ComposableLambdaImpl(859967598, false, ShareScreenLambda.NEWS_HEADER);
    public static final ComposableLambdaImpl listLambdaD = new ComposableLambdaImpl(-1569970032, false, ShareScreenLambda.LOGOUT_BUTTON_TEXT);
    public static final ComposableLambdaImpl listLambdaE = new ComposableLambdaImpl(-939554181, false, ScreenAction.Mail);
    public static final ComposableLambdaImpl listLambdaF = new ComposableLambdaImpl(321950052, false, ScreenAction.Password);
    public static final ComposableLambdaImpl listLambdaG = new ComposableLambdaImpl(1015155064, false, ShareScreenLambda.REGISTER_BUTTON_TEXT);
    public static final ComposableLambdaImpl listLambdaH = new ComposableLambdaImpl(-399819832, false, ShareScreenLambda.LOADING_ITEM);
    public static final ComposableLambdaImpl listLambdaI = new ComposableLambdaImpl(-358447435, false, ShareScreenLambda.NOTHING_SHARED_ITEM);
    public static final ComposableLambdaImpl listLambdaJ = new ComposableLambdaImpl(1144325725, false, ShareScreenLambda.SHARE_FOLDER_BUTTON_TEXT);
    public static final ComposableLambdaImpl listLambdaK = new ComposableLambdaImpl(-944489734, false, ScreenAction.ReadOnly);
    public static final ComposableLambdaImpl listLambdaL = new ComposableLambdaImpl(696904689, false, ScreenAction.FullAccess);
    public static final ComposableLambdaImpl listLambdaM = new ComposableLambdaImpl(-146645362, false, ShareScreenLambda.CANCEL_BUTTON_TEXT);
    public static final ComposableLambdaImpl listLambdaN = new ComposableLambdaImpl(1557332414, false, ShareScreenLambda.NO_SHARES_ITEM);
    public static final ComposableLambdaImpl listLambdaO = new ComposableLambdaImpl(-568050737, false, ShareScreenLambda.CHAT_BUTTON_TEXT);
    public static final ComposableLambdaImpl listLambdaP = new ComposableLambdaImpl(-1612967929, false, ShareScreenLambda.REVOKE_BUTTON_TEXT);
    public static final ComposableLambdaImpl listLambdaQ = new ComposableLambdaImpl(832172275, false, ScreenAction.PeerId);
    public static final ComposableLambdaImpl listLambdaR = new ComposableLambdaImpl(663266950, false, ScreenAction.OpenNotice);
    public static final ComposableLambdaImpl listLambdaS = new ComposableLambdaImpl(1951198636, false, ScreenAction.Message);
    public static final ComposableLambdaImpl listLambdaT = new ComposableLambdaImpl(-1916482226, false, ScreenAction.DescribeIssue);
    public static final ComposableLambdaImpl listLambdaU = new ComposableLambdaImpl(-637578443, false, ShareScreenLambda.MY_REQUESTS_HEADER);
    public static final ComposableLambdaImpl listLambdaV = new ComposableLambdaImpl(-139818919, false, ShareScreenLambda.NO_REQUESTS_ITEM);
    public static final ComposableLambdaImpl listLambdaW = new ComposableLambdaImpl(1751567159, false, ScreenAction.Answer);
}
