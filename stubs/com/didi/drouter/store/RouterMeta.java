// Stand-in for the router library's RouterMeta: its served releases have no forType and no
// ten-argument build, so the route table can't compile against them. It keeps only what the
// route table and its readers use.
package com.didi.drouter.store;

/**
 * One route: its type, its path and the name of the activity class that it opens.
 */
public class RouterMeta {

    /** The type of a route that opens an activity. */
    public static final int ACTIVITY = 1;

    private final int type;
    private String path;
    private String activityClassName;

    private RouterMeta(int type) {
        this.type = type;
    }

    /**
     * Makes an empty meta of the given type, to be filled by build.
     */
    public static RouterMeta forType(int type) {
        return new RouterMeta(type);
    }

    /**
     * Records the path and the activity class name and returns this meta. The route table passes
     * the same fixed values for the other arguments, and this stand-in keeps none of them.
     */
    public RouterMeta build(String scheme, String host, String path, String activityClassName,
                            Object fifth, Object sixth, Object seventh, int eighth, int ninth,
                            boolean tenth) {
        this.path = path;
        this.activityClassName = activityClassName;
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public String getActivityClassName() {
        return activityClassName;
    }
}
