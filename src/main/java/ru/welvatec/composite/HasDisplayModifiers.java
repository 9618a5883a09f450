package ru.welvatec.composite;

/**
 * Holds only the attribute key listDisplayModifiers for implementing components.
 */
public interface HasDisplayModifiers {
    enum PropertyKeys {
        listDisplayModifiers
    }
}
