/*
 * Holds the wallpaper list screen's root, button, image and recycler view for its screen code. The
 * constructor takes seven views but keeps only these four in fields.
 */
package layouts;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding of the wallpaper list screen (layout 2131558440).
 */
public final class WallpaperListBinding {
    public final ConstraintLayout root;
    public final Button button;
    public final ImageView image;
    /**
     * The binding sets no adapter or layout manager on this list; it only passes the view through.
     */
    public final RecyclerView recyclerView;

    /**
     * appBar, toolbar and title are only required to be present.
     */
    public WallpaperListBinding(ConstraintLayout root, AppBarLayout appBar, Button button, ImageView image,
                                RecyclerView recyclerView, Toolbar toolbar, TextView title) {
        this.root = root;
        this.button = button;
        this.image = image;
        this.recyclerView = recyclerView;
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
