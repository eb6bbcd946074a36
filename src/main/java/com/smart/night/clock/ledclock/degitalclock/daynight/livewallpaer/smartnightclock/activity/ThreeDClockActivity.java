/*
 * Shows a two-column grid built from six animation IDs and six image IDs. onCreate requires five
 * views in the inflated layout, fills two six-entry lists, and gives them and the application
 * context to a ThreeDClockAdapter, which it then attaches to the grid. It also wires the header
 * image to an ActivityClickListener. A missing view ends onCreate with an exception that names it,
 * before the content is set.
 */
package com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity;

import listeners.ActivityClickListener;
import kotlin.jvm.internal.Intrinsics;

import app.adapter.ThreeDClockAdapter;

import app.binding.ThemeListBinding;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import androidx.viewbinding.ViewBindings;

public final class ThreeDClockActivity extends AppCompatActivity {
    /**
     * Null until all five lookups succeed. Each later read checks it again and throws an
     * uninitialized-property error if it is still null.
     */
    public ThemeListBinding binding;
    /**
     * Handed to the adapter's animations field; it holds six entries after onCreate.
     */
    public final ArrayList<Integer> animationIds = new ArrayList<>();
    /**
     * Handed to the adapter's backgrounds field, also with six entries. Some IDs repeat: the first
     * and last are equal, and so are the second and third. Keeping this list the same length as
     * animationIds means editing both together.
     */
    public final ArrayList<Integer> imageIds = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View inflate = getLayoutInflater().inflate(2131558439, null, false);
        // id tracks the ID being looked up, so the exception at the end names the missing view. The
        // app bar, toolbar and text view are looked up only to require their presence; they are
        // not passed to the binding.
        int id = 2131361872;
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(inflate, 2131361872);
        if (appBarLayout != null) {
            id = 2131362074;
            ImageView imageView = ViewBindings.findChildViewById(inflate, 2131362074);
            if (imageView != null) {
                id = 2131362198;
                RecyclerView recyclerView = ViewBindings.findChildViewById(inflate, 2131362198);
                if (recyclerView != null) {
                    id = 2131362336;
                    Toolbar toolbar = ViewBindings.findChildViewById(inflate, 2131362336);
                    if (toolbar != null) {
                        id = 2131362408;
                        TextView textView = ViewBindings.findChildViewById(inflate, 2131362408);
                        if (textView != null) {
                            // Only the image view and the grid go into the binding, together with
                            // the argument 3.
                            ThemeListBinding binding = new ThemeListBinding((ConstraintLayout) inflate, imageView, recyclerView, 3);
                            this.binding = binding;
                            setContentView((ConstraintLayout) inflate);
                            animationIds.clear();
                            animationIds.add(2131820554);
                            animationIds.add(2131820555);
                            animationIds.add(2131820556);
                            animationIds.add(2131820557);
                            animationIds.add(2131820558);
                            animationIds.add(2131820559);
                            imageIds.clear();
                            imageIds.add(2131230849);
                            imageIds.add(2131230842);
                            imageIds.add(2131230842);
                            imageIds.add(2131230846);
                            imageIds.add(2131230845);
                            imageIds.add(2131230849);
                            Context applicationContext = getApplicationContext();
                            Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                            // The adapter gets its data through its fields after being built with
                            // no arguments. All three are set before setAdapter attaches it to the
                            // grid.
                            ThreeDClockAdapter threeDClockAdapter = new ThreeDClockAdapter();
                            threeDClockAdapter.animations = animationIds;
                            threeDClockAdapter.backgrounds = imageIds;
                            // The application context is given to the adapter, not this activity.
                            threeDClockAdapter.context = applicationContext;
                            ThemeListBinding themeListBinding = this.binding;
                            if (themeListBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // Uses a span count of 2. If the adapter shows one cell per entry, the
                            // six entries fill three rows of two.
                            themeListBinding.list.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
                            ThemeListBinding themeListBinding2 = this.binding;
                            if (themeListBinding2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            themeListBinding2.list.setAdapter(threeDClockAdapter);
                            ThemeListBinding  themeListBinding3 =this.binding;
                            if (themeListBinding3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }

                            ActivityClickListener mainActivity = new ActivityClickListener(10,this);
                            // Clicks on the header image go to an ActivityClickListener built with
                            // 10 and this activity.
                            themeListBinding3.image.setOnClickListener(mainActivity);
                            return;
                        }
                    }
                }
            }
        }
        // Reached only when one of the five lookups returned null; id then holds that view's ID.
        String string = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(string));
    }
}
