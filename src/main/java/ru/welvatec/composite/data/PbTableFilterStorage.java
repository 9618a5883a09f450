/*
 * Keeps table filter state for one user session as a CDI session-scoped bean, reached through
 * getCurrentInstance. Entries are looked up by the key's equals and hashCode. The getters cast to
 * whatever type the caller expects, so a mismatched type fails with ClassCastException at the
 * caller.
 */
package ru.welvatec.composite.data;

import jakarta.enterprise.context.SessionScoped;
import jakarta.enterprise.inject.spi.CDI;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Хранилище фильтров, заданных на таблицах
 */
@SessionScoped
public class PbTableFilterStorage implements Serializable {

    /**
     * Хранилище данных
     */
    private final Map<PbTableFilterStorageKey, Object> data = new HashMap<>();

    /**
     * Получить текущий экземпляр хранилища
     */
    public static PbTableFilterStorage getCurrentInstance() {
        return CDI.current().select(PbTableFilterStorage.class).get();
    }

    public <T> T get(PbTableFilterStorageKey key) {
        return (T) data.get(key);
    }

    public <T> T computeIfAbsent(PbTableFilterStorageKey key, Function<PbTableFilterStorageKey, T> mappingFunction) {
        return (T) data.computeIfAbsent(key, mappingFunction);
    }

    public void put(PbTableFilterStorageKey key, Object value) {
        data.put(key, value);
    }

}
