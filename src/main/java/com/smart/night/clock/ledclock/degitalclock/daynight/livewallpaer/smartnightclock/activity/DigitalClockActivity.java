/*
 * Shows a two-column grid of digital clock choices. onCreate inflates theme_list, checks each
 * required view and builds a ThemeListBinding. It then fills two lists side by side, six face
 * entries and the numbers 1 to 6, and hands both with the application context to a
 * DigitalClockAdapter. A click on the image view goes to an ActivityClickListener built with code
 * 4 and this activity.
 */
package com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity;

import listeners.ActivityClickListener;

import kotlin.jvm.internal.Intrinsics;

import app.adapter.DigitalClockAdapter;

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

public final class DigitalClockActivity extends AppCompatActivity {
    public ThemeListBinding binding;
    /**
     * faceIds and positions are each filled with six entries in matching order, so index i of
     * faceIds lines up with the value i + 1 in positions. For example, index 0 pairs the first
     * face entry with 1.
     */
    public final ArrayList faceIds = new ArrayList();
    public final ArrayList positions = new ArrayList();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View rootView = getLayoutInflater().inflate(R.layout.theme_list, null, false);
        // As in the other screens, id is updated before each lookup so the exception at the end
        // names the first missing view.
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
                        // The toolbar and this TextView are checked for presence only; the binding
                        // keeps just the root, the image and the list.
                        TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView4);
                        if (textView != null) {
                            // This screen passes 1 as the last binding argument, where the LED
                            // screen passes 2 to the same binding class.
                            this.binding = new ThemeListBinding((ConstraintLayout) rootView, imageView, recyclerView, 1);
                            setContentView((ConstraintLayout) rootView);

                            // Clearing first leaves exactly the six entries below, keeping both
                            // lists the same length.
                            this.faceIds.clear();
                            this.faceIds.add(Integer.valueOf(2131230930));
                            this.faceIds.add(Integer.valueOf(2131230931));
                            this.faceIds.add(Integer.valueOf(2131230932));
                            this.faceIds.add(Integer.valueOf(2131230933));
                            this.faceIds.add(Integer.valueOf(2131230934));
                            this.faceIds.add(Integer.valueOf(2131230935));

                            this.positions.clear();
                            this.positions.add(Integer.valueOf(1));
                            this.positions.add(Integer.valueOf(2));
                            this.positions.add(Integer.valueOf(3));
                            this.positions.add(Integer.valueOf(4));
                            this.positions.add(Integer.valueOf(5));
                            this.positions.add(Integer.valueOf(6));
                            Context applicationContext = getApplicationContext();
                            Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");

                            // The adapter's fields are assigned directly with the activity's own
                            // list objects, so the adapter holds the same lists and not copies.
                            DigitalClockAdapter adapter = new DigitalClockAdapter();
                            adapter.digitalClocks = this.faceIds;
                            adapter.numbers = this.positions;
                            adapter.context = applicationContext;

                            ThemeListBinding themeListBinding = this.binding;

                            // Two columns per row. The layout manager is set before the adapter on
                            // the same list.
                            GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);

                            RecyclerView listView = themeListBinding.list;

                            listView.setLayoutManager(gridLayoutManager);
                            this.binding.list.setAdapter(adapter);

                            // ActivityClickListener receives code 4 and this activity. The LED
                            // screen builds the same listener class with 5, so that code is what
                            // separates the two uses.
                            final ActivityClickListener clickListener = new ActivityClickListener(4, this);
                            this.binding.image.setOnClickListener(clickListener);
                            return;
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The message then ends with that view's
        // package:id/name, for example ":id/list" when the list is absent.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
