/*
 * Selects how showReport delivers its final PDF, and only that PDF branch reads it.
 */
package ru.welvatec.report;

public enum ReportsOpenType {
    SHOW_IN_DIALOG,
    SHOW_IN_NEW_WINDOW,
    SHOW_IN_NEW_TAB,
    DOWNLOAD
}
