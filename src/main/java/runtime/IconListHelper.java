package runtime;

import java.util.ArrayList;

/**
 * Small helpers shared by the list screens and the interpolators.
 */
public final class IconListHelper {
    private IconListHelper() {
    }

    /**
     * Appends first, second, third and fourth to list, in that order.
     */
    public static void addItems(int first, ArrayList list, int second, int third, int fourth) {
        list.add(Integer.valueOf(first));
        list.add(Integer.valueOf(second));
        list.add(Integer.valueOf(third));
        list.add(Integer.valueOf(fourth));
    }

    /**
     * (end - start) * fraction + offset: with offset = start, the value at fraction between start
     * and end.
     */
    public static float lerp(float end, float start, float fraction, float offset) {
        return (end - start) * fraction + offset;
    }
}
