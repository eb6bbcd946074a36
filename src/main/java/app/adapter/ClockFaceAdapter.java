/*
 * Shows analog clocks built from four parallel lists of drawable resource ids (face, hour, minute
 * and second hand), all read at the same position. The adapter's type, fixed at construction,
 * decides the behaviour. Type 0 creates AnalogFaceHolder rows, and a tap on one opens the analog
 * clock setup screen through ClockPickClickListener. Any other type creates
 * ClockSettingsViewHolder rows, and a tap goes to ClockSaveListener with a SharedPreferences
 * editor. onCreateViewHolder and onBindViewHolder must agree on that type, because binding casts
 * the holder to the class that creation made. Each bind also starts a ClockTickTimer for the row.
 */
package app.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.leondzn.simpleanalogclock.SimpleAnalogClock;

import java.util.ArrayList;

import itembinding.AnalogClockItemBinding;

import app.clock.listener.ClockSaveListener;
import app.clock.listener.ClockTickTimer;

import kotlin.jvm.internal.Intrinsics;

public final class ClockFaceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Chooses the holder class, the tick timer code (6 or 7) and the click action; the viewType
     * that RecyclerView passes in is ignored.
     */
    public final int type;
    public final Context context;
    /**
     * Drawable resource ids boxed as Numbers. This list's size is the item count, so the three
     * needle lists must be at least as long, or binding throws IndexOutOfBoundsException.
     */
    public final ArrayList clockFaces;
    public final ArrayList hNeedles;
    public final ArrayList mNeedles;
    public final ArrayList sNeedles;

    /**
     * Throws if any of the four lists is null; context is stored unchecked and is used for every
     * drawable lookup, preference read and activity launch.
     */
    public ClockFaceAdapter(ArrayList faces, ArrayList hNeedles, ArrayList mNeedles, ArrayList sNeedles, Context context, int type) {
        this.type = type;
        if (type != 1) {
            Intrinsics.checkNotNullParameter(faces, "clocksFace");
            Intrinsics.checkNotNullParameter(hNeedles, "clocksHNeedle");
            Intrinsics.checkNotNullParameter(mNeedles, "clocksMNeedle");
            Intrinsics.checkNotNullParameter(sNeedles, "clocksSNeedle");
            this.clockFaces = faces;
            this.hNeedles = hNeedles;
            this.mNeedles = mNeedles;
            this.sNeedles = sNeedles;
            this.context = context;
            return;
        }
        Intrinsics.checkNotNullParameter(faces, "clocksFace");
        Intrinsics.checkNotNullParameter(hNeedles, "clocksHNeedle");
        Intrinsics.checkNotNullParameter(mNeedles, "clocksMNeedle");
        Intrinsics.checkNotNullParameter(sNeedles, "clocksSNeedle");
        this.clockFaces = faces;
        this.hNeedles = hNeedles;
        this.mNeedles = mNeedles;
        this.sNeedles = sNeedles;
        this.context = context;
    }

    @Override
    public final int getItemCount() {
        // Both branches count faces, so every type shows one row per face id.
        switch (type) {
            case 0:
                return this.clockFaces.size();
            default:
                return this.clockFaces.size();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (type) {
            case 0:
                // The cast holds only because onCreateViewHolder made an AnalogFaceHolder for type
                // 0.
                final AnalogFaceHolder analogFaceHolder = (AnalogFaceHolder) holder;
                // binding from the holder
                final AnalogClockItemBinding binding = analogFaceHolder.binding;
                // face view
                final SimpleAnalogClock faceView = binding.clock;
                // face drawable
                Drawable drawable = this.context.getDrawable(((Number) this.clockFaces.get(position)).intValue());
                // set the image to the face view
                faceView.face.setImageDrawable(drawable);
                // h needle as per position
                SimpleAnalogClock hView = binding.clock;
                // The hour, minute and second ids are taken from the face's position;
                // Context.getDrawable throws Resources.NotFoundException for an id that is not a
                // drawable.
                Drawable hNeedleDrawable = this.context.getDrawable(((Number) this.hNeedles.get(position)).intValue());
                // set the image to the h view
                hView.hourHand.setImageDrawable(hNeedleDrawable);
                // m needle as per position
                SimpleAnalogClock mView = binding.clock;
                Drawable mNeedleDrawable = this.context.getDrawable(((Number) this.mNeedles.get(position)).intValue());
                // set the image to the m view
                mView.minuteHand.setImageDrawable(mNeedleDrawable);
                // s needle as per position
                SimpleAnalogClock sView = binding.clock;
                // The second hand goes through setSecondHand, while face, hour and minute are set
                // directly on image views.
                Drawable sNeedleDrawable = this.context.getDrawable(((Number) this.sNeedles.get(position)).intValue());
                // set the image to the s view
                sView.setSecondHand(sNeedleDrawable);
                // start the clock ticking
                new ClockTickTimer(6, analogFaceHolder).start();
                // define click listener
                binding.getRoot().setOnClickListener(new ClockPickClickListener(this, position, 0));
                return ;
            // Any type other than 0 binds the settings variant: the same four drawables, but tick
            // code 7 and a save listener instead of a screen launch.
            default:
                final ClockSettingsViewHolder clockSettingsViewHolder = (ClockSettingsViewHolder) holder;
                // binding from the holder
                final AnalogClockItemBinding binding2 = clockSettingsViewHolder.binding;
                // face view
                final SimpleAnalogClock faceView2 = binding2.clock;
                // face drawable
                Drawable drawable2 = this.context.getDrawable(((Number) this.clockFaces.get(position)).intValue());
                // set the image to the face view
                faceView2.face.setImageDrawable(drawable2);
                // h needle as per position
                SimpleAnalogClock hView2 = binding2.clock;
                Drawable hNeedleDrawable2 = this.context.getDrawable(((Number) this.hNeedles.get(position)).intValue());
                // set the image to the h view
                hView2.hourHand.setImageDrawable(hNeedleDrawable2);
                // m needle as per position
                SimpleAnalogClock mView2 = binding2.clock;
                Drawable mNeedleDrawable2 = this.context.getDrawable(((Number) this.mNeedles.get(position)).intValue());
                // set the image to the m view
                mView2.minuteHand.setImageDrawable(mNeedleDrawable2);
                // s needle as per position
                SimpleAnalogClock sView2 = binding2.clock;
                Drawable sNeedleDrawable2 = this.context.getDrawable(((Number) this.sNeedles.get(position)).intValue());
                // set the image to the s view
                sView2.setSecondHand(sNeedleDrawable2);
                // start the clock ticking
                new ClockTickTimer(7, clockSettingsViewHolder).start();
                // shared preferences
                SharedPreferences sharedPreferences = this.context.getSharedPreferences("NightClock", Context.MODE_PRIVATE);
                // A fresh editor is opened on every bind and handed to ClockSaveListener with this
                // adapter and the row position; nothing is put into it here.
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere…k\", Context.MODE_PRIVATE)");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                Intrinsics.checkNotNullExpressionValue(editor, "sharedPreferences.edit()");
                binding2.getRoot().setOnClickListener(new ClockSaveListener(editor, this, position));
                return ;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only this.type matters here, so every row of one adapter uses the same holder class;
        // inflation passes false so that RecyclerView attaches the view itself.
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(parent, "parent");
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                // inflate the layout
                AnalogClockItemBinding binding = AnalogClockItemBinding.inflate(inflater, parent, false);
                // return the holder
                return new AnalogFaceHolder(binding);
            default:
                Intrinsics.checkNotNullParameter(parent, "parent");
                LayoutInflater inflater2 = LayoutInflater.from(parent.getContext());
                // inflate the layout
                AnalogClockItemBinding binding2 = AnalogClockItemBinding.inflate(inflater2, parent, false);
                // return the holder
                return new ClockSettingsViewHolder(binding2);
        }
    }
}
