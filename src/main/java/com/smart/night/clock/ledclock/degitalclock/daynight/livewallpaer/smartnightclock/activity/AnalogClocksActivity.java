/*
 * Builds the analog clock list: it inflates the screen, checks each required child in turn and
 * throws with the missing view's resource name if one is absent. It then fills four parallel id
 * lists, a face and three hand pictures per row, and hands them with the application context to
 * ClockFaceAdapter in a two-column grid. naturalId turns a picture's number into its resource id
 * so each list follows the numbered resource names.
 */
package com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.R;

import java.util.ArrayList;

import app.adapter.ClockFaceAdapter;
import app.binding.ThemeListBinding;
import listeners.ActivityClickListener;

/**
 * Lists the analog clocks in a two-column grid: each face with its hour, minute and second hands,
 * ticking. A tap opens SetAnalogClockActivity with that clock.
 */
public final class AnalogClocksActivity extends AppCompatActivity {
    public static final int FACE_COUNT = 80;
    /**
     * Needles wrap after this many: face 18 gets needle 1 and face 80 gets (79 % 17) + 1 = 12.
     */
    public static final int NEEDLE_COUNT = 17;

    /**
     * Assigned only after all five lookups succeed; everything after that reads its list and
     * image.
     */
    public ThemeListBinding binding;
    /**
     * Parallel lists indexed by row: entry i of each belongs to the same clock, and the loop adds
     * to all four together so they stay equal in length.
     */
    public final ArrayList clockFaces = new ArrayList();
    public final ArrayList hNeedles = new ArrayList();
    public final ArrayList mNeedles = new ArrayList();
    public final ArrayList sNeedles = new ArrayList();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View rootView = getLayoutInflater().inflate(R.layout.analog_list, null, false);
        // id is updated before each lookup, so the exception below names the first view that came
        // back null.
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
                        TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView4);
                        if (textView != null) {
                            this.binding = new ThemeListBinding((ConstraintLayout) rootView, imageView, recyclerView, 0);
                            setContentView((ConstraintLayout) rootView);
                            // Face n goes with the needles of the same number, counted round again
                            // after the seventeenth.
                            for (int n = 1; n <= FACE_COUNT; n++) {
                                int needle = (n - 1) % NEEDLE_COUNT + 1;
                                clockFaces.add(naturalId(2131230936, FACE_COUNT, n));
                                hNeedles.add(naturalId(2131230862, NEEDLE_COUNT, needle));
                                mNeedles.add(naturalId(2131230879, NEEDLE_COUNT, needle));
                                sNeedles.add(naturalId(2131230896, NEEDLE_COUNT, needle));
                            }
                            ClockFaceAdapter adapter = new ClockFaceAdapter(clockFaces, hNeedles, mNeedles, sNeedles, getApplicationContext(), 0);
                            binding.list.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
                            binding.list.setAdapter(adapter);
                            binding.image.setOnClickListener(new ActivityClickListener(3, this));
                            return;
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; id then holds that view's id.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The id of picture number n of a numbered set (1 to count) whose ids start at first: the
     * resources are numbered in the alphabetical order of their names (1, 10, 11, ..., 2, 20, ...).
     */
    public static int naturalId(int first, int count, int n) {
        String name = String.valueOf(n);
        // rank counts the numbers 1..count whose names sort before n's. Example with count 17: n =
        // 2 has 1 and 10 to 17 before it, rank 8, so the result is first + 8; n = 10 has only 1,
        // giving first + 1.
        int rank = 0;
        for (int k = 1; k <= count; k++) {
            // String.compareTo compares character by character, so "17" sorts before "2" though 17
            // > 2.
            if (String.valueOf(k).compareTo(name) < 0) {
                rank++;
            }
        }
        // For n from 1 to count each result is distinct and lies in first..first + count - 1; n
        // outside that range collides, e.g. n = 0 also gives rank 0 like n = 1.
        return first + rank;
    }
}
