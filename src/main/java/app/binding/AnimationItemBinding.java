package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Row binding with icon, badge, a Lottie animation, four text views and a divider.
 */
public final class AnimationItemBinding {
    public final ConstraintLayout root;

    public final ImageView icon;

    public final ImageView badge;

    public final LottieAnimationView animation;

    public final TextView title;

    public final TextView subtitle;

    public final TextView value;

    public final TextView caption;

    public final View divider;

    /**
     * type is accepted but not stored. Unlike most bindings here, root is kept.
     */
    public AnimationItemBinding(ConstraintLayout root, ImageView icon, ImageView badge, LottieAnimationView animation, TextView title,
                                TextView subtitle, TextView value, TextView caption, View divider, int type) {
        this.root = root;
        this.icon = icon;
        this.badge = badge;
        this.animation = animation;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.caption = caption;
        this.divider = divider;
    }
}
