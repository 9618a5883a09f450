package ru.welvatec;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;

/**
 * Техническая работа с системой
 */
@Local
public interface SystemWorks {

    /**
     * Процедура для получения нового значения счетчика нумерации документов
     * на основании параметров
     * @param doc документ, для типа которого увеличивается счетчик
     * @param yearSeparation вести счетчик отдельно по годам
     * @return новое значение счетчика
     */
    public Integer incrementDocNumberCounter(PbDocument doc, Boolean yearSeparation);

    /**
     * Подтвержение того, что апдейт выполнен и не нужно больше блокировать пользователей
     */
    void confirmUpdateComplete();

    /**
     * Выключение технологического режима без подтверждения обновления
     */
    void turnOffTechnologicalMode();
}
