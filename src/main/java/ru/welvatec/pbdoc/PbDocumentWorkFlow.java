package ru.welvatec.pbdoc;

import jakarta.ejb.Local;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Future;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.MoveStateNewTransactionException;
import ru.welvatec.pbdoc.item.PbDocumentTreeSettings;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;

/**
 * Local EJB business interface. It is reachable only within the same application, and arguments
 * such as PbDocument are passed by reference, not serialized.
 */
@Local
public interface PbDocumentWorkFlow {

    /**
     * Names for looking up this bean. They must match the names the implementing beans are
     * deployed under.
     */
    public static final String PB_DOCUMENT_WORK_FLOW_BEANNAME = "PbDocumentWorkFlow";
    public static final String PB_DOCUMENT_WORK_FLOW_WEB_BEANNAME = "PbDocumentWorkFlowWeb";

    /**
     * Обработка документа
     * @param item - документ системы для обработки
     * @param toStateCode - код конечного состояния документа
     * @param parameter - дополнительные параметры
     * @return документ
     */
    PbDocument moveState(PbDocument item, String toStateCode, Object parameter);
    /**
     * Same as moveState, but takes a list of hints that switch off individual steps of the move.
     */
    PbDocument moveStateWithHints(PbDocument item, String toStateCode, Object parameter, List<PbDocumentMoveStateHint> hints);
    /**
     * Hints overload without the extra parameter argument.
     */
    PbDocument moveStateWithHints(PbDocument item, String toStateCode, List<PbDocumentMoveStateHint> hints);

    /**
     * Обработка документа в новой транзакции
     * @param item - документ системы для обработки
     * @param toStateCode - код конечного состояния документа
     * @param parameter - дополнительные параметры
     * @return документ
     * @throws ru.welvatec.exception.MoveStateNewTransactionException
     */
    PbDocument moveStateNewTransaction(PbDocument item, String toStateCode, Object parameter) throws MoveStateNewTransactionException;

    /**
     * Same signature and checked exception as moveStateNewTransaction.
     */
    PbDocument moveStateNewTransactionInternal(PbDocument item, String toStateCode, Object parameter) throws MoveStateNewTransactionException;

    /**
     * Попытка обработки документа с проверкой незаполненных полей
     * @param item - документ системы для обработки
     * @param toStateCode - код конечного состояния документа
     * @param parameter - дополнительные параметры
     * @param fieldsToCheck - поля для проверки
     * @return документ
     */
    PbDocument moveStateMissingFieldsCheck(PbDocument item, String toStateCode, Object parameter, String fieldsToCheck);

    /**
     * Попытка обработки документа без проверки доступов к шагу
     * @param item - документ системы для обработки
     * @param toStateCode - код конечного состояния документа
     * @param parameter - дополнительные параметры
     * @return документ
     */
    PbDocument moveStateNoStepAccessCheck(PbDocument item, String toStateCode, Object parameter);

    /**
     * Попытка обработки документа безы дополнительных действий, связанных ч этим документом и перемещением его в состояние
     * @param item - документ системы для обработки
     * @param toStateCode - код конечного состояния документа
     * @param parameter - дополнительные параметры
     * @return документ
     */
    PbDocument moveStateWithoutScenaria(PbDocument item, String toStateCode, Object parameter);

    /**
     * Попытка обработки документа без дополнительных действий, связанных сэтим перемещением
     * @param item - документ системы для обработки
     * @param toStateCode - код конечного состояния документа
     * @param parameter - дополнительные параметры
     * @param date - дата на которую перемещаемся в состояние
     * @return документ
     */
    PbDocument moveStateWithoutScenariaInDate(PbDocument item, String toStateCode, Object parameter, Timestamp date);

    PbDocument moveStateWithoutScenariaFromDocumentsBrowse(PbDocument item, String toStateCode, Object parameter);

    /**
     * Проверяет существует ли шаг workflow между указанными состояниями
     * @param fromState - исходное состояние
     * @param toState - конечное состояние
     * @return true в случае наличия права на шаг
     */
    Boolean hasStepAccess(State fromState, State toState);

