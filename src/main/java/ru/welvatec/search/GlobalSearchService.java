package ru.welvatec.search;

import jakarta.ejb.Local;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.event.TransactionPhase;

/**
 *
 * Сервис глобального поиска по классам.
 *
 */
@Local
public interface GlobalSearchService {
    String SETTINGS_DICT = "GlobalSearchSettings";
    /** запись с настройками */
    String SETTINGS_REC = "Default";

    void refreshIndex();

    /** Переиндексация (refreshIndex) в отдельной транзакции: её запускает таймер записи индекса */
    void runIndexNewTrans();

    boolean isGlobalSearchActive();

    boolean isShowGlobalSearchInput();

    int obtainSearchResultLimit();

    /**
     * Обновляет запись в индексе.
     *
     * @param guiEvent Событие на изменение записи индекса
     */
    void updateEventListener(@Observes(during = TransactionPhase.AFTER_SUCCESS)
                             final GlobalSearchIndexUpdateEvent guiEvent);
}
