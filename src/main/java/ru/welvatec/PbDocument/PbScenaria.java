package ru.welvatec.PbDocument;

import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.TemporalEntity.AdditionalParameter;
import ru.welvatec.PbDocument.TemporalEntity.PbDocumentTreeSettings;
import ru.welvatec.entity.State;

/**
 * These are per-type hooks, obtained by type code through ScenariaSelector. The stateFrom passed
 * to moveState may already differ from the document's current state, so implementations read the
 * origin from the parameter, not from the document. beforeCreation and beforeWorkOut receive a
 * typed AdditionalParameter, while moveState and postWorkOut receive a plain Object.
 * isFirstInputForState separates the first entry into a state from later edits within it.
 */
@Local
public interface PbScenaria {

    /**
     * Основная точка вызова сценариев работы с этим типом документов
     * <p>
     * @param doc перемещаемый документ
     * @param stateFrom Начальный статус (state может уже отличаться !!!)
     * @param stateTo Конечный статус
     * @param dialog диалог с параметрами
     * @return результат сценария
     */
    public String moveState(PbDocument doc, State stateFrom, State stateTo, Object dialog);

    /**
     * Возвращает настройки дерева документов для типа документа
     * <p>
     * @param doc документ
     * @return объект настроек
     */
    public PbDocumentTreeSettings obtainTreeSettings(PbDocument doc);
    
    /**
     * Делает некоторые шаги после того, как документ изменил статус
     * <p>
     * @param doc документ который еще может перемещаться
     * @param stateFrom исходный статус
     * @param stateTo конечный статус
     * @param obj параметры обработки
     * @param isFirstInputForState это первый ввод для статуса или что-то меняется при его редактировании
     */
    public void postWorkOut(PbDocument doc, State stateFrom, State stateTo, Object obj, Boolean isFirstInputForState);

    /**
     * Точка входа - действия, выполняемые перед созданием документа
     * 
     * @param doc документ который еще может перемещаться
     * @param stateFrom исходный статус
     * @param stateTo конечный статус
     * @param additionalParameter доп параметры
     */
    public void beforeCreation(PbDocument doc, State stateFrom, State stateTo, AdditionalParameter additionalParameter);

    /**
     * Точка входа - действия, выполняемые до перевода
     * 
     * @param doc документ который еще может перемещаться
     * @param stateFrom исходный статус
     * @param stateTo конечный статус
     * @param additionalParameter доп параметры
     * @param isFirstInputForState это первый ввод для статуса или что-то меняется при его редактировании
     */
    public void beforeWorkOut(PbDocument doc, State stateFrom, State stateTo, AdditionalParameter additionalParameter, Boolean isFirstInputForState);

    /**
     * Получить список типов документов, которые удаляются автоматом под этим документом
     * <p>
     * @param doc документ
     * @return список типов документов для удаления
     */
    List<String> obtainTypesChildDeletedAsAutomat(PbDocument doc);
}
