package ru.welvatec.sanctions;

import jakarta.ejb.Local;

import java.util.List;
import java.util.Set;

import ru.welvatec.web.sanctions.temporalEntity.SanctionRecordsChangeItem;

/**
 * Логика расчёта изменения санкционных записей.
 */
@Local
public interface SanctionsChangesLogic {

    /**
     * Получает список изменений действующих санкционных записей.
     *
     * @param currentSanctionsRecords текущие санкционные записи.
     * @param newSanctionsRecords новые санкционные записи.
     * @param allActiveRecordCodes коды всех активных записей.
     *
     * @return список изменений действующих санкционных записей.
     */
    List<SanctionRecordsChangeItem> obtainSanctionsChanges(List<SDTSanctionListRecord> currentSanctionsRecords,
            List<SDTSanctionListRecord> newSanctionsRecords, Set<String> allActiveRecordCodes);

}
