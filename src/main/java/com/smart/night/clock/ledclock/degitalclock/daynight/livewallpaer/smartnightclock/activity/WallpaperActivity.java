/*
 * Shows a two-column grid fed by four lists of 80 integer IDs each, with a header image and a
 * button. onCreate requires six views, binds them and sets the content, then opens the NightClock
 * preferences to get an editor. It fills the four lists and passes them, with the application
 * context, to a ClockFaceAdapter attached to the grid. A click on the header image goes to an
 * ActivityClickListener, and a click on the button goes to a ClockTypeListener that holds the
 * editor.
 */
package com.smart.night.clock.ledclock.degitalclock.daynight.livewallpaer.smartnightclock.activity;

import listeners.ActivityClickListener;
import kotlin.jvm.internal.Intrinsics;

import app.clock.listener.ClockTypeListener;

import app.adapter.ClockFaceAdapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import layouts.WallpaperListBinding;

import androidx.viewbinding.ViewBindings;

public final class WallpaperActivity extends AppCompatActivity {
    /**
     * First list given to ClockFaceAdapter. After onCreate it holds 80 entries, all distinct.
     */
    public final ArrayList<Integer> itemsFirst = new ArrayList<>();
    /**
     * Second list given to the adapter. It holds 80 entries drawn from only 17 distinct IDs.
     */
    public final ArrayList<Integer> itemsSecond = new ArrayList<>();
    /**
     * Third list given to the adapter. It has the same shape as the second, with 80 entries drawn
     * from 17 other distinct IDs.
     */
    public final ArrayList<Integer> itemsThird = new ArrayList<>();
    /**
     * Fourth list given to the adapter. It holds 80 entries that repeat one run of 17 IDs in the
     * same order.
     */
    public final ArrayList<Integer> itemsFourth = new ArrayList<>();
    /**
     * Same file name as SetLedClockActivity uses, so the editor opened below works on the store
     * that screen also edits.
     */
    public final String prefsName = "NightClock";
    /**
     * Null until all six lookups succeed. Each later read checks it again and throws an
     * uninitialized-property error if it is still null.
     */
    public WallpaperListBinding binding;
    @Override
    public final void onCreate(
            Bundle savedInstanceState) {
        // savedInstanceState is only forwarded to super, and all state below is rebuilt from
        // scratch on each creation.
        super.onCreate(savedInstanceState);
        View inflate = getLayoutInflater().inflate(2131558440, null, false);
        // id tracks the ID being looked up. If a lookup returns null, the final exception names
        // that view, and onCreate stops before setContentView.
        int id = 2131361872;
        // The lookups run in this order: app bar, button, header image, grid, toolbar and text
        // view. The first one that returns null stops the chain.
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(inflate, 2131361872);
        if (appBarLayout != null) {
            id = 2131361892;
            Button button = ViewBindings.findChildViewById(inflate, 2131361892);
            if (button != null) {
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
                                // Unlike ThreeDClockActivity, every looked-up view is passed to
                                // this binding, including the app bar, toolbar and text view.
                                WallpaperListBinding binding = new WallpaperListBinding((ConstraintLayout) inflate, appBarLayout, button, imageView, recyclerView, toolbar, textView);
                                this.binding = binding;
                                // The content is set before the lists are filled, and the grid
                                // gets its adapter only further down.
                                setContentView(binding.getRoot());
                                // The editor created below goes to the
                                // button's listener, and its changes persist only once committed
                                // or applied.
                                SharedPreferences sharedPreferences = getSharedPreferences(prefsName, Context.MODE_PRIVATE);
                                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(sha\u2026le, Context.MODE_PRIVATE)");
                                // One editor is created per onCreate, and shareEditor is used only
                                // by the ClockTypeListener on the button.
                                SharedPreferences.Editor shareEditor = sharedPreferences.edit();
                                Intrinsics.checkNotNullExpressionValue(shareEditor, "sharedPreferences.edit()");
                                //Static code start........
                                itemsFirst.clear();
                                // The first nine entries jump through the range, mostly 11 apart.
                                // The next 71 fill in every value they skipped, in ascending
                                // order. As a result the 80 entries are 80 consecutive integers
                                // with none repeated; for example, entry 0 is 2131230936 and entry
                                // 9 is 2131230937.
                                itemsFirst.add(2131230936);
                                itemsFirst.add(2131230947);
                                itemsFirst.add(2131230958);
                                itemsFirst.add(2131230969);
                                itemsFirst.add(2131230980);
                                itemsFirst.add(2131230991);
                                itemsFirst.add(2131231002);
                                itemsFirst.add(2131231013);
                                itemsFirst.add(2131231015);
                                // From this entry on, each value is one more than the last, except
                                // where it steps over a value already among the first nine; for
                                // example, 2131230946 is followed by 2131230948.
                                itemsFirst.add(2131230937);
                                itemsFirst.add(2131230938);
                                itemsFirst.add(2131230939);
                                itemsFirst.add(2131230940);
                                itemsFirst.add(2131230941);
                                itemsFirst.add(2131230942);
                                itemsFirst.add(2131230943);
                                itemsFirst.add(2131230944);
                                itemsFirst.add(2131230945);
                                itemsFirst.add(2131230946);
                                itemsFirst.add(2131230948);
                                itemsFirst.add(2131230949);
                                itemsFirst.add(2131230950);
                                itemsFirst.add(2131230951);
                                itemsFirst.add(2131230952);
                                itemsFirst.add(2131230953);
                                itemsFirst.add(2131230954);
                                itemsFirst.add(2131230955);
                                itemsFirst.add(2131230956);
                                itemsFirst.add(2131230957);
                                itemsFirst.add(2131230959);
                                itemsFirst.add(2131230960);
                                itemsFirst.add(2131230961);
                                itemsFirst.add(2131230962);
                                itemsFirst.add(2131230963);
                                itemsFirst.add(2131230964);
                                itemsFirst.add(2131230965);
                                itemsFirst.add(2131230966);
                                itemsFirst.add(2131230967);
                                itemsFirst.add(2131230968);
                                itemsFirst.add(2131230970);
                                itemsFirst.add(2131230971);
                                itemsFirst.add(2131230972);
                                itemsFirst.add(2131230973);
                                itemsFirst.add(2131230974);
                                itemsFirst.add(2131230975);
                                itemsFirst.add(2131230976);
                                itemsFirst.add(2131230977);
                                itemsFirst.add(2131230978);
                                itemsFirst.add(2131230979);
                                itemsFirst.add(2131230981);
                                itemsFirst.add(2131230982);
                                itemsFirst.add(2131230983);
                                itemsFirst.add(2131230984);
                                itemsFirst.add(2131230985);
                                itemsFirst.add(2131230986);
                                itemsFirst.add(2131230987);
                                itemsFirst.add(2131230988);
                                itemsFirst.add(2131230989);
                                itemsFirst.add(2131230990);
                                itemsFirst.add(2131230992);
                                itemsFirst.add(2131230993);
                                itemsFirst.add(2131230994);
                                itemsFirst.add(2131230995);
                                itemsFirst.add(2131230996);
                                itemsFirst.add(2131230997);
                                itemsFirst.add(2131230998);
                                itemsFirst.add(2131230999);
                                itemsFirst.add(2131231000);
                                itemsFirst.add(2131231001);
                                itemsFirst.add(2131231003);
                                itemsFirst.add(2131231004);
                                itemsFirst.add(2131231005);
                                itemsFirst.add(2131231006);
                                itemsFirst.add(2131231007);
                                itemsFirst.add(2131231008);
                                itemsFirst.add(2131231009);
                                itemsFirst.add(2131231010);
                                itemsFirst.add(2131231011);
                                itemsFirst.add(2131231012);
                                // This is the only value between 2131231013 and 2131231015 that
                                // has not been added yet, and it brings the count to 80.
                                itemsFirst.add(2131231014);

                                // Entries 0 to 16 list 17 distinct IDs once each. The rest follow
                                // in runs that start with the same values, so only those 17 IDs
                                // ever appear, repeated until the list reaches 80 entries.
                                itemsSecond.clear();
                                itemsSecond.add(2131230862);
                                itemsSecond.add(2131230871);
                                itemsSecond.add(2131230872);
                                itemsSecond.add(2131230873);
                                itemsSecond.add(2131230874);
                                itemsSecond.add(2131230875);
                                itemsSecond.add(2131230876);
                                itemsSecond.add(2131230877);
                                itemsSecond.add(2131230878);
                                itemsSecond.add(2131230863);
                                itemsSecond.add(2131230864);
                                itemsSecond.add(2131230865);
                                itemsSecond.add(2131230866);
                                itemsSecond.add(2131230867);
                                itemsSecond.add(2131230868);
                                itemsSecond.add(2131230869);
                                itemsSecond.add(2131230870);
                                // Second run of 17 entries. Counting from 0 within the run, it
                                // differs from the first run at two positions: 11 holds 2131230871
                                // and 15 holds 2131230874, both values that also appear elsewhere
                                // in the run.
                                itemsSecond.add(2131230862);
                                itemsSecond.add(2131230871);
                                itemsSecond.add(2131230872);
                                itemsSecond.add(2131230873);
                                itemsSecond.add(2131230874);
                                itemsSecond.add(2131230875);
                                itemsSecond.add(2131230876);
                                itemsSecond.add(2131230877);
                                itemsSecond.add(2131230878);
                                itemsSecond.add(2131230863);
                                itemsSecond.add(2131230864);
                                itemsSecond.add(2131230871);
                                itemsSecond.add(2131230866);
                                itemsSecond.add(2131230867);
                                itemsSecond.add(2131230868);
                                itemsSecond.add(2131230874);
                                itemsSecond.add(2131230870);
                                // Third run of 17 entries. It matches the first run at every
                                // position except 11, which again holds 2131230871.
                                itemsSecond.add(2131230862);
                                itemsSecond.add(2131230871);
                                itemsSecond.add(2131230872);
                                itemsSecond.add(2131230873);
                                itemsSecond.add(2131230874);
                                itemsSecond.add(2131230875);
                                itemsSecond.add(2131230876);
                                itemsSecond.add(2131230877);
                                itemsSecond.add(2131230878);
                                itemsSecond.add(2131230863);
                                itemsSecond.add(2131230864);
                                itemsSecond.add(2131230871);
                                itemsSecond.add(2131230866);
                                itemsSecond.add(2131230867);
                                itemsSecond.add(2131230868);
                                itemsSecond.add(2131230869);
                                itemsSecond.add(2131230870);
                                // Fourth run of 17 entries, identical to the third.
                                itemsSecond.add(2131230862);
                                itemsSecond.add(2131230871);
                                itemsSecond.add(2131230872);
                                itemsSecond.add(2131230873);
                                itemsSecond.add(2131230874);
                                itemsSecond.add(2131230875);
                                itemsSecond.add(2131230876);
                                itemsSecond.add(2131230877);
                                itemsSecond.add(2131230878);
                                itemsSecond.add(2131230863);
                                itemsSecond.add(2131230864);
                                itemsSecond.add(2131230871);
                                itemsSecond.add(2131230866);
                                itemsSecond.add(2131230867);
                                itemsSecond.add(2131230868);
                                itemsSecond.add(2131230869);
                                itemsSecond.add(2131230870);
                                // Final partial run of 12 entries, matching the start of the third
                                // run. That brings the list to 17 × 4 + 12 = 80 entries.
                                itemsSecond.add(2131230862);
                                itemsSecond.add(2131230871);
                                itemsSecond.add(2131230872);
                                itemsSecond.add(2131230873);
                                itemsSecond.add(2131230874);
                                itemsSecond.add(2131230875);
                                itemsSecond.add(2131230876);
                                itemsSecond.add(2131230877);
                                itemsSecond.add(2131230878);
                                itemsSecond.add(2131230863);
                                itemsSecond.add(2131230864);
                                itemsSecond.add(2131230871);

                                // Built like the second list but over 17 other IDs. The first 17
                                // entries are distinct, then three more runs of 17 and a final 12
                                // bring it to 80.
                                itemsThird.clear();
                                itemsThird.add(2131230879);
                                itemsThird.add(2131230888);
                                itemsThird.add(2131230889);
                                itemsThird.add(2131230890);
                                itemsThird.add(2131230891);
                                itemsThird.add(2131230892);
                                itemsThird.add(2131230893);
                                itemsThird.add(2131230894);
                                itemsThird.add(2131230895);
                                itemsThird.add(2131230880);
                                itemsThird.add(2131230881);
                                itemsThird.add(2131230882);
                                itemsThird.add(2131230883);
                                itemsThird.add(2131230884);
                                itemsThird.add(2131230885);
                                itemsThird.add(2131230886);
                                itemsThird.add(2131230887);
                                // Second run of 17 entries. Counting from 0, it differs from the
                                // first run at positions 11 and 15, which hold 2131230888 and
                                // 2131230891. Both values also appear at earlier positions of the
                                // same run.
                                itemsThird.add(2131230879);
                                itemsThird.add(2131230888);
                                itemsThird.add(2131230889);
                                itemsThird.add(2131230890);
                                itemsThird.add(2131230891);
                                itemsThird.add(2131230892);
                                itemsThird.add(2131230893);
                                itemsThird.add(2131230894);
                                itemsThird.add(2131230895);
                                itemsThird.add(2131230880);
                                itemsThird.add(2131230881);
                                itemsThird.add(2131230888);
                                itemsThird.add(2131230883);
                                itemsThird.add(2131230884);
                                itemsThird.add(2131230885);
                                itemsThird.add(2131230891);
                                itemsThird.add(2131230887);
                                // Third run of 17 entries. It differs from the first run only at
                                // position 11, which holds 2131230888.
                                itemsThird.add(2131230879);
                                itemsThird.add(2131230888);
                                itemsThird.add(2131230889);
                                itemsThird.add(2131230890);
                                itemsThird.add(2131230891);
                                itemsThird.add(2131230892);
                                itemsThird.add(2131230893);
                                itemsThird.add(2131230894);
                                itemsThird.add(2131230895);
                                itemsThird.add(2131230880);
                                itemsThird.add(2131230881);
                                itemsThird.add(2131230888);
                                itemsThird.add(2131230883);
                                itemsThird.add(2131230884);
                                itemsThird.add(2131230885);
                                itemsThird.add(2131230886);
                                itemsThird.add(2131230887);
                                // Fourth run of 17 entries, identical to the third.
                                itemsThird.add(2131230879);
                                itemsThird.add(2131230888);
                                itemsThird.add(2131230889);
                                itemsThird.add(2131230890);
                                itemsThird.add(2131230891);
                                itemsThird.add(2131230892);
                                itemsThird.add(2131230893);
                                itemsThird.add(2131230894);
                                itemsThird.add(2131230895);
                                itemsThird.add(2131230880);
                                itemsThird.add(2131230881);
                                itemsThird.add(2131230888);
                                itemsThird.add(2131230883);
                                itemsThird.add(2131230884);
                                itemsThird.add(2131230885);
                                itemsThird.add(2131230886);
                                itemsThird.add(2131230887);
                                // Final 12 entries, the start of the third run, which brings the
                                // total to 80.
                                itemsThird.add(2131230879);
                                itemsThird.add(2131230888);
                                itemsThird.add(2131230889);
                                itemsThird.add(2131230890);
                                itemsThird.add(2131230891);
                                itemsThird.add(2131230892);
                                itemsThird.add(2131230893);
                                itemsThird.add(2131230894);
                                itemsThird.add(2131230895);
                                itemsThird.add(2131230880);
                                itemsThird.add(2131230881);
                                itemsThird.add(2131230888);

                                // Unlike the second and third lists, every run here is an exact
                                // copy of the first 17 entries, so entry i equals entry i mod 17
                                // for all 80 entries. For example, entry 79 maps to entry 79 − 68
                                // = 11, which is 2131230899, the value that ends the list.
                                itemsFourth.clear();
                                itemsFourth.add(2131230896);
                                itemsFourth.add(2131230905);
                                itemsFourth.add(2131230906);
                                itemsFourth.add(2131230907);
                                itemsFourth.add(2131230908);
                                itemsFourth.add(2131230909);
                                itemsFourth.add(2131230910);
                                itemsFourth.add(2131230911);
                                itemsFourth.add(2131230912);
                                itemsFourth.add(2131230897);
                                itemsFourth.add(2131230898);
                                itemsFourth.add(2131230899);
                                itemsFourth.add(2131230900);
                                itemsFourth.add(2131230901);
                                itemsFourth.add(2131230902);
                                itemsFourth.add(2131230903);
                                itemsFourth.add(2131230904);
                                // A new run begins here and at every 17th entry after it, each
                                // with the same 17 IDs in the same order.
                                itemsFourth.add(2131230896);
                                itemsFourth.add(2131230905);
                                itemsFourth.add(2131230906);
                                itemsFourth.add(2131230907);
                                itemsFourth.add(2131230908);
                                itemsFourth.add(2131230909);
                                itemsFourth.add(2131230910);
                                itemsFourth.add(2131230911);
                                itemsFourth.add(2131230912);
                                itemsFourth.add(2131230897);
                                itemsFourth.add(2131230898);
                                itemsFourth.add(2131230899);
                                itemsFourth.add(2131230900);
                                itemsFourth.add(2131230901);
                                itemsFourth.add(2131230902);
                                itemsFourth.add(2131230903);
                                itemsFourth.add(2131230904);
                                itemsFourth.add(2131230896);
                                itemsFourth.add(2131230905);
                                itemsFourth.add(2131230906);
                                itemsFourth.add(2131230907);
                                itemsFourth.add(2131230908);
                                itemsFourth.add(2131230909);
                                itemsFourth.add(2131230910);
                                itemsFourth.add(2131230911);
                                itemsFourth.add(2131230912);
                                itemsFourth.add(2131230897);
                                itemsFourth.add(2131230898);
                                itemsFourth.add(2131230899);
                                itemsFourth.add(2131230900);
                                itemsFourth.add(2131230901);
                                itemsFourth.add(2131230902);
                                itemsFourth.add(2131230903);
                                itemsFourth.add(2131230904);
                                itemsFourth.add(2131230896);
                                itemsFourth.add(2131230905);
                                itemsFourth.add(2131230906);
                                itemsFourth.add(2131230907);
                                itemsFourth.add(2131230908);
                                itemsFourth.add(2131230909);
                                itemsFourth.add(2131230910);
                                itemsFourth.add(2131230911);
                                itemsFourth.add(2131230912);
                                itemsFourth.add(2131230897);
                                itemsFourth.add(2131230898);
                                itemsFourth.add(2131230899);
                                itemsFourth.add(2131230900);
                                itemsFourth.add(2131230901);
                                itemsFourth.add(2131230902);
                                itemsFourth.add(2131230903);
                                itemsFourth.add(2131230904);
                                // The last run stops after 12 entries, at the 80th element
                                // overall.
                                itemsFourth.add(2131230896);
                                itemsFourth.add(2131230905);
                                itemsFourth.add(2131230906);
                                itemsFourth.add(2131230907);
                                itemsFourth.add(2131230908);
                                itemsFourth.add(2131230909);
                                itemsFourth.add(2131230910);
                                itemsFourth.add(2131230911);
                                itemsFourth.add(2131230912);
                                itemsFourth.add(2131230897);
                                itemsFourth.add(2131230898);
                                itemsFourth.add(2131230899);

                                //Static code ended ....
                                Context applicationContext = getApplicationContext();
                                // By this point all four lists are fully filled. The adapter gets
                                // them in order with the application context and the argument 1.
                                Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                                ClockFaceAdapter clockFaceAdapter = new ClockFaceAdapter(itemsFirst,itemsSecond,itemsThird,itemsFourth,applicationContext,1);
                                WallpaperListBinding wallpaperListBinding = this.binding;
                                if (wallpaperListBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // Two columns per row. The layout manager is set before the
                                // adapter, both on the RecyclerView held by the binding.
                                wallpaperListBinding.recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
                                WallpaperListBinding wallpaperListBinding2 = this.binding;
                                if (wallpaperListBinding2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                wallpaperListBinding2.recyclerView.setAdapter(clockFaceAdapter);
                                WallpaperListBinding wallpaperListBinding3 = this.binding;
                                if (wallpaperListBinding3 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // Header image clicks go to an ActivityClickListener built with 11
                                // and this activity. SetLedClockActivity and ThreeDClockActivity
                                // build the same class with 9 and 10.
                                wallpaperListBinding3.image.setOnClickListener(new ActivityClickListener(11,this));
                                WallpaperListBinding wallpaperListBinding4 = this.binding;
                                if (wallpaperListBinding4 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // The button's listener gets the editor opened above, this
                                // activity and the argument 2. It is attached last, so the button
                                // has no click listener until onCreate gets this far.
                                wallpaperListBinding4.button.setOnClickListener(new ClockTypeListener(shareEditor,this,2));
                                // Returning here skips the missing-view exception below.
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the six lookups returned null; id then holds that view's ID.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }
}
