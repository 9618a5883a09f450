package ru.welvatec;

import java.util.List;

import javax.ejb.Local;

import ru.welvatec.PbDocument.TemporalEntity.PbDocumentStep;
import ru.welvatec.PbDocument.TemporalEntity.StateAccess;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;

/**
 * Local EJB view, so arguments are passed by reference. Several overloads differ only by argument
 * order or type. findField(Long, String) looks up a field by name, while findField(String, Long)
 * looks it up by code. findState has the same kind of pair. Swapping the arguments still compiles
 * but runs the other lookup. findAllRoles(Long, Boolean) reads rights within a state, while
 * findAllRoles(Long, Long) reads rights to move between two states. A bare null in the
 * distinguishing position, as in find(null) or findAllRoles(id, null), is ambiguous and will not
 * compile, so it has to be cast.
 */
@Local
public interface PbDocumentTypeInternal {

    /**
     * Находит список типов документов
     *
     * @return Список типов документов
     */
    List<PbDocumentType> findAll();

    /**
     * Получить все доступные поля типа документа
     *
     * @param typD идентификатор типа
     * @return поля типа документа
     */
    List<PbDocumentFieldDescription> findAllFields(Long typD);

    /**
     * Получить все доступные статусы для документа данного типа
     *
     * @param typD идентификатор типа документа
     * @return статусы
     */
    List<State> findAllStates(Long typD);

    /**
     * Найти тип документа по коду типа
     *
     * @param code код типа документа
     * @return тип документа
     */
    PbDocumentType find(String code);

    /**
     * Получить поле типа документа
     *
     * @param typD идентификатор типа
     * @param field имя поля
     * @return поле типа документа
     */
    PbDocumentFieldDescription findField(Long typD, String field);

    /**
     * Получить поле типа документа по коду поля
     *
     * @param fieldCode Код поля
     * @param typD идентификатор типа
     * @return поле типа документа
     */
    public PbDocumentFieldDescription findField(String fieldCode, Long typD);

    /**
     * Получить тип документа по идентификатору типа
     *
     * @param id Идентификатор типа
     * @return тип документа
     */
    public PbDocumentType find(Long id);

    /**
     * Определяет все роли, имеющие права на документ в данном статусе
     * <p>
     * @param stateId идентификатор статуса
     * @param needChangeRights признак поиска ролей с правами на изменение
     * @return Возвращает список ролей, имеющих запрошенные права в данном статусе
     */
    List<String> findAllRoles(Long stateId, Boolean needChangeRights);

    /**
     * Определяет все роли, имеющие права на перевод документа данного типа из
     * одного статуса в другой
     * <p>
     * @param stateFromId идентификатор статуса из которого переводится документ
     * @param stateToId идентификатор статуса в который переводится документ
     * @return возвращает список ролей, имеющих права на перевод из одного
     * статуса в другой
     */
    List<String> findAllRoles(Long stateFromId, Long stateToId);

    /**
     * Найти статус по НД
     *
     * @param stateCode НД состояния
     * @param typD Идентификатор типа документа
     * @return найденный статус
     */
    State findState(String stateCode, Long typD);

    /**
     * Найти статус по ТД и НД
     *
     * @param typD идентификатор типа документа
     * @param stateCode НД статуса
     * @return найденный статус
     */
    State findState(Long typD, String stateCode);

    /**
     * Заполняет права ролей из глоссария на чтение и изменение в статусе
     * <p>
     * @param st описание статуса с правами
     */
    void formStateAccessRights(StateAccess st);

    /**
     * Возвращает все возможные шаги перехода по статусам для данного типа
     * документа с переходом в новый статус
     * <p>
     * @param typD Тип документа
     * @return список возможных шагов для данного статуса
     */
    List<PbDocumentStep> findAllPossibleSteps(Long typD);

    /**
     * Возвращает все статусы данного типа документа с правами ролей
     * <p>
     * @param typD Тип документа
     * @return список статусов с правами доступа
     */
    List<StateAccess> findAllStatesAndAccessRights(Long typD);
    
    
}
