import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

/**
 * Does the router's part: loads the host route table and resolves each path given to it.
 */
public class RouteLookup {

    public static void main(String[] args) {
        Map<String, RouterMeta> cache = new HashMap<>();
        new RouterLoader().load(cache);
        for (String path : args) {
            // The loader keys each route by "@@$$" plus its path, so a path without a route gets
            // null.
            RouterMeta meta = cache.get("@@$$" + path);
            System.out.println(path + " -> " + (meta == null ? "no route" : meta.getActivityClassName()));
        }
    }
}