    /**
     * Проверяет существует ли шаг workflow для документа
     * @param document - нужный документ
     * @param toStateCode - код конечного состояния документа
     * @return true в случае наличия права на шаг
     */
    Boolean hasStepAccess(PbDocument document, String toStateCode);

    /**
     * The hasStepAccess overloads return a boxed Boolean. Using the result directly in a condition
     * throws NullPointerException if an implementation ever returns null.
     */
    Boolean hasStepAccess(String docTypeCode, String fromStateCode, String toStateCode);

    /**
     * Overload that identifies the document by ID and takes both states as codes.
     */
    Boolean hasStepAccess(Long docId, String fromStateCode, String toStateCode);

    /**
     * Бросает исключение, проверяющее существует ли шаг workflow между указанными состояниями
     * @param fromState - исходное состояние
     * @param toState - конечное состояние
     */
    void testStepAccess(State fromState, State toState);

    /**
     * Бросает исключение, проверяющее существует ли шаг workflow для документа
     * @param document - нужный документ
     * @param fromState - исходное состояние документа
     * @param toState - конечное состояние документа
     */
    void testStepAccess(PbDocument document, State fromState, State toState);

    /**
     * Возвращает все дочерние документы, в которых доступно перемещение
     * @param parent - нужный документ
     * @param stateCode - код состояния, ктороее нужно выбрать для перемещения
     * @param typeCode - код типа дочерних документов, который нужно выбрать для перемещения
     * @param sortCode - код сортировки
     * @param fields - дополнительные поля
     * @param parameter - дополнительные параметры
     * @return список дочерних документов, в которых доступно перемещение
     */
    List<PbDocument> executeChildren(PbDocument parent, String stateCode, String typeCode, String sortCode, List<PbDocumentFieldDescription> fields, Object parameter);

    /**
     * Возвращает все дочерние документы, в которых доступно перемещение
     * @param docParent - нужный документ
     * @param stateCode - код состояния, ктороее нужно выбрать для перемещения
     * @param typeCode - код типа дочерних документов, который нужно выбрать для перемещения
     * @param checkRights - нужно ли проверять возможность перемещения
     * @param sortCode - код сортировки
     * @param fields - дополнительные поля
     * @param parameter - дополнительные параметры
     * @return список дочерних документов, в которых доступно перемещение
     */
    List<PbDocument> executeChildren(PbDocument docParent, String stateCode, String typeCode, Boolean checkRights, String sortCode, List<PbDocumentFieldDescription> fields, Object parameter);

    /**
     * Возвращает все документы по вхождению в список, которые доступны пользователю и указанному типу
     * @param docIds - список документов
     * @param docTypeCode - код типа
     * @param fieldFilters - фильтры по полям
     * @return список доступных документов
     */
    List<PbDocument> obtainAccessable(Collection<Long> docIds, String docTypeCode, List<PbDocumentFieldDescription> fieldFilters);

    /**
     * Есть ли доступ у данного сотрудника к данному документу
     * @param docId - код документа
     * @return есть или нет
     */
    Boolean hasAccess(Long docId);

    /**
     * Возвращает настройки формирование дерева
     * @param docParent - корень поддерева
     * @return настройки формирование дерева
     */
    PbDocumentTreeSettings obtainTreeSettings(PbDocument docParent);

    /**
     * Returns the PbDocumentLogic for the given document type. That logic supplies the
     * description, child type codes and sort key used in the tree.
     */
    PbDocumentLogic obtainDocumentLogic(PbDocumentType docType);

    /**
     * Бросает асинхронно пачку на перемещение по состояниям. Работняет со списком PbDocContainer
     * @param containers - список
     * @return обращение к футуре
     */
    Future<Void> moveStateAsyncNewTrans(Collection<PbDocContainer> containers);

    /**
     * Creates a writer without explicit counts; the values used are left to the implementation.
     */
    PbDocWriter newDocWriter();

    /**
     * Overload that passes logCount and saveCount to the new writer explicitly.
     */
    PbDocWriter newDocWriter(int logCount, int saveCount);

}
