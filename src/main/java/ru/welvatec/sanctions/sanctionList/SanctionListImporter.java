/*
 * Local EJB business interface for importing sanction lists and their records. Callers pass the
 * items together with boolean flags named for system lists, system records and system-list stop
 * descriptors.
 */
package ru.welvatec.sanctions.sanctionList;

import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.sanctions.SDTSanctionList;
import ru.welvatec.sanctions.SDTSanctionListRecord;

/**
 * Интерфейс бина для импорта списков санкций и их записей
 */
@Local
public interface SanctionListImporter {

    void importSanctionsLists(List<SDTSanctionList> importedSanctionLists, boolean importSystemLists);

    void importSanctionsListRecords(List<SDTSanctionListRecord> sanctionListRecords, boolean importSystemRecords, boolean importSystemListStopDescriptors);

}
