package ru.welvatec.composite.data;

import jakarta.faces.view.Location;

import java.io.Serializable;
import java.util.Objects;

/**
 * Ключ хранилища фильтров: место таблицы в исходнике страницы (файл, строка, колонка) и код preserveFilterKey.
 * Location сам equals не задаёт, поэтому сравнение -- по его составляющим.
 */
public class PbTableFilterStorageKey implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String path;

    private final int line;

    private final int column;

    private final String code;

    public PbTableFilterStorageKey(Location location, String code) {
        this.path = location == null ? null : location.getPath();
        this.line = location == null ? -1 : location.getLine();
        this.column = location == null ? -1 : location.getColumn();
        this.code = code;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PbTableFilterStorageKey)) {
            return false;
        }
        PbTableFilterStorageKey other = (PbTableFilterStorageKey) obj;
        return line == other.line && column == other.column && Objects.equals(path, other.path) && Objects.equals(code, other.code);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, line, column, code);
    }

}
