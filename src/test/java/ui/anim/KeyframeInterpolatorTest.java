/*
 * Checks that KeyframeInterpolator maps its input through a four-value table split into three
 * equal segments, with input outside 0 to 1 clamped to the ends.
 */
package ui.anim;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KeyframeInterpolatorTest {
    static final class Table extends KeyframeInterpolator {
        Table() {
            super(new float[]{0f, 0.5f, 0.6f, 1f});
        }
    }

    @Test
    public void interpolatesBetweenTableValues() {
        Table table = new Table();
        assertEquals(0f, table.getInterpolation(0f), 0f);
        assertEquals(1f, table.getInterpolation(1f), 0f);
        assertEquals(0f, table.getInterpolation(-0.5f), 0f);
        assertEquals(1f, table.getInterpolation(1.5f), 0f);
        // Halfway through the second of three segments: between 0.5 and 0.6.
        assertEquals(0.55f, table.getInterpolation(0.5f), 1e-6f);
        // 1/6 is halfway through the first segment, so the result lies halfway between 0 and 0.5.
        assertEquals(0.25f, table.getInterpolation(1f / 6f), 1e-6f);
    }
}
