package ru.welvatec.sanctions.sanctionList;

import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.sanctions.SDTSanctionList;
import ru.welvatec.sanctions.SDTSanctionListRecord;

/**
 * Интерфейс бина для экспорта списков санкций
 *
 */
@Local
public interface SanctionListExporter {

    /**
     * Экспортирует тела списков санкций в формат XML
     *
     * @return массив байтов экспортированных записей
     */
    public byte[] exportSanctionListsData();


    /**
     * Экспортирует тела всех списков санкций
     *
     * @return список экспортированных санкционных списков.
     */
    public List<SDTSanctionList> exportAllSanctionLists();


    /**
     * Экспортирует тела всех записей санкционных списков, в том числе импортированных путем обновления списков.
     *
     * @return список экспортированных записей санкционных списков.
     */
    public List<SDTSanctionListRecord> exportAllSanctionListsRecords();


    /**
     * Экспортирует тела записей санкционных списков, не импортированных из внешних источников
     *
     * @return список экспортированных записей санкционных списков.
     */
    public List<SDTSanctionListRecord> exportPrivateSanctionListsRecords();


}
