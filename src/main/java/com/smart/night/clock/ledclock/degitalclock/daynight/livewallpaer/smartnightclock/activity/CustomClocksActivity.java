/*
 * Builds the custom analog clock screen. onCreate inflates clock_screen, confirms that every
 * required view exists and wraps them in a ClockScreenBinding. It then fills four lists of integer
 * entries, one each for faces and for hour, minute and second needles. showClockGrid passes those
 * same list objects, a type and the activity itself to a NeedleAdapter shown in a three-column
 * grid. A ClockTickTimer is started in onCreate and cancelled in onDestroy, and click listeners on
 * the text views, the image row and the save button each receive this activity; the save listener
 * also gets a preferences editor and the stored type.
 */
package com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity;

import runtime.IconListHelper;

import kotlin.jvm.internal.Intrinsics;

import app.clock.listener.ClockBackgroundListener;

import app.clock.listener.ClockSaveListener;

import app.clock.listener.ClockTickTimer;

import app.adapter.NeedleAdapter;

import app.binding.ClockScreenBinding;

import picker.ClockPickerHost;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.leondzn.simpleanalogclock.SimpleAnalogClock;
import com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.R;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import androidx.viewbinding.ViewBindings;

/**
 * Implements ClockPickerHost so the activity can be assigned as the NeedleAdapter's host in
 * showClockGrid.
 */
