/*
 * Lets generic code read any entity's identifier without knowing its concrete type.
 */
package ru.welvatec.externalData;

public interface ExternalDataEntity {
    public Object getId();
}
