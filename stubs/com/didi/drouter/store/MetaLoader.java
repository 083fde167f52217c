// Stand-in for the router library's MetaLoader: its served releases declare load with another
// signature, so the route table's override can't compile against them.
package com.didi.drouter.store;

import java.util.Map;

/**
 * A generated table that the router asks to put its routes into the shared cache.
 */
public abstract class MetaLoader {

    /**
     * Puts this table's routes into the cache, each keyed by "@@$$" plus its path.
     */
    public abstract void load(Map<String, RouterMeta> cache);
}
