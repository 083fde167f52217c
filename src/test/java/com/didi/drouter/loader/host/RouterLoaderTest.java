/*
 * Loads the host route table through RouterLoader into a HashMap cache and checks lookups keyed by
 * "@@$$" plus the path. One test seeds another loader's route first, so it shows that loading adds
 * entries beside it without replacing it. The other test checks that every key matches its meta's
 * path.
 */
package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.didi.drouter.store.RouterMeta;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Loads the host route table into a cache as the router does and resolves paths from it.
 */
public class RouterLoaderTest {

    private static Map<String, RouterMeta> loadInto(Map<String, RouterMeta> cache) {
        new RouterLoader().load(cache);
        return cache;
    }

    private static void assertRoute(Map<String, RouterMeta> cache, String path, String classEnd) {
        // For a path with no route, meta is null, and the next line throws NullPointerException
        // instead of failing an assertion.
        RouterMeta meta = cache.get("@@$$" + path);
        assertEquals(RouterMeta.ACTIVITY, meta.getType());
        // The class name is the failure message, so a wrong suffix shows the actual name.
        assertTrue(meta.getActivityClassName(), meta.getActivityClassName().endsWith(classEnd));
    }

    @Test
    public void resolvesPathsToTheirActivitiesBesideOtherLoadersRoutes() {
        Map<String, RouterMeta> cache = new HashMap<>();
        RouterMeta other = RouterMeta.forType(RouterMeta.ACTIVITY)
                .build("", "", "/other/Page", "other.OtherActivity", null, null, null, 0, 0, false);
        cache.put("@@$$/other/Page", other);
        loadInto(cache);

        assertRoute(cache, "/android/LoginPage", ".awxxxLoginActivity");
        assertRoute(cache, "/android/BindPhonePage", ".awxxxEditPhoneActivity");
        assertNull(cache.get("@@$$/android/NoSuchPage"));
        assertSame(other, cache.get("@@$$/other/Page"));
        // The 79 loaded routes plus the one seeded route make 80.
        assertEquals(80, cache.size());
    }

    @Test
    public void everyKeyIsThePrefixPlusThePathItsMetaHolds() {
        Map<String, RouterMeta> cache = loadInto(new HashMap<>());
        assertEquals(79, cache.size());
        for (Map.Entry<String, RouterMeta> entry : cache.entrySet()) {
            assertEquals(entry.getKey(), "@@$$" + entry.getValue().getPath());
        }
    }
}
