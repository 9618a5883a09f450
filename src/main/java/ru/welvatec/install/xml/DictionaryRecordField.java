/*
 * Holds one code-value pair of a dictionary record. Two fields are equal only when both code and
 * value match, and nothingNew reuses that equality, so a changed value counts as new.
 */
package ru.welvatec.install.xml;

import java.util.Objects;

import ru.welvatec.install.ImportEntity;

/**
 * Значение поля записи справочника. В XML записывается через DictionaryRecordFieldAdapter.
 */
public class DictionaryRecordField implements ImportEntity<DictionaryRecordField> {

    private String code;
    private String value;

    public DictionaryRecordField() {
    }

    public DictionaryRecordField(String code, String value) {
        this.code = code;
        this.value = value;
    }

    @Override
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DictionaryRecordField other)) {
            return false;
        }
        // A null code or value matches only a null on the other side.
        return Objects.equals(code, other.code) && Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, value);
    }

    @Override
    public Boolean nothingNew(DictionaryRecordField other) {
        return equals(other);
    }

    @Override
    public int compareTo(DictionaryRecordField o) {
        // Orders by code alone, so fields with equal codes but different values compare as 0 while
        // equals is false; a null code throws NullPointerException.
        return code.compareTo(o.code);
    }
}
