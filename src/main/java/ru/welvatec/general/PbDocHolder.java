/*
 * Contract for any object that can return a PbDocument through getDoc.
 */
package ru.welvatec.general;

import ru.welvatec.PbDoc.PbDocument;

public interface PbDocHolder {
    PbDocument getDoc();
}
