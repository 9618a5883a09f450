/*
 * Wrapper whose equality and hash code come only from its key, so two instances built with equal
 * keys match in maps and sets. A null key is allowed and equals another null key.
 */
package ru.welvatec.xmutex;

import java.util.Objects;

/**
 * Мьютекс для ключа: мьютексы с равными ключами равны
 */
public class XMutex<T> {

    private final T key;

    public XMutex(T key) {
        this.key = key;
    }

    public T getKey() {
        return key;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null. The type argument isn't checked, so wrappers of different
        // declared types with equal keys are equal.
        return o instanceof XMutex && Objects.equals(key, ((XMutex<?>) o).key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }
}
