package ru.welvatec.composite;

/**
 * Marker interface with no members; implementers are identified only by type.
 */
public interface HasConverter {
}
