package ru.welvatec.composite;

/**
 * Marker interface that adds nothing beyond what it inherits from HasReadOnly.
 */
public interface BrowseComposite extends HasReadOnly {

}
