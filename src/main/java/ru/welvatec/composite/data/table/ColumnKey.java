package ru.welvatec.composite.data.table;

import java.io.Serializable;
import java.util.Objects;

/**
 * Ключ колонки таблицы (по id компонента колонки): по нему хранятся индекс, ширина и фильтр колонки.
 */
public class ColumnKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String id;

    public ColumnKey(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ColumnKey && Objects.equals(id, ((ColumnKey) obj).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return id;
    }
}
