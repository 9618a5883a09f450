package ru.welvatec;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.Local;

import ru.welvatec.log.entity.PbDocReadLog;

/**
 * Контроллер для работы с логами на чтение
 */
@Local
public interface LogController {

    /**
     * Получение записей лога чтения документов в соответствие с датой чтения Документа.
     * @param entityId идентификатор Документа, чтение которого интересует
     * @param datFrom начало диапазона дат чтения Документа
     * @param datTo окончание диапазона дат чтения Документа
     * @param user пользователь, в каком-либо профиле которого производилось чтение Документа
     * @param lastRead показывает, что дата чтения Документа не ранее,
     * чем дата последнего сохранения атрибутов Документа
     * @return лог чтения
     */
    List<PbDocReadLog> find(Long entityId, Timestamp datFrom, Timestamp datTo, Long user, Boolean lastRead);

    /**
     * Получение записей лога чтения по типу Документа с учетом дат чтения.
     * @param typD тип Документа, для которого выполняется выборка в логе чтения
     * @param datFrom начало диапазона дат чтения Документа
     * @param datTo окончание диапазона дат чтения Документа
     * @param userId идентификатор пользователя ( PbUser.id ) в каком-либо профиле которого производилось чтение Документа
     * @param fldEquals способ выборки записей Документов для определения чтения. По имени поля
     * берется список значений, по которым будет проводится выборка Документов.
     * Точное совпадение (=).
     * @param lastRead показывает, что дата чтения Документа не ранее,
     * чем дата последнего сохранения атрибутов Документа
     * @return лог чтения
     */
    List<PbDocReadLog> findByDocType(Long typD, Timestamp datFrom, Timestamp datTo, Long userId, Map<String, Set> fldEquals, Boolean lastRead);
}
