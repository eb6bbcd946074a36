// Stand-in: the type of PathOps.cache, one of Lottie's per-thread path holders.
package utils;

import android.graphics.Path;

public final class PathCache extends ThreadLocal<Path> {
    @Override
    protected Path initialValue() {
        return new Path();
    }
}
