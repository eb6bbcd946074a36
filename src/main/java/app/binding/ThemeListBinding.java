/*
 * Keeps final references to an image view and a RecyclerView, both assigned once in the
 * constructor.
 */
package app.binding;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ThemeListBinding {
    public final ImageView image;

    public final RecyclerView list;

    public ThemeListBinding(ConstraintLayout rootView, ImageView image, RecyclerView list, int type) {
        this.image = image;
        this.list = list;
    }

}
