package ru.welvatec;

import jakarta.ejb.Local;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.welvatec.log.entity.PbDocReadLog;

/**
 * Read log of documents. A record is keyed by time, user and document, so one user can have many
 * views of one document.
 */
@Local
public interface LogDAO {

    /**
     * Создать запись для таблицы т.е. зафиксировать в БД запись получения документа просмотра
     * @param userId ID пользователя, который произвел просмотр документа
     * @param docId ID документа, копию формы которого получили
     * @param needStackTrace True - вычислить stack trace (вместе с запросом будет сохранена детальная информация запроса)
     * @param typD тип документа
     */
    void create(Long userId, Long docId, Boolean needStackTrace, Long typD);
    
    /**
     * Удалить запись для таблицы т.е. удалить запись получения документа просмотра из БД
     * @param time время-дата записи, которую нужно удалить
     * @param userId ID пользователя, для которого была запись
     * @param docId ID документа, по которому была запись
     */
    void remove(Timestamp time, Long userId, Long docId);
    
    /**
     * Удалить записи с данным ID документа
     * @param docId ID документа
     */
    void remove(Long docId);
    
    /**
     * Найти записи для данного документа.
     * @param docId Id документа
     * @param datFrom Начиная с этой даты-времени. Если null, то не работает (ограничение снизу)
     * @param datTo По эту дату-время. Если null, то не работает (ограничение сверху)
     * @param userId Работаем лишь с данным пользователем, если нужно. Если null, то всеми
     * @param onlyLast Лишь последнюю запись для каждого пользователя, которые попали в проверку. Если datFrom or datTo отсутствуют, то последняя запись - это самая последняя вообще, независимо от времени
     * @return все найденные записи
     */
    List<PbDocReadLog> find(Long docId, Timestamp datFrom, Timestamp datTo, Long userId, Boolean onlyLast);
    
    /**
     * Same filters as find, but over all documents of type typD. With onlyLast, each user keeps
     * the records at the latest view time of a document of this type.
     */
    List<PbDocReadLog> findByDocType(Long typD, Timestamp datFrom, Timestamp datTo, Long userId, Boolean onlyLast);
    
    /**
     * Метод служебный, позволяет по списку ID документов получить все времена модификации документов из журнала изменений документов. 
     * @param ids ID документов
     * @return времена модификации по ID документа
     */
    Map<Long, Collection<Timestamp>> obtainDocsModifyDates(Collection<Long> ids);
}
