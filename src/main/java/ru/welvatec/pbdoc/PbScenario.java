package ru.welvatec.pbdoc;

import java.util.Collections;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.item.PbDocumentTreeSettings;

/**
 * Processing hooks for documents. moveState signals success with null, so any non-null return
 * value means an error message. obtainTreeSettings must always return a value, as its description
 * states.
 */
public interface PbScenario {

    /**
     * Shared immutable empty list. Adding to it throws UnsupportedOperationException, so copy it
     * before adding fields.
     */
    public static final List<PbDocumentFieldDescription> EMPTY_FIELD_LIST = Collections.emptyList();

    /**
     * Сценарий обработки документа
     * @param item - документ системы для обработки
     * @param fromState - исходное состояние документа
     * @param toState - конечное состояние документа
     * @param parameter - дополнительные параметры
     * @return сообщение об ошибке или null, если ошибок нет
     */
    String moveState(PbDocument item, State fromState, State toState, Object parameter);

    /**
     * Возвращает настройки фомирование дерева
     * @param document - корень поддерева
     * @return настройки фомирование дерева - обязательно!
     */
    PbDocumentTreeSettings obtainTreeSettings(PbDocument document);

    /**
     * Действие, выполняющееся после обработки шага workflow в текущей транзакции или вне транзакции
     * @param item - документ системы для обработки
     * @param fromState - исходное состояние документа
     * @param tosState - конечное состояние документа
     * @param synchronous - текущая транзакция
     * @param parameter - дополнительные параметры
     */
    void postWorkOut(PbDocument item, State fromState, State tosState, Object parameter, Boolean synchronous);

    /**
     * Действие, выполняющееся до начала типового создания документа
     * @param item - документ системы
     * @param fromState - исходное состояние документа
     * @param toState - конечное состояние документа
     * @param additionatParameter - дополнительные параметры
     */
    void beforeCreation(PbDocument item, State fromState, State toState, AdditionalParameter additionatParameter);

    /**
     * Действие, выполняющееся до начала workout в текущей транзакции или вне транзакции
     * @param item - документ системы для обработки
     * @param fromState - исходное состояние документа
     * @param toState - конечное состояние документа
     * @param additionalParameter - дополнительные параметры
     * @param synchronous - текущая транзакция
     */
    void beforeWorkOut(PbDocument item, State fromState, State toState, AdditionalParameter additionalParameter, Boolean synchronous);

    /**
     * Takes the document itself; no ID overload is declared here.
     */
    List<String> obtainTypesChildDeletedAsAutomat(PbDocument document);

}
