/*
 * Local contract for importing the interagency commission sanctions list and reading its last
 * import date.
 */
package ru.welvatec.sanctions.update.intercomDictionary;

import java.io.File;
import java.sql.Date;

import jakarta.ejb.Local;

@Local
public interface SanctionListIntercomUpdateService {
    void importIntercomSanctionsList(File file);

    Date obtainLastDateUpdate();
}
