/*
 * Local EJB contract: import Prism sanction lists from a file, read the last update time, build
 * record codes.
 */
package ru.welvatec.sanctions.update.prismDictionary;

import jakarta.ejb.Local;

import java.io.File;
import java.sql.Timestamp;

@Local
public interface SanctionListPrismUpdateService {
    void importPrismSanctionLists(File input);
    Timestamp obtainLastDateUpdate();
    String buildRecordCode(String externalId);
}
