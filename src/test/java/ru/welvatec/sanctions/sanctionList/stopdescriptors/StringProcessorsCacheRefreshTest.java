package ru.welvatec.sanctions.sanctionList.stopdescriptors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.enterprise.event.Observes;
import jakarta.enterprise.event.TransactionPhase;

import org.junit.jupiter.api.Test;

import ru.welvatec.sanctions.sanctionList.stopdescriptors.events.UpdateStringProcessorsCacheEvent;

/**
 * Шаблон обработки строк, сохранённый впервые, попадает в кэш обработчиков стоп-дескрипторов: кэш
 * перечитывается после фиксации транзакции сохранения (иначе асинхронное обновление читает шаблоны до
 * неё, и первая сохранённая запись списка остаётся без стоп-дескрипторов).
 */
class StringProcessorsCacheRefreshTest {

    @Test
    void cacheIsRefreshedAfterTheSaveCommits() throws Exception {
        Observes observes = StringProcessorsCacheBean.class.getMethod("onEdit", UpdateStringProcessorsCacheEvent.class)
                .getParameters()[0].getAnnotation(Observes.class);
        assertEquals(TransactionPhase.AFTER_SUCCESS, observes.during());
    }
}
