/*
 * Checks ShapeData on the Robolectric runner in two roles. Built from position keyframes, it picks
 * the animation type and reports whether it is static. Built from ShapeTransform entries, it trims
 * a path in place. NATIVE graphics mode runs real Path and PathMeasure code, so the measured
 * lengths are real.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.view.animation.LinearInterpolator;

import com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;

import content.ShapeTransform;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShapeDataTest {
    /**
     * Builds a linear keyframe that moves along the x axis from from to to. It starts at frame 0
     * and has no composition and no end frame.
     */
    private static Keyframe<PointF> moving(float from, float to) {
        return new Keyframe<>(null, new PointF(from, 0), new PointF(to, 0), new LinearInterpolator(), 0f, null);
    }

    @Test
    public void aStaticFirstKeyframeMakesAPointAnimation() {
        ShapeData still = new ShapeData(new ArrayList(Arrays.asList(new Keyframe<>(new PointF(1, 1)))));
        assertTrue(still.createAnimation() instanceof PointKeyframeAnimation);
        assertTrue(still.isStatic());

        ShapeData moving = new ShapeData(new ArrayList(Arrays.asList(moving(1, 2), moving(2, 3))));
        assertTrue(moving.createAnimation() instanceof PathKeyframeAnimation);
        assertFalse(moving.isStatic());
        PointF point = new PointF(1, 1);
        // Two keyframes that hold the same point still report not static. Being static therefore
        // takes more than a first keyframe that doesn't move.
        assertFalse(new ShapeData(new ArrayList(Arrays.asList(new Keyframe<>(point), new Keyframe<>(point)))).isStatic());
    }

    private static float length(Path path) {
        // forceClosed false measures the line as drawn. getLength covers the first contour, which
        // is the only one here.
        return new PathMeasure(path, false).getLength();
    }

    @Test
    public void trimsShortenThePathAndHiddenOnesAreSkipped() {
        Path path = new Path();
        path.moveTo(0, 0);
        path.lineTo(100, 0);
        // The first transform keeps 40 of the 100-long line. The second is flagged true and would
        // shorten the line further if it were applied, so a length of 40 shows that it is skipped.
        ShapeData trims = new ShapeData(new ArrayList(Arrays.asList(
                new ShapeTransform(false, 0, 40, 0), new ShapeTransform(true, 0, 10, 0))));
        trims.applyTransforms(path);
        assertEquals(40f, length(path), 0.5f);
    }
}
