/*
 * Wraps a page code as a map key; equality and hashing follow only the code, so equal strings give
 * equal keys.
 */
package ru.welvatec.jsf;

import java.util.Objects;

/**
 * Идентификатор страницы по её коду (ключ в картах страниц)
 */
public class PageId {

    private final String code;

    public PageId(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals lets two null codes match.
        return o instanceof PageId && Objects.equals(code, ((PageId) o).code);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(code);
    }

    @Override
    public String toString() {
        return code;
    }
}
