// Stand-in: the minified Lottie AnimatableValue: a source of keyframes and the animation made from them.
package model;

import java.util.List;

import animation.Keyframes;

public interface KeyframeSource {
    Keyframes createKeyframes();

    List getKeyframes();

    boolean isStatic();
}
