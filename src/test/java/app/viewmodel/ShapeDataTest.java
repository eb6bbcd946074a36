package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;
import android.graphics.PathMeasure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;

import animation.ListKeyframes;
import animation.SingleKeyframes;
import content.ShapeTransform;
import t0.a_2;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShapeDataTest {
    @Test
    public void aStaticFirstKeyframeMakesASingleKeyframeAnimation() {
        ShapeData still = new ShapeData(new ArrayList(Arrays.asList(new a_2(1, 1))));
        assertTrue(still.createKeyframes() instanceof SingleKeyframes);
        assertTrue(still.isStatic());

        ShapeData moving = new ShapeData(new ArrayList(Arrays.asList(new a_2(1, 2), new a_2(2, 2))));
        assertTrue(moving.createKeyframes() instanceof ListKeyframes);
        assertFalse(moving.isStatic());
        assertFalse(new ShapeData(new ArrayList(Arrays.asList(new a_2(1, 1), new a_2(1, 1)))).isStatic());
    }

    private static float length(Path path) {
        return new PathMeasure(path, false).getLength();
    }

    @Test
    public void trimsShortenThePathAndHiddenOnesAreSkipped() {
        Path path = new Path();
        path.moveTo(0, 0);
        path.lineTo(100, 0);
        ShapeData trims = new ShapeData(new ArrayList(Arrays.asList(
                new ShapeTransform(false, 0, 40, 0), new ShapeTransform(true, 0, 10, 0))));
        trims.applyTransforms(path);
        assertEquals(40f, length(path), 0.5f);
    }
}
