package ru.welvatec.sanctions.sanctionList.stopdescriptors;

import java.util.List;

import jakarta.ejb.Local;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.event.TransactionPhase;

import ru.welvatec.events.ClearCacheEvent;
import ru.welvatec.sanctions.sanctionList.stopdescriptors.events.UpdateStringProcessorsCacheEvent;
import ru.welvatec.sanctions.search.process.CompositeStringProcessor;

/**
 * Кэш списка {@link CompositeStringProcessor} для обработки строк в зависимости от {@link RecordType} записи реестра СД
 * Чтение из кэша требует блокировок <p>
 * Обновление кэша требует блокировок и транзакцию <p>
 * Если объектов не найдено то возвращается пустой список
 */
@Local
public interface StringProcessorsCache {
    /**
     * Получение списка {@link CompositeStringProcessor} по шаблону замены и типу записи справочника СД
     */
    @Lock(LockType.READ)
    List<CompositeStringProcessor> getCompositeStringProcessorsByStringTemplateCode(String stringTemplateCode, RecordType type);

    /**
     * Обновление кэша StringProcessors при возникновении события {@link UpdateStringProcessorsCacheEvent}.
     * Действие происходит после коммита.
     */
    @Lock(LockType.WRITE)
    void onEdit(@Observes(during = TransactionPhase.AFTER_SUCCESS) UpdateStringProcessorsCacheEvent event);

    /**
     * Обработчик события {@link ClearCacheEvent}
     */
    @Lock(LockType.WRITE)
    void refresh(@Observes ClearCacheEvent event);

    /**
     * Обновление кэша
     */
    void refresh();
}
