/*
 * Shows a two-column grid of LED clock choices. onCreate inflates theme_list_led, checks each
 * required view and builds a ThemeListBinding marked with 2. It then fills one list of entries and
 * hands it with the application context to an AnimationAdapter. A click on the image view goes to
 * an ActivityClickListener built with code 5 and this activity.
 */
package com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity;

import listeners.ActivityClickListener;

import runtime.IconListHelper;

import kotlin.jvm.internal.Intrinsics;

import app.adapter.AnimationAdapter;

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
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.R;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import androidx.viewbinding.ViewBindings;

public final class LedClocksActivity extends AppCompatActivity {
    public ThemeListBinding binding;
    /**
     * Filled in onCreate and given to the adapter as the same list object, so the adapter's data
     * is exactly this list.
     */
    public final ArrayList ledIds = new ArrayList();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View rootView = getLayoutInflater().inflate(R.layout.theme_list_led, null, false);
        // id tracks the ID being looked up, so a null result throws with that view's name.
        int id = R.id.appBar;
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.appBar);
        if (appBarLayout != null) {
            id = R.id.image;
            ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.image);
            if (imageView != null) {
                id = R.id.list;
                RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.list);
                if (recyclerView != null) {
                    id = R.id.main;
                    Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.main);
                    if (toolbar != null) {
                        id = R.id.textView4;
                        // The toolbar and this TextView must exist but are not kept; the binding
                        // stores only the root, the image and the list.
                        TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView4);
                        if (textView != null) {
                            // This screen passes 2 as the last binding argument, where the digital
                            // screen passes 1 to the same binding class.
                            this.binding = new ThemeListBinding((ConstraintLayout) rootView, imageView, recyclerView, 2);

                            setContentView((ConstraintLayout) rootView);

                            // The order of the direct adds and the helper call fixes the order of
                            // entries in the list passed to the adapter.
                            this.ledIds.clear();
                            this.ledIds.add(Integer.valueOf(2131820544));
                            this.ledIds.add(Integer.valueOf(2131820546));
                            this.ledIds.add(Integer.valueOf(2131820547));
                            this.ledIds.add(Integer.valueOf(2131820548));
                            IconListHelper.addItems(2131820549, this.ledIds, 2131820550, 2131820551, 2131820552);
                            this.ledIds.add(Integer.valueOf(2131820553));
                            // This value is added last, after the helper call, even though it
                            // falls between the first two values numerically, so it sits at the
                            // end of the list.
                            this.ledIds.add(Integer.valueOf(2131820545));
                            Context applicationContext = getApplicationContext();
                            Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");

                            // Unlike the custom clock screen, the adapter gets only the list and
                            // the context, with no host or mode.
                            AnimationAdapter adapter = new AnimationAdapter();
                            adapter.animations = this.ledIds;
                            adapter.context = applicationContext;

                            ThemeListBinding themeListBinding = this.binding;
                            // Two columns per row, the same as the digital screen.
                            GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
                            RecyclerView listView = themeListBinding.list;
                            listView.setLayoutManager(gridLayoutManager);
                            this.binding.list.setAdapter(adapter);

                            ImageView backImage = this.binding.image;

                            // ActivityClickListener receives code 5 with this activity, where the
                            // digital screen uses 4 for its image click.
                            final ActivityClickListener clickListener = new ActivityClickListener(5, this);
                            backImage.setOnClickListener(clickListener);
                            return;
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup. getResourceName turns the tracked id into its
        // package:id/name for the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
