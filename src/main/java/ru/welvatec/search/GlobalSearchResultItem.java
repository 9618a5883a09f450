/*
 * Holds one search result: fixed id, state, text, type and description fields, an extras map and a
 * mutable visited flag.
 */
package ru.welvatec.search;

import java.util.HashMap;
import java.util.Map;

/**
 *
 * Записи результата поиска.
 *
 */
public class GlobalSearchResultItem {
    private final String id;
    private final long stateId;
    private final String value;
    private final GlobalSearchEntityType type;
    private final String typeName;
    private final String description;
    private final Map<String, Object> addFields;
    /**
     * Starts false. It is the only field that can be reassigned after construction.
     */
    private boolean visited = false;

    /**
     * stateId is unboxed into a primitive, so null throws NullPointerException. type must also be
     * non-null, since its name is read here and cached in typeName.
     */
    public GlobalSearchResultItem(String id, Long stateId, String value, GlobalSearchEntityType type, String description) {
        this.id = id;
        this.stateId = stateId;
        this.value = value;
        this.type = type;
        this.typeName = type.getName();
        this.description = description;
        addFields = new HashMap<>();
    }

    /**
     * Keeps the caller's map itself rather than a copy, so later changes on either side show
     * through getAddFields.
     */
    public GlobalSearchResultItem(String id, Long stateId, String value, GlobalSearchEntityType type, String description,
                                  Map<String, Object> addFields) {
        this.id = id;
        this.stateId = stateId;
        this.value = value;
        this.type = type;
        this.typeName = type.getName();
        this.description = description;
        this.addFields = addFields;
    }

    public String getId() {
        return id;
    }

    public long getStateId() {
        return stateId;
    }

    public String getValue() {
        return value;
    }

    public GlobalSearchEntityType getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getDescription() {
        return description;
    }

    public Map<String, Object> getAddFields() {
        return addFields;
    }

    public boolean getVisited() {
        return visited;
    }

    public void setVisited(boolean visited) {
        this.visited = visited;
    }
}
