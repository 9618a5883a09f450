/*
 * Local interface for the import entry point, which can fail with BlackListImportException.
 */
package ru.welvatec.cbr.blacklist;

import jakarta.ejb.Local;

@Local
public interface CbrBlackListImportLogic {
    void startImport() throws BlackListImportException;
}
