/*
 * Holds a document index field whose three values are fixed at construction. Because equals and
 * hashCode read only the code, two fields that share a code but differ in names collapse to one
 * entry in a HashSet or as a HashMap key.
 */
package ru.welvatec.backing.PbDocument.temporalEntity;

import java.io.Serializable;
import java.util.Objects;

/**
 * Поле индекса документа: код (код поля или имя свойства документа), описание и видимое имя.
 * Строковое представление -- видимое имя; равенство -- по коду.
 */
public class IndexField implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String code;

    private final String description;

    private final String visibleName;

    public IndexField(String code, String description, String visibleName) {
        this.code = code;
        this.description = description;
        this.visibleName = visibleName;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public String getVisibleName() {
        return visibleName;
    }

    @Override
    public boolean equals(Object obj) {
        // Objects.equals lets a null code match only another null code, and instances of
        // subclasses also pass the instanceof test.
        return obj instanceof IndexField && Objects.equals(code, ((IndexField) obj).code);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(code);
    }

    @Override
    public String toString() {
        return visibleName;
    }
}
