// Stand-in: the minified com.airbnb.lottie.utils.Utils; trim hands on to its applyTrimPathIfNeeded.
package utils;

import android.graphics.Path;

import com.airbnb.lottie.utils.Utils;

public final class PathOps {
    public static final PathCache cache = new PathCache();

    private PathOps() {
    }

    public static void trim(Path path, float start, float end, float offset) {
        Utils.applyTrimPathIfNeeded(path, start, end, offset);
    }
}
