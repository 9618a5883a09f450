/*
 * Holds the storage of one component under its key: a general data map and a separate navigation
 * map, both created empty. clear empties both maps, clearNavigationData empties only the
 * navigation map, and isEmpty is true only when both maps are empty.
 */
package ru.welvatec.transport;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

class PbComponentTransport {
    private final PbComponentTransportKey key;
    private final Map<Serializable, Object> data;
    private final Map<String, Object> navigationData;


    PbComponentTransport(PbComponentTransportKey key) {
        this.key = key;
        this.data = new HashMap<>();
        this.navigationData = new HashMap<>();
    }

    PbComponentTransportKey getKey() {
        return key;
    }

    Map<Serializable, Object> getData() {
        return data;
    }

    Map<String, Object> getNavigationData() {
        return navigationData;
    }

    void clear() {
        data.clear();
        clearNavigationData();
    }

    void clearNavigationData() {
        navigationData.clear();
    }

    boolean isEmpty() {
        return data.isEmpty() && navigationData.isEmpty();
    }
}
