package ru.welvatec.PbDocument;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Future;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.TemporalEntity.PbDocumentTreeSettings;
import ru.welvatec.PbDocument.writer.PbDocContainer;
import ru.welvatec.PbDocument.writer.PbDocWriter;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.exception.MoveStateNewTransactionException;

/**
 * Local EJB view, so documents are passed by reference. Any change a method makes to the
 * PbDocument passed in is visible to the caller as well as in the returned document. moveState
 * accepts null for doc to create a new document. In every move method, stateTo is the string
 * representation of the target state.
 */
@Local
public interface PbDocumentWorkFlow {

    /**
     * Переводит документ в новый статус
     * <p>
     * @param doc Документ, который требуется перевести (или null в
     * случае создания нового)
     * @param stateTo строковое представление статуса
     * @param obj Дополнительный параметр.
     * @return документ
     */
    PbDocument moveState(PbDocument doc, String stateTo, Object obj);

    /**
     * Перевод в новый статус в отдельной транзакции
     *
     * @param doc документ для перевода в новый статус
     * @param stateTo строковое представление статуса
     * @param obj Дополнительный параметр.
     * @return документ
     * @throws MoveStateNewTransactionException при ошибке перевода
     */
    PbDocument moveStateNewTransaction(PbDocument doc, String stateTo, Object obj) throws MoveStateNewTransactionException;

    /**
     * То же самое что и moveStateNewTransaction, но без воркфлоу
     * <p>
     * @param doc документ для перевода в новый статус
     * @param stateTo строковое представление статуса
     * @param obj Дополнительный параметр.
     * @return документ
     * @throws MoveStateNewTransactionException при ошибке перевода
     */
    PbDocument moveStateNewTransactionInternal(PbDocument doc, String stateTo, Object obj) throws MoveStateNewTransactionException;

    /**
     * Тот же, но перед вызовом сценарного движка проверяем обязательные параметры
     * <p>
     * @param doc документ для перевода в новый статус
     * @param stateTo строка с его представлением
     * @param dialog Диалоговое окно с полями для заполнения (или его имя)
     * @param actionType Действие из-под которого мы вызываем перевод
     * @return документ
     */
    PbDocument moveStateMissingFieldsCheck(PbDocument doc, String stateTo, Object dialog, String actionType);

    /**
     * Тот же, но без проверки доступа к переходу
     * <p>
     * @param doc документ для перевода в новый статус
     * @param stateTo строка с его представлением
     * @param o Дополнительный параметр
     * @return документ
     */
    PbDocument moveStateNoStepAccessCheck(PbDocument doc, String stateTo, Object o);

    /**
     * Тот же, но без обращения к скриптам
     * <p>
     * @param doc документ для перевода в новый статус
     * @param stateTo строка с его представлением
     * @param o Дополнительный параметр
     * @return документ
     */
    PbDocument moveStateWithoutScenaria(PbDocument doc, String stateTo, Object o);

    /**
     * Тот же, но без обращения к скриптам - для вызова из просмотра документов
     * <p>
     * @param doc документ для перевода в новый статус
     * @param stateTo строка с его представлением
     * @param o Дополнительный параметр
     * @return документ
     */
    PbDocument moveStateWithoutScenariaFromDocumentsBrowse(PbDocument doc, String stateTo, Object o);

    /**
     * Можно ли из данного статуса (того который в документе) в данный перейти
     *
     * <p>
     * @param doc документ для перевода в новый статус
     * @param stateTo строка с представлением
     * @return признак доступности перехода
     */
    Boolean hasStepAccess(PbDocument doc, String stateTo);

    /**
     * Проверяет, доступен ли переход из одного статуса в другой
     *
     * @param stateFrom статус из которого
     * @param stateTo статус в который
     * @return признак доступности перехода
     */
    Boolean hasStepAccess(State stateFrom, State stateTo);

