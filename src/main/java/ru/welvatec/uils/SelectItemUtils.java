/*
 * Turns a map of documents into JSF select items, one item per entry, in the map's iteration
 * order.
 */
package ru.welvatec.uils;

import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;

public class SelectItemUtils {

    public static List<SelectItem> obtainSelectItemsFromMap(Map<String, PbDocument> source) {
        if (source == null || source.isEmpty()) {
            // Null and empty maps both yield null, not an empty list.
            return null;
        }

        List<SelectItem> items = new ArrayList<>();
        for (Map.Entry<String, PbDocument> deadClient : source.entrySet()) {
            // The PbDocument becomes the item value and its key becomes the shown label.
            items.add(new SelectItem(deadClient.getValue(), deadClient.getKey()));
        }

        return items;
    }
}
