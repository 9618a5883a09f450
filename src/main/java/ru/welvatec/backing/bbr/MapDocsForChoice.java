/*
 * Collects document-to-description pairs in a hash map, filled by add or replaced whole through
 * setMap, and returns that same map.
 */
package ru.welvatec.backing.bbr;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;

public class MapDocsForChoice {

    private Map<PbDocument, String> map = new HashMap<>();//карта значений для радио-кнопок

    public void add(PbDocument doc, String description) {
        // A repeated document replaces its earlier description.
        map.put(doc, description);
    }

    public void setMap(Map<PbDocument, String> map) {
        this.map = map;
    }

    public Map<PbDocument, String> getMap() {
        return map;
    }
}
