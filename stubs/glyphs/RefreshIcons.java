// Compose stand-in: Icons.Filled.Refresh under a named class; the icon ComposeHelpers builds.
package glyphs;

public final class RefreshIcons {
    public static h0.f_2 refreshIcon() {
        return app.ui.ComposeHelpers.refreshIcon();
    }
}
