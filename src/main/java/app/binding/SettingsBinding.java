/*
 * Holds final references to six row layouts, an icon and a switch; NavigationDrawerBinding keeps
 * an instance of it as a field.
 */
package app.binding;

import android.widget.ImageView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class SettingsBinding {
    public final ConstraintLayout row1;         //contraint layout view

    public final ConstraintLayout row2;         //contraint layout view

    public final ConstraintLayout row3;

    public final ConstraintLayout row4;

    public final ConstraintLayout row5;

    public final ImageView icon;

    public final ConstraintLayout row6;

    public final SwitchCompat toggle;

    /**
     * Takes the six rows first, then icon, then toggle, which differs from the field declaration
     * order; the rows are matched by position only.
     */
    public SettingsBinding(ConstraintLayout row1, ConstraintLayout row2, ConstraintLayout row3, ConstraintLayout row4,
                           ConstraintLayout row5, ConstraintLayout row6, ImageView icon, SwitchCompat toggle) {
        this.row1 = row1;
        this.row2 = row2;
        this.row3 = row3;
        this.row4 = row4;
        this.row5 = row5;
        this.row6 = row6;
        this.icon = icon;
        this.toggle = toggle;
    }

}
