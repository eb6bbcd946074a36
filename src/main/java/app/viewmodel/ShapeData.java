/*
 * Wraps a raw keyframe list as a Lottie AnimatableValue. createAnimation picks a keyframe
 * animation class from the first keyframe, isStatic reports a single static keyframe, and
 * applyTransforms trims a Path using the list's elements.
 */
package app.viewmodel;

import android.graphics.Path;

import content.ShapeTransform;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;

import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.model.animatable.AnimatableValue;

import com.airbnb.lottie.utils.Utils;

import com.airbnb.lottie.value.Keyframe;

public final class ShapeData implements AnimatableValue {
    public final List keyframes;

    public ShapeData(ArrayList keyframes) {
        this.keyframes = keyframes;
    }

    public ShapeData() {
        this(new ArrayList());
    }

    @Override
    public final BaseKeyframeAnimation createAnimation() {
        List keyframes = this.keyframes;
        // Only the first keyframe decides the class. An empty list, as the no-argument constructor
        // makes, throws IndexOutOfBoundsException here.
        if (((Keyframe) keyframes.get(0)).isStatic()) {
            return new PointKeyframeAnimation(keyframes);
        }
        return new PathKeyframeAnimation(keyframes);
    }

    @Override
    public final List getKeyframes() {
        return keyframes;
    }

    @Override
    public final boolean isStatic() {
        List keyframes = this.keyframes;
        return keyframes.size() == 1 && ((Keyframe) keyframes.get(0)).isStatic();
    }

    public final void applyTransforms(Path path) {
        List keyframes = this.keyframes;
        // Walks from the last element to the first, casting each to ShapeTransform and skipping
        // null or hidden ones. Values become fractions: start 25, end 75 and rotation 90 give
        // 0.25, 0.75 and 0.25.
        for (int i = keyframes.size() - 1; i >= 0; i--) {
            ShapeTransform shapeTransform = (ShapeTransform) keyframes.get(i);
            if (shapeTransform != null && !shapeTransform.hidden)
                Utils.applyTrimPathIfNeeded(path, shapeTransform.startPercent.getValue() / 100.0f, shapeTransform.endPercent.getValue() / 100.0f, shapeTransform.rotation.getValue() / 360.0f);

        }

    }
}