public final class CustomClocksActivity extends AppCompatActivity implements ClockPickerHost {
    /**
     * Set in onCreate only after every lookup succeeds, and showClockGrid reads it, so
     * showClockGrid must not run before that assignment or it meets a null binding.
     */
    public ClockScreenBinding binding;
    /**
     * Holds the timer returned by start() in onCreate so that onDestroy can cancel that same
     * instance.
     */
    public CountDownTimer timer;
    /**
     * Raw lists of Integer entries filled in onCreate. showClockGrid assigns these same list
     * objects to the adapter's fields, so anything that changes them later changes what the
     * adapter holds.
     */
    public final ArrayList clockFaces = new ArrayList();
    public final ArrayList clockHourNeedles = new ArrayList();
    public final ArrayList clockMinuteNeedles = new ArrayList();
    public final ArrayList clockSecondNeedles = new ArrayList();
    /**
     * Passed to showClockGrid from onCreate and ends up in the adapter's mode field. This class
     * never assigns it after its initializer, so the first grid is always built with type 1.
     */
    public int selectedType = 1;
    /**
     * Name of the private preferences file. onCreate reads CustomType from it and hands its editor
     * to the save listener.
     */
    public final String prefsName = "NightClock";
    /**
     * faceSelected starts at the first entry added to clockFaces and faceDefault, which holds the
     * hour needle, at the first hour needle, so keep them matching if those entries change.
     */
    public int faceDefault = 2131230862;
    public int faceSelected = 2131230936;
    /**
     * minuteNeedleDefault and secondNeedleDefault likewise match the first entries of
     * clockMinuteNeedles and clockSecondNeedles.
     */
    public int minuteNeedleDefault = 2131230879;
    public int secondNeedleDefault = 2131230896;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent, so the view stays detached until setContentView below, which
        // runs only after every lookup has passed.
        View rootView = getLayoutInflater().inflate(R.layout.clock_screen, null, false);
        // id is set to each ID just before its lookup, so when a lookup returns null the exception
        // at the end names exactly that view. Moving a lookup without moving its assignment would
        // report the wrong ID.
        int id = R.id.appBar;
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.appBar);
        if (appBarLayout != null) {
            id = R.id.clock;
            SimpleAnalogClock simpleAnalogClock = ViewBindings.findChildViewById(rootView, R.id.clock);
            if (simpleAnalogClock != null) {
                id = R.id.image;
                ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.image);
                if (imageView != null) {
                    id = R.id.imageLinear;
                    LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.imageLinear);
                    if (linearLayout != null) {
                        id = R.id.list;
                        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.list);
                        if (recyclerView != null) {
                            id = R.id.main;
                            Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.main);
                            if (toolbar != null) {
                                id = R.id.textDate;
                                TextView textDate = ViewBindings.findChildViewById(rootView, R.id.textDate);
                                if (textDate != null) {
                                    id = R.id.textTime;
                                    TextView textTime = ViewBindings.findChildViewById(rootView, R.id.textTime);
                                    if (textTime != null) {
                                        id = R.id.textWeek;
                                        TextView textWeek = ViewBindings.findChildViewById(rootView, R.id.textWeek);
                                        if (textWeek != null) {
                                            id = R.id.textYearMonth;
                                            TextView textYearMonth = ViewBindings.findChildViewById(rootView, R.id.textYearMonth);
                                            if (textYearMonth != null) {
                                                id = R.id.toolbarLinear;
                                                TextView toolbarText = ViewBindings.findChildViewById(rootView, R.id.toolbarLinear);
                                                if (toolbarText != null) {
                                                    id = R.id.textView4;
                                                    TextView titleText = ViewBindings.findChildViewById(rootView, R.id.textView4);
                                                    if (titleText != null) {
                                                        id = R.id.view;
                                                        // view and view2 are checked only for presence and
                                                        // are not stored in the binding, but if either is
                                                        // missing the screen still fails with the exception
                                                        // at the end.
                                                        if (ViewBindings.findChildViewById(rootView, R.id.view) != null) {
                                                            id = R.id.view2;
                                                            if (ViewBindings.findChildViewById(rootView, R.id.view2) != null) {

                                                                // The cast requires the layout's root to be a
                                                                // ConstraintLayout; any other root type throws
                                                                // ClassCastException here, before setContentView.
                                                                this.binding = new ClockScreenBinding((ConstraintLayout) rootView, simpleAnalogClock, imageView, recyclerView, textDate, textTime, textWeek, textYearMonth, toolbarText, linearLayout);
                                                                setContentView((ConstraintLayout) rootView);
                                                                // One editor is created here and shared with the save listener.
                                                                SharedPreferences sharedPreferences = getSharedPreferences(this.prefsName, Context.MODE_PRIVATE);
                                                                // The Kotlin Intrinsics check throws if
                                                                // getSharedPreferences returned null, and the same
                                                                // kind of guard follows edit(), so the editor handed
                                                                // on later is never null.
                                                                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(sha\u2026le, Context.MODE_PRIVATE)");
                                                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                                                Intrinsics.checkNotNullExpressionValue(editor, "sharedPreferences.edit()");

                                                                // Clock face drawables
                                                                this.clockFaces.clear();
                                                                // clear() runs before each list is filled, so every
                                                                // list ends up holding only the values added in this
                                                                // method.
                                                                this.clockFaces.add(Integer.valueOf(2131230936));
                                                                this.clockFaces.add(Integer.valueOf(2131230947));
                                                                this.clockFaces.add(Integer.valueOf(2131230958));
                                                                this.clockFaces.add(Integer.valueOf(2131230969));
                                                                // Each IconListHelper.addItems call receives
                                                                // clockFaces along with four values. The calls run
                                                                // in this fixed sequence against the one list, so
                                                                // reordering them changes where their values fall
                                                                // relative to the four direct adds above.
                                                                IconListHelper.addItems(2131230980, this.clockFaces, 2131230991, 2131231002, 2131231013);
                                                                IconListHelper.addItems(2131231015, this.clockFaces, 2131230937, 2131230938, 2131230939);
                                                                IconListHelper.addItems(2131230940, this.clockFaces, 2131230941, 2131230942, 2131230943);
                                                                IconListHelper.addItems(2131230944, this.clockFaces, 2131230945, 2131230946, 2131230948);
                                                                IconListHelper.addItems(2131230949, this.clockFaces, 2131230950, 2131230951, 2131230952);
                                                                IconListHelper.addItems(2131230953, this.clockFaces, 2131230954, 2131230955, 2131230956);
                                                                IconListHelper.addItems(2131230957, this.clockFaces, 2131230959, 2131230960, 2131230961);
                                                                IconListHelper.addItems(2131230962, this.clockFaces, 2131230963, 2131230964, 2131230965);
                                                                IconListHelper.addItems(2131230966, this.clockFaces, 2131230967, 2131230968, 2131230970);
                                                                IconListHelper.addItems(2131230971, this.clockFaces, 2131230972, 2131230973, 2131230974);
                                                                IconListHelper.addItems(2131230975, this.clockFaces, 2131230976, 2131230977, 2131230978);
                                                                IconListHelper.addItems(2131230979, this.clockFaces, 2131230981, 2131230982, 2131230983);
                                                                IconListHelper.addItems(2131230984, this.clockFaces, 2131230985, 2131230986, 2131230987);
                                                                IconListHelper.addItems(2131230988, this.clockFaces, 2131230989, 2131230990, 2131230992);
                                                                IconListHelper.addItems(2131230993, this.clockFaces, 2131230994, 2131230995, 2131230996);
                                                                IconListHelper.addItems(2131230997, this.clockFaces, 2131230998, 2131230999, 2131231000);
                                                                IconListHelper.addItems(2131231001, this.clockFaces, 2131231003, 2131231004, 2131231005);
                                                                IconListHelper.addItems(2131231006, this.clockFaces, 2131231007, 2131231008, 2131231009);
                                                                IconListHelper.addItems(2131231010, this.clockFaces, 2131231011, 2131231012, 2131231014);

                                                                // Hour needle drawables
                                                                this.clockHourNeedles.clear();
                                                                this.clockHourNeedles.add(Integer.valueOf(2131230862));
                                                                this.clockHourNeedles.add(Integer.valueOf(2131230871));
                                                                this.clockHourNeedles.add(Integer.valueOf(2131230872));
                                                                this.clockHourNeedles.add(Integer.valueOf(2131230873));
                                                                // The hour, minute and second lists follow the same
                                                                // pattern: four direct adds, three helper calls,
                                                                // then one final add. Their first entries are what
                                                                // the default fields declared above must match.
                                                                IconListHelper.addItems(2131230874, this.clockHourNeedles, 2131230875, 2131230876, 2131230877);
                                                                IconListHelper.addItems(2131230878, this.clockHourNeedles, 2131230863, 2131230864, 2131230865);
                                                                IconListHelper.addItems(2131230866, this.clockHourNeedles, 2131230867, 2131230868, 2131230869);
                                                                // This last hour entry is added after the helper
                                                                // calls rather than among the first four, so its
                                                                // place in the list depends on staying at the end.
                                                                this.clockHourNeedles.add(Integer.valueOf(2131230870));

                                                                // Minute needle drawables
                                                                this.clockMinuteNeedles.clear();
                                                                this.clockMinuteNeedles.add(Integer.valueOf(2131230879));
                                                                this.clockMinuteNeedles.add(Integer.valueOf(2131230888));
                                                                this.clockMinuteNeedles.add(Integer.valueOf(2131230889));
                                                                this.clockMinuteNeedles.add(Integer.valueOf(2131230890));
                                                                IconListHelper.addItems(2131230891, this.clockMinuteNeedles, 2131230892, 2131230893, 2131230894);
                                                                IconListHelper.addItems(2131230895, this.clockMinuteNeedles, 2131230880, 2131230881, 2131230882);
                                                                IconListHelper.addItems(2131230883, this.clockMinuteNeedles, 2131230884, 2131230885, 2131230886);
                                                                this.clockMinuteNeedles.add(Integer.valueOf(2131230887));

                                                                // Second needle drawables
                                                                this.clockSecondNeedles.clear();
                                                                this.clockSecondNeedles.add(Integer.valueOf(2131230896));
                                                                this.clockSecondNeedles.add(Integer.valueOf(2131230905));
                                                                this.clockSecondNeedles.add(Integer.valueOf(2131230906));
                                                                this.clockSecondNeedles.add(Integer.valueOf(2131230907));
                                                                IconListHelper.addItems(2131230908, this.clockSecondNeedles, 2131230909, 2131230910, 2131230911);
                                                                IconListHelper.addItems(2131230912, this.clockSecondNeedles, 2131230897, 2131230898, 2131230899);
                                                                IconListHelper.addItems(2131230900, this.clockSecondNeedles, 2131230901, 2131230902, 2131230903);
                                                                this.clockSecondNeedles.add(Integer.valueOf(2131230904));

                                                                // Must run after all four lists are filled, because
                                                                // the adapter receives the list objects themselves
                                                                // and would start from whatever they held at that
                                                                // moment.
                                                                showClockGrid(this.selectedType);

                                                                // ClockTickTimer receives 0 and this activity.
                                                                // CountDownTimer.start() returns the same timer,
                                                                // which is stored so that onDestroy can cancel it.
                                                                this.timer = new ClockTickTimer(0, this).start();

                                                                // Each of the five ClockBackgroundListener instances
                                                                // gets this activity and its own index: 0 for
                                                                // timeText, 1 for weekdayText, 2 for monthText, 3
                                                                // for dateText and 4 for imageLinear. That index is
                                                                // the only thing that tells them apart.
                                                                this.binding.timeText.setOnClickListener(new ClockBackgroundListener(this, 0));

                                                                this.binding.weekdayText.setOnClickListener(new ClockBackgroundListener(this, 1));

                                                                this.binding.monthText.setOnClickListener(new ClockBackgroundListener(this, 2));

                                                                this.binding.dateText.setOnClickListener(new ClockBackgroundListener(this, 3));
                                                                // Read once when the screen opens, with 1 as the
                                                                // value when the CustomType key is absent. The int
                                                                // is passed by value into the save listener, so the
                                                                // listener keeps the value stored at creation.
                                                                final int type = sharedPreferences.getInt("CustomType", 1);

                                                                this.binding.imageLinear.setOnClickListener(new ClockBackgroundListener(this, 4));

                                                                // The save listener gets the stored type, the editor
                                                                // created above and this activity. Changes made
                                                                // through a SharedPreferences editor reach storage
                                                                // only when commit or apply is called on it.
                                                                this.binding.saveButton.setOnClickListener(new ClockSaveListener(type, editor, this));
                                                                return;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup above returned null, and id then holds that view's ID.
        String resourceName = rootView.getResources().getResourceName(id);
        // getResourceName yields a package:type/entry name, so a missing list view gives a message
        // ending in ":id/list". If id had no resource name, getResourceName would throw
        // Resources.NotFoundException instead.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Stops the ticks, so the timer does not outlive the screen.
    @Override
    public final void onDestroy() {
        this.timer.cancel();
        super.onDestroy();
    }

    /**
     * Builds a new NeedleAdapter on every call and puts it on the list, replacing any earlier
     * adapter. For example, showClockGrid(1) as called from onCreate gives an adapter with mode 1,
     * the four activity lists and this activity as host.
     */
    public final void showClockGrid(int type) {
        ArrayList clocksFace = this.clockFaces;
        ArrayList clocksHNeedle = this.clockHourNeedles;
        ArrayList clocksMNeedle = this.clockMinuteNeedles;
        ArrayList clocksSNeedle = this.clockSecondNeedles;
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");

        // These checks throw if a list is null. The fields are final and set in their
        // declarations, so they always pass here.
        Intrinsics.checkNotNullParameter(clocksFace, "clocksFace");
        Intrinsics.checkNotNullParameter(clocksHNeedle, "clocksHNeedle");
        Intrinsics.checkNotNullParameter(clocksMNeedle, "clocksMNeedle");
        Intrinsics.checkNotNullParameter(clocksSNeedle, "clocksSNeedle");

        NeedleAdapter adapter = new NeedleAdapter();
        adapter.clockFaces = clocksFace;
        adapter.hNeedles = clocksHNeedle;
        adapter.mNeedles = clocksMNeedle;
        adapter.sNeedles = clocksSNeedle;
        adapter.mode = type;
        adapter.host = this;

        ClockScreenBinding binding = this.binding;

        // Three columns per row. A new layout manager is created on each call and replaces the
        // previous one.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);
        RecyclerView recyclerView = binding.list;
        recyclerView.setLayoutManager(layoutManager);

        ClockScreenBinding clockScreenBinding = this.binding;

        RecyclerView adapterView = clockScreenBinding.list;
        // Setting a new adapter makes the RecyclerView drop the old one, so a second call with a
        // different type rebuilds the whole grid for that type.
        adapterView.setAdapter(adapter);
    }

    /**
     * The framework creates activities through this no-argument constructor; all setup happens in
     * onCreate.
     */
    public CustomClocksActivity() {
    }
}
