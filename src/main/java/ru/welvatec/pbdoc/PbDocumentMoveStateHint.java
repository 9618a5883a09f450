/*
 * Options a caller lists for PbDocumentWorkFlow.moveStateWithHints; one list may hold several.
 */
package ru.welvatec.pbdoc;

public enum PbDocumentMoveStateHint {

    DONT_CHECK_ACCESS,
    DONT_RUN_SCENARIO,
    DONT_DELETE_CHILDREN

}
