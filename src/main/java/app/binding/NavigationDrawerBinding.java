/*
 * Groups the drawer screen's views: nine ConstraintLayout sections, the drawer itself and a nested
 * SettingsBinding for the settings rows. Every field is final and set once by the constructor.
 */
package app.binding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;

public final class NavigationDrawerBinding {
    public final ConstraintLayout header;

    public final ConstraintLayout footer;

    public final ConstraintLayout sidebar;

    public final ConstraintLayout toolbar;

    public final ConstraintLayout panel;

    public final ConstraintLayout banner;

    public final ConstraintLayout dialog;

    public final ConstraintLayout overlay;

    public final SettingsBinding settingsBinding;     //layout binding

    public final ConstraintLayout content;
    public final DrawerLayout drawer;

    /**
     * The nine ConstraintLayout arguments share one type, so only position tells them apart:
     * content, header, footer, sidebar, toolbar, panel, banner, dialog, overlay, in that order.
     */
    public NavigationDrawerBinding(DrawerLayout rootView, ConstraintLayout content, ConstraintLayout header, ConstraintLayout footer,
                                   ConstraintLayout sidebar, ConstraintLayout toolbar, ConstraintLayout panel, ConstraintLayout banner,
                                   ConstraintLayout dialog, ConstraintLayout overlay, SettingsBinding settingsBinding, DrawerLayout drawer) {
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.sidebar = sidebar;
        this.toolbar = toolbar;
        this.panel = panel;
        this.banner = banner;
        this.dialog = dialog;
        this.overlay = overlay;
        this.settingsBinding = settingsBinding;
        this.drawer = drawer;
    }

}
