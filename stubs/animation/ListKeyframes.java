// Stand-in: the minified Lottie PathKeyframeAnimation: a value that moves along its keyframes.
package animation;

import java.util.List;

public final class ListKeyframes extends Keyframes {
    public ListKeyframes(List keyframes) {
        super(keyframes);
    }
}
