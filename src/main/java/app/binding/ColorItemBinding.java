/*
 * Pairs an item's layout and image view with a fixed int index; all three are final and set only
 * by the constructor.
 */
package app.binding;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ColorItemBinding {
    public final ConstraintLayout layout;
    public final ImageView image;

    public final int colorIndex;

    public ColorItemBinding(ConstraintLayout layout, ImageView image, int colorIndex) {
        this.colorIndex = colorIndex;
        this.layout = layout;
        this.image = image;
    }
}
