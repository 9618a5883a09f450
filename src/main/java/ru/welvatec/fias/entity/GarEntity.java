/*
 * Lets callers read any entity's key without knowing its type.
 */
package ru.welvatec.fias.entity;

public interface GarEntity {
	public Object getId();
}
