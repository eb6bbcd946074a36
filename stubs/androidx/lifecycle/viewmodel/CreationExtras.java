// Stand-in for androidx.lifecycle.viewmodel.CreationExtras, which the lifecycle version these AndroidX
// libraries take (2.3.1) lacks: the extras' entries, in map.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras {
    public final Map map = new LinkedHashMap();
}
