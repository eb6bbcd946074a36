package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Binding of the LED and 3D set screens: back and save buttons, a Lottie animation, four text views
 * and a fifth view that the 3D screen uses as a text.
 */
public final class AnimationItemBinding {
    public final ConstraintLayout root;

    public final ImageView backBtn;

    public final ImageView saveBtn;

    public final LottieAnimationView animation;

    public final TextView title;

    public final TextView subtitle;

    public final TextView value;

    public final TextView caption;

    public final View divider;

    /**
     * type is accepted but not stored. Unlike most bindings here, root is kept.
     */
    public AnimationItemBinding(ConstraintLayout root, ImageView backBtn, ImageView saveBtn, LottieAnimationView animation, TextView title,
                                TextView subtitle, TextView value, TextView caption, View divider, int type) {
        this.root = root;
        this.backBtn = backBtn;
        this.saveBtn = saveBtn;
        this.animation = animation;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.caption = caption;
        this.divider = divider;
    }
}