    /**
     * Проверяет, доступен ли переход из одного статуса в другой
     *
     * @param typeId идентификатор типа документа
     * @param stateFrom статус из которого
     * @param stateTo статус в который
     * @return признак доступности перехода
     */
    Boolean hasStepAccess(Long typeId, String stateFrom, String stateTo);

    /**
     * Проверяет, доступен ли переход из одного статуса в другой
     *
     * @param doc Проверяемый документ
     * @param stateFrom статус из которого
     * @param stateTo статус в который
     */
    void testStepAccess(PbDocument doc, State stateFrom, State stateTo);

    /**
     * Проверяет, доступен ли переход из одного статуса в другой
     *
     * @param stateFrom статус из которого
     * @param stateTo статус в который
     */
    void testStepAccess(State stateFrom, State stateTo);

    /**
     * Первичное применение сценариев обработки новых статусов
     * <p>
     * @param doc Документ для которого вызываются сценарии
     * @param stateFrom статус из которого
     * @param stateTo статус в который
     * @param dialog Родительское окно/диалог с параметрами
     */
    Boolean initialInput(PbDocument doc, State stateFrom, State stateTo, Object dialog);

    /**
     * Из-под любого документа вызвать перевод в дочерние по ТД и НД
     * <p>
     * @param docParent тот документ из под которого осуществляется сбор
     * @param typDChild тип детей
     * @param stateCodeChild необходимый статус детей
     * @param actionType тип действия
     * @param fields поля
     * @param dialog диалог с параметрами
     */
    void executeChildren(PbDocument docParent, String typDChild, String stateCodeChild, String actionType, List<PbDocumentFieldDescription> fields, Object dialog);

    /**
     * Из-под любого документа вызвать перевод в дочерние по ТД и НД
     * <p>
     * @param docParent тот документ из под которого осуществляется сбор
     * @param typDParent тип документа
     * @param stateCodeParent статус документа
     * @param ignoreAccessForSelf признак игнорирования проверки доступа для самого документа
     * @param actionType тип действия
     * @param fields поля
     * @param dialog диалог с параметрами
     */
    void executeChildren(PbDocument docParent, String typDParent, String stateCodeParent, Boolean ignoreAccessForSelf, String actionType, List<PbDocumentFieldDescription> fields, Object dialog);

    /**
     * Из заданных документов возвращает те,
     * которые могут перейти в новый статус
     * <p>
     * @param docIds множество идентификаторов документов для рассмотрения
     * @param stateTo статус в который осуществляется переход (для понимания действия)
     * @param fields поля
     *
     * @return доступные документы
     */
    public List<PbDocument> obtainAccessable(Collection<Long> docIds, String stateTo, List<PbDocumentFieldDescription> fields);

    /**
     * Может ли текущий пользователь работать с документом с идентификатором документа 
     * <p>
     * @param docId Документ
     * @return признак доступа
     */
    Boolean hasAccess(Long docId);

    /**
     * Параметры вывода дерева документов для документа
     * <p>
     * @param doc документ
     * @return настройки дерева
     */
    PbDocumentTreeSettings obtainTreeSettings(PbDocument doc);

    /**
     * Определяет логику для обслуживания типа документа с кодом
     * <p>
     * @param typD код типа документа
     * @return логика обработки (или null)
     */
    PbDocumentLogic obtainDocumentLogic(String typD);

    /**
     * Выполняет переход в новый статус документов асинхронно (в отдельных транзакциях)
     *
     * <p>
     * @param containers контейнер с инструкциями по переходам
     * @return результат асинхронного выполнения
     */
    Future<Void> moveStateAsyncNewTrans(Collection<PbDocContainer> containers);

    /**
     * Возвращает новый писатель
     * @return писатель
     */
    PbDocWriter newDocWriter();

    /**
     * Возвращает новый писатель по заданным стартовым параметрам
     * @param beginRow начальная строка
     * @param numberRows число строк
     * @return писатель
     */
    PbDocWriter newDocWriter(int beginRow, int numberRows);

}
