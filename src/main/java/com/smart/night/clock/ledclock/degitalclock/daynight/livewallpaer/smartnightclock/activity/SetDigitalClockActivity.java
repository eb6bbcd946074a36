/*
 * Previews one digital clock style before it is saved. onCreate inflates a layout, requires 53
 * child views in a fixed order, and wraps 47 of them together with the root in a
 * DigitalClockBinding. The "Digital" Intent extra selects which of six style panels is made
 * visible. A ClockTickTimer is started during onCreate and cancelled in onDestroy. The back button
 * gets an ActivityClickListener, and the save button gets a ClockSaveListener holding a
 * preferences editor plus the selected style number. A missing view aborts onCreate with a
 * NullPointerException naming the first absent id.
 */
package com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity;

import listeners.ActivityClickListener;
import kotlin.jvm.internal.Intrinsics;

import app.binding.DigitalClockBinding;
import app.clock.listener.ClockSaveListener;
import app.clock.listener.ClockTickTimer;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

import androidx.viewbinding.ViewBindings;

/**
 * The two callbacks share the timer field. onCreate assigns binding and timer only on the path
 * where every lookup succeeded, so onDestroy's cancel depends on that path having run.
 */
public final class SetDigitalClockActivity extends AppCompatActivity {
    /**
     * Remains null until all 53 lookups pass. Every later read in onCreate is wrapped in a null
     * check that throws UninitializedPropertyAccessException naming "binding". The throw null
     * after each check cannot be reached, because that call never returns normally.
     */
    public DigitalClockBinding binding;
    /**
     * Holds what start() returns, the running timer, so onDestroy cancels the same instance
     * onCreate launched.
     */
    public CountDownTimer timer;
    public Calendar calendar;
    /**
     * Final, so it must be set in the constructor; every instance therefore opens the same
     * preferences file, "NightClock".
     */
    public final String sharedPref;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Calling through to super is required by the Activity lifecycle; without it Android
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A null parent with attachToRoot false returns the inflated root detached, without layout
        // params from a parent. It is attached only by setContentView further down.
        View view = this.getLayoutInflater().inflate(2131558435, null, false);
        // id always equals the id about to be looked up, so when a lookup returns null the final
        // throw names that view. For example, if 2131361917 is missing, id was set to it just
        // before the failed lookup and no later lookup runs, so the message names only that view.
        // Any new lookup needs its id assignment first, or a failure would report the preceding
        // view.
        int id = 2131361914;
        // layout through layout5 are the six style panels the switch below can make visible.
        ConstraintLayout layout = ViewBindings.findChildViewById(view, 2131361914);
        // Every guard nests the next lookup, so each level runs only when all lookups above it
        // returned a view. A null at any depth falls out through all closing braces to the throw
        // at the end of the method.
        if (layout != null) {
            id = 2131361915;
            // layout1 becomes the third binding argument, right after layout. The six panels fill
            // arguments 2 to 7 in the same order as their ascending ids, 2131361914 to 2131361919.
            ConstraintLayout layout1 = ViewBindings.findChildViewById(view, 2131361915);
            if (layout1 != null) {
                id = 2131361916;
                // layout2 is the fourth argument. A failure here means exactly two lookups, layout
                // and layout1, had succeeded.
                ConstraintLayout layout2 = ViewBindings.findChildViewById(view, 2131361916);
                if (layout2 != null) {
                    id = 2131361917;
                    // layout3 is the fifth binding argument and the fourth lookup.
                    ConstraintLayout layout3 = ViewBindings.findChildViewById(view, 2131361917);
                    if (layout3 != null) {
                        id = 2131361918;
                        // layout4 is the sixth binding argument and the fifth lookup.
                        ConstraintLayout layout4 = ViewBindings.findChildViewById(view, 2131361918);
                        if (layout4 != null) {
                            id = 2131361919;
                            // layout5 completes the panels as the seventh argument; with it, six
                            // of the 53 required lookups have passed.
                            ConstraintLayout layout5 = ViewBindings.findChildViewById(view, 2131361919);
                            if (layout5 != null) {
                                id = 2131361945;
                                // These four ConstraintLayouts, 2131361945 to 2131361948, must be
                                // present for the screen to open. They are not stored in a
                                // variable or passed to the binding, and nothing in this activity
                                // refers to them again.
                                if ((ConstraintLayout) ViewBindings.findChildViewById(view, 2131361945) != null) {
                                    id = 2131361946;
                                    // Lookup 8 of 53; like the one before, only its presence is
                                    // checked.
                                    if ((ConstraintLayout) ViewBindings.findChildViewById(view, 2131361946) != null) {
                                        id = 2131361947;
                                        // The cast applies to a non-null result too, so a view
                                        // with this id that is not a ConstraintLayout throws
                                        // ClassCastException instead of passing the check.
                                        if ((ConstraintLayout) ViewBindings.findChildViewById(view, 2131361947) != null) {
                                            id = 2131361948;
                                            // Lookup 10, the last of the unkept layouts; after it
                                            // only the two buttons, the 39 TextViews and two
                                            // untyped views remain.
                                            if ((ConstraintLayout) ViewBindings.findChildViewById(view, 2131361948) != null) {
                                                id = 2131362073;
                                                // The back button uses id 2131362073, the same id
                                                // the analog and 3D setting screens look up for
                                                // theirs. Here it is the eighth binding argument and
                                                // the eleventh lookup.
                                                ImageView backBtn1 = ViewBindings.findChildViewById(view, 2131362073);
                                                if (backBtn1 != null) {
                                                    id = 2131362075;
                                                    // The save button, 2131362075, is the ninth
                                                    // argument. It gets its listener only at the end of
                                                    // onCreate, after a style panel has been chosen.
                                                    ImageView saveBtn1 = ViewBindings.findChildViewById(view, 2131362075);
                                                    if (saveBtn1 != null) {
                                                        id = 2131362355;
                                                        // clockText1 opens a run of 39 TextViews, binding
                                                        // arguments 10 to 48, so clockTextN is argument N +
                                                        // 9. The typed assignment casts the result: any
                                                        // TextView subclass, such as a Button, passes, while
                                                        // a view of an unrelated type with this id throws
                                                        // ClassCastException instead of the missing-view
                                                        // message. This method writes no text to any of
                                                        // them.
                                                        TextView clockText1 = ViewBindings.findChildViewById(view, 2131362355);
                                                        if (clockText1 != null) {
                                                            id = 2131362356;
                                                            // clockText2 is argument 11 and lookup 14. A null
                                                            // here means 13 views were found first: the six
                                                            // panels, four layouts, two buttons and clockText1.
                                                            TextView clockText2 = ViewBindings.findChildViewById(view, 2131362356);
                                                            if (clockText2 != null) {
                                                                id = 2131362357;
                                                                // clockText3 is argument 12. The TextView ids climb
                                                                // with the clockText number, so argument order
                                                                // matches id order throughout this run.
                                                                TextView clockText3 = ViewBindings.findChildViewById(view, 2131362357);
                                                                if (clockText3 != null) {
                                                                    id = 2131362358;
                                                                    // clockText4 is argument 13 and lookup 16.
                                                                    TextView clockText4 = ViewBindings.findChildViewById(view, 2131362358);
                                                                    if (clockText4 != null) {
                                                                        id = 2131362359;
                                                                        // clockText5 is argument 14; the nesting is now 17
                                                                        // guards deep, one per lookup so far.
                                                                        TextView clockText5 = ViewBindings.findChildViewById(view, 2131362359);
                                                                        if (clockText5 != null) {
                                                                            id = 2131362360;
                                                                            TextView clockText6 = ViewBindings.findChildViewById(view, 2131362360);
                                                                            if (clockText6 != null) {
                                                                                id = 2131362361;
                                                                                // clockText7 is argument 16 and lookup 19.
                                                                                TextView clockText7 = ViewBindings.findChildViewById(view, 2131362361);
                                                                                if (clockText7 != null) {
                                                                                    id = 2131362362;
                                                                                    TextView clockText8 = ViewBindings.findChildViewById(view, 2131362362);
                                                                                    if (clockText8 != null) {
                                                                                        id = 2131362363;
                                                                                        // clockText9 is argument 18. Its id, 2131362363,
                                                                                        // ends a contiguous run that began at 2131362355
                                                                                        // with clockText1.
                                                                                        TextView clockText9 = ViewBindings.findChildViewById(view, 2131362363);
                                                                                        if (clockText9 != null) {
                                                                                            id = 2131362365;
                                                                                            // The ids are not contiguous: this lookup jumps from
                                                                                            // 2131362363 to 2131362365. A view with the skipped
                                                                                            // id is neither required nor bound, so the layout
                                                                                            // may omit it without reaching the throw.
                                                                                            TextView clockText10 = ViewBindings.findChildViewById(view, 2131362365);
                                                                                            if (clockText10 != null) {
                                                                                                id = 2131362366;
                                                                                                // clockText11 is argument 20 and lookup 23.
                                                                                                TextView clockText11 = ViewBindings.findChildViewById(view, 2131362366);
                                                                                                if (clockText11 != null) {
                                                                                                    id = 2131362367;
                                                                                                    TextView clockText12 = ViewBindings.findChildViewById(view, 2131362367);
                                                                                                    if (clockText12 != null) {
                                                                                                        id = 2131362368;
                                                                                                        // clockText13 is argument 22. It is looked up only
                                                                                                        // after all 24 lookups before it have succeeded.
                                                                                                        TextView clockText13 = ViewBindings.findChildViewById(view, 2131362368);
                                                                                                        if (clockText13 != null) {
                                                                                                            id = 2131362369;
                                                                                                            TextView clockText14 = ViewBindings.findChildViewById(view, 2131362369);
                                                                                                            if (clockText14 != null) {
                                                                                                                id = 2131362370;
                                                                                                                // clockText15 has id 2131362370 and is argument 24.
                                                                                                                TextView clockText15 = ViewBindings.findChildViewById(view, 2131362370);
                                                                                                                if (clockText15 != null) {
                                                                                                                    id = 2131362373;
                                                                                                                    // This is a second gap: after 2131362370 the next
                                                                                                                    // required id is 2131362373, so the two ids between
                                                                                                                    // them are not required here.
                                                                                                                    TextView clockText16 = ViewBindings.findChildViewById(view, 2131362373);
                                                                                                                    if (clockText16 != null) {
                                                                                                                        id = 2131362374;
                                                                                                                        TextView clockText17 = ViewBindings.findChildViewById(view, 2131362374);
                                                                                                                        if (clockText17 != null) {
                                                                                                                            id = 2131362375;
                                                                                                                            // clockText18 is argument 27 and lookup 30.
                                                                                                                            TextView clockText18 = ViewBindings.findChildViewById(view, 2131362375);
                                                                                                                            if (clockText18 != null) {
                                                                                                                                id = 2131362376;
                                                                                                                                TextView clockText19 = ViewBindings.findChildViewById(view, 2131362376);
                                                                                                                                if (clockText19 != null) {
                                                                                                                                    id = 2131362377;
                                                                                                                                    // clockText20 is argument 29 and sits in the middle
                                                                                                                                    // of the TextView run, with 19 TextViews before it
                                                                                                                                    // and 19 after.
                                                                                                                                    TextView clockText20 = ViewBindings.findChildViewById(view, 2131362377);
                                                                                                                                    if (clockText20 != null) {
                                                                                                                                        id = 2131362378;
                                                                                                                                        TextView clockText21 = ViewBindings.findChildViewById(view, 2131362378);
                                                                                                                                        if (clockText21 != null) {
                                                                                                                                            id = 2131362384;
                                                                                                                                            // This is a third gap: 2131362378 is followed by
                                                                                                                                            // 2131362384, so the five ids in between are not
                                                                                                                                            // required on this screen.
                                                                                                                                            TextView clockText22 = ViewBindings.findChildViewById(view, 2131362384);
                                                                                                                                            if (clockText22 != null) {
                                                                                                                                                id = 2131362385;
                                                                                                                                                TextView clockText23 = ViewBindings.findChildViewById(view, 2131362385);
                                                                                                                                                if (clockText23 != null) {
                                                                                                                                                    id = 2131362386;
                                                                                                                                                    // clockText24 is argument 33 and lookup 36.
                                                                                                                                                    TextView clockText24 = ViewBindings.findChildViewById(view, 2131362386);
                                                                                                                                                    if (clockText24 != null) {
                                                                                                                                                        id = 2131362387;
                                                                                                                                                        TextView clockText25 = ViewBindings.findChildViewById(view, 2131362387);
                                                                                                                                                        if (clockText25 != null) {
                                                                                                                                                            id = 2131362388;
                                                                                                                                                            // clockText26 is argument 35.
                                                                                                                                                            TextView clockText26 = ViewBindings.findChildViewById(view, 2131362388);
                                                                                                                                                            if (clockText26 != null) {
                                                                                                                                                                id = 2131362389;
                                                                                                                                                                TextView clockText27 = ViewBindings.findChildViewById(view, 2131362389);
                                                                                                                                                                if (clockText27 != null) {
                                                                                                                                                                    id = 2131362394;
                                                                                                                                                                    // This is a fourth gap: after 2131362389 the
                                                                                                                                                                    // sequence resumes at 2131362394, skipping four ids.
                                                                                                                                                                    // If this view is missing, 39 lookups have already
                                                                                                                                                                    // passed.
                                                                                                                                                                    TextView clockText28 = ViewBindings.findChildViewById(view, 2131362394);
                                                                                                                                                                    if (clockText28 != null) {
                                                                                                                                                                        id = 2131362395;
                                                                                                                                                                        TextView clockText29 = ViewBindings.findChildViewById(view, 2131362395);
                                                                                                                                                                        if (clockText29 != null) {
                                                                                                                                                                            id = 2131362396;
                                                                                                                                                                            // clockText30 is argument 39 and lookup 42.
                                                                                                                                                                            TextView clockText30 = ViewBindings.findChildViewById(view, 2131362396);
                                                                                                                                                                            if (clockText30 != null) {
                                                                                                                                                                                id = 2131362397;
                                                                                                                                                                                TextView clockText31 = ViewBindings.findChildViewById(view, 2131362397);
                                                                                                                                                                                if (clockText31 != null) {
                                                                                                                                                                                    id = 2131362398;
                                                                                                                                                                                    // clockText32 is argument 41.
                                                                                                                                                                                    TextView clockText32 = ViewBindings.findChildViewById(view, 2131362398);
                                                                                                                                                                                    if (clockText32 != null) {
                                                                                                                                                                                        id = 2131362399;
                                                                                                                                                                                        TextView clockText33 = ViewBindings.findChildViewById(view, 2131362399);
                                                                                                                                                                                        if (clockText33 != null) {
                                                                                                                                                                                            id = 2131362402;
                                                                                                                                                                                            // This is a fifth gap: 2131362399 is followed by
                                                                                                                                                                                            // 2131362402, skipping two ids.
                                                                                                                                                                                            TextView clockText34 = ViewBindings.findChildViewById(view, 2131362402);
                                                                                                                                                                                            if (clockText34 != null) {
                                                                                                                                                                                                id = 2131362403;
                                                                                                                                                                                                TextView clockText35 = ViewBindings.findChildViewById(view, 2131362403);
                                                                                                                                                                                                if (clockText35 != null) {
                                                                                                                                                                                                    id = 2131362404;
                                                                                                                                                                                                    // clockText36 is argument 45 and lookup 48.
                                                                                                                                                                                                    TextView clockText36 = ViewBindings.findChildViewById(view, 2131362404);
                                                                                                                                                                                                    if (clockText36 != null) {
                                                                                                                                                                                                        id = 2131362405;
                                                                                                                                                                                                        TextView clockText37 = ViewBindings.findChildViewById(view, 2131362405);
                                                                                                                                                                                                        if (clockText37 != null) {
                                                                                                                                                                                                            id = 2131362406;
                                                                                                                                                                                                            // clockText38 is argument 47.
                                                                                                                                                                                                            TextView clockText38 = ViewBindings.findChildViewById(view, 2131362406);
                                                                                                                                                                                                            if (clockText38 != null) {
                                                                                                                                                                                                                id = 2131362407;
                                                                                                                                                                                                                // clockText39 is the last binding argument, the
                                                                                                                                                                                                                // 48th, and lookup 51. Its id, 2131362407, is the
                                                                                                                                                                                                                // highest TextView id required here.
                                                                                                                                                                                                                TextView clockText39 = ViewBindings.findChildViewById(view, 2131362407);
                                                                                                                                                                                                                if (clockText39 != null) {
                                                                                                                                                                                                                    id = 2131362416;
                                                                                                                                                                                                                    // There is no assignment, so there is no cast: any
                                                                                                                                                                                                                    // view type with id 2131362416 satisfies this check.
                                                                                                                                                                                                                    // Like the four unkept layouts, it is required but
                                                                                                                                                                                                                    // not bound.
                                                                                                                                                                                                                    if (ViewBindings.findChildViewById(view, 2131362416) != null) {
                                                                                                                                                                                                                        id = 2131362417;
                                                                                                                                                                                                                        // The 53rd and last lookup. If it fails, id is
                                                                                                                                                                                                                        // 2131362417 and the message names it, after all 52
                                                                                                                                                                                                                        // earlier views were found.
                                                                                                                                                                                                                        if (ViewBindings.findChildViewById(view, 2131362417) != null) {
                                                                                                                                                                                                                            // Only the inflated root is cast this way. A layout
                                                                                                                                                                                                                            // whose root is not a ConstraintLayout throws
                                                                                                                                                                                                                            // ClassCastException here, after all lookups have
                                                                                                                                                                                                                            // passed.
                                                                                                                                                                                                                            ConstraintLayout rootLayout = (ConstraintLayout) view;
                                                                                                                                                                                                                            // The 48 arguments are positional: the root first,
                                                                                                                                                                                                                            // then the six panels, the back and save buttons,
                                                                                                                                                                                                                            // then clockText1 to clockText39. The panels share a
                                                                                                                                                                                                                            // type and so do the TextViews, so swapping two
                                                                                                                                                                                                                            // still compiles but binds the wrong view to a
                                                                                                                                                                                                                            // field.
                                                                                                                                                                                                                            this.binding = new DigitalClockBinding(rootLayout, layout, layout1,
                                                                                                                                                                                                                                    layout2, layout3, layout4, layout5,
                                                                                                                                                                                                                                    backBtn1, saveBtn1, clockText1, clockText2, clockText3,
                                                                                                                                                                                                                                    clockText4, clockText5, clockText6, clockText7, clockText8,
                                                                                                                                                                                                                                    clockText9, clockText10, clockText11, clockText12, clockText13,
                                                                                                                                                                                                                                    clockText14, clockText15, clockText16, clockText17, clockText18,
                                                                                                                                                                                                                                    clockText19, clockText20, clockText21, clockText22, clockText23,
                                                                                                                                                                                                                                    clockText24, clockText25, clockText26, clockText27, clockText28,
                                                                                                                                                                                                                                    clockText29, clockText30, clockText31, clockText32, clockText33,
                                                                                                                                                                                                                                    clockText34, clockText35, clockText36, clockText37, clockText38,
                                                                                                                                                                                                                                    clockText39);
                                                                                                                                                                                                                            // The content view is set from the local rootLayout,
                                                                                                                                                                                                                            // so no binding null check is needed here. Unlike
                                                                                                                                                                                                                            // the analog and 3D setting screens, this one sets
                                                                                                                                                                                                                            // no window flags first, so the window keeps its
                                                                                                                                                                                                                            // default layout limits and does not ask for the
                                                                                                                                                                                                                            // wallpaper behind it.
                                                                                                                                                                                                                            this.setContentView(rootLayout);
                                                                                                                                                                                                                            // The file name is shared with the analog and 3D setting screens.
                                                                                                                                                                                                                            SharedPreferences sharedPreferences = this.getSharedPreferences(this.sharedPref,
                                                                                                                                                                                                                                    Context.MODE_PRIVATE);
                                                                                                                                                                                                                            // checkNotNullExpressionValue throws a
                                                                                                                                                                                                                            // NullPointerException whose message carries the
                                                                                                                                                                                                                            // quoted expression text if getSharedPreferences
                                                                                                                                                                                                                            // returned null.
                                                                                                                                                                                                                            Intrinsics.checkNotNullExpressionValue(sharedPreferences,
                                                                                                                                                                                                                                    "getSharedPreferences(sha\u2026le, Context.MODE_PRIVATE)");
                                                                                                                                                                                                                            // One editor is created per onCreate. Nothing in
                                                                                                                                                                                                                            // this method puts a value into it; it is only
                                                                                                                                                                                                                            // handed to ClockSaveListener.
                                                                                                                                                                                                                            SharedPreferences.Editor editor = sharedPreferences.edit();
                                                                                                                                                                                                                            Intrinsics.checkNotNullExpressionValue(editor, "sharedPreferences.edit()");
                                                                                                                                                                                                                            // The timer starts before a style panel is made
                                                                                                                                                                                                                            // visible. A new one is started every time onCreate
                                                                                                                                                                                                                            // runs, including recreation, and onDestroy cancels it.
                                                                                                                                                                                                                            this.timer = new ClockTickTimer(4, this).start();
                                                                                                                                                                                                                            // A missing extra defaults to 1, which shows
                                                                                                                                                                                                                            // layout3. Values outside 1 to 6 leave every panel
                                                                                                                                                                                                                            // at its layout visibility, and both listeners are
                                                                                                                                                                                                                            // still wired.
                                                                                                                                                                                                                            int digital = this.getIntent().getIntExtra("Digital", 1);
                                                                                                                                                                                                                            // Declared without a value. Each case assigns it
                                                                                                                                                                                                                            // just before use and the default case leaves it
                                                                                                                                                                                                                            // unassigned, which compiles because nothing reads
                                                                                                                                                                                                                            // it after the switch.
                                                                                                                                                                                                                            View styleLayout;
                                                                                                                                                                                                                            // Style N shows the same panel as LockActivity shows
                                                                                                                                                                                                                            // for ClockNumber N: 1 shows layout3, 2 layout4, 3
                                                                                                                                                                                                                            // layout5, 4 layout2, 5 layout1 and 6 layout.
                                                                                                                                                                                                                            switch (digital) {
                                                                                                                                                                                                                                case 1: {
                                                                                                                                                                                                                                    // Every case re-reads binding and null-checks it,
                                                                                                                                                                                                                                    // even though it was assigned above; the check
                                                                                                                                                                                                                                    // throws only if binding is null at this point.
                                                                                                                                                                                                                                    DigitalClockBinding styleBinding = this.binding;
                                                                                                                                                                                                                                    if (styleBinding == null) {
                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                    styleLayout = styleBinding.layout3;
                                                                                                                                                                                                                                    // No other panel is hidden here, so the rest keep
                                                                                                                                                                                                                                    // whatever visibility the layout gives them.
                                                                                                                                                                                                                                    styleLayout.setVisibility(View.VISIBLE);
                                                                                                                                                                                                                                    // Each break stops fall-through. Without this one,
                                                                                                                                                                                                                                    // style 1 would also run case 2 and show layout4 as
                                                                                                                                                                                                                                    // well as layout3.
                                                                                                                                                                                                                                    break;
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                case 2: {
                                                                                                                                                                                                                                    // The panel shown in this case has id 2131361918,
                                                                                                                                                                                                                                    // the fifth panel looked up.
                                                                                                                                                                                                                                    DigitalClockBinding styleBinding = this.binding;
                                                                                                                                                                                                                                    if (styleBinding == null) {
                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                    styleLayout = styleBinding.layout4;
                                                                                                                                                                                                                                    styleLayout.setVisibility(View.VISIBLE);
                                                                                                                                                                                                                                    // Without this break, style 2 would also run case 3
                                                                                                                                                                                                                                    // and show layout5.
                                                                                                                                                                                                                                    break;
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                case 3: {
                                                                                                                                                                                                                                    // The panel shown in this case has id 2131361919,
                                                                                                                                                                                                                                    // the last panel looked up.
                                                                                                                                                                                                                                    DigitalClockBinding styleBinding = this.binding;
                                                                                                                                                                                                                                    if (styleBinding == null) {
                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                    styleLayout = styleBinding.layout5;
                                                                                                                                                                                                                                    styleLayout.setVisibility(View.VISIBLE);
                                                                                                                                                                                                                                    // Without this break, style 3 would fall into case 4
                                                                                                                                                                                                                                    // and also show layout2.
                                                                                                                                                                                                                                    break;
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                case 4: {
                                                                                                                                                                                                                                    DigitalClockBinding styleBinding = this.binding;
                                                                                                                                                                                                                                    if (styleBinding == null) {
                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                    styleLayout = styleBinding.layout2;
                                                                                                                                                                                                                                    // Style 4 maps to layout2, the 2131361916 panel.
                                                                                                                                                                                                                                    styleLayout.setVisibility(View.VISIBLE);
                                                                                                                                                                                                                                    // Without this break, style 4 would also show
                                                                                                                                                                                                                                    // layout1.
                                                                                                                                                                                                                                    break;
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                case 5: {
                                                                                                                                                                                                                                    DigitalClockBinding styleBinding = this.binding;
                                                                                                                                                                                                                                    if (styleBinding == null) {
                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                    styleLayout = styleBinding.layout1;
                                                                                                                                                                                                                                    // Style 5 maps to layout1, the 2131361915 panel.
                                                                                                                                                                                                                                    styleLayout.setVisibility(View.VISIBLE);
                                                                                                                                                                                                                                    // Without this break, style 5 would also show
                                                                                                                                                                                                                                    // layout.
                                                                                                                                                                                                                                    break;
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                case 6: {
                                                                                                                                                                                                                                    DigitalClockBinding styleBinding = this.binding;
                                                                                                                                                                                                                                    if (styleBinding == null) {
                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                    // This panel has id 2131361914, the very first
                                                                                                                                                                                                                                    // lookup of onCreate and the second binding
                                                                                                                                                                                                                                    // argument.
                                                                                                                                                                                                                                    styleLayout = styleBinding.layout;
                                                                                                                                                                                                                                    styleLayout.setVisibility(View.VISIBLE);
                                                                                                                                                                                                                                    // This break only skips the empty default, so
                                                                                                                                                                                                                                    // removing it would change nothing.
                                                                                                                                                                                                                                    break;
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                // For example, a Digital extra of 7 lands here:
                                                                                                                                                                                                                                // styleLayout stays unassigned and no setVisibility
                                                                                                                                                                                                                                // call is made.
                                                                                                                                                                                                                                default:
                                                                                                                                                                                                                                    break;
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            // The listeners are wired after the switch, so they
                                                                                                                                                                                                                            // are set for every style value, whichever case ran.
                                                                                                                                                                                                                            DigitalClockBinding clickBinding = this.binding;
                                                                                                                                                                                                                            if (clickBinding == null) {
                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            // The back button goes back.
                                                                                                                                                                                                                            ActivityClickListener clickListener = new ActivityClickListener(8, this);
                                                                                                                                                                                                                            // setOnClickListener replaces any listener already
                                                                                                                                                                                                                            // on this view. The value 8 passed above is one of
                                                                                                                                                                                                                            // the distinct values each setting screen uses (6
                                                                                                                                                                                                                            // for 3D, 7 for analog).
                                                                                                                                                                                                                            clickBinding.backBtn.setOnClickListener(clickListener);
                                                                                                                                                                                                                            DigitalClockBinding saveBinding = this.binding;
                                                                                                                                                                                                                            if (saveBinding == null) {
                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            // digital reaches the listener unchanged,
                                                                                                                                                                                                                            // out-of-range values included. A Digital extra of 0
                                                                                                                                                                                                                            // shows no panel here, yet still reaches the
                                                                                                                                                                                                                            // listener as 0; only an absent extra becomes 1.
                                                                                                                                                                                                                            ClockSaveListener saveListener = new ClockSaveListener(editor, digital, this);
                                                                                                                                                                                                                            saveBinding.saveBtn.setOnClickListener(saveListener);
                                                                                                                                                                                                                            // Returning here skips the throw, which is reached
                                                                                                                                                                                                                            // only when some lookup returned null.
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

        // id holds the first lookup that failed, and getResourceName turns it into a resource
        // name. For example, a layout lacking 2131362394 fails at lookup 40, and the message names
        // that resource.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        // Thrown after super.onCreate but before setContentView, so no content view, listener or
        // timer has been set when it propagates.
        throw new NullPointerException(message);
    }

    // Stops the ticks, so the timer does not outlive the screen.
    @Override
    public final void onDestroy() {
        // Cancelled before super.onDestroy. timer is non-null only once onCreate reached the line
        // that starts it.
        this.timer.cancel();
        super.onDestroy();
    }

    /**
     * Sets only the final preferences file name; views, timer and editor all come from onCreate.
     */
    public SetDigitalClockActivity() {
        sharedPref = "NightClock";
    }
}
