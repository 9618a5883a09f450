package ru.welvatec.sanctions.sanctionList.stopdescriptors;

import java.util.Set;

import jakarta.ejb.Local;
import jakarta.enterprise.event.Observes;

import ru.welvatec.swift.SwiftUpdateCompleteEvent;

/**
 * Фасад генерации списка СД. Обеспечивает распределенное по потокам формирование списка СД
 */
@Local
public interface StopDescriptorMassProcessingFacade {

    /**
     * Пересоздание списка СД по всем записям находящимся в состоянии "ACTIVE"
     */
    void regenerateAllStopDescriptors();


    /**
     * Пересоздание СД после обновления справочников SWIFT. Выбираются все очереди id записей,
     * для которых есть справочниные СД с типом 'SwiftCode' после, чего запускается пересоздание СД
     *
     * @param event событие обновления справочника BIC SWIFT
     */
    void regenerateStopDescriptorsAfterSwiftDictionaryUpdate(@Observes SwiftUpdateCompleteEvent event);

    /**
     * Пересоздание СД по списку id записей <p>
     * Обработка записей может быть выполнена многопоточно с использованием {@link PbMultiThreadedProcessor}
     * <p>
     * Записи для обработки разделяются на пачки id необходимого размера (batchSize)
     * Потоки фасадного бина используются для вычисления СД от полученных записей внутри транзакции и сохранением их в БД
     *
     * @param recordDocumentIds id записей, для которых необходимо пересчитать список СД
     * @param qtyThreads        число потоков
     * @param batchSize         размер пачки обработки (атомарно для транзакции создания СД)
     */
    void regenerateStopDescriptors(Set<Long> recordDocumentIds, int qtyThreads, int batchSize);
}
