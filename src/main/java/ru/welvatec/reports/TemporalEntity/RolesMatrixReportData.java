/*
 * Bundles the document, menu and timer access views of a roles matrix report into one holder with
 * final fields.
 */
package ru.welvatec.reports.TemporalEntity;

public class RolesMatrixReportData {

    private final DocumentAccess documentAccess;
    private final MenuAccess menuAccess;
    private final TimersAccess timersAccess;

    /**
     * Stores the three references as given with no null checks, so the getters return whatever the
     * caller passed, null included.
     */
    public RolesMatrixReportData(DocumentAccess documentAccess, MenuAccess menuAccess, TimersAccess timersAccess) {
        this.documentAccess = documentAccess;
        this.menuAccess = menuAccess;
        this.timersAccess = timersAccess;
    }

    public DocumentAccess getDocumentAccess() {
        return documentAccess;
    }

    public MenuAccess getMenuAccess() {
        return menuAccess;
    }

    public TimersAccess getTimersAccess() {
        return timersAccess;
    }
}
