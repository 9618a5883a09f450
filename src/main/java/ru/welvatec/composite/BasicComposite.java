package ru.welvatec.composite;

/**
 * Marker interface for basic composite components.
 */
public interface BasicComposite {
}
