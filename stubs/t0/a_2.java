// Stand-in: the minified Lottie Keyframe: a start and an end value; c() tells whether it is static.
package t0;

import java.util.Objects;

public final class a_2 {
    public final Object startValue;
    public final Object endValue;

    public a_2(Object startValue, Object endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }

    public boolean c() {
        return Objects.equals(startValue, endValue);
    }
}
