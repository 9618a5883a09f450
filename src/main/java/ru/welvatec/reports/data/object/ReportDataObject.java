package ru.welvatec.reports.data.object;

/**
 * Marker interface with no methods. The report data classes implement it so they can be handled as
 * one type.
 */
public interface ReportDataObject {
}
