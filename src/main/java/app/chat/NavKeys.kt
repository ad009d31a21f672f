package app.chat

// The screens ViewModelAction pushes; keystore.KeyStoreHelper.Content draws each one.

/** Mode 8, the "Мои компьютеры" card (SupportScreens.drawHeader): the account's computers. */
object SettingsScreen : PcKey

/** Mode 11: support ("Поддержка", SupportScreens.drawSupportScreen). */
object HelpScreen : PcKey

/** Mode 12: the history of the account's computers (SupportScreens.drawHistoryScreen). */
object TransfersScreen : PcKey

/** Mode 15, pushed with an update check: the settings (ComposeHelpers.renderSettingsScreen). */
object UpdateScreen : PcKey
