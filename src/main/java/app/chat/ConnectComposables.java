package app.chat;

/** The main screen's parts: list hints, the settings and copy-ID icons, the ID field's label and placeholder. */
public abstract class ConnectComposables {
    public static final Q.a_2 emptyListHint = new Q.a_2(1571893025, false, ShareScreenLambda.NO_REMOTE_COMPUTERS_ITEM);
    public static final Q.a_2 longPressHint = new Q.a_2(-1090584150, false, ShareScreenLambda.LONG_PRESS_HINT_ITEM);
    public static final Q.a_2 idButtonIcon = new Q.a_2(829473180, false, ScreenAction.CopyId);
    public static final Q.a_2 idFieldLabel = new Q.a_2(-1463911027, false, ScreenAction.ComputerId);
    public static final Q.a_2 idFieldPlaceholder = new Q.a_2(408231790, false, ScreenAction.SampleId);
    public static final Q.a_2 settingsIcon = new Q.a_2(-1770473455, false, ScreenAction.Settings);
}
