// Stand-in: the minified Lottie BaseKeyframeAnimation: an animation over a list of keyframes.
package animation;

import java.util.List;

public abstract class Keyframes {
    public final List keyframes;

    protected Keyframes(List keyframes) {
        this.keyframes = keyframes;
    }
}
