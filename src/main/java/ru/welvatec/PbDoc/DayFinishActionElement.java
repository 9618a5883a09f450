/*
 * Contract for an element exposing an id and a main PbDocument.
 */
package ru.welvatec.PbDoc;

public interface DayFinishActionElement {
    Long getId();

    PbDocument getMainDoc();
}
