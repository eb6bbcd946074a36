/*
 * Maps animation progress onto evenly spaced keyframe values; input at or below 0 gives 0, input
 * at or above 1 gives 1, and at least two keyframes are needed.
 */
package ui.anim;

import runtime.IconListHelper;

import android.view.animation.Interpolator;

public abstract class KeyframeInterpolator implements Interpolator {
    public final float step;
    public final float[] keyframes;

    public KeyframeInterpolator(float[] keyframes) {
        this.keyframes = keyframes;
        this.step = 1.0F / (float) (keyframes.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        if (input >= 1.0) {
            return 1.0F;
        } else if (input <= 0.0F) {
            return 0.0F;
        } else {
            // With 5 keyframes (step 0.25) and input 0.6, index 2 and fraction 0.4 pass frames[3]
            // and frames[2] to lerp; the min keeps index+1 in range.
            int min = Math.min((int) ((float) (this.keyframes.length - 1) * input), this.keyframes.length - 2);
            float step = this.step;
            float fraction = (input - (((float) min) * step)) / step;
            float[] frames = this.keyframes;
            return IconListHelper.lerp(frames[min + 1], frames[min], fraction, frames[min]);
        }
    }
}
