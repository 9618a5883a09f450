/*
 * Local EJB contract for writing security-log entries about user account changes and about import
 * and export of dictionaries, document types and access points.
 */
package ru.welvatec.log.security;

import jakarta.ejb.Local;

@Local
public interface SecurityLogDocumentSystem {

    void logUserLoginEnabled(String userName);
    void logUserLocked(String userName);
    void  logUserUnlocked(String userName);
    void logPasswordReset(String admin, String  userName);
    void logPasswordChangeSuccess(String userName);
    void logExportDictionaries();
    void logImportDictionaries();
    void logImportDocumentTypes();
    void logExportDocumentTypes();
    void logExportAccessPoints();
    void logImportAccessPoints();
}
