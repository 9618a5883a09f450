package ru.welvatec.install;

/**
 * Именованный объект, который экспортируется в XML и затем импортируется.
 *
 * @param <T> Тип сущности.
 */
public interface ImportEntity<T> extends Comparable<T> {
    String getCode();

    /**
     * Returns true when this object adds nothing beyond the given one.
     */
    Boolean nothingNew(T object);
}
