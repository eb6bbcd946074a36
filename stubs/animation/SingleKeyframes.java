// Stand-in: the minified Lottie keyframe animation for a static value (merge id 1: a point).
package animation;

import java.util.List;

public final class SingleKeyframes extends Keyframes {
    public final int kind;

    public SingleKeyframes(List keyframes, int kind) {
        super(keyframes);
        this.kind = kind;
    }
}
