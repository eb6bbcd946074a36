// Stand-in: the minified androidx.lifecycle.viewmodel.CreationExtras: the extras' entries in map a.
package W;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public final Map a = new LinkedHashMap();
}
