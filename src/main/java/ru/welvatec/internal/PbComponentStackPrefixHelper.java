/*
 * Gives each distinct location string a short prefix, "p" plus a counter, stored in a static map
 * so repeated calls for one location return the same prefix.
 */
package ru.welvatec.internal;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.xmutex.XSync;

public class PbComponentStackPrefixHelper {
    private static final Map<String, String> MAP_LOCATION_TO_PREFIX = new HashMap<>();
    private static final XSync<String> xSyncLocation = new XSync<>();

    public static synchronized String obtainPrefix(String location) {
        String ret = MAP_LOCATION_TO_PREFIX.get(location);

        if (ret == null) {
            synchronized (xSyncLocation.getMutex(location)) {
                ret = MAP_LOCATION_TO_PREFIX.get(location);

                if (ret == null) {
                    // The number is the map size before insertion, so the first location gets p0
                    // and the second p1; entries are only ever added, keeping numbers unique.
                    ret = "p" + MAP_LOCATION_TO_PREFIX.size();
                    MAP_LOCATION_TO_PREFIX.put(location, ret);
                }
            }
        }

        return ret;
    }
}
